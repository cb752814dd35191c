package com.calbero.android.ftsp.enterprise.yinchengku.domain.services;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Plain GET requests; the callback runs on OkHttp's worker thread.
 */
public final class OkHttpBaseService {

    private static final OkHttpClient sClient = new OkHttpClient();

    private OkHttpBaseService() {
    }

    /**
     * A response that is not 2xx counts as an error; otherwise the body text goes to onSuccess.
     */
    public static void get(String url, final OkHttpCallBack callBack) {
        Request request = new Request.Builder().url(url).get().build();
        sClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callBack.onError(e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    if (!response.isSuccessful()) {
                        callBack.onError(new IOException("HTTP " + response.code()));
                        return;
                    }
                    callBack.onSuccess(response.body().string());
                } finally {
                    response.close();
                }
            }
        });
    }
}
