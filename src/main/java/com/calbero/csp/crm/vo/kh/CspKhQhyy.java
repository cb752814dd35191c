/*
 * Holds a key, a code and free text plus an optional list of CspKhQhyyCodeVO. The three String
 * setters trim leading and trailing whitespace and pass null through unchanged, while the list
 * setter stores its argument as given.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

/**
 * 潜回原因表 VO
 */
public class CspKhQhyy extends CspBaseValueObject {

    private static final long serialVersionUID = 1L;
    /**
     * 关联的客户信息表主键
     */
    private String khKhxxId;
    /**
     * 潜回原因Code
     */
    private String qhyyCode;

    /**
     * 说明信息
     *
     */
    private String smxx;

    /**
     * Stored without a copy and unaffected by trimming. It is null until setQhyyCodeList runs.
     */
    private List<CspKhQhyyCodeVO> qhyyCodeList;

    public List<CspKhQhyyCodeVO> getQhyyCodeList() {
        return qhyyCodeList;
    }

    public void setQhyyCodeList(List<CspKhQhyyCodeVO> qhyyCodeList) {
        this.qhyyCodeList = qhyyCodeList;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        // Trimming applies only on set. For example, "  a1 " is stored as "a1", and an all-space
        // string becomes "" rather than null.
        this.khKhxxId = khKhxxId == null ? null : khKhxxId.trim();
    }

    public String getQhyyCode() {
        return qhyyCode;
    }

    public void setQhyyCode(String qhyyCode) {
        this.qhyyCode = qhyyCode == null ? null : qhyyCode.trim();
    }

    public String getSmxx() {
        return smxx;
    }

    public void setSmxx(String smxx) {
        this.smxx = smxx == null ? null : smxx.trim();
    }
}
