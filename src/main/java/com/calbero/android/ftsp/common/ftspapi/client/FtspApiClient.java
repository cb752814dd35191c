/*
 * Wraps one shared OkHttpClient to send form-encoded POST or query-string GET calls, multipart
 * uploads, HEAD checks and file downloads against a base domain. Every request except head() joins
 * that domain with a relative path, keeps only scheme, host, port and path, and adds the same four
 * headers read from ClientInfoHolder. Text responses pass an HTTP status check, then a JSON
 * errCode and success check, before being mapped to bean types. The post methods give failures to
 * ClientInfoHolder.handleException and rethrow them as SERVER_IN_BUZY. initialize must run before
 * any request, since mFtspDomain is null until then.
 */
package com.calbero.android.ftsp.common.ftspapi.client;

import android.os.Parcelable;

import com.calbero.android.ftsp.common.ftspapi.FileDownloadProgressListener;
import com.calbero.android.ftsp.common.ftspapi.bean.EmptyData;
import com.calbero.android.ftsp.common.ftspapi.bean.SapApiBean;
import com.calbero.android.ftsp.common.ftspapi.bean.SapApiBean4List;
import com.calbero.android.ftsp.common.ftspapi.bean.SapApiRawDataBean;
import com.calbero.android.ftsp.common.ftspapi.bean.SapApiStringListResult;
import com.calbero.android.ftsp.common.ftspapi.bean.file.FtspApiFileInfo;
import com.calbero.android.ftsp.common.ftspapi.bean.fp.FileUploadResult;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.common.util.SapJsonUtils;
import com.calbero.android.ftsp.utils.FileUtils;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.JsonUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.net.URI;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Http客户端
 */
public final class FtspApiClient {

    /**
     * These header names are sent on the call, upload and download requests; head() sends none of
     * them.
     */
    private static final String TOKEN_HEADER_NAME = "token";
    private static final String USER_NAME_HEADER_NAME = "userName";
    private static final String CHANNEL_HEADER_NAME = "channel";
    private static final String USER_ZJXXID_HEADER_NAME = "zjZjxxId";
    // 全局单例
    private static volatile FtspApiClient sInstance;

    /**
     * Built lazily on first use by getClient and shared by every request made through the
     * singleton.
     */
    private OkHttpClient mOkHttpClient;
    /**
     * Prefix that each relative path is appended to verbatim, so it must carry scheme and host;
     * for example a domain with port 8443 plus path /api/x yields port 8443 and path /api/x.
     */
    private String mFtspDomain;

    private FtspApiClient() {
        // 禁止外部创建实例
    }

    /**
     * Double-checked lazy creation; the volatile field makes the fully built instance visible to
     * other threads. It does not set the domain, so initialize is still needed.
     */
    public static FtspApiClient getInstance() {
        if (sInstance == null) {
            synchronized (FtspApiClient.class) {
                if (sInstance == null) {
                    sInstance = new FtspApiClient();
                }
            }
        }

        return sInstance;
    }

    /**
     * Creates the singleton if needed, then sets or replaces the domain on every call. Removing CR
     * and LF keeps line breaks out of the URIs built later; a null ftspDomain throws
     * NullPointerException at replaceAll.
     */
    public static void initialize(String ftspDomain) {
        if (sInstance == null) {
            synchronized (FtspApiClient.class) {
                if (sInstance == null) {
                    sInstance = new FtspApiClient();
                }
            }
        }

        // Strip all LF and CR characters from the domain
        sInstance.mFtspDomain = ftspDomain.replaceAll("[\n\r]", "");
    }

    /**
     * 请求头里的token，存放在ClientInfoHolder
     */
    public static void setToken(String token) {
        ClientInfoHolder.setToken(token);
    }

    /**
     * 请求头里的userName，存放在ClientInfoHolder
     */
    public static void setUserName(String userName) {
        ClientInfoHolder.setLoginAccount(userName);
    }

