/*
 * Contract for caching out-work task lists in three groups (begin, doing and finish), each saved
 * and read as a list of OutWorkListBean, with clearForLogout for sign-out.
 */
package com.calbero.android.ftsp.common.repository;

import com.calbero.android.ftsp.common.business.serviceorder.OutWorkListBean;

import java.util.List;

public interface OutWorkTaskRepository {

    boolean saveCacheBeginTasks(List<OutWorkListBean> beginTasks);

    List<OutWorkListBean> getCacheBeginTasks();

    boolean saveCacheDoingTasks(List<OutWorkListBean> beginTasks);

    List<OutWorkListBean> getCacheDoingTasks();

    boolean saveCacheFinishTasks(List<OutWorkListBean> beginTasks);

    List<OutWorkListBean> getCacheFinishTasks();

    void clearForLogout();
}
