/*
 * Carries one customer's filing overview row for a period. It holds ids, the month, the licence id
 * and name, a confirmation flag and amount, a search keyword and one String status per tax or fee
 * category, plus sync, review and simulated-filing flags. Every member is a plain property with no
 * logic, so each value comes back exactly as stored and unset ones read null. The cZt and qZt
 * fields each have two accessor pairs with different capitalisation that read and write the same
 * field. The only static member besides the serial id is a getter for that id.
 */
package com.calbero.csp.stp.vo.sb;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspKhSbGkVO extends CspBaseValueObject {
    /**
     * 客户编号
     */
    private String khKhxxId;
    /**
     * 会计期间
     */
    private String kjQj;
    /**
     * 年月
     */
    private String month;
    /**
     * 纳税人执照ID
     */
    private String zjxxId;
    /**
     * 纳税人执照名称
     */
    private String name;
    /**
     * 是否确认申报 01确认 02 未确认
     */
    private String sfqrId;
    /**
     * sfQrZt is a separate field from sfqrId; setting one leaves the other unchanged.
     */
    private String sfQrZt;
    /**
     * sfJe is a boxed Double, so null means not set, and unboxing it in arithmetic while it is
     * null throws NullPointerException.
     */
    private Double sfJe;
    /**
     * 关键字搜索  纳税人执照名称 有
     */
    private String keyword;
    /**
     * 网报客户申报状态
     */
    private String wbKhSbZt;
    /**
     * 报表类型减少客户申报表的查询  lzdlx
     */
    private String lzdlx;
    /**
     * 出口退税字段名
     */
    private String cZt;
    /**
     * 汇算清缴
     */
    private String qZt;
    /**
     * 增值税
     */
    private String zzsZt;
    /**
     * 文件费
     */
    private String wjfZt;
    /**
     * 财务报表
     */
    private String cwbbZt;
    /**
     * 印花税
     */
    private String yhsZt;
    /**
     * 扣缴申报表状态
     */
    private String zhsbZt;
    /**
     * 土地使用税申报表状态
     */
    private String tdsysZt;
    /**
     * 个人所得税
     */
    private String grsdsZt;


    /**
     * 自定义排序
     */
    private String showSbzqCode;
    /**
     * 纳税人资质
     */
    private String zzsnslx;
    private String fcsZt;
    /**
     * 附加税
     */
    private String fjsZt;
    private String yjsdsZt;
    /**
     * 消费税
     */
    private String xfsZt;

    /**
     * 客户申报状态
     */
    private String khSbZt;
    private String ztZtxxId;

    /**
     * 个人所得税工资表同步状态：01：有用户修改工资表，02没有
     */
    private String txGzbd;
    /**
     * 个人所得税申报表同步状态：01：有用户修改申报表，02没有
     */
    private String txSbbd;

    /**
     * 是否需要审核 01 需要审核 02不需要审核
     */
    private String isNeedSh;
    /**
     * 公共申报信息服务费状态，00未申报01已申报02申报异常
     */
    private String gzsbqk;
    private String shbxfZt;

    /**
     * 公共申报信息服务费模拟申报结果
     */
    private String gzsbqkZt;

    /**
     * 1，小规模，0，一般纳税人
     */
    private String yzzt;

    /**
     * The accessors follow no field order. None of them defaults or converts a value, so a status
     * that was never set comes back null, not an empty string.
     */
    public String getFjsZt() {
        return fjsZt;
    }

    public void setFjsZt(String fjsZt) {
        this.fjsZt = fjsZt;
    }

    public String getYhsZt() {
        return yhsZt;
    }

    public void setYhsZt(String yhsZt) {
        this.yhsZt = yhsZt;
    }

    public String getYzzt() {
        return yzzt;
    }

    public void setYzzt(String yzzt) {
        this.yzzt = yzzt;
    }

    public String getSfqrId() {
        return sfqrId;
    }

    public void setSfqrId(String sfqrId) {
        this.sfqrId = sfqrId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getZjxxId() {
        return zjxxId;
    }

    public void setZjxxId(String zjxxId) {
        this.zjxxId = zjxxId;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getLzdlx() {
        return lzdlx;
    }

    public void setLzdlx(String lzdlx) {
        this.lzdlx = lzdlx;
    }

    public String getSfQrZt() {
        return sfQrZt;
    }

    public void setSfQrZt(String sfQrZt) {
        this.sfQrZt = sfQrZt;
    }

    public Double getSfJe() {
        return sfJe;
    }

    public void setSfJe(Double sfJe) {
        this.sfJe = sfJe;
    }

    /**
     * getCZt and setCZt use the same cZt field as getcZt and setcZt further down. JavaBeans
     * introspection sees them as two properties, "CZt" and "cZt", so a mapper may bind either
     * name, and whichever setter runs last decides the value.
     */
    public String getCZt() {
        return cZt;
    }

    public void setCZt(String cZt) {
        this.cZt = cZt;
    }

    /**
     * These follow the same pairing as cZt: they and getqZt/setqZt share the qZt field, exposed as
     * the properties "QZt" and "qZt".
     */
    public String getQZt() {
        return qZt;
    }

    public void setQZt(String qZt) {
        this.qZt = qZt;
    }

    public String getZzsZt() {
        return zzsZt;
    }

    public void setZzsZt(String zzsZt) {
        this.zzsZt = zzsZt;
    }

    public String getWjfZt() {
        return wjfZt;
    }

    public void setWjfZt(String wjfZt) {
        this.wjfZt = wjfZt;
    }

    public String getCwbbZt() {
        return cwbbZt;
    }

    public void setCwbbZt(String cwbbZt) {
        this.cwbbZt = cwbbZt;
    }

    public String getYjsdsZt() {
        return yjsdsZt;
    }

    public void setYjsdsZt(String yjsdsZt) {
        this.yjsdsZt = yjsdsZt;
    }

    public String getZhsbZt() {
        return zhsbZt;
    }

    public void setZhsbZt(String zhsbZt) {
        this.zhsbZt = zhsbZt;
    }

    public String getFcsZt() {
        return fcsZt;
    }

    public void setFcsZt(String fcsZt) {
        this.fcsZt = fcsZt;
    }

    public String getTdsysZt() {
        return tdsysZt;
    }

    public void setTdsysZt(String tdsysZt) {
        this.tdsysZt = tdsysZt;
    }

    public String getShowSbzqCode() {
        return showSbzqCode;
    }

    public void setShowSbzqCode(String showSbzqCode) {
        this.showSbzqCode = showSbzqCode;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getKhSbZt() {
        return khSbZt;
    }

    public void setKhSbZt(String khSbZt) {
        this.khSbZt = khSbZt;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    /**
     * zfgjjZt is declared further down the class; Java allows a method to use a field declared
     * after it.
     */
    public String getZfgjjZt() {
        return zfgjjZt;
    }

    public String getShbxfZt() {
        return shbxfZt;
    }

    public void setShbxfZt(String shbxfZt) {
        this.shbxfZt = shbxfZt;
    }

    /**
     * The grsdsZt getter sits further down, and this setter and that getter share one field.
     */
    public void setGrsdsZt(String grsdsZt) {
        this.grsdsZt = grsdsZt;
    }

    public void setZfgjjZt(String zfgjjZt) {
        this.zfgjjZt = zfgjjZt;
    }

    /**
     * 住房公积金状态
     */
    private String zfgjjZt;

    public String getGrsdsZt() {
        return grsdsZt;
    }

    /**
     * month is kept apart from kjQj; nothing here derives one from the other.
     */
    public void setMonth(String month) {
        this.month = month;
    }

    public String getMonth() {
        return month;
    }

    /**
     * txGzbd and txSbbd take any String; the 01 and 02 codes in their field comments are not
     * checked here.
     */
    public String getTxGzbd() {
        return txGzbd;
    }

    public void setTxGzbd(String txGzbd) {
        this.txGzbd = txGzbd;
    }

    public String getTxSbbd() {
        return txSbbd;
    }

    public void setTxSbbd(String txSbbd) {
        this.txSbbd = txSbbd;
    }

    /**
     * gzsbqk and gzsbqkZt are independent fields, so setting the filing state does not touch the
     * simulated result.
     */
    public String getGzsbqk() {
        return gzsbqk;
    }

    public void setGzsbqk(String gzsbqk) {
        this.gzsbqk = gzsbqk;
    }

    public String getXfsZt() {
        return xfsZt;
    }

    public void setXfsZt(String xfsZt) {
        this.xfsZt = xfsZt;
    }

    public String getGzsbqkZt() {
        return gzsbqkZt;
    }

    public void setGzsbqkZt(String gzsbqkZt) {
        this.gzsbqkZt = gzsbqkZt;
    }

    /**
     * isNeedSh is a String code, not a boolean, so comparisons must use the documented text
     * values.
     */
    public String getIsNeedSh() {
        return isNeedSh;
    }

    public void setIsNeedSh(String isNeedSh) {
        this.isNeedSh = isNeedSh;
    }

    public String getcZt() {
        return cZt;
    }

    public void setcZt(String cZt) {
        this.cZt = cZt;
    }

    public String getqZt() {
        return qZt;
    }

    public void setqZt(String qZt) {
        this.qZt = qZt;
    }

    public String getWbKhSbZt() {
        return wbKhSbZt;
    }

    public void setWbKhSbZt(String wbKhSbZt) {
        this.wbKhSbZt = wbKhSbZt;
    }

    /**
     * The same serialVersionUID value appears in CspKhSbTjVO. Serialization checks it together
     * with the class name, so the two classes do not clash.
     */
    private static final long serialVersionUID = 7246088323752308544L;

    /**
     * Being static, this getter is not an instance property for JavaBeans introspection; it only
     * returns the constant.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
