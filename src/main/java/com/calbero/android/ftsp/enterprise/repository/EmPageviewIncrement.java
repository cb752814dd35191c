package com.calbero.android.ftsp.enterprise.repository;

/**
 * 文章阅读次数增加
 */

public class EmPageviewIncrement {
	public String articleId;

	/**
	 * 构造方法
	 * @param articleId 文章ID
	 */
	EmPageviewIncrement(String articleId){
		this.articleId = articleId;
	}
}
