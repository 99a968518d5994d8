/*
 * Stand-in for the 233 ad SDK's init callback, which no registry serves.
 */
package com.meta.android.mpg.cm.api;

public interface InitCallback {

    void onInitSuccess();

    void onInitFailed(int code, String msg);
}
