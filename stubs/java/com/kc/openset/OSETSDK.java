/*
 * Stand-in for the OpenSet ad SDK (com.kc.openset), which no registry serves. A plain stand-in
 * that lets the app run: init always succeeds (answered on the main looper).
 */
package com.kc.openset;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.kc.openset.listener.OSETInitListener;

public final class OSETSDK {

    private static final OSETSDK INSTANCE = new OSETSDK();

    private OSETSDK() {
    }

    public static OSETSDK getInstance() {
        return INSTANCE;
    }

    public void init(Application application, String appKey, OSETInitListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(listener::onSuccess);
        }
    }
}
