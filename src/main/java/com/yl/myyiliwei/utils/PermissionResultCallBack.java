/*
 * Callback interface for permission outcomes: denied, rationale to show, and two granted variants.
 */
package com.yl.myyiliwei.utils;

public interface PermissionResultCallBack {
    void onPermissionDenied(String... permissions);
    void onRationalShow(String... permissions);
    void onPermissionGranted();
    void onPermissionGranted(String... permissions);
}
