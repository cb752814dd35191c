/*
 * Carries a set of values with getters and setters and no logic of its own, plus public constants:
 * int codes, one String code and four BigDecimal amounts. Nothing in the class ties the constants
 * to the fields or checks any value, so the code that fills an instance decides what is valid. The
 * int fields start at 0 and the object fields start at null until a setter runs, so an unset field
 * and one set to 0 read the same.
 */
package com.calbero.csp.stp.vo.sb.qysds;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;
import java.util.List;

public class CspSbQysdsFbxxBW extends CspValueObject {

    /**
     * Same value as the serialVersionUID in CspSbQysdsHyly; Java serialization also records the
     * class name, so the match does not let one class be read as the other, but changing this
     * value makes streams written before the change unreadable.
     */
    private static final long serialVersionUID = -6849674381985853753L;

    /**
     * QMCYRSBZ_ZZY and QMCYRSBZ_FZZY are compile-time int constants, so Java copies their values
     * into every class that reads them; after one changes, those classes must be recompiled or
     * they keep the old number.
     */
    public final static int QMCYRSBZ_ZZY = 100;

    public final static int QMCYRSBZ_FZZY = 80;

    /**
     * Because yjfs is an int that starts at 0, an instance whose setYjfs was never called reports
     * the same value as YJFS_AZSJLREYJ.
     */
    public final static int YJFS_AZSJLREYJ = 0;

    // 按照上一纳税年度应纳税所得额平均额预缴
    public final static int YJFS_AZSYNSNDYNSSDEPJEYJ = 1;

    public final static int YJFS_AZSW = 2;

    /**
     * Likewise an unset qylx reads as 0, equal to QYLX_YBQY, so the default cannot be told apart
     * from an explicit choice of this code.
     */
    public final static int QYLX_YBQY = 0;

    // 跨地区经营汇总纳税企业总机构
    public final static int QYLX_KDQJYHZNSQYZJG = 1;

    // 跨地区经营汇总纳税企业分支机构
    public final static int QYLX_KDQJYHZNSFZJG = 2;

    /**
     * A String constant of the same type as hydm; compare it with equals, since == tests identity
     * and fails for an equal string built at run time.
     */
    public final static String HYLX_ZZY = "C";

    /**
     * Built from an int, so the scale is 0: equals reports new BigDecimal(500000) and 500000.00 as
     * different, while compareTo returns 0 for them, so threshold tests against these four
     * constants need compareTo. BigDecimal is immutable, so arithmetic on a constant returns a new
     * value and never changes the constant.
     */
    public final static BigDecimal LREBZ_50 = new BigDecimal(500000);

    public final static BigDecimal LREBZ_100 = new BigDecimal(1000000);

    /**
     * 30000000 still fits in an int, whose limit is 2147483647, so the int constructor is exact
     * here; a larger literal would need a long or a String.
     */
    public final static BigDecimal ZCZE_3000 = new BigDecimal(30000000);

    public final static BigDecimal ZCZE_1000 = new BigDecimal(10000000);

    private String sbxxId;

    // 从业人数
    private String cyrs;

    /**
     * hdse, like every BigDecimal field here, is null until set, so arithmetic on the getter's
     * result needs a null check first.
     */
    private BigDecimal hdse;

    // 期末从业人数
    private int qmcyrs;

    private BigDecimal mbksje;

    private BigDecimal jdzcze;

    private String blr;

    private String blrzjlx;

    private String blrzjhm;

    private String drlzjlx;

    private String sfdlsb;

    private String dlrmc;

    private String dlrzjhm;

    // 小型微利企业
    private int xxwlqy;

    // 科技型中小企业
    private int kjxzxqy;

    // 高新技术企业
    private int gxjsqy;

    // 技术入股递延纳税事项
    private int jsrgdynssx;

    //所属地方征收类型
    private String dfzslx;

    private String jzfd;

    // 行业代码
    private String hydm;

    // 国家限制或禁止行业
    private String gjxzjzhy;

    // 期初从业人数
    private int qccyrs;

    // 期初资产总额
    private BigDecimal qczcze;

    /**
     * xxwlqyNb is a String while xxwlqy is an int, so a value passed between them has to be
     * converted by the caller.
     */
    private String xxwlqyNb;

    // 历史从业人数
    private List<String> lscyrs;

    // 历史资产总额
    private List<BigDecimal> lszcze;

    // 本期预缴方式
    private int yjfs;

    // 企业类型
    private int qylx;

    // 资产总额
    private BigDecimal zcze;

    /**
     * hdynsdse is an int and cannot hold fractions or null, unlike the BigDecimal hdse.
     */
    private int hdynsdse;

    // 法定代表人
    private String fddbr;

    private BigDecimal ljYbtsdse;

    private String sbzqCode;

    public int getQccyrs() {
        return qccyrs;
    }

    public void setQccyrs(int qccyrs) {
        this.qccyrs = qccyrs;
    }

    public BigDecimal getQczcze() {
        return qczcze;
    }

    public void setQczcze(BigDecimal qczcze) {
        this.qczcze = qczcze;
    }

    public String getGjxzjzhy() {
        return gjxzjzhy;
    }

    public void setGjxzjzhy(String gjxzjzhy) {
        this.gjxzjzhy = gjxzjzhy;
    }

    public String getXxwlqyNb() {
        return xxwlqyNb;
    }

