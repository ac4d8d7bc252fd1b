package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;

// AnyThink ad SDK stand-in: an ad loads at once and closes once shown.
public class ATRewardVideoAd {
    private ATRewardVideoListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        ready = true;
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        ready = false;
        // Only the close callback fires here; the SDK also reports play start, play end and
        // reward.
        activity.getMainExecutor().execute(() -> listener.onRewardedVideoAdClosed(new ATAdInfo()));
    }
}
