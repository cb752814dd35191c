/*
 * Declares the operation-log store: insert a log, list all logs or only those for one mtNo and
 * optionally one logType, delete by the same filters, and look up a stored log that repeats a
 * given one.
 */
package com.calbero.android.ftsp.common.dao;

import android.support.annotation.Nullable;

import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraLogBean;

import java.util.List;

public interface FtspInfraLogDAO {

    /**
     * 新增
     *
     * @param bean
     * @return
     */
    boolean insert(FtspInfraLogBean bean);

    List<FtspInfraLogBean> queryAll();

    List<FtspInfraLogBean> queryAll(String mtNo);

    List<FtspInfraLogBean> queryAll(String mtNo, String logType);

    /**
     * 根据mtNo和logType删除
     *
     * @param mtNo
     * @return
     */
    boolean deleteAll(String mtNo, @Nullable String logType);

    /**
     * 查找已存在的重复日志
     *
     * @param ftspInfraLogBean
     * @return 已存在的日志，为null表示没有重复的
     */
    @Nullable
    FtspInfraLogBean queryRepeatLog(FtspInfraLogBean ftspInfraLogBean);
}
