package com.calbero.android.ftsp.common.apkupdate.dao;

import java.util.List;

/**
 * 下载缓存DAO
 */
public interface DownloadCacheDAO {

    /**
     * 保存，会自行判断是否第一次保存
     */
    public int save(DownloadCache downloadCache);


    /**
     * 按照键值查找
     */
    public DownloadCache findByKey(String key);


    /**
     * 查找所有的下载缓存
     */
    public List<DownloadCache> findAll();


    /**
     * 按照键值删除
     */
    public void deleteByKey(String key);


    /**
     * 删除所有
     */
    public void deleteAll();


}