    public void setXxwlqyNb(String xxwlqyNb) {
        this.xxwlqyNb = xxwlqyNb;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this object.
     */
    public List<String> getLscyrs() {
        return lscyrs;
    }

    /**
     * Keeps the given reference, null included; nothing checks that lscyrs and lszcze have the
     * same length.
     */
    public void setLscyrs(List<String> lscyrs) {
        this.lscyrs = lscyrs;
    }

    public List<BigDecimal> getLszcze() {
        return lszcze;
    }

    public void setLszcze(List<BigDecimal> lszcze) {
        this.lszcze = lszcze;
    }

    public String getSfdlsb() {
        return sfdlsb;
    }

    public void setSfdlsb(String sfdlsb) {
        this.sfdlsb = sfdlsb;
    }

    public String getDlrmc() {
        return dlrmc;
    }

    public void setDlrmc(String dlrmc) {
        this.dlrmc = dlrmc;
    }

    public String getDlrzjhm() {
        return dlrzjhm;
    }

    public void setDlrzjhm(String dlrzjhm) {
        this.dlrzjhm = dlrzjhm;
    }

    public String getDrlzjlx() {
        return drlzjlx;
    }

    public void setDrlzjlx(String drlzjlx) {
        this.drlzjlx = drlzjlx;
    }

    public String getBlr() {
        return blr;
    }

    public void setBlr(String blr) {
        this.blr = blr;
    }

    public String getBlrzjhm() {
        return blrzjhm;
    }

    public void setBlrzjhm(String blrzjhm) {
        this.blrzjhm = blrzjhm;
    }

    public String getBlrzjlx() {
        return blrzjlx;
    }

    public void setBlrzjlx(String blrzjlx) {
        this.blrzjlx = blrzjlx;
    }

    public BigDecimal getJdzcze() {
        return jdzcze;
    }

    public void setJdzcze(BigDecimal jdzcze) {
        this.jdzcze = jdzcze;
    }

    public BigDecimal getMbksje() {
        return mbksje;
    }

    public void setMbksje(BigDecimal mbksje) {
        this.mbksje = mbksje;
    }

    public BigDecimal getHdse() {
        return hdse;
    }

    public void setHdse(BigDecimal hdse) {
        this.hdse = hdse;
    }

    public String getCyrs() {
        return cyrs;
    }

    public void setCyrs(String cyrs) {
        this.cyrs = cyrs;
    }

    public String getSbxxId() {
        return sbxxId;
    }

    public void setSbxxId(String sbxxId) {
        this.sbxxId = sbxxId;
    }

    public int getYjfs() {
        return yjfs;
    }

    public void setYjfs(int yjfs) {
        this.yjfs = yjfs;
    }

    public int getQylx() {
        return qylx;
    }

    public void setQylx(int qylx) {
        this.qylx = qylx;
    }

    public int getXxwlqy() {
        return xxwlqy;
    }

    public void setXxwlqy(int xxwlqy) {
        this.xxwlqy = xxwlqy;
    }

    public int getKjxzxqy() {
        return kjxzxqy;
    }

    public void setKjxzxqy(int kjxzxqy) {
        this.kjxzxqy = kjxzxqy;
    }

    public int getGxjsqy() {
        return gxjsqy;
    }

    public void setGxjsqy(int gxjsqy) {
        this.gxjsqy = gxjsqy;
    }

    public int getJsrgdynssx() {
        return jsrgdynssx;
    }

    public void setJsrgdynssx(int jsrgdynssx) {
        this.jsrgdynssx = jsrgdynssx;
    }

    public int getQmcyrs() {
        return qmcyrs;
    }

    public void setQmcyrs(int qmcyrs) {
        this.qmcyrs = qmcyrs;
    }

    public String getDfzslx() {
        return dfzslx;
    }

    public void setDfzslx(String dfzslx) {
        this.dfzslx = dfzslx;
    }

    public String getJzfd() {
        return jzfd;
    }

    public void setJzfd(String jzfd) {
        this.jzfd = jzfd;
    }

    public String getHydm() {
        return hydm;
    }

    public void setHydm(String hydm) {
        this.hydm = hydm;
    }

    public BigDecimal getZcze() {
        return zcze;
    }

    public void setZcze(BigDecimal zcze) {
        this.zcze = zcze;
    }

    /**
     * The kjzdCode field is declared below these accessors; a Java instance field is visible in
     * the whole class wherever it is declared.
     */
    public String getKjzdCode() {
        return kjzdCode;
    }

    public void setKjzdCode(String kjzdCode) {
        this.kjzdCode = kjzdCode;
    }

    // 会计制度
    private String kjzdCode;

    public int getHdynsdse() {
        return hdynsdse;
    }

    public void setHdynsdse(int hdynsdse) {
        this.hdynsdse = hdynsdse;
    }

    public String getFddbr() {
        return fddbr;
    }

    public void setFddbr(String fddbr) {
        this.fddbr = fddbr;
    }

    public BigDecimal getLjYbtsdse() {
        return ljYbtsdse;
    }

    public void setLjYbtsdse(BigDecimal ljYbtsdse) {
        this.ljYbtsdse = ljYbtsdse;
    }

    public String getSbzqCode() {
        return sbzqCode;
    }

    public void setSbzqCode(String sbzqCode) {
        this.sbzqCode = sbzqCode;
    }
}
