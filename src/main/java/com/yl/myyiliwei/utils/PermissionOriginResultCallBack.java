/*
 * Single-method callback that receives permission results split into granted, denied and rationale
 * lists.
 */
package com.yl.myyiliwei.utils;

import java.util.List;

public interface PermissionOriginResultCallBack {
    void onResult(List<PermissionInfo> permissionsGranted,
                  List<PermissionInfo> permissionsDenied,
                  List<PermissionInfo> permissionsRationale);
}
