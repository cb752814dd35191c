/*
 * Receives either an HTTP response body as text, or the failure.
 */
package com.calbero.android.ftsp.enterprise.yinchengku.domain.services;

public interface OkHttpCallBack {

    void onSuccess(String response);

    void onError(Exception e);
}
