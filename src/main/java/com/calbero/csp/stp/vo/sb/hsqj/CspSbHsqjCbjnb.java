/*
 * Holds one client's record for one period and report code: name and credit code, prior-year staff
 * wage total and head count with their values at initialisation, fee amounts due, reduced and to
 * be paid or refunded, and report, payment, initialisation and hang-up statuses. It also holds a
 * list of declaration summaries and a config object. String constants give task types "1" to "5"
 * and initialisation states "0" to "3". All instance accessors only get or set, so derived amounts
 * such as the average wage are stored as supplied, not computed here.
 */
package com.calbero.csp.stp.vo.sb.hsqj;

import com.calbero.csp.stp.vo.sb.sbkb.CspSbjcKbSzConfigVO;
import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

public class CspSbHsqjCbjnb extends CspBaseValueObject {

    /**
     * Java serialization checks this value on read; change it only when old serialized forms
     * should be rejected.
     */
    private static final long serialVersionUID = 6560694395267729620L;

    /**
     * 任务类型
     */
    public static String TASKTYPE_CSH = "1";

    /**
     * 任务类型
     */
    public static String TASKTYPE_SB = "2";

    /**
     * 任务类型
     */
    public static String TASKTYPE_SXZT = "3";

    /**
     * 任务类型
     */
    public static String TASKTYPE_ZF = "4";


    /**
     * 任务类型
     */
    public static String TASKTYPE_JK = "5";

    /**
     * 初始化状态-未初始化
     */
    public static String CSHZT_WCSH = "0";
    /**
     * 初始化状态-初始化中
     */
    public static String CSHZT_CSHZ = "1";
    /**
     * 初始化状态-初始化成功
     */
    public static String CSHZT_CSHCG = "2";
    /**
     * 初始化状态-初始化失败
     */
    public static String CSHZT_CSHSB = "3";

    /**
     * 客户名称
     */
    private String khMc;

    /**
     * 客户信息id
     */
    private String khKhxxId;

    /**
     * 所属期间
     */
    private String ssqj;
    /**
     * 报表种类
     */
    private String bbCode;
    /**
     * 上年在职职工工资总额
     */
    private Double snZzzgGzze;

    /**
     * 上年在职职工人数
     */
    private Double snZzzgRs;

    /**
     * Boxed Double, null when unset.
     */
    private Double yapCjrJybl;

    private Double snSjapCjrjyRs;

    /**
     * Separate from editedShpjgz; setting one never changes the other, so callers must pick which
     * one to read.
     */
    private Double shpjgz;

    /**
     * 上年在职职工年平均工资
     */
    private Double snZzzgNpjgz;

    /**
     * 本期应缴纳费额
     */
    private Double bqyjnfe;

    /**
     * 本期减免费额
     */
    private Double bqjmfe;

    /**
     * 本期应补退费额
     */
    private Double bqybtfe;

    /**
     * 申报期限
     */
    private String sbqx;

    /**
     * 报表状态
     */
    private String bbZt;

    /**
     * 统一社会信用代码
     */
    private String tyshxydm;

    /**
     *企业类型code
     */
    private String qylxCode;

    /**
     * 初始化结果
     */
    private String cshjg;

    /**
     *是否挂起
     */
    private String isGq;

    /**
     * Kept as a string; no date parsing or format check happens here.
     */
    private String yykksj;

    /**
     * 编辑后的平均工资
     */
    private Double  editedShpjgz;

    /**
     * 减免月份数
     */
    private int jmyfs;
    /**
     * 初始化时的上年在职职工工资总额
     */
    private Double cshSnZzzgGzze;

    /**
     * 初始化时的上年在职职工人数
     */
    private Double cshSnZzzgRs;

    /**
     * 申报结果
     */
    private String sbjg;

    /**
     * Held by reference, so changes made through the object returned by getConfigVO affect this
     * record.
     */
    private CspSbjcKbSzConfigVO configVO;

    /**
     * 会计制度
     */
    private String kjzd;
    /**
     * 申报汇总数据
     */
    private List<CspSbHsqjSbHzVO> sbhzList;

    /**
     * 缴款状态
     */
    private String jkzt;
    /**
     * 初始化状态
     */
    private String cshzt;

    /**
     * 地区编码
     */
    private String areaCode;

    /**
     * Plain string with no allowed values defined here.
     */
    private String sdjk;

    /**
     * Leaves references null and jmyfs at 0.
     */
    public CspSbHsqjCbjnb() {
    }

    /**
     * Sets khKhxxId, ssqj and bbCode only, storing the arguments without checks.
     */
    public CspSbHsqjCbjnb(String khKhxxId, String ssqj, String bbCode) {
        this.khKhxxId = khKhxxId;
        this.ssqj = ssqj;
        this.bbCode = bbCode;
    }

    /**
     * jmyfs is a primitive int, so it reads 0 when never set and zero months looks the same as
     * unset.
     */
    public int getJmyfs() {
        return jmyfs;
    }

    public void setJmyfs(int jmyfs) {
        this.jmyfs = jmyfs;
    }

    /**
     * Only TASKTYPE_CSH has static accessors; the other task-type and status constants are read
     * directly.
     */
    public static String getTasktypeCsh() {
        return TASKTYPE_CSH;
    }

    /**
     * TASKTYPE_CSH is not final, so this reassigns it for every instance and caller in the JVM;
     * for example, after setTasktypeCsh("9"), getTasktypeCsh() returns "9" everywhere.
     */
    public static void setTasktypeCsh(String tasktypeCsh) {
        TASKTYPE_CSH = tasktypeCsh;
    }

