/*
 * Holds settings read from the idline.json asset into static fields used by the splash screen,
 * Umeng and the ad channel.
 */
package com.yd.sdk.m233ad;

import android.content.Context;

import com.yd.sdk.m233ad.utils.IOUtils;

import org.json.JSONObject;

import java.io.InputStream;

public class AdConfig {

    public static String ad233AppKey;
    public static String umId;

    /**
     * Kept when the asset or key is missing. SplashActivity also maps unsupported ages to 8.
     */
    public static int age = 8;

    public static boolean isDbug = true;

    public static String isShowInter = "false";

    public static void initConfig(Context context){
        try{
            InputStream inputStream = context.getAssets().open("idline.json");
            String configText = IOUtils.convertStreamToString(inputStream);
            JSONObject jsonObject = new JSONObject(configText);
            // Keys are read in order, so a missing key throws and leaves the later fields at their
            // previous values.
            ad233AppKey = jsonObject.getString("ad233_app_key");
            umId=jsonObject.getString("um_id");
            age = jsonObject.getInt("age");

        }catch (Exception e) {
            e.printStackTrace();
        }
    }
}
