package com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.model;

/**
 * @description 自适应计算器中的Item类型
 **/
public interface TaxCalculateItem {
    /**
     * 标题
     */
    int HEADER_TYPE = 0;
    /**
     * 内容数据
     */
    int CONTENT_TYPE = 1;

    /**
     * Item类型
     *
     * @return 当前所对应的Item数据类型
     */
    int getViewType();

    /**
     * 获取当前Item的类型
     *
     * @return 当前类型
     */
    int getType();
}
