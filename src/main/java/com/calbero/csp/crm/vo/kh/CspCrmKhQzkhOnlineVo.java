/*
 * Extends CspCrmKhQzkhOnline with display names for its code fields, text bounds for assignment
 * and creation date ranges, paging defaults of page 1 and size 10, a list of khLy values and a
 * sign field. Every added field is stored as given, with no conversion or validation.
 */
package com.calbero.csp.crm.vo.kh;

public class CspCrmKhQzkhOnlineVo extends CspCrmKhQzkhOnline {

    /**
     * This subclass declares its own value, so its serialized form is versioned apart from the
     * parent's.
     */
    private static final long serialVersionUID = -8625128740687698825L;

    /**
     * Several khLy values, next to the single khLy inherited from the parent; the two are
     * independent fields.
     */
    private String[] khLys;

    /** 归属公司 */
    private String gsName;

    /** 归属市场专员 */
    private String empMc;

    /**
     * khLyMc, hyMc and zxztMc hold display text for the parent's khLy, hyDm and zxztDm; nothing
     * here looks them up or keeps them in step.
     */
    private String khLyMc;

    private String hyMc;

    private String zxztMc;

    /**
     * Display text for the parent's addArea, addCity and addProv; each is filled separately from
     * the raw values.
     */
    private String addAreaName;

    private String addCityName;

    private String addProvName;

    /** 分配时间起始 */
    private String fpBeginDate;

    /** 分配时间结束 */
    private String fpEndDate;

    /** 创建时间起始 */
    private String createBeginDate;

    /** 创建时间结束 */
    private String createEndDate;

    /**
     * Defaults apply only until a setter runs; setting null stores null.
     */
    private Integer pageNum = 1;

    private Integer pageSize = 10;

    /**
     * sign is plain text with no default and reads null until set.
     */
    private String sign;

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getFpBeginDate() {
        return fpBeginDate;
    }

    /**
     * Date bounds are kept as text; a begin later than the end, or any format at all, is accepted.
     */
    public void setFpBeginDate(String fpBeginDate) {
        this.fpBeginDate = fpBeginDate;
    }

    public String getFpEndDate() {
        return fpEndDate;
    }

    public void setFpEndDate(String fpEndDate) {
        this.fpEndDate = fpEndDate;
    }

    public String getCreateBeginDate() {
        return createBeginDate;
    }

    public void setCreateBeginDate(String createBeginDate) {
        this.createBeginDate = createBeginDate;
    }

    public String getCreateEndDate() {
        return createEndDate;
    }

    /**
     * createBeginDate and createEndDate bound a creation time that this class itself never stores.
     */
    public void setCreateEndDate(String createEndDate) {
        this.createEndDate = createEndDate;
    }

    public String getAddProvName() {
        return addProvName;
    }

    public void setAddProvName(String addProvName) {
        this.addProvName = addProvName;
    }

    public String getAddCityName() {
        return addCityName;
    }

    public void setAddCityName(String addCityName) {
        this.addCityName = addCityName;
    }

    public String getAddAreaName() {
        return addAreaName;
    }

    public void setAddAreaName(String addAreaName) {
        this.addAreaName = addAreaName;
    }

    public String getZxztMc() {
        return zxztMc;
    }

    public void setZxztMc(String zxztMc) {
        this.zxztMc = zxztMc;
    }

    public String getHyMc() {
        return hyMc;
    }

    public void setHyMc(String hyMc) {
        this.hyMc = hyMc;
    }

    public String getKhLyMc() {
        return khLyMc;
    }

    public void setKhLyMc(String khLyMc) {
        this.khLyMc = khLyMc;
    }

    public String[] getKhLys() {
        return khLys;
    }

    /**
     * The array is stored by reference, so later changes by the caller are seen here.
     */
    public void setKhLys(String[] khLys) {
        this.khLys = khLys;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getGsName() {
        return gsName;
    }

    public void setGsName(String gsName) {
        this.gsName = gsName;
    }

    public String getEmpMc() {
        return empMc;
    }

    public void setEmpMc(String empMc) {
        this.empMc = empMc;
    }
}
