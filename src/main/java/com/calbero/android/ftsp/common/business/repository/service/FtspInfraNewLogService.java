/*
 * Records app log entries in a local table and uploads them in batches. insertLog builds an entry
 * stamped with the login name, mtNo, type code and millisecond time, and drops a repeated crash
 * entry. It stores the entry, or holds it in tempList while an upload runs, and a stored entry
 * fires an upload event. uploadLogSync reads the current mtNo's rows (optionally of one type),
 * sends them as JSON, deletes them on success and then flushes tempList. isUploading and tempList
 * are shared state guarded by the instance monitor. logAnalysis wraps an event name with device
 * and user properties into a BIZ entry.
 */
package com.calbero.android.ftsp.common.business.repository.service;

import android.content.Context;
import android.os.Build;

import com.calbero.android.ftsp.common.CommonApplication;
import com.calbero.android.ftsp.common.base.GlobalEventHandler;
import com.calbero.android.ftsp.common.base.GlobalVariable;
import com.calbero.android.ftsp.common.business.global.VariableKt;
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
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.JsonUtil;
import com.calbero.android.ftsp.utils.NetworkUtil;
import com.calbero.android.ftsp.utils.StringUtils;
import com.meituan.android.walle.WalleChannelReader;
import com.umeng.commonsdk.UMConfigure;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

public final class FtspInfraNewLogService {
    private final FtspInfraLogDAO mFtspInfraLogDAO;
    /**
     * SimpleDateFormat is not thread-safe, so it is only used inside the synchronized insertLog.
     */
    private final SimpleDateFormat mLogTimeFormat = new SimpleDateFormat(MILL_SECOND_FORMAT, Locale.ENGLISH);
    private final FtspInfraUserService mFtspInfraUserService;
    private final UserProfileRepository mLoginRepository;
    private final CustomerRepository mCustomerRepository;
    private final String mDeviceId;
    private final String mResolution;
    private static final String MILL_SECOND_FORMAT = "yyyy-MM-dd HH:mm:ss.SSS";
    public String mKhxxId;// 当前客户信息id
    public String loginName;// 当前登录用户
    private static FtspInfraNewLogService sInstance;
    /**
     * Set by the private constructor, which only getInstance calls, so it changes once per
     * process.
     */
    private static String sSeqNo;// 每个app生命周期seq唯一
    public String mCarrier;// 运营商
    public String mUserAgentString;
    final SdpStxxApi api = new SdpStxxApi();
    /**
     * Read by insertLog and set under the same monitor in uploadLogSync, so entries arriving
     * mid-upload go to tempList.
     */
    private boolean isUploading = false;// 用于判断是否正在上传日志，如果在上传日志则数据插入缓存列表，否则插入数据库
    private List<FtspInfraLogBean> tempList = new ArrayList<>();// 插入临时列表

    private FtspInfraNewLogService(Context context) {
        Context applicationContext = context.getApplicationContext();
        mFtspInfraLogDAO = DaoManager.getFtspInfraNewLogDAO(applicationContext);
        mFtspInfraUserService = FtspInfraUserService.getInstance(applicationContext);
        mLoginRepository = new UserProfileRepositoryImpl(applicationContext);
        mCustomerRepository = BizReposInjector.getCustomerDataRepos(applicationContext);
        sSeqNo = StringUtils.generateUUID();
        mLoginRepository.saveSeq(sSeqNo);
        mDeviceId = AppUtil.getDeviceID(context.getApplicationContext());
        kotlin.Pair<Integer, Integer> resolution = AppUtil.getResolutionWithoutDPI(context.getApplicationContext());
        // Stored as "first*second", for example "1080*2340". getNewDeviceMap splits it back and
        // reports 1080 as screen_width and 2340 as screen_height.
        mResolution = resolution.getFirst() + "*" + resolution.getSecond();
        loginName = FtspInfraUserService.getInstance(context).getCacheLoginName();
        mCarrier = NetworkUtil.getOperators(context);
        // An empty carrier is replaced by a fixed fallback label, so the $carrier property is
        // never empty.
        if (StringUtils.isEmpty(mCarrier)) {
            mCarrier = "其他";
        }
    }

    public static FtspInfraNewLogService getInstance() {
        // Lazy double-checked creation. It uses the application instance, so callers need no
        // Context.
        if (sInstance == null) {
            synchronized (FtspInfraLogService.class) {
                if (sInstance == null) {
                    sInstance = new FtspInfraNewLogService(CommonApplication.INSTANCE);
                }
            }
        }

        return sInstance;
    }

