/*
 * Extends CspCbHmc with extra values used when one hmc entry is listed, queried or displayed:
 * department and job details, query switches and paging, social security amounts, deduction lists,
 * group account ids and work-hour figures. Each accessor only reads or writes its own field.
 * Nothing is computed, validated or kept in sync between fields, so related values such as the bm
 * fields or the work-hour counts and percents must be filled consistently by callers. The rzsglx
 * and idList accessor pairs override inherited ones and use fields declared here. Primitive
 * doubles default to 0.0, while Double, BigDecimal and list fields default to null.
 */
package com.calbero.csp.sap.vo.chenben;

import com.calbero.csp.sap.vo.xmgl.CspXmglWorkHourVO;

import java.math.BigDecimal;
import java.util.List;

public class CspCbHmcVO extends CspCbHmc{
	/**
	 * Fixed serial version for this subclass, separate from any serial version the superclass
	 * declares.
	 */
	private static final long serialVersionUID = 6533471760896335213L;

	/**
	 * 职务
	 */
	private String zc;
	
	/**
	 * Code value kept as a String; no check against a list of allowed codes is made here.
	 */
	private String rzndjyqxDm;
	
	/**
	 * 是否无效手机号
	 */
	private String isInvalidSjhm;
	
	/**
	 * 期间
	 */
	private String kjQj;
	
	/**
	 * 身份证件类型名称
	 */
	private String sfzjlxName;
	/**
	 * 国籍名称
	 */
	private String gjName;
	
	/**
	 * 年龄
	 */
	private String age;
	
	/**
	 * 人员类别
	 */
	private String rylb;
	
	/**
	 * 应发工资
	 */
	private Double yfgz;
	
	/**
	 * 个人缴纳社保合计
	 */
	private Double grsb;
	
	/**
	 * 单位缴纳社保合计
	 */
	private Double dwsb;
	
	private String drLx;
	
	/**
	 * 部门
	 */
	private String bm;
	
	/**
	 * 部门内部编码
	 */
	private String bmNbbm;	
	
	/**
	 * bm, bmNbbm, bmMc, bmBh and bmName are independent fields, so setting one does not change or
	 * clear the others.
	 */
	private String bmMc;

	/**
	 * 部门编号
	 */
	private String bmBh;
	
	private String bmName;
	
	/**
	 * 工作岗位
	 */
	private String gzgw;
	
	/**
	 * 毕业院校
	 */
	private String byyx;
	
	/**
	 * 专业
	 */
	private String zy;
	
	/**
	 * 学历
	 */
	private String xl;
	
	/**
	 * 所属发放单位/子单位编码
	 */
	private String khKhxxId;
	
	/**
	 * 最小离职日期
	 */
	private String minLzrq;
	
	private String bqyyjse;
	
	private String wp;
	/**
	 * 项目期间
	 */
	private String xmKjQj;
	
	/**
	 * Primitive double that reads 0.0 until set, so an absent value looks like a zero amount.
	 */
	private double lzsqsr;
	
	private String nlyc;
	
	/**
	 * 项目名称
	 */
	private String xmMcs;
	
	/**
	 * 分页每页显示条数
	 */
	private int pageSize;
	
	/**
	 * 每页开始的索引值，从0开始
	 */
	private int pageIndex;
	
	private String grtyblType;
	
	/**
	 * String flags here and below accept any value, and no accessor maps them to booleans, so the
	 * values that count as set are decided by the callers.
	 */
	private String isUpdate;
	
	/**
	 * 户口类型
	 */
	private String hklx;
	/**
	 * 户口所在地
	 */
	private String hkszd;
	/**
	 * 是否缴纳失业的成本项目信息
	 */
	private String bsjnls;
	
	/*
	 * 个人账户公积金
	 */
	private double zfgjj;
	
	/*
	 * 失业保险
	 */
	private double sybx;
	/*
	 * 基本医疗
	 */
	private double jbyliao;
	
	/*
	 * 基本养老
	 */
	private double jbylao;
	
