/*
 * Callback contract with two events: a comparison item changed on a side, or a quote value changed
 * under a tag.
 */
package com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool;

import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.model.VatComparatorItem;

/**
 * 增值税对比数据变化的回调
 */
public interface VatComparatorDataChangedCallback {
    void dataChanged(VatComparatorItem item, int side);
    void quoteValueChanged(double quoteValue, int tag);
}
