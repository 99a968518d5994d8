/*
 * The three public lookups each fix the resource type ("layout", "id", "drawable") and share one
 * private call that asks the context's Resources by name; SplashActivityTest finds the notice view
 * and the age drawable this way.
 */
package com.yd.sdk.m233ad.utils;

import android.content.Context;

/**
 * Looks resources up by name in the app's own package. 0 means not found.
 */
public class IdentifierGetter {

    public static int getLayoutIdentifier(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getIDIdentifier(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getDrawableIdentifier(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    private static int getIdentifier(Context context, String name, String type) {
        // A bare name is searched in the context's own package, which for the app's activities is
        // the app package, and a miss is passed on as 0.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
