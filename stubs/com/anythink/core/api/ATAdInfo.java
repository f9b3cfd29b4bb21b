// Stand-in for the AnyThink ad SDK's description of a shown ad: the project reads none of it.
package com.anythink.core.api;

public class ATAdInfo {
}
