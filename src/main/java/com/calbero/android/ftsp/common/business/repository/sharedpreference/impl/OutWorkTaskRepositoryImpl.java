/*
 * Implements the out-work task cache on top of BaseRepository, storing the begin, doing and finish
 * lists under three separate keys in the out_work_tasks store. Each save passes its list to
 * saveList and returns that call's result. Each read passes OutWorkListBean.class to getList so
 * the stored entries come back as that type. clearForLogout wipes the whole store through clearAll
 * rather than removing the three keys one by one.
 */
package com.calbero.android.ftsp.common.business.repository.sharedpreference.impl;

import android.content.Context;
import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.repository.BaseRepository;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.OutWorkTaskRepository;
import com.calbero.android.ftsp.common.business.serviceorder.OutWorkListBean;
import com.calbero.android.ftsp.utils.FtspLog;

import java.util.List;

/**
 * 外勤任务的本地缓存
 */
public class OutWorkTaskRepositoryImpl extends BaseRepository implements OutWorkTaskRepository {
    private static final String FILE_NAME = "out_work_tasks";
    private static final String KEY_BEGIN_TASKS = "cache_begin_tasks";
    private static final String KEY_DOING_TASKS = "cache_doing_tasks";
    private static final String KEY_FINISH_TASKS = "cache_finish_tasks";

    public OutWorkTaskRepositoryImpl(@NonNull Context context) {
        super(context, FILE_NAME);
    }

    @Override
    public boolean saveCacheBeginTasks(List<OutWorkListBean> taskBeans) {
        return saveList(KEY_BEGIN_TASKS, taskBeans);
    }

    @Override
    public List<OutWorkListBean> getCacheBeginTasks() {
        return getList(KEY_BEGIN_TASKS, OutWorkListBean.class);
    }

    @Override
    public boolean saveCacheDoingTasks(List<OutWorkListBean> taskBeans) {
        return saveList(KEY_DOING_TASKS, taskBeans);
    }

    @Override
    public List<OutWorkListBean> getCacheDoingTasks() {
        return getList(KEY_DOING_TASKS, OutWorkListBean.class);
    }

    @Override
    public boolean saveCacheFinishTasks(List<OutWorkListBean> taskBeans) {
        return saveList(KEY_FINISH_TASKS, taskBeans);
    }

    @Override
    public List<OutWorkListBean> getCacheFinishTasks() {
        return getList(KEY_FINISH_TASKS, OutWorkListBean.class);
    }

    @Override
    public void clearForLogout() {
        // Any exception from clearAll is logged and swallowed, so logout carries on even if the
        // cache cannot be cleared, and the caller gets no signal of the failure.
        try {
            clearAll();
        } catch (Exception e) {
            FtspLog.error(e.getMessage());
        }
    }
}
