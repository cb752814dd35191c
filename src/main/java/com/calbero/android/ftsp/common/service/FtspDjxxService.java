/*
 * Fetches the notice list on a new worker thread through SapDjxxApi, stores it in
 * FtspCsZkCache.QDTZ_LIST and posts it to the caller's Handler as one Message.
 */
package com.calbero.android.ftsp.common.service;

import android.os.Handler;
import android.os.Message;

import com.calbero.android.ftsp.common.cache.cszk.FtspCsZkCache;
import com.calbero.android.ftsp.common.ftspapi.apis.SapDjxxApi;
import com.calbero.android.ftsp.common.ftspapi.bean.danju.FtspDjQdtz;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.utils.FtspLog;

import java.util.List;

/**
 * 单据服务。结果通过handler返回：arg1为1表示成功，失败时为0且obj为错误信息。
 */
public class FtspDjxxService {
    private static final int WHAT_SELECT_QDTZ = 2;

    /**
     * volatile lets the double-checked lock in getInstance hand other threads a fully built
     * instance.
     */
    private static volatile FtspDjxxService sInstance;

    private final SapDjxxApi mSapDjxxApi = new SapDjxxApi();

    private FtspDjxxService() {
    }

    public static FtspDjxxService getInstance() {
        if (sInstance == null) {
            synchronized (FtspDjxxService.class) {
                if (sInstance == null) {
                    sInstance = new FtspDjxxService();
                }
            }
        }
        return sInstance;
    }

    /**
     * 查询取单通知，成功时写入FtspCsZkCache.QDTZ_LIST，what 2
     */
    public void selectFtspDjQdtz(final Handler handler) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Message msg = handler.obtainMessage(WHAT_SELECT_QDTZ);
                try {
                    List<FtspDjQdtz> list = mSapDjxxApi.listQdtzByQyz();
                    // The cache is written before the message is sent, so the handler can read
                    // either. A null list from the API overwrites the cache too, while an
                    // exception leaves the earlier list in place.
                    FtspCsZkCache.QDTZ_LIST = list;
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
}
