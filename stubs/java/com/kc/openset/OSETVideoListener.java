/*
 * Stand-in for the OpenSet ad SDK (com.kc.openset), which no registry serves: the events of a
 * rewarded video.
 */
package com.kc.openset;

public interface OSETVideoListener {
    void onError(String code, String message);

    void onShow(String key);

    void onClick();

    void onClose(String key);

    void onVideoEnd(String key);

    void onVideoStart();

    void onLoad();

    void onReward(String key);
}
