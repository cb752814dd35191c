/*
 * Groups one customer's declaration details. It holds identity strings such as customer id, area
 * code and name, then one CspSbSzXq per tax or fee slot. Property tax and land use tax use lists,
 * so each can hold several entries, and there are also social insurance and housing fund slots.
 * Each slot is null until its setter runs. Getters return the stored objects and lists themselves,
 * so changes made through them show in this object.
 */
package com.calbero.csp.stp.vo.sbgl;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

/**
 * Extends CspValueObject rather than the CspBaseValueObject base used by CspSbHz.
 */
public class CspSbSzXqVO extends CspValueObject {

    /**
     * Fixed serialization id; keep it unchanged so stored or transmitted instances still
     * deserialize.
     */
    private static final long serialVersionUID = -5584705903214462930L;
    /**
     * 客户信息id
     */
    String khKHxxId;

    /**
     * 所在地
     */
    String areaCode;

    /**
     * Fields without an access modifier are package-private, so other classes in this package can
     * read or assign them directly and skip the setters; the private fields change only through
     * their accessors.
     */
    String nsrlx;//纳税人类型

    String szhd;

    /**
     * 名称
     */
    String name;


    /**
     * 增值税
     */
    CspSbSzXq zzs;

    /**
     * 企业所得税
     */
    CspSbSzXq qysds;

    /**
     * gsl and cbj are private, unlike most CspSbSzXq slots here, so only their accessors reach
     * them.
     */
    private CspSbSzXq gsl;

    private CspSbSzXq cbj;


    /**
     * 个人所得税
     */
    CspSbSzXq grsds;

    /**
     * Separate slot from grsds; setting one does not fill the other.
     */
    CspSbSzXq grsdsGzxj;

    /**
     * yhs and yhsCb are independent slots; nothing copies values between them.
     */
    private CspSbSzXq yhs;
    private CspSbSzXq yhsCb;

    CspSbSzXq zhsb;

    CspSbSzXq cwbbDs;

    CspSbSzXq cwbbGs;

    CspSbSzXq whsyjsf;

    /**
     * Independent of whsyjsf; each slot holds its own CspSbSzXq.
     */
    private CspSbSzXq whsyjsfYly;

    /**
     * 房产税
     */
    List<CspSbSzXq> fcs;

    /**
     * 土地使用税
     */
    List<CspSbSzXq> tdsys;
    /**
     * 消费税
     */
    CspSbSzXq xfs;
    /**
     * 附加税
     */
    private CspSbSzXq fjs;


    /**
     * Stored as free text; this class defines no list of allowed codes.
     */
    String cwbblxCode; //小企业 ，企业，银行 会计准则//利润表原表编码选择

    String kjzdCode;//利润表填报会计制度


    /**
     * The amount is kept as a String, unlike the Double amounts inside CspSbSzXq, so callers must
     * parse it and handle null or non-numeric text.
     */
    private String sjKkje;   // 税局扣款金额


    /**
     * String flag, null when unset; this class gives no meaning to its values and no setter
     * consults it.
     */
    String canUpdate;


/************************************************
 *
 *
 *                 社保
 *
 *
 *                                              *********/
    CspSbSzXq shbxf;
    /**
     * 住房公积金
     */
    CspSbSzXq zfgjj;

    public CspSbSzXq getYhsCb() {
        return yhsCb;
    }

    public void setYhsCb(CspSbSzXq yhsCb) {
        this.yhsCb = yhsCb;
    }

    public CspSbSzXq getGsl() {
        return gsl;
    }

    public void setGsl(CspSbSzXq gsl) {
        this.gsl = gsl;
    }

    public CspSbSzXq getCbj() {
        return cbj;
    }

    public void setCbj(CspSbSzXq cbj) {
        this.cbj = cbj;
    }

    public CspSbSzXq getWhsyjsfYly() {
        return whsyjsfYly;
    }

    public void setWhsyjsfYly(CspSbSzXq whsyjsfYly) {
        this.whsyjsfYly = whsyjsfYly;
    }

