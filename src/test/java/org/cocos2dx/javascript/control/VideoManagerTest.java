/*
 * Starts the activity, calls show twice, drains the main looper, then expects the first script
 * logged under tag JS to be the emit for showVideoAdOver2 with empty data.
 */
package org.cocos2dx.javascript.control;

import static org.junit.Assert.assertEquals;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class VideoManagerTest {
    @Test
    public void closedVideoTellsTheGame() {
        // Runs onCreate, so app is set and init has run before show.
        Robolectric.setupActivity(AppActivity.class);
        VideoManager.getInstance().show("1");
        VideoManager.getInstance().show("2");
        // The ad's close callbacks are queued on the main executor, so none run before this point.
        ShadowLooper.idleMainLooper();
        assertEquals("cc.game.emit('showVideoAdOver2','')", ShadowLog.getLogsForTag("JS").get(0).msg);
    }
}
