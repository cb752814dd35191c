/*
 * Holds one mutable record of string-coded attributes, keyed by sbHsqjQysdsId and khKhxxId, with
 * one numeric field, lrze. Each member is a private field with a getter and setter that store or
 * return the value unchanged, with no validation, copying or cross-field logic. Most fields start
 * null until set. The two exceptions are lrze, a primitive double that starts at 0.0, and
 * yfzcfzzys, which starts as the string "0". CspSbHsqjQysdsVO holds one of these in its
 * cspSbQysdsJcxxExtend field.
 */
package com.calbero.csp.stp.vo.sb.hsqj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspSbHsqjQysdsJcxxExtend extends CspBaseValueObject {

    /**
     * Fixed serialization version: changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -3814808577733469051L;
    /**
     * Identifier stored alongside khKhxxId. The setter accepts any value, including null.
     */
    private String sbHsqjQysdsId;

    /**
     * Returns the primitive directly, so an instance whose value was never set reports 0.0 instead
     * of null, and callers cannot tell an unset value from a real zero.
     */
    public double getLrze() {
        return lrze;
    }

    public void setLrze(double lrze) {
        this.lrze = lrze;
    }

    public String getSjKjzdCode() {
        return sjKjzdCode;
    }

    public void setSjKjzdCode(String sjKjzdCode) {
        this.sjKjzdCode = sjKjzdCode;
    }

    /**
     * Primitive double, so it defaults to 0.0 and cannot represent an absent value, unlike the
     * object-typed fields around it.
     */
    private double lrze;
    /**
     * 实际会计制度
     */
    private String sjKjzdCode;
    /**
     * 客户信息ID
     */
    private String khKhxxId;

    /**
     * 资产总额 枚举
     */
    private String zcze;
    /**
     * 从业人数 枚举
     */
    private String cyrs;
    /**
     * 所属国民经济行业
     */
    private String ssgmjjhy;

    /**
     * 会计制度
     */
    private String kjzdCode;

    /**
     * 采用一般企业财务报表格式
     */
    private String cyybqycwbbgs;

    /**
     * 小微企业
     */
    private String xwqy;

    /**
     * 技术先进型服务企业类型
     */
    private String jsxjxfwqylx;

    /**
     * 非营利组织
     */
    private String fylzz;
    /**
     * 入库编号
     */
    private String rkbh1;
    /**
     * 入库时间
     */
    private String rksj1;


    /**
     * 入库编号
     */
    private String rkbh2;
    /**
     * 入库时间
     */
    private String rksj2;

    /**
     * 证书编号
     */
    private String zsbh1;
    /**
     * 证书编号
     */
    private String zsbh2;

    /**
     * 发证时间
     */
    private String fzsj1;

    /**
     * 发证时间
     */
    private String fzsj2;

    /**
     * A new instance returns "0" here because of the field initializer, not null. A caller can
     * still overwrite it with null through the setter.
     */
    public String getYfzcfzzys() {
        return yfzcfzzys;
    }

    public void setYfzcfzzys(String yfzcfzzys) {
        this.yfzcfzzys = yfzcfzzys;
    }

    /**
     * 研发支出辅助账样式
     */
    private String yfzcfzzys = "0";

    public String getSbHsqjQysdsId() {
        return sbHsqjQysdsId;
    }

    public void setSbHsqjQysdsId(String sbHsqjQysdsId) {
        this.sbHsqjQysdsId = sbHsqjQysdsId;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    /**
     * zcze and cyrs are held as strings, not numbers. The setters accept any string without
     * checking it against a set of allowed values.
     */
    public String getZcze() {
        return zcze;
    }

    public void setZcze(String zcze) {
        this.zcze = zcze;
    }

    public String getCyrs() {
        return cyrs;
    }

    public void setCyrs(String cyrs) {
        this.cyrs = cyrs;
    }

    public String getSsgmjjhy() {
        return ssgmjjhy;
    }

    public void setSsgmjjhy(String ssgmjjhy) {
        this.ssgmjjhy = ssgmjjhy;
    }

    public String getKjzdCode() {
        return kjzdCode;
    }

    public void setKjzdCode(String kjzdCode) {
        this.kjzdCode = kjzdCode;
    }

    public String getCyybqycwbbgs() {
        return cyybqycwbbgs;
    }

    public void setCyybqycwbbgs(String cyybqycwbbgs) {
        this.cyybqycwbbgs = cyybqycwbbgs;
    }

    public String getXwqy() {
        return xwqy;
    }

    public void setXwqy(String xwqy) {
        this.xwqy = xwqy;
    }

    public String getJsxjxfwqylx() {
        return jsxjxfwqylx;
    }

    public void setJsxjxfwqylx(String jsxjxfwqylx) {
        this.jsxjxfwqylx = jsxjxfwqylx;
    }

    public String getFylzz() {
        return fylzz;
    }

    public void setFylzz(String fylzz) {
        this.fylzz = fylzz;
    }

    /**
     * The numbered pairs rkbh1/rksj1 and rkbh2/rksj2 are separate fields, as are zsbh1/fzsj1 and
     * zsbh2/fzsj2. Setting one member of a pair leaves the other unchanged.
     */
    public String getRkbh1() {
        return rkbh1;
    }

    public void setRkbh1(String rkbh1) {
        this.rkbh1 = rkbh1;
    }

    public String getRksj1() {
        return rksj1;
    }

    public void setRksj1(String rksj1) {
        this.rksj1 = rksj1;
    }

    public String getRkbh2() {
        return rkbh2;
    }

    public void setRkbh2(String rkbh2) {
        this.rkbh2 = rkbh2;
    }

    public String getRksj2() {
        return rksj2;
    }

    public void setRksj2(String rksj2) {
        this.rksj2 = rksj2;
    }

    public String getZsbh1() {
        return zsbh1;
    }

    public void setZsbh1(String zsbh1) {
        this.zsbh1 = zsbh1;
    }

    public String getZsbh2() {
        return zsbh2;
    }

    public void setZsbh2(String zsbh2) {
        this.zsbh2 = zsbh2;
    }

    /**
     * Times are kept as raw strings, and no date format is parsed or enforced here.
     */
    public String getFzsj1() {
        return fzsj1;
    }

    public void setFzsj1(String fzsj1) {
        this.fzsj1 = fzsj1;
    }

    public String getFzsj2() {
        return fzsj2;
    }

    public void setFzsj2(String fzsj2) {
        this.fzsj2 = fzsj2;
    }


}
