/*
 * Row contract for tax list items that keeps a logical type apart from a view type.
 */
package com.calbero.android.ftsp.fuwulibrary.taxes;

public interface TaxCalculateItem {

    int HEADER_TYPE = 0;
    int CONTENT_TYPE = 1;

    /**
     * 获取当前item的类型
     *
     * @return Int
     */
    int getType();

    int getViewType();
}