    /**
     * Runs the call with its HTTP and JSON checks, then converts the body with SapJsonUtils into a
     * bean of ftspApiBeanClass, passing parameterizedType along for generic data. An IOException,
     * JSONException or FtspApiException from any step, including a business failure, goes first to
     * ClientInfoHolder.handleException and is then replaced by SERVER_IN_BUZY. Other runtime
     * exceptions are not caught and pass through unchanged.
     */
    public <T extends Parcelable> SapApiBean<T> postSapBean(String api, String method, Map<String, String> params, Class<T> ftspApiBeanClass, final Type... parameterizedType) throws FtspApiException {
        SapApiBean<T> sapApiBean;
        try {
            sapApiBean = SapJsonUtils.toSapApiBean(returnResponseBodyAfterChecked(api, params, method),
                    ftspApiBeanClass, parameterizedType);
        } catch (IOException | FtspApiException | JSONException e1) {
            ClientInfoHolder.handleException(e1);
            throw FtspApiException.SERVER_IN_BUZY("服务器繁忙");
        }
        return sapApiBean;
    }

    /**
     * Same flow as postSapBean, but the body is parsed as a list bean, and every Exception is
     * caught, so runtime parse errors also end as SERVER_IN_BUZY.
     */
    public <T extends Parcelable> SapApiBean4List<T> postSapBean4List(String api, String method, Map<String, String> params, Class<T> ftspApiBeanClass, final Type... parameterizedType) throws FtspApiException {
        SapApiBean4List<T> sapApiBean;
        try {
            final String ret = returnResponseBodyAfterChecked(api, params, method);
            sapApiBean = SapJsonUtils.toSapApiBean4ListWithSpecialHandle(ret, ftspApiBeanClass, parameterizedType);
        } catch (Exception e1) {
            ClientInfoHolder.handleException(e1);
            throw FtspApiException.SERVER_IN_BUZY("服务器繁忙");
        }
        return sapApiBean;
    }

    /**
     * data为任意类型(如String)时使用，解析方式同postSapBean。
     */
    public <T> SapApiRawDataBean<T> postSapBeanForRawData(String api, String method, Map<String, String> params, Class<T> dataClass) throws FtspApiException {
        try {
            return JsonUtil.toObject(returnResponseBodyAfterChecked(api, params, method), SapApiRawDataBean.class, dataClass);
        } catch (Exception e1) {
            ClientInfoHolder.handleException(e1);
            throw FtspApiException.SERVER_IN_BUZY("服务器繁忙");
        }
    }

    /**
     * data为字符串列表时使用，解析方式同postSapBean4List。
     */
    public SapApiStringListResult postSapBean4StringList(String api, String method, Map<String, String> params) throws FtspApiException {
        try {
            return JsonUtil.toObject(returnResponseBodyAfterChecked(api, params, method), SapApiStringListResult.class);
        } catch (Exception e1) {
            ClientInfoHolder.handleException(e1);
            throw FtspApiException.SERVER_IN_BUZY("服务器繁忙");
        }
    }

    /**
     * Shared by the four post methods. It gets the body from call, which has already checked the
     * HTTP status, and reads it as a JSON object. A non-null errCode goes to
     * ClientInfoHolder.checkFtspApiErrorCode; success equal to false throws BIZ_ERROR_CODE with
     * the message field or a default text. A body with neither field is returned unchanged, and a
     * body that is not a JSON object throws JSONException.
     */
    private String returnResponseBodyAfterChecked(String api, Map<String, String> params, String method)
            throws IOException, FtspApiException, JSONException {
        new StringBuilder("####------------------")
                .append("\n")
                .append(String.format("请求url: [%s]", api))
                .append(String.format("请求参数: [%s]", params));
        final ResponseContent resp = call(api, params, method);
        final String str = resp.getResponseBody();
        final JSONObject jsonObject = new JSONObject(str);
        // isNull is true for a missing key as well as a JSON null, so both cases skip the
        // error-code check.
        if (!jsonObject.isNull("errCode")) {
            final String errCode = jsonObject.getString("errCode");
            ClientInfoHolder.checkFtspApiErrorCode(errCode);
        }
        if (jsonObject.has("success")) {
            // org.json's getBoolean also accepts the strings "true" and "false"; any other value
            // throws JSONException.
            final boolean isSuccess = jsonObject.getBoolean("success");
            if (!isSuccess) {
                throw FtspApiException.BIZ_ERROR_CODE(jsonObject.has("message") ? jsonObject.getString("message") : "请求失败");
            }
        }
        return str;
    }