	/**
	 * 继续教育信息
	 */
	private List<CspCbJxjy> jxjyList;
	
	/**
	 * 住房租金信息
	 */
	private List<CspCbZfzj> zfzjList;
	
	/**
	 * 住房贷款类型
	 */
	private CspCbFwdklx zfdk;
	
	/**
	 * 是否缴纳社保
	 */
	private String needSb;
	
	/**
	 * 是否查询当前月应缴社保
	 */
	private String queryResultWithDqysb;
	
	/**
	 * Backs the overriding getIdList and setIdList, so list values set through these accessors are
	 * held in this field.
	 */
	private List<String> idList;
	
	/**
	 * The list reference is stored without copying, so later changes to the caller's list show
	 * through this object.
	 */
	private List<String> dzhList;
	
	/**
	 * Backs the overriding getRzsglx and setRzsglx, so reads and writes through them use this
	 * field rather than the inherited accessors.
	 */
	private String rzsglx;
	private String sbJnjslx;
	/**
	 * Stored as Strings like the other code fields, and no accessor ties sbJnjslx, gjjJnjslx and
	 * needSb to each other.
	 */
	private String gjjJnjslx;
	
	/**
	 * 扩展属性
	 */
	private CspCbHmcExt cspCbHmcExt;
	private String isSub;
	/**
	 * 待添加的人员信息
	 */
	private String isAdd;
	/**
	 * 根据姓名查询出重名的数据
	 */
	private String repeatName;
	/**
	 * 根据国籍过滤查询的名称
	 */
	private String ignoreQueryGjName;
	
	/**
	 * Stored and returned like the other ignoreQuery fields; whether it filters anything depends
	 * on the code that reads it.
	 */
	private String ignoreQueryGzsj;
	/**
	 * 根据身份证件名称过滤查询的名称
	 */
	private String ignoreQuerySfzjlxName;
	
	private String kcnd;
	
	private String poqk;
	
	private String isGzsj;
	
	/*
	 * 社保基数调整月份
	 */
	private String sbjstzyf;

	/**
	 * Same name and type as on CspCbHmcSbgjj; nothing in either class copies the value across.
	 */
	private String sbzjyOperation;
	
	private String dqysb;
	
	/**
	 * isJnsbChange and isSbjsChange mirror the same-named String fields on CspCbHmcSbgjj and are
	 * only stored and returned here.
	 */
	private String isJnsbChange;
	
	private String isSbjsChange;
	
	/**
	 * Primitive double like lzsqsr, so it defaults to 0.0 and an unset value is indistinguishable
	 * from zero.
	 */
	private double sqsr;
	
	/**
	 * The work-hour counts and percents are BigDecimal values left null until set. No accessor
	 * derives a percent from the counts, so each must be set by the caller, and a null one must be
	 * handled before any arithmetic.
	 */
	private BigDecimal workHourCount;
	
	private BigDecimal workHour4DevCount;
	
	private BigDecimal workHour4DevPercent;
	
	private BigDecimal workHourNot4DevCount;
	
	private BigDecimal workHourNot4DevPercent;
	
	/**
	 * Held by reference as given; the setter makes no copy, so edits to the caller's list are seen
	 * here.
	 */
	private List<CspXmglWorkHourVO> workHourList;
	

	public String getGjjJnjslx() {
		return gjjJnjslx;
	}

	public String getBmNbbm() {
		return bmNbbm;
	}

	public void setBmNbbm(String bmNbbm) {
		this.bmNbbm = bmNbbm;
	}

	public void setGjjJnjslx(String gjjJnjslx) {
		this.gjjJnjslx = gjjJnjslx;
	}

	public String getXmKjQj() {
		return xmKjQj;
	}

	public void setXmKjQj(String xmKjQj) {
		this.xmKjQj = xmKjQj;
	}

	public String getWp() {
		return wp;
	}

	public void setWp(String wp) {
		this.wp = wp;
	}

	public String getXmMcs() {
		return xmMcs;
	}

	public void setXmMcs(String xmMcs) {
		this.xmMcs = xmMcs;
	}

