/*
 * Carries one record's settings as mostly String fields, plus a Date, an int and "1"/"0" flag
 * constants, extending CspBaseValueObject and overriding its id accessors. Most accessors store
 * and return values unchanged. getCurrMonth pads the stored month to two digits. isKjQjJz joins
 * currYear with that padded month into a yyyyMM number and compares it with a given period. No
 * setter checks values against the flag constants.
 */
package com.calbero.csp.sap.vo.zt.ztxx;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;

public class CspZtZtxx extends CspBaseValueObject {

	/**
	 * Explicit stream version, so serialized instances stay readable across recompiles as long as
	 * this value is kept.
	 */
	private static final long serialVersionUID = 6253064322026729996L;

	/**
	 * 往期生成预设凭证
	 */
	public static final String GXHS_Y = "1";

	/**
	 * 往期不生成预设凭证
	 */
	public static final String GXHS_N = "0";

	/**
	 * 启用项目核算
	 */
	public static final String XMHS_Y = "1";

	/**
	 * 不启用项目核算
	 */
	public static final String XMHS_N = "0";


    private String id;

    private String ztMc;

    private String qyQj;

    private String khMc;

    private String lzQxZ;

    private String lzQxQ;

    private String htId;

    private String tbZt;

    private String cbhsQyqj;

    private String startYear;

    private String startMonth;

    private String createYear;

    private String createMonth;

    private String currYear;

    /**
     * Stored exactly as set, for example "7"; only getCurrMonth pads it, so code reading the field
     * directly sees the unpadded form.
     */
    private String currMonth;

    private String kjzdCode;

    private String khxxId;

    private String status;

    private String isDefault;

    private String infraAreaCode;

    private String khBh;

    /**
     * Held apart from voucherDateStr; neither setter updates the other, so callers that use both
     * must keep them in step.
     */
    private Date voucherDate;

    private String voucherDateStr;

    private String cszkQj;

    private String isDelete;

    private String shMs;

    private String htCode;

    private String fwQxQ;

    private String fwQxZ;

    private String htStatus;

    private String isSetDy;

    /** 期初分析及初始状态 **/
    private String qcfxjczt;

    /**
     * Primitive int, so it reads 0 until set and has no null state, unlike the String fields.
     */
    private int wbhs;

    /**
     * 往期生成预设凭证
     */
    private String gxhs;

    /**
     * 是否设置凭证种类
     */
    public String isDljztk;

    /**
     * 物料核算是否启用
     */
    private String wlhsEnable;

    /**
     * Accepts any string, including null; nothing checks it against GXHS_Y or GXHS_N.
     */
    public void setGxhs(String gxhs) {
        this.gxhs = gxhs;
    }

    public String getGxhs() {
        return gxhs;
    }

    /**
     * 成本核算起用期间
     * @return
     */
    public String getCbhsQyqj() {
        return cbhsQyqj;
    }

    public void setCbhsQyqj(String cbhsQyqj) {
        this.cbhsQyqj = cbhsQyqj;
    }

    public String getLzQxZ() {
        return lzQxZ;
    }

    public void setLzQxZ(String lzQxZ) {
        this.lzQxZ = lzQxZ;
    }

    public String getLzQxQ() {
        return lzQxQ;
    }

    public void setLzQxQ(String lzQxQ) {
        this.lzQxQ = lzQxQ;
    }

    /**
     * 合同Id
     * @return
     */
    public String getHtId() {
        return htId;
    }

    public void setHtId(String htId) {
        this.htId = htId;
    }

    /**
     * 同步状态
     * 1：同步中；2:同步完成；0：未同步；-1：同步失败
     * @return
     */
    public String getTbZt() {
        return tbZt;
    }

    public void setTbZt(String tbZt) {
        this.tbZt = tbZt;
    }


    /**
     * ID
     * @return
     */
    @Override
    public String getId() {
        return id;
    }

    /**
     * 设置ID
     * @param id
     */
    @Override
    public void setId(String id) {
        this.id = id;
    }

    /**
     * 账套名称
     * @return
     */
    public String getZtMc() {
        return ztMc;
    }

    public void setZtMc(String ztMc) {
        this.ztMc = ztMc;
    }

    /**
     * 起用期间
     * @return
     */
    public String getQyQj() {
        return qyQj;
    }

    public void setQyQj(String qyQj) {
        this.qyQj = qyQj;
    }

    /**
     * 客户名称
     * @return
     */
    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    /**
     * 物料核算是否启用
     * @return
     */
    public String getWlhsEnable() {
        return wlhsEnable;
    }

    public void setWlhsEnable(String wlhsEnable) {
        this.wlhsEnable = wlhsEnable;
    }

    /**
     * 启用年度
     * @return
     */
    public String getStartYear() {
        return startYear;
    }

    public void setStartYear(String startYear) {
        this.startYear = startYear;
    }

    /**
     * 启用月份
     * @return
     */
    public String getStartMonth() {
        return startMonth;
    }

