/*
 * Extends the CspFpJx invoice record with fields used as query filters, paging settings, flags,
 * display strings and related lists, each reached through a plain getter and setter. The accessors
 * store and return references as given, so lists set here are shared with the caller rather than
 * copied. Two accessors go further: setBxdLrlx also writes the inherited lrLx, and the overridden
 * fileUrl accessors keep their value in this class's own field. Paging starts at page 1 with 10
 * rows and glch starts true. Every other field starts null, false or zero.
 */
package com.calbero.csp.sap.vo.fp;

import com.calbero.csp.sap.vo.zt.ztsz.CspZtChxxVO;

import java.math.BigDecimal;
import java.util.List;

public class CspFpJxVO extends CspFpJx {
	/**
	 * A fixed serialVersionUID stops Java serialization from computing one from the class shape.
	 * Adding fields therefore does not by itself make previously serialized objects unreadable.
	 */
	private static final long serialVersionUID = 8350992802074966913L;

	//销方往来单位名称
	private String xfWldwName;
	
	//发票日期字符串
	private String fpDateStr;
	
	//认证状态字符串
	private String rzStatusStr;
	
	//开票起始时间
	private String fpDateBegin;

	//开票结束时间
	private String fpDateEnd;
	
	//商品名称
	private String spmc;
	
	//规格型号
	private String ggxh;
	
	//金额合计最小值
	private String jeHjMin;
	
	//金额合计最大值
	private String jeHjMax;
	
	//是否汇总发票
	private String isHzfp;
	
	//是否认证
	private String isRz;
	
	//用途
	private String cpyt;
	
	//操作时间
	private String operateTime;
	
	//会计期间
	private String kjQj;
	
	//是否存在关系项目
	private Boolean existsGxXm;
	
	//项目属性
	private String xmAttr;
	
	// 税额
	private BigDecimal tax;

	/**
	 * A plain list of ids with no duplicate or null checks. The setter keeps the caller's list, so
	 * later changes to that list show through getIdList.
	 */
	private List<String> idList;
	
	private String operateType;
	//其他影像发票目标位置id集合
    private List<String> otherInvoicesDestImgIds;
    
    // 不存在往来单位的标识
    private String notExistWldwFlag;
    
    // 存在可统一的他方主体往来单位的标识
    private String existTyMainWldwFlag;
    
    // 是否不认证
    private String isBrz;
    
    //税率
    private String sl;
    
    //凭证样式展示的张数
    private String zsCount;
	
	/**
	 * A boxed Integer, so null is a distinct state from 0. Unboxing a null value into an int
	 * throws NullPointerException.
	 */
	private Integer isExistInXsModuleFlag;

    private String ztXmMc;
    
    // 不识别业务类型的标识
    private String doNotYwlxIdentify;
    
    //主影像发票目标位置id集合
    private List<String> mainInvoicesDestImgIds;
    
    //ctj凭证id
    private String ctjVouId;
    
    //是否不判断该进项票据已存在于其他模块
    private boolean doNotJudgeExistAtAnotherModule;
    
    /**
     * Written only through setBxdLrlx, which also copies the value into the inherited lrLx.
     */
    private String bxdLrlx;
    
    //采购发票与现金之间的差额
    private Double balanceBetweenCgfpAndCash;
    
    private String srlx;
    // 不够付费用报错方案提示语
    private String notEnoughCashToPayExpensesScheme;
    
    /**
     * Stored by reference. Null and empty stay distinct; nothing here turns one into the other.
     */
    private List<String> fphmList;
    // 关键字
    private String keyword;
    
    private String gxrzQueryYsp;
    
    public String getGxrzQueryYsp() {
		return gxrzQueryYsp;
	}

	public void setGxrzQueryYsp(String gxrzQueryYsp) {
		this.gxrzQueryYsp = gxrzQueryYsp;
	}

