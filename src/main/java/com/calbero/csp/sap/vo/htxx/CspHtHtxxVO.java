/*
 * Holds one CspHtHtxx record together with many extra scalar fields, lists of related objects, and
 * links to other instances of this same class. A whole record, its nested children and its
 * looked-up details can travel as one object. Every method is a plain accessor: getters return the
 * field as stored and setters assign it. No method validates, defaults, copies or derives any
 * value. Fields start at Java defaults, except deleteFkxx, which starts true. Setters can be
 * called in any order, and the four accessor pairs that override the superclass keep their values
 * only in this class's own fields.
 */
package com.calbero.csp.sap.vo.htxx;

import com.calbero.csp.crm.vo.ht.CspHtZlqd;
import com.calbero.csp.foundation.vo.file.CspApiFileInfo;
import com.calbero.csp.foundation.vo.user.CspFdInfraUserVO;
import com.calbero.csp.sap.vo.crm.CspCrmContractTkxxDetailVo;
import com.calbero.csp.sap.vo.crm.CspCrmHtContractDetailVO;
import com.calbero.csp.sap.vo.crm.ht.CspCrmHtContractTkxx;
import com.calbero.csp.sap.vo.crm.jg.CspZjCxmxVO;
import com.calbero.csp.sap.vo.htxx.fp.CspHtFpxxVO;
import com.calbero.csp.sap.vo.kh.CspKhQyZtxxRecord;
import com.calbero.csp.sap.vo.kh.CspKhQyZtxxVO;
import com.calbero.csp.sap.vo.wqgl.wqqk.CspWqQkVO;
import com.calbero.csp.sap.vo.yhq.CspYhqCodeVO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Everything the superclass declares is inherited. For khqylx, yjje, yhqdkje and fkrMc, this class
 * declares its own field, and its overriding accessors read and write only that field without
 * calling the superclass versions.
 */
public class CspHtHtxxVO extends CspHtHtxx {

	/**
	 * Java serialization compares this value when reading a stored instance of a serializable
	 * class. A stream written with a different value fails with InvalidClassException, so changing
	 * it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 4936672904391059871L;

	/**
	 * Like every list field here, this starts null and nothing replaces it with an empty list. On
	 * a fresh instance, getQkxxList().size() therefore throws NullPointerException, so check for
	 * null before iterating.
	 */
	private List<CspWqQkVO> qkxxList;

	private List<CspHtFpxxVO> fpxxList;

	private List<CspHtZlqd> zlqdList;

	private List<CspHtFwsxVO> fwsxList;

	/**
	 * Has the same element type as fwsxList but is a separate field. Filling one list leaves the
	 * other untouched, so code reading fwsxmxList never sees entries that were put in fwsxList.
	 */
	private List<CspHtFwsxVO> fwsxmxList;

	private List<CspHtFkxxVO> fkxxList;

	private List<CspYhqCodeVO> yhqCodeList;

	private List<CspHtHtxxVO> bcxyList; // 补充协议

	private CspHtQyURLYzxx cspHtQyURLYzxx;

	private List<CspFdInfraUserVO> spUserVOList;

	private List<CspCrmHtTkxxVo> gltkList;

	private List<CspApiFileInfo> fileList; // 附件信息

	private CspKhQyZtxxVO cspKhQyZtxxVO;

	private CspZjCxmxVO cspZjCxmxVO;

	private List<CspHtDzhtTpxx> cspHtDzhtTpxxList;

	private List<CspHtHtxxCptc> cspHtHtxxCptcList;

	private String qyzName;

	private String qyzPhone;

	private String qyzDhhm;

	private String visitRecord; // 拜访记录

	/**
	 * Stored as text, as is fxbgQxZ. Nothing here parses either value or checks the start against
	 * the end, so their format and order are whatever the caller supplied.
	 */
	private String fxbgQxQ; // 分析报告-期限起

	private String fxbgQxZ; // 分析报告-期限至

	/**
	 * Also text, and not computed from fxbgQxQ and fxbgQxZ. The three can disagree unless the code
	 * that fills them keeps them in step.
	 */
	private String fxbgSc; // 分析报告-时长(个月)

	private String expStatus; // 服务到期状态

	/**
	 * java.util.Date is mutable, and the getter hands back the stored object itself, so changing
	 * the returned Date also changes this field. Also, no check ensures expDateBegin is not after
	 * expDateEnd.
	 */
	private Date expDateBegin;

	private Date expDateEnd;

	private String htsfId; // 合同属性

	public String getFxbgQxQ() {
		return fxbgQxQ;
	}

	public void setFxbgQxQ(String fxbgQxQ) {
		this.fxbgQxQ = fxbgQxQ;
	}

	public String getFxbgQxZ() {
		return fxbgQxZ;
	}

	public void setFxbgQxZ(String fxbgQxZ) {
		this.fxbgQxZ = fxbgQxZ;
	}

	public String getFxbgSc() {
		return fxbgSc;
	}

	public void setFxbgSc(String fxbgSc) {
		this.fxbgSc = fxbgSc;
	}

	public String getExpStatus() {
		return expStatus;
	}

	public void setExpStatus(String expStatus) {
		this.expStatus = expStatus;
	}

	public Date getExpDateBegin() {
		return expDateBegin;
	}

	public void setExpDateBegin(Date expDateBegin) {
		this.expDateBegin = expDateBegin;
	}

	public Date getExpDateEnd() {
		return expDateEnd;
	}

	public void setExpDateEnd(Date expDateEnd) {
		this.expDateEnd = expDateEnd;
	}

	public String getHtsfId() {
		return htsfId;
	}

	public void setHtsfId(String htsfId) {
		this.htsfId = htsfId;
	}

	/**
	 * Amount fields in this class are BigDecimal and may be null. BigDecimal.equals also compares
	 * scale: new BigDecimal("10.0").equals(new BigDecimal("10.00")) is false while compareTo
	 * returns 0, so compare amounts with compareTo.
	 */
	private BigDecimal gjtgHtje;

