/*
 * Mutable bean that extends CspFpXx with query filters, period bounds, counts, linked record ids,
 * image id lists, a CspFpXxMx list and paging settings. Apart from serialVersionUID, each field
 * here has only a plain getter and setter. There is no validation, parsing or derived value, so
 * data passes through exactly as callers set it. Most fields start null, but withPage starts as
 * "1", glch as true, pageIndex as 1 and pageSize as 10. Lists and the nested CspFpXxKpfsVo are
 * stored and returned by reference, so changing one after passing it in or getting it back also
 * changes this object.
 */
package com.calbero.csp.sap.vo.fp;

import java.util.List;

public class CspFpXxVO extends CspFpXx {
    /**
     * Used by Java serialization when the inherited type is serializable; changing it makes
     * earlier serialized forms incompatible with this class.
     */
    private static final long serialVersionUID = -7549035454986364358L;
    /**
     * Starts null; the setter keeps the given object itself, so later edits through the caller's
     * reference show up here too.
     */
    private CspFpXxKpfsVo ftspFpXxKpfsVo;
    //用户临时选择期间
    private String ssQjQ;
    private String ssQjZ;
    //累计
    private String ssQjStr;
    /**
     * Both counts are held as text, so any arithmetic needs the caller to parse them; this class
     * never checks that they are numeric.
     */
    private String zsCount;
    private String zfCount;
    private String sl;
    private String slCondition;
    private String pzNo;
    private String yfpFpxxId;
    private String rzqrFpQuery;
    /**
     * Defaults to the text "1" instead of null, so a caller that never sets it still gets a value;
     * the class itself does not interpret it.
     */
    private String withPage = "1";

    public String getWithPage() {
        return withPage;
    }

    public void setWithPage(String withPage) {
        this.withPage = withPage;
    }

    /**
     * Reads oldId, which is declared further down next to newId; declaration order of fields does
     * not matter to methods.
     */
    public String getOldId() {
        return oldId;
    }

    public void setOldId(String oldId) {
        this.oldId = oldId;
    }

    //开票人空值搜索
    private String kpr;

    public String getKpr() {
        return kpr;
    }

    public void setKpr(String kpr) {
        this.kpr = kpr;
    }

    /**
     * A Double wrapper that stays null until set; unboxing it to double before it is set throws
     * NullPointerException.
     */
    private Double mxJeHj;

    public String getRzqrFpQuery() {
        return rzqrFpQuery;
    }

    public void setRzqrFpQuery(String rzqrFpQuery) {
        this.rzqrFpQuery = rzqrFpQuery;
    }

    public Double getMxJeHj() {
        return mxJeHj;
    }

    public void setMxJeHj(Double mxJeHj) {
        this.mxJeHj = mxJeHj;
    }

    public String getSlCondition() {
        return slCondition;
    }

    public void setSlCondition(String slCondition) {
        this.slCondition = slCondition;
    }

    public String getYfpFpxxId() {
        return yfpFpxxId;
    }

    public void setYfpFpxxId(String yfpFpxxId) {
        this.yfpFpxxId = yfpFpxxId;
    }

    public String getXfdz() {
        return xfdz;
    }

    public void setXfdz(String xfdz) {
        this.xfdz = xfdz;
    }

    public String getXfyh() {
        return xfyh;
    }

    public void setXfyh(String xfyh) {
        this.xfyh = xfyh;
    }

    public String getGfdz() {
        return gfdz;
    }

    public void setGfdz(String gfdz) {
        this.gfdz = gfdz;
    }

    public String getGfyh() {
        return gfyh;
    }

    public void setGfyh(String gfyh) {
        this.gfyh = gfyh;
    }

    public String getTsCx() {
        return tsCx;
    }

    public void setTsCx(String tsCx) {
        this.tsCx = tsCx;
    }

    public String getMxYcts() {
        return mxYcts;
    }

    public void setMxYcts(String mxYcts) {
        this.mxYcts = mxYcts;
    }

    public String getTransferDate() {
        return transferDate;
    }

