/*
 * Loads the customer list in one paged request on a worker thread through SdpKhxxApi and posts it
 * to the caller's Handler as an ArrayList. Nothing is cached.
 */
package com.calbero.android.ftsp.common.service;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.calbero.android.ftsp.common.bean.infra.FtspInfraCustomer;
import com.calbero.android.ftsp.common.ftspapi.apis.SdpKhxxApi;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.PagedResult;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.utils.FtspLog;

import java.util.ArrayList;

/**
 * 客户信息服务。结果通过handler返回：arg1为1表示成功，失败时为0且obj为错误信息。
 */
public class FtspKhxxService {
    private static final int WHAT_LIST_CUSTOMER = 101;
    /**
     * 一次查询的客户数量上限
     */
    private static final int CUSTOMER_PAGE_SIZE = 100;

    private static volatile FtspKhxxService sInstance;

    private final SdpKhxxApi mSdpKhxxApi = new SdpKhxxApi();

    private FtspKhxxService() {
    }

    /**
     * Double-checked locking on the volatile field makes every caller share one instance; the
     * instance is built without the context.
     */
    public static FtspKhxxService getInstance(Context context) {
        if (sInstance == null) {
            synchronized (FtspKhxxService.class) {
                if (sInstance == null) {
                    sInstance = new FtspKhxxService();
                }
            }
        }
        return sInstance;
    }

    /**
     * 查询当前用户的客户列表，what 101，obj为ArrayList&lt;FtspInfraCustomer&gt;
     */
    public void listFtspInfraCustomer(final Handler handler) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Message msg = handler.obtainMessage(WHAT_LIST_CUSTOMER);
                try {
                    // Only page 1 is requested, with a page size of CUSTOMER_PAGE_SIZE; no further
                    // pages are fetched.
                    PagedResult<FtspInfraCustomer> result = mSdpKhxxApi.querSimpleKhxxList(1, CUSTOMER_PAGE_SIZE);
                    ArrayList<FtspInfraCustomer> list = new ArrayList<>();
                    // A null result or null data still counts as success and yields an empty list,
                    // so with arg1 1 obj is never null.
                    if (result != null && result.getData() != null) {
                        list.addAll(result.getData());
                    }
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
