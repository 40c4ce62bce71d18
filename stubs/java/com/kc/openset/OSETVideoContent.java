/*
 * Stand-in for the OpenSet ad SDK (com.kc.openset), which no registry serves. A plain stand-in
 * that lets the app run: the short-drama content is a plain fragment with a text saying so,
 * handed over through loadSuccess on the main looper.
 */
package com.kc.openset;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.kc.openset.listener.OSETVideoContentFragmentListener;

public final class OSETVideoContent {

    private static final OSETVideoContent INSTANCE = new OSETVideoContent();

    private final Handler main = new Handler(Looper.getMainLooper());

    private OSETVideoContent() {
    }

    public static OSETVideoContent getInstance() {
        return INSTANCE;
    }

    public void showVideoContentForFragment(Activity activity, String posId, OSETVideoContentFragmentListener listener) {
        if (listener == null) {
            return;
        }
        main.post(() -> {
            if (activity == null || activity.isFinishing()) {
                listener.onError("stub", "页面已关闭");
            } else {
                listener.loadSuccess(new ContentFragment());
            }
        });
    }

    /** Drops answers not yet handed over. */
    public void destroy() {
        main.removeCallbacksAndMessages(null);
    }

    /** The stand-in short-drama page. */
    public static class ContentFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView text = new TextView(inflater.getContext());
            text.setText("短剧（广告SDK替身）");
            text.setGravity(Gravity.CENTER);
            text.setTextColor(Color.WHITE);
            return text;
        }
    }
}
