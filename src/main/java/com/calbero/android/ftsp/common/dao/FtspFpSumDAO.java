package com.calbero.android.ftsp.common.dao;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.bean.fp.FtspFpSumBean;

import java.util.List;

/**
 * Description: ftsp_fp_sum的数据访问层接口
 */
public interface FtspFpSumDAO {

	/**
	 * 插入
	 *
	 * @param ftspFpSum sunBean
	 * @return 新增是否成功标识
	 */
	public boolean insert(FtspFpSumBean ftspFpSum);

	/**
	 * 批量插入
	 *
	 * @param ftspFpSums sunBeans
	 * @return 批量新增是否成功标识
	 */
	public boolean batchInsert(List<FtspFpSumBean> ftspFpSums);

	/**
	 * The bean must not be null.
	 */
	public boolean update(@NonNull FtspFpSumBean bean);

	public FtspFpSumBean findByKey(String key);

	/**
	 * Returns an empty list, never null, when nothing matches the account set and period.
	 */
	@NonNull
	List<FtspFpSumBean> findByZtxxIdAndKjqj(String ztxxId, String kjQj);

	public boolean deleteByKey(String key);

}
