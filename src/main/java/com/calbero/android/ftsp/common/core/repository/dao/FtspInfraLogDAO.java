package com.calbero.android.ftsp.common.core.repository.dao;

import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraLogBean;

import java.util.List;

/**
 * 基础日志类。
 */
public interface FtspInfraLogDAO {

    /**
     * 插入一条数据。
     */
    Long insert(FtspInfraLogBean bean);

    /**
     * 查询所有日志
     *
     * @return 日志
     */
    List<FtspInfraLogBean> queryAll();

    /**
     * 查询所有日志
     *
     * @param mtno 用户
     * @return 日志
     */
    List<FtspInfraLogBean> queryAll(String mtno);

    /**
     * 查询所有类型的日志。
     *
     * @param mtno    用户名
     * @param logType 日志的类型
     * @return 日志列表
     */
    List<FtspInfraLogBean> queryAll(String mtno, String logType);

    /**
     * 删除所有日志。
     *
     * @param mtno    用户名
     * @param logType 日志的类型
     */
    boolean deleteAll(String mtno, String logType);

    /**
     * 删除已上传的日志，每条日志只删除一行相同的存储记录。
     *
     * @param logs 已上传的日志
     */
    boolean deleteLogs(List<FtspInfraLogBean> logs);

    /**
     * 查询重复的日志信息
     *
     * @param bean 要查询的数据
     */
    FtspInfraLogBean queryRepeatLog(FtspInfraLogBean bean);
}
