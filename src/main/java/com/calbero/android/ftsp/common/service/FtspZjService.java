/*
 * Runs the service-item and service-order calls of SdpZjfwApi, each on a new background thread,
 * and returns the result to the caller's Handler. The what codes 1, 133, 136 and 137 tell the four
 * calls apart when one Handler serves several of them. One lazily built instance shares a single
 * SdpZjfwApi. queryZjfw also stores the fetched list in the static FtspZjFwxmCache.ZJFWS, so other
 * code can read it without another request. On failure arg1 is 0; most calls put the exception
 * message in obj, while findZjfwById puts the raw error code there instead.
 */
package com.calbero.android.ftsp.common.service;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.calbero.android.ftsp.common.cache.zj.FtspZjFwxmCache;
import com.calbero.android.ftsp.common.ftspapi.apis.SdpZjfwApi;
import com.calbero.android.ftsp.common.ftspapi.bean.outwork.TaskDashboardVo;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.FtspZjFwOrder;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.FtspZjFwxmVO;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.utils.FtspLog;

import java.util.List;

/**
 * 代账机构服务项目及服务订单服务。结果通过handler返回：arg1为1表示成功，失败时为0且obj为错误信息。
 */
public class FtspZjService {
    /**
     * Distinct what values let a single Handler receive results from several of these calls and
     * branch on msg.what.
     */
    private static final int WHAT_QUERY_ZJFW = 1;
    private static final int WHAT_FIND_ZJFW = 133;
    private static final int WHAT_INSERT_ORDER = 136;
    private static final int WHAT_COUNT_ORDER = 137;
    /**
     * 进行中的订单状态
     */
    private static final String STATUS_IN_PROGRESS = "5";

    /**
     * volatile so that the double-checked locking in getInstance publishes a fully constructed
     * instance.
     */
    private static volatile FtspZjService sInstance;

    private final SdpZjfwApi mSdpZjfwApi = new SdpZjfwApi();

    private FtspZjService() {
    }

    public static FtspZjService getInstance() {
        if (sInstance == null) {
            synchronized (FtspZjService.class) {
                if (sInstance == null) {
                    sInstance = new FtspZjService();
                }
            }
        }
        return sInstance;
    }

    /**
     * 查询服务项目列表，成功时写入FtspZjFwxmCache.ZJFWS
     */
    public void queryZjfw(final Handler handler) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Message msg = handler.obtainMessage(WHAT_QUERY_ZJFW);
                try {
                    List<FtspZjFwxmVO> list = mSdpZjfwApi.xmQuery();
                    // The cache is replaced only after xmQuery returns; when it throws, the cache
                    // keeps its previous list.
                    FtspZjFwxmCache.ZJFWS = list;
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
     * 查询服务项目详情，what 133；失败时obj为接口的原始错误码
     */
    public void findZjfwById(final Handler handler, final String id) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Message msg = handler.obtainMessage(WHAT_FIND_ZJFW);
                try {
                    // obj is filled before arg1. If xmFindById throws, obj is overwritten with the
                    // raw error code, so the caller can branch on the code rather than parse a
                    // message.
                    msg.obj = mSdpZjfwApi.xmFindById(id);
                    msg.arg1 = 1;
                } catch (FtspApiException e) {
                    FtspLog.error(e.getMessage(), e);
                    msg.arg1 = 0;
                    msg.obj = e.getRawErrorCode();
                }
                handler.sendMessage(msg);
            }
        }).start();
    }

    /**
     * 提交服务订单，what 136
     */
    public void insertOrder(final FtspZjFwOrder order, final Handler handler) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Message msg = handler.obtainMessage(WHAT_INSERT_ORDER);
                try {
                    String orderId = mSdpZjfwApi.insert(order);
                    // An empty or null order id counts as failure even though nothing was thrown.
                    // In that case arg1 is 0 while obj is that empty value, not an error message.
                    msg.arg1 = TextUtils.isEmpty(orderId) ? 0 : 1;
                    msg.obj = orderId;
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
     * 统计某一状态的订单数量，what 137，obj为Integer；目前只统计进行中("5")的订单
     */
    public void countOrderByStatus(final Handler handler, final String status) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Message msg = handler.obtainMessage(WHAT_COUNT_ORDER);
                try {
                    // Any status other than "5" sends no request at all and reports success with a
                    // count of 0.
                    int count = 0;
                    if (STATUS_IN_PROGRESS.equals(status)) {
                        // Only the in-progress count of the returned dashboard is read.
                        TaskDashboardVo dashboard = mSdpZjfwApi.orderCountZjfwOrderByUserId("");
                        if (dashboard != null && !TextUtils.isEmpty(dashboard.getCountOfInProgress())) {
                            // A null dashboard or an empty count leaves the count at 0. A count
                            // that is not an integer, such as "3.0", throws NumberFormatException,
                            // which the catch below turns into a failure message.
                            count = Integer.parseInt(dashboard.getCountOfInProgress());
                        }
                    }
                    msg.arg1 = 1;
                    msg.obj = count;
                } catch (FtspApiException | NumberFormatException e) {
                    FtspLog.error(e.getMessage(), e);
                    msg.arg1 = 0;
                    msg.obj = e.getMessage();
                }
                handler.sendMessage(msg);
            }
        }).start();
    }
}
