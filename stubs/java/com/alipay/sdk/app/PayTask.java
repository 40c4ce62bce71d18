/*
 * Stand-in for Alipay's PayTask (com.alipay.sdk.app), which no registry here serves. A plain
 * payment stand-in: nothing is ever paid; payV2 answers Alipay's "user cancelled" result (6001).
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    /** The activity a real payment would show its pages over. */
    public PayTask(Activity activity) {
    }

    /** Would pay orderInfo; answers resultStatus 6001 (not paid) with memo and an empty result. */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "支付未完成（支付宝替身）");
        result.put("result", "");
        return result;
    }
}
