// Stand-in for the TapTap compliance module's start options: no compliance screen is rebuilt, so
// they are taken and not used.
package com.taptap.sdk.compilance.option;

public class TapTapComplianceOptions {
    public TapTapComplianceOptions(boolean showSwitchAccount, boolean useAgeRange) {
    }
}
