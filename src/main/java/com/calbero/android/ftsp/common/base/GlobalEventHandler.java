/*
 * Runs two global jobs off the EventBus default bus on a background thread: uploading stored logs
 * and writing a refreshed token into the user info cache. Callers get the single handler through
 * getsInstance and must call registerToEventBus before posted events reach it. UploadLogEvent's
 * static helpers build and post the upload events, so producers never touch the handler directly.
 */
package com.calbero.android.ftsp.common.base;

import com.calbero.android.ftsp.common.constant.UserInfoEnum;
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraLogService;
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraUserService;
import com.calbero.android.ftsp.eventbus.EventBusMsg;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.StringUtils;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.WeakHashMap;

/**
 * 自定义的全局事件处理器类。用于处理一些非常特定的，需要进行全局处理的事件。<br/>
 * 目前能够处理的事情如下：<br/>
 * 1. 日志上传。<br/>
 * 2. 刷新token。
 */
public final class GlobalEventHandler {
    /**
     * Created on the first getsInstance call; the constructor fetches both services once and the
     * handler keeps them for its whole life.
     */
    private static GlobalEventHandler sInstance;
    private final FtspInfraLogService mLogService;
    private final FtspInfraUserService mUserService;

    private GlobalEventHandler() {
        mLogService = FtspInfraLogService.getInstance();
        mUserService = FtspInfraUserService.getInstance();
    }

    /**
     * The isRegistered check turns repeated calls into no-ops instead of registering the same
     * subscriber again.
     */
    public void registerToEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    public static GlobalEventHandler getsInstance() {
        if (sInstance == null) {
            sInstance = new GlobalEventHandler();
        }
        return sInstance;
    }

    /**
     * BackgroundThread mode keeps the synchronous upload off the posting thread, for example when
     * an event is posted from the main thread.
     */
    @Subscribe(threadMode = ThreadMode.BackgroundThread)
    public void handleLogUpload(UploadLogEvent uploadLogEvent) {
        // A null logType, as posted by uploadAllLogAction, leaves both type and name null, and
        // that null type goes to uploadLogSync unchanged.
        String type = null;
        String name = null;
        if (uploadLogEvent.logType != null) {
            name = uploadLogEvent.logType.name();
            type = uploadLogEvent.logType.getType();
        }
        FtspLog.debug("接收uploadLogEvent：" + name);
        mLogService.uploadLogSync(type);
    }

    @Subscribe(threadMode = ThreadMode.BackgroundThread)
    public void refreshToken(EventBusMsg.RefreshTokenMsg event) {
        if (StringUtils.isNotEmpty(event.token)) {
            // Only a non-empty token is written; the map carries a single entry under the TOKENS
            // key for updateCacheInfo.
            WeakHashMap<String, String> cacheMap = new WeakHashMap<>();
            cacheMap.put(UserInfoEnum.TOKENS.getKey(), event.token);
            mUserService.updateCacheInfo(cacheMap);
            FtspLog.debug("更新token成功。");
        }
    }

    /**
     * 日志上传事件。
     */
    public final static class UploadLogEvent {
        public FtspInfraLogService.LogType logType;

        /**
         * Private, so events only come from the static post helpers below, each fixing logType to
         * null, LOGIN or CRASH.
         */
        private UploadLogEvent(FtspInfraLogService.LogType logType) {
            this.logType = logType;
        }

        public static void uploadAllLogAction() {
            EventBus.getDefault().post(new UploadLogEvent(null));
        }

        public static void uploadLoginLogAction() {
            EventBus.getDefault().post(new UploadLogEvent(FtspInfraLogService.LogType.LOGIN));
        }

        public static void uploadCrashLogAction() {
            EventBus.getDefault().post(new UploadLogEvent(FtspInfraLogService.LogType.CRASH));
        }
    }
}
