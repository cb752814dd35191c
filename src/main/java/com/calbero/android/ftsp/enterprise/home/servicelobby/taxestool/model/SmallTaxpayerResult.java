package com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.model;

import java.io.Serializable;

/**
 * @description 小规模纳税人最终计算结果集
 **/
public class SmallTaxpayerResult implements Serializable {
    // 实际税负
    public float mActualTaxes;
    // 减免税额
    public float mDiscountTaxes;
    // 总销售不含税金额
    public float mTotalSalesAmountNoTaxes;
    // 城市维护费
    public float mActualCityBuilding;
    // 地方教育费
    public float mActualLocalEducation;
    // 教育费用
    public float mActualEducation;
    // 增量实际税负
    public float mActualIncrementTaxes;
    // 代开专票控制
    public boolean mHasAgentSpecial = false;
}
