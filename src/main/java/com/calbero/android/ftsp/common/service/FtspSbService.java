/*
 * Wraps four tax-filing calls, each on its own worker thread through one shared StpSbxxApi, and
 * posts one Message per call to the caller's Handler under its own what code. The two list queries
 * store their results in FtspCsZkCache.SJQR_LIST and HSQJ_LIST. updateSjqrStatus then edits the
 * matching cached entries in place, so it needs findSjqrByUserId to have filled SJQR_LIST first.
 */
package com.calbero.android.ftsp.common.service;

import android.os.Handler;
import android.os.Message;

import com.calbero.android.ftsp.common.bean.sb.FtspSbHsqjMsg;
import com.calbero.android.ftsp.common.bean.sb.FtspSbSjqr;
import com.calbero.android.ftsp.common.cache.cszk.FtspCsZkCache;
import com.calbero.android.ftsp.common.ftspapi.apis.StpSbxxApi;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.utils.FtspLog;

import java.util.List;

/**
 * 申报服务：税金确认、汇算清缴。结果通过handler返回：arg1为1表示成功，失败时为0且obj为错误信息。
 */
public class FtspSbService {
    private static final int WHAT_CONFIRM_HSQJ = 3;
    private static final int WHAT_HSQJ_LIST = 67;
    private static final int WHAT_SJQR_LIST = 115;
    private static final int WHAT_UPDATE_SJQR = 243;

    /**
     * volatile lets the double-checked lock in getInstance publish a fully built instance to other
     * threads.
     */
    private static volatile FtspSbService sInstance;

    private final StpSbxxApi mStpSbxxApi = new StpSbxxApi();

    private FtspSbService() {
    }

    public static FtspSbService getInstance() {
        if (sInstance == null) {
            synchronized (FtspSbService.class) {
                if (sInstance == null) {
                    sInstance = new FtspSbService();
                }
            }
        }
        return sInstance;
    }

    /**
     * 查询用户的税金确认通知，成功时写入FtspCsZkCache.SJQR_LIST，what 115
     */
    public void findSjqrByUserId(final String userId, final Handler handler) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Message msg = handler.obtainMessage(WHAT_SJQR_LIST);
                try {
                    List<FtspSbSjqr> list = mStpSbxxApi.listSjqrByUserId(userId);
                    // The cache is written before the message, and a null list replaces it too; an
                    // exception keeps the earlier list.
                    FtspCsZkCache.SJQR_LIST = list;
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
     * 更新税金确认通知的状态，成功时同步更新FtspCsZkCache.SJQR_LIST中的记录，what 243
     */
    public void updateSjqrStatus(final String id, final String zt, final Handler handler) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Message msg = handler.obtainMessage(WHAT_UPDATE_SJQR);
                try {
                    boolean success = mStpSbxxApi.updateSjqrStatus(id, zt);
                    // The cache changes only after the API reports success, so a refused or failed
                    // update leaves cached statuses as they were.
                    if (success) {
                        for (FtspSbSjqr sjqr : FtspCsZkCache.SJQR_LIST) {
                            // Every cached entry with this id gets the new status, not just the
                            // first, and a null id matches none. The handler received this same
                            // list object as obj from findSjqrByUserId, so it sees the change as
                            // well.
                            if (id != null && id.equals(sjqr.getId())) {
                                sjqr.setZt(zt);
                            }
                        }
                    }
                    // arg1 0 with a null obj means the API returned false; an exception also sets
                    // obj to its message.
                    msg.arg1 = success ? 1 : 0;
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
     * 查询汇算清缴通知，成功时写入FtspCsZkCache.HSQJ_LIST，what 67，obj为通知列表
     */
    public void selectFtspSbHsqjMsg(final Handler handler) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Message msg = handler.obtainMessage(WHAT_HSQJ_LIST);
                try {
                    List<FtspSbHsqjMsg> list = mStpSbxxApi.listHsqjMsgByQyz();
                    // The cache is stored before sending; an exception leaves the earlier list in
                    // place.
                    FtspCsZkCache.HSQJ_LIST = list;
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
     * 确认汇算清缴通知，what 3
     */
    public void confirmFtspSbHsqjMsg(final String id, final Handler handler) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Message msg = handler.obtainMessage(WHAT_CONFIRM_HSQJ);
                try {
                    // Confirming does not touch HSQJ_LIST, so the cached notice stays unchanged
                    // until selectFtspSbHsqjMsg runs again; a false result gives arg1 0 and no
                    // obj.
                    msg.arg1 = mStpSbxxApi.confirmHsqjMsg(id) ? 1 : 0;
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
