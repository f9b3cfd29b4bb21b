/*
 * Maps a platform name to a new IPlatformSDK subclass instance. Names match exactly and
 * case-sensitively, and each call returns a fresh object.
 */
package com.cocos.game;

import com.cocos.game.sdk1.Hykb;
import com.cocos.game.sdk1.IPlatformSDK;
import com.cocos.game.sdk1.Ly233;
import com.cocos.game.sdk1.ShanWan;
import com.cocos.game.sdk1.Taptap;

public class PlatformFactory {
    public static IPlatformSDK createPlatformSDK(String platformName) {
        switch (platformName) {
            case "Tap":
                return new Taptap();
            case "Hykb":
                return new Hykb();
            case "Ly233":
                return new Ly233();
            case "ShanWan":
                return new ShanWan();
            default:
                // An unknown or differently cased name, such as "tap", throws here rather than
                // returning null.
                throw new IllegalArgumentException("Unknown platform: " + platformName);
        }
    }
}
