/*
 * Serves both as the filter for customer renewal statistics and as the holder of their results:
 * inputs such as code, name, a yearly amount range, service period bounds, contract data and
 * department permission ids sit beside many Integer customer counts. Each field is private with a
 * plain getter and setter, so every rule about the values lies with the code that fills and reads
 * the object. Boxed Integer, Double and Boolean fields stay null until set, which lets a caller
 * tell an absent filter or count from zero.
 */
package com.calbero.csp.sap.vo.tjsj;

import com.calbero.csp.sap.vo.sy.CspHomeBaseVO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 客户续费统计查询条件
 *
 */
public class CspTjsjXfKhVo extends CspHomeBaseVO {

    /**
     * Java serialization compares this value when reading an object back, and a stream written
     * with a different value is rejected, so keep it unchanged while field changes stay
     * compatible.
     */
    private static final long serialVersionUID = -2544750372110202087L;
    private String code;

    private String name;

    //年金额范围起始
    private BigDecimal yearAmountStart;
    //年金额范围结束
    private BigDecimal yearAmountEnd;

    //未续费客户数
    private Integer wxfKh;

    //已续费客户数
    private Integer yxfKh;
    /**
     * Kept separately from yxfKh above; the two are set and read independently and nothing here
     * keeps them in step.
     */
    private Integer yxfKhCsgw;

    /**
     * Held as a String; no format is checked when it is set.
     */
    private String financialYearType1;

    //服务期限起
    private String fwqxQ;

    /**
     * End bound paired with fwqxQ; both are Strings, so any date parsing or ordering of the two
     * happens where they are used, not here.
     */
    private String fwqxZ;

    //合同编号
    private String htCode;

    //合同金额
    private Double htJe;

    /**
     * This and the Integer counts after it, through xfyxyyx, are all nullable; null means not
     * filled, which differs from a count of 0, and unboxing a null throws a NullPointerException.
     */
    private Integer bkxfKh;

    private Integer xcgtKh;

    private Integer htbhKh;

    private Integer bxfwtjKh;

    private Integer bxfbhKh;

    private Integer gwzxKh;

    private Integer xfyxbqd;

    private Integer xfyxmqbx;

    private Integer bxKh;

    private Integer yxKh;

    private Integer ytdwtgKh;

    private Integer wtdKh;

    private Integer xfyxwwh;

    private Integer xfyxysk;

    private Integer xfyxyyx;

    //客户续费率
    private String khXfl;

    //合同金额文本框值
    private String htJeStr;

    //续费金额文本框值
    private String xfJeStr;

    //续费标志
    private Integer xfBz;

    /**
     * 续费意向区域 客户总数
     */
    private Integer xfyxqyz;

    /**
     * 续费金额
     */
    private Double xfJe;

    /**
     * Another nullable count; like the others it is simply stored and returned.
     */
    private Integer swzxKh;

    //数据权限过滤

    private String dataPermissionBmIds;

    /**
     * A Boolean wrapper, so it has three states: true, false, and null when no value was given;
     * testing it directly in a condition while null throws a NullPointerException.
     */
    private Boolean onlySonDept;

    /**
     * wgtMonthCount and the six numbered fields after it are separate members with no array behind
     * them, so adding another bucket needs its own field and accessors.
     */
    private Integer wgtMonthCount;

    private Integer wgtMonthCount1;

    private Integer wgtMonthCount2;

    private Integer wgtMonthCount3;

    private Integer wgtMonthCount4;

    private Integer wgtMonthCount5;

    private Integer wgtMonthCount6;

    private String jgfzr;

    private String khxfLabel;

    /**
     * The list is stored and returned by reference, so changes made to it after setting, or to the
     * list returned by the getter, show through this object.
     */
    private List<String> zjxxIds;

    public String getFinancialYearType1() {
        return financialYearType1;
    }

    public void setFinancialYearType1(String financialYearType1) {
        this.financialYearType1 = financialYearType1;
    }

    /**
     * The amount range bounds are BigDecimal and unchecked, so a start above the end, or a null
     * bound, is passed through as given.
     */
    public BigDecimal getYearAmountStart() {
        return yearAmountStart;
    }

    public void setYearAmountStart(BigDecimal yearAmountStart) {
        this.yearAmountStart = yearAmountStart;
    }

