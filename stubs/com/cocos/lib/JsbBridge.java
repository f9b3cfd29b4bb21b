// Stand-in for the Cocos engine's bridge between the game script and native code. The engine is not
// rebuilt, so the script's side is here too: sendToNative is the script's call to native code, and
// the script listener hears each sendToScript.
package com.cocos.lib;

public class JsbBridge {
    public interface ICallback {
        void onScript(String arg0, String arg1);
    }

    private static volatile ICallback callback;
    private static volatile ICallback scriptListener;

    public static void setCallback(ICallback f) {
        callback = f;
    }

    public static void sendToScript(String arg0, String arg1) {
        ICallback listener = scriptListener;
        if (listener != null) {
            listener.onScript(arg0, arg1);
        }
    }

    /** The script's side: sends its two arguments to the callback that native code set. */
    public static void sendToNative(String arg0, String arg1) {
        ICallback f = callback;
        if (f != null) {
            f.onScript(arg0, arg1);
        }
    }

    /** The script's side: hears each message that native code sends with sendToScript. */
    public static void setScriptListener(ICallback listener) {
        scriptListener = listener;
    }
}