    /**
     * 上传日志
     *
     * @param logType 日志类型 若为null，则上传所有类型日志
     */
    public void uploadLogSync(String logType) {
        List<FtspInfraLogBean> logBeanList;
        // Read once, so the query and the later deleteAll both cover the same user even if the
        // cached mtNo changes meanwhile.
        final String mtNo = mFtspInfraUserService.getCacheMtNo();
        synchronized (this) {
            // A null logType selects every type. The same null goes to deleteAll, so the delete
            // scope matches the query.
            if (logType == null) {
                logBeanList = mFtspInfraLogDAO.queryAll(mtNo);
            } else {
                logBeanList = mFtspInfraLogDAO.queryAll(mtNo, logType);
            }
            // The flag is raised under the lock insertLog uses. deleteAll removes rows by mtNo and
            // type, not the exact rows sent, so logs inserted during the upload must stay out of
            // the table.
            if (logBeanList.size() > 0) {
                isUploading = true;
            }
        }

        if (logBeanList.size() > 0) {
            String content = getUploadJson(logBeanList);
            FtspLog.debug("上传日志内容：" + content);
            FtspLog.debug("上传日志数量：" + logBeanList.size());
            try {
                isUploading = true;
                // On FtspApiException nothing is deleted, so the same rows are sent again on the
                // next call.
                api.insertlog(content);
                FtspLog.debug("日志上传成功");
                // Runs only after the API call returns normally.
                mFtspInfraLogDAO.deleteAll(mtNo, logType);
                synchronized (this) {
                    isUploading = false;
                    // Flushes while still holding the monitor, so no insertLog call can interleave
                    // with moving tempList into the table.
                    if (!tempList.isEmpty()) {
                        insertTempLog();
                    }
                }
            } catch (FtspApiException e) {
                // The failure path only lowers the flag. Anything left in tempList is written by
                // the next insertLog before its own entry.
                synchronized (this) {
                    isUploading = false;
                }
                FtspLog.error("上传日志异常:" + e.getMessage());
            }
        }
    }

    /**
     * The caller must hold the monitor. The upload event makes the entries just written get sent
     * too.
     */
    private void insertTempLog() {
        for (FtspInfraLogBean log : tempList) {
            mFtspInfraLogDAO.insert(log);

        }
        tempList.clear();
        GlobalEventHandler.UploadLogEvent.uploadAllLogAction();
    }

    /**
     * Produces {"logs":[...]} with the beans serialized in query order.
     */
    private String getUploadJson(List<FtspInfraLogBean> logBeanList) {
        Map<String, Object> map = new HashMap<>();
        map.put("logs", logBeanList);
        return JsonUtil.toJson(map);
    }


    /**
     * Synchronized to share one lock with uploadLogSync's handling of isUploading and tempList,
     * and to protect mLogTimeFormat.
     */
    private synchronized FtspInfraLogBean insertLog(String mtNo, LogType type, String content) {
        try {
            FtspInfraLogBean bean = new FtspInfraLogBean();
            bean.setLoginName(mFtspInfraUserService.getCacheLoginName());
            bean.setMtNo(mtNo);
            String logType = type.getType();
            bean.setLogType(logType);
            // Empty content is stored as "{}" so the column always holds a JSON object.
            bean.setContent(StringUtils.isEmpty(content) ? "{}" : content);
            String formatTime = mLogTimeFormat.format(new Date());
            bean.setLogTime(formatTime);
            // Only CRASH entries are checked for duplicates, using the DAO's matching rules. A
            // duplicate is returned unsaved and fires no upload.
            if (logType.equals(LogType.CRASH.getType())) {
                FtspInfraLogBean existBean = mFtspInfraLogDAO.queryRepeatLog(bean);
                if (existBean != null) {
                    return bean;
                }
            }
            // 如果正在上传日志, 则插入临时列表, 上传完成再批量插入数据库
            if (isUploading) {
                tempList.add(bean);
                return bean;
            }

            // 如果临时列表有数据，先插入再存储
            for (FtspInfraLogBean log : tempList) {
                mFtspInfraLogDAO.insert(log);
            }
            tempList.clear();
            Long insert = mFtspInfraLogDAO.insert(bean);
            FtspLog.debug("FtspLog insert result = " + insert + ", bean = " + bean);
            // Only a positive result from the DAO triggers the upload event.
            if (insert > 0) {
                GlobalEventHandler.UploadLogEvent.uploadAllLogAction();
            }
            return bean;
        } catch (Exception e) {
            FtspLog.error("日志记录错误", e);
            return new FtspInfraLogBean();
        }
    }

    private FtspInfraLogBean insertLog(LogType type, String content) {
        // Uses the mtNo cached for the current user.
        return insertLog(mFtspInfraUserService.getCacheMtNo(), type, content);
    }

