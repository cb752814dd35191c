/*
 * Stores a single FtspZjZjxxBean as a JSON string under one fixed key in the store that
 * BaseRepository opens by FILE_NAME. insertFtspZjZjxx serializes and saves it, and findFtspZjZjxx
 * reads the string back and parses it. A JSON parse failure is logged and yields null. deleteAll
 * clears the whole store, not just this key.
 */
package com.calbero.android.ftsp.common.core.repository.dao.impl;

import android.content.Context;

import com.google.gson.JsonParseException;
import com.calbero.android.ftsp.common.core.repository.BaseRepository;
import com.calbero.android.ftsp.common.core.repository.dao.FtspZjZjxxDAO;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.FtspZjZjxxBean;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.JsonUtil;

/**
 * 中介信息存储实现
 */

public class FtspZjZjxxRepositoryImpl extends BaseRepository implements FtspZjZjxxDAO {

    private static final String FILE_NAME = "FtspZjZjxxBean";
    private static final String KEY_ZJXX = "zjxx";


    public FtspZjZjxxRepositoryImpl(Context context) {
        super(context, FILE_NAME);
    }

    @Override
    public boolean insertFtspZjZjxx(FtspZjZjxxBean ftspZjZjxxBean) {

        // Uses the same key every time, so each save replaces the bean stored before.
        return saveObject(KEY_ZJXX, JsonUtil.toJson(ftspZjZjxxBean));
    }

    @Override
    public FtspZjZjxxBean findFtspZjZjxx() {
        try {
            // Falls back to "" when nothing has been saved, and that string is handed to
            // JsonUtil.toObject as is.
            String zjxx = (String) getObject(KEY_ZJXX, "");
            return JsonUtil.toObject(zjxx, FtspZjZjxxBean.class);
        } catch (JsonParseException e) {
            FtspLog.error(e.getMessage());
        }
        return null;
    }

    @Override
    public void deleteAll() {
        try {
            clearAll();
        } catch (Exception e) {
            FtspLog.error(e.getMessage());
        }
    }
}
