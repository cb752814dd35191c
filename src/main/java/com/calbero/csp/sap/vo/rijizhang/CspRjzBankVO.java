/*
 * Extends CspRjzBank with query filters (period, amount and date ranges, paging, id lists),
 * voucher links, detail rows, image lists, task and retry flags, and a keyword match. It holds no
 * logic: every method is a getter or setter over one field, so each caller decides which fields an
 * operation reads. Reference getters such as getMxList, getIds and getCspRjzGzbd return the stored
 * object itself, so changes made through them show on this instance. Boolean flags start false and
 * orderNo and beginTimestamp start at 0. Every other field starts null except mxList.
 */
package com.calbero.csp.sap.vo.rijizhang;

import java.util.ArrayList;
import java.util.List;

public class CspRjzBankVO extends CspRjzBank {

	private static final long serialVersionUID = -7568784527373122400L;
	/**
     * 会计科目Id
     */
    private  String ztKjkmId;
    /**
     * 项目id
     */
    private List<String> ztXmIdList;
    /**
     * 项目名称
     */
    private String xmMc;

    private String pzId;

    private String pzNo;

    private boolean cover;

    /**
     * Starts as an empty ArrayList, so getMxList returns a non-null list unless setMxList is given
     * null. Rows added through the returned list go directly into this object.
     */
    private List<CspRjzBankMx> mxList = new ArrayList<>();

	/**
	 * 会计期间
	 */
	private String kjQjQ;
	/**
	 * This is the other end of the period filter, paired with kjQjQ. Both are plain strings, and
	 * nothing here checks their order or format.
	 */
	private String kjQjZ;

    private String lsSort;

    private String transferKjqj;

    private String transferBankId;

    private String wldwLx;

    private String wldwZt;

    /**
     * A single amount, next to the jeMin and jeMax bounds below. All three are boxed Doubles and
     * may be null. This class enforces no relation between the bounds.
     */
    private Double je;

    private Double jeMin;

    private Double jeMax;

	private String whetherVoucher;

	private String ctjVouId;

	/**
	 * 银行流水凭证导入每条摘要对应回退言语信息表ID
	 */
	private String backId;

    private String wyYhzh;

	/**
	 * 是否是凭证导入
	 */
	private String isBatch;

	/**
	 * 加载钉钉审批单时使用
	 */
	private String ocrBatchId;

	/**
	 * 记账日期起
	 */
	private String jzRqQ;
	/**
	 * This is the other end of the date filter, paired with jzRqQ. Like the period pair, both are
	 * kept as unvalidated strings.
	 */
	private String jzRqZ;

	public String getXfMc() {
		return xfMc;
	}

	public void setXfMc(String xfMc) {
		this.xfMc = xfMc;
	}

	public String getGfMc() {
		return gfMc;
	}

	public void setGfMc(String gfMc) {
		this.gfMc = gfMc;
	}

	/**
	 * 限制查询记录数
	 */
	private Integer pageSize;
    /**
     * 起始页
     */
	private Integer pageNo;

    public String getWyYhzh() {
        return wyYhzh;
    }

    public void setWyYhzh(String wyYhzh) {
        this.wyYhzh = wyYhzh;
    }

    /**
     * xfMc and gfMc are public, unlike the other fields. They can be read and written directly as
     * well as through the accessors declared further up.
     */
    public String xfMc;

    public String gfMc;

	public List<CspRjzRelatedImgVO> getImgVOList() {
		return imgVOList;
	}

	public void setImgVOList(List<CspRjzRelatedImgVO> imgVOList) {
		this.imgVOList = imgVOList;
	}

	public String getSfFlag() {
		return sfFlag;
	}

	public void setSfFlag(String sfFlag) {
		this.sfFlag = sfFlag;
	}

	/**
	 * Null until set, unlike mxList, so check it for null before iterating.
	 */
	private List<CspRjzRelatedImgVO> imgVOList;

	public String getCtjVouId() {
		return ctjVouId;
	}

	public void setCtjVouId(String ctjVouId) {
		this.ctjVouId = ctjVouId;
	}

	private String source;

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	private String sfFlag;

	/**
	 * 钉钉同步日记账成功标记
	 */
	private boolean autoSplitSuccess;

	/**
	 * 钉钉直接生成回单时，钉钉审批单Id
	 */
	private String rjzBankCommonId;

    /**
     * A primitive boolean behind an is-prefixed getter. Bean tools expose it as the property
     * autoSplitSuccess, and it reads false until set.
     */
    public boolean isAutoSplitSuccess() {
        return autoSplitSuccess;
    }

