/*
 * Header record for one debt entry, built on CspBaseValueObject and extended by CspWqQkVO, holding
 * ids, a total amount and several status codes. The two assert methods give callers a range check
 * for the int status codes, because the setters themselves accept any int.
 */
package com.calbero.csp.sap.vo.wqgl.wqqk;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;

/**
 * 委托收款类
 */

public class CspWqQK extends CspBaseValueObject {
    private static final long serialVersionUID = 3955584738359751737L;
    private String wqTaskId;
    private String htHtxxId;
    private BigDecimal qkjeHj;
    /**
     * Starts at 0, and ckZt starts at 1, so a fresh object already passes assertQkzt and
     * assertCkzt.
     */
    private int qkZt = 0;
    private int ckZt = 1;
    private String remark;

    private String qkwcStatus;
    /**
     * Boxed, so unlike qkZt and ckZt it stays null until set.
     */
    private Integer jbStatus;

    public String getWqTaskId() {
        return wqTaskId;
    }

    public void setWqTaskId(String wqTaskId) {
        this.wqTaskId = wqTaskId;
    }

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        this.htHtxxId = htHtxxId;
    }

    public BigDecimal getQkjeHj() {
        return qkjeHj;
    }

    public void setQkjeHj(BigDecimal qkjeHj) {
        this.qkjeHj = qkjeHj;
    }

    public int getQkZt() {
        return qkZt;
    }

    public void setQkZt(int qkZt) {
        this.qkZt = qkZt;
    }

    public int getCkZt() {
        return ckZt;
    }

    public void setCkZt(int ckZt) {
        this.ckZt = ckZt;
    }
    
    public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

    public String getQkwcStatus() {
        return qkwcStatus;
    }

    public void setQkwcStatus(String qkwcStatus) {
        this.qkwcStatus = qkwcStatus;
    }

    public Integer getJbStatus() {
        return jbStatus;
    }

    public void setJbStatus(Integer jbStatus) {
        this.jbStatus = jbStatus;
    }

    /**
     * Tests only the argument, not the stored field: 0 or 1 gives true, while 2 or -1 gives false.
     */
    public boolean assertCkzt(int ckZt) {
        return ckZt == 0 || ckZt == 1;
    }
    /**
     * Accepts 0 through 6 inclusive, so 7 or -1 returns false; CspWqQkVO.sumYkqe counts only
     * records whose value is 4.
     */
    public boolean assertQkzt(int qkZt) {
        return qkZt == 0 || qkZt == 1 || qkZt== 2  || qkZt== 3 || qkZt== 4 || qkZt== 5 || qkZt == 6;
    }
}
