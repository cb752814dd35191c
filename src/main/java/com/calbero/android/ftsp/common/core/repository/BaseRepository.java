package com.calbero.android.ftsp.common.core.repository;

import android.content.Context;

import com.google.gson.JsonParseException;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.JsonUtil;
import com.calbero.android.ftsp.utils.SPUtils;
import com.calbero.android.ftsp.utils.StringUtils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 基础仓库。继承此类的仓库负责数据存储。
 */
public class BaseRepository {
    private final Context mContext;
    private final String mFileName;

    public BaseRepository(Context context, String fileName) {
        mContext = context;
        mFileName = fileName;
    }


    /**
     * 根据类的类型获取父类的泛型类型。
     *
     * @param clazz 要获取其父类泛型参数的类。
     * @param index 泛型参数的位置。
     * @return 父类的泛型类型。
     */
    private static Class<Object> getSuperClassGenricType(final Class clazz, final int index) {
        // This reads the type arguments of clazz's direct superclass, not of clazz itself. It
        // gives Object.class when that superclass is not parameterized, when index is out of
        // range, or when the argument is not a concrete Class (for example a type variable or a
        // nested generic).
        Type genType = clazz.getGenericSuperclass();

        if (!(genType instanceof ParameterizedType)) {
            return Object.class;
        }
        Type[] params = ((ParameterizedType) genType).getActualTypeArguments();

        if (index >= params.length || index < 0) {
            return Object.class;
        }
        if (!(params[index] instanceof Class)) {
            return Object.class;
        }
        return (Class) params[index];
    }


    /**
     * 保存一个对象列表
     *
     * @param key   键
     * @param value 值
     * @param <T>   保存的值类型
     * @return true表示成功保存，false表示遇到异常或保存失败。
     */
    protected <T> boolean saveList(String key, List<T> value) {
        try {
            SPUtils.put(mContext, mFileName, key, JsonUtil.toJson(value));
            return true;
        } catch (Exception e) {
            FtspLog.error(e.getMessage());
            return false;
        }
    }

    /**
     * 获取已经存在的list
     *
     * @param key   key 键
     * @param clazz 返回的列表的类型
     * @param <T>   返回参数的类型
     * @return 返回列表。如有异常，返回空列表。
     */
    protected <T> List<T> getList(String key, Class<T> clazz) {
        String listStr;
        List<T> listValue = new ArrayList<>();
        try {
            // The stored value must be a String, or the cast throws. Only JSON errors are caught,
            // so a ClassCastException reaches the caller.
            listStr = (String) SPUtils.get(mContext, mFileName, key, "");
            // A missing key or one cleared by deleteObject reads as "", which returns an empty
            // list rather than null.
            if (StringUtils.isNotEmpty(listStr)) {
                listValue = JsonUtil.toList(listStr, clazz);
            }
        } catch (JsonParseException e) {
            FtspLog.error(e.getMessage());
        }
        return listValue;
    }

    /**
     * 保存一个非列表对象。非列表意思是普通数据类型，简单数据类型，如：字符串，整形，长整形，浮点数，布尔等等。
     *
     * @param key   键
     * @param value 值
     * @param <T>   值的类型
     * @return true表示成功保存，false表示遇到异常或保存失败。
     */
    protected <T> boolean saveRawValue(String key, T value) {
        try {
            SPUtils.put(mContext, mFileName, key, value);
            return true;
        } catch (Exception e) {
            FtspLog.error(e.getMessage());
            return false;
        }
    }


    /**
     * 获取已经存在的，原始类型的数据。
     *
     * @param key          key
     * @param defaultValue 默认值。当读取失败时，返回此值。
     * @return 一个原始类型的值
     */
    protected <T> T getRawValue(String key, T defaultValue) {
        try {
            // The cast is unchecked. The stored type must match defaultValue's type, or the
            // mismatch shows up only where the caller uses the result.
            defaultValue = (T) SPUtils.get(mContext, mFileName, key, defaultValue);
        } catch (Exception e) {
            FtspLog.error(e.getMessage());
        }
        return defaultValue;
    }

    /**
     * 保存一个对象
     *
     * @param key   键
     * @param value 值
     * @param <T>   值的类型
     * @return true表示成功保存，false表示遇到异常或保存失败。
     */
    protected <T> boolean saveObject(String key, T value) {
        try {
            SPUtils.put(mContext, mFileName, key, JsonUtil.toJson(value));
            return true;
        } catch (Exception e) {
            FtspLog.error(e.getMessage());
            return false;
        }
    }

    /**
     * 获取已保存对象。
     *
     * @param key          键
     * @param defaultValue 若出现异常，返回的默认值。
     * @param <T>          返回数据的类型。
     * @return 返回值的类型为传入的defaultValue的class类型
     */
    protected <T> T getObject(String key, T defaultValue) {
        T t = defaultValue;
        try {
            String objectStr = (String) SPUtils.get(mContext, mFileName, key, "");
            if (StringUtils.isNotEmpty(objectStr)) {
                // defaultValue must be non-null because its class is read here. If its superclass
                // carries a concrete first type argument, such as an anonymous subclass of a
                // generic type, that type is used. Otherwise the JSON is parsed as defaultValue's
                // own class.
                Class<?> type = getSuperClassGenricType(defaultValue.getClass(), 0);
                if (type == Object.class) {
                    type = defaultValue.getClass();
                }
                t = (T) JsonUtil.toObject(objectStr, type);
            }
        } catch (JsonParseException e) {
            FtspLog.error(e.getMessage());
        }
        return t;
    }

    /**
     * 获取已保存对象。
     *
     * @param key          键
     * @param clazz        用于获取父类泛型类型的类
     * @param defaultValue 若出现异常，返回的默认值。
     * @param <T>          返回数据的类型。
     * @return 已保存的对象，不存在时返回defaultValue
     */
    protected <T> T getObject(String key, Class<T> clazz, T defaultValue) {
        T t = defaultValue;
        try {
            String objectStr = (String) SPUtils.get(mContext, mFileName, key, "");
            if (StringUtils.isNotEmpty(objectStr)) {
                // clazz itself is not the target type. Its superclass's first type argument is,
                // falling back to Object.class.
                t = (T) JsonUtil.toObject(objectStr, getSuperClassGenricType(clazz, 0));
            }
        } catch (JsonParseException e) {
            FtspLog.error(e.getMessage());
        }
        return t;
    }

    /**
     * 删除某个对象。
     *
     * @param key 键
     */
    protected void deleteObject(String key) {
        // This writes "" instead of removing the key. The readers above treat "" as absent and
        // return their defaults.
        SPUtils.put(mContext, mFileName, key, "");
    }

    protected void clearAll() {
        SPUtils.clear(mContext, mFileName);
    }
}