	public BigDecimal getGjtgHtje() {
		return gjtgHtje;
	}

	public void setGjtgHtje(BigDecimal gjtgHtje) {
		this.gjtgHtje = gjtgHtje;
	}

	/**
	 * No accessor derives one amount from another. Setting ysje or yhje does not update yhqdkje,
	 * fkJe or any other amount field, so any total must be computed and set by the caller.
	 */
	private BigDecimal ysje;

	private BigDecimal yhje;

	public BigDecimal getYsje() {
		return ysje;
	}

	public void setYsje(BigDecimal ysje) {
		this.ysje = ysje;
	}

	public BigDecimal getYhje() {
		return yhje;
	}

	public void setYhje(BigDecimal yhje) {
		this.yhje = yhje;
	}


	// 合同归属部门
	private String belongDeptName;

	private String scene;

	private String fwStatus;
	/**
	 * The tkxx object and the tkxxId string are separate fields. setTkxx leaves tkxxId unchanged
	 * and setTkxxId leaves tkxx unchanged, so readers of either see only what was set on it.
	 */
	private CspCrmHtContractTkxx tkxx;

	private String tkxxId;

	private String sfStatus;
	private BigDecimal qkshje; // 欠款金额
	private String fwddId; // 服务地点编码
	private String sfxq ;

	private String nsrsbh; // 纳税人识别号(统一社会信用代码)

	private String nsrrdlx ; // 纳税人认定类型

	private String zcRq ; // 注册日期

	private String tkwcrq ;

	private String dqqk; // 当前情况

	private String dzzt; // 电子合同状态

	private String wqzgUser;

	private String qdPhone;

	private String isGq;

	/**
	 * Unlike the String flags such as isGq, this flag is an Integer and can be null. Unboxing
	 * null, as in int v = vo.getIsDzh(), throws NullPointerException. The same holds for rkStatus,
	 * fkStatus, kxxzCode, yhqCount and the other Integer fields.
	 */
	private Integer isDzh;

	private String urlId;

	private BigDecimal xxYwe;

	/**
	 * 服务地点的县区
	 */
	private String infraAreaCode;

	/**
	 * 服务地点的县区名称
	 */
	private String areaMc;

	/**
	 * 签单经理
	 */
	private String qdjlMc;
	
	/**
	 * 签单人员:输入框
	 */
	private String qyAgentName;

    /**
     * 签单人员电话:输入框
     */
    private String qyAgentPhone;


	/**
	 * 生效时间
 	 */
	private String fwqxZStart;

	/**
	 * 到期时间
	 */
	private String fwqxZEnd;


    /**
	 * 客户名称
	 */
	private String khMc;
	/**
	 * Declared here even though the superclass also has getKhqylx and setKhqylx. The overrides
	 * below keep the value only in this field.
	 */
	private String khqylx; // 客户的企业类型

	/**
	 * Does not call super.getKhqylx(), so any value the superclass keeps on its own side is never
	 * returned through an instance of this class.
	 */
	@Override
	public String getKhqylx() {
		return khqylx;
	}

	/**
	 * Does not call super.setKhqylx(), so whatever the superclass setter would store stays
	 * untouched and only this class's field changes.
	 */
	@Override
	public void setKhqylx(String khqylx) {
		this.khqylx = khqylx;
	}

	/**
	 * 客户编号
	 */
	private String khNo;

	private String dsswdjNo;

	private String taskKey; // 工作流id

	private String taskId; // 任务id

	private String csgw;

	private String fkfs; // 付款方式

	private String yhmc; // 银行账户

	private String intentLevel; // 意向等级

	private String swgw; // 税务岗位

	private String isZy;

	private String isKp;

	private String isCxrl;

	private String keyword; // 模糊搜索关键字

	private Integer xfyx;

	private Integer zgyx;

	private String sszg;

	private String ssjl;

	/**
	 * This is the only field with an explicit initial value. A new instance reports true from both
	 * getDeleteFkxx and isDeleteFkxx until setDeleteFkxx(false) is called.
	 */
	private boolean deleteFkxx = true;

	private String qdZj; // 签单总监
	private String kpzl; // 开票资料
	private String fwsxName;
	private Date jryjDate;
	/**
	 * Like khqylx, this has its own field here and is reached through overriding accessors, so the
	 * superclass's yjje accessors are bypassed for this class.
	 */
	private BigDecimal yjje;
	private BigDecimal zzyjje;
	private Date visitDate; // 到访时间

	private String lsh; // 流水号(合同编号)
	private String hzxz; // 合作性质
	private String tkZt;
	private String htTkZt;
	private String infraBqzId; // 标签ID
	private Integer rkStatus;
	private String revokeReason; // 撤销理由

	private BigDecimal accJe;

	private String zcjg; // 注册机构

	private String yssjLy;

	private String isBgyxr;

	private String yjjz;

	private String whStatus; // 维护状态

	private String skqxXgzt;

	private String yxrName;// 营销人名称

	private String qyrRoles;

	private String bkpZt;

	private String bkpyy;

	private String htQyr;

	private Date htFkrq;
	private String dqyf;//当前月份
	
	private String callStatus;

	private String ztKhMc;
	
	private String cjrName; //创建人名称
 
	/**
	 * Held as a String, while other time values such as visitDate and htFkrq are Date. No
	 * conversion between the two kinds happens anywhere in this class.
	 */
	private String cjrq; //创建时间

	//公司经营地址
	private String address;

	private String qyrPostName; //签约人岗位名称

	/**
	 * Accessed through overrides of the superclass's getYhqdkje and setYhqdkje, which keep the
	 * amount only in this field.
	 */
	private BigDecimal yhqdkje; //优惠券抵扣金额

	private String bxfyy;

	private String bxfyyValue;


	private BigDecimal fkJe; // 付款金额（合同）


	private String qyzWeixinNo; // 企业主微信号

