/*
 * Holds one set of company profile and accounting-method fields attached to a parent record by
 * sbHsqjQysdsId, each exposed through a plain getter and setter. zczb and zcze are boxed Double,
 * and every other field, including counts, rates and times, is a String. Nothing here parses,
 * validates or cross-checks values: each field is null until set and any text is stored as given.
 * The accessors follow the field order, except that sblx is declared after them at the end, which
 * has no effect on behavior.
 */
package com.calbero.csp.stp.vo.sb.hsqj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspSbHsqjQysdsJcxx extends CspBaseValueObject {

    /**
     * This literal is shared with CspSbHsqjQysds and CspSbHsqjQysdsGdxx. Serialization checks it
     * per class, so the match has no effect, and changing it stops earlier serialized instances of
     * this class from loading.
     */
    private static final long serialVersionUID = -3814808577733469051L;
    /**
     * 所得税汇算清缴Id
     */
    private String sbHsqjQysdsId;

    /**
     * 企业类型CODE
     */
    private String qylx;
    /**
     * 是否为华侨或港澳台投资企业
     */
    private String hznsqy;

    /**
     * 注册资本
     */
    private Double zczb;
    /**
     * 控股是否为外国政府在华投资企业
     */
    private String jwzzkg;
    /**
     * 行业代码
     */
    private String hydm;

    /**
     * 小微企业 行业
     */
    private String xzhjzhy;
    /**
     * 从业人数
     */
    private String cyrs;
    /**
     * 境外经理人员数
     */
    private String jwgljy;
    /**
     * 资产总额
     */
    private Double zcze;
    /**
     * 所属公司
     */
    private String ssgs;
    /**
     * 扣除率1
     */
    private String kcl1;
    /**
     * 扣除率2
     */
    private String kcl2;
    /**
     * 会计制度CODE
     */
    private String kjzdCode;
    /**
     * 会计电算化方法代码
     */
    private String kjdacfd;

    /**
     * 会计核算软件
     */
    private String kjhsrj;

    /**
     * 境外总部鉴证报告
     */
    private String jzbwb;

    /**
     * 会计资格的编号
     */
    private String kjzcbh;

    /**
     * 固定资产净残值方法
     */
    private String gdzczjff;

    /**
     * 存货成本结转方法
     */
    private String chcbjjff;

    /**
     * 合作社的税收核算方法
     */
    private String hzsshsff;

    /**
     * 鼓励软件行业和集成电路行业的税收方法
     */
    private String sdsjsff;

    /**
     * 房地产投资性收益，税收核算方法
     */
    private String fylzz;

    /**
     * 第三方服务外包范畴投资产生的收益，税收核算方法
     */
    private String csgqtzyw;

    /**
     * 非政策性补贴收入的税收核算方法
     */
    private String fszcclsx;

    /**
     * 有关研发费用税收会计核算等规范性文件
     */
    private String yfzcfzzys;

    /**
     * 复利矿山和金矿的减税收核算方法
     */
    private String fsjsnssx;

    /**
     * 符合固定资产加速折旧或取出，税收核算方法
     */
    private String fsfhbnssx;

    /**
     * 符合企业薪酬支出的税收核算方法
     */
    private String fsqyczsx;

    /**
     * 企业成重组开始时间
     */
    private String czkssj;
    /**
     * 企业成重组完成时间
     */
    private String czwcsj;
    /**
     * 企业成重组交易类型
     */
    private String czjylx;

    /**
     * 企业成重组的支付
     */
    private String czdsflx;

    /**
     * qylx and hznsqy are plain strings. A yes-or-no answer is not turned into a boolean, so any
     * text, including empty, is kept.
     */
    public String getQylx() {
        return qylx;
    }

    public void setQylx(String qylx) {
        this.qylx = qylx;
    }

    public String getSbHsqjQysdsId() {
        return sbHsqjQysdsId;
    }

    public void setSbHsqjQysdsId(String sbHsqjQysdsId) {
        this.sbHsqjQysdsId = sbHsqjQysdsId;
    }

    public String getHznsqy() {
        return hznsqy;
    }

    public void setHznsqy(String hznsqy) {
        this.hznsqy = hznsqy;
    }

    /**
     * Returns the boxed Double, which is null until set. Using it in arithmetic unboxes it and
     * throws NullPointerException when it is null.
     */
    public Double getZczb() {
        return zczb;
    }

    public void setZczb(Double zczb) {
        this.zczb = zczb;
    }

    public String getJwzzkg() {
        return jwzzkg;
    }

    public void setJwzzkg(String jwzzkg) {
        this.jwzzkg = jwzzkg;
    }

    public String getHydm() {
        return hydm;
    }

    public void setHydm(String hydm) {
        this.hydm = hydm;
    }

    public String getXzhjzhy() {
        return xzhjzhy;
    }

    public void setXzhjzhy(String xzhjzhy) {
        this.xzhjzhy = xzhjzhy;
    }

    /**
     * cyrs and jwgljy are counts held as text, so "5" and "05" are different values. Nothing
     * rejects a negative or non-numeric entry.
     */
    public String getCyrs() {
        return cyrs;
    }

    public void setCyrs(String cyrs) {
        this.cyrs = cyrs;
    }

    public String getJwgljy() {
        return jwgljy;
    }

    public void setJwgljy(String jwgljy) {
        this.jwgljy = jwgljy;
    }

    /**
     * zcze follows the same null rule as zczb. The two Double fields are independent, and no rule
     * relates them.
     */
    public Double getZcze() {
        return zcze;
    }

    public void setZcze(Double zcze) {
        this.zcze = zcze;
    }

    public String getSsgs() {
        return ssgs;
    }

    public void setSsgs(String ssgs) {
        this.ssgs = ssgs;
    }

    /**
     * kcl1 and kcl2 are rates kept as text. A value like "0.5" is not turned into a number, and no
     * range is enforced.
     */
    public String getKcl1() {
        return kcl1;
    }

    public void setKcl1(String kcl1) {
        this.kcl1 = kcl1;
    }

    public String getKcl2() {
        return kcl2;
    }

    public void setKcl2(String kcl2) {
        this.kcl2 = kcl2;
    }

    /**
     * Code values such as kjzdCode and hydm are not checked against any list here, so an unknown
     * or empty code is stored as given.
     */
    public String getKjzdCode() {
        return kjzdCode;
    }

    public void setKjzdCode(String kjzdCode) {
        this.kjzdCode = kjzdCode;
    }

    public String getKjdacfd() {
        return kjdacfd;
    }

    public void setKjdacfd(String kjdacfd) {
        this.kjdacfd = kjdacfd;
    }

    public String getKjhsrj() {
        return kjhsrj;
    }

    public void setKjhsrj(String kjhsrj) {
        this.kjhsrj = kjhsrj;
    }

    public String getJzbwb() {
        return jzbwb;
    }

    public void setJzbwb(String jzbwb) {
        this.jzbwb = jzbwb;
    }

    public String getKjzcbh() {
        return kjzcbh;
    }

    public void setKjzcbh(String kjzcbh) {
        this.kjzcbh = kjzcbh;
    }

    /**
     * The method fields from gdzczjff through fsqyczsx are all plain strings with no link between
     * them. Setting one does not clear or change another.
     */
    public String getGdzczjff() {
        return gdzczjff;
    }

    public void setGdzczjff(String gdzczjff) {
        this.gdzczjff = gdzczjff;
    }

    public String getChcbjjff() {
        return chcbjjff;
    }

    public void setChcbjjff(String chcbjjff) {
        this.chcbjjff = chcbjjff;
    }

    public String getHzsshsff() {
        return hzsshsff;
    }

    public void setHzsshsff(String hzsshsff) {
        this.hzsshsff = hzsshsff;
    }

    public String getSdsjsff() {
        return sdsjsff;
    }

    public void setSdsjsff(String sdsjsff) {
        this.sdsjsff = sdsjsff;
    }

    public String getFylzz() {
        return fylzz;
    }

    public void setFylzz(String fylzz) {
        this.fylzz = fylzz;
    }

    public String getCsgqtzyw() {
        return csgqtzyw;
    }

    public void setCsgqtzyw(String csgqtzyw) {
        this.csgqtzyw = csgqtzyw;
    }

    public String getFszcclsx() {
        return fszcclsx;
    }

    public void setFszcclsx(String fszcclsx) {
        this.fszcclsx = fszcclsx;
    }

    public String getYfzcfzzys() {
        return yfzcfzzys;
    }

    public void setYfzcfzzys(String yfzcfzzys) {
        this.yfzcfzzys = yfzcfzzys;
    }

    public String getFsjsnssx() {
        return fsjsnssx;
    }

    public void setFsjsnssx(String fsjsnssx) {
        this.fsjsnssx = fsjsnssx;
    }

    public String getFsfhbnssx() {
        return fsfhbnssx;
    }

    public void setFsfhbnssx(String fsfhbnssx) {
        this.fsfhbnssx = fsfhbnssx;
    }

    public String getFsqyczsx() {
        return fsqyczsx;
    }

    public void setFsqyczsx(String fsqyczsx) {
        this.fsqyczsx = fsqyczsx;
    }

    /**
     * czkssj and czwcsj are separate strings. Nothing checks that the start comes before the
     * finish, or that either is a well-formed time.
     */
    public String getCzkssj() {
        return czkssj;
    }

    public void setCzkssj(String czkssj) {
        this.czkssj = czkssj;
    }

    public String getCzwcsj() {
        return czwcsj;
    }

    public void setCzwcsj(String czwcsj) {
        this.czwcsj = czwcsj;
    }

    public String getCzjylx() {
        return czjylx;
    }

    public void setCzjylx(String czjylx) {
        this.czjylx = czjylx;
    }

    public String getCzdsflx() {
        return czdsflx;
    }

    public void setCzdsflx(String czdsflx) {
        this.czdsflx = czdsflx;
    }

    /**
     * sblx is declared below these accessors, and Java field access does not depend on declaration
     * order.
     */
    public String getSblx() {
        return sblx;
    }

    public void setSblx(String sblx) {
        this.sblx = sblx;
    }

    private String sblx;
}
