/*
 * Carries the data for one task type on top of CspWechatTaskBaseParam, split by block comments
 * into fields that can be shared and fields for the section named in the second block. Amounts are
 * boxed Doubles and counts boxed Integers, so any of them may be null when unset. Dates are
 * java.util.Date except fpxzsj, which is a String. List and object fields are stored by reference,
 * and the class has only plain getters and setters, with no derived values.
 */
package com.calbero.csp.sap.vo.wechat.task.param;

import com.calbero.csp.sap.vo.fp.CspFpJxVO;
import com.calbero.csp.sap.vo.wechat.CspWeChatToDoTaskResult4Jxgt;

import java.util.Date;
import java.util.List;

public class CspWechatBpTaskParam extends CspWechatTaskBaseParam {

    /* -----------------------------------可以公用,区分的字段 start-------------------------------- */


    private List<String> ypwdFwgj;
    /**
     * 发票接收缺失
     */
    private List<CspWechatFpInfo> missingFpList;


    /**
     * 银行账户信息
     */
    private List<CspWechatYhzhInfo> yhzhInfoList;

    /**
     * Both are boxed Doubles, so arithmetic such as preKjqjZgYfzk + preKjqjZgQtyfk throws
     * NullPointerException if either is null; check for null or default to 0 first.
     */
    private Double preKjqjZgYfzk;
    private Double preKjqjZgQtyfk;
    /**
     * 银行存款余额
     */
    private Double yhckYe;

    /**
     * Binary floating point rounds decimal amounts: 0.1 + 0.2 gives 0.30000000000000004, so
     * comparing sums of these fields with == can fail; compare with a tolerance or convert to
     * BigDecimal.
     */
    private Double dqljlr;


    /**
     * No unit or sign rule is applied here; whatever Double is set is returned unchanged,
     * negatives included.
     */
    private Double kmbks;

    /**
     * 费用成本
     */
    private Double fycb;

    /**
     * 人员工资
     */
    private Double rygz;

    /**
     * 本月已开票收入
     */
    private Double byykpsr;

    /**
     * 采购发票金额
     */
    private Double cgfpJe;

    /**
     * 公司利润总额
     */
    private Double gslrze;

    /* -----------------------------------可以公用,区分的字段 end-------------------------------- */


    /* -----------------------------------报税准备字段 start-------------------------------- */


    /**
     * 备查 wd-5
     */
    private Date wd_5;

    /**
     * 备查 wd5
     */
    private Date wd5;

    /**
     * Like wd_5 and wd5 above, jzr is a mutable java.util.Date kept by reference, so changing that
     * Date object after setJzr also changes this field.
     */
    private Date jzr;

    /**
     * 公司名称
     */
    private String gsmc;

    /**
     * 纳税人类型
     */
    private String nsrlx;

    /**
     * 发票下载时间
     */
    private String fpxzsj;

    /**
     * Boxed Integer: null means not set, and unboxing it into an int throws NullPointerException.
     */
    private Integer xxfpsl;

    /**
     * xsse, xssr, hwfwsr, hwsr and fwsr are independent Doubles; this class computes none of them
     * from the others, so none stays in step with the rest on its own.
     */
    private Double xsse;

    private Double xssr;

    private Double hwfwsr;

    private Double hwsr;

    private Double fwsr;

    /**
     * A nested result object kept by reference; null when not set.
     */
    private CspWeChatToDoTaskResult4Jxgt jxgt;


    /**
     * Holds CspFpJxVO items; the list is stored and returned as the same instance.
     */
    private List<CspFpJxVO> wdpJxfpList;


    /**
     * A plain String; no set of allowed values is checked here.
     */
    private String kprjLx;

    /**
     * zgje, bqzj and bqcwFy are boxed Doubles like the amounts above and may be null.
     */
    private Double zgje;

    private Double bqzj;

    /**
     * 本期财务费用
     */
    private Double bqcwFy;

    /* -----------------------------------报税准备字段 end-------------------------------- */


    public List<CspWechatFpInfo> getMissingFpList() {
        return missingFpList;
    }

    public void setMissingFpList(List<CspWechatFpInfo> missingFpList) {
        this.missingFpList = missingFpList;
    }

    public List<String> getYpwdFwgj() {
        return ypwdFwgj;
    }

    public void setYpwdFwgj(List<String> ypwdFwgj) {
        this.ypwdFwgj = ypwdFwgj;
    }

    public Double getPreKjqjZgYfzk() {
        return preKjqjZgYfzk;
    }

    public void setPreKjqjZgYfzk(Double preKjqjZgYfzk) {
        this.preKjqjZgYfzk = preKjqjZgYfzk;
    }

    public Double getPreKjqjZgQtyfk() {
        return preKjqjZgQtyfk;
    }

