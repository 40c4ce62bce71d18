/*
 * Part of the RxPermissions stand-in: an invisible screen that asks the user for the permissions
 * of one request and hands the user's choice back to that request.
 */
package com.tbruyelle.rxpermissions2;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class PermissionActivity extends Activity {
    static final String EXTRA_PERMISSIONS = "permissions";
    static final String EXTRA_REQUEST = "request";

    private static final Map<Integer, RxPermissions.Answer> PENDING = new HashMap<>();
    private static int lastRequest;

    static synchronized int waitFor(RxPermissions.Answer answer) {
        PENDING.put(++lastRequest, answer);
        return lastRequest;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            requestPermissions(getIntent().getStringArrayExtra(EXTRA_PERMISSIONS), getIntent().getIntExtra(EXTRA_REQUEST, 0));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // A cancelled request gives no results, so each permission asked for counts as denied.
        String[] asked = getIntent().getStringArrayExtra(EXTRA_PERMISSIONS);
        boolean[] granted = new boolean[asked.length];
        for (int i = 0; i < asked.length; i++) {
            granted[i] = i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED;
        }
        RxPermissions.Answer pending;
        synchronized (PermissionActivity.class) {
            pending = PENDING.remove(requestCode);
        }
        if (pending != null) pending.accept(asked, granted);
        finish();
    }
}
