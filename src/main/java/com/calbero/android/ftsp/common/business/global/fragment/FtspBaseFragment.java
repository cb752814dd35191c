/*
 * Fragment base that keeps subclass state across view destruction and full recreation. Subclasses
 * write state in onSaveState and read it in onRestoreState. The class keeps a copy in memory when
 * the view is torn down and nests it under one key in the saved instance state.
 */
package com.calbero.android.ftsp.common.business.global.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;

/**
 * 带状态保存的 Fragment：首次启动调用 onFirstTimeLaunched，重建时调用 onRestoreState 恢复 onSaveState 保存的状态
 */
public abstract class FtspBaseFragment extends BaseFragment {

    private static final String KEY_FRAGMENT_STATE = "ftsp_fragment_state";

    /**
     * 视图销毁（如进入回退栈）时保存的状态
     */
    private Bundle mSavedState;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Saved instance state from a recreation wins; otherwise the copy taken when the view was
        // last destroyed is used, as when the same instance returns from the back stack.
        Bundle state = savedInstanceState != null ? savedInstanceState.getBundle(KEY_FRAGMENT_STATE) : mSavedState;
        if (state != null) {
            onRestoreState(state);
        } else {
            onFirstTimeLaunched();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // With no view, as while on the back stack, the copy from onDestroyView is saved instead;
        // it stays null if the view was never destroyed, and then nothing is written.
        Bundle state = mSavedState;
        if (getView() != null) {
            state = new Bundle();
            onSaveState(state);
        }
        if (state != null) {
            outState.putBundle(KEY_FRAGMENT_STATE, state);
        }
    }

    @Override
    public void onDestroyView() {
        // Taken before super tears the view down, so subclasses can still read their views.
        mSavedState = new Bundle();
        onSaveState(mSavedState);
        super.onDestroyView();
    }

    /**
     * 首次启动（没有保存的状态）时调用
     */
    protected void onFirstTimeLaunched() {
    }

    /**
     * 用保存的状态恢复
     */
    protected void onRestoreState(Bundle savedInstanceState) {
    }

    /**
     * 保存状态
     */
    protected void onSaveState(Bundle outState) {
    }
}