    public void setAutoSplitSuccess(boolean autoSplitSuccess) {
        this.autoSplitSuccess = autoSplitSuccess;
    }

    public boolean isCover() {
        return cover;
    }

    public void setCover(boolean cover) {
        this.cover = cover;
    }

    public CspRjzKeywordVO getMatchingYwlx() {
        return matchingYwlx;
    }

    public void setMatchingYwlx(CspRjzKeywordVO matchingYwlx) {
        this.matchingYwlx = matchingYwlx;
    }

    /**
     * Holds a single CspRjzKeywordVO reference. The getter above returns that same instance.
     */
    private CspRjzKeywordVO matchingYwlx;

	private String lrBzs;

	public String getLrBzs() {
		return lrBzs;
	}

	public void setLrBzs(String lrBzs) {
		this.lrBzs = lrBzs;
	}

	public Double getJe() {
        return je;
    }

    public void setJe(Double je) {
        this.je = je;
    }

    public String getKmMc() {
        return kmMc;
    }

    public void setKmMc(String kmMc) {
        this.kmMc = kmMc;
    }

    /**
     * This kmMc belongs to this record. Each CspRjzBankMx row in mxList carries its own separate
     * kmMc.
     */
    private String kmMc;

    public boolean isQuerySbAndSj() {
        return querySbAndSj;
    }

    public void setQuerySbAndSj(boolean querySbAndSj) {
        this.querySbAndSj = querySbAndSj;
    }

    /**
     * Stays false until setQuerySbAndSj(true) is called. bwzlsOnly below behaves the same way.
     */
    private boolean querySbAndSj;

	public String getKjQjQ() {
		return kjQjQ;
	}

	public void setKjQjQ(String kjQjQ) {
		this.kjQjQ = kjQjQ;
	}

	public String getKjQjZ() {
		return kjQjZ;
	}

	public void setKjQjZ(String kjQjZ) {
		this.kjQjZ = kjQjZ;
	}

	public String getWhetherVoucher() {
		return whetherVoucher;
	}

	public void setWhetherVoucher(String whetherVoucher) {
		this.whetherVoucher = whetherVoucher;
	}

    /**
     * This is a primitive int, so an order number that was never set reads as 0.
     */
    public int getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(int orderNo) {
        this.orderNo = orderNo;
    }

    private int orderNo;

	private String nbzzGlId;

	private String lxbm;

	public String getNbzzGlId() {
		return nbzzGlId;
	}

	public void setNbzzGlId(String nbzzGlId) {
		this.nbzzGlId = nbzzGlId;
	}

	public String getLxbm() {
		return lxbm;
	}

	public void setLxbm(String lxbm) {
		this.lxbm = lxbm;
	}

	public String getZtKjkmId() {
        return ztKjkmId;
    }

    public void setZtKjkmId(String ztKjkmId) {
        this.ztKjkmId = ztKjkmId;
    }

    public String getNbBm() {
        return nbBm;
    }

    public void setNbBm(String nbBm) {
        this.nbBm = nbBm;
    }

    private String nbBm;

    public String getPzId() {
        return pzId;
    }

    public void setPzId(String pzId) {
        this.pzId = pzId;
    }

    public String getPzNo() {
        return pzNo;
    }

    public void setPzNo(String pzNo) {
        this.pzNo = pzNo;
    }

    public List<CspRjzBankMx> getMxList() {
        return mxList;
    }

    public void setMxList(List<CspRjzBankMx> mxList) {
        this.mxList = mxList;
    }

    private boolean bwzlsOnly;

    public boolean isBwzlsOnly() {
        return bwzlsOnly;
    }

    public void setBwzlsOnly(boolean bwzlsOnly) {
        this.bwzlsOnly = bwzlsOnly;
    }

    private String zdMonth;

    public String getZdMonth() {
        return zdMonth;
    }

    public void setZdMonth(String zdMonth) {
        this.zdMonth = zdMonth;
    }

    public String getLsSort() {
        return lsSort;
    }

    public void setLsSort(String lsSort) {
        this.lsSort = lsSort;
    }

    private String ywlxBm;

    public String getYwlxBm() {
        return ywlxBm;
    }

    public void setYwlxBm(String ywlxBm) {
        this.ywlxBm = ywlxBm;
    }

    private String szFx;

    public String getSzFx() {
        return szFx;
    }

    public void setSzFx(String szFx) {
        this.szFx = szFx;
    }