    public CspSbSzXq getFjs() {
        return fjs;
    }

    public void setFjs(CspSbSzXq fjs) {
        this.fjs = fjs;
    }

    public CspSbSzXq getYhs() {
        return yhs;
    }

    public void setYhs(CspSbSzXq yhs) {
        this.yhs = yhs;
    }

    public String getCwbblxCode() {
        return cwbblxCode;
    }

    public void setCwbblxCode(String cwbblxCode) {
        this.cwbblxCode = cwbblxCode;
    }

    public String getKjzdCode() {
        return kjzdCode;
    }

    public void setKjzdCode(String kjzdCode) {
        this.kjzdCode = kjzdCode;
    }

    public String getSjKkje() {
        return sjKkje;
    }

    public void setSjKkje(String sjKkje) {
        this.sjKkje = sjKkje;
    }


    public CspSbSzXq getZzs() {
        return zzs;
    }

    public void setZzs(CspSbSzXq zzs) {
        this.zzs = zzs;
    }

    public CspSbSzXq getQysds() {
        return qysds;
    }

    public void setQysds(CspSbSzXq qysds) {
        this.qysds = qysds;
    }

    public CspSbSzXq getWhsyjsf() {
        return whsyjsf;
    }

    public void setWhsyjsf(CspSbSzXq whsyjsf) {
        this.whsyjsf = whsyjsf;
    }

    public CspSbSzXq getCwbbGs() {
        return cwbbGs;
    }

    public void setCwbbGs(CspSbSzXq cwbbGs) {
        this.cwbbGs = cwbbGs;
    }

    public CspSbSzXq getCwbbDs() {
        return cwbbDs;
    }

    public void setCwbbDs(CspSbSzXq cwbbDs) {
        this.cwbbDs = cwbbDs;
    }

    public CspSbSzXq getZhsb() {
        return zhsb;
    }

    public void setZhsb(CspSbSzXq zhsb) {
        this.zhsb = zhsb;
    }

    public CspSbSzXq getGrsds() {
        return grsds;
    }

    public void setGrsds(CspSbSzXq grsds) {
        this.grsds = grsds;
    }

    /**
     * Returns the list itself, not a copy; it is null until setFcs runs, so iterating it before
     * then throws NullPointerException.
     */
    public List<CspSbSzXq> getFcs() {
        return fcs;
    }

    public void setFcs(List<CspSbSzXq> fcs) {
        this.fcs = fcs;
    }

    public List<CspSbSzXq> getTdsys() {
        return tdsys;
    }

    public void setTdsys(List<CspSbSzXq> tdsys) {
        this.tdsys = tdsys;
    }


    public String getKhKHxxId() {
        return khKHxxId;
    }

    public void setKhKHxxId(String khKHxxId) {
        this.khKHxxId = khKHxxId;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getNsrlx() {
        return nsrlx;
    }

    public void setNsrlx(String nsrlx) {
        this.nsrlx = nsrlx;
    }

    public String getSzhd() {
        return szhd;
    }

    public void setSzhd(String szhd) {
        this.szhd = szhd;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCanUpdate(String canUpdate) {
        this.canUpdate = canUpdate;
    }

    public String getCanUpdate() {
        return canUpdate;
    }

    public CspSbSzXq getShbxf() {
        return shbxf;
    }

    public CspSbSzXq getZfgjj() {
        return zfgjj;
    }

    public void setShbxf(CspSbSzXq shbxf) {
        this.shbxf = shbxf;
    }

    public void setZfgjj(CspSbSzXq zfgjj) {
        this.zfgjj = zfgjj;
    }

    public void setGrsdsGzxj(CspSbSzXq grsdsGzxj) {
        this.grsdsGzxj = grsdsGzxj;
    }

    public CspSbSzXq getGrsdsGzxj() {
        return grsdsGzxj;
    }

    public CspSbSzXq getXfs() {
        return xfs;
    }

    public void setXfs(CspSbSzXq xfs) {
        this.xfs = xfs;
    }
}
