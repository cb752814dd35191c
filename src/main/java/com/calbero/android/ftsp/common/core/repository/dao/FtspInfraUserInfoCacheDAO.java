package com.calbero.android.ftsp.common.core.repository.dao;

import java.util.Map;

/**
 * 基础用户信息缓存，用于存储一些基础的用户信息。
 */
public interface FtspInfraUserInfoCacheDAO {

    /**
     * 将Map对象中的kv混合对象保存进表中。如果key值存在，则进行更新操作。
     *
     * @param map map对象，为kv混合对象
     */
    boolean insertOrUpdateInfraUserInfoCache(Map<String, String> map);

    /**
     * 查询所有的key-value数据
     */
    Map<String, String> queryAll();

    /**
     * 根据所给的key的列表进行批量查询
     *
     * @param args 要查询的key值
     */
    Map<String, String> queryBy(String... args);

    /**
     * 根据key查询
     */
    String findByKey(String key);

    /**
     * 删除所有用户信息缓存
     */
    void deleteAll();
}
