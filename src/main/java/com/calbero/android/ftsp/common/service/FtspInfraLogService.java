/*
 * Records app events as rows in a local log table and uploads them to a server API. Each log
 * method builds a map of device details through getDeviceMap, adds fields for its event,
 * serializes the map to JSON and stores it through insertLog, which stamps the login name, mtNo,
 * type and time. uploadLogSync later reads the stored rows for the cached mtNo, sends them wrapped
 * under a logs key, and deletes them once the call returns. logIpAddressAndUpload chains the two
 * steps. It looks up the public IP address, stores a network log and then uploads the network
 * logs.
 */
package com.calbero.android.ftsp.common.service;

import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService;
import android.content.Context;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.WorkerThread;

import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.base.constant.LogType;
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraLogBean;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.FtspZjZjxxBean;
import com.calbero.android.ftsp.common.dao.DaoManager;
import com.calbero.android.ftsp.common.core.repository.dao.FtspInfraLogDAO;
import com.calbero.android.ftsp.common.dao.FtspZjZjxxDAO;
import com.calbero.android.ftsp.common.ftspapi.apis.SdpStxxApi;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.common.business.global.performance.bean.NetworkInteractive;
import com.calbero.android.ftsp.common.business.global.performance.bean.ViewRender;
import com.calbero.android.ftsp.common.repository.CustomerRepository;
import com.calbero.android.ftsp.common.repository.LoginRepository;
import com.calbero.android.ftsp.common.repository.impl.CustomerRepositoryImpl;
import com.calbero.android.ftsp.common.repository.impl.LoginRepositoryImpl;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.IOUtil;
import com.calbero.android.ftsp.utils.JsonUtil;
import com.calbero.android.ftsp.utils.NetworkUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import java.io.BufferedReader;
import java.io.Closeable;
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
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 系统日志记录服务类
 */
public final class FtspInfraLogService {
    private static FtspInfraLogService sInstance;

    private final FtspInfraLogDAO mFtspInfraLogDAO;
    private final FtspInfraUserService mFtspInfraUserService;
    private final FtspZjZjxxDAO mFtspZjZjxxDAO;
    private final LoginRepository mLoginRepository;
    private final CustomerRepository customerRepository;
    /**
     * 应用日志的seq，同时也是记录日志的seq
     */
    private static String sSeqNo;
    private final String mDeviceId;
    private final String mResolution;

    /**
     * Creating the instance generates a fresh seq and saves it through the login repository. Every
     * log written by this process therefore shares one seq, and getDeviceMap can fall back to the
     * saved value if the static field is empty.
     */
    private FtspInfraLogService(Context context) {
        // Dependencies receive only the application context, and the constructor keeps no field
        // for the context itself.
        mFtspInfraLogDAO = DaoManager.getFtspInfraLogDAO(context.getApplicationContext());
        mFtspInfraUserService = FtspInfraUserService.getInstance(context.getApplicationContext());
        mFtspZjZjxxDAO = DaoManager.getFtspZjZjxxDAO(context.getApplicationContext());
        mLoginRepository = new LoginRepositoryImpl(context.getApplicationContext());
        customerRepository = new CustomerRepositoryImpl(context.getApplicationContext());
        // 生成并保存记录日志的seq
        sSeqNo = StringUtils.generateUUID();
        mLoginRepository.saveSeq(sSeqNo);
        // Device id and resolution are read once and reused in every device map.
        mDeviceId = AppUtil.getDeviceID(context.getApplicationContext());
        mResolution = AppUtil.getResolution(context.getApplicationContext());
    }

    public static FtspInfraLogService getInstance() {
        if (sInstance == null) {
            synchronized (FtspInfraLogService.class) {
                if (sInstance == null) {
                    sInstance = new FtspInfraLogService(SysApplication.getInstance());
                }
            }
        }
        return sInstance;
    }