	/**
	 * Reads reimbursementNumList, which is declared further down. Java allows this because a field
	 * is in scope for the whole class whatever the declaration order.
	 */
	public List<String> getReimbursementNumList() {
		return reimbursementNumList;
	}

	public void setReimbursementNumList(List<String> reimbursementNumList) {
		this.reimbursementNumList = reimbursementNumList;
	}

	// 是否ai个人扫描开票
    private String isAiGrxf;
    
    private List<String> reimbursementNumList;
    // 根据费用查询发票中的查询条件
    private String fpSummaryQuery;
    // 根据费用查询发票中的查询条件
    private String rzqrFpQuery;
    
    private String kpSpmx;
    
    // 账套费用类型id
    private String ztFylxId;
    
	public String getZtFylxId() {
		return ztFylxId;
	}

	public void setZtFylxId(String ztFylxId) {
		this.ztFylxId = ztFylxId;
	}

	/**
	 * Backing field for the overridden getFileUrl and setFileUrl. They read and write only this
	 * field and never call super, so the CspFpJx versions do not run for instances of this class.
	 */
	private String fileUrl;
    
    /**
     * Stored apart from bxdLrlx and the inherited lrLx; setting it does not touch either.
     */
    private String originLrLx;
    
    private String oldId;
    
    private String fileId;
    
    private String excludeBkdk;
    
    private String slCondition;
    
    public String getDoNotYwlxIdentify() {
		return doNotYwlxIdentify;
	}

	public void setDoNotYwlxIdentify(String doNotYwlxIdentify) {
		this.doNotYwlxIdentify = doNotYwlxIdentify;
	}

	/**
	 * Backed by a primitive boolean, so it reads false until set to true and is never null, unlike
	 * Boolean flags such as existsGxXm.
	 */
	public boolean isDoNotJudgeExistAtAnotherModule() {
		return doNotJudgeExistAtAnotherModule;
	}

	public void setDoNotJudgeExistAtAnotherModule(boolean doNotJudgeExistAtAnotherModule) {
		this.doNotJudgeExistAtAnotherModule = doNotJudgeExistAtAnotherModule;
	}

	public String getBxdLrlx() {
		return bxdLrlx;
	}

	/**
	 * Sets bxdLrlx and then the inherited lrLx to the same value, so both match right after this
	 * call. Because super is used, the CspFpJx setter runs even if a subclass overrides setLrLx.
	 * This class does not override setLrLx, so a later setLrLx call alone leaves bxdLrlx holding
	 * the older value.
	 */
	public void setBxdLrlx(String bxdLrlx) {
		this.bxdLrlx = bxdLrlx;
		super.setLrLx(bxdLrlx);
	}

	public Double getBalanceBetweenCgfpAndCash() {
		return balanceBetweenCgfpAndCash;
	}

	public void setBalanceBetweenCgfpAndCash(Double balanceBetweenCgfpAndCash) {
		this.balanceBetweenCgfpAndCash = balanceBetweenCgfpAndCash;
	}

	public String getSrlx() {
		return srlx;
	}

	public void setSrlx(String srlx) {
		this.srlx = srlx;
	}

	public String getNotEnoughCashToPayExpensesScheme() {
		return notEnoughCashToPayExpensesScheme;
	}

	public void setNotEnoughCashToPayExpensesScheme(
			String notEnoughCashToPayExpensesScheme) {
		this.notEnoughCashToPayExpensesScheme = notEnoughCashToPayExpensesScheme;
	}

	public List<String> getFphmList() {
		return fphmList;
	}

	public void setFphmList(List<String> fphmList) {
		this.fphmList = fphmList;
	}

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public String getIsAiGrxf() {
		return isAiGrxf;
	}

	public void setIsAiGrxf(String isAiGrxf) {
		this.isAiGrxf = isAiGrxf;
	}

	public String getFpSummaryQuery() {
		return fpSummaryQuery;
	}

	public void setFpSummaryQuery(String fpSummaryQuery) {
		this.fpSummaryQuery = fpSummaryQuery;
	}

