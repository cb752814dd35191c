/*
 * Mutable value object for one declaration record of a customer. It holds a period as a string and
 * as two Date bounds, a nullable Double amount, a string amount and a set of string status codes.
 * Public string constants, grouped under the Chinese comments, list the codes that those status
 * fields take. yqrZtList bundles two of the confirmation codes for membership tests, and the only
 * state beyond plain fields is the isUpdateKkje flag, which starts true.
 */
package com.calbero.csp.crm.vo.sb;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CspSbSbxx extends CspBaseValueObject {

	private static final long serialVersionUID = -5584705903214462930L;

	/**
	 * These two lowercase codes are not read by any member of this class. Like all constants here
	 * they are strings, so compare them with equals rather than ==.
	 */
	public final static String JK = "jk";
	public final static String SB = "sb";

	// 申报来源
	public final static String SBLY_SG = "0";
	/**
	 * The source codes run as text from 0 to 11, so sorting them as strings puts 10 and 11 between
	 * 1 and 2. Parse them to numbers if order matters.
	 */
	public final static String SBLY_SJSB = "1";
	public final static String SBLY_SJSX = "2";
	public final static String SBLY_CSLLQ_SX = "3";
	public final static String SBLY_LDGX = "4";
	public final static String SBLY_CSLLQ_SB = "5";
	public final static String SBLY_ZBTASK = "6";
	public final static String SBLY_CSHSX = "7";
	public final static String SBLY_SBLDGX = "8";
	public final static String SBLY_JKLDGX = "9";
	public final static String SBLY_ZFLDGX = "10";
	public final static String SBLY_RECALCULATION = "11";

    //申报数据异常状态
    public final static String SBSJYC_WYC = "0";
    /**
     * The exception codes include -1 and are declared out of numeric order, with 2 before 1. Only
     * their string values matter.
     */
    public final static String SBSJYC_YXG = "-1";
    public final static String SBSJYC_YYC_BBSJYC = "2";
    public final static String SBSJYC_YYC_FPBDBYZ = "1";
    
    //申报数据确认状态
    public final static String SJQRZT_WFS = "0";
    public final static String SJQRZT_WQR = "1";
    public final static String SJQRZT_YQR = "2";
    public final static String SJQRZT_MRQR = "3";
    public final static String SJQRZT_SKYY = "4";
    public final static String SJQRZT_SKYC = "5";

	// 下载状态
    public final static String XZZT_WXZ = "0";
    /**
     * The download status codes run from 0 to 8, and 3 to 6 form their own sub-sequence of four
     * states.
     */
    public final static String XZZT_XZCG = "1";
    public final static String XZZT_XZSB = "2";
	public final static String XZZT_LSSBB_WXZ = "3";
    public final static String XZZT_LSSBB_XZZ = "4";
    public final static String XZZT_LSSBB_XZCG = "5";
    public final static String XZZT_LSSBB_XZSB = "6";
    public final static String XZZT_QCSXZ_XZCG = "7";
    public final static String XZZT_XZZ = "8";

    //上传状态
    public final static String SCZT_WSC = "0";
    public final static String SCZT_CSSC = "1";
    public final static String SCZT_CSHSC = "2";

    //申报主表状态
    public final static String SJZB_ZT_WZB = "0";
    public final static String SJZB_ZT_ZBWC = "1";
    public final static String SJZB_ZT_CZDQD = "2";
    public final static String SJZB_ZT_ZBZ = "3";

    /**
     * Customer link held as a plain string id.
     */
    private String khxxId;
	private String ssQj;
	private Date ssqq;
	private Date ssqz;
	private String isZero;
	/**
	 * kkje is a nullable Double while sjKkje below is a String, so comparing the two amounts needs
	 * parsing. Unboxing a null kkje into a double throws NullPointerException.
	 */
	private Double kkje;
	private String sbSzs;
	private String xzJg;
	private String xzZt;
	private String xzsj;
	private String jkZt;
	private String sczt;
	private String sbbCode;// 申报表代码
	private String bbZt;// 版本状态
	private String sjBbZt; //实际版本状态
	private String sbzqCode;// 税种代码
	private String sbJg;// 申报结果
	private String bbCode;
	private String swjgLx;//税务机关类型
	private String hdlxCode;//核定类型代码
	private String yykksj;//预约扣款时间
	private String sbly;//申报来源
    private String sbsjyc;//申报数据异常
	private String sjKkje;//实际扣款金额
	private String sjqrzt;//申报数据确认状态
	private String zbCode;//申报主表CODE
    private String sjzbZt; //申报主表状态

	private String modifyType;
	private String modifyValue;

 	/**
 	 * This flag is true on every new instance. Its accessors isUpdateKkje and setUpdateKkje expose
 	 * it as the bean property updateKkje.
 	 */
 	private boolean isUpdateKkje = true;


	/**
	 * Builds a fresh ArrayList on each call holding the confirmation codes 2 and 3, so a caller
	 * may change the list without affecting later calls. For example,
	 * yqrZtList().contains(getSjqrzt()) is true for 2 or 3 and false for 1 or null.
	 */
	public static final List<String> yqrZtList() {
		List<String> yqrZtList = new ArrayList<>();
		yqrZtList.add(SJQRZT_YQR);
		yqrZtList.add(SJQRZT_MRQR);
		return yqrZtList;
	}
	
	public String getSjqrzt() {
		return sjqrzt;
	}

	public void setSjqrzt(String sjqrzt) {
		this.sjqrzt = sjqrzt;
	}
	
	
	public String getSbly() {
		return sbly;
	}

	public void setSbly(String sbly) {
		this.sbly = sbly;
	}

    public String getSbsjyc() {
        return sbsjyc;
    }

    public void setSbsjyc(String sbsjyc) {
        this.sbsjyc = sbsjyc;
    }	

	public String getYykksj() {
		return yykksj;
	}

	public void setYykksj(String yykksj) {
		this.yykksj = yykksj;
	}

	public String getSjzbZt() {
        return sjzbZt;
    }

    public void setSjzbZt(String sjzbZt) {
        this.sjzbZt = sjzbZt;
    }

    public String getXzsj() {
		return xzsj;
	}

	public void setXzsj(String xzsj) {
		this.xzsj = xzsj;
	}

	public boolean isUpdateKkje() {
		return isUpdateKkje;
	}

	public void setUpdateKkje(boolean updateKkje) {
		isUpdateKkje = updateKkje;
	}

	public String getZbCode() {
		return zbCode;
	}

	public void setZbCode(String zbCode) {
		this.zbCode = zbCode;
	}

	public String getXzJg() {
		return xzJg;
	}

	public void setXzJg(String xzJg) {
		this.xzJg = xzJg;
	}

	public String getXzZt() {
		return xzZt;
	}

	public void setXzZt(String xzZt) {
		this.xzZt = xzZt;
	}

	public String getJkZt() {
		return jkZt;
	}

	public void setJkZt(String jkZt) {
		this.jkZt = jkZt;
	}

	public String getSczt() {
		return sczt;
	}

	public void setSczt(String sczt) {
		this.sczt = sczt;
	}

	public Double getKkje() {
		return kkje;
	}

	public void setKkje(Double kkje) {
		this.kkje = kkje;
	}

	public String getSjBbZt() {
		return sjBbZt;
	}

	public void setSjBbZt(String sjBbZt) {
		this.sjBbZt = sjBbZt;
	}

	public String getSjKkje() {
		return sjKkje;
	}

	public void setSjKkje(String sjKkje) {
		this.sjKkje = sjKkje;
	}
	public String getKhxxId() {
		return khxxId;
	}

	public void setKhxxId(String khxxId) {
		this.khxxId = khxxId;
	}

	public String getSbSzs() {
		return sbSzs;
	}

	public void setSbSzs(String sbSzs) {
		this.sbSzs = sbSzs;
	}

	public String getIsZero() {
		return isZero;
	}

	public void setIsZero(String isZero) {
		this.isZero = isZero;
	}

	public String getSsQj() {
		return ssQj;
	}

	public void setSsQj(String ssQj) {
		this.ssQj = ssQj;
	}

	/**
	 * Returns the stored Date itself, so mutating the result changes this record's period start;
	 * the same holds for getSsqz.
	 */
	public Date getSsqq() {
		return ssqq;
	}

	public void setSsqq(Date ssqq) {
		this.ssqq = ssqq;
	}

	public Date getSsqz() {
		return ssqz;
	}

	public void setSsqz(Date ssqz) {
		this.ssqz = ssqz;
	}

	public String getSbbCode() {
		return sbbCode;
	}

	public void setSbbCode(String sbbCode) {
		this.sbbCode = sbbCode;
	}

	public String getSbzqCode() {
		return sbzqCode;
	}

	public void setSbzqCode(String sbzqCode) {
		this.sbzqCode = sbzqCode;
	}

	public String getBbZt() {
		return bbZt;
	}

	public void setBbZt(String bbZt) {
		this.bbZt = bbZt;
	}

	public String getSbJg() {
		return sbJg;
	}

	public void setSbJg(String sbJg) {
		this.sbJg = sbJg;
	}

	public String getBbCode() {
		return bbCode;
	}

	public void setBbCode(String bbCode) {
		this.bbCode = bbCode;
	}

	/**
	 * Neither setter validates its input. CspSbSbxxVO overrides the swjgLx accessors to use its
	 * own field.
	 */
	public void setHdlxCode(String hdlxCode) {
		this.hdlxCode = hdlxCode;
	}

	public void setSwjgLx(String swjgLx) {
		this.swjgLx = swjgLx;
	}

	public String getSwjgLx() {
		return swjgLx;
	}
	
	public String getHdlxCode() {
		return hdlxCode;
	}

	public String getModifyType() {
		return modifyType;
	}

	public void setModifyType(String modifyType) {
		this.modifyType = modifyType;
	}

	public String getModifyValue() {
		return modifyValue;
	}

	public void setModifyValue(String modifyValue) {
		this.modifyValue = modifyValue;
	}
	/**
	 * Being static, this returns this class's constant even when called through the subclass name
	 * CspSbSbxxVO.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}
