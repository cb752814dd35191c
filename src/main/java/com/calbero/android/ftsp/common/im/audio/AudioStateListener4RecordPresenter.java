/*
 * Forwards AudioManager callbacks, which arrive on the main thread, to a RecordPresenter and its
 * view. It holds the presenter only through a WeakReference, so each callback does nothing once
 * the presenter has been collected.
 */
package com.calbero.android.ftsp.common.im.audio;

import android.os.CountDownTimer;

import com.calbero.android.ftsp.utils.FtspLog;

import java.lang.ref.WeakReference;

/**
 * 语音录制状态监听类
 */
public class AudioStateListener4RecordPresenter implements AudioManager.AudioStateListener {

    private WeakReference<RecordPresenter> rPresenterWeakReference;

    public AudioStateListener4RecordPresenter(RecordPresenter mPresenter) {
        rPresenterWeakReference = new WeakReference<>(mPresenter);
    }

    @Override
    public void wellPrepared() {
        RecordPresenter mPresenter = rPresenterWeakReference.get();
        if (mPresenter != null) {
            // 录音实例正式开始录音
            mPresenter.setIsRecording(true);
            // The recording timer starts only when the first audio has been read, not when
            // recording was requested.
            CountDownTimer countDownTimer = mPresenter.getCountDownTimer();
            if (countDownTimer != null) {
                // 录音计时
                countDownTimer.start();
            }
            // 录音容器显示
            VoiceContract.View mView = mPresenter.getView();
            if (mView != null) {
                mView.onRecordPrepared();
            }
        }
    }

    @Override
    public void onRecordError(AudioManager.ErrorCode errorCode) {
        RecordPresenter mPresenter = rPresenterWeakReference.get();
        if (mPresenter != null) {
            VoiceContract.View mView = mPresenter.getView();
            if (mView != null) {
                // RECORD_STATE_UNINITIALIZED also covers a failed start, a Flyme read failure and
                // an all-silent start, and all of these are shown as a missing permission.
                if (errorCode == AudioManager.ErrorCode.RECORD_STATE_UNINITIALIZED) {
                    FtspLog.debug("onRecordError: RECORD_STATE_UNINITIALIZED");
                    // 缺少语音录制权限
                    mView.onRecordPermissionLacked();
                } else {
                    FtspLog.debug("onRecordError: onError");
                    mView.onRecordError();
                }
            }
            // The presenter is reset even when it has no view.
            mPresenter.reset();
        }
    }

    @Override
    public void onDecibelProgress(float decibel) {
        RecordPresenter mPresenter = rPresenterWeakReference.get();
        if (mPresenter != null) {
            // 录音有效音量变化反馈
            VoiceContract.View mView = mPresenter.getView();
            if (mView != null) {
                mView.onRecordVolumeProgress(decibel);
            }
        }
    }
}
