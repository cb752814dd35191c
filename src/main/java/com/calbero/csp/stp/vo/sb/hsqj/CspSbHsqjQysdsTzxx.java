/*
 * Carries one row of detail data linked to a record by sbHsqjQysdsId and khKhxxId, with sortNo as
 * its position. Fields are set and read through plain accessors with no validation.
 * CspSbHsqjQysdsVO keeps a list of these rows in tzxxList.
 */
package com.calbero.csp.stp.vo.sb.hsqj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspSbHsqjQysdsTzxx extends CspBaseValueObject {

    private static final long serialVersionUID = 464164174393488710L;
    /**
     * sbHsqjQysdsId
     */
    private String sbHsqjQysdsId;
    /**
     * 客户信息ID
     */
    private String khKhxxId;

    /**
     * sortNo
     */
    private String sortNo;

    /**
     * 名称
     */
    private String name;
    /**
     * 纳税人识别号
     */
    private String nsrsbh;
    /**
     * 经济性质
     */
    private String jjxzCode;
    /**
     * 投资比例
     */
    private String tzbl;
    /**
     * 投资金额
     */
    private Double tzje;
    /**
     * 注册地址
     */
    private String zcdz;
    /**
     * sortNo is a String, so ordering by it directly is lexicographic: "10" sorts before "9"
     * unless the caller converts it to a number first.
     */
    public String getSortNo() {
        return sortNo;
    }
    public void setSortNo(String sortNo) {
        this.sortNo = sortNo;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }
    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getSbHsqjQysdsId() {
        return sbHsqjQysdsId;
    }
    public void setSbHsqjQysdsId(String sbHsqjQysdsId) {
        this.sbHsqjQysdsId = sbHsqjQysdsId;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getNsrsbh() {
        return nsrsbh;
    }
    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }
    public String getJjxzCode() {
        return jjxzCode;
    }
    public void setJjxzCode(String jjxzCode) {
        this.jjxzCode = jjxzCode;
    }
    /**
     * The ratio tzbl is kept as text, while the amount tzje is a boxed Double.
     */
    public String getTzbl() {
        return tzbl;
    }
    public void setTzbl(String tzbl) {
        this.tzbl = tzbl;
    }
    /**
     * Returns null when unset, so unboxing the result into a double throws a NullPointerException.
     */
    public Double getTzje() {
        return tzje;
    }
    public void setTzje(Double tzje) {
        this.tzje = tzje;
    }
    public String getZcdz() {
        return zcdz;
    }
    public void setZcdz(String zcdz) {
        this.zcdz = zcdz;
    }
}