    /**
     * Uploads file with a null info part and expects EmptyData as data. Only after that does it
     * check errCode and success as the text calls do. Only IOException and FtspApiException are
     * mapped to SERVER_IN_BUZY here.
     */
    public SapApiBean<EmptyData> postSapBeanForMultiPart(String api, File file) throws FtspApiException {
        try {
            final Response response = callForUploadFile(api, file, null);
            final ResponseBody body = response.body();
            // string() consumes the body, so it must come before close(); code() stays readable
            // after close, so the status is checked afterwards.
            final String bodyString = body.string();
            response.close();
            ClientInfoHolder.checkHttpResponseCode(response.code());
            final SapApiBean<EmptyData> sapApiBean = (SapApiBean<EmptyData>) JsonUtil.toObject(bodyString, SapApiBean.class, EmptyData.class);
            ClientInfoHolder.checkFtspApiErrorCode(sapApiBean.getErrCode());
            if (sapApiBean.isSuccess()) {
                return sapApiBean;
            } else {
                throw FtspApiException.BIZ_ERROR_CODE(sapApiBean.getMessage());
            }
        } catch (IOException | FtspApiException e1) {
            ClientInfoHolder.handleException(e1);
            throw FtspApiException.SERVER_IN_BUZY("服务器繁忙");
        }
    }

    /**
     * Same as the single-file overload, but fileInfo is serialized as JSON into the file part and
     * FileUploadResult is read as data.
     */
    public SapApiBean<FileUploadResult> postSapBeanForMultiPart(String api, FtspApiFileInfo fileInfo, File file) throws FtspApiException {
        try {
            final Response response = callForUploadFile(api, file, fileInfo);
            final ResponseBody body = response.body();
            final String bodyString = body.string();
            response.close();
            ClientInfoHolder.checkHttpResponseCode(response.code());
            final SapApiBean<FileUploadResult> sapApiBean = (SapApiBean<FileUploadResult>) JsonUtil.toObject(bodyString, SapApiBean.class, FileUploadResult.class);
            ClientInfoHolder.checkFtspApiErrorCode(sapApiBean.getErrCode());
            if (sapApiBean.isSuccess()) {
                return sapApiBean;
            } else {
                throw FtspApiException.BIZ_ERROR_CODE(sapApiBean.getMessage());
            }
        } catch (IOException | FtspApiException e1) {
            ClientInfoHolder.handleException(e1);
            throw FtspApiException.SERVER_IN_BUZY("服务器繁忙");
        }
    }

