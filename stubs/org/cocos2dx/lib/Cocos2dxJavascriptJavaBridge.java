package org.cocos2dx.lib;

import android.util.Log;

// Cocos2d-x engine stand-in: logs each script.
public class Cocos2dxJavascriptJavaBridge {
    public static void evalString(String script) {
        // Only logs the script under tag JS; the engine's bridge runs it in the JavaScript VM.
        Log.i("JS", script);
    }
}
