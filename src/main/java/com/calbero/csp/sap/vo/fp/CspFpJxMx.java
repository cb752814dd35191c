/*
 * Extends the invoice detail base with certification details for one line: business type codes and
 * names, AI match results, fare and fee amounts, and nested CspFpWglxxVO and CspZtChxxVO records.
 * Every member is a plain field with a getter and a setter, so no amount is computed from another
 * here, and the nested objects are held by reference. The numeric fields are boxed, so any of them
 * may be null.
 */
package com.calbero.csp.sap.vo.fp;

import com.calbero.csp.sap.vo.zt.ztsz.CspZtChxxVO;

public class CspFpJxMx extends CspFpMxBase {

	private static final long serialVersionUID = -5373776524172706757L;

	/*
	进项认证详情ID
	 */
	private String fpJxId;

	/**匹配AI银行产品或理财的 标关键字 */
	private String aiKey;
	/** AI产品名称 */
	private String aiProductName;
	/**AI产品是否属于预扣预缴 */
	private String aiSsfl;
	/** AI 业务类型 */
	private String aiYwlxMc;
	/** 业务类型code */
	private String cplxCode;
	/** 业务类型名称 */
	private String cplxMc;

	/**
	 * drYwlxNode and postDrYwlxNode are separate Strings; setting one leaves the other unchanged.
	 */
	private String drYwlxNode;

	private String flag;
	/**
	 * hsPj and hsRyfjf sit beside pj and ryfjf as separate boxed Doubles; no code here derives one
	 * pair from the other, so each must be set on its own.
	 */
	private Double hsPj;
	private Double hsRyfjf;

	/** 期末余额 */
	private String qmYe;
	/** AI返回置信度信息 */
	private Double confidence;
	/** 匹配产品名称 */
	private String productName;
	/** 后续操作业务类型 */
	private String postDrYwlxNode;
	/**票价合计 */
	private Double pj;
	/**乘车人附加费合计 */
	private Double ryfjf;
	/**其他费用合计 */
	private Double qtfy;
	/**不含税金额 */
	private Double sjSe;

	/**外购类型信息VO */
	private CspFpWglxxVO wglxxVO;
	/**车行信息VO */
	private CspZtChxxVO chxxVO;
	private String ywbm;

	/**
	 * 是否为 AI识别申报 业务类型 的发票
	 */
    private Integer isAiGrxfFlag;

	//判断双抬头
	private Integer ywlxStatus;

	/**
	 * fpCount is an Integer, so unlike the primitive fpNum in CspFpJx it is null when unset.
	 */
	private Integer fpCount;

	private String bzSsflJc;

    private String ztCplxMatchkey;

	/**
	 * Returned as stored: null when unset, and unboxing a null into a double throws
	 * NullPointerException.
	 */
	public Double getSjSe() {
		return sjSe;
	}

	public void setSjSe(Double sjSe) {
		this.sjSe = sjSe;
	}

	public String getZtCplxMatchkey() {
		return ztCplxMatchkey;
	}

	public void setZtCplxMatchkey(String ztCplxMatchkey) {
		this.ztCplxMatchkey = ztCplxMatchkey;
	}

	public String getBzSsflJc() {
		return bzSsflJc;
	}

	public void setBzSsflJc(String bzSsflJc) {
		this.bzSsflJc = bzSsflJc;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getAiSsfl() {
		return aiSsfl;
	}

	public void setAiSsfl(String aiSsfl) {
		this.aiSsfl = aiSsfl;
	}

	public String getAiProductName() {
		return aiProductName;
	}

	public void setAiProductName(String aiProductName) {
		this.aiProductName = aiProductName;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getPostDrYwlxNode() {
		return postDrYwlxNode;
	}

	public void setPostDrYwlxNode(String postDrYwlxNode) {
		this.postDrYwlxNode = postDrYwlxNode;
	}

    /**
     * Returns the same nested object that was set, not a copy, so changes made through it show up
     * here too; it is null until set.
     */
    public CspFpWglxxVO getWglxxVO() {
        return wglxxVO;
    }

    public void setWglxxVO(CspFpWglxxVO wglxxVO) {
        this.wglxxVO = wglxxVO;
    }

    public CspZtChxxVO getChxxVO() {
        return chxxVO;
    }

    public void setChxxVO(CspZtChxxVO chxxVO) {
        this.chxxVO = chxxVO;
    }

    public String getYwbm() {
        return ywbm;
    }

    public void setYwbm(String ywbm) {
        this.ywbm = ywbm;
    }

	public Double getHsPj() {
		return hsPj;
	}

	public void setHsPj(Double hsPj) {
		this.hsPj = hsPj;
	}

	public Double getHsRyfjf() {
		return hsRyfjf;
	}

	public void setHsRyfjf(Double hsRyfjf) {
		this.hsRyfjf = hsRyfjf;
	}

	public Double getPj() {
		return pj;
	}

	public void setPj(Double pj) {
		this.pj = pj;
	}

	public Double getRyfjf() {
		return ryfjf;
	}

	public void setRyfjf(Double ryfjf) {
		this.ryfjf = ryfjf;
	}

	public Double getQtfy() {
		return qtfy;
	}

	public void setQtfy(Double qtfy) {
		this.qtfy = qtfy;
	}

	public String getQmYe() {
		return qmYe;
	}

	public void setQmYe(String qmYe) {
		this.qmYe = qmYe;
	}

	public String getCplxMc() {
		return cplxMc;
	}

	public void setCplxMc(String cplxMc) {
		this.cplxMc = cplxMc;
	}

	public String getCplxCode() {
		return cplxCode;
	}

	public void setCplxCode(String cplxCode) {
		this.cplxCode = cplxCode;
	}

	public String getFpJxId() {
		return fpJxId;
	}

	public void setFpJxId(String fpJxId) {
		this.fpJxId = fpJxId;
	}

	public String getAiYwlxMc() {
		return aiYwlxMc;
	}

	public void setAiYwlxMc(String aiYwlxMc) {
		this.aiYwlxMc = aiYwlxMc;
	}

	/**
	 * Integer, so test it with equals or check for null first; a null status makes an int
	 * comparison throw NullPointerException.
	 */
	public Integer getYwlxStatus() {
		return ywlxStatus;
	}

	public void setYwlxStatus(Integer ywlxStatus) {
		this.ywlxStatus = ywlxStatus;
	}

	public String getAiKey() {
		return aiKey;
	}

	public void setAiKey(String aiKey) {
		this.aiKey = aiKey;
	}

	/**
	 * A boxed Double with no range check here; null means no value was set, so comparing it to a
	 * threshold needs a null check first.
	 */
	public Double getConfidence() {
		return confidence;
	}

	public void setConfidence(Double confidence) {
		this.confidence = confidence;
	}

    public String getDrYwlxNode() {
        return drYwlxNode;
    }

    public void setDrYwlxNode(String drYwlxNode) {
        this.drYwlxNode = drYwlxNode;
    }

	public Integer getFpCount() {
		return fpCount;
	}

	public void setFpCount(Integer fpCount) {
		this.fpCount = fpCount;
	}

    /**
     * The setter accepts any Integer, including null, so compare the flag with equals instead of
     * unboxing it.
     */
    public Integer getIsAiGrxfFlag() {
        return isAiGrxfFlag;
    }

    public void setIsAiGrxfFlag(Integer isAiGrxfFlag) {
        this.isAiGrxfFlag = isAiGrxfFlag;
    }
}
