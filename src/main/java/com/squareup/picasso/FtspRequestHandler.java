/*
 * Fetches images whose URL contains a given path segment through OkHttp, sending an
 * If-Modified-Since header built from the Last-Modified value remembered for that URL on an
 * earlier 200 response. On a 304 or 404 it repeats the same request with FORCE_CACHE against
 * OkHttp's disk cache and uses that answer unless the cache returns 504. The final response is
 * decoded into a Bitmap and reported as DISK when OkHttp served it from cache, otherwise as
 * NETWORK.
 */
package com.squareup.picasso;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.StringUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.CacheControl;
import okhttp3.OkHttpClient;
import okhttp3.Response;

/**
 * 仿照 {@link com.squareup.picasso.NetworkRequestHandler} 的方式，
 * 加入图片的缓存策略
 * <p>
 * 首先判断一下图片的最后更新时间，记录在缓存里，
 * <p>
 * 然后在加载图片去网上取的时候，加入请求头 If-Modified-Since: [图片的最后更新时间]，
 * <p>
 * 这个字段表示如果在这个时间之后，没有对图片进行修改
 * <p>
 * 那就从本地取上一次缓存下来的图片，即返回 304，内容为空的状态码，
 * <p>
 * 否则从新去网络上取得最新的图片，服务器也会使用指定的时间“If-Modified-Since”对资源的时间进行比较。
 */
public class FtspRequestHandler extends RequestHandler {
    private static final boolean SHOULD_LOG = true;

    private OkHttpClient client;

    /**
     * URL string to the last Last-Modified header seen on a 200 response; a concurrent map because
     * load may run on more than one thread.
     */
    private final Map<String, String> urlLastModifiedMapper = new ConcurrentHashMap<>();

    public FtspRequestHandler(OkHttpClient client) {
        this.client = client;
    }


    @Override
    public boolean canHandleRequest(Request data) {
        // A substring test on the whole URI, so these segments anywhere in the URL match.
        return data.uri.toString().contains("skin/userhead/") || data.uri.toString().contains("skin/sap/");
    }

    @Override
    public Result load(Request request, int networkPolicy) throws IOException {
        String urlStr = request.uri.toString();
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(urlStr);
        CacheControl cacheControl = new CacheControl.Builder().build();
        builder.cacheControl(cacheControl);

        String imageLastModified = urlLastModifiedMapper.get(urlStr);
        log("Cache Last-Modified: " + urlStr + " = " + imageLastModified);
        // The first request for a URL has no entry, so no conditional header is sent and the
        // server should return the full image.
        if (StringUtils.isNotEmpty(imageLastModified)) {
            builder.addHeader("If-Modified-Since", imageLastModified).build();
        }
        okhttp3.Request requestInfo = builder.build();
        log("request: " + requestInfo.toString());
        okhttp3.Response response = client.newCall(requestInfo).execute();

        int responseCode = response.code();
        log("responseCode: " + responseCode);


        // 304（未修改）或 404 时，改用 OkHttp 本地缓存中的响应
        if (304 == responseCode || 404 == responseCode) {
            okhttp3.Response baseResponse = null;
            // Without a configured cache the original 304 or 404 stays in place and fails the
            // isSuccessful check below with an IOException.
            if (client.cache() != null) {
                baseResponse = client.newCall(requestInfo.newBuilder().cacheControl(CacheControl.FORCE_CACHE).build()).execute();
                // OkHttp answers a forced-cache request it cannot satisfy with a 504.
                if (baseResponse.code() == 504) {
                    baseResponse = null;
                }
            }
            if (baseResponse != null) {
                // The replaced response is closed so its body is released.
                response.close();
                response = baseResponse;
            }
        } else if (200 == responseCode && StringUtils.isNotEmpty(response.header("Last-Modified"))) {
            urlLastModifiedMapper.put(urlStr, response.header("Last-Modified"));
        }

        log("response: " + response.toString());

        if (!response.isSuccessful()) {
            response.close();
            throw new IOException("HTTP " + response.code());
        }
        boolean fromCache = response.cacheResponse() != null;
        InputStream is = response.body().byteStream();
        // decodeStream yields null for undecodable data, and that null is passed into Result.
        Bitmap bitmap = BitmapFactory.decodeStream(is);
        response.close();

        return new Result(bitmap, fromCache ? Picasso.LoadedFrom.DISK : Picasso.LoadedFrom.NETWORK);
    }

    private void log(String text) {
        if (SHOULD_LOG) {
            FtspLog.debug(text);
        }
    }
}