	public String getRzqrFpQuery() {
		return rzqrFpQuery;
	}

	public void setRzqrFpQuery(String rzqrFpQuery) {
		this.rzqrFpQuery = rzqrFpQuery;
	}

	public String getKpSpmx() {
		return kpSpmx;
	}

	public void setKpSpmx(String kpSpmx) {
		this.kpSpmx = kpSpmx;
	}

	/**
	 * Overrides the inherited getter to return this class's own fileUrl, which is null until
	 * setFileUrl here is called.
	 */
	@Override
	public String getFileUrl() {
		return fileUrl;
	}

	@Override
	public void setFileUrl(String fileUrl) {
		this.fileUrl = fileUrl;
	}

	public String getOriginLrLx() {
		return originLrLx;
	}

	public void setOriginLrLx(String originLrLx) {
		this.originLrLx = originLrLx;
	}

	public String getOldId() {
		return oldId;
	}

	public void setOldId(String oldId) {
		this.oldId = oldId;
	}

	public String getFileId() {
		return fileId;
	}

	public void setFileId(String fileId) {
		this.fileId = fileId;
	}
    
	public String getExcludeBkdk() {
		return excludeBkdk;
	}

	public void setExcludeBkdk(String excludeBkdk) {
		this.excludeBkdk = excludeBkdk;
	}

	public String getSlCondition() {
		return slCondition;
	}

	public void setSlCondition(String slCondition) {
		this.slCondition = slCondition;
	}

	//销方地址
    private String xfdz;
    
    //销方银行
    private String xfyh;
    
    //购方地址
    private String gfdz;
    
    //购方银行
    private String gfyh;
    
    private String tsCx;
    
    /**
     * A String flag, not a Boolean, so its meaning rests on whatever text callers store. Nothing
     * here limits the values.
     */
    private String wldwExist;
    
    /**
     * Holds CspZtChxxVO objects by reference, as with the other lists in this class.
     */
    private List<CspZtChxxVO> fpWglChxxVOList;
    
    private String oldJsfs;
    
    private String zzsjQrzt;
    
    private String gxzt;
    
    /**
     * A boxed Boolean with three states: null when unset, true and false. Unboxing null in a
     * condition throws NullPointerException.
     */
    private Boolean existsZtXmId;
    
    private String pzNo;

	private String pzPzxxId;

	/**
	 * A list of CspFpJxMx objects held by reference. The getter hands back the same list object,
	 * so callers that modify it change this object's state.
	 */
	private List<CspFpJxMx> mxList;

	private List<String> fplxList;

	/**
	 * The page number defaults to 1. setPageIndex accepts any int, including 0 or negatives,
	 * without checking.
	 */
	private int pageIndex = 1;

	/**
	 * The page size defaults to 10. As with pageIndex, the setter accepts any int unchecked.
	 */
	private int pageSize = 10;

	/**
	 * A primitive, so it starts false and is read through isExist.
	 */
	private boolean exist;

	private String syncRzStatusFailMsg;

	private String ssQjStr;

	/**
	 * Separate from idList; setting one does not affect the other.
	 */
	private List<String> fpIdList;

	// 结果编码
	private String resultCode;

	// 发票公共id
	private String fpCommonId;
	
	// 业务信息表
	private CspFpJxYwxx ftspFpJxYwxx;
	
	private String khKhxxId;
	
	/**
	 * ssQjQ and ssQjZ are plain strings. Nothing here parses them or checks that the first is not
	 * after the second.
	 */
	private String ssQjQ;
	
	private String ssQjZ;
	
	private String mxYcts;
	
    //是否生成凭证
    private String isGeneratePz;
    
    //转让日期
    private String transferDate;
   
	/**
	 * Starts true, so an object built with the no-arg constructor has glch set until
	 * setGlch(false) is called.
	 */
	private boolean glch = true;

	/**
	 * A primitive count, zero by default and never null.
	 */
	private int cplxCount;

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

