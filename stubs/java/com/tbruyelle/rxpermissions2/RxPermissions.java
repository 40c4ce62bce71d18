/*
 * Stand-in for RxPermissions 0.9.x (com.tbruyelle.rxpermissions2), which no registry here serves.
 * It asks nothing: request() answers once, to each subscriber, whether every permission is
 * already granted (ContextCompat.checkSelfPermission). No RxJava: request() returns a tiny
 * one-value source.
 */
package com.tbruyelle.rxpermissions2;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class RxPermissions {

    /** Takes the answer of a request. */
    public interface Consumer<T> {
        void accept(T value);
    }

    /** The answer of a request: true only when every permission asked for is granted. */
    public static final class Result {
        private final boolean granted;

        Result(boolean granted) {
            this.granted = granted;
        }

        public void subscribe(Consumer<Boolean> onNext) {
            onNext.accept(granted);
        }
    }

    private final Context context;

    private RxPermissions(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static RxPermissions getInstance(Context context) {
        return new RxPermissions(context);
    }

    public Result request(String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return new Result(false);
            }
        }
        return new Result(true);
    }
}
