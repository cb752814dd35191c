/*
 * Wraps a list of CspSbCktsSyncFprzStatusItemData entries, one per invoice, that the accessors
 * pass by reference. Because the field is package-private, code in the same package can also read
 * or replace it directly.
 */
package com.calbero.csp.stp.vo.sb.dep.ckts.fp;

import com.calbero.csp.stp.vo.sb.dep.CspDepBaseReturn;

import java.util.List;

/**
 * 同步发票入账状态 结果
 * ======================
 */
public class CspSbCktsSyncFprzStatusData extends CspDepBaseReturn {

    /**
     * 结果列表
     */
    List<CspSbCktsSyncFprzStatusItemData> resultList;

    public List<CspSbCktsSyncFprzStatusItemData> getResultList() {
        return resultList;
    }

    public void setResultList(List<CspSbCktsSyncFprzStatusItemData> resultList) {
        this.resultList = resultList;
    }
}
