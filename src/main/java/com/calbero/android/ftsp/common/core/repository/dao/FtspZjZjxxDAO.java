/*
 * Contract for the stored FtspZjZjxxBean; find takes no argument and returns one bean.
 */
package com.calbero.android.ftsp.common.core.repository.dao;

import com.calbero.android.ftsp.common.ftspapi.bean.zj.FtspZjZjxxBean;

public interface FtspZjZjxxDAO {
    /**
     * 插入项目信息
     */
    boolean insertFtspZjZjxx(FtspZjZjxxBean vo);

    /**
     * 查询项目信息
     */
    FtspZjZjxxBean findFtspZjZjxx();

    /**
     * 删除所有项目信息
     */
    void deleteAll();
}
