/*
 * Builds APIRestResponse objects for REST replies. Each factory creates a new response, sets its
 * success flag, error code, operate code, message and data, and returns it, so no state is shared
 * between calls. The getSuccess overloads set success to true, and getFailed sets it to false. The
 * shorter overloads fill in what the caller leaves out, either an empty-string error code or a new
 * empty HashMap as data, and most of them delegate to the four-argument Map or List versions.
 */
package com.calbero.csp.stp.vo.rest;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ResponseUtils {

    /**
     * 成功时，封装返回数据
     *
     * @param successMessage
     * @param data
     * @return
     */
    public static APIRestResponse getSuccess(String errCode, String successMessage, String operateCode, Map<String,Object> data) {
        // A fresh response per call means a caller can change the returned object without
        // affecting any other reply.
        APIRestResponse rest = new APIRestResponse();
        rest.setSuccess(true);
        rest.setErrCode(errCode);
        rest.setOperateCode(operateCode);
        rest.setMessage(successMessage);
        rest.setData(data);
        return rest;
    }

    /**
     * 成功时，封装返回数据
     *
     * @param successMessage
     * @param data
     * @return
     */
    public static APIRestResponse getSuccess(String errCode, String successMessage, String operateCode, List<Object> data) {
        APIRestResponse rest = new APIRestResponse();
        rest.setSuccess(true);
        rest.setErrCode(errCode);
        rest.setOperateCode(operateCode);
        rest.setMessage(successMessage);
        rest.setData(data);
        return rest;
    }

    /**
     * 成功时，封装返回数据
     *
     * @param successMessage
     * @param data
     * @return
     */
    public static APIRestResponse getSuccess(String successMessage, String operateCode, List data) {
        // The raw List reaches the List<Object> overload through unchecked conversion, and the
        // error code becomes an empty string.
        return getSuccess("", successMessage, operateCode, data);
    }

    /**
     * 成功时，封装返回数据
     *
     * @param successMessage
     * @param data
     * @return
     */
    public static APIRestResponse getSuccess(String successMessage, String operateCode, Object data) {
        // Null data is replaced by an empty string, so the payload here is never null; for example
        // getSuccess("ok", "op", (Object) null) yields data "". A String third argument picks the
        // errCode overload instead, and List or Map arguments pick their own overloads.
        Object dataMap = "";
        if (data != null) {
            dataMap = data;
        }
        APIRestResponse rest = new APIRestResponse();
        rest.setSuccess(true);
        rest.setErrCode("");
        rest.setOperateCode(operateCode);
        rest.setMessage(successMessage);
        rest.setData(dataMap);
        return rest;
    }

    /**
     * 失败时，封装返回数据
     *
     * @param errCode
     * @param successMessage
     * @param data
     * @return
     */
    public static APIRestResponse getFailed(String errCode, String successMessage, String operateCode, Map<String,Object> data) {
        APIRestResponse rest = new APIRestResponse();
        rest.setSuccess(false);
        rest.setErrCode(errCode);
        rest.setOperateCode(operateCode);
        rest.setMessage(successMessage);
        rest.setData(data);
        return rest;
    }

    /**
     * 失败时，封装返回数据
     *
     * @param errCode
     * @param successMessage
     * @return
     */
    public static APIRestResponse getFailed(String errCode, String successMessage, String operateCode) {
        // A new HashMap gives failed replies an empty map payload rather than null.
        Map<String,Object> data = new HashMap<String,Object>();
        return getFailed(errCode, successMessage, operateCode, data);
    }

    public static APIRestResponse getSuccess(String message, String operateCode) {

        // This builds the response directly instead of delegating, with the same result as the Map
        // overload given an empty map and errCode "".
        Map<String,Object> dataMap = new HashMap<String,Object>();
        APIRestResponse rest = new APIRestResponse();
        rest.setSuccess(true);
        rest.setErrCode("");
        rest.setOperateCode(operateCode);
        rest.setMessage(message);
        rest.setData(dataMap);
        return rest;
    }

    public static APIRestResponse getSuccess(String errCode, String successMessage, String operateCode) {
        return getSuccess(errCode, successMessage, operateCode, new HashMap<String,Object>());

    }

    public static APIRestResponse getSuccess(String message, String operateCode, Map<String,Object> dataParams) {
        return getSuccess("", message, operateCode, dataParams);
    }
}
