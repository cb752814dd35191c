/*
 * Declares the user store, with agent and enterprise users told apart by user type: insert and
 * update, list all users or one kind, search by name, look up one user by mtNo or by id, and clear
 * every row. Only queryAgentUsers is marked non-null; the other list queries carry no such
 * promise.
 */
package com.calbero.android.ftsp.common.dao;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraUserVO;

import java.util.List;

public interface FtspInfraUserDAO {

    /**
     * 插入一条
     *
     * @param user
     * @return
     */
    boolean insert(FtspInfraUserVO user);

    /**
     * 更新
     *
     * @param user
     * @return
     */
    boolean update(FtspInfraUserVO user);

    /**
     * 查询所有, 返回列表
     *
     * @return
     */
    List<FtspInfraUserVO> queryAll();

    /**
     * 查询所有代理用户, 返回列表
     *
     * @return
     */
    @NonNull
    List<FtspInfraUserVO> queryAgentUsers();

    /**
     * 查询所有企业用户, 返回列表
     *
     * @return
     */
    List<FtspInfraUserVO> queryEnterpriseUsers();


    List<FtspInfraUserVO> queryByNameAndUserType(String mkd, int type);

    FtspInfraUserVO findByMtNo(String userMtNo);

    List<FtspInfraUserVO> queryAgentUsersByName(String toLowerCase);

    List<FtspInfraUserVO> queryEnterpriseUsersByName(String customerName);

    FtspInfraUserVO findById(String id);

    List<FtspInfraUserVO> queryByName(String name);

    void deleteAll();
}
