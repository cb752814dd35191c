/*
 * Holds process-wide static state as plain public fields without synchronization, and gives static
 * access to the application object. The values last only as long as the process.
 */
package com.calbero.android.ftsp.common.application;

import android.content.Context;

import com.calbero.android.ftsp.common.CommonApplication;
import com.squareup.leakcanary.RefWatcher;

import java.util.HashMap;
import java.util.Map;

/**
 * 应用级的共享状态；应用实例就是 {@link CommonApplication}
 */
public class SysApplication {

    /**
     * 当前登录的用户名
     */
    public static String sUsername;

    /**
     * BaseFragmentActivity reads this field: an empty value on recreation sends the user to login.
     */
    public static String username;

    /**
     * 页面之间传递的数据缓存
     */
    public static Map<Object, Object> objectBeanMap = new HashMap<>();

    /**
     * 网络请求计数
     */
    public static int count_network = 0;

    public static CommonApplication getInstance() {
        return CommonApplication.INSTANCE;
    }

    public static RefWatcher getRefWatcher(Context context) {
        // Returns the disabled watcher whatever context is passed.
        return RefWatcher.DISABLED;
    }
}
