/*
 * call sends a "call" message whose JSON has an empty params field, such as
 * {"funcName":"init","params":"","callBack":"onInit"}. The names are inserted without escaping.
 * The constructor replaces any earlier bridge listener.
 */
package com.cocos.game;

import com.cocos.lib.JsbBridge;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The game script's side in tests: its calls to native code, and each "name value" it hears. */
public class Script {
    public final List<String> heard = new CopyOnWriteArrayList<>();

    public Script() {
        JsbBridge.setScriptListener((name, value) -> heard.add(name + " " + value));
    }

    public void call(String funcName, String callBack) {
        JsbBridge.sendToNative("call",
                "{\"funcName\":\"" + funcName + "\",\"params\":\"\",\"callBack\":\"" + callBack + "\"}");
    }
}
