/*
 * Manages one shared rewarded-video ad from the AnyThink SDK through a lazily created singleton.
 * init creates and preloads the ad once, and show plays it if it is ready or otherwise starts
 * another load. The listener reloads after playback ends or the ad closes, and on close it
 * notifies the script side with a message named after the last type passed to show.
 */
package org.cocos2dx.javascript.control;

import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.ControlManager;
import org.cocos2dx.javascript.base.AppConfig;

public class VideoManager implements ATRewardVideoListener {
    private static VideoManager videoManager;
    private static ATRewardVideoAd atRewardVideoAd;
    private String type;

    public static VideoManager getInstance() {
        if (videoManager == null) {
            videoManager = new VideoManager();
        }
        return videoManager;
    }

    public void init() {
        // The null check makes repeated init calls create and register only one ad.
        if (atRewardVideoAd == null) {
            atRewardVideoAd = new ATRewardVideoAd(AppActivity.app, AppConfig.JuHeVideo);
            atRewardVideoAd.setAdListener(this);
            atRewardVideoAd.load();
        }
    }

    /**
     * Call init first, because the ad is null until then. When the ad is not ready this only loads
     * it, so nothing plays for this request.
     */
    public void show(String type) {
        if (atRewardVideoAd.isAdReady()) {
            atRewardVideoAd.show(AppActivity.app);
        } else {
            atRewardVideoAd.load();
        }
        this.type = type;
    }

    @Override
    public void onRewardedVideoAdLoaded() {

    }

    @Override
    public void onRewardedVideoAdFailed(AdError adError) {
        Log.e("VideoManager", adError.getDesc());
    }

    @Override
    public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {

    }

    @Override
    public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
        atRewardVideoAd.load();
    }

    @Override
    public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {

    }

    @Override
    public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
        // 视频关闭后再次加载广告
        atRewardVideoAd.load();
        // The message name ends with the stored type, so show("Coin") leads to
        // "showVideoAdOverCoin".
        ControlManager.sendMessage("showVideoAdOver" + type, "");
    }

    @Override
    public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {

    }

    @Override
    public void onReward(ATAdInfo atAdInfo) {

    }
}
