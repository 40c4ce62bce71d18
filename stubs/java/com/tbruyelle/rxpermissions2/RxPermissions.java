/*
 * Stand-in for RxPermissions 0.9.x (com.tbruyelle.rxpermissions2), which no registry here serves.
 * request() answers at once when every permission is already granted; otherwise it opens
 * PermissionActivity, which asks the user with the system's permission request, and answers with
 * the user's choice: true only when every permission was granted. No RxJava: request() returns a
 * tiny one-value source, which hands its answer to each subscriber.
 */
package com.tbruyelle.rxpermissions2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class RxPermissions {

    /** Takes the answer of a request. */
    public interface Consumer<T> {
        void accept(T value);
    }

    /** The answer of a request: true only when every permission asked for is granted. */
    public static final class Result {
        private Boolean granted;
        private final List<Consumer<Boolean>> waiting = new ArrayList<>();

        public void subscribe(Consumer<Boolean> onNext) {
            if (granted != null) onNext.accept(granted);
            else waiting.add(onNext);
        }

        void answer(boolean value) {
            granted = value;
            for (Consumer<Boolean> consumer : waiting) consumer.accept(value);
            waiting.clear();
        }
    }

    private final Context context;

    private RxPermissions(Context context) {
        this.context = context;
    }

    public static RxPermissions getInstance(Context context) {
        return new RxPermissions(context);
    }

    public Result request(String... permissions) {
        Result result = new Result();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                Intent intent = new Intent(context, PermissionActivity.class)
                        .putExtra(PermissionActivity.EXTRA_PERMISSIONS, permissions)
                        .putExtra(PermissionActivity.EXTRA_REQUEST, PermissionActivity.waitFor(result));
                if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return result;
            }
        }
        result.answer(true);
        return result;
    }
}
