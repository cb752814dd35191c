/*
 * Extends the invoice base record with input-invoice certification fields: totals, status and
 * reason codes, periods, external unit IDs, visibility markers and a tax difference. Every field
 * has only a getter and a setter, so values go in and come out unchanged and no field is derived
 * from another here. The boxed Double and Integer fields can be null, while fpNum is a primitive
 * int that defaults to 0.
 */
package com.calbero.csp.sap.vo.fp;

public class CspFpJx extends CspFpBase {

	private static final long serialVersionUID = -1278405015634026209L;

	/**
	 * 是否重新申报
	 */
	private String isCxsb;

	/**
	 * pjHj, ryfjfHj and qtfyHj are boxed Doubles, so a total that was never set is null, not 0.0,
	 * and unboxing it in arithmetic throws NullPointerException.
	 */
	private Double pjHj;

	private Double ryfjfHj;

	private String rzStatus;

	private Double qtfyHj;

	private String rzSbyy;

	private String rzType;

	private String skSsq;
	/**
	 * 发票数量
	 */
	private int fpNum;

	private String cyfSbh;

	/**
	 * 差异方外来单位id
	 */
	private String cyfWldwId;

	/**
	 * 销方外来单位id
	 */
	private String xfWldwId;

	/**
	 * 认证区间
	 */
	private String rzQj;

	/**
	 * 抵扣区间
	 */
	private String dkQj;

	/**
	 * The four passArea fields are separate Strings with their own setters; nothing here fills
	 * them in order or checks one against another.
	 */
	private String passArea1;

	private String passArea2;

	private String passArea3;

	private String passArea4;

	/**
	 * 进项认证日期
	 */
    private String rzDate;

	/**
	 * 行业标记
	 */
    private Integer importIndustryStatus;

	/**
	 * 作废状态：null或0不作废，1作废
	 */
    private String zfZt;

	/**
	 * 与成本中心匹配的外来单位状态
	 */
    private Integer wldwStatus;

	/***
	 * 不可见推送到推文的原因
	 */
	private String invisibleReason;

	/**
	 *  税额差异
	 */
	private Double differenceTax;

	/**
	 * This getter comes before its field; Java allows that, and the field still starts out null
	 * like the others.
	 */
	public String getBankVerification() {
		return bankVerification;
	}

	public void setBankVerification(String bankVerification) {
		this.bankVerification = bankVerification;
	}

	/**
	 * 银行核实
	 */
	private String bankVerification;

	/**
	 * gxrzInvisible, invisibleReason, invisibleBatchNo and invisibleTaskId are each set on their
	 * own, and no code here keeps them consistent with one another.
	 */
	private String gxrzInvisible;

	/**
	 * jsfsWldwId and bankVerification also appear, with the same names and types, in
	 * CspFpJxExtend.
	 */
	private String jsfsWldwId;

	/**
	 * 不让做原因
	 */
	private String brzYy;

	/**
	 *用户名
	 */
	private String userName;

	/**
	 * 不可见批次号
	 */
	private String invisibleBatchNo;
	/**
	 * 不可见标记导入id
	 */
	private String invisibleTaskId;

	public String getInvisibleReason() {
		return invisibleReason;
	}

	public void setInvisibleReason(String invisibleReason) {
		this.invisibleReason = invisibleReason;
	}

	public String getGxrzInvisible() {
		return gxrzInvisible;
	}

	public void setGxrzInvisible(String gxrzInvisible) {
		this.gxrzInvisible = gxrzInvisible;
	}

	public String getJsfsWldwId() {
		return jsfsWldwId;
	}

	public void setJsfsWldwId(String jsfsWldwId) {
		this.jsfsWldwId = jsfsWldwId;
	}

	public String getBrzYy() {
		return brzYy;
	}

