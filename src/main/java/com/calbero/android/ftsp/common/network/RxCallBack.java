/*
 * Base callback for network requests. It reads its own generic type argument at runtime, which
 * works only when a subclass, such as an anonymous one, fixes T in its declaration.
 */
package com.calbero.android.ftsp.common.network;

import com.tamic.novate.Throwable;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * NetClient请求回调，data按子类声明的泛型类型解析
 */
public abstract class RxCallBack<T> {

    /**
     * 子类声明的泛型类型，无法确定时按Object解析
     */
    Type getDataType() {
        Type superclass = getClass().getGenericSuperclass();
        if (superclass instanceof ParameterizedType) {
            Type type = ((ParameterizedType) superclass).getActualTypeArguments()[0];
            // A type variable or wildcard argument falls through to Object, so Gson then produces
            // maps and lists instead of beans.
            if (type instanceof Class || type instanceof ParameterizedType) {
                return type;
            }
        }
        return Object.class;
    }

    public abstract void onNext(Object tag, T bean);

    public abstract void onError(Object tag, Throwable e);
}
