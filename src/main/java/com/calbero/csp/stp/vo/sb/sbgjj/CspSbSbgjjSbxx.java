/*
 * Describes one unit-level declaration record for a khKhxxId, kjQj and dwsbh, with amounts, a
 * headcount, many String status codes and an operation log. The public constants list the string
 * codes for sczt, sbly, sbjczt, ydzt, qrzt and fkzt, and each set starts at "0". addLogItem builds
 * up logItemList on demand, and the static isYqr classifies a qrzt code. CspSbSbgjjSbxxVO extends
 * this class, so every VO instance carries these fields and constants too.
 */
package com.calbero.csp.stp.vo.sb.sbgjj;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

public class CspSbSbgjjSbxx extends CspValueObject {

    private static final long serialVersionUID = -5584705903214462930L;

    /**
     * 删除状态
     */
    public static final String SCZT_WSC = "0";
    public static final String SCZT_YSC = "1";

    /**
     * 申报来源
     */
    public static final String SBLY_SAP = "0";
    public static final String SBLY_SJ = "1";

    /**
     * 申报界面的检查状态
     */
    public static final String SBJCZT_WJC = "0";
    public static final String SBJCZT_YJC = "1";
    public static final String SBJCZT_JCSB = "2";
    public static final String SBJCZT_JCZ = "3";

    /**
     * 异常统计界面的调节状态
     */
    public static final String YDZT_WTJ = "0";
    /**
     * The YDZT codes run from 0 to 4 and are a separate set from the SBJCZT codes, even where the
     * strings coincide. Compare a value only against the set for its own field.
     */
    public static final String YDZT_YTJ = "1";
    public static final String YDZT_TJSB = "2";
    public static final String YDZT_TJZ = "3";
    public static final String YDZT_WXTJ = "4";

    /**
     * 确认状态
     */
    public static final String QRZT_DFS = "0";
    /**
     * The QRZT codes run from 0 to 5. isYqr returns true only for QRZT_QRWW and QRZT_QRYW; the
     * other four codes give false.
     */
    public static final String QRZT_YFS = "1";
    public static final String QRZT_QRWW = "2";
    public static final String QRZT_QRYW = "3";
    public static final String QRZT_CSQR = "4";
    public static final String QRZT_WXQR = "5";

    /**
     * 付款状态，0：未付款、1：已付款
     */
    public static final String FKZT_WFK = "0";
    public static final String FKZT_YFK = "1";

    /** 客户信息ID **/
    private String khKhxxId;
    /** 会计期间 **/
    private String kjQj;
    /** 单位社保号 **/
    private String dwsbh;
    /** 缴纳金额 **/
    private Double jkje;
    /** 实际缴纳金额 **/
    private Double sjJkje;
    /** 缴费人数 **/
    private Integer jfrs;
    /** 个人部分 **/
    private Double grsbf;
    /** 公司部分 **/
    private Double gssbf;
    /** 删除状态 1：已删除、0：未删除 **/
    private String sczt;
    /** 申报状态 **/
    private String sbzt;
    /** 申报来源 **/
    private String sbly;
    /** 申报结果 **/
    private String sbjg;
    /** 申报界面的检查状态 **/
    private String sbjczt;
    /** 流转状态 **/
    private String lzzt;
    /** 检查结果 **/
    private String sbjcjg;
    /** 预约扣款时间 **/
    private String yykksj;
    /** 扣款方式 **/
    private String kkfs;
    /** 调节状态 **/
    private String ydzt;
    /** 缴款状态 **/
    private String jkzt;
    /** 确认发送时间 **/
    private String qrfssj;
    /** 异常类型 **/
    private int ycType;
    /** 操作日志 **/
    private List<CspSbShbxfLog> logItemList;
    /** ID列表 **/
    private List<String> idList;
    /** 确认状态 **/
    private String qrzt;
    /** 付款状态 **/
    private String fkzt;

    public CspSbSbgjjSbxx() {
        super();
    }

    /**
     * Sets only the three key fields; every other field keeps its Java default. The boxed fields
     * such as jkje and jfrs are therefore null, while ycType is 0.
     */
    public CspSbSbgjjSbxx(String khKhxxId, String kjQj, String dwsbh) {
        super();
        this.khKhxxId = khKhxxId;
        this.kjQj = kjQj;
        this.dwsbh = dwsbh;
    }

