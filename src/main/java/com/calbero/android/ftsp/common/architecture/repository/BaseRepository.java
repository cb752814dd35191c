/*
 * Keeps lists and objects for subclasses as JSON text in the SPUtils store named by mFileName,
 * under string keys. Each save serializes with JsonUtil.toJson and returns false after logging any
 * exception. Each read fetches the text with a "" default and parses it only when
 * StringUtils.isNotEmpty accepts it. Otherwise, or on JsonParseException, it returns an empty list
 * or the caller's fallback. Object reads take their target class from getSuperClassGenricType.
 */
package com.calbero.android.ftsp.common.architecture.repository;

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
 * 【数据仓库】
 * 主要记录：
 * 1. 保存、获取、删除List。
 * 2. 保存、获取对象。
 * 3. 【不要用】保存、获取基本类型数据。
 * 4. 清空数据。
 *
 */

/**
 * 保存和读取SP信息的工具类
 *
 * */
public class BaseRepository {

    /**
     * These two fields decide where every read and write goes, so repositories built with the same
     * file name share one store.
     */
    private Context mContext;
    private String mFileName;

    public BaseRepository(Context context, String fileName) {
        mContext = context;
        mFileName = fileName;
    }

    /**
     * Returns the index-th type argument of clazz's generic superclass, e.g. index 0 for class
     * UserRepo extends Base<User> gives User.class. Object.class comes back when the superclass is
     * not parameterized, when index is out of range, or when the argument is not a plain Class,
     * such as List<User> or a type variable.
     */
    private static Class<Object> getSuperClassGenricType(final Class clazz, final int index) {
        //返回表示此Class所表示的实体（类、接口、基本类型）的父类的Type
        Type genType = clazz.getGenericSuperclass();
        if (!(genType instanceof ParameterizedType)) {
            return Object.class;
        }

        //返回表示此类型实际类型参数的Type对象的数组
        Type[] params = ((ParameterizedType) genType).getActualTypeArguments();
        if (index >= params.length || index < 0) {
            return Object.class;
        }

        if (!(params[index] instanceof Class)) {
            return Object.class;
        }

        return (Class) params[index];
    }

    /*************************************************************/
    /******************** 【1. 保存、获取List】 ******************/
    /************************************************************/
    protected <T> boolean saveList(String key, List<T> list) {
        try {
            SPUtils.put(mContext, mFileName, key, JsonUtil.toJson(list));
        } catch (Exception e) {
            FtspLog.error(e.getMessage());
            return false;
        }
        return true;
    }

    protected <T> List<T> getList(String key, Class<T> clazz) {
        List<T> list = new ArrayList<>();
        try {
            // The cast assumes the key holds a String, and only JsonParseException is caught
            // below, so other exceptions reach the caller.
            String json = (String) SPUtils.get(mContext, mFileName, key, "");
            if (StringUtils.isNotEmpty(json)) {
                list = JsonUtil.toList(json, clazz);
            }
        } catch (JsonParseException e) {
            FtspLog.error(e.getMessage());
        }
        return list;
    }

    /********************************************************/
    /******************** 【2. 保存、获取对象】 ******************/
    /******************************************************/

    /**
     * 【不要写项目】
     */
    protected <T> boolean saveRawValue(String key, T t) {
        try {
            SPUtils.put(mContext, mFileName, key, t);
        } catch (Exception e) {
            FtspLog.error(e.getMessage());
            return false;
        }
        return true;
    }

    /**
     * 【不要写项目】
     */
    protected <T> T getRawValue(String key, T clazz) {
        try {
            // clazz is both the default and the result: if the get throws, the assignment never
            // happens and the value passed in is returned.
            clazz = (T) SPUtils.get(mContext, mFileName, key, clazz);
        } catch (Exception e) {
            FtspLog.error(e.getMessage());
        }
        return clazz;
    }

    /**
     * 【推荐】
     * 通过泛型(T t) t.getClass()获取class（需要传进来一个该泛型T的实例）
     */
    protected <T> boolean saveObject(String key, T t) {
        try {
            SPUtils.put(mContext, mFileName, key, JsonUtil.toJson(t));
        } catch (Exception e) {
            FtspLog.error(e.getMessage());
            return false;
        }
        return true;
    }

    /**
     * 同上
     */
    protected <T> T getObject(String key, T t) {
        try {
            String json = (String) SPUtils.get(mContext, mFileName, key, "");
            if (StringUtils.isNotEmpty(json)) {
                // The target type comes from t's class, which must extend a generic superclass
                // whose first type argument is the stored type; otherwise Object.class is passed.
                // t must be non-null whenever text is stored.
                t = (T) JsonUtil.toObject(json, getSuperClassGenricType(t.getClass(), 0));
            }
        } catch (JsonParseException e) {
            FtspLog.error(e.getMessage());
        }
        return t;
    }

    /**
     * 【不推荐】
     * 直接通过getObject(key, (T) new Object()) 获取对象报错
     * 需要clazz.newInstance()或null，保留新增getObject(String key, Class<T> clazz, T t)
     */
    protected <T> T getObject(String key, Class<T> clazz, T t) {
        try {
            String json = (String) SPUtils.get(mContext, mFileName, key, "");
            if (StringUtils.isNotEmpty(json)) {
                // The type is read from clazz's generic superclass, not from clazz itself, so t
                // only serves as the fallback and may be null.
                t = (T) JsonUtil.toObject(json, getSuperClassGenricType(clazz, 0));
            }
        } catch (JsonParseException e) {
            FtspLog.error(e.getMessage());
        }
        return t;
    }

    protected void deleteObject(String key) {
        // Writes "" instead of removing the key; since that equals the read default, the getters
        // then behave as if nothing were stored.
        SPUtils.put(mContext, mFileName, key, "");
    }

    /**
     * 清空本地数据
     */
    protected void clearAll() {
        // Removes every key in the file, including keys written by other repositories with the
        // same mFileName.
        SPUtils.clear(mContext, mFileName);
    }

}
