/*
 * Caches bill lists and a wlf list through BaseRepository's list helpers, in the store named
 * bill_repository.
 */
package com.calbero.android.ftsp.common.business.repository.sharedpreference.impl;

import android.content.Context;
import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.repository.BaseRepository;
import com.calbero.android.ftsp.common.ftspapi.bean.fp.FtspFpListBean;
import com.calbero.android.ftsp.common.bean.fp.FtspFpWlf;

import java.util.List;

public class BillRepository extends BaseRepository {
    private static final String FILE_NAME = "bill_repository";

    private static final String KEY_BILL_LIST = "bill_list";
    private static final String KEY_WLF_LIST = "key_wlf_list";

    public BillRepository(@NonNull Context context) {
        super(context, FILE_NAME);
    }

    public void saveBillList(String seq, List<FtspFpListBean> list) {
        // Appends seq to the key so each seq keeps its own list. For example, seq "42" is stored
        // under "bill_list42", and a null seq becomes the literal key "bill_listnull".
        saveList(KEY_BILL_LIST + seq, list);
    }

    public List<FtspFpListBean> getBillList(String seq) {
        return getList(KEY_BILL_LIST + seq, FtspFpListBean.class);
    }

    public void savaWlfList(List<FtspFpWlf> list) {
        // Unlike the bill lists, the wlf list has a single key that is not tied to any seq.
        saveList(KEY_WLF_LIST, list);
    }

    public List<FtspFpWlf> getWlfList() {
        return getList(KEY_WLF_LIST, FtspFpWlf.class);
    }

}