    /**
     * 业务类别
     */
    private String ywCategory;

    public String getYwCategory() {
        return ywCategory;
    }

    public void setYwCategory(String ywCategory) {
        this.ywCategory = ywCategory;
    }


    /**
     * The field is named isNeedConfirm, but the accessors are isNeedConfirm() and
     * setNeedConfirm(). JavaBeans introspection and getter-based JSON mapping therefore see the
     * property as needConfirm. The setter's parameter has that name too, which is why it can
     * assign the field without this.
     */
    private boolean isNeedConfirm;

    public boolean isNeedConfirm() {
        return isNeedConfirm;
    }

    public void setNeedConfirm(boolean needConfirm) {
        isNeedConfirm = needConfirm;
    }

    /**
     * 票据号码
     */
    private String pjNo;

    /**
     * 票据方向
     */
    private String pjFx;

    public String getPjNo() {
        return pjNo;
    }

    public void setPjNo(String pjNo) {
        this.pjNo = pjNo;
    }

    public String getPjFx() {
        return pjFx;
    }

    public void setPjFx(String pjFx) {
        this.pjFx = pjFx;
    }

    public String getWldwLx() {
        return wldwLx;
    }

    public void setWldwLx(String wldwLx) {
        this.wldwLx = wldwLx;
    }

    public String getWldwZt() {
        return wldwZt;
    }

    public void setWldwZt(String wldwZt) {
        this.wldwZt = wldwZt;
    }

    public String getTransferBankId() {
        return transferBankId;
    }

    public void setTransferBankId(String transferBankId) {
        this.transferBankId = transferBankId;
    }


    public String getTransferKjqj() {
        return transferKjqj;
    }

    public void setTransferKjqj(String transferKjqj) {
        this.transferKjqj = transferKjqj;
    }

    private String sort;

    private String destImgId;

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getDestImgId() {
        return destImgId;
    }

    public void setDestImgId(String destImgId) {
        this.destImgId = destImgId;
    }

    private String pjDm;

    /**
     * Null until set. The getter returns the stored list itself.
     */
    private List<String> ids;

    public String getPjDm() {
        return pjDm;
    }

    public void setPjDm(String pjDm) {
        this.pjDm = pjDm;
    }

    public List<String> getIds() {
        return ids;
    }

    public void setIds(List<String> ids) {
        this.ids = ids;
    }

    /**
     * Despite the Map in its name, this is a String. Nothing in this class parses its content.
     */
    private String yhrjzNbyyzzMap;

    public String getYhrjzNbyyzzMap() {
        return yhrjzNbyyzzMap;
    }

    public void setYhrjzNbyyzzMap(String yhrjzNbyyzzMap) {
        this.yhrjzNbyyzzMap = yhrjzNbyyzzMap;
    }
    /**
     * 是否包含全部
     */
    private String isAll;

    /**
     * isAll is a String, not a boolean, so its getter is getIsAll and the bean property keeps the
     * is prefix. isBatch follows the same pattern.
     */
    public String getIsAll() {
        return isAll;
    }

    public void setIsAll(String isAll) {
        this.isAll = isAll;
    }

    /**
     * Carries a CspRjzGzbd as a nested object. The getter returns the same reference, so edits
     * made to it change what this object holds.
     */
    private CspRjzGzbd cspRjzGzbd;

    public CspRjzGzbd getCspRjzGzbd() {
        return cspRjzGzbd;
    }

    public void setCspRjzGzbd(CspRjzGzbd cspRjzGzbd) {
        this.cspRjzGzbd = cspRjzGzbd;
    }
    private String jzMonth;

    public String getJzMonth() {
        return jzMonth;
    }

    public void setJzMonth(String jzMonth) {
        this.jzMonth = jzMonth;
    }
    private String khKhxxId;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    private String khdaYhhdHqfsId;
    public String getKhdaYhhdHqfsId() {
        return khdaYhhdHqfsId;
    }

    public void setKhdaYhhdHqfsId(String khdaYhhdHqfsId) {
        this.khdaYhhdHqfsId = khdaYhhdHqfsId;
    }

    private  String rwType;
    
	public String getRwType() {
		return rwType;
	}

	public void setRwType(String rwType) {
		this.rwType = rwType;
	}

	public String getRjzBankCommonId() {
        return rjzBankCommonId;
    }

    public void setRjzBankCommonId(String rjzBankCommonId) {
        this.rjzBankCommonId = rjzBankCommonId;
    }
    /**
     * needCheckRepeat, needVcode, retryTask and notNeedCf are primitive booleans. A caller that
     * never sets them reads false.
     */
    private boolean needCheckRepeat;

