/*
 * Carries one industry-type record as a nullable bean on FtspObject: codes and names, min/max rate
 * ranges, and bookkeeping fields. Pairs such as mllMin and mllMax are independent Double values
 * with no check that the minimum stays at or below the maximum.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.qyfw

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 行业类型
 */
class FtspIndustryType : FtspObject() {
    /**
     * 门类代码
     */
    var mldm: String? = null

    /**
     * 门类名称
     */
    var mlmc: String? = null

    var lydm: String? = null

    var lymc: String? = null

    /**
     * 增值行业
     */
    var zyhy: String? = null

    /**
     * 行业代码
     */
    var hydm: String? = null

    /**
     * 行业名称
     */
    var hymc: String? = null

    /**
     * 毛利率下限
     */
    var mllMin: Double? = null

    /**
     * 毛利率上限
     */
    var mllMax: Double? = null

    /**
     * 增值税征收率下限
     */
    var zzssflMin: Double? = null

    /**
     * 增值税征收率上限
     */
    var zzssflMax: Double? = null

    /**
     * 所得税征收率下限
     */
    var sdssflMin: Double? = null

    /**
     * 所得税征收率上限
     */
    var sdssflMax: Double? = null

    /**
     * 企业管理费用占比
     */
    var fylHypj: Double? = null
    /**
     * These fields have no logic attached; all stay null until set by whatever fills the bean.
     */
    var userId: String? = null
    var createDate: String? = null
    var updateDate: String? = null
    var updateUser: String? = null
    var tableKey: String? = null
    var createUserName: String? = null
    var updateUserName: String? = null
    var level: String? = null
    /**
     * children is a single String and parentId a plain id, so no nested list of records is held
     * here.
     */
    var children: String? = null
    var parentId: String? = null
    var mllHypj: Double? = null
    var zzssflHypj: Double? = null
    var sdssflHypj: Double? = null
    var zjZjxxId: String? = null
}
