/*
 * Passes a named event with string data to the game scripts.
 */
package org.cocos2dx.javascript;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class ControlManager {
    public static void sendMessage(String name, String data) {
        // Example: name showVideoAdOver2 with empty data gives
        // cc.game.emit('showVideoAdOver2','').
        Cocos2dxJavascriptJavaBridge.evalString("cc.game.emit('" + name + "','" + data + "')");
    }
}
