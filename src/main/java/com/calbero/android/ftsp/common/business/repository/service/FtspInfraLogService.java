/*
 * Records device and usage events as JSON strings in a local log table, each row tagged with a
 * LogType code, the account mtNo, the cached login name and a millisecond timestamp, and later
 * uploads them in batches. Each public log method starts from a fresh map built by getDeviceMap or
 * getNewDeviceMap, adds its own fields, serializes the map and hands it to insertLog. insertLog
 * skips repeated crash rows and fires the upload event once the insert result exceeds 100.
 * uploadLogSync reads the stored rows for the cached mtNo, optionally limited to one type, posts
 * them as {"logs":[...]}, and deletes them only after the post succeeds. The service is a
 * singleton, and each construction creates and persists a new sequence id that every device map
 * carries.
 */
package com.calbero.android.ftsp.common.business.repository.service;

import android.content.Context;
import android.os.Build;

import com.calbero.android.ftsp.common.CommonApplication;
import com.calbero.android.ftsp.common.base.GlobalEventHandler;
import com.calbero.android.ftsp.common.base.GlobalVariable;
import com.calbero.android.ftsp.common.business.global.VariableKt;
import com.calbero.android.ftsp.common.business.global.performance.bean.NetworkInteractive;
import com.calbero.android.ftsp.common.business.global.performance.bean.ViewRender;
import com.calbero.android.ftsp.common.dao.DaoManager;
import com.calbero.android.ftsp.common.core.repository.dao.FtspInfraLogDAO;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.BizReposInjector;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.CustomerRepository;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.UserProfileRepository;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.impl.UserProfileRepositoryImpl;
import com.calbero.android.ftsp.common.constant.GlobalConstantKt;
import com.calbero.android.ftsp.common.ftspapi.apis.SdpStxxApi;
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraLogBean;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.FileUtils;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.JsonUtil;
import com.calbero.android.ftsp.utils.NetworkUtil;
import com.calbero.android.ftsp.utils.StringUtils;
import com.meituan.android.walle.WalleChannelReader;
import com.umeng.commonsdk.UMConfigure;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class FtspInfraLogService {

    /**
     * <p>
     * 写入与上传
     * </p>
     */
    private final FtspInfraLogDAO mFtspInfraLogDAO;

    /**
     * <p>
     * 缓存服务
     * </p>
     */
    private final FtspInfraUserService mFtspInfraUserService;

    /**
     * <p>
     * 通用信息存取
     * </p>
     */
    private final UserProfileRepository mLoginRepository;

    /**
     * <p>
     * 用户信息
     * </p>
     */
    private final CustomerRepository mCustomerRepository;

    /**
     * <p>
     * 单例
     * </p>
     */
    private static FtspInfraLogService sInstance;

    /**
     * <p>
     * 毫秒级的日志记录
     * </p>
     */
    private static final String MILL_SECOND_FORMAT = "yyyy-MM-dd HH:mm:ss.SSS";

    /**
     * <p>
     * 日志时间格式
     * </p>
     */
    private final SimpleDateFormat mLogTimeFormat = new SimpleDateFormat(MILL_SECOND_FORMAT, Locale.ENGLISH);

    /**
     * <p>
     * 设备ID
     * </p>
     */
    private final String mDeviceId;

    /**
     * <p>
     * 设备分辨率
     * </p>
     */
    private final String mResolution;

    /**
     * <p>
     * 当前客户ID
     * </p>
     */
    public String mKhxxId;

    /**
     * <p>
     * 设备平台信息
     * </p>
     */
    public String mUserAgentString;

    /**
     * <p>
     * 序列号，创建时随机生成
     * </p>
     */
    private static String sSeqNo;


    /**
     * Runs once for the singleton. A new random sequence id is stored both in the static field and
     * in the profile repository, so getDeviceMap can fall back to the saved value if the static
     * field is empty.
     */
    private FtspInfraLogService(Context context) {
        context = context.getApplicationContext();
        mFtspInfraLogDAO = DaoManager.getFtspInfraLogDAO(context);
        mFtspInfraUserService = FtspInfraUserService.getInstance(context);
        mLoginRepository = new UserProfileRepositoryImpl(context);
        mCustomerRepository = BizReposInjector.getCustomerDataRepos(context);
        sSeqNo = StringUtils.generateUUID();
        mLoginRepository.saveSeq(sSeqNo);
        mDeviceId = AppUtil.getDeviceID(context.getApplicationContext());
        kotlin.Pair<Integer, Integer> resolution = AppUtil.getResolutionWithoutDPI(context.getApplicationContext());
        // Stored as "width*height", for example "1080*1920". getNewDeviceMap splits on the
        // asterisk, so this format must not change.
        mResolution = resolution.getFirst() + "*" + resolution.getSecond();
    }


    /**
     * Creates the service on first use from the application instance. The second null check inside
     * the lock keeps two threads racing on the first call from each building a service.
     */
    public static FtspInfraLogService getInstance() {
        if (sInstance == null) {
            synchronized (FtspInfraLogService.class) {
                if (sInstance == null) {
                    sInstance = new FtspInfraLogService(CommonApplication.INSTANCE);
                }
            }
        }
        return sInstance;
    }

    /**
     * A null type uploads every pending row for the cached account, and any other value limits the
     * upload to that type. Only the uploaded rows are deleted, and only after insertlog returns
     * without an exception. On an FtspApiException they stay stored for a later attempt. An empty
     * result makes no network call.
     */
    public void uploadLogSync(String type) {
        String mtNo = mFtspInfraUserService.getCacheMtNo();
        List<FtspInfraLogBean> ftspInfraLogBeanList;
        if (type == null) {
            ftspInfraLogBeanList = mFtspInfraLogDAO.queryAll(mtNo);
        } else {
            ftspInfraLogBeanList = mFtspInfraLogDAO.queryAll(mtNo, type);
        }
        if (ftspInfraLogBeanList.size() > 0) {
            String logContent = getUploadJson(ftspInfraLogBeanList);
            FtspLog.debug("上传日志内容：" + logContent);
            try {
                SdpStxxApi sdpStxxApi = new SdpStxxApi();
                sdpStxxApi.insertlog(logContent);
                FtspLog.debug("日志上传成功");
                // Deletes exactly the list read before the post, so rows inserted while the
                // request was running stay stored for the next upload.
                mFtspInfraLogDAO.deleteLogs(ftspInfraLogBeanList);
            } catch (FtspApiException e) {
                FtspLog.error("上传日志异常:" + e.getMessage());
            }
        }
    }

    /**
     * <p>
     * 获取上传Json
     * </p>
     *
     * @param logBeanList 日志列表
     * @return java.lang.String
     */
    private String getUploadJson(List<FtspInfraLogBean> logBeanList) {
        // Produces a single-key object such as {"logs":[{...},{...}]} from the beans as JsonUtil
        // serializes them.
        Map<String, Object> params = new HashMap<>(2);
        params.put("logs", logBeanList);
        return JsonUtil.toJson(params);
    }

    /**
     * <p>
     * 设备公用字段
     * </p>
     *
     * @return java.util.Map<java.lang.String, java.lang.Object>
     */
    private Map<String, Object> getDeviceMap() {
        // Builds a new map on every call, so callers can add or overwrite keys without affecting
        // one another.
        Map<String, Object> deviceMap = new HashMap<>(6);
        deviceMap.put("appVersion", AppUtil.getAppVersionName(CommonApplication.INSTANCE));
        deviceMap.put("model", android.os.Build.MODEL);
        deviceMap.put("brand", android.os.Build.BRAND);
        deviceMap.put("deviceId", mDeviceId);
        deviceMap.put("resolution", mResolution);
        deviceMap.put("osVersion", android.os.Build.VERSION.RELEASE + "(" + android.os.Build.VERSION.SDK_INT + ")");
        // Uses the sequence id created by this process, or the last saved one when the static
        // value is empty.
        deviceMap.put("seq", StringUtils.isEmpty(sSeqNo) ? mLoginRepository.getSeq() : sSeqNo);
        return deviceMap;
    }


    /**
     * <p>
     * 插入日志记录
     * </p>
     *
     * @param mtNo    账户信息系统编号
     * @param logType 日志类型
     * @param content 日志内容：json字符串
     */
    private FtspInfraLogBean insertLog(String mtNo, LogType
            logType, String content) {
        // Stamps the cached login name, the given mtNo and the current time on the bean. An empty
        // or null content is stored as "{}" so every row holds a JSON object.
        try {
            FtspInfraLogBean ftspLog = new FtspInfraLogBean();
            ftspLog.setLoginName(mFtspInfraUserService.getCacheLoginName());
            ftspLog.setMtNo(mtNo);
            String type = logType.getType();
            ftspLog.setLogType(type);
            content = StringUtils.isEmpty(content) ? "{}" : content;
            ftspLog.setContent(content);
            Date logTime = new Date();
            // SimpleDateFormat is not thread-safe, and log calls can arrive from several threads,
            // so the shared formatter is used under its own lock.
            synchronized (mLogTimeFormat) {
                ftspLog.setLogTime(mLogTimeFormat.format(logTime));
            }
            // 如果碰到日志类型是CRASH的，需要看看系统内有没有重复的日志信息，有的话就不再写入
            if (type.equals(LogType.CRASH.getType())
                    && mFtspInfraLogDAO.queryRepeatLog(ftspLog) != null) {
                // The duplicate crash bean is returned as if it had been logged, but no new row is
                // written and no upload is triggered.
                return ftspLog;
            }
            Long insertResult = mFtspInfraLogDAO.insert(ftspLog);
            FtspLog.debug("FtspLog insert result = " + insertResult + ", bean = " + ftspLog);
            // The threshold tests the DAO's insert return value, so 101 fires the upload event and
            // 100 does not.
            if (insertResult > 100) {
                //超过一百条日志时就开始上传
                GlobalEventHandler.UploadLogEvent.uploadAllLogAction();
            }
            return ftspLog;
        } catch (Exception e) {
            FtspLog.error("日志记录错误", e);
            // Any failure, such as a DAO exception, is logged and yields an empty bean, so logging
            // never throws into the caller.
            return new FtspInfraLogBean();
        }
    }

    /**
     * <p>
     * 根据当前已经登录的账户信息插入日志
     * 注意：该方法一般在用户登录后使用
     * </p>
     *
     * @param logType 日志类型
     * @param content 日志内容：json字符串
     * @return com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraLogBean
     */
    private FtspInfraLogBean insertLog(LogType logType,
                                       String content) {
        // Uses the cached account's mtNo, so rows written before any user is cached carry whatever
        // that cache returns.
        String mtNo = mFtspInfraUserService.getCacheMtNo();
        return insertLog(mtNo, logType, content);
    }

    /**
     * <p>
     * 应用激活，记录日志
     * </p>
     *
     * @param mtNo 账户系统编号
     */
    public void logActive(String mtNo, String zjxxId, String khxxId) {
        // Takes the mtNo explicitly rather than from the cache, and adds the two id fields to the
        // shared device fields.
        FtspLog.debug("=== 应用激活，记录日志");
        Map<String, Object> deviceMap = getDeviceMap();
        deviceMap.put("zjxxId", zjxxId);
        deviceMap.put("khxxId", khxxId);
        insertLog(mtNo, LogType.ACTIVE, JsonUtil.toJson(deviceMap));
    }

    /**
     * <p>
     * 应用暂停，记录日志
     * </p>
     *
     * @param mtNo 账户系统编号
     */
    public void logSuspend(String mtNo, String zjxxId, String khxxId) {
        // Builds the same payload as logActive but stores it under the SUSPEND type.
        FtspLog.debug("=== 应用暂停，记录日志");
        Map<String, Object> deviceMap = getDeviceMap();
        deviceMap.put("zjxxId", zjxxId);
        deviceMap.put("khxxId", khxxId);
        insertLog(mtNo, LogType.SUSPEND, JsonUtil.toJson(deviceMap));
    }

    /**
     * Stored under the cached mtNo, so the CRASH duplicate check in insertLog applies. The payload
     * carries both "appVersion" from the device map and "appversion" read through the given
     * context.
     */
    public void logCrash(Context context, String crash) {
        Map<String, Object> deviceMap = getDeviceMap();
        deviceMap.put("crash", crash);
        deviceMap.put("appversion", AppUtil.getAppVersionName(context));
        String content = JsonUtil.toJson(deviceMap);
        insertLog(LogType.CRASH, content);
    }

    /**
     * <p>
     * 通过bizCode记录用户的行为数据
     * </p>
     *
     * @param bizCode 业务代码
     */
    public void logBiz(int bizCode) {
        // The int is a string resource id, resolved through the application before logging. A
        // missing id throws from getString.
        String bizCodeString = CommonApplication.INSTANCE.getString(bizCode);
        logBiz(bizCodeString, null);
    }

    /**
     * <p>
     * 通过bizCode记录用户的行为数据
     * </p>
     *
     * @param bizCode 业务代码
     */
    public void logBiz(int bizCode, Map<String, String> extraMap) {
        String bizCodeString = CommonApplication.INSTANCE.getString(bizCode);
        logBiz(bizCodeString, extraMap);
    }

    /**
     * <p>
     * 通过bizCode记录用户的行为数据
     * </p>
     *
     * @param bizCode 业务代码
     */
    public void logBiz(CharSequence bizCode) {
        logBiz(bizCode, null);
    }

    /**
     * <p>
     * 通过bizCode记录用户的行为数据
     * </p>
     *
     * @param bizCode 业务代码
     */
    public void logBiz(CharSequence bizCode, Map<String, String> extraMap) {
        // Caller entries are copied last, so an extraMap key such as "code" or "seq" overwrites
        // the built-in value. A null map adds nothing.
        String zjxxId = VariableKt.CURRENT_ZJ_XX_ID;
        Map<String, Object> deviceMap = getDeviceMap();
        // 增加证件信息ID
        deviceMap.put("zjxxId", zjxxId);
        deviceMap.put("code", bizCode);
        deviceMap.put("ztxxId", mCustomerRepository.getCurrentAccountId());
        if (extraMap != null) {
            for (Map.Entry<String, String> entry : extraMap.entrySet()) {
                deviceMap.put(entry.getKey(), entry.getValue());
            }
        }
        insertLog(LogType.BIZ, JsonUtil.toJson(deviceMap));
    }

    /**
     * Forwards the event to FtspInfraNewLogService first, then also stores it here as a BIZ row
     * shaped as {distinct_id, project, time, user_id, event, properties}. Caller properties
     * overwrite same-named device properties.
     */
    public void logAnalysis(String event, Map<String, Object> propertiesMap) {
        FtspInfraNewLogService.getInstance().logAnalysis(event, propertiesMap);
        Map<String, Object> eventMap = getFixDataMap();
        eventMap.put("event", event);
        Map<String, Object> deviceMap = getNewDeviceMap();
        if (propertiesMap != null) {
            for (Map.Entry<String, Object> entry : propertiesMap.entrySet()) {
                deviceMap.put(entry.getKey(), entry.getValue());
            }
        }
        eventMap.put("properties", deviceMap);
        insertLog(LogType.BIZ, JsonUtil.toJson(eventMap));
    }

    /**
     * Unlike getDeviceMap, builds the event-property set with "$"-prefixed keys, and reads
     * location, network and account values at call time.
     */
    private Map<String, Object> getNewDeviceMap() {
        Map<String, Object> deviceMap = new HashMap<>(18);
        deviceMap.put("$os_version", android.os.Build.VERSION.RELEASE + "(" + android.os.Build.VERSION.SDK_INT + ")");
        deviceMap.put("$os", "Android");
        deviceMap.put("$manufacturer", android.os.Build.BRAND);
        deviceMap.put("$model", android.os.Build.MODEL);
        deviceMap.put("$latitude", GlobalConstantKt.getLATITUDE());
        deviceMap.put("$longitude", GlobalConstantKt.getLONGITUDE());
        deviceMap.put("$carrier", NetworkUtil.getOperators(CommonApplication.INSTANCE));
        deviceMap.put("$network_type", NetworkUtil.getNetworkType(CommonApplication.INSTANCE));
        deviceMap.put("$app_version", AppUtil.getAppVersionName(CommonApplication.INSTANCE));
        deviceMap.put("$wifi", NetworkUtil.isWiFiActive(CommonApplication.INSTANCE));
        deviceMap.put("$ip", NetworkUtil.getIp());
        deviceMap.put("$province", GlobalConstantKt.getLOCATION_PROVINCE());
        deviceMap.put("$city", GlobalConstantKt.getLOCATION_CITY());
        // For example, "1080*1920" yields width "1080" and height "1920", both as strings.
        deviceMap.put("$screen_width", mResolution.split("\\*")[0]);
        deviceMap.put("$screen_height", mResolution.split("\\*")[1]);
        // True only when the cached user id is non-empty and the account is not an experience
        // account. A null id would throw here.
        deviceMap.put("is_login", !FtspInfraUserService.getInstance(CommonApplication.INSTANCE).getCacheUserId().isEmpty() &&
                !FtspInfraUserService.getInstance(CommonApplication.INSTANCE).isExperienceAccount());
        deviceMap.put("zjxx_id", VariableKt.CURRENT_ZJ_XX_ID);
        deviceMap.put("khxx_id", mKhxxId);
        deviceMap.put("ztxx_id", mCustomerRepository.getCurrentAccountId());
        deviceMap.put("umeng_id", UMConfigure.getUMIDString(CommonApplication.INSTANCE));
        deviceMap.put("platform_type", "App");
        // Falls back to "default" when the channel reader returns null or an empty string.
        deviceMap.put("download_channel", WalleChannelReader.getChannel(CommonApplication.INSTANCE) != null && !Objects.requireNonNull(WalleChannelReader.getChannel(CommonApplication.INSTANCE)).isEmpty() ? Objects.requireNonNull(WalleChannelReader.getChannel(CommonApplication.INSTANCE)) : "default");
        return deviceMap;
    }

    /**
     * Holds the top-level event fields: the device id as distinct_id, a fixed project value, the
     * current epoch milliseconds and the global user id.
     */
    private Map<String, Object> getFixDataMap() {
        Map<String, Object> mFixDataMap = new HashMap<>(4);
        mFixDataMap.put("distinct_id", mDeviceId);
        mFixDataMap.put("project", "hsz");
        mFixDataMap.put("time", System.currentTimeMillis());
        mFixDataMap.put("user_id", GlobalVariable.sUserId);
        return mFixDataMap;
    }

    /**
     * <p>
     * 记录网络使用情况
     * </p>
     *
     * @param ipAddress ip地址
     */
    private void logNetwork(String ipAddress) {
        // Private and called only from logIpAddressAndUpload, after a non-empty IP has been
        // obtained.
        String networkType = NetworkUtil.getNetworkType(CommonApplication.INSTANCE);
        Map<String, Object> deviceMap = getDeviceMap();
        deviceMap.put("type", networkType);
        deviceMap.put("ip", ipAddress);
        insertLog(LogType.NETWORK, JsonUtil.toJson(deviceMap));
    }

    /**
     * <p>
     * 应用登录，记录日志
     * </p>
     *
     * @param mtNo            账户系统编号
     * @param channelName     主体渠道
     * @param downloadChannel 下载渠道
     * @param zjxxId          证件信息ID
     * @param khxxId          客户信息ID
     */
    public void logLogin(String mtNo, String channelName, String downloadChannel, String zjxxId, String khxxId) {
        // Like logActive it takes the mtNo explicitly, and it adds both channel values and both id
        // fields to the device map.
        FtspLog.debug("=== 应用登录，记录日志");
        Map<String, Object> deviceMap = getDeviceMap();
        deviceMap.put("channelName", channelName);
        deviceMap.put("downloadChannel", downloadChannel);
        // 增加证件信息ID和客户信息ID
        deviceMap.put("zjxxId", zjxxId);
        deviceMap.put("khxxId", khxxId);
        insertLog(mtNo, LogType.LOGIN, JsonUtil.toJson(deviceMap));
    }

    public void logNetworkInteractive(NetworkInteractive networkInteractive) {
        String networkInteractiveJson = JsonUtil.toJson(networkInteractive);
        Map<String, Object> deviceMap = getDeviceMap();
        try {
            // The bean is serialized and then parsed back into a JSONObject so the device fields
            // can be merged in. A device key with the same name overwrites the bean's value. If
            // the JSON does not parse, the error is logged and no row is written.
            JSONObject jsonObject = new JSONObject(networkInteractiveJson);
            for (Map.Entry<String, Object> stringObjectEntry : deviceMap.entrySet()) {
                jsonObject.put(stringObjectEntry.getKey(), stringObjectEntry.getValue());
            }
            insertLog(LogType.NETWORK_INTERACTIVE, jsonObject.toString());
        } catch (JSONException e) {
            FtspLog.error(e.getMessage());
        }
    }

    /**
     * Merges the fields the same way as logNetworkInteractive, but for a ViewRender bean stored
     * under the VIEW_RENDER type.
     */
    public void logViewRender(ViewRender viewRender) {
        FtspLog.debug(viewRender.toString());
        String networkInteractiveJson = JsonUtil.toJson(viewRender);
        Map<String, Object> deviceMap = getDeviceMap();
        try {
            JSONObject jsonObject = new JSONObject(networkInteractiveJson);
            for (Map.Entry<String, Object> stringObjectEntry : deviceMap.entrySet()) {
                jsonObject.put(stringObjectEntry.getKey(), stringObjectEntry.getValue());
            }
            insertLog(LogType.VIEW_RENDER, jsonObject.toString());
        } catch (JSONException e) {
            FtspLog.error(e.getMessage());
        }
    }

    /**
     * Performs a blocking HTTP request, so it must not be called on the main thread. Nothing is
     * logged unless the response code is 200 and the body contains a JSON object with a non-empty
     * "cip" value.
     */
    public void logIpAddressAndUpload() {
        InputStream is = null;
        HttpURLConnection httpUrlConnection = null;
        try {
            URL infoUrl = new URL("http://pv.sohu.com/cityjson?ie=utf-8");
            httpUrlConnection = (HttpURLConnection) infoUrl.openConnection();
            int responseCode = httpUrlConnection.getResponseCode();
            if (responseCode == HttpURLConnection.HTTP_OK) {
                is = httpUrlConnection.getInputStream();
                BufferedReader reader = new BufferedReader(new InputStreamReader(is, "utf-8"));
                StringBuilder builder = new StringBuilder();
                String line;
                while ((line = reader.readLine()) != null) {
                    builder.append(line + "\n");
                }
                is.close();
                // Takes the text from the first "{" to the first "}". A body without braces throws
                // StringIndexOutOfBoundsException, which the catch below logs.
                String StringIp = builder.substring(builder.indexOf("{"), builder.indexOf("}") + 1);
                if (StringIp != null) {
                    JSONObject jsonObject = new JSONObject(StringIp);
                    // optString returns "" for a missing key, which the emptiness check then
                    // rejects.
                    String ipAddress = jsonObject.optString("cip");
                    if (StringUtils.isNotEmpty(ipAddress)) {
                        logNetwork(ipAddress);
                        // Uploads only NETWORK rows, so other pending types wait for a full
                        // upload.
                        uploadLogSync(LogType.NETWORK.getType());
                    }
                }
            }
        } catch (JSONException | IOException | StringIndexOutOfBoundsException e) {
            FtspLog.error(e.getMessage());
        } finally {
            // Runs on both success and failure: it closes the body and any error stream and
            // disconnects, so the connection is released.
            FileUtils.closeStream(is);
            if (httpUrlConnection != null) {
                FileUtils.closeStream(httpUrlConnection.getErrorStream());
                httpUrlConnection.disconnect();
            }
        }
    }

    /**
     * Each constant carries the code stored in the log_type_ column and a display name. insertLog
     * compares codes to detect CRASH rows, and uploadLogSync can filter stored rows by code.
     */
    public enum LogType {
        /**
         * <p>
         * 激活
         * </p>
         */
        ACTIVE("01020001", "激活"),

        /**
         * <p>
         * 暂停
         * </p>
         */
        SUSPEND("01020002", "暂停"),

        /**
         * <p>
         * 崩溃
         * </p>
         */
        CRASH("03010001", "崩溃"),

        /**
         * <p>
         * 登录
         * </p>
         */
        LOGIN("01010001", "登录"),

        /**
         * <p>
         * 行为分析
         * </p>
         */
        BIZ("01020006", "行为分析"),

        /**
         * <p>
         * 网络
         * </p>
         */
        NETWORK("02010001", "网络"),

        /**
         * <p>
         * 页面渲染
         * </p>
         */
        VIEW_RENDER("04020001", "页面渲染"),

        /**
         * <p>
         * 网络交互
         * </p>
         */
        NETWORK_INTERACTIVE("04020002", "网络交互"),

        /**
         * <p>
         * 阅读文章
         * </p>
         */
        READ_ARTICLES("01020005", "阅读文章");

        private String type;

        private String name;

        LogType(String type, String name) {
            this.type = type;
            this.name = name;
        }

        /**
         * Returns the code that is written to storage and used as the upload filter.
         */
        public String getType() {
            return type;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Supplies fixed key strings. getKey returns the string given at construction, for example
     * "articleId" for ARTICLE_ID.
     */
    public enum BizExtraName {
        /**
         * 文章ID
         */
        ARTICLE_ID("articleId");

        private String mKey;

        BizExtraName(String key) {
            mKey = key;
        }

        public String getKey() {
            return mKey;
        }
    }
}