    /**
     * A null appversion uploads every stored log of the cached mtNo; otherwise only those matching
     * it. Only the uploaded logs are deleted, and only after the API call succeeds, so a failed
     * upload keeps them, and logs stored meanwhile or left out of the batch wait, for the next
     * attempt.
     */
    @WorkerThread
    public void uploadLogSync(@Nullable String appversion) {
        // The mtNo comes from the cached user, so logs stored under a different mtNo are not sent
        // by this call.
        String mtNo = mFtspInfraUserService.getCacheMtNo();
        List<FtspInfraLogBean> uploadLogs = null;
        if (appversion == null) {
            uploadLogs = mFtspInfraLogDAO.queryAll(mtNo);
        } else {
            uploadLogs = mFtspInfraLogDAO.queryAll(mtNo, appversion);
        }
        // When no rows match, the API is not called.
        if (uploadLogs.size() > 0) {
            String uploadJson = getUploadJson(uploadLogs);
            FtspLog.debug("上传日志内容：" + uploadJson);
            try {
                new SdpStxxApi().insertlog(uploadJson);
                FtspLog.debug("日志上传成功");
                mFtspInfraLogDAO.deleteLogs(uploadLogs);
            } catch (FtspApiException e) {
                FtspLog.error("上传日志异常:" + e.getMessage());
            }

        }
    }

    /**
     * Wraps the list under a single key, giving {"logs":[{...},{...}]}. The field names inside
     * each element come from the JSON serializer.
     */
    private String getUploadJson(List<FtspInfraLogBean> logs) {
        Map<String, Object> map = new HashMap<>();
        map.put("logs", logs);
        return JsonUtil.toJson(map);
    }

    @NonNull
    private Map<String, Object> getDeviceMap() {
        Map<String, Object> map = new HashMap<>();
        map.put("appVersion", AppUtil.getAppVersionName(SysApplication.getInstance()));
        map.put("model", Build.MODEL);
        map.put("brand", Build.BRAND);
        map.put("deviceId", mDeviceId);
        map.put("resolution", mResolution);
        map.put("osVersion", Build.VERSION.RELEASE + "(" + Build.VERSION.SDK_INT + ")");
        // Uses the in-memory seq and falls back to the persisted one when it is empty.
        String seqNo = sSeqNo;
        if (StringUtils.isEmpty(seqNo)) {
            seqNo = mLoginRepository.getSeq();
        }
        map.put("seq", seqNo);
        return map;
    }

    /**
     * Content defaults to "{}" when it is null or empty. A crash log is first checked against
     * stored rows and is not inserted when the DAO reports a repeat, but the unsaved bean is still
     * returned. Any exception is logged and an empty bean is returned, so callers never see a
     * failure.
     */
    private FtspInfraLogBean insertLog(String mtNo, LogType logType, @Nullable String content) {
        try {
            FtspInfraLogBean logBean = new FtspInfraLogBean();
            logBean.setLoginName(mFtspInfraUserService.getCacheLoginName());
            logBean.setMtNo(mtNo);
            String logTypeString = logType.getType();
            logBean.setLogType(logTypeString);
            logBean.setContent(StringUtils.isEmpty(content) ? "{}" : content);
            // The time comes from the device clock in the form yyyy-MM-dd HH:mm:ss, and a new
            // formatter is created on each call.
            logBean.setLogTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date()));//记录日志时间

            if (logTypeString.equals(LogType.CRASH.getType())) {
                if (mFtspInfraLogDAO.queryRepeatLog(logBean) != null) {
                    return logBean;
                }
            }

            long insertResult = mFtspInfraLogDAO.insert(logBean);
            FtspLog.debug("FtspLog insert result = " + insertResult + ", bean = " + logBean.toString());