	public String getBmName() {
		return bmName;
	}

	public void setBmName(String bmName) {
		this.bmName = bmName;
	}

	public String getGzgw() {
		return gzgw;
	}

	public void setGzgw(String gzgw) {
		this.gzgw = gzgw;
	}
	
	public String getBm() {
		return bm;
	}

	public void setBm(String bm) {
		this.bm = bm;
	}

	public String getRylb() {
		return rylb;
	}

	public void setRylb(String rylb) {
		this.rylb = rylb;
	}

	public String getZc() {
		return zc;
	}

	public void setZc(String zc) {
		this.zc = zc;
	}

	public String getByyx() {
		return byyx;
	}

	public void setByyx(String byyx) {
		this.byyx = byyx;
	}

	public String getZy() {
		return zy;
	}

	public void setZy(String zy) {
		this.zy = zy;
	}

	public String getXl() {
		return xl;
	}

	public void setXl(String xl) {
		this.xl = xl;
	}

	/**
	 * Returns null until set. The extension object is shared by reference, so changes made through
	 * the returned object change what this object holds.
	 */
	public CspCbHmcExt getCspCbHmcExt() {
		return cspCbHmcExt;
	}

	public void setCspCbHmcExt(CspCbHmcExt cspCbHmcExt) {
		this.cspCbHmcExt = cspCbHmcExt;
	}

	public BigDecimal getWorkHourCount() {
		return workHourCount;
	}

	public void setWorkHourCount(BigDecimal workHourCount) {
		this.workHourCount = workHourCount;
	}

	public BigDecimal getWorkHour4DevCount() {
		return workHour4DevCount;
	}

	public void setWorkHour4DevCount(BigDecimal workHour4DevCount) {
		this.workHour4DevCount = workHour4DevCount;
	}

	public BigDecimal getWorkHour4DevPercent() {
		return workHour4DevPercent;
	}

	public void setWorkHour4DevPercent(BigDecimal workHour4DevPercent) {
		this.workHour4DevPercent = workHour4DevPercent;
	}

	public BigDecimal getWorkHourNot4DevCount() {
		return workHourNot4DevCount;
	}

	public void setWorkHourNot4DevCount(BigDecimal workHourNot4DevCount) {
		this.workHourNot4DevCount = workHourNot4DevCount;
	}

	public BigDecimal getWorkHourNot4DevPercent() {
		return workHourNot4DevPercent;
	}

	public void setWorkHourNot4DevPercent(BigDecimal workHourNot4DevPercent) {
		this.workHourNot4DevPercent = workHourNot4DevPercent;
	}

	public List<CspXmglWorkHourVO> getWorkHourList() {
		return workHourList;
	}

	public void setWorkHourList(List<CspXmglWorkHourVO> workHourList) {
		this.workHourList = workHourList;
	}

	public String getIsInvalidSjhm() {
		return isInvalidSjhm;
	}

	public void setIsInvalidSjhm(String isInvalidSjhm) {
		this.isInvalidSjhm = isInvalidSjhm;
	}
	
	//集团相关的科目
	private String gzjtKjkmId;
	
	/**
	 * Like gzjtKjkmId, these ids are separate Strings with no check that they name existing
	 * records.
	 */
	private String sbjtKjkmId;
	
	private String gjjjtKjkmId;
	
	private String lwfjtKjkmId;
	
	
	
	public String getGzjtKjkmId() {
		return gzjtKjkmId;
	}

	public void setGzjtKjkmId(String gzjtKjkmId) {
		this.gzjtKjkmId = gzjtKjkmId;
	}

	public String getSbjtKjkmId() {
		return sbjtKjkmId;
	}

	public void setSbjtKjkmId(String sbjtKjkmId) {
		this.sbjtKjkmId = sbjtKjkmId;
	}

	public String getGjjjtKjkmId() {
		return gjjjtKjkmId;
	}

	public void setGjjjtKjkmId(String gjjjtKjkmId) {
		this.gjjjtKjkmId = gjjjtKjkmId;
	}

