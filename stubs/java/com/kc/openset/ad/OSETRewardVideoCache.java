/*
 * Stand-in for the OpenSet ad SDK (com.kc.openset), which no registry serves. A plain stand-in
 * that lets the app run: startLoad() fills the cache at once; showAd() then plays a whole rewarded
 * video through its callbacks, posted on the main looper: onShow, onVideoStart, onVideoEnd,
 * onReward, onClose. Without a load (or after destroy) showAd() answers onError.
 */
package com.kc.openset.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.kc.openset.OSETVideoListener;

import java.util.UUID;

public final class OSETRewardVideoCache {

    private static final OSETRewardVideoCache INSTANCE = new OSETRewardVideoCache();

    private final Handler main = new Handler(Looper.getMainLooper());
    private Activity context;
    private boolean verify;
    private boolean serviceReward;
    private String userId = "";
    private String posId;
    private OSETVideoListener listener;
    private boolean loaded;

    private OSETRewardVideoCache() {
    }

    public static OSETRewardVideoCache getInstance() {
        return INSTANCE;
    }

    public OSETRewardVideoCache setContext(Activity context) {
        this.context = context;
        return this;
    }

    public OSETRewardVideoCache setVerify(boolean verify) {
        this.verify = verify;
        return this;
    }

    public OSETRewardVideoCache setServiceReward(boolean serviceReward) {
        this.serviceReward = serviceReward;
        return this;
    }

    public OSETRewardVideoCache setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public OSETRewardVideoCache setPosId(String posId) {
        this.posId = posId;
        return this;
    }

    public OSETRewardVideoCache setOSETVideoListener(OSETVideoListener listener) {
        this.listener = listener;
        return this;
    }

    /** Loads an ad into the cache (needs the context and the position id). */
    public void startLoad() {
        final OSETVideoListener l = listener;
        if (context == null || posId == null) {
            if (l != null) {
                main.post(() -> l.onError("stub", "广告位未设置"));
            }
            return;
        }
        loaded = true;
        if (l != null) {
            main.post(l::onLoad);
        }
    }

    /** Shows the cached ad to its end and grants the reward. */
    public void showAd(Activity activity) {
        final OSETVideoListener l = listener;
        if (l == null) {
            return;
        }
        if (!loaded || activity == null || activity.isFinishing()) {
            main.post(() -> l.onError("stub", "广告未加载"));
            return;
        }
        // the reward key a server-side check (verify / serviceReward) would look up, per user
        final String key = "stub-reward-" + (userId == null ? "" : userId + "-") + UUID.randomUUID();
        main.post(() -> l.onShow(key));
        main.post(l::onVideoStart);
        main.post(() -> l.onVideoEnd(key));
        main.post(() -> l.onReward(key));
        main.post(() -> l.onClose(key));
    }

    /** Empties the cache and drops callbacks not yet delivered; a later show needs a new load. */
    public void destroy() {
        main.removeCallbacksAndMessages(null);
        loaded = false;
        listener = null;
        context = null;
    }
}
