package com.calbero.android.ftsp.common.dao;

import com.calbero.android.ftsp.common.bean.FtspCacheBean;

/**
 * Description: 实体缓存表
 */
public interface FtspCacheDAO {

	/**
	 * 插入一行数据
	 * 
	 * @param bean
	 *            bean
	 * @return 执行结果
	 */
	public boolean insertFtspCache(FtspCacheBean bean);

	/**
	 * 更新一行数据
	 * 
	 * @param bean
	 *            bean
	 * @return 执行结果
	 */
	public boolean updateFtspCache(FtspCacheBean bean);

	/**
	 * 查询一行数据
	 * 
	 * @param key key
	 * @return 查询结果
	 */
	public FtspCacheBean findFtspCache(String key);

	/**
	 * 删除全部内容
	 */
	public void deleteAll();

}
