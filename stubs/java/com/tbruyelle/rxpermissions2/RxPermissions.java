/*
 * Stand-in for RxPermissions 0.9.x (com.tbruyelle.rxpermissions2), which no registry here serves.
 * A request answers at once when every permission is already granted; otherwise it opens
 * PermissionActivity, which asks the user with the system's permission request, and answers with
 * the user's choice. request() answers once: true only when every permission was granted.
 * requestEach() answers once per permission, with its name and whether it was granted. No RxJava:
 * both return a tiny source, which hands its answers to each subscriber.
 */
package com.tbruyelle.rxpermissions2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class RxPermissions {

    /** Takes one answer of a request. */
    public interface Consumer<T> {
        void accept(T value);
    }

    /** The answers of a request, handed in order to each subscriber. */
    public static final class Result<T> {
        private List<T> answers;
        private final List<Consumer<T>> waiting = new ArrayList<>();

        public void subscribe(Consumer<T> onNext) {
            if (answers == null) {
                waiting.add(onNext);
                return;
            }
            for (T answer : answers) onNext.accept(answer);
        }

        void answer(List<T> values) {
            answers = values;
            for (Consumer<T> consumer : waiting) {
                for (T value : values) consumer.accept(value);
            }
            waiting.clear();
        }
    }

    /** One permission's answer, as requestEach reports it. */
    public static final class Permission {
        public final String name;
        public final boolean granted;

        Permission(String name, boolean granted) {
            this.name = name;
            this.granted = granted;
        }
    }

    /** Takes the user's choice for the permissions of one request, in their order. */
    interface Answer {
        void accept(String[] permissions, boolean[] granted);
    }

    private final Context context;

    private RxPermissions(Context context) {
        this.context = context;
    }

    public static RxPermissions getInstance(Context context) {
        return new RxPermissions(context);
    }

    public Result<Boolean> request(String... permissions) {
        Result<Boolean> result = new Result<>();
        ask(permissions, (names, granted) -> {
            boolean all = granted.length > 0;
            for (boolean one : granted) all &= one;
            result.answer(Collections.singletonList(all));
        });
        return result;
    }

    public Result<Permission> requestEach(String... permissions) {
        Result<Permission> result = new Result<>();
        ask(permissions, (names, granted) -> {
            List<Permission> each = new ArrayList<>();
            for (int i = 0; i < names.length; i++) each.add(new Permission(names[i], granted[i]));
            result.answer(each);
        });
        return result;
    }

    private void ask(String[] permissions, Answer answer) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                Intent intent = new Intent(context, PermissionActivity.class)
                        .putExtra(PermissionActivity.EXTRA_PERMISSIONS, permissions)
                        .putExtra(PermissionActivity.EXTRA_REQUEST, PermissionActivity.waitFor(answer));
                if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return;
            }
        }
        boolean[] granted = new boolean[permissions.length];
        Arrays.fill(granted, true);
        answer.accept(permissions, granted);
    }
}
