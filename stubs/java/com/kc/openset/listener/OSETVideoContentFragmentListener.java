/*
 * Stand-in for the OpenSet ad SDK (com.kc.openset), which no registry serves: the events of the
 * short-drama content fragment.
 */
package com.kc.openset.listener;

import androidx.fragment.app.Fragment;

public interface OSETVideoContentFragmentListener {
    void onError(String code, String message);

    void loadSuccess(Fragment fragment);

    void startVideo(int index, boolean isAd, String id);

    void pauseVideo(int index, boolean isAd, String id);

    void resumeVideo(int index, boolean isAd, String id);

    void endVideo(int index, boolean isAd, String id);
}
