/*
 * Caches three out-work task lists (begin, doing and finish) under separate keys of the
 * out_work_tasks store, through BaseRepository's saveList and getList, and wipes that store on
 * logout. Each save passes saveList's boolean result through unchanged. Each getter reads only its
 * own key, so saving one group leaves the other two as they were.
 */
package com.calbero.android.ftsp.common.repository.impl;

import android.content.Context;
import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.repository.BaseRepository;
import com.calbero.android.ftsp.common.repository.OutWorkTaskRepository;
import com.calbero.android.ftsp.common.business.serviceorder.OutWorkListBean;
import com.calbero.android.ftsp.utils.FtspLog;

import java.util.List;

public class OutWorkTaskRepositoryImpl extends BaseRepository implements OutWorkTaskRepository {

    private static final String FILE_NAME = "out_work_tasks";
    private static final String KEY_BEGIN_TASKS = "cache_begin_tasks";
    private static final String KEY_DOING_TASKS = "cache_doing_tasks";
    private static final String KEY_FINISH_TASKS = "cache_finish_tasks";

    public OutWorkTaskRepositoryImpl(@NonNull Context context) {
        super(context, FILE_NAME);
    }

    @Override
    public boolean saveCacheBeginTasks(List<OutWorkListBean> beginTasks) {
        return saveList(KEY_BEGIN_TASKS, beginTasks);
    }

    @Override
    public List<OutWorkListBean> getCacheBeginTasks() {
        return getList(KEY_BEGIN_TASKS, OutWorkListBean.class);
    }

    @Override
    public boolean saveCacheDoingTasks(List<OutWorkListBean> beginTasks) {
        return saveList(KEY_DOING_TASKS, beginTasks);
    }

    @Override
    public List<OutWorkListBean> getCacheDoingTasks() {
        return getList(KEY_DOING_TASKS, OutWorkListBean.class);
    }

    @Override
    public boolean saveCacheFinishTasks(List<OutWorkListBean> beginTasks) {
        return saveList(KEY_FINISH_TASKS, beginTasks);
    }

    @Override
    public List<OutWorkListBean> getCacheFinishTasks() {
        return getList(KEY_FINISH_TASKS, OutWorkListBean.class);
    }

    @Override
    public void clearForLogout() {
        try {
            clearAll();
        } catch (Exception e) {
            FtspLog.error(e.getMessage());
        }
    }
}