	public String getWldwExist() {
		return wldwExist;
	}

	public void setWldwExist(String wldwExist) {
		this.wldwExist = wldwExist;
	}

	public List<CspZtChxxVO> getFpWglChxxVOList() {
		return fpWglChxxVOList;
	}

	public void setFpWglChxxVOList(List<CspZtChxxVO> fpWglChxxVOList) {
		this.fpWglChxxVOList = fpWglChxxVOList;
	}

	public String getOldJsfs() {
		return oldJsfs;
	}

	public void setOldJsfs(String oldJsfs) {
		this.oldJsfs = oldJsfs;
	}

	public String getZzsjQrzt() {
		return zzsjQrzt;
	}

	public void setZzsjQrzt(String zzsjQrzt) {
		this.zzsjQrzt = zzsjQrzt;
	}

	public String getGxzt() {
		return gxzt;
	}

	public void setGxzt(String gxzt) {
		this.gxzt = gxzt;
	}

	public Boolean getExistsZtXmId() {
		return existsZtXmId;
	}

	public void setExistsZtXmId(Boolean existsZtXmId) {
		this.existsZtXmId = existsZtXmId;
	}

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

	public int getCplxCount() {
		return cplxCount;
	}

	public void setCplxCount(int cplxCount) {
		this.cplxCount = cplxCount;
	}

	public boolean isGlch() {
		return glch;
	}

	public void setGlch(boolean glch) {
		this.glch = glch;
	}

	public String getMxYcts() {
		return mxYcts;
	}

	public void setMxYcts(String mxYcts) {
		this.mxYcts = mxYcts;
	}

	public String getIsGeneratePz() {
		return isGeneratePz;
	}

	public void setIsGeneratePz(String isGeneratePz) {
		this.isGeneratePz = isGeneratePz;
	}

	public String getTransferDate() {
		return transferDate;
	}

	public void setTransferDate(String transferDate) {
		this.transferDate = transferDate;
	}

	public boolean isExist() {
		return exist;
	}

	public void setExist(boolean exist) {
		this.exist = exist;
	}

	public String getSyncRzStatusFailMsg() {
		return syncRzStatusFailMsg;
	}

	public void setSyncRzStatusFailMsg(String syncRzStatusFailMsg) {
		this.syncRzStatusFailMsg = syncRzStatusFailMsg;
	}

	public CspFpJxYwxx getFtspFpJxYwxx() {
		return ftspFpJxYwxx;
	}

	/**
	 * Stores the given CspFpJxYwxx by reference, so later changes made to it through either holder
	 * are seen by both.
	 */
	public void setFtspFpJxYwxx(CspFpJxYwxx ftspFpJxYwxx) {
		this.ftspFpJxYwxx = ftspFpJxYwxx;
	}

