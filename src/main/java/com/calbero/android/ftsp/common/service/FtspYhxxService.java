/*
 * Fetches a user's basic info on a background thread and reports it to the caller's Handler as a
 * message with what 2. One lazily built instance holds the application context and a single
 * SdpYhxxApi, and every call reuses both. Each call starts its own thread and sends exactly one
 * message once the lookup ends. When saveToCache is set and the lookup returns a non-null user,
 * the info is stored through FtspInfraUserService before that message is sent.
 */
package com.calbero.android.ftsp.common.service;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService;
import com.calbero.android.ftsp.common.ftspapi.apis.SdpYhxxApi;
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraUserInfo;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.utils.FtspLog;

/**
 * 用户信息服务。结果通过handler返回：arg1为1表示成功，失败时为0且obj为错误信息。
 */
public class FtspYhxxService {
    private static final int WHAT_FIND_USER_INFO = 2;

    /**
     * volatile so that the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile FtspYhxxService sInstance;

    private final Context mContext;
    private final SdpYhxxApi mSdpYhxxApi = new SdpYhxxApi();

    private FtspYhxxService(Context context) {
        // The application context is kept rather than the caller's, so this long-lived singleton
        // does not hold on to an Activity.
        mContext = context.getApplicationContext();
    }

    public static FtspYhxxService getInstance(Context context) {
        if (sInstance == null) {
            synchronized (FtspYhxxService.class) {
                if (sInstance == null) {
                    sInstance = new FtspYhxxService(context);
                }
            }
        }
        return sInstance;
    }

    /**
     * 查询用户的基本信息，what 2，obj为FtspInfraUserInfo
     *
     * @param saveToCache 为true时把查询结果存为当前登录用户的信息
     */
    public void findLoginUserInfo(final String mtNo, final Handler handler, final boolean saveToCache) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Obtained before the request so the success path and the failure path fill and
                // send the same message; a null user still counts as success, with arg1 1 and obj
                // null.
                Message msg = handler.obtainMessage(WHAT_FIND_USER_INFO);
                try {
                    FtspInfraUserInfo userInfo = mSdpYhxxApi.findBaseUserInfo(mtNo);
                    if (saveToCache && userInfo != null) {
                        FtspInfraUserService.getInstance(mContext).saveUserInfo(userInfo);
                    }
                    msg.arg1 = 1;
                    msg.obj = userInfo;
                } catch (FtspApiException e) {
                    FtspLog.error(e.getMessage(), e);
                    msg.arg1 = 0;
                    msg.obj = e.getMessage();
                }
                handler.sendMessage(msg);
            }
        }).start();
    }
}
