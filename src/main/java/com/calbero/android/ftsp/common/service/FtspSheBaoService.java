/*
 * Submits one social-insurance application on a worker thread through SdpQymhglApi and posts the
 * outcome to the caller's Handler.
 */
package com.calbero.android.ftsp.common.service;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.calbero.android.ftsp.common.ftspapi.apis.SdpQymhglApi;
import com.calbero.android.ftsp.common.ftspapi.bean.qyfw.FtspQyfwSbApplyVO;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.utils.FtspLog;

/**
 * 社保办理服务。结果通过handler返回：what 67，arg1为1表示成功，提示信息在data的"message"中。
 */
public class FtspSheBaoService {
    private static final int WHAT_INSERT_SB_APPLY = 67;

    /**
     * volatile lets the double-checked lock in getInstance publish a fully built instance to other
     * threads.
     */
    private static volatile FtspSheBaoService sInstance;

    private final SdpQymhglApi mSdpQymhglApi = new SdpQymhglApi();

    private FtspSheBaoService() {
    }

    public static FtspSheBaoService getInstance() {
        if (sInstance == null) {
            synchronized (FtspSheBaoService.class) {
                if (sInstance == null) {
                    sInstance = new FtspSheBaoService();
                }
            }
        }
        return sInstance;
    }

    /**
     * 提交社保办理申请
     */
    public void insertSbApply(final String ztZtxxId, final FtspQyfwSbApplyVO applyVO, final Handler handler) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Message msg = handler.obtainMessage(WHAT_INSERT_SB_APPLY);
                // The bundle is made before the try and attached after it, so every reply, whether
                // success, refusal or exception, carries a "message" text; obj is never set.
                Bundle data = new Bundle();
                try {
                    boolean success = mSdpQymhglApi.insertSbApply(ztZtxxId, applyVO);
                    msg.arg1 = success ? 1 : 0;
                    // Success and refusal differ only in arg1 and the fixed text. An exception
                    // puts its own message under the same key, so the handler can show the text
                    // directly in every case.
                    data.putString("message", success ? "申请提交成功" : "申请提交失败");
                } catch (FtspApiException e) {
                    FtspLog.error(e.getMessage(), e);
                    msg.arg1 = 0;
                    data.putString("message", e.getMessage());
                }
                msg.setData(data);
                handler.sendMessage(msg);
            }
        }).start();
    }
}
