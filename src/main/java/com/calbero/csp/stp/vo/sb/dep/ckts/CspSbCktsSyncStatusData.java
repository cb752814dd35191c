/*
 * Wraps a list of CspSbCktsSyncStatusItemData results that the accessors pass by reference. The
 * field has no access modifier, so code in the same package can reach it directly, bypassing the
 * accessors.
 */
package com.calbero.csp.stp.vo.sb.dep.ckts;

import com.calbero.csp.stp.vo.sb.dep.CspDepBaseReturn;

import java.util.List;

/**
 * 同步抵扣统计表 结果
 * ======================
 */
public class CspSbCktsSyncStatusData extends CspDepBaseReturn {

    /**
     * 结果集
     */
    List<CspSbCktsSyncStatusItemData> resultList;

    public List<CspSbCktsSyncStatusItemData> getResultList() {
        return resultList;
    }

    public void setResultList(List<CspSbCktsSyncStatusItemData> resultList) {
        this.resultList = resultList;
    }
}