    public BigDecimal getYearAmountEnd() {
        return yearAmountEnd;
    }

    public void setYearAmountEnd(BigDecimal yearAmountEnd) {
        this.yearAmountEnd = yearAmountEnd;
    }

    public String getKhxfLabel() {
        return khxfLabel;
    }

    public void setKhxfLabel(String khxfLabel) {
        this.khxfLabel = khxfLabel;
    }

    public String getJgfzr() {
        return jgfzr;
    }

    public void setJgfzr(String jgfzr) {
        this.jgfzr = jgfzr;
    }

    public String getDataPermissionBmIds() {
        return dataPermissionBmIds;
    }

    public void setDataPermissionBmIds(String dataPermissionBmIds) {
        this.dataPermissionBmIds = dataPermissionBmIds;
    }

    public Integer getSwzxKh() {
        return swzxKh;
    }

    public void setSwzxKh(Integer swzxKh) {
        this.swzxKh = swzxKh;
    }

    public Integer getXfyxqyz() {
        return xfyxqyz;
    }

    public void setXfyxqyz(Integer xfyxqyz) {
        this.xfyxqyz = xfyxqyz;
    }

    public void setFwqxZ(String fwqxZ) {
        this.fwqxZ = fwqxZ;
    }

    public String getHtCode() {
        return htCode;
    }