    public void setPreKjqjZgQtyfk(Double preKjqjZgQtyfk) {
        this.preKjqjZgQtyfk = preKjqjZgQtyfk;
    }

    public Double getYhckYe() {
        return yhckYe;
    }

    public void setYhckYe(Double yhckYe) {
        this.yhckYe = yhckYe;
    }

    public Double getDqljlr() {
        return dqljlr;
    }

    public void setDqljlr(Double dqljlr) {
        this.dqljlr = dqljlr;
    }

    public Double getKmbks() {
        return kmbks;
    }

    public void setKmbks(Double kmbks) {
        this.kmbks = kmbks;
    }

    public Double getFycb() {
        return fycb;
    }

    public void setFycb(Double fycb) {
        this.fycb = fycb;
    }

    public Double getRygz() {
        return rygz;
    }

    public void setRygz(Double rygz) {
        this.rygz = rygz;
    }

    public Double getByykpsr() {
        return byykpsr;
    }

    public void setByykpsr(Double byykpsr) {
        this.byykpsr = byykpsr;
    }

    public Double getCgfpJe() {
        return cgfpJe;
    }

    public void setCgfpJe(Double cgfpJe) {
        this.cgfpJe = cgfpJe;
    }

    public Double getGslrze() {
        return gslrze;
    }

    public void setGslrze(Double gslrze) {
        this.gslrze = gslrze;
    }

    public List<CspWechatYhzhInfo> getYhzhInfoList() {
        return yhzhInfoList;
    }

    public void setYhzhInfoList(List<CspWechatYhzhInfo> yhzhInfoList) {
        this.yhzhInfoList = yhzhInfoList;
    }

    /**
     * getWd_5 and getWd5 read two separate fields that differ only by the underscore; mixing them
     * up returns the wrong date without any error.
     */
    public Date getWd_5() {
        return wd_5;
    }

    public void setWd_5(Date wd_5) {
        this.wd_5 = wd_5;
    }

    public Date getWd5() {
        return wd5;
    }

    public void setWd5(Date wd5) {
        this.wd5 = wd5;
    }

    public Date getJzr() {
        return jzr;
    }

    public void setJzr(Date jzr) {
        this.jzr = jzr;
    }

    public String getGsmc() {
        return gsmc;
    }

    public void setGsmc(String gsmc) {
        this.gsmc = gsmc;
    }

    public String getNsrlx() {
        return nsrlx;
    }

    public void setNsrlx(String nsrlx) {
        this.nsrlx = nsrlx;
    }

    public String getFpxzsj() {
        return fpxzsj;
    }

    public void setFpxzsj(String fpxzsj) {
        this.fpxzsj = fpxzsj;
    }

    public Integer getXxfpsl() {
        return xxfpsl;
    }

    public void setXxfpsl(Integer xxfpsl) {
        this.xxfpsl = xxfpsl;
    }

    public Double getXssr() {
        return xssr;
    }

    public void setXssr(Double xssr) {
        this.xssr = xssr;
    }

    public Double getHwfwsr() {
        return hwfwsr;
    }

    public void setHwfwsr(Double hwfwsr) {
        this.hwfwsr = hwfwsr;
    }

    public Double getXsse() {
        return xsse;
    }

    public void setXsse(Double xsse) {
        this.xsse = xsse;
    }

    public CspWeChatToDoTaskResult4Jxgt getJxgt() {
        return jxgt;
    }

    public void setJxgt(CspWeChatToDoTaskResult4Jxgt jxgt) {
        this.jxgt = jxgt;
    }

    public List<CspFpJxVO> getWdpJxfpList() {
        return wdpJxfpList;
    }

    public void setWdpJxfpList(List<CspFpJxVO> wdpJxfpList) {
        this.wdpJxfpList = wdpJxfpList;
    }

    public Double getHwsr() {
        return hwsr;
    }

    public void setHwsr(Double hwsr) {
        this.hwsr = hwsr;
    }

    public Double getFwsr() {
        return fwsr;
    }

    public void setFwsr(Double fwsr) {
        this.fwsr = fwsr;
    }

    public String getKprjLx() {
        return kprjLx;
    }

    public void setKprjLx(String kprjLx) {
        this.kprjLx = kprjLx;
    }

    public Double getZgje() {
        return zgje;
    }

    public void setZgje(Double zgje) {
        this.zgje = zgje;
    }

    public Double getBqzj() {
        return bqzj;
    }

    public void setBqzj(Double bqzj) {
        this.bqzj = bqzj;
    }

    public Double getBqcwFy() {
        return bqcwFy;
    }

    public void setBqcwFy(Double bqcwFy) {
        this.bqcwFy = bqcwFy;
    }
}
