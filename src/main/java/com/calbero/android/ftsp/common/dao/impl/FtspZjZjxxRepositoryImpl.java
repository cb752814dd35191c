/*
 * Implements the same FtspZjZjxxDAO contract without a table. The bean is serialized to JSON and
 * kept under the single key "zjxx" in the BaseRepository store named "FtspZjZjxxBean". Insert and
 * find are thin wrappers over the private save and get helpers.
 */
package com.calbero.android.ftsp.common.dao.impl;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.gson.JsonParseException;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.FtspZjZjxxBean;
import com.calbero.android.ftsp.common.dao.FtspZjZjxxDAO;
import com.calbero.android.ftsp.common.architecture.repository.BaseRepository;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.JsonUtil;

public class FtspZjZjxxRepositoryImpl extends BaseRepository implements FtspZjZjxxDAO {

    private static final String FILE_NAME = "FtspZjZjxxBean";
    private static final String KEY_ZJXX = "zjxx";

    public FtspZjZjxxRepositoryImpl(@NonNull Context context) {
        super(context, FILE_NAME);
    }

    @Override
    public boolean insertFtspZjZjxx(FtspZjZjxxBean bean) {
        return saveFtspZjZjxx(bean);
    }

    @Nullable
    @Override
    public FtspZjZjxxBean findFtspZjZjxx() {
        return getFtspZjZjxx();
    }

    /**
     * clearAll is called on the whole store, not only the zjxx key; errors are logged by message
     * only.
     */
    @Override
    public void deleteAll() {
        try {
            removeFtspZjZjxx();
        } catch (Exception e) {
            FtspLog.error(e.getMessage());
        }
    }

    /**
     * Returns whatever saveObject reports for storing the JSON text.
     */
    private boolean saveFtspZjZjxx(FtspZjZjxxBean ftspZjZjxxBean) {
        String json = JsonUtil.toJson(ftspZjZjxxBean);
        return saveObject(KEY_ZJXX, json);
    }

    /**
     * Reads the stored JSON with "" as the default and parses it. A JsonParseException is logged
     * and gives null; other exceptions propagate.
     */
    private FtspZjZjxxBean getFtspZjZjxx() {
        try {
            String json = (String) getObject(KEY_ZJXX, "");
            return JsonUtil.toObject(json, FtspZjZjxxBean.class);
        } catch (JsonParseException e) {
            FtspLog.error(e.getMessage());
            return null;
        }
    }

    private void removeFtspZjZjxx() {
        this.clearAll();
    }
}