            return logBean;
        } catch (Exception e) {
            FtspLog.error("日志记录错误", e);
        }
        return new FtspInfraLogBean();
    }

    /**
     * Uses the cached user's mtNo. The active, suspend and login logs instead take the mtNo from
     * their caller.
     */
    private FtspInfraLogBean insertLog(LogType logType, String content) {
        return insertLog(mFtspInfraUserService.getCacheMtNo(), logType, content);
    }

    public void logActive(String mtNo, String zjxxId, String khxxId) {
        FtspLog.debug("=== 应用激活，记录日志");
        Map<String, Object> deviceMap = getDeviceMap();
        deviceMap.put("zjxxId", zjxxId);
        deviceMap.put("khxxId", khxxId);
        insertLog(mtNo, LogType.ACTIVE, JsonUtil.toJson(deviceMap));
    }

    public void logSuspend(String mtNo, String zjxxId, String khxxId) {
        FtspLog.debug("=== 应用暂停，记录日志");
        Map<String, Object> deviceMap = getDeviceMap();
        deviceMap.put("zjxxId", zjxxId);
        deviceMap.put("khxxId", khxxId);
        insertLog(mtNo, LogType.SUSPEND, JsonUtil.toJson(deviceMap));
    }

    /**
     * The app version ends up in the map twice: under appVersion from getDeviceMap and under
     * appversion taken from the given context.
     */
    public void logCrash(Context context, String crashInfo) {
        Map<String, Object> deviceMap = getDeviceMap();
        deviceMap.put("crash", crashInfo);
        deviceMap.put("appversion", AppUtil.getAppVersionName(context));
        String content = JsonUtil.toJson(deviceMap);
        insertLog(LogType.CRASH, content);
    }

    /**
     * Logs only when AppUtil.isEnterprise is true. The overload it calls repeats that check.
     */
    public void logBiz(CharSequence code) {
        if (AppUtil.isEnterprise(SysApplication.getInstance())) {
            logBiz(code, new BizExtraParameter[0]);
        }
    }

    /**
     * Also returns without logging when no zjxx record is stored. Each extra parameter is written
     * under its enum key and skipped when its value is empty. A null array is accepted.
     */
    public void logBiz(CharSequence code, @Nullable BizExtraParameter... parameters) {
        if (AppUtil.isEnterprise(SysApplication.getInstance())) {
            FtspZjZjxxBean ftspZjZjxxBean = mFtspZjZjxxDAO.findFtspZjZjxx();
            if (ftspZjZjxxBean == null) {
                return;
            }
            String zjxxId = ftspZjZjxxBean.getId();
            Map<String, Object> biz = getDeviceMap();
            biz.put("zjxxId", zjxxId);
            biz.put("code", code);
            biz.put("ztxxId", customerRepository.getCurrentAccountId());
            if (parameters != null) {
                for (BizExtraParameter parameter : parameters) {
                    if (StringUtils.isNotEmpty(parameter.paramValue())) {
                        biz.put(parameter.paramName().getKey(), parameter.paramValue());
                    }
                }
            }
            String bizJson = JsonUtil.toJson(biz);
            insertLog(LogType.BIZ, bizJson);
        }
    }

    /**
     * Called only from logIpAddressAndUpload, and only after a non-empty IP address has been read.
     */
    private void logNetwork(String ipAddress) {
        String networkType = NetworkUtil.getNetworkType(SysApplication.getInstance());
        Map<String, Object> biz = getDeviceMap();
        biz.put("type", networkType);
        biz.put("ip", ipAddress);
        String bizJson = JsonUtil.toJson(biz);
        insertLog(LogType.NETWORK, bizJson);
    }

    public void logLogin(String mtNo, @NonNull String channel, @NonNull String downloadChannel, String zjxxId, String khxxId) {
        FtspLog.debug("=== 应用登录，记录日志");
        Map<String, Object> biz = getDeviceMap();
        biz.put("channelName", channel);
        biz.put("downloadChannel", downloadChannel);
        biz.put("zjxxId", zjxxId);
        biz.put("khxxId", khxxId);
        String bizJson = JsonUtil.toJson(biz);
        insertLog(mtNo, LogType.LOGIN, bizJson);
    }

    /**
     * 将设备信息合并进网络交互数据后记录日志
     */
    public void logNetworkInteractive(@NonNull NetworkInteractive networkInteractive) {
        // The object is serialized, parsed back into a JSONObject, and then the device fields are
        // copied in, so a device key overwrites a field with the same name. If parsing fails, the
        // error is printed and nothing is stored.
        String networkJson = JsonUtil.toJson(networkInteractive);
        Map<String, Object> deviceMap = getDeviceMap();
        try {
            JSONObject networkJsonObject = new JSONObject(networkJson);
            Set<String> keys = deviceMap.keySet();
            for (String key : keys) {
                networkJsonObject.put(key, deviceMap.get(key));
            }
            insertLog(LogType.NETWORK_INTERACTIVE, networkJsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Merges device fields the same way as logNetworkInteractive and stores the result with the
     * view-render type.
     */
    public void logViewRender(@NonNull ViewRender viewRender) {
        String viewRenderJson = JsonUtil.toJson(viewRender);
        Map<String, Object> deviceMap = getDeviceMap();
        try {
            JSONObject viewRenderJsonObject = new JSONObject(viewRenderJson);
            Set<String> keys = deviceMap.keySet();
            for (String key : keys) {
                viewRenderJsonObject.put(key, deviceMap.get(key));
            }
            insertLog(LogType.VIEW_RENDER, viewRenderJsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @WorkerThread
    public void logIpAddressAndUpload() {
        // closeable holds the response stream so that the finally block can close it even when
        // reading or parsing throws.
        Closeable closeable = null;
        HttpURLConnection urlConnection = null;
        try {
            URL url = new URL("http://ip.chinaz.com/getip.aspx");

            urlConnection = (HttpURLConnection) url.openConnection();
            // Connecting and reading are each limited to 1500 ms. A timeout raises an IOException,
            // which is logged, and then nothing is stored or uploaded.
            urlConnection.setConnectTimeout(1500);
            urlConnection.setReadTimeout(1500);
            int responseCode = urlConnection.getResponseCode();
            // Any status other than 200 skips both logging and upload without reporting anything.
            if (responseCode == HttpURLConnection.HTTP_OK) {
                InputStream inputStream = urlConnection.getInputStream();
                closeable = inputStream;
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, "utf-8"));
                String data = null;
                StringBuilder builder = new StringBuilder();
                // readLine drops line breaks, so a body spread over several lines is joined into
                // one string before parsing.
                while ((data = reader.readLine()) != null) {
                    builder.append(data);
                }
                inputStream.close();
                String ipAddress = builder.toString();
                JSONObject jsonObject = new JSONObject(ipAddress);
                // The body must be a JSON object with an ip field. getString throws a
                // JSONException when that field is missing, and the exception is handled by the
                // catch below.
                ipAddress = jsonObject.getString("ip");
                if (StringUtils.isNotEmpty(ipAddress)) {
                    logNetwork(ipAddress);
                    // The network log type is passed as the filter, so only network logs are
                    // uploaded here.
                    uploadLogSync(LogType.NETWORK.getType());
                }
            }

        } catch (JSONException | IOException e) {
            e.printStackTrace();
            FtspLog.error(e.getMessage());
        } finally {
            IOUtil.closeStream(closeable);
            if (urlConnection != null) {
                // The error stream, if there is one, is closed as well before disconnecting.
                IOUtil.closeStream(urlConnection.getErrorStream());
                urlConnection.disconnect();
            }
        }
    }

    /**
     * Extra fields for logBiz: paramName supplies the JSON key and paramValue supplies the value.
     */
    public interface BizExtraParameter {
        @NonNull
        String paramValue();

        @NonNull
        BizExtraName paramName();
    }

    /**
     * Each constant carries the JSON key under which its value is written in a business log.
     */
    public enum BizExtraName {
        ARTICLE_ID("articleId"),;

        private String mKey;

        BizExtraName(String key) {
            this.mKey = key;
        }

        public String getKey() {
            return mKey;
        }
    }
}