    public void setYxfKh(Integer yxfKh) {
        this.yxfKh = yxfKh;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setWxfKh(Integer wxfKh) {
        this.wxfKh = wxfKh;
    }

    public void setFwqxQ(String fwqxQ) {
        this.fwqxQ = fwqxQ;
    }

    public String getFwqxZ() {
        return fwqxZ;
    }

    /**
     * The contract amount exists twice, as this Double and as the text htJeStr; no setter converts
     * between them, so each must be set on its own.
     */
    public Double getHtJe() {
        return htJe;
    }

    public Integer getWxfKh() {
        return wxfKh;
    }

    public Integer getXfBz() {
        return xfBz;
    }

    /**
     * Like htJe, this Double and the text xfJeStr are independent fields that are never
     * synchronised here.
     */
    public Double getXfJe() {
        return xfJe;
    }

    public void setXfJe(Double xfJe) {
        this.xfJe = xfJe;
    }

    public String getCode() {
        return code;
    }

    public void setHtCode(String htCode) {
        this.htCode = htCode;
    }

    public void setHtJe(Double htJe) {
        this.htJe = htJe;
    }

    public Integer getYxfKh() {
        return yxfKh;
    }

    public Integer getYxfKhCsgw() {
        return yxfKhCsgw;
    }

    public void setYxfKhCsgw(Integer yxfKhCsgw) {
        this.yxfKhCsgw = yxfKhCsgw;
    }

    public String getName() {
        return name;
    }

    public String getFwqxQ() {
        return fwqxQ;
    }

    public void setXfBz(Integer xfBz) {
        this.xfBz = xfBz;
    }

    public String getHtJeStr() {
        return htJeStr;
    }

    public void setHtJeStr(String htJeStr) {
        this.htJeStr = htJeStr;
    }

    public String getXfJeStr() {
        return xfJeStr;
    }

    public void setXfJeStr(String xfJeStr) {
        this.xfJeStr = xfJeStr;
    }

    public Integer getBkxfKh() {
        return bkxfKh;
    }

    public void setBkxfKh(Integer bkxfKh) {
        this.bkxfKh = bkxfKh;
    }

    public Integer getXcgtKh() {
        return xcgtKh;
    }

    public void setXcgtKh(Integer xcgtKh) {
        this.xcgtKh = xcgtKh;
    }

    public Integer getHtbhKh() {
        return htbhKh;
    }

    public void setHtbhKh(Integer htbhKh) {
        this.htbhKh = htbhKh;
    }

    public Integer getBxfwtjKh() {
        return bxfwtjKh;
    }

    public void setBxfwtjKh(Integer bxfwtjKh) {
        this.bxfwtjKh = bxfwtjKh;
    }

    public Integer getBxfbhKh() {
        return bxfbhKh;
    }

    public void setBxfbhKh(Integer bxfbhKh) {
        this.bxfbhKh = bxfbhKh;
    }

    public Integer getGwzxKh() {
        return gwzxKh;
    }

    public void setGwzxKh(Integer gwzxKh) {
        this.gwzxKh = gwzxKh;
    }

    public Integer getYxKh() {
        return yxKh;
    }

    public void setYxKh(Integer yxKh) {
        this.yxKh = yxKh;
    }

    public Integer getYtdwtgKh() {
        return ytdwtgKh;
    }

    public void setYtdwtgKh(Integer ytdwtgKh) {
        this.ytdwtgKh = ytdwtgKh;
    }

    public Integer getWtdKh() {
        return wtdKh;
    }

    public void setWtdKh(Integer wtdKh) {
        this.wtdKh = wtdKh;
    }

    public Integer getXfyxwwh() {
        return xfyxwwh;
    }

    public void setXfyxwwh(Integer xfyxwwh) {
        this.xfyxwwh = xfyxwwh;
    }

    public Integer getXfyxysk() {
        return xfyxysk;
    }

    public void setXfyxysk(Integer xfyxysk) {
        this.xfyxysk = xfyxysk;
    }

    public Integer getXfyxyyx() {
        return xfyxyyx;
    }

    public void setXfyxyyx(Integer xfyxyyx) {
        this.xfyxyyx = xfyxyyx;
    }

    public Integer getXfyxbqd() {
        return xfyxbqd;
    }

    public void setXfyxbqd(Integer xfyxbqd) {
        this.xfyxbqd = xfyxbqd;
    }

    public Integer getXfyxmqbx() {
        return xfyxmqbx;
    }

    public void setXfyxmqbx(Integer xfyxmqbx) {
        this.xfyxmqbx = xfyxmqbx;
    }

    /**
     * The rate is kept as text, so its formatting comes entirely from whoever sets it.
     */
    public String getKhXfl() {
        return khXfl;
    }

    public void setKhXfl(String khXfl) {
        this.khXfl = khXfl;
    }

    public Integer getBxKh() {
        return bxKh;
    }

    public void setBxKh(Integer bxKh) {
        this.bxKh = bxKh;
    }

    public Integer getWgtMonthCount() {
        return wgtMonthCount;
    }

    public void setWgtMonthCount(Integer wgtMonthCount) {
        this.wgtMonthCount = wgtMonthCount;
    }

    public Integer getWgtMonthCount1() {
        return wgtMonthCount1;
    }

    public void setWgtMonthCount1(Integer wgtMonthCount1) {
        this.wgtMonthCount1 = wgtMonthCount1;
    }

    public Integer getWgtMonthCount2() {
        return wgtMonthCount2;
    }

    public void setWgtMonthCount2(Integer wgtMonthCount2) {
        this.wgtMonthCount2 = wgtMonthCount2;
    }

    public Integer getWgtMonthCount3() {
        return wgtMonthCount3;
    }

    public void setWgtMonthCount3(Integer wgtMonthCount3) {
        this.wgtMonthCount3 = wgtMonthCount3;
    }

    public Integer getWgtMonthCount4() {
        return wgtMonthCount4;
    }

    public void setWgtMonthCount4(Integer wgtMonthCount4) {
        this.wgtMonthCount4 = wgtMonthCount4;
    }

    public Integer getWgtMonthCount5() {
        return wgtMonthCount5;
    }

    public void setWgtMonthCount5(Integer wgtMonthCount5) {
        this.wgtMonthCount5 = wgtMonthCount5;
    }

    public Integer getWgtMonthCount6() {
        return wgtMonthCount6;
    }

    public void setWgtMonthCount6(Integer wgtMonthCount6) {
        this.wgtMonthCount6 = wgtMonthCount6;
    }

    public List<String> getZjxxIds() {
        return zjxxIds;
    }

    public void setZjxxIds(List<String> zjxxIds) {
        this.zjxxIds = zjxxIds;
    }

    public Boolean getOnlySonDept() {
        return onlySonDept;
    }

    public void setOnlySonDept(Boolean onlySonDept) {
        this.onlySonDept = onlySonDept;
    }

    /**
     * 续费统计 页面控制
     */
    private String xytjPageControl;

    public String getXytjPageControl() {
        return xytjPageControl;
    }

    public void setXytjPageControl(String xytjPageControl) {
        this.xytjPageControl = xytjPageControl;
    }

}
