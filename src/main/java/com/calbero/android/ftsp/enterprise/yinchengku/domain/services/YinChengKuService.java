/*
 * Sends GET requests to a remote service and returns the results to Android Handlers. Each public
 * method builds a URL from the host string resource plus a path resource. It then obtains a
 * Message from the caller's Handler, puts a request code in what, and passes an OkHttpCallBack to
 * OkHttpBaseService. Each callback sets arg1 to 1 for parsed JSON or to 0 for any failure, puts
 * the payload in obj, and sends that Message once. One lazily created instance is shared through
 * getInstance.
 */
package com.calbero.android.ftsp.enterprise.yinchengku.domain.services;

import android.os.Handler;
import android.os.Message;

import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.StringUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @description 银承快服务
 */

public final class YinChengKuService {

    private static YinChengKuService sInstance;
    /**
     * Request codes placed in Message.what, so a Handler can tell which call a reply belongs to.
     */
    public static final int REQ_CODE_BILL_LOSS = 8;
    public static final int REQ_CODE_BANK_TYPE = 9;
    public static final int REQ_CODE_SMART_QUOTE = 9;

    private YinChengKuService() {
    }

    public static YinChengKuService getInstance() {
        if (sInstance == null) {
            sInstance = new YinChengKuService();
        }
        return sInstance;
    }

    /**
     * The path resource is appended directly to the host resource, so any separator must already
     * be in one of the two strings.
     */
    private String getWholeURL(String urlPath) {
        return SysApplication.getInstance().getString(R.string.yck_rest_host) + urlPath;
    }

    public void getBillLossInfo(String billNum, final Handler handler) {

        String wholeURL = getWholeURL(SysApplication.getInstance().getString(R.string.yck_bill_loss));
        // The combined host-plus-path string is a format pattern, and billNum is put into its
        // placeholder.
        wholeURL = String.format(wholeURL, billNum);
        FtspLog.info(wholeURL);
        // The Message is obtained before the request starts and is captured by the anonymous
        // callback, which fills it and sends it later.
        final Message msg = handler.obtainMessage();
        msg.what = REQ_CODE_BILL_LOSS;

        OkHttpBaseService.get(wholeURL, new OkHttpCallBack() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject resp = new JSONObject(response);
                    // On success obj holds the string under the msg key. If the body is not JSON
                    // or lacks that key, arg1 becomes 0 and obj is never set.
                    msg.arg1 = 1;
                    msg.obj = resp.getString("msg");
                } catch (JSONException e) {
                    msg.arg1 = 0;
                    FtspLog.error(e.getMessage(), e);
                }
                handler.sendMessage(msg);
            }

            @Override
            public void onError(Exception e) {
                msg.arg1 = 0;
                FtspLog.error(e.getMessage(), e);
                handler.sendMessage(msg);
            }
        });
    }

    public void getBankTypes(String bankTypeLevel, final Handler handler) {

        String url;
        // With no level the plain path resource is used; otherwise the parameterized resource is
        // formatted with the level.
        if (StringUtils.isEmpty(bankTypeLevel)) {
            url = getWholeURL(SysApplication.getInstance().getString(R.string.yck_bank_types));
        } else {
            url = getWholeURL(SysApplication.getInstance().getString(R.string.yck_bank_types_param));
            url = String.format(url, bankTypeLevel);
        }
        FtspLog.info(url);
        final Message msg = handler.obtainMessage();
        msg.what = REQ_CODE_BANK_TYPE;
        OkHttpBaseService.get(url, new OkHttpCallBack() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject resp = new JSONObject(response);
                    msg.arg1 = 1;
                    // obj carries the raw JSONArray under bankTypeList; reading its entries is
                    // left to the Handler.
                    msg.obj = resp.getJSONArray("bankTypeList");
                } catch (JSONException e) {
                    msg.arg1 = 0;
                    msg.obj = null;
                    FtspLog.error(e.getMessage(), e);
                }
                handler.sendMessage(msg);
            }

            @Override
            public void onError(Exception e) {
                msg.arg1 = 0;
                msg.obj = null;
                FtspLog.error(e.getMessage(), e);
                handler.sendMessage(msg);
            }
        });
    }

    /**
     * 智能报价查询
     *
     * @param expiredDate 到期日
     * @param bankType    银行机构代码
     * @param amount      金额
     * @param cityName         城市名称：'北京'
     * @param handler     请求的handler
     */
    public void smartQuoting(long expiredDate, int bankType, double amount, String cityName, final Handler
            handler) {

        String url = getWholeURL(SysApplication.getInstance().getString(R.string.yck_smartquoting));
        // Values are appended by string concatenation. For example, amount 10000 becomes 10000.0,
        // and cityName goes in exactly as given.
        url = url + "?expiredDate=" + expiredDate + "&bankType=" + bankType + "&amount=" + amount + "&cityName=" +
                cityName;
        FtspLog.info(url);
        final Message msg = handler.obtainMessage();
        msg.what = REQ_CODE_SMART_QUOTE;

        OkHttpBaseService.get(url, new OkHttpCallBack() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject resp = new JSONObject(response);
                    msg.arg1 = 1;
                    // Unlike the other calls, the whole response object is passed on, and the
                    // Handler picks the fields it needs.
                    msg.obj = resp;
                } catch (JSONException e) {
                    msg.arg1 = 0;
                    msg.obj = null;
                    FtspLog.error(e.getMessage(), e);
                }
                handler.sendMessage(msg);
            }

            @Override
            public void onError(Exception e) {
                msg.arg1 = 0;
                msg.obj = null;
                FtspLog.error(e.getMessage(), e);
                handler.sendMessage(msg);
            }
        });
    }
}
