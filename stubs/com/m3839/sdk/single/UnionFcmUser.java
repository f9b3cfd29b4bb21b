// Stand-in for a user signed in through the 4399 anti-addiction SDK: the project reads none of it.
package com.m3839.sdk.single;

public class UnionFcmUser {
}
