/*
 * Extends the bank-statement template record with three additions: its list of CspInfraBankModalMx
 * detail rows, a flag telling list queries whether to load those rows, and the client id.
 */
package com.calbero.csp.sap.vo.yhdzd;

import java.util.List;

public class CspInfraBankModalVO extends CspInfraBankModal {

    private static final long serialVersionUID = -5837827390806810418L;
    /**
     * Starts null until set, and the setter keeps the caller's list reference.
     */
    private List<CspInfraBankModalMx> mxList;
    // 列表查询时是否查询模板明细
    private boolean needModalMx;

    /**
     * 客户在租户下id
     */
    private String ztZtxxId;

    public List<CspInfraBankModalMx> getMxList() {
        return mxList;
    }

    public void setMxList(List<CspInfraBankModalMx> mxList) {
        this.mxList = mxList;
    }

    /**
     * 设置客户在租户下id.
     */
    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    /**
     * 获取客户在租户下id.
     */
    public String getZtZtxxId() {
        return ztZtxxId;
    }

    /**
     * Primitive boolean, so it reads false unless set and is never null.
     */
    public boolean isNeedModalMx() {
        return needModalMx;
    }

    public void setNeedModalMx(boolean needModalMx) {
        this.needModalMx = needModalMx;
    }
}
