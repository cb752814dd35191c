/*
 * Extends CspHtFkxx with twenty-four more fields, so one object carries the parent's seventeen
 * values plus nested CspCrmHtSpLogVO and CspHtOrderVO objects, two lists, and further strings,
 * dates, amounts and flags. Every member is a plain field with a getter and setter, and nothing is
 * computed, checked or kept in step. Nested objects and lists are held by reference, not copied.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class CspHtFkxxVO extends CspHtFkxx {
    private String skrUserName;
    private String wxCode;
    private String wxOpenid;
    private String zjZtxxName;
    /**
     * The getter returns the same List reference the setter received, so changes made through it
     * alter this object's list. It stays null, not empty, until set.
     */
    private List<CspHtFkxxRemarkVO> htFkxxRemarkVOList;

    /**
     * fkrqStart and fkrqEnd are independent Date fields. No order between them is checked, and the
     * passed Date objects are kept without copying.
     */
    private Date fkrqStart;
    private Date fkrqEnd;

    private String skf;

    private String skyh;

    private String skzh;

    private CspCrmHtSpLogVO ftspCrmHtSpLogVo;

    private Date tjDate;
    /**
     * 是否抵账回款
     * null：全部; 0:非抵账回款; 1:抵账回款
     */
    private String isDzht;

    /**是否引用已入库回款信息**/
    private String isRefenceRkInfo;

    /**是否存在已入库**/
    private Boolean isYrk;

    /**
     * htOrderVO and htOrderId are separate fields. Setting either leaves the other unchanged, so
     * both must be filled where both are read.
     */
    private CspHtOrderVO htOrderVO;

    private String htOrderId;

    private BigDecimal yylthje;

    /**
     * fileList is held by reference like htFkxxRemarkVOList, so the caller's list and this field
     * are the same object.
     */
    private List<CspApiFileInfo> fileList;

    private String rollBackBaseUrl;

    private String scene;

    private String accountType;

    /**
     * bigKhType is a boxed Integer: it is null until set, and unboxing it into an int while null
     * throws NullPointerException.
     */
    private Integer bigKhType;

    private BigDecimal bigKhHtKskJe;


    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getScene() {
        return scene;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public String getHtOrderId() {
        return htOrderId;
    }

    public void setHtOrderId(String htOrderId) {
        this.htOrderId = htOrderId;
    }

    public BigDecimal getYylthje() {
        return yylthje;
    }

    public void setYylthje(BigDecimal yylthje) {
        this.yylthje = yylthje;
    }


    public List<CspApiFileInfo> getFileList() {
        return fileList;
    }

    public void setFileList(List<CspApiFileInfo> fileList) {
        this.fileList = fileList;
    }

    public String getRollBackBaseUrl() {
        return rollBackBaseUrl;
    }

    public void setRollBackBaseUrl(String rollBackBaseUrl) {
        this.rollBackBaseUrl = rollBackBaseUrl;
    }

    public String getWxCode() {
        return wxCode;
    }

    public void setWxCode(String wxCode) {
        this.wxCode = wxCode;
    }

    public CspCrmHtSpLogVO getFtspCrmHtSpLogVo() {
        return ftspCrmHtSpLogVo;
    }

    public void setFtspCrmHtSpLogVo(CspCrmHtSpLogVO ftspCrmHtSpLogVo) {
        this.ftspCrmHtSpLogVo = ftspCrmHtSpLogVo;
    }

    public Date getTjDate() {
        return tjDate;
    }

    public void setTjDate(Date tjDate) {
        this.tjDate = tjDate;
    }

    /**
     * Returns the String flag as stored, so callers test it with equals against "0" or "1" and
     * must handle null, which the field comment reserves for all.
     */
    public String getIsDzht() {
        return isDzht;
    }

    public void setIsDzht(String isDzht) {
        this.isDzht = isDzht;
    }

    public Date getFkrqStart() {
        return fkrqStart;
    }

    public void setFkrqStart(Date fkrqStart) {
        this.fkrqStart = fkrqStart;
    }

    public Date getFkrqEnd() {
        return fkrqEnd;
    }

    public void setFkrqEnd(Date fkrqEnd) {
        this.fkrqEnd = fkrqEnd;
    }

    public String getSkf() {
        return skf;
    }

    public void setSkf(String skf) {
        this.skf = skf;
    }

    public String getSkyh() {
        return skyh;
    }

    public void setSkyh(String skyh) {
        this.skyh = skyh;
    }

    public String getSkzh() {
        return skzh;
    }

    public void setSkzh(String skzh) {
        this.skzh = skzh;
    }

    public String getWxOpenid() {
        return wxOpenid;
    }

    public void setWxOpenid(String wxOpenid) {
        this.wxOpenid = wxOpenid;
    }

    public String getIsRefenceRkInfo() {
        return isRefenceRkInfo;
    }

    public void setIsRefenceRkInfo(String isRefenceRkInfo) {
        this.isRefenceRkInfo = isRefenceRkInfo;
    }

    /**
     * The accessors are named getYrk and setYrk, so JavaBeans introspection, and libraries that
     * follow it, see a property called yrk rather than isYrk. Renaming them changes that property
     * name.
     */
    public Boolean getYrk() {
        return isYrk;
    }

    /**
     * Assigns without "this." because the parameter is named yrk, so it does not shadow the field
     * isYrk.
     */
    public void setYrk(Boolean yrk) {
        isYrk = yrk;
    }

    public CspHtOrderVO getHtOrderVO() {
        return htOrderVO;
    }

    public void setHtOrderVO(CspHtOrderVO htOrderVO) {
        this.htOrderVO = htOrderVO;
    }

    public String getZjZtxxName() {
        return zjZtxxName;
    }

    public void setZjZtxxName(String zjZtxxName) {
        this.zjZtxxName = zjZtxxName;
    }

    public String getSkrUserName() {
        return skrUserName;
    }

    public void setSkrUserName(String skrUserName) {
        this.skrUserName = skrUserName;
    }

    public List<CspHtFkxxRemarkVO> getHtFkxxRemarkVOList() {
        return htFkxxRemarkVOList;
    }

    public void setHtFkxxRemarkVOList(List<CspHtFkxxRemarkVO> htFkxxRemarkVOList) {
        this.htFkxxRemarkVOList = htFkxxRemarkVOList;
    }

    public Integer getBigKhType() {
        return bigKhType;
    }

    public void setBigKhType(Integer bigKhType) {
        this.bigKhType = bigKhType;
    }

    public BigDecimal getBigKhHtKskJe() {
        return bigKhHtKskJe;
    }

    public void setBigKhHtKskJe(BigDecimal bigKhHtKskJe) {
        this.bigKhHtKskJe = bigKhHtKskJe;
    }
}
