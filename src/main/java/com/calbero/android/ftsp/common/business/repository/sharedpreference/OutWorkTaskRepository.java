/*
 * Declares a cache for three out-work task lists (begin, doing and finish). Each list is saved
 * whole with a boolean success result and read back whole, and one call clears them at logout.
 */
package com.calbero.android.ftsp.common.business.repository.sharedpreference;

import com.calbero.android.ftsp.common.business.serviceorder.OutWorkListBean;

import java.util.List;

public interface OutWorkTaskRepository {
    boolean saveCacheBeginTasks(List<OutWorkListBean> taskBeans);

    List<OutWorkListBean> getCacheBeginTasks();

    boolean saveCacheDoingTasks(List<OutWorkListBean> taskBeans);

    List<OutWorkListBean> getCacheDoingTasks();

    boolean saveCacheFinishTasks(List<OutWorkListBean> taskBeans);

    List<OutWorkListBean> getCacheFinishTasks();

    void clearForLogout();
}