    /**
     * The URL keeps the scheme, host, port and path of domain + url, so any query string there is
     * dropped. The caller owns and closes the returned Response.
     */
    private Response callForUploadFile(String url, File file, FtspApiFileInfo ftspApiFileInfo) throws IOException {
        final OkHttpClient client = getClient();
        //截取域名
        final URI uri = URI.create(mFtspDomain + url);
        final HttpUrl.Builder httpUrlBuilder = new HttpUrl.Builder()
                .scheme(uri.getScheme())
                .host(uri.getHost())
                .encodedPath(uri.getPath());
        // getPort returns -1 when the joined URI has no port, leaving HttpUrl to use the scheme's
        // default.
        if (uri.getPort() != -1) {
            httpUrlBuilder.port(uri.getPort());
        }
        final HttpUrl httpUrl = httpUrlBuilder.build();

        if (ftspApiFileInfo != null) {
            // This changes the caller's object, so the File itself is not serialized into the file
            // form part.
            ftspApiFileInfo.setFile(null);
        }
        // The file part is always labelled image/png, whatever the file holds.
        final RequestBody requestBody = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("fileStream", file.getName(),
                        RequestBody.create(MediaType.parse("image/png"), file))
                .addFormDataPart("file", JsonUtil.toJson(ftspApiFileInfo))
                .build();

        // execute() blocks until the response headers arrive, so this must not run on the Android
        // main thread.
        return client.newCall(new Request.Builder()
                .url(httpUrl)
                .header(TOKEN_HEADER_NAME, ClientInfoHolder.tokenValid())
                .header(USER_NAME_HEADER_NAME, ClientInfoHolder.loginAccountValid())
                .header(CHANNEL_HEADER_NAME, "CHANNEL_SAP_ANDROID_ENTERPRISE")
                .header(USER_ZJXXID_HEADER_NAME, ClientInfoHolder.zjZjxxIdValid())
                .post(requestBody)
                .build()).execute();
    }

    /**
     * Sends an asynchronous HEAD request to the given absolute URL, without the domain prefix or
     * the common headers; the result or failure is delivered to callback on OkHttp's dispatcher
     * thread.
     */
    public void head(String resIdAndSavePath, Callback callback) {
        Request request = new Request.Builder().head().url(resIdAndSavePath).build();
        getClient().newCall(request).enqueue(callback);
    }

    /**
     * Builds and executes the request synchronously and returns body and status once
     * checkHttpResponseCode has accepted the status. Null params become an empty map. Only the
     * exact string "POST" sends a url-encoded form; any other method, including null or "post",
     * sends GET with the parameters as a query string. Entries with empty values are skipped in
     * both branches.
     */
    @SuppressWarnings({"ConstantConditions", "UnusedReturnValue"})
    private ResponseContent call(String urlPath, Map<String, String> params, String method) throws IOException, FtspApiException {
        final OkHttpClient client = getClient();
        if (params == null) {
            params = Collections.emptyMap();
        }
        final URI uri = URI.create(mFtspDomain + urlPath);
        final HttpUrl.Builder httpUrlBuilder = new HttpUrl.Builder()
                .scheme(uri.getScheme())
                .host(uri.getHost())
                .encodedPath(uri.getPath());
        int port = uri.getPort();
        if (port != -1) {
            httpUrlBuilder.port(port);
        }
        //增加公共请求头
        Request.Builder requestBuilder = new Request.Builder()
                .header(TOKEN_HEADER_NAME, ClientInfoHolder.tokenValid())
                .header(USER_NAME_HEADER_NAME, ClientInfoHolder.loginAccountValid())
                .header(CHANNEL_HEADER_NAME, "CHANNEL_SAP_ANDROID_ENTERPRISE")
                .header(USER_ZJXXID_HEADER_NAME, ClientInfoHolder.zjZjxxIdValid());

        // 格式化参数
        StringBuilder paramsForPrint = new StringBuilder();
        Request request;
        // 判断请求方式
        if ("POST".equals(method)) {
            // 以表单形式提交参数
            requestBuilder.addHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
            FormBody.Builder bodyBuilder = new FormBody.Builder();
            // 构建参数
            Set<String> paramKeys = params.keySet();
            for (String key : paramKeys) {
                String value = params.get(key);
                if (StringUtils.isEmpty(value)) {
                    continue;
                }
                bodyBuilder.add(key, value);
                // A separator is added only once something is already printed, so a=1 then b=2
                // gives a=1&b=2.
                if (StringUtils.isNotEmpty(paramsForPrint.toString())) {
                    paramsForPrint.append('&');
                }
                paramsForPrint.append(key);
                paramsForPrint.append('=');
                paramsForPrint.append(params.get(key));
            }
            request = requestBuilder.url(httpUrlBuilder.build()).post(bodyBuilder.build()).build();
        } else {
            // 构建参数
            Set<String> paramKeys = params.keySet();
            for (String key : paramKeys) {
                String p = params.get(key);
                if (StringUtils.isEmpty(p)) {
                    continue;
                }
                // The value is URL-encoded here and added as already encoded, so HttpUrl does not
                // encode it again; URLEncoder turns a space into '+', so "a b" is sent as a+b.
                // Keys are added without encoding.
                httpUrlBuilder.addEncodedQueryParameter(key, URLEncoder.encode(p, "utf-8"));
            }
            request = requestBuilder.url(httpUrlBuilder.build()).get().build();
        }

        // 发送请求并获取返回值
        Response response = client.newCall(request).execute();
        FtspLog.debug(ClientInfoHolderKt.log(response, false));
        // The body is read in full before close releases the connection, so it is read even for a
        // status that the following check rejects.
        String body = response.body().string();
        int code = response.code();
        response.close();
        // 这里判断http状态码,而不是PS返回的错误码
        ClientInfoHolder.checkHttpResponseCode(code);

        return new ResponseContent(body, code);
    }

