/*
 * Holds one row of a batch tax filing list for a customer and kjQj, together with lists, arrays
 * and a keyword that travel in the same object. It is a mutable bean whose accessors only store
 * and return fields. Amounts are primitive doubles, while statuses and their error codes are
 * Strings. sdxmList nests rows of this same type, so one instance can carry child rows. No
 * accessor validates, converts or copies anything, so keeping related fields consistent, such as a
 * status and its error codes, is left to the callers.
 */
package com.calbero.csp.stp.vo.sbgl;

import com.calbero.csp.stp.vo.sb.dep.gs.CspSbKhxxGsSbLog;
import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspSbGsBatchListVO extends CspValueObject {
    private static final long serialVersionUID = -2092132921850190303L;
    /**
     * nsrlx is a String, so the codes in its comment are text values compared with equals, and
     * null means it was never set.
     */
    private String nsrlx;//公司申报的纳税人类型 0 小规模；1 一般计税；
    private String ztZtxxId;//主体信息表ID
    private String key;//主键
    private String keyword;
    private String kjQj;
    private String khKhxxId;//客户ID
    private String khName;//客户名称
    /**
     * isNew is an Integer rather than a boolean, so it reads null when unset, and the accessor
     * name getIsNew makes the bean property isNew.
     */
    private Integer isNew;//是否新增
    private String smbh;//税号
    private String smmc;//税名称
    private String nsrs;//纳税人数
    /**
     * jsNsrs is a primitive int next to the String nsrs, so an unset computed count reads as 0
     * while an unset nsrs reads as null.
     */
    private int jsNsrs;//计算纳税人数
    /**
     * bqsre, ljsr, ykjse, yjse and ybtse are primitive doubles that default to 0.0, so a row whose
     * amount was never set reads the same as one whose amount is zero.
     */
    private double bqsre;//本期申报收入额
    /**
     * The class does not derive bqsreType from bqsre; both are set separately, and nothing here
     * checks that the code matches the amount.
     */
    private String bqsreType;//本期申报收入额异常类型 0 本期申报收入额与上期结转收入一致（可能是未申报）；1 本期申报收入额为0；2 本期申报收入额小于上期结转下期收入（本期申报收入額-本期免税销售额-上期结转下期收入）
    private double ljsr;//累计收入额(抵减后)
    private double ykjse;//应抵减税额
    private double yjse;//应交税额
    /**
     * As with bqsreType, yjseType is stored independently of yjse, so an update to the amount
     * leaves the type code unchanged.
     */
    private String yjseType;//应交税额类型 0 应交税额与本期已交税额一致（可能是未申报）；1 应交税额为0；2 应交税额小于本期已交税额；3 应交税额为负数（抵减后的应交税额，正常为负数表示结转下期的可抵减数）
    private double ybtse;//已抵扣税额
    /**
     * Each status field, bbzt, jkzt and jszt, has its own ErrorCodes String, and setting one never
     * touches the other, so clearing a status leaves its codes in place.
     */
    private String bbzt;//申报状态（综合）
    private String bbztErrorCodes;//根据综合申报状态,设置的异常codes
    private String jkzt;//缴款状态（综合）(未申报不生成)
    private String jkztErrorCodes;//根据综合缴款状态,设置的异常codes
    /**
     * beginTgQj and endTgQj are plain Strings, so nothing here checks their format or that the
     * start comes before the end.
     */
    private String beginTgQj;//开始托管期间
    private String endTgQj;//结束托管期间
    private String jszt;//极速申报状态
    private String jsztErrorCodes;//根据极速申报状态,设置的异常codes
    private String jsjg;//极速结果
    private String rydbs;//人员打包数
    private String gzbdwh;//工资变动维护
    private String dlxxdwh;//代理信息维护
    private String gzbd;//工资变动
    private String sbjg;//申报结果
    private String tgzt;//托管状态
    private String sblsh;
    /**
     * currentKjQj and currentTgzt are separate from kjQj and tgzt, and setting one pair never
     * updates the other.
     */
    private String currentKjQj;//会计期间
    private String currentTgzt;
    /**
     * bsjzrq is an Integer, so it reads null when unset rather than 0.
     */
    private Integer bsjzrq;//办税截止日期
    private String sbUpdateMark;
    private String khxxGsId;//客户信息关系Ids
    /**
     * The list fields are stored and returned as the same reference, so changes made through a
     * getter's result also change this object.
     */
    private List<String> khxxIdList;
    private String sjBbZt;//实际申报租检申报状据
    private String sbjkzt;//申报缴款状态
    private String znj;//滞纳金
    private String jzZt;
    private String ywsp;//业务审批状态
    private String cbjtx;//成本降提醒
    private String zstg;//是否代征税托管
    private String sktg;//是否社保托管
    private String sbQd;
    /**
     * sbLogList holds CspSbKhxxGsSbLog entries. Like every list field here it stays null until
     * set, and null and an empty list are different states.
     */
    private List<CspSbKhxxGsSbLog> sbLogList;
    private String[] sbqdArr;
    /**
     * jsztArr and jkztArr use the C-style array declaration, which gives them the same String[]
     * type as sbqdArr.
     */
    private String jsztArr[];
    private String jkztArr[];
    /**
     * The field name bbztLIst keeps its capital I, and its accessors mirror it, so bean tools see
     * a property named bbztLIst. Renaming only the field or only the accessors breaks that match.
     */
    private List<String> bbztLIst;
    private List<String> pgUserIds;
    // 是否含有电子印章
    private String hasDqysb;
    //取值CspTgConst.NSRS_CHENGYAN
    private String nsrsType;
    //取值CspTgConst.SMMC_QUERY_TYPE_*
    private String smmcType;
    /**
     * sdxmList holds rows of this same class, so a child row can in turn carry its own children.
     * Null means no children were set.
     */
    private List<CspSbGsBatchListVO> sdxmList;
    private String areaCode;
    private String ignorePgRelation;//托管明细忽略评估关系
    private String czdkfp;//承租抵扣发票
    // 实务节点-单户申报 是否含有真实汇总比对异常
    private String hasHz;
    private String kjqrzt;
    private String sjqrzt;
    /**
     * beginKjQj and endKjQj, like the hosting range, are unchecked Strings; no ordering or format
     * rule is enforced here.
     */
    private String beginKjQj;
    private String endKjQj;
    /**
     * queryTmp is a primitive boolean read through isQueryTmp, so it is false unless set.
     */
    private boolean queryTmp;
    private String gsSbByz;
    private String errorCode;
    private String fxkh;

    public String getGsSbByz() {
        return gsSbByz;
    }

    public void setGsSbByz(String gsSbByz) {
        this.gsSbByz = gsSbByz;
    }

    public boolean isQueryTmp() {
        return queryTmp;
    }

    public void setQueryTmp(boolean queryTmp) {
        this.queryTmp = queryTmp;
    }

    public String getBeginKjQj() {
        return beginKjQj;
    }

    public void setBeginKjQj(String beginKjQj) {
        this.beginKjQj = beginKjQj;
    }

    public String getEndKjQj() {
        return endKjQj;
    }

    public void setEndKjQj(String endKjQj) {
        this.endKjQj = endKjQj;
    }

    public String getCzdkfp() {
        return czdkfp;
    }

    public void setCzdkfp(String czdkfp) {
        this.czdkfp = czdkfp;
    }

    public List<String> getPgUserIds() {
        return pgUserIds;
    }

    public void setPgUserIds(List<String> pgUserIds) {
        this.pgUserIds = pgUserIds;
    }

    /**
     * fxkh is a String here, while CspSbGsCount keeps fxkh as an Integer, so copying between them
     * needs a conversion.
     */
    public String getFxkh() {
        return fxkh;
    }

    public void setFxkh(String fxkh) {
        this.fxkh = fxkh;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getIgnorePgRelation() {
        return ignorePgRelation;
    }

    public void setIgnorePgRelation(String ignorePgRelation) {
        this.ignorePgRelation = ignorePgRelation;
    }

    public String getHasDqysb() {
        return hasDqysb;
    }

    public void setHasDqysb(String hasDqysb) {
        this.hasDqysb = hasDqysb;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public Integer getIsNew() {
        return isNew;
    }

    public void setIsNew(Integer isNew) {
        this.isNew = isNew;
    }

    /**
     * Returns the stored list itself, so adding to it changes this row's children in place.
     */
    public List<CspSbGsBatchListVO> getSdxmList() {
        return sdxmList;
    }

    public void setSdxmList(List<CspSbGsBatchListVO> sdxmList) {
        this.sdxmList = sdxmList;
    }

    public String getDlxxdwh() {
        return dlxxdwh;
    }

    public void setDlxxdwh(String dlxxdwh) {
        this.dlxxdwh = dlxxdwh;
    }

    public String getRydbs() {
        return rydbs;
    }

    public void setRydbs(String rydbs) {
        this.rydbs = rydbs;
    }

    public String getGzbdwh() {
        return gzbdwh;
    }

    public void setGzbdwh(String gzbdwh) {
        this.gzbdwh = gzbdwh;
    }

    public String getGzbd() {
        return gzbd;
    }

    public void setGzbd(String gzbd) {
        this.gzbd = gzbd;
    }

    public String getKjqrzt() {
        return kjqrzt;
    }

    public void setKjqrzt(String kjqrzt) {
        this.kjqrzt = kjqrzt;
    }

    public String getSjqrzt() {
        return sjqrzt;
    }

    public void setSjqrzt(String sjqrzt) {
        this.sjqrzt = sjqrzt;
    }

    public String getHasHz() {
        return hasHz;
    }

    public void setHasHz(String hasHz) {
        this.hasHz = hasHz;
    }

    public String getSbUpdateMark() {
        return sbUpdateMark;
    }

    public void setSbUpdateMark(String sbUpdateMark) {
        this.sbUpdateMark = sbUpdateMark;
    }

    public String getZnj() {
        return znj;
    }

    public void setZnj(String znj) {
        this.znj = znj;
    }

    public void setBbztLIst(List<String> bbztLIst) {
        this.bbztLIst = bbztLIst;
    }

    public List<String> getBbztLIst() {
        return bbztLIst;
    }
    /**
     * The array setters keep the caller's array, so later writes into that array show through the
     * getters.
     */
    public void setJsztArr(String[] jsztArr)
    {
        this.jsztArr = jsztArr;
    }
    public void setJkztArr(String[] jkztArr)
    {
        this.jkztArr = jkztArr;
    }
    public void setSbqdArr(String[] sbqdArr)
    {
        this.sbqdArr = sbqdArr;
    }
    public String[] getJsztArr()
    {
        return jsztArr;
    }
    public String[] getJkztArr()
    {
        return jkztArr;
    }
    public String[] getSbqdArr()
    {
        return sbqdArr;
    }
    public String getNsrlx() {
        return nsrlx;
    }

    public String getSktg() {
        return sktg;
    }

    public String getYwsp()
    {
        return ywsp;
    }

    public String getZstg() {
        return zstg;
    }

    public void setNsrlx(String nsrlx) {
        this.nsrlx = nsrlx;
    }

    public void setSktg(String sktg) {
        this.sktg = sktg;
    }

    public void setYwsp(String ywsp)
    {
        this.ywsp = ywsp;
    }

    public void setZstg(String zstg) {
        this.zstg = zstg;
    }

    public void setSbjkzt(String sbjkzt)
    {
        this.sbjkzt = sbjkzt;
    }

    public String getSbjkzt() {
        return sbjkzt;
    }


    public List<String> getKhxxIdList() {
        return khxxIdList;
    }

    public void setKhxxIdList(List<String> khxxIdList) {
        this.khxxIdList = khxxIdList;
    }


    public void setCurrentTgzt(String currentTgzt) {
        this.currentTgzt = currentTgzt;
    }
    public String getCurrentTgzt() {
        return currentTgzt;
    }


    public String getKhxxGsId() {
        return khxxGsId;
    }
    public void setKhxxGsId(String khxxGsId) {
        this.khxxGsId = khxxGsId;
    }


    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getSblsh() {
        return sblsh;
    }

    public void setSblsh(String sblsh) {
        this.sblsh = sblsh;
    }



    public void setBeginTgQj(String beginTgQj) {
        this.beginTgQj = beginTgQj;
    }
    public void setEndTgQj(String endTgQj) {
        this.endTgQj = endTgQj;
    }
    public void setTgzt(String tgzt) {
        this.tgzt = tgzt;
    }
    public String getBeginTgQj()
    {
        return beginTgQj;
    }
    public String getEndTgQj()
    {
        return endTgQj;
    }
    public String getTgzt()
    {
        return tgzt;
    }



    public String getCurrentKjQj() {
        return currentKjQj;
    }

    public void setCurrentKjQj(String currentKjQj) {
        this.currentKjQj = currentKjQj;
    }

    public String getSbQd() {
        return sbQd;
    }

    public void setSbQd(String sbQd) {
        this.sbQd = sbQd;
    }

    public List<CspSbKhxxGsSbLog> getSbLogList()
    {
        return sbLogList;
    }
    public void setSbLogList(List<CspSbKhxxGsSbLog> sbLogList)
    {
        this.sbLogList = sbLogList;
    }



    public String getSjBbZt() {
        return sjBbZt;
    }

    public void setSjBbZt(String sjBbZt) {
        this.sjBbZt = sjBbZt;
    }

    public String getZtZtxxId()
    {
        return ztZtxxId;
    }
    public void setZtZtxxId(String ztZtxxId)
    {
        this.ztZtxxId = ztZtxxId;
    }

    public String getJszt()
    {
        return jszt;
    }
    public void setJszt(String jszt)
    {
        this.jszt = jszt;
    }


    public String getJsjg()
    {
        return jsjg;
    }
    public void setJsjg(String jsjg)
    {
        this.jsjg = jsjg;
    }




    public String getSbjg()
    {
        return sbjg;
    }
    public void setSbjg(String sbjg)
    {
        this.sbjg = sbjg;
    }


    public String getSmmc()
    {
        return smmc;
    }
    public void setSmmc(String smmc)
    {
        this.smmc = smmc;
    }

    public String getKeyword()
    {
        return keyword;
    }
    public void setKeyword(String keyword)
    {
        this.keyword = keyword;
    }


    public String getKjQj()
    {
        return kjQj;
    }
    public void setKjQj(String kjQj)
    {
        this.kjQj = kjQj;
    }




    public String getKhKhxxId()
    {
        return khKhxxId;
    }
    public void setKhKhxxId(String khKhxxId)
    {
        this.khKhxxId = khKhxxId;
    }




    public String getKhName()
    {
        return khName;
    }
    public void setKhName(String khName)
    {
        this.khName = khName;
    }




    public String getSmbh()
    {
        return smbh;
    }
    public void setSmbh(String smbh)
    {
        this.smbh = smbh;
    }



    public String getNsrs() {
        return nsrs;
    }

    public void setNsrs(String nsrs) {
        this.nsrs = nsrs;
    }



    public double getBqsre()
    {
        return bqsre;
    }
    public void setBqsre(double bqsre)
    {
        this.bqsre = bqsre;
    }



    public double getLjsr()
    {
        return ljsr;
    }
    public void setLjsr(double ljsr)
    {
        this.ljsr = ljsr;
    }


    public double getYkjse()
    {
        return ykjse;
    }

    public Integer getBsjzrq() {
        return bsjzrq;
    }

    public void setBsjzrq(Integer bsjzrq) {
        this.bsjzrq = bsjzrq;
    }

    public void setYkjse(double ykjse)
    {
        this.ykjse = ykjse;
    }


    public double getYjse()
    {
        return yjse;
    }
    public void setYjse(double yjse)
    {
        this.yjse = yjse;
    }


    public double getYbtse()
    {
        return ybtse;
    }
    public void setYbtse(double ybtse)
    {
        this.ybtse = ybtse;
    }




    public String getBbzt()
    {
        return bbzt;
    }
    public void setBbzt(String bbzt)
    {
        this.bbzt = bbzt;
    }


    public String getJkzt()
    {
        return jkzt;
    }
    public void setJkzt(String jkzt)
    {
        this.jkzt = jkzt;
    }


    public String getBqsreType() {
        return bqsreType;
    }

    public void setBqsreType(String bqsreType) {
        this.bqsreType = bqsreType;
    }

    public String getYjseType() {
        return yjseType;
    }

    public void setYjseType(String yjseType) {
        this.yjseType = yjseType;
    }

    public String getSmmcType() {
        return smmcType;
    }

    public void setSmmcType(String smmcType) {
        this.smmcType = smmcType;
    }

    public String getNsrsType() {
        return nsrsType;
    }

    public void setNsrsType(String nsrsType) {
        this.nsrsType = nsrsType;
    }

    public int getJsNsrs() {
        return jsNsrs;
    }

    public void setJsNsrs(int jsNsrs) {
        this.jsNsrs = jsNsrs;
    }

    /**
     * 0. 代征税
     * 1. 社保费
     */
    private int sblxdm;

    /**
     * sblxdm is a primitive int, so a row whose type was never set reads as 0, the first code in
     * the field's comment.
     */
    public int getSblxdm() {
        return sblxdm;
    }

    public void setSblxdm(int sblxdm) {
        this.sblxdm = sblxdm;
    }

    public String getJzZt() {
        return jzZt;
    }

    public void setJzZt(String jzZt) {
        this.jzZt = jzZt;
    }

    /**
     * Each ErrorCodes value is a single String; this class neither splits nor joins codes within
     * it.
     */
    public String getJsztErrorCodes() {
        return jsztErrorCodes;
    }

    public void setJsztErrorCodes(String jsztErrorCodes) {
        this.jsztErrorCodes = jsztErrorCodes;
    }

    public String getBbztErrorCodes() {
        return bbztErrorCodes;
    }

    public void setBbztErrorCodes(String bbztErrorCodes) {
        this.bbztErrorCodes = bbztErrorCodes;
    }

    public String getJkztErrorCodes() {
        return jkztErrorCodes;
    }

    public void setJkztErrorCodes(String jkztErrorCodes) {
        this.jkztErrorCodes = jkztErrorCodes;
    }

    /**
     * cbjtx is a String here but an int in CspSbGsCount, so moving the value between the two needs
     * parsing or formatting.
     */
    public String getCbjtx() {
        return cbjtx;
    }

    public void setCbjtx(String cbjtx) {
        this.cbjtx = cbjtx;
    }
}