	public String getLwfjtKjkmId() {
		return lwfjtKjkmId;
	}

	public void setLwfjtKjkmId(String lwfjtKjkmId) {
		this.lwfjtKjkmId = lwfjtKjkmId;
	}
	public String getBmMc() {
		return bmMc;
	}

	public void setBmMc(String bmMc) {
		this.bmMc = bmMc;
	}
	
	/*
	 * 成本项目详情
	 */
	private List<CspCbHmcXm> hmcXms;

	public void setBmBh(String bmBh) {
		this.bmBh = bmBh;
	}

	public String getBmBh() {
		return bmBh;
	}

	public List<String> getDzhList() {
		return dzhList;
	}

	public void setDzhList(List<String> dzhList) {
		this.dzhList = dzhList;
	}

    /**
     * Boxed Double, so this returns null until set, and unboxing it then throws
     * NullPointerException.
     */
    public Double getGrsb() {
        return grsb;
    }

    public void setGrsb(Double grsb) {
        this.grsb = grsb;
    }

    public Double getDwsb() {
        return dwsb;
    }

    public void setDwsb(Double dwsb) {
        this.dwsb = dwsb;
    }

	public String getMinLzrq() {
		return minLzrq;
	}

	public void setMinLzrq(String minLzrq) {
		this.minLzrq = minLzrq;
	}

	public String getBqyyjse() {
		return bqyyjse;
	}

