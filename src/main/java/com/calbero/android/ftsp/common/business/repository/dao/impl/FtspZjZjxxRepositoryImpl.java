/*
 * Keeps one FtspZjZjxxBean as a JSON string under a single key in the BaseRepository store named
 * by FILE_NAME. Saving replaces the earlier value, reading parses it back, and deleteAll clears
 * the store.
 */
package com.calbero.android.ftsp.common.business.repository.dao.impl;

import android.content.Context;

import com.google.gson.JsonParseException;
import com.calbero.android.ftsp.common.architecture.repository.BaseRepository;
import com.calbero.android.ftsp.common.dao.FtspZjZjxxDAO;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.FtspZjZjxxBean;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.JsonUtil;

public class FtspZjZjxxRepositoryImpl extends BaseRepository implements FtspZjZjxxDAO {

    private static final String KEY_ZJXX = "zjxx";
    private static final String FILE_NAME = "FtspZjZjxxBean";

    public FtspZjZjxxRepositoryImpl(Context context) {
        super(context, FILE_NAME);
    }

    @Override
    public boolean insertFtspZjZjxx(FtspZjZjxxBean ftspZjZjxxBean) {

        String json = JsonUtil.toJson(ftspZjZjxxBean);
        // Reuses the same key, so each save replaces the earlier bean rather than adding another.
        return this.saveObject(KEY_ZJXX, json);
    }

    @Override
    public FtspZjZjxxBean findFtspZjZjxx() {
        FtspZjZjxxBean ftspZjZjxxBean = null;
        try {
            // "" is the fallback when nothing is saved. Only JSON parse errors are caught below,
            // and they leave the result null.
            String json = (String) this.getObject(KEY_ZJXX, "");
            ftspZjZjxxBean = JsonUtil.toObject(json, FtspZjZjxxBean.class);
        } catch (JsonParseException e) {
            FtspLog.error(e.getMessage());
        }
        return ftspZjZjxxBean;
    }

    @Override
    public void deleteAll() {

        try {
            // Errors are only logged, so the call gives no sign of whether clearing worked.
            clearAll();
        } catch (Exception e) {
            FtspLog.error(e.getMessage());
        }
    }
}