	public String getKhKhxxId() {
		return khKhxxId;
	}

	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}

	public String getSsQjStr() {
		return ssQjStr;
	}

	public void setSsQjStr(String ssQjStr) {
		this.ssQjStr = ssQjStr;
	}

	public String getFpCommonId() {
		return fpCommonId;
	}

	public void setFpCommonId(String fpCommonId) {
		this.fpCommonId = fpCommonId;
	}

	public String getResultCode() {
		return resultCode;
	}

	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	public List<String> getFpIdList() {
		return fpIdList;
	}

	public void setFpIdList(List<String> fpIdList) {
		this.fpIdList = fpIdList;
	}

	public String getPzPzxxId() {
		return pzPzxxId;
	}

	public void setPzPzxxId(String pzPzxxId) {
		this.pzPzxxId = pzPzxxId;
	}

	public String getPzNo() {
		return pzNo;
	}

	public void setPzNo(String pzNo) {
		this.pzNo = pzNo;
	}

	public List<CspFpJxMx> getMxList() {
		return mxList;
	}

	public void setMxList(List<CspFpJxMx> mxList) {
		this.mxList = mxList;
	}

	public int getPageIndex() {
		return pageIndex;
	}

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

	public String getOperateType() {
		return operateType;
	}

	public void setOperateType(String operateType) {
		this.operateType = operateType;
	}

	public String getXfWldwName() {
		return xfWldwName;
	}

	public void setXfWldwName(String xfWldwName) {
		this.xfWldwName = xfWldwName;
	}

	public String getFpDateStr() {
		return fpDateStr;
	}

	public void setFpDateStr(String fpDateStr) {
		this.fpDateStr = fpDateStr;
	}

	public String getRzStatusStr() {
		return rzStatusStr;
	}

	public void setRzStatusStr(String rzStatusStr) {
		this.rzStatusStr = rzStatusStr;
	}

	/**
	 * The date range is stored as raw strings, with no format or ordering check.
	 */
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
	 * The amount bounds are kept as strings. No numeric parse happens here, and nothing checks
	 * that jeHjMin is at most jeHjMax.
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

	public String getIsRz() {
		return isRz;
	}

	public void setIsRz(String isRz) {
		this.isRz = isRz;
	}

	public String getCpyt() {
		return cpyt;
	}

	public void setCpyt(String cpyt) {
		this.cpyt = cpyt;
	}

	public String getOperateTime() {
		return operateTime;
	}

	public void setOperateTime(String operateTime) {
		this.operateTime = operateTime;
	}

	public String getKjQj() {
		return kjQj;
	}

	public void setKjQj(String kjQj) {
		this.kjQj = kjQj;
	}

	/**
	 * May return null as well as true or false, so callers testing it with if must guard against
	 * unboxing null.
	 */
	public Boolean getExistsGxXm() {
		return existsGxXm;
	}

	public void setExistsGxXm(Boolean existsGxXm) {
		this.existsGxXm = existsGxXm;
	}

	public String getXmAttr() {
		return xmAttr;
	}

	public void setXmAttr(String xmAttr) {
		this.xmAttr = xmAttr;
	}

	/**
	 * Unlike the Double amounts elsewhere in this package, tax is a BigDecimal, so decimal values
	 * such as 0.01 are held exactly.
	 */
	public BigDecimal getTax() {
		return tax;
	}

	public void setTax(BigDecimal tax) {
		this.tax = tax;
	}

	public List<String> getIdList() {
		return idList;
	}

	public void setIdList(List<String> idList) {
		this.idList = idList;
	}

	public List<String> getOtherInvoicesDestImgIds() {
		return otherInvoicesDestImgIds;
	}

	public void setOtherInvoicesDestImgIds(List<String> otherInvoicesDestImgIds) {
		this.otherInvoicesDestImgIds = otherInvoicesDestImgIds;
	}

	public String getNotExistWldwFlag() {
		return notExistWldwFlag;
	}

	public void setNotExistWldwFlag(String notExistWldwFlag) {
		this.notExistWldwFlag = notExistWldwFlag;
	}

	public String getExistTyMainWldwFlag() {
		return existTyMainWldwFlag;
	}

	public void setExistTyMainWldwFlag(String existTyMainWldwFlag) {
		this.existTyMainWldwFlag = existTyMainWldwFlag;
	}

	public String getIsBrz() {
		return isBrz;
	}

	public void setIsBrz(String isBrz) {
		this.isBrz = isBrz;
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

	public Integer getIsExistInXsModuleFlag() {
		return isExistInXsModuleFlag;
	}

	public void setIsExistInXsModuleFlag(Integer isExistInXsModuleFlag) {
		this.isExistInXsModuleFlag = isExistInXsModuleFlag;
	}

	public String getZtXmMc() {
		return ztXmMc;
	}

	public void setZtXmMc(String ztXmMc) {
		this.ztXmMc = ztXmMc;
	}

	/**
	 * Kept apart from otherInvoicesDestImgIds; the two lists are set and read independently.
	 */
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



}