	public void setBqyyjse(String bqyyjse) {
		this.bqyyjse = bqyyjse;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public void setPageIndex(int pageIndex) {
		this.pageIndex = pageIndex;
	}

	/**
	 * Returns 0 when never set, since int fields default to zero, so code that limits results by
	 * this value must treat 0 on its own.
	 */
	public int getPageSize() {
		return pageSize;
	}

	/**
	 * Also defaults to 0, the same as the first index, so an unset index cannot be told apart from
	 * an explicit request for the first page.
	 */
	public int getPageIndex() {
		return pageIndex;
	}

	public void setGrtyblType(String grtyblType) {
		this.grtyblType = grtyblType;
	}

	
	public String getGrtyblType() {
		return grtyblType;
	}
	
	public String getIsJnsbChange() {
		return isJnsbChange;
	}

	public void setIsJnsbChange(String isJnsbChange) {
		this.isJnsbChange = isJnsbChange;
	}

	public String getIsSbjsChange() {
		return isSbjsChange;
	}

	public void setIsSbjsChange(String isSbjsChange) {
		this.isSbjsChange = isSbjsChange;
	}

	public String getNeedSb() {
		return needSb;
	}

	public void setNeedSb(String needSb) {
		this.needSb = needSb;
	}

	public String getNlyc() {
        return nlyc;
    }

    public void setNlyc(String nlyc) {
        this.nlyc = nlyc;
    }

    public void setQueryResultWithDqysb(String queryResultWithDqysb) {
        this.queryResultWithDqysb = queryResultWithDqysb;
    }

    public String getQueryResultWithDqysb() {
        return queryResultWithDqysb;
    }

    public void setRzndjyqxDm(String rzndjyqxDm) {
        this.rzndjyqxDm = rzndjyqxDm;
    }

    /**
     * Stores the list reference without copying, so the caller and this object share the same
     * list.
     */
    public void setHmcXms(List<CspCbHmcXm> hmcXms) {
        this.hmcXms = hmcXms;
    }

    public String getRzndjyqxDm() {
        return rzndjyqxDm;
    }

    public List<CspCbHmcXm> getHmcXms() {
        return hmcXms;
    }

    public void setSbJnjslx(String sbJnjslx) {
        this.sbJnjslx = sbJnjslx;
    }

    public String getSbJnjslx() {
        return sbJnjslx;
    }

	public String getIsUpdate() {
		return isUpdate;
	}

	public void setIsUpdate(String isUpdate) {
		this.isUpdate = isUpdate;
	}

	public void setHklx(String hklx) {
		this.hklx = hklx;
	}

	public String getHklx() {
		return hklx;
	}

	public void setHkszd(String hkszd) {
		this.hkszd = hkszd;
	}

	public String getHkszd() {
		return hkszd;
	}
	public void setBsjnls(String bsjnls) {
		this.bsjnls = bsjnls;
	}

	public String getBsjnls() {
		return bsjnls;
	}
	
	/**
	 * jbylao and jbyliao differ by one letter and are separate fields, so check which one a caller
	 * means to set.
	 */
	public void setJbylao(double jbylao) {
		this.jbylao = jbylao;
	}

	
	public void setJbyliao(double jbyliao) {
		this.jbyliao = jbyliao;
	}

	
	public void setSybx(double sybx) {
		this.sybx = sybx;
	}

	public void setZfgjj(double zfgjj) {
		this.zfgjj = zfgjj;
	}
	

	public double getJbyliao() {
		return jbyliao;
	}

	public double getJbylao() {
		return jbylao;
	}

	public double getSybx() {
		return sybx;
	}

	public double getZfgjj() {
		return zfgjj;
	}

	public void setLzsqsr(double lzsqsr) {
		this.lzsqsr = lzsqsr;
	}

	
	public double getLzsqsr() {
		return lzsqsr;
	}

	public void setSqsr(double sqsr) {
		this.sqsr = sqsr;
	}

	
	public double getSqsr() {
		return sqsr;
	}

	public void setDrLx(String drLx) {
		this.drLx = drLx;
	}

	public String getDrLx() {
		return drLx;
	}

	/**
	 * kjQj is a separate field from xmKjQj, so setting one leaves the other unchanged.
	 */
	public void setKjQj(String kjQj) {
		this.kjQj = kjQj;
	}

	public String getKjQj() {
		return kjQj;
	}

    /**
     * @return the rzsglx
     */
	@Override
    public String getRzsglx() {
        return rzsglx;
    }

    /**
     * @param rzsglx the rzsglx to set
     */

	@Override
    public void setRzsglx(String rzsglx) {
        this.rzsglx = rzsglx;
    }

	/**
	 *
	 * @return the isSub
	 */
	public String getIsSub() {
		return isSub;
	}

	/**
	 *
	 * @param isSub the isSub to set
	 */
	public void setIsSub(String isSub) {
		this.isSub = isSub;
	}


	
	/**
	 * @return the isAdd
	 */
	public String getIsAdd() {
		return isAdd;
	}

	
	/**
	 * @param isAdd the isAdd to set
	 */
	public void setIsAdd(String isAdd) {
		this.isAdd = isAdd;
	}

	
	/**
	 * @return the repeatName
	 */
	public String getRepeatName() {
		return repeatName;
	}

	
	/**
	 * @param repeatName the repeatName to set
	 */
	public void setRepeatName(String repeatName) {
		this.repeatName = repeatName;
	}

	
	/**
	 * @return the ignoreQueryGzsj
	 */
	public String getIgnoreQueryGzsj() {
		return ignoreQueryGzsj;
	}

	
	/**
	 * @param ignoreQueryGzsj the ignoreQueryGzsj to set
	 */
	public void setIgnoreQueryGzsj(String ignoreQueryGzsj) {
		this.ignoreQueryGzsj = ignoreQueryGzsj;
	}

	
	/**
	 * @return the ignoreQueryGjName
	 */
	public String getIgnoreQueryGjName() {
		return ignoreQueryGjName;
	}

	
	/**
	 * @param ignoreQueryGjName the ignoreQueryGjName to set
	 */
	public void setIgnoreQueryGjName(String ignoreQueryGjName) {
		this.ignoreQueryGjName = ignoreQueryGjName;
	}

	
	/**
	 * @return the ignoreQuerySfzjlxName
	 */
	public String getIgnoreQuerySfzjlxName() {
		return ignoreQuerySfzjlxName;
	}

	
	/**
	 * @param ignoreQuerySfzjlxName the ignoreQuerySfzjlxName to set
	 */
	public void setIgnoreQuerySfzjlxName(String ignoreQuerySfzjlxName) {
		this.ignoreQuerySfzjlxName = ignoreQuerySfzjlxName;
	}

	
	/**
	 * @return the isGzsj
	 */
	public String getIsGzsj() {
		return isGzsj;
	}

	
	/**
	 * @param isGzsj the isGzsj to set
	 */
	public void setIsGzsj(String isGzsj) {
		this.isGzsj = isGzsj;
	}

	
	/**
	 * @return the kcnd
	 */
	public String getKcnd() {
		return kcnd;
	}

	
	/**
	 * @param kcnd the kcnd to set
	 */
	public void setKcnd(String kcnd) {
		this.kcnd = kcnd;
	}

	
	/**
	 * @return the poqk
	 */
	public String getPoqk() {
		return poqk;
	}

	
	/**
	 * @param poqk the poqk to set
	 */
	public void setPoqk(String poqk) {
		this.poqk = poqk;
	}

	
	/**
	 * @return the jxjyList
	 */
	public List<CspCbJxjy> getJxjyList() {
		// Returns null until a list is set, so callers that iterate it need a null check first.
		return jxjyList;
	}

	
	/**
	 * @param jxjyList the jxjyList to set
	 */
	public void setJxjyList(List<CspCbJxjy> jxjyList) {
		this.jxjyList = jxjyList;
	}

	
	/**
	 * @return the zfzjList
	 */
	public List<CspCbZfzj> getZfzjList() {
		return zfzjList;
	}

	
	/**
	 * @param zfzjList the zfzjList to set
	 */
	public void setZfzjList(List<CspCbZfzj> zfzjList) {
		this.zfzjList = zfzjList;
	}

	
	/**
	 * @return the zfdk
	 */
	public CspCbFwdklx getZfdk() {
		return zfdk;
	}

	
	/**
	 * @param zfdk the zfdk to set
	 */
	public void setZfdk(CspCbFwdklx zfdk) {
		this.zfdk = zfdk;
	}

	
	/**
	 * @return the sfzjlxName
	 */
	public String getSfzjlxName() {
		return sfzjlxName;
	}

	
	/**
	 * @param sfzjlxName the sfzjlxName to set
	 */
	public void setSfzjlxName(String sfzjlxName) {
		this.sfzjlxName = sfzjlxName;
	}

	
	/**
	 * @return the gjName
	 */
	public String getGjName() {
		return gjName;
	}

	
	/**
	 * @param gjName the gjName to set
	 */
	public void setGjName(String gjName) {
		this.gjName = gjName;
	}
	
	/**
	 * Replaces the inherited getter, so callers receive this class's own idList field.
	 */
	@Override
	public List<String> getIdList() {
		return idList;
	}

	@Override
	public void setIdList(List<String> idList) {
		this.idList = idList;
	}

	
	/**
	 * @return the age
	 */
	public String getAge() {
		return age;
	}

	
	/**
	 * @param age the age to set
	 */
	public void setAge(String age) {
		this.age = age;
	}

	/**
	 * Boxed Double, so the result is null until set and needs a null check before use in
	 * arithmetic.
	 */
	public Double getYfgz() {
		return yfgz;
	}

	public void setYfgz(Double yfgz) {
		this.yfgz = yfgz;
	}

	public String getKhKhxxId() {
		return khKhxxId;
	}

	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}

	public String getLy() {
		return ly;
	}

	public void setLy(String ly) {
		this.ly = ly;
	}

	/**
	 * Declared after its accessors; field position inside a class does not affect them.
	 */
	private String ly;

	public String getDqysb() {
		return dqysb;
	}

	public void setDqysb(String dqysb) {
		this.dqysb = dqysb;
	}

	public String getSbjstzyf() {
		return sbjstzyf;
	}

	public void setSbjstzyf(String sbjstzyf) {
		this.sbjstzyf = sbjstzyf;
	}

	public String getSbzjyOperation() {
		return sbzjyOperation;
	}

	public void setSbzjyOperation(String sbzjyOperation) {
		this.sbzjyOperation = sbzjyOperation;
	}
}
