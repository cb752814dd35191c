/*
 * Receives EventBus events and does the matching background work: uploading logs, sending a device
 * token, marking a system message as read and caching a refreshed token. Each nested event class
 * has a private constructor and static helpers that check their input and post to the default
 * EventBus, so callers outside this class create events only through those helpers. Handlers run
 * on a background thread, as ThreadMode.BackgroundThread sets, and receive events only while the
 * instance is registered with EventBus. The log and user services and the device ID are obtained
 * once, in the constructor.
 */
package com.calbero.android.ftsp.common.application;

import android.content.Context;
import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.base.constant.UserInfoEnum;
import com.calbero.android.ftsp.common.business.global.eventbus.EventBusMsg;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService;
import com.calbero.android.ftsp.common.ftspapi.apis.SapXxzxApi;
import com.calbero.android.ftsp.common.ftspapi.apis.SdpYhxxApi;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.StringUtils;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.WeakHashMap;

/**
 * EventBus事件处理。
 *
 */
public final class GlobalEventHandler {
    private static GlobalEventHandler sInstance;

    private FtspInfraLogService mLogService;
    private FtspInfraUserService mUserService;
    private String mDeviceId;

    private GlobalEventHandler(Context context) {
        mLogService = FtspInfraLogService.getInstance();
        mUserService = FtspInfraUserService.getInstance(context);
        mDeviceId = AppUtil.getDeviceID(context);
    }

    /**
     * The context is used only on the first call; later calls return the existing instance
     * whatever context they pass.
     */
    public static GlobalEventHandler getsInstance(Context context) {
        if (sInstance == null) {
            sInstance = new GlobalEventHandler(context);
        }
        return sInstance;
    }

    @Subscribe(threadMode = ThreadMode.BackgroundThread)
    public void handleLogUpload(@NonNull UploadLogEvent uploadLogEvent) {
        String logTypeName = null;
        String logType = null;
        // A null logType reaches uploadLogSync as a null type; the name is used only for the debug
        // line.
        if (uploadLogEvent.logType != null) {
            logTypeName = uploadLogEvent.logType.getName();
            logType = uploadLogEvent.logType.getType();
        }
        FtspLog.debug("接收uploadLogEvent：" + logTypeName);
        // Runs synchronously on the EventBus background thread.
        mLogService.uploadLogSync(logType);
    }

    @Subscribe(threadMode = ThreadMode.BackgroundThread)
    public void unregisterDeviceToken(@NonNull DeviceTokenEvent deviceTokenEvent) {
        try {
            // Sends the token and its type together with this device's ID. A false result logs
            // nothing, and an FtspApiException is only printed, with no retry.
            boolean isSuccess = new SdpYhxxApi().userDeviceToken(deviceTokenEvent.deviceToken,
                    deviceTokenEvent.type, mDeviceId);
            if (isSuccess) {
                FtspLog.debug("上传deviceToken成功！");
            }
        } catch (FtspApiException e) {
            // 上传deviceToken失败。
            e.printStackTrace();
        }
    }

    @Subscribe(threadMode = ThreadMode.BackgroundThread)
    public void updateMessageStatusToRead(@NonNull UpdateSystemMessageStatusEvent event) {
        try {
            // Success is logged only when updatemsgzt returns without throwing.
            new SapXxzxApi().updatemsgzt(event.msgId);
            FtspLog.debug("更新系统消息成功。id = " + event.msgId);
        } catch (FtspApiException e) {
            // 消息状态更新失败，不做处理。
            e.printStackTrace();
        }
    }

    @Subscribe(threadMode = ThreadMode.BackgroundThread)
    public void refreshToken(@NonNull EventBusMsg.RefreshTokenMsg msg) {
        // A null or empty token is ignored; otherwise only the TOKENS key is passed to
        // updateCacheInfo.
        if (StringUtils.isNotEmpty(msg.token)) {
            WeakHashMap<String, String> userInfo = new WeakHashMap<>();
            userInfo.put(UserInfoEnum.TOKENS.getKey(), msg.token);
            mUserService.updateCacheInfo(userInfo);
            FtspLog.debug("更新token成功。");
        }
    }

    public static final class UploadLogEvent {
        // logType为null时，表示上传所有类型的日志。
        public FtspInfraLogService.LogType logType;

        private UploadLogEvent(FtspInfraLogService.LogType logType) {
            this.logType = logType;
        }

        /**
         * Each helper only posts; the upload happens later on a background thread.
         */
        public static void uploadAllLogAction() {
            EventBus.getDefault().post(new UploadLogEvent(null));
        }

        public static void uploadCrashLogAction() {
            EventBus.getDefault().post(new UploadLogEvent(FtspInfraLogService.LogType.CRASH));
        }

        public static void uploadLoginLogAction() {
            EventBus.getDefault().post(new UploadLogEvent(FtspInfraLogService.LogType.LOGIN));
        }
    }

    public static final class DeviceTokenEvent {
        public String deviceToken;
        public String type;

        private DeviceTokenEvent(String deviceToken, String type) {
            this.deviceToken = deviceToken;
            this.type = type;
        }

        /**
         * Posts with type "2". An empty token is only logged as an error, and no event is posted.
         */
        public static void unregisterAction(@NonNull String deviceToken) {
            if (StringUtils.isNotEmpty(deviceToken)) {
                EventBus.getDefault().post(new DeviceTokenEvent(deviceToken, "2"));
            } else {
                FtspLog.error("deviceToken 不能为空");
            }
        }
    }

    public static final class UpdateSystemMessageStatusEvent {
        public String msgId;

        private UpdateSystemMessageStatusEvent(@NonNull String msgId) {
            this.msgId = msgId;
        }

        /**
         * An empty msgId is logged as an error, and no event is posted.
         */
        public static void updateMessageStatusToRead(@NonNull String msgId) {
            if (StringUtils.isNotEmpty(msgId)) {
                EventBus.getDefault().post(new UpdateSystemMessageStatusEvent(msgId));
            } else {
                FtspLog.error("msgId 不能为空");
            }
        }
    }
}