	/**
	 * 预计产单（和客户约定的签单时间）
	 */
	private Date yjcdrq;

	/**
	 * 下次联系时间
	 */
	private Date nextVisitTime;

	private String accessPosition;

	private String childBhyy;

	private String clueChannel;

	private String clueSource;

	private String cptcKeyword;

	private CspCrmContractTkxxDetailVo cspCrmContractTkxxDetailVo;

	private CspCrmHtContractDetailVO cspCrmHtContractDetailVO;

	private String cspHtKhTjwj;

	/**
	 * Has the same type as cspHtQyURLYzxx but is an independent reference. Each setter changes
	 * only its own field, so setting one never fills the other.
	 */
	private CspHtQyURLYzxx cspHtQyURLYzxx2Preview;

	private CspKhQyZtxxRecord cspKhQyZtxxRecord;

	private String custLx;

	private String dshRole;

	private String excludeKhxxId;

	private String existXsdTk;

	private String fbbmName;

	private Integer fkStatus;

	/**
	 * Backs the overriding getFkrMc and setFkrMc, so the name is stored here and not through the
	 * superclass accessors.
	 */
	private String fkrMc;

	private BigDecimal fwsxJe;

	/**
	 * Primitive booleans start false and can never be null, so an unset flag reads the same as an
	 * explicit false. The isHasDzht and isHasGsht getters expose the JavaBeans properties hasDzht
	 * and hasGsht.
	 */
	private boolean hasDzht;

	private boolean hasGsht;

	private BigDecimal htDzje;

	private BigDecimal htGbf;

	private BigDecimal htKfDnfd;

	private BigDecimal htKfXj;

	private String htZtZjxxId;

	private String htqrzt;

	private String hzzt;

	private Integer khbqzSize;

	private Integer kxxzCode;

	private String lastBjCp;

	private BigDecimal lastBjJe;

	private String lastBjXq;

	private String lastGtjg;

	private String nsrlx;

	private String parentBhyy;

	/**
	 * Points to another instance of this class. Nothing here stops that instance from pointing
	 * back, for example through its bcxyList, so code that walks these links recursively needs its
	 * own stop condition.
	 */
	private CspHtHtxxVO parentHtxx;

	private String qualification;

	private String rollBackBaseUrl;

	private String urlDeadline;

	private String wxCode;

	private String wxOpenid;

	/**
	 * Another instance of this class, held independently of parentHtxx and bcxyList. Setting one
	 * of these links never sets the others.
	 */
	private CspHtHtxxVO xfHtxx;

	private BigDecimal xxje;

	private Integer yhqCount;

	private Integer yhqCountQyz;

	private BigDecimal ykcb;

	private BigDecimal yqke;

	private String yssjCjr;

	private String yssjCjr2;

	private String yssjCjrName;

	private String yssjCjrName2;

	private Date yssjLySj;

	private Date yssjLySj2;

	private BigDecimal yzfje;

	private String zjZtxxName;

	private Date zjsFfYhqDate;

	private String zjskhName2;

	private String ztQyqj;

	public String getFwddId() {
		return fwddId;
	}

	public void setFwddId(String fwddId) {
		this.fwddId = fwddId;
	}

	public String getSfxq() {
		return sfxq;
	}

	public void setSfxq(String sfxq) {
		this.sfxq = sfxq;
	}

	public String getWxCode() {
		return wxCode;
	}

	public void setWxCode(String wxCode) {
		this.wxCode = wxCode;
	}

	public String getRollBackBaseUrl() {
		return rollBackBaseUrl;
	}

	public void setRollBackBaseUrl(String rollBackBaseUrl) {
		this.rollBackBaseUrl = rollBackBaseUrl;
	}

	/**
	 * Its setter appears further down, after the accessPosition accessors. The pair still behaves
	 * as an ordinary get and set of ztKhMc.
	 */
	public String getZtKhMc() {
		return ztKhMc;
	}

	public String getUrlDeadline() {
		return urlDeadline;
	}

	public void setUrlDeadline(String urlDeadline) {
		this.urlDeadline = urlDeadline;
	}

	public String getAccessPosition() {
		return accessPosition;
	}

	public void setAccessPosition(String accessPosition) {
		this.accessPosition = accessPosition;
	}

	public void setZtKhMc(String ztKhMc) {
		this.ztKhMc = ztKhMc;
	}

	public String getQyAgentName() {
		return qyAgentName;
	}

	public void setQyAgentName(String qyAgentName) {
		this.qyAgentName = qyAgentName;
	}

	public String getQyAgentPhone() {
		return qyAgentPhone;
	}

	public void setQyAgentPhone(String qyAgentPhone) {
		this.qyAgentPhone = qyAgentPhone;
	}

	public String getUrlId() {
		return urlId;
	}

	public void setUrlId(String urlId) {
		this.urlId = urlId;
	}

	public BigDecimal getXxYwe() {
		return xxYwe;
	}

	public void setXxYwe(BigDecimal xxYwe) {
		this.xxYwe = xxYwe;
	}

	public BigDecimal getYqke() {
		return yqke;
	}

	public void setYqke(BigDecimal yqke) {
		this.yqke = yqke;
	}

	public String getQdPhone() {
		return qdPhone;
	}

