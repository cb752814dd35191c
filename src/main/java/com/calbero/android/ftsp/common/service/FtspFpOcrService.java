/*
 * Runs two invoice-verification calls on new worker threads through one shared SapFpxxApi. One
 * fetches the notice list, which is also stored in FtspCsZkCache.FPRZ_LIST; the other replies to a
 * single notice. Each call posts one Message to the caller's Handler.
 */
package com.calbero.android.ftsp.common.service;

import android.os.Handler;
import android.os.Message;

import com.calbero.android.ftsp.common.bean.cs.FtspFprzVo;
import com.calbero.android.ftsp.common.cache.cszk.FtspCsZkCache;
import com.calbero.android.ftsp.common.ftspapi.apis.SapFpxxApi;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.utils.FtspLog;

import java.util.List;

/**
 * 发票认证服务。结果通过handler返回：arg1为1表示成功，失败时为0且obj为错误信息。
 */
public class FtspFpOcrService {
    private static final int WHAT_FPRZ_LIST = 114;
    private static final int WHAT_UPDATE_STATUS = 116;

    /**
     * volatile lets the double-checked lock in getInstance publish a fully built instance to other
     * threads.
     */
    private static volatile FtspFpOcrService sInstance;

    private final SapFpxxApi mSapFpxxApi = new SapFpxxApi();

    private FtspFpOcrService() {
    }

    public static FtspFpOcrService getInstance() {
        if (sInstance == null) {
            synchronized (FtspFpOcrService.class) {
                if (sInstance == null) {
                    sInstance = new FtspFpOcrService();
                }
            }
        }
        return sInstance;
    }

    /**
     * 查询发票认证通知，成功时写入FtspCsZkCache.FPRZ_LIST，what 114
     */
    public void getFprzList(final Handler handler) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Message msg = handler.obtainMessage(WHAT_FPRZ_LIST);
                try {
                    List<FtspFprzVo> list = mSapFpxxApi.listFprzByQyz();
                    // The cache is written before sending so the handler can read it; on an
                    // exception the old list stays.
                    FtspCsZkCache.FPRZ_LIST = list;
                    msg.arg1 = 1;
                    msg.obj = list;
                } catch (FtspApiException e) {
                    FtspLog.error(e.getMessage(), e);
                    msg.arg1 = 0;
                    msg.obj = e.getMessage();
                }
                handler.sendMessage(msg);
            }
        }).start();
    }

    /**
     * 回复发票认证通知
     */
    public void updatestatus(final String id, final String status, final String khly, final Handler handler) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Message msg = handler.obtainMessage(WHAT_UPDATE_STATUS);
                try {
                    // A false result and an exception both give arg1 0, but only the exception
                    // sets obj, so arg1 0 with a null obj means the API returned false. The reply
                    // leaves FPRZ_LIST untouched, so the cached notice keeps its old state until
                    // the list is fetched again.
                    msg.arg1 = mSapFpxxApi.updateFprzStatus(id, status, khly) ? 1 : 0;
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