    public void setTransferDate(String transferDate) {
        this.transferDate = transferDate;
    }
    private String xfdz;
    private String xfyh;
    private String gfdz;
    private String gfyh;
    //容差天数
    private String tsCx;
    //明细校验容差天数
    private String mxYcts;
    //入账日期
    private String transferDate;
    private String khKhxxId;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getWldwExist() {
        return wldwExist;
    }

    public void setWldwExist(String wldwExist) {
        this.wldwExist = wldwExist;
    }

    private String wldwExist;

    public String getSsQjQ() {
        return ssQjQ;
    }

    public void setSsQjQ(String ssQjQ) {
        this.ssQjQ = ssQjQ;
    }

    public String getSsQjZ() {
        return ssQjZ;
    }

    public void setSsQjZ(String ssQjZ) {
        this.ssQjZ = ssQjZ;
    }

    /**
     * Returns a Boolean, not boolean, so there are three states: null when unset, true and false;
     * using it directly in a condition throws NullPointerException when it is null.
     */
    public Boolean getExistsZtXmId() {
        return existsZtXmId;
    }

    public void setExistsZtXmId(Boolean existsZtXmId) {
        this.existsZtXmId = existsZtXmId;
    }

    private Boolean existsZtXmId;
    private List<String> fpIdList;

    public String getIsGeneratePz() {
        return isGeneratePz;
    }

    public void setIsGeneratePz(String isGeneratePz) {
        this.isGeneratePz = isGeneratePz;
    }

    //电子凭证入账 是否生成凭证标识
    private String isGeneratePz;

    /**
     * Returns the stored list itself, or null if never set; no copy is made, so adding ids to the
     * returned list changes this object's list.
     */
    public List<String> getFpIdList() {
        return fpIdList;
    }

    public void setFpIdList(List<String> fpIdList) {
        this.fpIdList = fpIdList;
    }

    public String getSsQjStr() {
        return ssQjStr;
    }

    public void setSsQjStr(String ssQjStr) {
        this.ssQjStr = ssQjStr;
    }

    private String fpCommonId;

    public String getFpCommonId() {
        return fpCommonId;
    }

    public void setFpCommonId(String fpCommonId) {
        this.fpCommonId = fpCommonId;
    }

    /**
     * Uses the is prefix because glch is a primitive boolean, so bean tools expose it as a
     * property named glch.
     */
    public boolean isGlch() {
        return glch;
    }

    public void setGlch(boolean glch) {
        this.glch = glch;
    }

    /**
     * Starts true, unlike the other flags here, which start null; a freshly built object therefore
     * reports true until setGlch(false) is called.
     */
    private boolean glch = true;

    //凭证的id
    private String pzPzxxId;

    public String getPzPzxxId() {
        return pzPzxxId;
    }

    public void setPzPzxxId(String pzPzxxId) {
        this.pzPzxxId = pzPzxxId;
    }

    //多张红字发票
    private String oldId;
    private String newId;

    /**
     * The accessor pair follows the field name ftspFpXxKpfsVo rather than the type name, so bean
     * tools see a property called ftspFpXxKpfsVo.
     */
    public CspFpXxKpfsVo getFtspFpXxKpfsVo() {
        return ftspFpXxKpfsVo;
    }

    public void setFtspFpXxKpfsVo(CspFpXxKpfsVo ftspFpXxKpfsVo) {
        this.ftspFpXxKpfsVo = ftspFpXxKpfsVo;

    }

    public String getSl() {
        return sl;
    }

    public void setSl(String sl) {
        this.sl = sl;
    }

    public String getZsCount() {
        return zsCount;
    }

    public void setZsCount(String zsCount) {
        this.zsCount = zsCount;
    }

    public String getZfCount() {
        return zfCount;
    }

    public void setZfCount(String zfCount) {
        this.zfCount = zfCount;
    }

    public String getPzNo() {
        return pzNo;
    }

    public void setPzNo(String pzNo) {
        this.pzNo = pzNo;
    }

    /**
     * Returns the stored CspFpXxMx list directly; it is null until setMxList is called, not an
     * empty list.
     */
    public List<CspFpXxMx> getMxList() {
        return mxList;
    }

