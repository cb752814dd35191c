/*
 * Caches bill lists per date, plus a separate list of FtspFpWlf items, in the bill_repository
 * store, handing storage to BaseRepository's saveList and getList.
 */
package com.calbero.android.ftsp.common.repository.impl;

import android.content.Context;
import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.ftspapi.bean.fp.FtspFpListBean;
import com.calbero.android.ftsp.common.bean.fp.FtspFpWlf;
import com.calbero.android.ftsp.common.architecture.repository.BaseRepository;

import java.util.List;

public class BillRepository extends BaseRepository {
    public static final String KEY_BILL_LIST = "bill_list";
    private static final String FILE_NAME = "bill_repository";
    public static final String KEY_WLF_LIST = "key_wlf_list";

    public BillRepository(@NonNull Context context) {
        super(context, FILE_NAME);
    }

    /**
     * The key is the prefix joined directly to date with no separator, so a date of "X" gives
     * "bill_listX". A null date gives "bill_listnull" through Java string concatenation, and
     * getBillList must build the same key to find the list.
     */
    public void saveBillList(String date, List<FtspFpListBean> list) {
        saveList(KEY_BILL_LIST + date, list);
    }

    public List<FtspFpListBean> getBillList(String date) {
        return getList(KEY_BILL_LIST + date, FtspFpListBean.class);
    }

    public void savaWlfList(List<FtspFpWlf> list) {
        saveList(KEY_WLF_LIST, list);
    }

    public List<FtspFpWlf> getWlfList() {
        return getList(KEY_WLF_LIST, FtspFpWlf.class);
    }
}
