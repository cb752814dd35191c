/*
 * Decides whether menu entries are allowed for the logged-in user by passing each entry's code to
 * a LoginRepository, and tells whether a given entry is the communication-center or system-alert
 * item for the current app side. getInstance keeps one lazily created instance; the constructor
 * ignores its Context, and the repository is built from SysApplication's instance instead. The
 * static helpers compare by identity against the constant of the side reported by AppUtil,
 * checking the proxy side first.
 */
package com.calbero.android.ftsp.common.permission;

import android.content.Context;
import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.repository.LoginRepository;
import com.calbero.android.ftsp.common.repository.impl.LoginRepositoryImpl;
import com.calbero.android.ftsp.common.util.AppUtil;

import java.util.ArrayList;
import java.util.List;

public class MenuController {
    /**
     * Built from the application singleton when the controller is created, so SysApplication must
     * be set up before the first MenuController exists.
     */
    private final LoginRepository LOGIN_REPOSITORY = new LoginRepositoryImpl(SysApplication.getInstance());

    private static MenuController INSTANCE = null;

    public MenuController(Context sysContext) {
    }

    /**
     * Only the first call's context reaches the constructor; every later call returns that same
     * object.
     */
    public static MenuController getInstance(Context context) {
        if (INSTANCE == null) {
            INSTANCE = new MenuController(context);
        }
        return INSTANCE;
    }

    public static boolean isCommunicationCenter(Context context, MenuPermission permission) {
        return distinguishPermission(context, permission, EnterprisePermission.COMMUNICATION_CENTER, ProxyPermission.COMMUNICATION_CENTER);
    }

    public static boolean isSystemAlert(Context context, MenuPermission permission) {
        return distinguishPermission(context, permission, EnterprisePermission.SYSTEM_ALERT, ProxyPermission.SYSTEM_ALERT);
    }

    // 按代理端或企业端比较对应的权限
    private static boolean distinguishPermission(Context context, MenuPermission permission, EnterprisePermission enterprisePermission, ProxyPermission proxyPermission) {
        // The proxy check runs first, so the proxy constant wins if both sides report true, and
        // the result is false when neither does. For example, on the enterprise side, passing
        // ProxyPermission.COMMUNICATION_CENTER returns false even though its code equals the
        // enterprise one.
        if (AppUtil.isProxy(context)) {
            return permission == proxyPermission;
        } else {
            return AppUtil.isEnterprise(context) && permission == enterprisePermission;
        }
    }

    public interface PermissionCallback {
        void onMenuPermissionGrant(List<MenuPermission> grantPermissions);

        void onMenuPermissionDeny(List<MenuPermission> denyPermissions);
    }

    /**
     * 验证权限是否可以操作
     *
     * @param permissions 需要逐个验证的权限
     * @param callback    验证成功或拒绝回调
     */
    public void validatePermission(@NonNull MenuPermission[] permissions, @NonNull PermissionCallback callback) {
        // Each permission lands in exactly one list, and both callbacks always fire, grant first,
        // even when a list is empty.
        List<MenuPermission> grantPermissions = new ArrayList<>();
        List<MenuPermission> denyPermissions = new ArrayList<>();
        for (MenuPermission permission : permissions) {
            if (LOGIN_REPOSITORY.hasPermission((permission.getFtspMenuCode()))) {
                grantPermissions.add(permission);
            } else {
                denyPermissions.add(permission);
            }
        }
        callback.onMenuPermissionGrant(grantPermissions);
        callback.onMenuPermissionDeny(denyPermissions);
    }

    /**
     * 直接验证权限，没有回调
     *
     * @param permission 需要验证的权限
     * @return true 验证成功 or false 验证拒绝
     */
    public boolean validatePermission(@NonNull MenuPermission permission) {
        // Single-entry form of the check above, giving the repository's answer for this entry's
        // code.
        return LOGIN_REPOSITORY.hasPermission(permission.getFtspMenuCode());
    }
}