	public void setQdPhone(String qdPhone) {
		this.qdPhone = qdPhone;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding to or clearing the result changes this
	 * object's list. Every list getter in this class behaves the same way.
	 */
	public List<CspWqQkVO> getQkxxList() {
		return qkxxList;
	}

	/**
	 * Keeps the caller's list by reference, so later changes the caller makes to that list show up
	 * here. Null is accepted and stored as is.
	 */
	public void setQkxxList(List<CspWqQkVO> qkxxList) {
		this.qkxxList = qkxxList;
	}

	public List<CspHtFpxxVO> getFpxxList() {
		return fpxxList;
	}

	public void setFpxxList(List<CspHtFpxxVO> fpxxList) {
		this.fpxxList = fpxxList;
	}

	public String getKhMc() {
		return khMc;
	}

	public void setKhMc(String khMc) {
		this.khMc = khMc;
	}

	/**
	 * 签单人
	 */
	private String qdUserName;

	public String getQdUserName() {
		return qdUserName;
	}

	public void setQdUserName(String qdUserName) {
		this.qdUserName = qdUserName;
	}

	public String getKhNo() {
		return khNo;
	}

	public void setKhNo(String khNo) {
		this.khNo = khNo;
	}

	public String getCsgw() {
		return csgw;
	}

	public void setCsgw(String csgw) {
		this.csgw = csgw;
	}

	/**
	 * zjMc is declared below this method. Declaration order does not matter for instance fields
	 * used in methods, so this works like any other getter.
	 */
	public String getZjMc() {
		return zjMc;
	}

	public void setZjMc(String zjMc) {
		this.zjMc = zjMc;
	}

	/**
	 * 总监名称
	 */
	private String zjMc;

    public List<CspApiFileInfo> getFileList() {
	    return fileList;
    }

    public void setFileList(List<CspApiFileInfo> fileList) {
	    this.fileList = fileList;
    }

    public List<CspHtZlqd> getZlqdList() {
	    return zlqdList;
    }

    public void setZlqdList(List<CspHtZlqd> zlqdList) {
	    this.zlqdList = zlqdList;
    }

    public List<CspHtFwsxVO> getFwsxList() {
	    return fwsxList;
    }

    public void setFwsxList(List<CspHtFwsxVO> fwsxList) {
	    this.fwsxList = fwsxList;
    }

	public List<CspHtFwsxVO> getFwsxmxList() {
		return fwsxmxList;
	}

	public void setFwsxmxList(List<CspHtFwsxVO> fwsxmxList) {
		this.fwsxmxList = fwsxmxList;
	}

    public List<CspHtFkxxVO> getFkxxList() {
	    return fkxxList;
    }

    public void setFkxxList(List<CspHtFkxxVO> fkxxList) {
	    this.fkxxList = fkxxList;
    }

    public String getVisitRecord() {
	    return visitRecord;
    }

    public void setVisitRecord(String visitRecord) {
	    this.visitRecord = visitRecord;
    }

    public Date getVisitDate() {
	    return visitDate;
    }

    public void setVisitDate(Date visitDate) {
	    this.visitDate = visitDate;
    }

    public String getQyzName() {
	    return qyzName;
    }

    public void setQyzName(String qyzName) {
	    this.qyzName = qyzName;
    }

    public String getQyzPhone() {
	    return qyzPhone;
    }

    public void setQyzPhone(String qyzPhone) {
	    this.qyzPhone = qyzPhone;
    }

	public String getQyzWeixinNo() {
		return qyzWeixinNo;
	}

	public void setQyzWeixinNo(String qyzWeixinNo) {
		this.qyzWeixinNo = qyzWeixinNo;
	}

	public String getTkZt() {
	    return tkZt;
    }

    public void setTkZt(String tkZt) {
	    this.tkZt = tkZt;
    }

    public String getHzxz() {
	    return hzxz;
    }

    public void setHzxz(String hzxz) {
	    this.hzxz = hzxz;
    }

    public CspHtHtxxVO getXfHtxx() {
	    return xfHtxx;
    }

    public void setXfHtxx(CspHtHtxxVO xfHtxx) {
	    this.xfHtxx = xfHtxx;
    }

    public CspHtHtxxVO getParentHtxx() {
	    return parentHtxx;
    }

    public void setParentHtxx(CspHtHtxxVO parentHtxx) {
	    this.parentHtxx = parentHtxx;
    }

    /**
     * Each element is a full CspHtHtxxVO, so it can carry its own lists and further nested
     * instances, including its own bcxyList.
     */
    public List<CspHtHtxxVO> getBcxyList() {
	    return bcxyList;
    }

    public void setBcxyList(List<CspHtHtxxVO> bcxyList) {
	    this.bcxyList = bcxyList;
    }

	public String getQdjlMc() {
		return qdjlMc;
	}

	public void setQdjlMc(String qdjlMc) {
		this.qdjlMc = qdjlMc;
	}

	public boolean isHasDzht() {
		return hasDzht;
	}

	public void setHasDzht(boolean hasDzht) {
		this.hasDzht = hasDzht;
	}

	public boolean isHasGsht() {
		return hasGsht;
	}

	public void setHasGsht(boolean hasGsht) {
		this.hasGsht = hasGsht;
	}

    public String getAreaMc() {
	    return areaMc;
    }

    public void setAreaMc(String areaMc) {
	    this.areaMc = areaMc;
    }

    public String getWqzgUser() {
	    return wqzgUser;
    }

    public void setWqzgUser(String wqzgUser) {
	    this.wqzgUser = wqzgUser;
    }

    public String getZtQyqj() {
	    return ztQyqj;
    }

    public void setZtQyqj(String ztQyqj) {
	    this.ztQyqj = ztQyqj;
    }

    public String getHtTkZt() {
	    return htTkZt;
    }

    public void setHtTkZt(String htTkZt) {
	    this.htTkZt = htTkZt;
    }

    public String getInfraAreaCode() {
	    return infraAreaCode;
    }

    public void setInfraAreaCode(String infraAreaCode) {
	    this.infraAreaCode = infraAreaCode;
    }

    public BigDecimal getFwsxJe() {
	    return fwsxJe;
    }

    public void setFwsxJe(BigDecimal fwsxJe) {
	    this.fwsxJe = fwsxJe;
    }

    public String getNsrrdlx() {
	    return nsrrdlx;
    }

    public void setNsrrdlx(String nsrrdlx) {
	    this.nsrrdlx = nsrrdlx;
    }

    public String getTkwcrq() {
	    return tkwcrq;
    }

    public void setTkwcrq(String tkwcrq) {
	    this.tkwcrq = tkwcrq;
    }

    public String getDqqk() {
	    return dqqk;
    }

    public void setDqqk(String dqqk) {
	    this.dqqk = dqqk;
    }

    public String getDzzt() {
	    return dzzt;
    }

    public void setDzzt(String dzzt) {
	    this.dzzt = dzzt;
    }

    public String getScene() {
	    return scene;
    }

    public void setScene(String scene) {
	    this.scene = scene;
    }

    public String getBelongDeptName() {
	    return belongDeptName;
    }

    public void setBelongDeptName(String belongDeptName) {
	    this.belongDeptName = belongDeptName;
    }

    public String getQdZj() {
	    return qdZj;
    }

    public void setQdZj(String qdZj) {
	    this.qdZj = qdZj;
    }

    public String getIsZy() {
	    return isZy;
    }

    public void setIsZy(String isZy) {
	    this.isZy = isZy;
    }

    public String getDsswdjNo() {
	    return dsswdjNo;
    }

    public void setDsswdjNo(String dsswdjNo) {
	    this.dsswdjNo = dsswdjNo;
    }

    public String getTaskId() {
	    return taskId;
    }

    public void setTaskId(String taskId) {
	    this.taskId = taskId;
    }

    public String getTaskKey() {
	    return taskKey;
    }

    public void setTaskKey(String taskKey) {
	    this.taskKey = taskKey;
    }

    public String getIsKp() {
	    return isKp;
    }

    public void setIsKp(String isKp) {
	    this.isKp = isKp;
    }

    public String getIsCxrl() {
	    return isCxrl;
    }

    public void setIsCxrl(String isCxrl) {
	    this.isCxrl = isCxrl;
    }

    public String getSszg() {
	    return sszg;
    }

    public void setSszg(String sszg) {
	    this.sszg = sszg;
    }

    public String getSsjl() {
	    return ssjl;
    }

    public void setSsjl(String ssjl) {
	    this.ssjl = ssjl;
    }

    public BigDecimal getQkshje() {
	    return qkshje;
    }

    public void setQkshje(BigDecimal qkshje) {
	    this.qkshje = qkshje;
    }

    public String getIsGq() {
	    return isGq;
    }

    public void setIsGq(String isGq) {
	    this.isGq = isGq;
    }

    public String getTkxxId() {
	    return tkxxId;
    }

    public void setTkxxId(String tkxxId) {
	    this.tkxxId = tkxxId;
    }

    public String getQyrRoles() {
	    return qyrRoles;
    }

    public void setQyrRoles(String qyrRoles) {
	    this.qyrRoles = qyrRoles;
    }

	public String getQyrPostName() {
		return qyrPostName;
	}

	public void setQyrPostName(String qyrPostName) {
		this.qyrPostName = qyrPostName;
	}

	public String getRevokeReason() {
	    return revokeReason;
    }

    public void setRevokeReason(String revokeReason) {
	    this.revokeReason = revokeReason;
    }

    public BigDecimal getAccJe() {
	    return accJe;
    }

    public void setAccJe(BigDecimal accJe) {
	    this.accJe = accJe;
    }

    public String getZcjg() {
	    return zcjg;
    }

    public void setZcjg(String zcjg) {
	    this.zcjg = zcjg;
    }

    public String getYssjLy() {
	    return yssjLy;
    }

    public void setYssjLy(String yssjLy) {
	    this.yssjLy = yssjLy;
    }

    public String getZcRq() {
	    return zcRq;
    }

    public void setZcRq(String zcRq) {
	    this.zcRq = zcRq;
    }

    public String getQyzDhhm() {
    	return qyzDhhm;
    }
  
    public void setQyzDhhm(String qyzDhhm) {
    	this.qyzDhhm = qyzDhhm;
    }

    public String getIsBgyxr() {
    	return isBgyxr;
    }
  
    public void setIsBgyxr(String isBgyxr) {
    	this.isBgyxr = isBgyxr;
    }

    public String getYjjz() {
    	return yjjz;
    }
  
    public void setYjjz(String yjjz) {
    	this.yjjz = yjjz;
    }

	public String getSkqxXgzt() {
		return skqxXgzt;
	}

	public void setSkqxXgzt(String skqxXgzt) {
		this.skqxXgzt = skqxXgzt;
	}

	public String getYxrName() {
		return yxrName;
	}

	public void setYxrName(String yxrName) {
		this.yxrName = yxrName;
	}

	public String getKpzl() {
		return kpzl;
	}

	public void setKpzl(String kpzl) {
		this.kpzl = kpzl;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public CspCrmHtContractTkxx getTkxx() {
		return tkxx;
	}

	public void setTkxx(CspCrmHtContractTkxx tkxx) {
		this.tkxx = tkxx;
	}

	public String getFwStatus() {
		return fwStatus;
	}

	public void setFwStatus(String fwStatus) {
		this.fwStatus = fwStatus;
	}

	public String getSfStatus() {
		return sfStatus;
	}

	public void setSfStatus(String sfStatus) {
		this.sfStatus = sfStatus;
	}

	public String getNsrlx() {
		return nsrlx;
	}

	public void setNsrlx(String nsrlx) {
		this.nsrlx = nsrlx;
	}

	public String getBkpZt() {
		return bkpZt;
	}

	public void setBkpZt(String bkpZt) {
		this.bkpZt = bkpZt;
	}

	public String getBkpyy() {
		return bkpyy;
	}

	public void setBkpyy(String bkpyy) {
		this.bkpyy = bkpyy;
	}

	public Date getJryjDate() {
		return jryjDate;
	}

	public void setJryjDate(Date jryjDate) {
		this.jryjDate = jryjDate;
	}

	/**
	 * Follows the same pattern as getKhqylx: it returns this class's yjje field and never consults
	 * the superclass getter.
	 */
	@Override
	public BigDecimal getYjje() {
		return yjje;
	}

	/**
	 * Writes only this class's field. The superclass setter is not called, so anything it would
	 * record is left unchanged.
	 */
	@Override
	public void setYjje(BigDecimal yjje) {
		this.yjje = yjje;
	}

	public BigDecimal getZzyjje() {
		return zzyjje;
	}

	public void setZzyjje(BigDecimal zzyjje) {
		this.zzyjje = zzyjje;
	}


	public String getHtQyr() {
		return htQyr;
	}

	public void setHtQyr(String htQyr) {
		this.htQyr = htQyr;
	}



	/**
	 * childBhyy and parentBhyy are two independent strings. Setting one never fills or clears the
	 * other.
	 */
	public String getChildBhyy() {
		return childBhyy;
	}

	public void setChildBhyy(String childBhyy) {
		this.childBhyy = childBhyy;
	}

	public String getParentBhyy() {
		return parentBhyy;
	}

	public void setParentBhyy(String parentBhyy) {
		this.parentBhyy = parentBhyy;
	}

	public String getZjZtxxName() {
		return zjZtxxName;
	}

	public void setZjZtxxName(String zjZtxxName) {
		this.zjZtxxName = zjZtxxName;
	}

	public String getHtqrzt() {
		return htqrzt;
	}

	public void setHtqrzt(String htqrzt) {
		this.htqrzt = htqrzt;
	}

	public String getLastGtjg() {
		return lastGtjg;
	}

	public void setLastGtjg(String lastGtjg) {
		this.lastGtjg = lastGtjg;
	}


	public Date getHtFkrq() {
		return htFkrq;
	}

	public void setHtFkrq(Date htFkrq) {
		this.htFkrq = htFkrq;
	}

	public String getCallStatus() {
		return callStatus;
	}

	public void setCallStatus(String callStatus) {
		this.callStatus = callStatus;
	}

    public String getAddress() {
	    return address;
    }

    public void setAddress(String address) {
	    this.address = address;
    }


	public String getWhStatus() {
		return whStatus;
	}

	public void setWhStatus(String whStatus) {
		this.whStatus = whStatus;
	}



    public String getFbbmName() {
	    return fbbmName;
    }

    public void setFbbmName(String fbbmName) {
	    this.fbbmName = fbbmName;
    }


    public List<CspYhqCodeVO> getYhqCodeList() {
	    return yhqCodeList;
    }

    public void setYhqCodeList(List<CspYhqCodeVO> yhqCodeList) {
	    this.yhqCodeList = yhqCodeList;
    }

    /**
     * A stored count, not computed from yhqCodeList. After setting a list of three codes,
     * getYhqCount still returns null until setYhqCount is called, so callers must keep the two
     * together themselves.
     */
    public Integer getYhqCount() {
    	return yhqCount;
    }
  
    public void setYhqCount(Integer yhqCount) {
    	this.yhqCount = yhqCount;
    }

	public Integer getYhqCountQyz() {
		return yhqCountQyz;
	}

	public void setYhqCountQyz(Integer yhqCountQyz) {
		this.yhqCountQyz = yhqCountQyz;
	}

	public String getCjrName() {
    	return cjrName;
    }

    public void setCjrName(String cjrName) {
    	this.cjrName = cjrName;
    }
    
    public String getCjrq() {
    	return cjrq;
    }

    public void setCjrq(String cjrq) {
    	this.cjrq = cjrq;
    }

	public String getCustLx() {
		return custLx;
	}

	public void setCustLx(String custLx) {
		this.custLx = custLx;
	}

	public String getInfraBqzId() {
		return infraBqzId;
	}

	public void setInfraBqzId(String infraBqzId) {
		this.infraBqzId = infraBqzId;
	}

	/**
	 * Stored as given and not tied to the size of any list in this class. As an Integer, it stays
	 * null until set.
	 */
	public Integer getKhbqzSize() {
		return khbqzSize;
	}

	public void setKhbqzSize(Integer khbqzSize) {
		this.khbqzSize = khbqzSize;
	}

	public String getCptcKeyword() {
		return cptcKeyword;
	}

	public void setCptcKeyword(String cptcKeyword) {
		this.cptcKeyword = cptcKeyword;
	}

	public String getYssjCjrName() {
		return yssjCjrName;
	}

	public void setYssjCjrName(String yssjCjrName) {
		this.yssjCjrName = yssjCjrName;
	}

	public String getHtZtZjxxId() {
		return htZtZjxxId;
	}

	public void setHtZtZjxxId(String htZtZjxxId) {
		this.htZtZjxxId = htZtZjxxId;
	}

	public BigDecimal getHtKfXj() {
		return htKfXj;
	}

	public void setHtKfXj(BigDecimal htKfXj) {
		this.htKfXj = htKfXj;
	}

	public BigDecimal getHtKfDnfd() {
		return htKfDnfd;
	}

	public void setHtKfDnfd(BigDecimal htKfDnfd) {
		this.htKfDnfd = htKfDnfd;
	}

	public String getExistXsdTk() {
		return existXsdTk;
	}

	public void setExistXsdTk(String existXsdTk) {
		this.existXsdTk = existXsdTk;
	}

	public String getClueSource() {
		return clueSource;
	}

	public void setClueSource(String clueSource) {
		this.clueSource = clueSource;
	}

	public String getClueChannel() {
		return clueChannel;
	}

	public void setClueChannel(String clueChannel) {
		this.clueChannel = clueChannel;
	}

	public BigDecimal getHtDzje() {
		return htDzje;
	}

	public void setHtDzje(BigDecimal htDzje) {
		this.htDzje = htDzje;
	}

	public BigDecimal getYzfje() {
		return yzfje;
	}

	public void setYzfje(BigDecimal yzfje) {
		this.yzfje = yzfje;
	}


	/**
	 * Returns this class's own yhqdkje without calling super.getYhqdkje(), matching the other
	 * overrides in this class.
	 */
	@Override
	public BigDecimal getYhqdkje() {
		return yhqdkje;
	}

	/**
	 * Writes only the local field, so superclass code working with its own yhqdkje state does not
	 * see the new amount.
	 */
	@Override
	public void setYhqdkje(BigDecimal yhqdkje) {
		this.yhqdkje = yhqdkje;
	}

	public BigDecimal getFkJe() {
		return fkJe;
	}

	public void setFkJe(BigDecimal fkJe) {
		this.fkJe = fkJe;
	}

	public BigDecimal getHtGbf() {
		return htGbf;
	}

	public void setHtGbf(BigDecimal htGbf) {
		this.htGbf = htGbf;
	}

	public BigDecimal getXxje() {
		return xxje;
	}

	public void setXxje(BigDecimal xxje) {
		this.xxje = xxje;
	}

	public BigDecimal getYkcb() {
		return ykcb;
	}

	public void setYkcb(BigDecimal ykcb) {
		this.ykcb = ykcb;
	}

	public Integer getFkStatus() {
		return fkStatus;
	}

	public void setFkStatus(Integer fkStatus) {
		this.fkStatus = fkStatus;
	}

	/**
	 * Returns this class's fkrMc field and does not delegate to the superclass getter.
	 */
	@Override
	public String getFkrMc() {
		return fkrMc;
	}

	/**
	 * Stores the name only here. The superclass setter is never invoked.
	 */
	@Override
	public void setFkrMc(String fkrMc) {
		this.fkrMc = fkrMc;
	}

	public String getFwsxName() {
		return fwsxName;
	}

	public void setFwsxName(String fwsxName) {
		this.fwsxName = fwsxName;
	}

	public String getLsh() {
		return lsh;
	}

	public void setLsh(String lsh) {
		this.lsh = lsh;
	}

	public Integer getKxxzCode() {
		return kxxzCode;
	}

	public void setKxxzCode(Integer kxxzCode) {
		this.kxxzCode = kxxzCode;
	}

	public String getDshRole() {
		return dshRole;
	}

	public void setDshRole(String dshRole) {
		this.dshRole = dshRole;
	}

	public String getExcludeKhxxId() {
		return excludeKhxxId;
	}

	public void setExcludeKhxxId(String excludeKhxxId) {
		this.excludeKhxxId = excludeKhxxId;
	}

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	/**
	 * Returns the same field as isDeleteFkxx further down. Tools that look for either the getXxx
	 * or the isXxx form of a boolean getter therefore read the same value.
	 */
	public boolean getDeleteFkxx() {
		return deleteFkxx;
	}

	public void setDeleteFkxx(boolean deleteFkxx) {
		this.deleteFkxx = deleteFkxx;
	}

	public String getFkfs() {
		return fkfs;
	}

	public void setFkfs(String fkfs) {
		this.fkfs = fkfs;
	}

	public String getYhmc() {
		return yhmc;
	}

	public void setYhmc(String yhmc) {
		this.yhmc = yhmc;
	}

	public String getIntentLevel() {
		return intentLevel;
	}

	public void setIntentLevel(String intentLevel) {
		this.intentLevel = intentLevel;
	}

	public String getSwgw() {
		return swgw;
	}

	public void setSwgw(String swgw) {
		this.swgw = swgw;
	}

	public String getFwqxZStart() {
		return fwqxZStart;
	}

	public void setFwqxZStart(String fwqxZStart) {
		this.fwqxZStart = fwqxZStart;
	}

	public String getFwqxZEnd() {
		return fwqxZEnd;
	}

	public void setFwqxZEnd(String fwqxZEnd) {
		this.fwqxZEnd = fwqxZEnd;
	}

	/**
	 * yssjCjr and yssjCjr2, together with their name fields and the yssjLySj times, form two
	 * parallel sets of fields. Each setter changes only its own field, so nothing copies the first
	 * set into the second.
	 */
	public String getYssjCjr() {
		return yssjCjr;
	}

	public void setYssjCjr(String yssjCjr) {
		this.yssjCjr = yssjCjr;
	}

	public String getYssjCjr2() {
		return yssjCjr2;
	}

	public void setYssjCjr2(String yssjCjr2) {
		this.yssjCjr2 = yssjCjr2;
	}

	public String getYssjCjrName2() {
		return yssjCjrName2;
	}

	public void setYssjCjrName2(String yssjCjrName2) {
		this.yssjCjrName2 = yssjCjrName2;
	}

	/**
	 * This Date is returned by reference like the other Date fields, so changing the returned
	 * object alters this field too.
	 */
	public Date getYssjLySj() {
		return yssjLySj;
	}

	public void setYssjLySj(Date yssjLySj) {
		this.yssjLySj = yssjLySj;
	}

	public Date getYssjLySj2() {
		return yssjLySj2;
	}

	public void setYssjLySj2(Date yssjLySj2) {
		this.yssjLySj2 = yssjLySj2;
	}

	public String getQualification() {
		return qualification;
	}

	public void setQualification(String qualification) {
		this.qualification = qualification;
	}

	public String getZjskhName2() {
		return zjskhName2;
	}

	public void setZjskhName2(String zjskhName2) {
		this.zjskhName2 = zjskhName2;
	}

	public Date getZjsFfYhqDate() {
		return zjsFfYhqDate;
	}

	public void setZjsFfYhqDate(Date zjsFfYhqDate) {
		this.zjsFfYhqDate = zjsFfYhqDate;
	}

	public Integer getRkStatus() {
		return rkStatus;
	}

	public void setRkStatus(Integer rkStatus) {
		this.rkStatus = rkStatus;
	}

	public String getWxOpenid() {
		return wxOpenid;
	}

	public void setWxOpenid(String wxOpenid) {
		this.wxOpenid = wxOpenid;
	}

	public Integer getIsDzh() {
		return isDzh;
	}

	public void setIsDzh(Integer isDzh) {
		this.isDzh = isDzh;
	}

	public String getDqyf() {
		return dqyf;
	}

	public void setDqyf(String dqyf) {
		this.dqyf = dqyf;
	}

	public String getBxfyy() {
		return bxfyy;
	}

	public void setBxfyy(String bxfyy) {
		this.bxfyy = bxfyy;
	}

	public Date getNextVisitTime() {
		return nextVisitTime;
	}

	public void setNextVisitTime(Date nextVisitTime) {
		this.nextVisitTime = nextVisitTime;
	}

	public Date getYjcdrq() {
		return yjcdrq;
	}

	public void setYjcdrq(Date yjcdrq) {
		this.yjcdrq = yjcdrq;
	}

	public String getLastBjXq() {
		return lastBjXq;
	}

	public void setLastBjXq(String lastBjXq) {
		this.lastBjXq = lastBjXq;
	}

	public BigDecimal getLastBjJe() {
		return lastBjJe;
	}

	public void setLastBjJe(BigDecimal lastBjJe) {
		this.lastBjJe = lastBjJe;
	}

	public Integer getXfyx() {
		return xfyx;
	}

	public void setXfyx(Integer xfyx) {
		this.xfyx = xfyx;
	}

	public Integer getZgyx() {
		return zgyx;
	}

	public void setZgyx(Integer zgyx) {
		this.zgyx = zgyx;
	}

	public String getHzzt() {
		return hzzt;
	}

	public void setHzzt(String hzzt) {
		this.hzzt = hzzt;
	}

	public String getLastBjCp() {
		return lastBjCp;
	}

	public void setLastBjCp(String lastBjCp) {
		this.lastBjCp = lastBjCp;
	}

	public String getBxfyyValue() {
		return bxfyyValue;
	}

	public void setBxfyyValue(String bxfyyValue) {
		this.bxfyyValue = bxfyyValue;
	}

	public CspHtQyURLYzxx getCspHtQyURLYzxx() {
		return cspHtQyURLYzxx;
	}

	public void setCspHtQyURLYzxx(CspHtQyURLYzxx cspHtQyURLYzxx) {
		this.cspHtQyURLYzxx = cspHtQyURLYzxx;
	}

	public CspHtQyURLYzxx getCspHtQyURLYzxx2Preview() {
		return cspHtQyURLYzxx2Preview;
	}

	public void setCspHtQyURLYzxx2Preview(CspHtQyURLYzxx cspHtQyURLYzxx2Preview) {
		this.cspHtQyURLYzxx2Preview = cspHtQyURLYzxx2Preview;
	}

	public CspKhQyZtxxRecord getCspKhQyZtxxRecord() {
		return cspKhQyZtxxRecord;
	}

	public void setCspKhQyZtxxRecord(CspKhQyZtxxRecord cspKhQyZtxxRecord) {
		this.cspKhQyZtxxRecord = cspKhQyZtxxRecord;
	}

	public List<CspFdInfraUserVO> getSpUserVOList() {
		return spUserVOList;
	}

	public void setSpUserVOList(List<CspFdInfraUserVO> spUserVOList) {
		this.spUserVOList = spUserVOList;
	}

	public List<CspCrmHtTkxxVo> getGltkList() {
		return gltkList;
	}

	public void setGltkList(List<CspCrmHtTkxxVo> gltkList) {
		this.gltkList = gltkList;
	}

	public CspKhQyZtxxVO getCspKhQyZtxxVO() {
		return cspKhQyZtxxVO;
	}

	public void setCspKhQyZtxxVO(CspKhQyZtxxVO cspKhQyZtxxVO) {
		this.cspKhQyZtxxVO = cspKhQyZtxxVO;
	}

	public List<CspHtDzhtTpxx> getCspHtDzhtTpxxList() {
		return cspHtDzhtTpxxList;
	}

	public void setCspHtDzhtTpxxList(List<CspHtDzhtTpxx> cspHtDzhtTpxxList) {
		this.cspHtDzhtTpxxList = cspHtDzhtTpxxList;
	}

	public List<CspHtHtxxCptc> getCspHtHtxxCptcList() {
		return cspHtHtxxCptcList;
	}

	public void setCspHtHtxxCptcList(List<CspHtHtxxCptc> cspHtHtxxCptcList) {
		this.cspHtHtxxCptcList = cspHtHtxxCptcList;
	}

	public CspZjCxmxVO getCspZjCxmxVO() {
		return cspZjCxmxVO;
	}

	public void setCspZjCxmxVO(CspZjCxmxVO cspZjCxmxVO) {
		this.cspZjCxmxVO = cspZjCxmxVO;
	}

	/**
	 * Reads the same field as getDeleteFkxx. If the field is renamed or its type changes, keep
	 * both getters in agreement.
	 */
	public boolean isDeleteFkxx() {
		return deleteFkxx;
	}

	public CspCrmContractTkxxDetailVo getCspCrmContractTkxxDetailVo() {
		return cspCrmContractTkxxDetailVo;
	}

	public void setCspCrmContractTkxxDetailVo(CspCrmContractTkxxDetailVo cspCrmContractTkxxDetailVo) {
		this.cspCrmContractTkxxDetailVo = cspCrmContractTkxxDetailVo;
	}

	public CspCrmHtContractDetailVO getCspCrmHtContractDetailVO() {
		return cspCrmHtContractDetailVO;
	}

	public void setCspCrmHtContractDetailVO(CspCrmHtContractDetailVO cspCrmHtContractDetailVO) {
		this.cspCrmHtContractDetailVO = cspCrmHtContractDetailVO;
	}

	public String getCspHtKhTjwj() {
		return cspHtKhTjwj;
	}

	/**
	 * Unlike every other setter here, this one returns this so calls can be chained, as in
	 * vo.setCspHtKhTjwj(a).setKhMc(b). Because its return type is not void, it does not match the
	 * JavaBeans setter signature the other setters follow, so tools that require that signature
	 * may not treat it as the setter for cspHtKhTjwj.
	 */
	public CspHtHtxxVO setCspHtKhTjwj(String cspHtKhTjwj) {
		this.cspHtKhTjwj = cspHtKhTjwj;
		// Returns the same instance, not a copy, so a chained call keeps working on this object.
		return this;
	}
}