    public void setStartMonth(String startMonth) {
        this.startMonth = startMonth;
    }

    /**
     * 创建年度
     * @return
     */
    public String getCreateYear() {
        return createYear;
    }

    public void setCreateYear(String createYear) {
        this.createYear = createYear;
    }

    /**
     * 创建月份
     * @return
     */
    public String getCreateMonth() {
        return createMonth;
    }

    public void setCreateMonth(String createMonth) {
        this.createMonth = createMonth;
    }

    /**
     * 当前期间年
     * @return
     */
    public String getCurrYear() {
        return currYear;
    }

    public void setCurrYear(String currYear) {
        this.currYear = currYear;
    }

    /**
     * 当前期间月
     * @return
     */
    public String getCurrMonth() {
        // Left-pads with "0" to two characters: "7" gives "07" and "12" stays "12". Longer values
        // come back unchanged, and null stays null per StringUtils.leftPad. The result is two
        // digits only when the stored month has one or two.
        return StringUtils.leftPad(this.currMonth, 2, "0");
    }

    public void setCurrMonth(String currMonth) {
        this.currMonth = currMonth;
    }

    /**
     * 每个账套对应一个凭证日期
     * @return
     */
    public Date getVoucherDate() {
        return voucherDate;
    }

    public void setVoucherDate(Date voucherDate) {
        this.voucherDate = voucherDate;
    }

    /**
     * 会计制度
     * @return
     */
    public String getKjzdCode() {
        return kjzdCode;
    }

    public void setKjzdCode(String kjzdCode) {
        this.kjzdCode = kjzdCode;
    }

    /**
     * 客户信息ID
     * @return
     */
    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    /**
     * 账套状态
     * @return
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * 默认账套
     * @return
     */
    public String getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }

    /**
     * 地区编码
     * @return
     */
    public String getInfraAreaCode() {
        return infraAreaCode;
    }

    public void setInfraAreaCode(String infraAreaCode) {
        this.infraAreaCode = infraAreaCode;
    }

    public String getKhBh() {
        return khBh;
    }

    public void setKhBh(String khBh) {
        this.khBh = khBh;
    }

    public String getVoucherDateStr() {
        return voucherDateStr;
    }

    public void setVoucherDateStr(String voucherDateStr) {
        this.voucherDateStr = voucherDateStr;
    }

    public String getCszkQj() {
        return cszkQj;
    }

    public void setCszkQj(String cszkQj) {
        this.cszkQj = cszkQj;
    }

    public String getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public String getShMs() {
        return shMs;
    }

    public void setShMs(String shMs) {
        this.shMs = shMs;
    }

    public String getHtCode() {
        return htCode;
    }

    public void setHtCode(String htCode) {
        this.htCode = htCode;
    }

    public String getFwQxQ() {
        return fwQxQ;
    }

    public void setFwQxQ(String fwQxQ) {
        this.fwQxQ = fwQxQ;
    }

    public String getFwQxZ() {
        return fwQxZ;
    }

    public void setFwQxZ(String fwQxZ) {
        this.fwQxZ = fwQxZ;
    }

    public String getHtStatus() {
        return htStatus;
    }

    public void setHtStatus(String htStatus) {
        this.htStatus = htStatus;
    }

    public int getWbhs() {
        return wbhs;
    }

    public void setWbhs(int wbhs) {
        this.wbhs = wbhs;
    }

    /**
     * 检查该账套当前(年月)是否在指定的会计期间之后，如果在之后就返回true，之前就返回false
     * @param kjQj 会计期间  格式:yyyyMM
     * @return
     */
    public boolean isKjQjJz(String kjQj) {
        // Year YYYY with month "3" parses as YYYY03. A null or non-numeric year or month makes
        // Integer.parseInt throw NumberFormatException, and so does a non-numeric kjQj. A null
        // month turns into the text "null".
        int currentYearMonth = Integer.parseInt(this.getCurrYear() + this.getCurrMonth());

        // Strictly greater, so a current period equal to kjQj returns false. For example, current
        // YYYY03 against YYYY02 gives true, and against YYYY03 gives false. Numeric order matches
        // period order only when both sides have six digits.
        if (currentYearMonth > Integer.parseInt(kjQj)) {
            return true;
        }
        return false;
    }

    public String getIsSetDy() {
        return isSetDy;
    }

    public void setIsSetDy(String isSetDy) {
        this.isSetDy = isSetDy;
    }

    /**
     * Reads the public field isDljztk, which other code can also assign directly without going
     * through this setter.
     */
    public String getIsDljztk() {
        return isDljztk;
    }

    public void setIsDljztk(String isDljztk) {
        this.isDljztk = isDljztk;
    }

    public String getQcfxjczt() {
        return qcfxjczt;
    }

    public void setQcfxjczt(String qcfxjczt) {
        this.qcfxjczt = qcfxjczt;
    }
}