	public void setBrzYy(String brzYy) {
		this.brzYy = brzYy;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

    /**
     * Boxed Double, so null means the value was never set, which is different from a difference of
     * 0.0.
     */
    public Double getDifferenceTax() {
        return differenceTax;
    }

    public void setDifferenceTax(Double differenceTax) {
        this.differenceTax = differenceTax;
    }

    public String getIsCxsb() {
		return isCxsb;
	}

	public void setIsCxsb(String isCxsb) {
		this.isCxsb = isCxsb;
	}

	public String getRzType() {
		return rzType;
	}

	public void setRzType(String rzType) {
		this.rzType = rzType;
	}

	public Double getPjHj() {
		return pjHj;
	}

	public void setPjHj(Double pjHj) {
		this.pjHj = pjHj;
	}

	public Double getRyfjfHj() {
		return ryfjfHj;
	}

	public void setRyfjfHj(Double ryfjfHj) {
		this.ryfjfHj = ryfjfHj;
	}

	public Double getQtfyHj() {
		return qtfyHj;
	}

	public void setQtfyHj(Double qtfyHj) {
		this.qtfyHj = qtfyHj;
	}

	public String getRzStatus() {
		return rzStatus;
	}

	public void setRzStatus(String rzStatus) {
		this.rzStatus = rzStatus;
	}

	public String getRzSbyy() {
		return rzSbyy;
	}

	public void setRzSbyy(String rzSbyy) {
		this.rzSbyy = rzSbyy;
	}

	public String getSkSsq() {
		return skSsq;
	}

	public void setSkSsq(String skSsq) {
		this.skSsq = skSsq;
	}

	/**
	 * fpNum is a primitive int, so an unset count reads as 0, the same as an explicit zero; unlike
	 * fpCount in CspFpJxMx, it can never be null.
	 */
	public int getFpNum() {
		return fpNum;
	}

	public void setFpNum(int fpNum) {
		this.fpNum = fpNum;
	}

	public String getCyfSbh() {
		return cyfSbh;
	}

	public void setCyfSbh(String cyfSbh) {
		this.cyfSbh = cyfSbh;
	}

	public String getCyfWldwId() {
		return cyfWldwId;
	}

	public void setCyfWldwId(String cyfWldwId) {
		this.cyfWldwId = cyfWldwId;
	}

	public String getXfWldwId() {
		return xfWldwId;
	}

	public void setXfWldwId(String xfWldwId) {
		this.xfWldwId = xfWldwId;
	}

	public String getRzQj() {
		return rzQj;
	}

	public void setRzQj(String rzQj) {
		this.rzQj = rzQj;
	}

	public String getDkQj() {
		return dkQj;
	}

	public void setDkQj(String dkQj) {
		this.dkQj = dkQj;
	}

	public String getPassArea1() {
		return passArea1;
	}

	public void setPassArea1(String passArea1) {
		this.passArea1 = passArea1;
	}

	public String getPassArea2() {
		return passArea2;
	}

	public void setPassArea2(String passArea2) {
		this.passArea2 = passArea2;
	}

	public String getPassArea3() {
		return passArea3;
	}

	public void setPassArea3(String passArea3) {
		this.passArea3 = passArea3;
	}

	public String getPassArea4() {
		return passArea4;
	}

	public void setPassArea4(String passArea4) {
		this.passArea4 = passArea4;
	}

	public String getRzDate() {
		return rzDate;
	}

	public void setRzDate(String rzDate) {
		this.rzDate = rzDate;
	}

	/**
	 * Integer, so a missing flag is null; compare with equals or check for null first, because
	 * unboxing null throws NullPointerException.
	 */
	public Integer getImportIndustryStatus() {
		return importIndustryStatus;
	}

	public void setImportIndustryStatus(Integer importIndustryStatus) {
		this.importIndustryStatus = importIndustryStatus;
	}

	/**
	 * Because null and "0" both mean the invoice is not voided, a check for the voided state
	 * should test for "1" rather than for a non-null value.
	 */
	public String getZfZt() {
		return zfZt;
	}

	public void setZfZt(String zfZt) {
		this.zfZt = zfZt;
	}

	public Integer getWldwStatus() {
		return wldwStatus;
	}

	public void setWldwStatus(Integer wldwStatus) {
		this.wldwStatus = wldwStatus;
	}

	public String getInvisibleBatchNo() {
		return invisibleBatchNo;
	}

	public void setInvisibleBatchNo(String invisibleBatchNo) {
		this.invisibleBatchNo = invisibleBatchNo;
	}

	public String getInvisibleTaskId() {
		return invisibleTaskId;
	}

	public void setInvisibleTaskId(String invisibleTaskId) {
		this.invisibleTaskId = invisibleTaskId;
	}
}
