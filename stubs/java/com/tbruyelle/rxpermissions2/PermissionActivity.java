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

    private static final Map<Integer, RxPermissions.Result> PENDING = new HashMap<>();
    private static int lastRequest;

    static synchronized int waitFor(RxPermissions.Result result) {
        PENDING.put(++lastRequest, result);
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
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) granted &= result == PackageManager.PERMISSION_GRANTED;
        RxPermissions.Result pending;
        synchronized (PermissionActivity.class) {
            pending = PENDING.remove(requestCode);
        }
        if (pending != null) pending.answer(granted);
        finish();
    }
}