    public boolean isNeedCheckRepeat() {
        return needCheckRepeat;
    }

    public void setNeedCheckRepeat(boolean needCheckRepeat) {
        this.needCheckRepeat = needCheckRepeat;
    }

	private String ztYhzh;

    public String getZtYhzh() {
        return ztYhzh;
    }

    public void setZtYhzh(String ztYhzh) {
        this.ztYhzh = ztYhzh;
    }
    private boolean needVcode;

    public boolean isNeedVcode() {
        return needVcode;
    }

    public void setNeedVcode(boolean needVcode) {
        this.needVcode = needVcode;
    }
    /**
     * A primitive long that reads 0 when it was never set. This class does not fix its unit.
     */
    private long beginTimestamp;

    public long getBeginTimestamp() {
        return beginTimestamp;
    }

    public void setBeginTimestamp(long beginTimestamp) {
        this.beginTimestamp = beginTimestamp;
    }

	private String filterMarkRed;

    public String getFilterMarkRed() {
        return filterMarkRed;
    }

    public void setFilterMarkRed(String filterMarkRed) {
        this.filterMarkRed = filterMarkRed;
    }
    private String khName;
    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    private String yyCustNo;
    public String getYyCustNo() {
        return yyCustNo;
    }

    public void setYyCustNo(String yyCustNo) {
        this.yyCustNo = yyCustNo;
    }

    private String taskId;
    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    private boolean retryTask;
    public boolean isRetryTask() {
        return retryTask;
    }

    public void setRetryTask(boolean retryTask) {
        this.retryTask = retryTask;
    }

    private String orderId;
    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
    private String allowGlYhvalue;

    public String getAllowGlYhvalue() {
        return allowGlYhvalue;
    }

    public void setAllowGlYhvalue(String allowGlYhvalue) {
        this.allowGlYhvalue = allowGlYhvalue;
    }

    /**
     * This is a boxed Integer, so null (never set) stays distinct from 0. An expression such as
     * failTimes + 1 unboxes it and throws NullPointerException while it is null.
     */
    private Integer failTimes;

    public Integer getFailTimes() {
        return failTimes;
    }

    public void setFailTimes(Integer failTimes) {
        this.failTimes = failTimes;
    }

    private boolean notNeedCf;
    public boolean isNotNeedCf() {
        return notNeedCf;
    }

    public void setNotNeedCf(boolean notNeedCf) {
        this.notNeedCf = notNeedCf;
    }

    private String receiptToken;
    public String getReceiptToken() {
        return receiptToken;
    }

    public void setReceiptToken(String receiptToken) {
        this.receiptToken = receiptToken;
    }

	/**
	 * pageSize and pageNo are boxed and start null. This class applies no default, bound or
	 * page-number base, so callers must supply both or handle null.
	 */
	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageNo() {
		return pageNo;
	}

	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	public String getBackId() {
		return backId;
	}

	public void setBackId(String backId) {
		this.backId = backId;
	}

	public String getIsBatch() {
		return isBatch;
	}

	public void setIsBatch(String isBatch) {
		this.isBatch = isBatch;
	}

	public Double getJeMin() {
		return jeMin;
	}

	public void setJeMin(Double jeMin) {
		this.jeMin = jeMin;
	}

	public Double getJeMax() {
		return jeMax;
	}

	public void setJeMax(Double jeMax) {
		this.jeMax = jeMax;
	}

	/**
	 * Null until set, unlike mxList, so by default the project id filter is absent rather than
	 * empty.
	 */
	public List<String> getZtXmIdList() {
		return ztXmIdList;
	}

	public void setZtXmIdList(List<String> ztXmIdList) {
		this.ztXmIdList = ztXmIdList;
	}

	public String getXmMc() {
		return xmMc;
	}

	public void setXmMc(String xmMc) {
		this.xmMc = xmMc;
	}

	public String getOcrBatchId() {
		return ocrBatchId;
	}

	public void setOcrBatchId(String ocrBatchId) {
		this.ocrBatchId = ocrBatchId;
	}

	public String getJzRqQ() {
		return jzRqQ;
	}

	public void setJzRqQ(String jzRqQ) {
		this.jzRqQ = jzRqQ;
	}

	public String getJzRqZ() {
		return jzRqZ;
	}

	public void setJzRqZ(String jzRqZ) {
		this.jzRqZ = jzRqZ;
	}
}
