/*
 * Checks and requests runtime permissions. findDeniedPermissions filters a list down to the
 * permissions not yet granted, and checkPermissions requests them with a fixed request code.
 * verifyPermissions reads the grant array later passed to onRequestPermissionsResult.
 */
package com.calbero.android.ftsp.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * @描述：运行时权限检查
 */
public final class PermissionCheckUtil {
    /**
     * 申请权限的请求码
     */
    private static final int PERMISSION_REQUEST_CODE = 0x100;

    private PermissionCheckUtil() {

    }

    /**
     * 拍照上传发票需要的权限
     */
    public static List<String> getFaPiaoNeedPermissions() {
        // Wrapping in a new ArrayList returns a modifiable list, so callers can add or remove
        // entries.
        return new ArrayList<>(Arrays.asList(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE));
    }

    /**
     * 未授予的权限
     */
    public static List<String> findDeniedPermissions(Context context, List<String> permissions) {
        // Keeps the input order; an empty input gives an empty result.
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        return denied;
    }

    /**
     * 申请未授予的权限，结果在onRequestPermissionsResult中以PERMISSION_REQUEST_CODE返回
     */
    public static void checkPermissions(Activity activity, List<String> permissions) {
        // A null or empty list sends no request, so no callback arrives.
        if (permissions != null && !permissions.isEmpty()) {
            // Callers must match 0x100 (256) in onRequestPermissionsResult to recognize this
            // request.
            ActivityCompat.requestPermissions(activity, permissions.toArray(new String[0]), PERMISSION_REQUEST_CODE);
        }
    }

    /**
     * 是否全部授予
     */
    public static boolean verifyPermissions(int[] grantResults) {
        // An empty result array, which Android delivers when a request is interrupted, counts as
        // not granted.
        if (grantResults == null || grantResults.length == 0) {
            return false;
        }
        // A single denial makes the result false.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