    public void setMxList(List<CspFpXxMx> mxList) {
        this.mxList = mxList;
    }

    private List<CspFpXxMx> mxList;

    public int getPageIndex() {
        return pageIndex;
    }

    /**
     * Accepts any int, including zero or negative values, without checking; callers must keep it
     * in the range their paging expects.
     */
    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public List<String> getFplxList() {
        return fplxList;
    }

    public void setFplxList(List<String> fplxList) {
        this.fplxList = fplxList;
    }

    public String getFpDateBegin() {
        return fpDateBegin;
    }

    public void setFpDateBegin(String fpDateBegin) {
        this.fpDateBegin = fpDateBegin;
    }

    public String getFpDateEnd() {
        return fpDateEnd;
    }

    public void setFpDateEnd(String fpDateEnd) {
        this.fpDateEnd = fpDateEnd;
    }

    public String getSpmc() {
        return spmc;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    public String getGgxh() {
        return ggxh;
    }

    public void setGgxh(String ggxh) {
        this.ggxh = ggxh;
    }

    /**
     * The bounds are strings, so they must be parsed before any numeric comparison; compared as
     * text, "9" sorts after "10".
     */
    public String getJeHjMin() {
        return jeHjMin;
    }

    public void setJeHjMin(String jeHjMin) {
        this.jeHjMin = jeHjMin;
    }

    public String getJeHjMax() {
        return jeHjMax;
    }

    public void setJeHjMax(String jeHjMax) {
        this.jeHjMax = jeHjMax;
    }

    public String getIsHzfp() {
        return isHzfp;
    }

    public void setIsHzfp(String isHzfp) {
        this.isHzfp = isHzfp;
    }

    public List<String> getOtherInvoicesDestImgIds() {
        return otherInvoicesDestImgIds;
    }

    public void setOtherInvoicesDestImgIds(List<String> otherInvoicesDestImgIds) {
        this.otherInvoicesDestImgIds = otherInvoicesDestImgIds;
    }

    public String getNewId() {
        return newId;
    }

    public void setNewId(String newId) {
        this.newId = newId;
    }

    /**
     * An Integer flag that is null until set, so callers must handle null before comparing it with
     * a number.
     */
    public Integer getIsExistInCgModuleFlag() {
        return isExistInCgModuleFlag;
    }

    public void setIsExistInCgModuleFlag(Integer isExistInCgModuleFlag) {
        this.isExistInCgModuleFlag = isExistInCgModuleFlag;
    }

    private Integer isExistInCgModuleFlag;

    public String getExistTyMainWldwFlag() {
        return existTyMainWldwFlag;
    }

    public void setExistTyMainWldwFlag(String existTyMainWldwFlag) {
        this.existTyMainWldwFlag = existTyMainWldwFlag;
    }

    private String existTyMainWldwFlag;
    private String ztXmMc;

    public String getZtXmMc() {
        return ztXmMc;
    }

    public void setZtXmMc(String ztXmMc) {
        this.ztXmMc = ztXmMc;
    }

    /**
     * Kept apart from otherInvoicesDestImgIds; the two lists are independent and setting one does
     * not touch the other.
     */
    private List<String> mainInvoicesDestImgIds;

    public List<String> getMainInvoicesDestImgIds() {
        return mainInvoicesDestImgIds;
    }

    public void setMainInvoicesDestImgIds(List<String> mainInvoicesDestImgIds) {
        this.mainInvoicesDestImgIds = mainInvoicesDestImgIds;
    }

    public String getCtjVouId() {
        return ctjVouId;
    }

    public void setCtjVouId(String ctjVouId) {
        this.ctjVouId = ctjVouId;
    }

    private  String ctjVouId;
    private  String fpDateBegin;
    private  String fpDateEnd;
    private List<String> fplxList;
    /**
     * Paging starts at index 1 and size 10 when neither setter is called; as primitives, these
     * values can never be null.
     */
    private int pageIndex = 1;
    private int pageSize = 10;

    private String spmc;
    private String ggxh;
    private String jeHjMin;
    private String jeHjMax;
    private String isHzfp;
    private List<String> otherInvoicesDestImgIds;
}