    public Double getEditedShpjgz() {
        return editedShpjgz;
    }

    public void setEditedShpjgz(Double editedShpjgz) {
        this.editedShpjgz = editedShpjgz;
    }

    /**
     * Kept apart from snZzzgGzze; setSnZzzgGzze leaves this snapshot unchanged.
     */
    public Double getCshSnZzzgGzze() {
        return cshSnZzzgGzze;
    }

    public void setCshSnZzzgGzze(Double cshSnZzzgGzze) {
        this.cshSnZzzgGzze = cshSnZzzgGzze;
    }

    public Double getCshSnZzzgRs() {
        return cshSnZzzgRs;
    }

    public void setCshSnZzzgRs(Double cshSnZzzgRs) {
        this.cshSnZzzgRs = cshSnZzzgRs;
    }

    public void setKjzd(String kjzd) {
        this.kjzd = kjzd;
    }

    public String getKjzd() {
        return kjzd;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries changes this
     * record; it is null until setSbhzList is called.
     */
    public List<CspSbHsqjSbHzVO> getSbhzList() {
        return sbhzList;
    }

    public void setSbhzList(List<CspSbHsqjSbHzVO> sbhzList) {
        this.sbhzList = sbhzList;
    }

    public String getJkzt() {
        return jkzt;
    }

    public void setJkzt(String jkzt) {
        this.jkzt = jkzt;
    }

    /**
     * For example, CSHZT_CSHCG.equals(getCshzt()) is true for "2" and false while the field is
     * still null.
     */
    public String getCshzt() {
        return cshzt;
    }

    public void setCshzt(String cshzt) {
        this.cshzt = cshzt;
    }

    public void setSbjg(String sbjg) {
        this.sbjg = sbjg;
    }

    public String getSbjg() {
        return sbjg;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public void setSsqj(String ssqj) {
        this.ssqj = ssqj;
    }

    public String getSsqj() {
        return ssqj;
    }

    public void setBbCode(String bbCode) {
        this.bbCode = bbCode;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public void setSnZzzgGzze(Double snZzzgGzze) {
        this.snZzzgGzze = snZzzgGzze;
    }

    public void setSnZzzgRs(Double snZzzgRs) {
        this.snZzzgRs = snZzzgRs;
    }

    public void setYapCjrJybl(Double yapCjrJybl) {
        this.yapCjrJybl = yapCjrJybl;
    }

    public void setSnSjapCjrjyRs(Double snSjapCjrjyRs) {
        this.snSjapCjrjyRs = snSjapCjrjyRs;
    }

    public void setShpjgz(Double shpjgz) {
        this.shpjgz = shpjgz;
    }

    public void setSnZzzgNpjgz(Double snZzzgNpjgz) {
        this.snZzzgNpjgz = snZzzgNpjgz;
    }

    public void setBqyjnfe(Double bqyjnfe) {
        this.bqyjnfe = bqyjnfe;
    }

    public void setBqjmfe(Double bqjmfe) {
        this.bqjmfe = bqjmfe;
    }

    public void setBqybtfe(Double bqybtfe) {
        this.bqybtfe = bqybtfe;
    }

    public void setSbqx(String sbqx) {
        this.sbqx = sbqx;
    }

    public void setBbZt(String bbZt) {
        this.bbZt = bbZt;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public String getBbCode() {
        return bbCode;
    }

    public String getKhMc() {
        return khMc;
    }

    public Double getSnZzzgGzze() {
        return snZzzgGzze;
    }

    /**
     * Head count is a Double, so it can be null or fractional such as 10.5.
     */
    public Double getSnZzzgRs() {
        return snZzzgRs;
    }

    public Double getYapCjrJybl() {
        return yapCjrJybl;
    }

    public Double getSnSjapCjrjyRs() {
        return snSjapCjrjyRs;
    }

    public Double getShpjgz() {
        return shpjgz;
    }

    /**
     * Returned as stored; nothing here divides the wage total by head count, so a total of
     * 120000.0 with 10 staff still reads null unless setSnZzzgNpjgz was called.
     */
    public Double getSnZzzgNpjgz() {
        return snZzzgNpjgz;
    }

    public Double getBqyjnfe() {
        return bqyjnfe;
    }

    public Double getBqjmfe() {
        return bqjmfe;
    }

    public Double getBqybtfe() {
        return bqybtfe;
    }

    public String getSbqx() {
        return sbqx;
    }

    public String getBbZt() {
        return bbZt;
    }

    public String getTyshxydm() {
        return tyshxydm;
    }

    public void setTyshxydm(String tyshxydm) {
        this.tyshxydm = tyshxydm;
    }

    public String getQylxCode() {
        return qylxCode;
    }

    public void setQylxCode(String qylxCode) {
        this.qylxCode = qylxCode;
    }

    public String getCshjg() {
        return cshjg;
    }

    public void setCshjg(String cshjg) {
        this.cshjg = cshjg;
    }

    public String getIsGq() {
        return isGq;
    }

    public void setIsGq(String isGq) {
        this.isGq = isGq;
    }

    public String getYykksj() {
        return yykksj;
    }

    public void setYykksj(String yykksj) {
        this.yykksj = yykksj;
    }

    public CspSbjcKbSzConfigVO getConfigVO() {
        return configVO;
    }

    public void setConfigVO(CspSbjcKbSzConfigVO configVO) {
        this.configVO = configVO;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getSdjk() {
        return sdjk;
    }

    public void setSdjk(String sdjk) {
        this.sdjk = sdjk;
    }
}
