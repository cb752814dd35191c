/*
 * Extends CspZtZtxx with more string flags and codes, a BigDecimal target, and table-key accessors
 * that override the inherited ones. Two methods do more than store values. getMbMll substitutes
 * zero for a missing target. hasCloseAccount passes the inherited current period and a given
 * period to CspDateUtil.countMonth and tests the count.
 */
package com.calbero.csp.sap.vo.zt.ztxx;

import com.calbero.csp.tool.date.CspDateUtil;

import java.math.BigDecimal;

public class CspZtZtxxVO extends CspZtZtxx {

    /**
     * Declares its own fixed stream version, equal to the parent's, so this subclass's serialized
     * form is also pinned.
     */
    private static final long serialVersionUID = 6253064322026729996L;

    private String grhs;

    private String createUserName;

    /**
     * 数量核算
     */
    private String slhs;
    /**
     * 统一社会信用代码
     */
    private String tyshxyDm;

    /**
     * 部门核算
     */
    private String bmhs;

    /**
     * Backs the overriding getTableKey and setTableKey, so the key is held in this subclass field
     * instead of going through the inherited accessors.
     */
    private String tableKey;

    /**
     * 核算类型状态
     */
    private String hslxStatus;

    /**
     * 毛利率目标
     */
    private BigDecimal mbMll;

    /**
     * 核算类型
     */
    private String hsLx;

    /**
     * 核算类型转化期间
     */
    private String hsLxZhqj;

    /**
     * 上次核算类型
     */
    private String lsHsLx;

    /**
     * 纳税人认定类型期间
     */
    private String nsrdLxQj;

    /**
     * 纳税人认定类型
     */
    private String nsrrdlx;

    /**
     * 项目核算
     */
    private String xmhs;

    /**
     * 电子凭证张数
     */
    private String djFjs;


    /** 获取BOM关联更新时间 */
    private String bomUpdateDate;
    /**
     * 账套是否关联BOM
     */
    private String bomZt;


    /**
     * Kept as a plain string, not a Date; no format is applied or checked here.
     */
    public String getBomUpdateDate() {
				return bomUpdateDate;
		}

		public void setBomUpdateDate(String bomUpdateDate) {
				this.bomUpdateDate = bomUpdateDate;
		}

		public String getBomZt() {
				return bomZt;
		}

		public void setBomZt(String bomZt) {
				this.bomZt = bomZt;
		}

		public String getBmhs() {
        return bmhs;
    }

    public void setBmhs(String bmhs) {
        this.bmhs = bmhs;
    }

    public String getGrhs() {
        return grhs;
    }

    public void setGrhs(String grhs) {
        this.grhs = grhs;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getSlhs() {
        return slhs;
    }

    public void setSlhs(String slhs) {
        this.slhs = slhs;
    }

    public String getTyshxyDm() {
        return tyshxyDm;
    }

    public void setTyshxyDm(String tyshxyDm) {
        this.tyshxyDm = tyshxyDm;
    }

    @Override
    public String getTableKey() {
        return tableKey;
    }

    @Override
    public void setTableKey(String tableKey) {
        this.tableKey = tableKey;
    }

    /**
     * 核算类型状态
     * @return
     */
    public String getHslxStatus() {
        return hslxStatus;
    }

    public void setHslxStatus(String hslxStatus) {
        this.hslxStatus = hslxStatus;
    }

    /**
     * 毛利率目标
     * @return
     */
    public BigDecimal getMbMll() {
        // Never returns null. A missing target comes back as BigDecimal.valueOf(0.0), which has
        // scale 1, so it equals BigDecimal.ZERO under compareTo but not under equals. The field
        // itself stays null until set.
        return mbMll == null ? BigDecimal.valueOf(0.0) : mbMll;
    }

    public void setMbMll(BigDecimal mbMll) {
        this.mbMll = mbMll;
    }

    /**
     * 核算类型
     * @return
     */
    public String getHsLx() {
        return hsLx;
    }

    public void setHsLx(String hsLx) {
        this.hsLx = hsLx;
    }

    /**
     * 核算类型转化期间
     * @return
     */
    public String getHsLxZhqj() {
        return hsLxZhqj;
    }

    public void setHsLxZhqj(String hsLxZhqj) {
        this.hsLxZhqj = hsLxZhqj;
    }

    /**
     * 上次核算类型
     * @return
     */
    public String getLsHsLx() {
        return lsHsLx;
    }

    public void setLsHsLx(String lsHsLx) {
        this.lsHsLx = lsHsLx;
    }

    /**
     * 纳税人认定类型期间
     * @return
     */
    public String getNsrdLxQj() {
        return nsrdLxQj;
    }

    public void setNsrdLxQj(String nsrdLxQj) {
        this.nsrdLxQj = nsrdLxQj;
    }

    /**
     * 纳税人认定类型
     * @return
     */
    public String getNsrrdlx() {
        return nsrrdlx;
    }

    public void setNsrrdlx(String nsrrdlx) {
        this.nsrrdlx = nsrrdlx;
    }

    /**
     * Any string is kept, with no check against CspZtZtxx.XMHS_Y or XMHS_N.
     */
    public String getXmhs() {
        return xmhs;
    }

    public void setXmhs(String xmhs) {
        this.xmhs = xmhs;
    }

    public String getDjFjs() {
        return djFjs;
    }

    public void setDjFjs(String djFjs) {
        this.djFjs = djFjs;
    }

    /**
     * A null currMonth makes getCurrMonth().length() throw NullPointerException, because the
     * padded getter returns null for null.
     */
    public boolean hasCloseAccount(String kjQj) {
        if(getCurrMonth().length() < 2) {
            setCurrMonth("0" + getCurrMonth());
        }
        // The current period is the year plus the already padded month, so year YYYY with month
        // "7" sends "YYYY07" to CspDateUtil.countMonth together with kjQj.
        int count = CspDateUtil.countMonth(this.getCurrYear() + this.getCurrMonth(), kjQj);
        // Only a count above zero gives true; a count of exactly zero, or a negative one, returns
        // false.
        if (count > 0) {
            return true;
        }
        return false;
    }
}
