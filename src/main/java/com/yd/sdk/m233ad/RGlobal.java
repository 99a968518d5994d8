/*
 * Keeps one Context in a static field; each setContext call replaces the previous one.
 */
package com.yd.sdk.m233ad;

import android.content.Context;

/**
 * Keeps the application context for the sdk.
 */
public class RGlobal {

    private static Context context;

    public static void setContext(Context context) {
        RGlobal.context = context;
    }
}
