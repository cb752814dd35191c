/*
 * Declares a store for zjxx records: insert one, fetch one without a key (null when none), and
 * clear all.
 */
package com.calbero.android.ftsp.common.dao;

import android.support.annotation.Nullable;

import com.calbero.android.ftsp.common.ftspapi.bean.zj.FtspZjZjxxBean;

public interface FtspZjZjxxDAO {

    boolean insertFtspZjZjxx(FtspZjZjxxBean ftspZjZjxx);

    @Nullable
    FtspZjZjxxBean findFtspZjZjxx();

    void deleteAll();

}
