/*
 * Base for fragments: inflates the layout named by getContentView, binds its views, and passes the
 * arguments, or the saved state if there are none, to onViewCreatedOk. It also reports page starts
 * and ends and a render time. One counter, shared by the lifecycle, hidden-state and user-hint
 * callbacks, tracks visibility: onResume and visible hints raise it, and onPause and hidden or
 * invisible hints lower it. A StopWatch started in onCreate or onHiddenChanged is stopped and
 * logged as a ViewRender through FtspInfraLogService when onStart finds the counter at 1 or when
 * the fragment is shown again.
 */
package com.calbero.android.ftsp.common.business.global.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import cn.jiguang.analytics.android.api.JAnalyticsInterface;

import com.calbero.android.ftsp.common.business.global.performance.bean.ViewRender;
import com.calbero.android.ftsp.common.business.global.performance.utils.StopWatch;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService;
import com.calbero.android.ftsp.utils.FtspLog;

/**
 * 基类Fragment
 *
 */

public abstract class BaseFragment extends Fragment {

    /**
     * Set in onAttach; null before it.
     */
    protected Context mContext;

    protected Activity mActivity;

    /**
     * 用于上报首帧渲染时间
     */
    private StopWatch mStopWatch = new StopWatch();

    /**
     * 防止由于重复启动导致JAnalyticsInterface.onPageStart(mContext, CLASS_NAME)未被终止
     */
    private int mMarkVisibleCounter = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FtspLog.debug(getClass().getSimpleName() + " onCreate");
        // The counter reaches 1 here, which onStart reads as the first showing.
        ++mMarkVisibleCounter;
        mStopWatch.start();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if attached to a Context that is not an Activity.
        mActivity = (Activity) context;
        mContext  = context;
        FtspLog.debug(getClass().getSimpleName() + " onAttach");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Example: onCreate makes the counter 1, so the first onStart logs. onResume takes it to 2
        // and onPause back to 1, so a later onStart after a pause also finds 1 and logs again.
        if(mMarkVisibleCounter == 1) { // 证明是在显示的现场开启的
            FtspLog.debug(getClass().getSimpleName() + " onStart");
            stopAndLog();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable  ViewGroup
            container, @Nullable Bundle savedInstanceState) {
        FtspLog.debug(getClass().getSimpleName() + " onCreateView");
        View view = inflater.inflate(getContentView(), container, false);
        // Binding happens before the view is returned, so bound fields exist when onViewCreatedOk
        // runs.
        ButterKnife.bind(this, view);
        return view;
    }

    public abstract void onViewCreatedOk(View view, @Nullable Bundle savedInstanceState);

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = getArguments();
        // When arguments exist, subclasses get them in place of the saved state.
        onViewCreatedOk(view, arguments != null ? arguments : savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        FtspLog.debug(getClass().getSimpleName() + " onResume");
        setOnPageStart();
    }

    /**
     * Each page start raises the counter by one so that it can pair with a later page end.
     */
    private void setOnPageStart() {
        ++mMarkVisibleCounter;
        JAnalyticsInterface.onPageStart(mContext, getClass().getSimpleName());
        FtspLog.info("mMarkVisibleCounter = " + mMarkVisibleCounter);
    }

    private void setOnPageEnd() {
        --mMarkVisibleCounter;
        JAnalyticsInterface.onPageEnd(mContext, getClass().getSimpleName());
        FtspLog.info("mMarkVisibleCounter = " + mMarkVisibleCounter);
    }

    @Override
    public void onPause() {
        super.onPause();
        setOnPageEnd();
        FtspLog.debug(getClass().getSimpleName() + " onPause");
    }

    @Override
    public void onStop() {
        super.onStop();
        FtspLog.debug(getClass().getSimpleName() + " onStop");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        FtspLog.debug(getClass().getSimpleName() + " onDestroyView");
    }

    @Override
    public void onDetach() {
        super.onDetach();
        FtspLog.debug(getClass().getSimpleName() + " onDetach");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        FtspLog.debug(getClass().getSimpleName() + " onDestroy");
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The watch restarts on every hide or show. When the fragment is hidden, it is stopped
        // again at once without logging.
        mStopWatch.start();
        // Example: after create and resume the counter is 2. Showing again takes it to 3 before
        // stopAndLog, then setOnPageStart takes it to 4. Hiding lowers it by one.
        if (!hidden && mMarkVisibleCounter > 1) {
            ++mMarkVisibleCounter;
            stopAndLog();
            setOnPageStart();
        } else {
            setOnPageEnd();
            mStopWatch.stop();
        }
    }

    /**
     * The record combines the full class name with the watch's start and end times.
     */
    private void stopAndLog() {
        mStopWatch.stop();
        ViewRender viewRender = new ViewRender();
        viewRender.setViewClassName(getClass().getName());
        viewRender.setStartTime(mStopWatch.getStartTime());
        viewRender.setEndTime(mStopWatch.getEndTime());
        FtspInfraLogService.getInstance().logViewRender(viewRender);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // These hints move the same counter as onResume and onPause.
        if (isVisibleToUser) {
            setOnPageStart();
        } else {
            setOnPageEnd();
        }
    }

    protected abstract int getContentView();
}