    /**
     * Creates a new logItemList when the current one is null or empty. A caller-supplied empty
     * list set through setLogItemList is therefore replaced instead of appended to, while a
     * non-empty list is appended in place. A null argument is still added as an element.
     */
    public void addLogItem(CspSbShbxfLog cspSbShbxfLog) {
        if (CollectionUtils.isEmpty(logItemList)) {
            logItemList = new ArrayList<>();
        }
        logItemList.add(cspSbShbxfLog);
    }

    /**
     * Returns true only for "2" and "3". Any other code, including null, gives false because the
     * fixed list holds no null. The method is static and reads no instance state, so callers must
     * pass the code in, for example getQrzt().
     */
    public static boolean isYqr(String qrzt) {
        return Arrays.asList(QRZT_QRWW, QRZT_QRYW).contains(qrzt);
    }

    /**
     * idList is stored by reference and never created here, so it stays null until set.
     */
    public List<String> getIdList() {
        return idList;
    }

    public void setIdList(List<String> idList) {
        this.idList = idList;
    }

    public String getQrzt() {
        return qrzt;
    }

    public void setQrzt(String qrzt) {
        this.qrzt = qrzt;
    }

    public String getFkzt() {
        return fkzt;
    }

    public void setFkzt(String fkzt) {
        this.fkzt = fkzt;
    }

    public String getQrfssj() {
        return qrfssj;
    }

    public void setQrfssj(String qrfssj) {
        this.qrfssj = qrfssj;
    }

    /**
     * ycType is a primitive int, so an unset value reads as 0, unlike the boxed Double and Integer
     * fields, which read as null.
     */
    public int getYcType() {
        return ycType;
    }

    public void setYcType(int ycType) {
        this.ycType = ycType;
    }

    public List<CspSbShbxfLog> getLogItemList() {
        return logItemList;
    }

    public void setLogItemList(List<CspSbShbxfLog> logItemList) {
        this.logItemList = logItemList;
    }

    public String getLzzt() {
        return lzzt;
    }

    public void setLzzt(String lzzt) {
        this.lzzt = lzzt;
    }

    public Double getSjJkje() {
        return sjJkje;
    }

    public void setSjJkje(Double sjJkje) {
        this.sjJkje = sjJkje;
    }

    public String getYdzt() {
        return ydzt;
    }

    public void setYdzt(String ydzt) {
        this.ydzt = ydzt;
    }

    public String getSbjcjg() {
        return sbjcjg;
    }

    public void setSbjcjg(String sbjcjg) {
        this.sbjcjg = sbjcjg;
    }

    public String getSbjczt() {
        return sbjczt;
    }

    public void setSbjczt(String sbjczt) {
        this.sbjczt = sbjczt;
    }

    public String getSbjg() {
        return sbjg;
    }

    public void setSbjg(String sbjg) {
        this.sbjg = sbjg;
    }

    public String getSbly() {
        return sbly;
    }

    public void setSbly(String sbly) {
        this.sbly = sbly;
    }

    public String getSczt() {
        return sczt;
    }

    public void setSczt(String sczt) {
        this.sczt = sczt;
    }

    public String getDwsbh() {
        return dwsbh;
    }

    public void setDwsbh(String dwsbh) {
        this.dwsbh = dwsbh;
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

    /**
     * jfrs is a boxed Integer and may be null. Unboxing it into an int without a check throws
     * NullPointerException.
     */
    public Integer getJfrs() {
        return jfrs;
    }

    public void setJfrs(Integer jfrs) {
        this.jfrs = jfrs;
    }

    public Double getGrsbf() {
        return grsbf;
    }

    public void setGrsbf(Double grsbf) {
        this.grsbf = grsbf;
    }

    public Double getGssbf() {
        return gssbf;
    }

    public void setGssbf(Double gssbf) {
        this.gssbf = gssbf;
    }

    /**
     * jkje, sjJkje, grsbf and gssbf are independent boxed fields. Nothing in this class derives
     * any one of them from the others.
     */
    public Double getJkje() {
        return jkje;
    }

    public void setJkje(Double jkje) {
        this.jkje = jkje;
    }

    public String getSbzt() {
        return sbzt;
    }

    public void setSbzt(String sbzt) {
        this.sbzt = sbzt;
    }

    public String getJkzt() {
        return jkzt;
    }

    public void setJkzt(String jkzt) {
        this.jkzt = jkzt;
    }

    public String getYykksj() {
        return yykksj;
    }

    public void setYykksj(String yykksj) {
        this.yykksj = yykksj;
    }

    public String getKkfs() {
        return kkfs;
    }

    public void setKkfs(String kkfs) {
        this.kkfs = kkfs;
    }
}
