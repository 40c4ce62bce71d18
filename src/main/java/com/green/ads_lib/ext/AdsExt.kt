@file:JvmName("AdsStaticExt")

package com.green.ads_lib.ext

import androidx.appcompat.app.AppCompatActivity

/*
 * The ad helpers of AdsExtKt.kt in the form `f(activity, …)`, for callers that are not the
 * activity itself (fragments).
 */

/** Loads a rewarded video for userId into the shared cache. */
fun loadVideoAd(activity: AppCompatActivity, userId: String = "") = activity.loadVideoAd(userId)

/** Empties the shared rewarded-video cache. */
fun destroyVideoAd(activity: AppCompatActivity) = activity.destroyVideoAd()

/** Puts the short-drama fragment into the container view, then calls success. */
fun showShortFragment(activity: AppCompatActivity, view: Int, success: () -> Unit) =
    activity.showShortFragment(view, success)