    /**
     * One instance, and with it one connection pool, serves every request. OkHttp's read timeout
     * applies to each socket read, so a long download fails only if a single read stalls 15
     * seconds.
     */
    private OkHttpClient getClient() {
        if (mOkHttpClient == null) {
            mOkHttpClient = new OkHttpClient.Builder()
                    .connectTimeout(3, TimeUnit.SECONDS)
                    .readTimeout(15, TimeUnit.SECONDS)
                    .build();
        }
        return mOkHttpClient;
    }

    /**
     * Downloads the resource named by id into localPath and returns that File, with isSlt sent as
     * "1" or "0" and progress reported through ProgressResponseBody. Unlike the other calls, the
     * scheme's default port is set explicitly when the domain has none. An exception from the
     * status check is rethrown after closing the response; an IOException becomes BIZ_ERROR_CODE.
     */
    public File downloadFile(String path, String id, boolean isSlt, String localPath,
                             FileDownloadProgressListener progressListener) throws FtspApiException {
        final OkHttpClient client = getClient();
        final URI uri = URI.create(mFtspDomain + path);
        // 拼接参数
        final HttpUrl httpUrl = new HttpUrl.Builder()
                .scheme(uri.getScheme())
                .host(uri.getHost())
                .port(uri.getPort() != -1 ? uri.getPort() : HttpUrl.defaultPort(uri.getScheme()))
                .addQueryParameter("id", id)
                .addQueryParameter("isSlt", isSlt ? "1" : "0")
                .encodedPath(uri.getPath())
                .build();

        Response response = null;
        try {
            // 构建请求
            response = client.newCall(new Request.Builder()
                    .url(httpUrl)
                    .header(TOKEN_HEADER_NAME, ClientInfoHolder.tokenValid())
                    .header(USER_NAME_HEADER_NAME, ClientInfoHolder.loginAccountValid())
                    .header(CHANNEL_HEADER_NAME, "CHANNEL_SAP_ANDROID_ENTERPRISE")
                    .header(USER_ZJXXID_HEADER_NAME, ClientInfoHolder.zjZjxxIdValid())
                    .build()).execute();

            ClientInfoHolder.checkHttpResponseCode(response.code());

            // 写入磁盘
            File dest = new File(localPath);
            // bytes() buffers the whole body in memory before the write, so the heap must hold the
            // full file.
            FileUtils.writeFile(new ProgressResponseBody(response.body(), progressListener).bytes(), new File(localPath));
            response.close();

            return dest;
        } catch (FtspApiException e) {
            response.close();
            throw e;
        } catch (IOException e) {
            if (null != response) {
                response.close();
            }
            throw FtspApiException.BIZ_ERROR_CODE("下载失败");
        }
    }
}
