/*
 * Bean extending CspValueObject for one land-use tax source record: certificate numbers and
 * address as Strings, areas and the annual amount as BigDecimal, and reporting settings. Its
 * trailing fields (isDelete, sbzq, sbyf1 to sbyf4, khKhxxId, type, status) repeat those of
 * CspZtFcs rather than being inherited, so a change to them has to be made in both classes.
 */
package com.calbero.csp.sap.vo.swtz;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

public class CspZtTdsys extends CspValueObject {
    private static final long serialVersionUID = 1488056896274734667L;

    /**
     * 租户主体信息id
     */
    private String ztZtxxId;

    /**
     * 土地使用证号
     */
    private String tdsybh;
    /**
     * 征收品目
     */
    private String zspm;
    /**
     * 应税土地面积
     */
    private BigDecimal ystdmj;
    /**
     * 地址
     */
    private String address;
    /**
     * 土地证件号
     */
    private String tdzjdh;
    /**
     * 免税土地面积
     */
    private BigDecimal mstdmj;
    /**
     * 计税土地面积
     */
    private BigDecimal jstdmj;

    /**
     * 城镇土地使用税适用年税额
     */
    private BigDecimal dwse;
    /**
     * 城镇土地使用税税源登记时间
     */
    private String sydjsj;
    /**
     * 是否删除
     */
    private String isDelete;
    /**
     * 申报周期
     */
    private String sbzq;
    /**
     * 申报月份
     */
    private String sbyf1;
    /**
     * sbyf2 to sbyf4 are separate String slots alongside sbyf1, none checked against sbzq.
     */
    private String sbyf2;
    private String sbyf3;
    private String sbyf4;
    /**
     * 客户信息ID
     */
    private String khKhxxId;
    /**
     * 类型
     */
    private String type;
    /**
     * 状态
     */
    private String status;

    /**
     * type and status accept any String.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getTdsybh() {
        return tdsybh;
    }

    public void setTdsybh(String tdsybh) {
        this.tdsybh = tdsybh;
    }

    public String getZspm() {
        return zspm;
    }

    public void setZspm(String zspm) {
        this.zspm = zspm;
    }

    /**
     * ystdmj, mstdmj and jstdmj are three separate stored areas; jstdmj is not computed from the
     * other two, so callers keep them consistent.
     */
    public BigDecimal getYstdmj() {
        return ystdmj;
    }

    public void setYstdmj(BigDecimal ystdmj) {
        this.ystdmj = ystdmj;
    }

    public BigDecimal getMstdmj() {
        return mstdmj;
    }

    public void setMstdmj(BigDecimal mstdmj) {
        this.mstdmj = mstdmj;
    }

    /**
     * Compare BigDecimal areas with compareTo, since equals treats 100.0 and 100.00 as different.
     */
    public BigDecimal getJstdmj() {
        return jstdmj;
    }

    public void setJstdmj(BigDecimal jstdmj) {
        this.jstdmj = jstdmj;
    }

    /**
     * dwse is stored as given with no scale or rounding applied.
     */
    public BigDecimal getDwse() {
        return dwse;
    }

    public void setDwse(BigDecimal dwse) {
        this.dwse = dwse;
    }

    /**
     * sydjsj is kept as a String, with no date parsing.
     */
    public String getSydjsj() {
        return sydjsj;
    }

    public void setSydjsj(String sydjsj) {
        this.sydjsj = sydjsj;
    }

    /**
     * isDelete is a String flag; test it with equals.
     */
    public String getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public String getSbzq() {
        return sbzq;
    }

    public void setSbzq(String sbzq) {
        this.sbzq = sbzq;
    }

    public String getSbyf1() {
        return sbyf1;
    }

    public void setSbyf1(String sbyf1) {
        this.sbyf1 = sbyf1;
    }

    public String getSbyf2() {
        return sbyf2;
    }

    public void setSbyf2(String sbyf2) {
        this.sbyf2 = sbyf2;
    }

    public String getSbyf3() {
        return sbyf3;
    }

    public void setSbyf3(String sbyf3) {
        this.sbyf3 = sbyf3;
    }

    public String getSbyf4() {
        return sbyf4;
    }

    public void setSbyf4(String sbyf4) {
        this.sbyf4 = sbyf4;
    }

    /**
     * tdzjdh is separate from tdsybh; setting one does not change the other.
     */
    public String getTdzjdh() {
        return tdzjdh;
    }

    public void setTdzjdh(String tdzjdh) {
        this.tdzjdh = tdzjdh;
    }

    /**
     * khKhxxId is a separate id from ztZtxxId; neither is checked here.
     */
    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }
}