    /**
     * 保存日志信息,用于外部统计
     */
    public void logAnalysis(String eventName, Map<String, Object> map) {
        // Produces JSON like {"distinct_id":…, "project":"hsz", "time":…, "user_id":…,
        // "event":eventName, "properties":{device fields plus caller entries}}.
        Map<String, Object> fixDataMap = getFixDataMap();
        fixDataMap.put("event", eventName);
        Map<String, Object> deviceMap = getNewDeviceMap();
        if (map != null) {
            // Caller entries overwrite device fields with the same key, for example a
            // caller-supplied "$city".
            for (Map.Entry<String, Object> entry : map.entrySet()) {
                deviceMap.put(entry.getKey(), entry.getValue());
            }
        }
        fixDataMap.put("properties", deviceMap);
        insertLog(LogType.BIZ, JsonUtil.toJson(fixDataMap));
    }

    /**
     * Built fresh on each call, so location, network, login and account fields reflect the moment
     * of the event.
     */
    private Map<String, Object> getNewDeviceMap() {
        Map<String, Object> deviceMap = new HashMap<>();
        deviceMap.put("$os_version", Build.VERSION.RELEASE + "(" + Build.VERSION.SDK_INT + ")");
        deviceMap.put("$os", "Android");
        deviceMap.put("$manufacturer", Build.BRAND);
        deviceMap.put("$model", Build.MODEL);
        deviceMap.put("$latitude", GlobalConstantKt.getLATITUDE());
        deviceMap.put("$longitude", GlobalConstantKt.getLONGITUDE());
        deviceMap.put("$carrier", mCarrier);
        deviceMap.put("$network_type", NetworkUtil.getNetworkType(CommonApplication.INSTANCE));
        deviceMap.put("$app_version", AppUtil.getAppVersionName(CommonApplication.INSTANCE));
        deviceMap.put("$wifi", NetworkUtil.isWiFiActive(CommonApplication.INSTANCE));
        deviceMap.put("$ip", NetworkUtil.getIp());
        deviceMap.put("$province", GlobalConstantKt.getLOCATION_PROVINCE());
        deviceMap.put("$city", GlobalConstantKt.getLOCATION_CITY());
        // split takes a regex, so the asterisk must be escaped.
        deviceMap.put("$screen_width", mResolution.split("\\*")[0]);
        deviceMap.put("$screen_height", mResolution.split("\\*")[1]);
        // True only when a cached user id exists and the cached login name is not the test
        // account's.
        deviceMap.put("is_login", !FtspInfraUserService.getInstance(CommonApplication.INSTANCE).getCacheUserId().isEmpty() && !FtspInfraUserService.getInstance(CommonApplication.INSTANCE).isExperienceAccount());
        deviceMap.put("zjxx_id", VariableKt.CURRENT_ZJ_XX_ID);
        deviceMap.put("khxx_id", mKhxxId);
        deviceMap.put("ztxx_id", mCustomerRepository.getCurrentAccountId());
        deviceMap.put("umeng_id", UMConfigure.getUMIDString(CommonApplication.INSTANCE));
        deviceMap.put("platform_type", "App");
        // A null or empty channel is reported as "default".
        deviceMap.put("download_channel", WalleChannelReader.getChannel(CommonApplication.INSTANCE) == null || Objects.requireNonNull(WalleChannelReader.getChannel(CommonApplication.INSTANCE)).isEmpty() ? "default" : Objects.requireNonNull(WalleChannelReader.getChannel(CommonApplication.INSTANCE)));
        deviceMap.put("login_name", loginName);
        deviceMap.put("gw_user_id", GlobalVariable.sUserLoginId);
        return deviceMap;
    }

    private Map<String, Object> getFixDataMap() {
        Map<String, Object> map = new HashMap<>();
        // The device id stays constant for this instance.
        map.put("distinct_id", mDeviceId);
        map.put("project", "hsz");
        map.put("time", System.currentTimeMillis());
        map.put("user_id", GlobalVariable.sUserId);
        return map;
    }

    /**
     * The type code is stored as the entry's logType. It is also what CRASH deduplication and
     * type-filtered uploads compare against.
     */
    public enum LogType {
        ACTIVE("01020001", "激活"),
        SUSPEND("01020002", "暂停"),
        CRASH("03010001", "崩溃"),
        LOGIN("01010001", "登录"),
        BIZ("01020006", "行为分析"),
        NETWORK("02010001", "网络"),
        VIEW_RENDER("04020001", "页面渲染"),
        NETWORK_INTERACTIVE("04020002", "网络交互"),
        READ_ARTICLES("01020005", "阅读文章");


        private String type;
        private String name;

        LogType(String type, String name) {
            this.type = type;
            this.name = name;
        }

        public String getType() {
            return type;
        }

        public String getName() {
            return name;
        }
    }

    public enum BizExtraName {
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
