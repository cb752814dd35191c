/*
 * Extends the payee record with its attached files, its CspWqQkSkrHzsxVO rows and a zjMc string,
 * so one object can carry a payee together with its related lists.
 */
package com.calbero.csp.sap.vo.wqgl.wqqk;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;

import java.util.List;

/**
 * 往期欠款收款人信息VO
 */

public class CspWqQkSkrVO extends CspWqQkSkr{
    private static final long serialVersionUID = -8887265777198926965L;

    /**
     * Both lists are stored and returned by reference without copying, and they stay null until
     * set, so code that iterates them must handle null.
     */
    private List<CspApiFileInfo> apiFileInfoList;
    private List<CspWqQkSkrHzsxVO>cspWqQkSkrHzsxVOList;

    public String getZjMc() {
        return zjMc;
    }

    public void setZjMc(String zjMc) {
        this.zjMc = zjMc;
    }

    private String zjMc;
    public List<CspApiFileInfo> getApiFileInfoList() {
        return apiFileInfoList;
    }

    public void setApiFileInfoList(List<CspApiFileInfo> apiFileInfoList) {
        this.apiFileInfoList = apiFileInfoList;
    }

    public List<CspWqQkSkrHzsxVO> getCspWqQkSkrHzsxVOList() {
        return cspWqQkSkrHzsxVOList;
    }

    public void setCspWqQkSkrHzsxVOList(List<CspWqQkSkrHzsxVO> cspWqQkSkrHzsxVOList) {
        this.cspWqQkSkrHzsxVOList = cspWqQkSkrHzsxVOList;
    }
}
