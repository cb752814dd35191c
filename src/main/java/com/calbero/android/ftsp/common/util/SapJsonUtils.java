/*
 * Parses server JSON into SapApiBean or SapApiBean4List wrappers whose generic payload is
 * described by a hand-built ParameterizedType (raw type toClass, arguments types, no owner), which
 * is passed to JsonUtil.toObject. When the parsed code is non-empty, success is recomputed as code
 * equal to "10000"; otherwise the parsed success flag is kept. The list parser falls back to
 * reading a single object and wrapping it in a one-element list, while the single parser replaces
 * any failure with a failed bean.
 */
package com.calbero.android.ftsp.common.util;

import android.os.Parcelable;

import com.google.gson.JsonSyntaxException;
import com.calbero.android.ftsp.common.ftspapi.bean.SapApiBean;
import com.calbero.android.ftsp.common.ftspapi.bean.SapApiBean4List;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.JsonUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public final class SapJsonUtils {
    public static final String HSZ_SUCCESS_CODE = "10000";

    private SapJsonUtils() {
    }

    public static <T extends Parcelable> SapApiBean4List<T> toSapApiBean4ListWithSpecialHandle(
            String json, final Class<T> toClass, final Type... types) {
        SapApiBean4List<T> apiBean4List;
        ParameterizedType parameterizedType = new ParameterizedType() {
            // 指定 ParameterizedType 的原始类型
            @Override
            public Type getRawType() {
                return toClass;
            }
            // 指定 ParameterizedType 的泛型实参
            @Override
            public Type[] getActualTypeArguments() {
                return types;
            }
            // 没有所属类型，返回null
            @Override
            public Type getOwnerType() {
                return null;
            }
        };

        try {
            apiBean4List = (SapApiBean4List<T>) JsonUtil.toObject(json, SapApiBean4List.class, parameterizedType);
            // For example, code "10000" gives true, "500" gives false, and an empty or null code
            // leaves the parsed flag unchanged.
            if (StringUtils.isNotEmpty(apiBean4List.code)) {
                apiBean4List.setSuccess(HSZ_SUCCESS_CODE.equals(apiBean4List.code));
            }
        } catch (JsonSyntaxException e) {
            // 数据不是列表时，按单个对象解析后包装成列表
            SapApiBean<T> bean = (SapApiBean<T>) JsonUtil.toObject(json, SapApiBean.class, parameterizedType);
            // The fallback keeps the single object's data as the only list element, even if that
            // data is null. A JsonSyntaxException from the second parse is not caught here and
            // reaches the caller.
            List<T> list = new ArrayList<>();
            list.add(bean.getData());
            apiBean4List = new SapApiBean4List<>();
            apiBean4List.setData(list);
            apiBean4List.setErrCode(bean.getErrCode());
            apiBean4List.setMessage(bean.getMessage());
            apiBean4List.setOperateCode(bean.getOperateCode());
            // Applies the same success rule as the list path above, so both shapes of response
            // report success the same way.
            apiBean4List.setSuccess(StringUtils.isNotEmpty(bean.code) ? HSZ_SUCCESS_CODE.equals(bean.code) : bean.isSuccess());
            apiBean4List.setCreateUser(bean.getCreateUser());
            apiBean4List.setId(bean.getId());
        }
        return apiBean4List;
    }

    public static <T extends Parcelable> SapApiBean<T> toSapApiBean(String json,
                                                                    final Class toClass, final Type... types) {
        SapApiBean<T> bean;
        try {
            bean = (SapApiBean<T>) JsonUtil.toObject(json, SapApiBean.class, new ParameterizedType() {
                // 指定 ParameterizedType 的原始类型
                @Override
                public Type getRawType() {
                    return toClass;
                }
                // 指定 ParameterizedType 的泛型实参
                @Override
                public Type[] getActualTypeArguments() {
                    return types;
                }
                // 没有所属类型，返回null
                @Override
                public Type getOwnerType() {
                    return null;
                }
            });

            if (StringUtils.isNotEmpty(bean.code)) {
                bean.setSuccess(HSZ_SUCCESS_CODE.equals(bean.code));
            }
        } catch (Exception e) {
            // Any failure, including a syntax error or a null bean, returns a bean with success
            // false, a null error code and a fixed busy-server message instead of throwing.
            FtspLog.warning(e);
            bean = new SapApiBean<>();
            bean.setErrCode(null);
            bean.setMessage("服务器繁忙");
            bean.setSuccess(false);
        }
        return bean;
    }
}
