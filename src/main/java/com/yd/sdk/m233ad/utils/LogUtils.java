/*
 * Debug-only wrappers around Android's Log.d that stay silent unless AdConfig.isDbug is true; the
 * shorter forms log under the fixed tag ydgame.
 */
package com.yd.sdk.m233ad.utils;

import android.util.Log;

import com.yd.sdk.m233ad.AdConfig;

public class LogUtils {

    public static void d(String msg) {
        if(AdConfig.isDbug) {
            d("ydgame",msg);
        }
    }

    public static void msg(String provider,String msg) {
        if(AdConfig.isDbug) {
            // For example, provider p1 with msg loaded logs provider:p1;loaded.
            d("ydgame","provider:"+provider+";"+msg);
        }
    }

    public static void d(String tag,String msg) {
        if(AdConfig.isDbug) {
            Log.d(tag,msg);
        }
    }
}
