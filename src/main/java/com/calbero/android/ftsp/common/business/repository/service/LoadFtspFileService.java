/*
 * Singleton that uploads an avatar bitmap and downloads attachments. Each call starts its own
 * thread, and all threads share one lazily built HttpClient. Every request is a POST carrying
 * channel, token and userName headers; the token and name are read from FtspInfraUserService's
 * cache. Results go back to the caller's Handler as Messages: the upload sends one result message,
 * while the download sends progress messages followed by one completion or failure message. Both
 * results use what 17, so the caller tells them apart by the call its Handler was given to.
 */
package com.calbero.android.ftsp.common.business.repository.service;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;

import com.google.gson.Gson;
import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;
import com.calbero.android.ftsp.common.ftspapi.bean.SapApiBean;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.FileUtils;

import cz.msebera.android.httpclient.HttpResponse;
import cz.msebera.android.httpclient.HttpVersion;
import cz.msebera.android.httpclient.client.HttpClient;
import cz.msebera.android.httpclient.client.entity.UrlEncodedFormEntity;
import cz.msebera.android.httpclient.client.methods.HttpPost;
import cz.msebera.android.httpclient.conn.ClientConnectionManager;
import cz.msebera.android.httpclient.conn.params.ConnManagerParams;
import cz.msebera.android.httpclient.conn.scheme.PlainSocketFactory;
import cz.msebera.android.httpclient.conn.scheme.Scheme;
import cz.msebera.android.httpclient.conn.scheme.SchemeRegistry;
import cz.msebera.android.httpclient.conn.ssl.SSLSocketFactory;
import cz.msebera.android.httpclient.entity.ContentType;
import cz.msebera.android.httpclient.entity.mime.HttpMultipartMode;
import cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder;
import cz.msebera.android.httpclient.impl.client.DefaultHttpClient;
import cz.msebera.android.httpclient.impl.conn.tsccm.ThreadSafeClientConnManager;
import cz.msebera.android.httpclient.message.BasicNameValuePair;
import cz.msebera.android.httpclient.params.BasicHttpParams;
import cz.msebera.android.httpclient.params.HttpConnectionParams;
import cz.msebera.android.httpclient.params.HttpParams;
import cz.msebera.android.httpclient.params.HttpProtocolParams;
import cz.msebera.android.httpclient.protocol.HTTP;
import cz.msebera.android.httpclient.util.EntityUtils;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public final class LoadFtspFileService {
    private static LoadFtspFileService instance;

    public static final int REQ_CODE_DOWNLOADED = 17;//已下载
    public static final int REQ_CODE_UPLOAD_IMG = 17;//上传图片
    public static final int REQ_CODE_DOWNLOADING = 19;//下载中


    private FtspInfraUserService ftspInfraUserService;
    /**
     * Shared by every thread of both operations; built on first use by getHttpClient.
     */
    private static HttpClient httpClient = null;

    private LoadFtspFileService(Context context) {
        ftspInfraUserService = FtspInfraUserService.getInstance(context);
    }

    /**
     * Double-checked lazy creation: only the first caller's context is used, and contexts passed
     * later are ignored.
     */
    public static LoadFtspFileService getInstance(Context context) {
        if (instance == null) {
            synchronized (LoadFtspFileService.class) {
                if (instance == null) {
                    instance = new LoadFtspFileService(context);
                }
            }
        }
        return instance;
    }

    /**
     * Builds the generic type Gson needs to parse a generic bean; for example,
     * type(SapApiBean.class, FtspObject.class) stands for SapApiBean<FtspObject>.
     */
    private static ParameterizedType type(final Class raw, final Type... args) {
        return new ParameterizedType() {
            public Type getRawType() {
                return raw;
            }

            public Type[] getActualTypeArguments() {
                return args;
            }

            public Type getOwnerType() {
                return null;
            }
        };
    }

    /**
     * Synchronized so that concurrent upload and download threads do not each build a client. If
     * building throws, a plain DefaultHttpClient is returned without being cached, so the next
     * call tries the full build again.
     */
    private static synchronized HttpClient getHttpClient() {
        if (httpClient == null) {
            try {
                SSLSocketFactory sf = SSLSocketFactory.getSocketFactory();
                // Sets browser-compatible hostname checking for the https scheme registered below.
                sf.setHostnameVerifier(SSLSocketFactory.BROWSER_COMPATIBLE_HOSTNAME_VERIFIER);
                HttpParams params = new BasicHttpParams();
                HttpProtocolParams.setVersion(params, HttpVersion.HTTP_1_1);
                // ISO-8859-1 is only the default content charset; the upload reads its response
                // explicitly as UTF-8.
                HttpProtocolParams.setContentCharset(params, HTTP.ISO_8859_1);
                // Enables the Expect: 100-continue handshake, so the server can answer before a
                // multipart body is sent.
                HttpProtocolParams.setUseExpectContinue(params, true);
                /* 从连接池中取连接的超时时间 */
                ConnManagerParams.setTimeout(params, 10000);
                /* 连接超时 */
                HttpConnectionParams.setConnectionTimeout(params, 10000);
                /* 请求超时 */
                HttpConnectionParams.setSoTimeout(params, 10000);
                /* 设置我们的HttpClient支持HTTP和HTTPS两种模式 */
                SchemeRegistry schemeRegistry = new SchemeRegistry();
                // Maps each URL scheme to its socket factory and default port: 80 for http and 443
                // for https.
                schemeRegistry.register(new Scheme("http", PlainSocketFactory.getSocketFactory(), 80));
                schemeRegistry.register(new Scheme("https", sf, 443));

                //使用线程安全的连接管理来创建HttpClient
                ClientConnectionManager conMgr = new ThreadSafeClientConnManager(params, schemeRegistry);
                // The thread-safe connection manager is what lets the separate worker threads
                // execute requests on this one client at the same time.
                httpClient = new DefaultHttpClient(conMgr, params);
            } catch (Exception e) {
                FtspLog.info(e.getMessage());
                return new DefaultHttpClient();
            }

        }
        return httpClient;
    }

    /**
     * 上传头像
     *
     * @param bitmap
     * @param handler
     */
    public void uploadAvatar(final Bitmap bitmap, final Handler handler) {
        // The message is obtained on the caller's thread and sent exactly once, either from the
        // success path or from the catch block.
        final Message msg = handler.obtainMessage();
        msg.what = REQ_CODE_UPLOAD_IMG;
        Thread t = new Thread() {
            @Override
            public void run() {
                ByteArrayInputStream bis = null;
                BufferedReader reader = null;
                Context mContext = SysApplication.getInstance().getApplicationContext();
                try {
                    HttpClient client = getHttpClient();
                    String uploadImgPath = AppUtil.getHttpUrl(mContext)
                            + mContext.getResources().getString(R.string.ftsp_file_uploadavatar);

                    HttpPost post = new HttpPost(uploadImgPath);
                    post.setHeader("channel", AppUtil.getChannel(mContext));
                    post.setHeader("token", getToken());
                    post.setHeader("userName", getLoginName());
                    MultipartEntityBuilder builder = MultipartEntityBuilder.create();
                    builder.setMode(HttpMultipartMode.BROWSER_COMPATIBLE);
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    // PNG is lossless, so the quality value of 100 has no effect; the whole image
                    // is held in memory as a byte array.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
                    bis = new ByteArrayInputStream(baos.toByteArray());
                    // The image goes in the multipart part named fileStream.
                    builder.addBinaryBody("fileStream", bis, ContentType.MULTIPART_FORM_DATA, "");
                    post.setEntity(builder.build());
                    HttpResponse response = client.execute(post);
                    // Lines are appended without their line breaks, so the JSON reply is parsed as
                    // a single string.
                    reader = new BufferedReader(new InputStreamReader((response.getEntity().getContent()), "UTF-8"));
                    String line = null;
                    StringBuilder resultSb = new StringBuilder();
                    while ((line = reader.readLine()) != null) {
                        resultSb.append(line);
                    }
                    FtspLog.info("上传结果：" + resultSb.toString());
                    Gson gson = new Gson();
                    Type type = type(SapApiBean.class, FtspObject.class);
                    // For an empty body Gson returns null. The isSuccess call then throws, and the
                    // catch block reports the failure as arg1 2.
                    SapApiBean apiBean = gson.fromJson(resultSb.toString(), type);
                    // arg1 is 1 when the server accepted the upload, 0 when it replied with a
                    // failure, and 2 when an exception occurred. obj carries the server message
                    // only in the first two cases.
                    if (apiBean.isSuccess()) {
                        msg.arg1 = 1;
                    } else {
                        msg.arg1 = 0;
                    }
                    msg.obj = apiBean.getMessage();
                    handler.sendMessage(msg);

                } catch (Exception e) {
                    FtspLog.error(e.getMessage(), e);
                    // On this path obj is left null, because no server message was read.
                    msg.arg1 = 2;

                    handler.sendMessage(msg);
                } finally {
                    FileUtils.closeStream(reader);
                    FileUtils.closeStream(bis);
                }
            }
        };
        t.start();
    }

    /**
     * Posts the id as a form field and saves the reply to <external cache
     * dir>/<fileSystemId>/<fileName>, so files with the same name but different ids do not
     * collide.
     */
    public void downloadAttachment(final String fileSystemId, final String fileName, final Handler handler) {
        Thread t = new Thread() {
            @Override
            public void run() {
                InputStream is = null;
                BufferedOutputStream bufferedOutputStream = null;
                try {
                    Context mContext = SysApplication.getInstance().getApplicationContext();
                    HttpClient client = getHttpClient();
                    String dlPath = AppUtil.getHttpUrl(mContext)
                            + mContext.getResources().getString(R.string.ftsp_file_download_new);
                    HttpPost post = new HttpPost(dlPath);
                    post.setHeader("channel", AppUtil.getChannel(mContext));
                    post.setHeader("token", getToken());
                    post.setHeader("userName", getLoginName());
                    List<BasicNameValuePair> paras = new ArrayList<BasicNameValuePair>();
                    paras.add(new BasicNameValuePair("id", fileSystemId));
                    UrlEncodedFormEntity entity = new UrlEncodedFormEntity(paras);

                    post.setEntity(entity);

                    HttpResponse response = client.execute(post);
                    // The whole body is buffered in memory before anything is written. The
                    // progress reported below therefore tracks the disk write, not the network
                    // transfer.
                    byte[] body = EntityUtils.toByteArray(response.getEntity());
                    File file = new File(SysApplication.getInstance().getExternalCacheDir() + "/" + fileSystemId, fileName);
                    // Parent directories are created only when the file is absent; an existing
                    // file is simply overwritten by the FileOutputStream.
                    if (!file.exists()) {
                        file.getParentFile().mkdirs();
                    }
                    is = new ByteArrayInputStream(body);
                    bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(file));
                    // The body is written in 1024-byte chunks, with one progress message per
                    // chunk. For a 3000-byte body that gives three messages, with obj at about
                    // 34.13, 68.27 and 100.0.
                    byte[] buf = new byte[1024];
                    int len;
                    int finishSize = 0;
                    while ((len = is.read(buf)) != -1) {
                        bufferedOutputStream.write(buf, 0, len);

                        finishSize = finishSize + len;
                        // A new Message is created for each chunk because a Message already sent
                        // cannot be sent again.
                        Message msgProcess = new Message();
                        msgProcess.what = REQ_CODE_DOWNLOADING;
                        // obj is a Double percentage. An empty body never enters the loop, so this
                        // division never runs with a length of 0.
                        msgProcess.obj = (finishSize * 100.00) / body.length;
                        handler.sendMessage(msgProcess);
                    }
                    bufferedOutputStream.flush();

                    Message msg = new Message();
                    // Success uses arg1 0 (the default) and puts the file's absolute path in obj;
                    // the failure message below uses the same what code with arg1 2 and no obj.
                    msg.what = REQ_CODE_DOWNLOADED;
                    msg.obj = file.getAbsolutePath();
                    FtspLog.debug("完成：" + finishSize);
                    handler.sendMessage(msg);
                } catch (Exception e) {
                    FtspLog.error(e.getMessage(), e);
                    Message msgFail = new Message();
                    msgFail.what = REQ_CODE_DOWNLOADED;
                    msgFail.arg1 = 2;
                    handler.sendMessage(msgFail);
                } finally {
                    FileUtils.closeStream(is);
                    FileUtils.closeStream(bufferedOutputStream);
                }
            }
        };
        t.start();
    }

    /**
     * Returns whatever token FtspInfraUserService has cached; nothing here refreshes it before it
     * is sent as a header.
     */
    private String getToken() {
        return ftspInfraUserService.getCacheTokens();
    }

    private String getLoginName() {
        return ftspInfraUserService.getCacheLoginName();
    }
}
