package com.calbero.android.ftsp.fuwulibrary.taxes;

/**
 * <pre>
 *     desc   : 估算item改变监听器
 * </pre>
 */
public interface VatComparatorDataChangedCallback {

    /**
     * 报价的值被改变
     *
     * @param oldQuote 修改前的数值
     * @param position 修改的位置
     */
    void quoteValueChanged(double oldQuote, int position);

    /**
     * 估算项目的一些值被修改公开出去
     *
     * @param comparatorItem 估算项目
     * @param position       位置情况
     */
    void dataChanged(VatComparatorItem comparatorItem, int position);
}
