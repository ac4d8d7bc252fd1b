/*
 * Stores the created activity in a static field, then initializes the shared video manager.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;

import org.cocos2dx.javascript.control.VideoManager;

public class AppActivity extends Activity {
    public static AppActivity app;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before init, so anything init reaches that reads app finds this instance.
        app = this;
        VideoManager.getInstance().init();
    }
}
