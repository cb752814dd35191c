/*
 * Extends CspHtFwsxmx with many display and workflow fields that callers fill and read as
 * independent bean properties. Two places keep state in step. setCustomColumn parses JSON into
 * customColumnList and setCustomColumnList serializes the list back into customColumn, each only
 * when its input is non-blank or non-empty. setWqzgUserId also passes the id to the superclass
 * through setWqzgUser. The accessor pairs for wqlx and wqFwsxId are overridden to use fields
 * declared here. Some setters return this and others return void, so a chain of calls ends at the
 * first void setter.
 */
package com.calbero.csp.sap.vo.htxx;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;
import com.calbero.csp.sap.vo.cptc.CspCptcxxVO;
import com.calbero.csp.sap.vo.wqgl.CspHtFwsxmxWqInfoVO;
import com.calbero.csp.sap.vo.wqgl.CspWqFwsxCustomColumn;
import com.calbero.csp.sap.vo.wqgl.CspWqFwsxVO;
import com.calbero.csp.sap.vo.wqgl.CspWqKhzzVO;
import com.calbero.csp.sap.vo.wqgl.CspWqTaskAuditVO;
import com.calbero.csp.sap.vo.wqgl.CspWqTaskBslc;
import com.calbero.csp.tool.json.FtspJSONUtil;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

public class CspHtFwsxVO extends CspHtFwsxmx {
    /**
     * If instances go through Java serialization, this fixed value lets forms written before a
     * field change still match. Changing it makes those earlier forms fail to deserialize.
     */
    private static final long serialVersionUID = -7468687404682478585L;
    /**
     * 地区名称
     */
    private String areaName;
    /**
     * 类型
     */
    private String type;
    private String isFirstTkFwzt;
    /**
     * 退款状态
     */
    private String tkzt;
    /**
     * This amount is a String while xfJe is a BigDecimal, so arithmetic needs an explicit parse
     * such as new BigDecimal(getTkJe()). That constructor throws NumberFormatException on
     * non-numeric text and NullPointerException on null.
     */
    private String tkJe;
    private BigDecimal xfJe;
    /**
     * 合同类型
     */
    private String htlx;
    /**
     * 合同状态
     */
    private String htZt;
    /**
     * This flag is kept as a String, not a boolean. Because its getter is getIsBfTk, bean tools
     * see the property as isBfTk.
     */
    private String isBfTk;

    /**
     * The backing field wqTaskFwsxId is declared further down. Field declaration order inside a
     * class body does not affect access from methods, so moving it changes nothing.
     */
    public String getWqTaskFwsxId() {
        return wqTaskFwsxId;
    }

    public void setWqTaskFwsxId(String wqTaskFwsxId) {
        this.wqTaskFwsxId = wqTaskFwsxId;
    }

    public String getHtZt() {
        return htZt;
    }

    public void setHtZt(String htZt) {
        this.htZt = htZt;
    }

    public String getHtNo() {
        return htNo;
    }

    public void setHtNo(String htNo) {
        this.htNo = htNo;
    }

    private String wqTaskFwsxId;

    /**
     * 签单人
     */
    private String qdUser;

    /**
     * 合同编号
     */
    private String htNo;

    private String tksl;

    private String ytksl;

    /**
     * sxCreateDate is a String, not a Date, so it holds whatever text format the caller passes and
     * no date parsing happens here.
     */
    public String getSxCreateDate() {
        return sxCreateDate;
    }

    public void setSxCreateDate(String sxCreateDate) {
        this.sxCreateDate = sxCreateDate;
    }

    /**
     * 事项创建时间
     */
    private String sxCreateDate;

    /**
     * The coordinates are BigDecimal, so the decimal digits given are stored exactly. Any value,
     * including null, is accepted without a range check.
     */
    private BigDecimal lat;
    private BigDecimal lng;

    /**
     * 预约时间
     */
    private Date yyTimeDate;

    public Date getYyTimeDate() {
        return yyTimeDate;
    }

    /**
     * Stores the caller's Date object itself, so later changes the caller makes to that object
     * show up through getYyTimeDate.
     */
    public CspHtFwsxVO setYyTimeDate(Date yyTimeDate) {
        this.yyTimeDate = yyTimeDate;
        return this;
    }

    public BigDecimal getLat() {
        return lat;
    }

    public String getTksl() {
        return tksl;
    }

    public void setTksl(String tksl) {
        this.tksl = tksl;
    }

    public String getYtksl() {
        return ytksl;
    }

    public void setYtksl(String ytksl) {
        this.ytksl = ytksl;
    }

    /**
     * Returns this, so both coordinates can be set in one chain, e.g. vo.setLat(a).setLng(b).
     */
    public CspHtFwsxVO setLat(BigDecimal lat) {
        this.lat = lat;
        return this;
    }

    public BigDecimal getLng() {
        return lng;
    }

    public CspHtFwsxVO setLng(BigDecimal lng) {
        this.lng = lng;
        return this;
    }

    public String getScheduleAddressDetail() {
        return scheduleAddressDetail;
    }

    public CspHtFwsxVO setScheduleAddressDetail(String scheduleAddressDetail) {
        this.scheduleAddressDetail = scheduleAddressDetail;
        return this;
    }

    /**
     * 详细地址
     */
    private String scheduleAddressDetail;

    /**
     * 审核信息
     */
    private String auditInfo;
    /**
     * 审核附件
     */
    private List<CspApiFileInfo> auditFileInfoList;

    public String getAuditInfo() {
        return auditInfo;
    }

    public CspHtFwsxVO setAuditInfo(String auditInfo) {
        this.auditInfo = auditInfo;
        return this;
    }

    public List<CspApiFileInfo> getAuditFileInfoList() {
        return auditFileInfoList;
    }

    /**
     * The list reference is stored as is. A null argument stays null rather than becoming an empty
     * list, so code iterating the result must check for null.
     */
    public CspHtFwsxVO setAuditFileInfoList(List<CspApiFileInfo> auditFileInfoList) {
        this.auditFileInfoList = auditFileInfoList;
        return this;
    }

    private String customColumn;


    /**
     * 自定义展示内容
     */
    private List<CspWqFwsxCustomColumn> customColumnList;

    /**
     * Returns whichever came later: the text passed to setCustomColumn, or the JSON produced by
     * the last non-empty setCustomColumnList call.
     */
    public String getCustomColumn() {
        return customColumn;
    }

    /**
     * 设置自定义列JSON，非空时同步解析为列表
     */
    public CspHtFwsxVO setCustomColumn(String customColumn) {
        this.customColumn = customColumn;
        // For null, empty or whitespace-only text, parsing is skipped and customColumnList keeps
        // its previous contents, so a blank value does not clear the list.
        if (StringUtils.isNotBlank(customColumn)) {
            // After this line the list is a fresh parse of this text and replaces any list given
            // earlier through setCustomColumnList.
            this.customColumnList = FtspJSONUtil.toCollection(customColumn, CspWqFwsxCustomColumn.class);
        }
        return this;
    }

    /**
     * Null until either setter has assigned it. Otherwise it holds the list from the most recent
     * setCustomColumnList call or the most recent non-blank setCustomColumn parse.
     */
    public List<CspWqFwsxCustomColumn> getCustomColumnList() {
        return customColumnList;
    }

    /**
     * 设置自定义列列表，非空时同步序列化为JSON
     */
    public CspHtFwsxVO setCustomColumnList(List<CspWqFwsxCustomColumn> customColumnList) {
        this.customColumnList = customColumnList;
        // A null or empty list is still stored, but customColumn keeps its previous JSON, so
        // getCustomColumn can return text after the list was emptied.
        if (CollectionUtils.isNotEmpty(customColumnList)) {
            // The field is assigned directly instead of through setCustomColumn, so the JSON just
            // written is not parsed again and the list stays the very instance passed in.
            this.customColumn = FtspJSONUtil.objectToJsonString(customColumnList);
        }
        return this;
    }

    private String recommenderId;

    private String wqzgUserId;

    private String remark;

    public String getRecommenderId() {
        return recommenderId;
    }

    public CspHtFwsxVO setRecommenderId(String recommenderId) {
        this.recommenderId = recommenderId;
        return this;
    }

    public String getWqzgUserId() {
        return wqzgUserId;
    }

    public CspHtFwsxVO setWqzgUserId(String wqzgUserId) {
        this.wqzgUserId = wqzgUserId;
        // The same id is also handed to the superclass's setWqzgUser. Calling setWqzgUser on its
        // own does not update wqzgUserId here, so the two match only when this setter is used.
        super.setWqzgUser(wqzgUserId);
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public CspHtFwsxVO setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    private CspWqTaskAuditVO taskAuditVO;

    public CspWqTaskAuditVO getTaskAuditVO() {
        return taskAuditVO;
    }

    public CspHtFwsxVO setTaskAuditVO(CspWqTaskAuditVO taskAuditVO) {
        this.taskAuditVO = taskAuditVO;
        return this;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getIsFirstTkFwzt() {
        return isFirstTkFwzt;
    }

    public void setIsFirstTkFwzt(String isFirstTkFwzt) {
        this.isFirstTkFwzt = isFirstTkFwzt;
    }

    public String getTkzt() {
        return tkzt;
    }

    public void setTkzt(String tkzt) {
        this.tkzt = tkzt;
    }

    public String getTkJe() {
        return tkJe;
    }

    public void setTkJe(String tkJe) {
        this.tkJe = tkJe;
    }

    public BigDecimal getXfJe() {
        return xfJe;
    }

    public void setXfJe(BigDecimal xfJe) {
        this.xfJe = xfJe;
    }


    public String getIsBfTk() {
        return isBfTk;
    }

    public void setIsBfTk(String isBfTk) {
        this.isBfTk = isBfTk;
    }

    public String getHtlx() {
        return htlx;
    }

    public void setHtlx(String htlx) {
        this.htlx = htlx;
    }

    private CspCptcxxVO cptcxxVO;
    /**
     * 购买数量
     */
    private int gmsl;
    /**
     * 产品名称
     */
    private String cpmc;
    private String gsgt;
    private Date wqFinishedDate;
    private String zfwzq;

    private String tjfs;

    /**
     * 是否需要审核
     */
    private String needAudit;

    public String getTjfs() {
        return tjfs;
    }

    public void setTjfs(String tjfs) {
        this.tjfs = tjfs;
    }

    public String getNeedAudit() {
        return needAudit;
    }

    public void setNeedAudit(String needAudit) {
        this.needAudit = needAudit;
    }

    public CspCptcxxVO getCptcxxVO() {
        return cptcxxVO;
    }

    public void setCptcxxVO(CspCptcxxVO cptcxxVO) {
        this.cptcxxVO = cptcxxVO;
    }

    /**
     * gmsl is a primitive int, so this returns 0 when nothing was set, and an unset count cannot
     * be told apart from a real zero.
     */
    public int getGmsl() {
        return gmsl;
    }

    public void setGmsl(int gmsl) {
        this.gmsl = gmsl;
    }

    public String getCpmc() {
        return cpmc;
    }

    public void setCpmc(String cpmc) {
        this.cpmc = cpmc;
    }

    public String getGsgt() {
        return gsgt;
    }

    public void setGsgt(String gsgt) {
        this.gsgt = gsgt;
    }

    public Date getWqFinishedDate() {
        return wqFinishedDate;
    }

    public void setWqFinishedDate(Date wqFinishedDate) {
        this.wqFinishedDate = wqFinishedDate;
    }

    public String getZfwzq() {
        return zfwzq;
    }

    public void setZfwzq(String zfwzq) {
        this.zfwzq = zfwzq;
    }

    private Date gsgwAprq;

    public String getSsfl() {
        return ssfl;
    }

    public void setSsfl(String ssfl) {
        this.ssfl = ssfl;
    }

    private String kpxm;
    private String wqTaskId;

    private String ssfl;

    public String getKpxm() {
        return kpxm;
    }

    public void setKpxm(String kpxm) {
        this.kpxm = kpxm;
    }

    public String getWqTaskId() {
        return wqTaskId;
    }

    public void setWqTaskId(String wqTaskId) {
        this.wqTaskId = wqTaskId;
    }

    public Date getGsgwAprq() {
        return gsgwAprq;
    }

    public void setGsgwAprq(Date gsgwAprq) {
        this.gsgwAprq = gsgwAprq;
    }


    /**
     * needInvoices and cplb are boxed Integers that may be null. Unboxing them to int, as in a
     * switch or an == test against an int literal, throws NullPointerException when they are
     * unset.
     */
    private Integer needInvoices;
    private Integer cplb;

    public Integer getNeedInvoices() {
        return needInvoices;
    }

    public void setNeedInvoices(Integer needInvoices) {
        this.needInvoices = needInvoices;
    }

    public Integer getCplb() {
        return cplb;
    }

    public void setCplb(Integer cplb) {
        this.cplb = cplb;
    }

    public Integer getYhsc() {
        return yhsc;
    }

    public void setYhsc(Integer yhsc) {
        this.yhsc = yhsc;
    }

    public BigDecimal getZzsmj() {
        return zzsmj;
    }

    public void setZzsmj(BigDecimal zzsmj) {
        this.zzsmj = zzsmj;
    }

    public String getBjdw() {
        return bjdw;
    }

    public void setBjdw(String bjdw) {
        this.bjdw = bjdw;
    }

    private Integer yhsc;
    private BigDecimal zzsmj;
    private String bjdw;


    private String qrywxxLx;

    private String fwsxYwlx;

    public String getFwsxYwlx() {
        return fwsxYwlx;
    }

    public void setFwsxYwlx(String fwsxYwlx) {
        this.fwsxYwlx = fwsxYwlx;
    }

    public String getQrywxxLx() {
        return qrywxxLx;
    }

    public void setQrywxxLx(String qrywxxLx) {
        this.qrywxxLx = qrywxxLx;
    }

    public String getQdUser() {
        return qdUser;
    }

    public void setQdUser(String qdUser) {
        this.qdUser = qdUser;
    }

    private String wqUserId;

    public String getWqUserId() {
        return wqUserId;
    }

    public void setWqUserId(String wqUserId) {
        this.wqUserId = wqUserId;
    }

    /**
     * 提交工单状态
     */
    private String wqSubmitStatus;

    public String getWqSubmitStatus() {
        return wqSubmitStatus;
    }

    public void setWqSubmitStatus(String wqSubmitStatus) {
        this.wqSubmitStatus = wqSubmitStatus;
    }

    private List<CspApiFileInfo> jfwList;

    private CspHtFwsxmxWqInfoVO wqInfoVO;

    public List<CspApiFileInfo> getJfwList() {
        return jfwList;
    }

    public void setJfwList(List<CspApiFileInfo> jfwList) {
        this.jfwList = jfwList;
    }

    public CspHtFwsxmxWqInfoVO getWqInfoVO() {
        return wqInfoVO;
    }

    public void setWqInfoVO(CspHtFwsxmxWqInfoVO wqInfoVO) {
        this.wqInfoVO = wqInfoVO;
    }

    public String getChecked() {
        return checked;
    }

    public void setChecked(String checked) {
        this.checked = checked;
    }


    public String getSubmitWq() {
        return submitWq;
    }

    /**
     * Returns this, so it chains with setSubmitAudit, e.g. vo.setSubmitWq(a).setSubmitAudit(b).
     * setChecked returns void and has to be called on its own.
     */
    public CspHtFwsxVO setSubmitWq(String submitWq) {
        this.submitWq = submitWq;
        return this;
    }

    public String getSubmitAudit() {
        return submitAudit;
    }

    public CspHtFwsxVO setSubmitAudit(String submitAudit) {
        this.submitAudit = submitAudit;
        return this;
    }

    private String submitWq;
    private String submitAudit;
    private String checked;

    private CspWqFwsxVO wqFwsx;

    public CspWqFwsxVO getWqFwsx() {
        return wqFwsx;
    }

    public CspHtFwsxVO setWqFwsx(CspWqFwsxVO wqFwsx) {
        this.wqFwsx = wqFwsx;
        return this;
    }

    public String getWqActive() {
        return wqActive;
    }

    public void setWqActive(String wqActive) {
        this.wqActive = wqActive;
    }

    private String wqActive;

    public String getWqzgRoleCode() {
        return wqzgRoleCode;
    }

    public void setWqzgRoleCode(String wqzgRoleCode) {
        this.wqzgRoleCode = wqzgRoleCode;
    }

    private String wqzgRoleCode;

    /**
     * Like tkJe, qkJe and fpJe hold amounts as text and need parsing before any arithmetic.
     */
    private String qkJe;
    private String qkzt;

    public String getWqStatus() {
        return wqStatus;
    }

    public void setWqStatus(String wqStatus) {
        this.wqStatus = wqStatus;
    }

    private String wqStatus;
    private String fpJe;
    private String fpzt;

    public String getQkzt() {
        return qkzt;
    }

    public void setQkzt(String qkzt) {
        this.qkzt = qkzt;
    }

    public String getQkJe() {
        return qkJe;
    }

    public void setQkJe(String qkJe) {
        this.qkJe = qkJe;
    }

    public String getFpJe() {
        return fpJe;
    }

    public void setFpJe(String fpJe) {
        this.fpJe = fpJe;
    }

    public String getFpzt() {
        return fpzt;
    }

    public void setFpzt(String fpzt) {
        this.fpzt = fpzt;
    }

    public String getFwsxName() {
        return fwsxName;
    }

    public void setFwsxName(String fwsxName) {
        this.fwsxName = fwsxName;
    }

    private String fwsxName;

    /**
     * Reads only the wqlx field declared in this class, so a value given through setWqlx on a
     * reference of either type is what this returns.
     */
    @Override
    public String getWqlx() {
        return wqlx;
    }

    /**
     * Writes only this class's wqlx field and does not call the superclass setter, unlike
     * setWqzgUserId above.
     */
    @Override
    public void setWqlx(String wqlx) {
        this.wqlx = wqlx;
    }

    private String wqlx;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    private String code;

    public String getNbm() {
        return nbm;
    }

    public void setNbm(String nbm) {
        this.nbm = nbm;
    }

    private String nbm;
    private String bslcName;

    public List<CspWqTaskBslc> getBslcList() {
        return bslcList;
    }

    public void setBslcList(List<CspWqTaskBslc> bslcList) {
        this.bslcList = bslcList;
    }

    private List<CspWqTaskBslc> bslcList;
    private String wqzgName;

    public String getBslcName() {
        return bslcName;
    }

    public void setBslcName(String bslcName) {
        this.bslcName = bslcName;
    }

    public String getWqzgName() {
        return wqzgName;
    }

    public void setWqzgName(String wqzgName) {
        this.wqzgName = wqzgName;
    }

    public String getCsgwName() {
        return csgwName;
    }

    public void setCsgwName(String csgwName) {
        this.csgwName = csgwName;
    }

    private String csgwName;

    private String csgwId;

    public String getCsgwId() {
        return csgwId;
    }

    public void setCsgwId(String csgwId) {
        this.csgwId = csgwId;
    }

    private String wqUserName;

    public String getWqUserName() {
        return wqUserName;
    }

    public void setWqUserName(String wqUserName) {
        this.wqUserName = wqUserName;
    }

    private String lastWqzgUserId;

    private String lastWqzlUserId;

    public String getLastWqzgUserId() {
        return lastWqzgUserId;
    }

    public void setLastWqzgUserId(String lastWqzgUserId) {
        this.lastWqzgUserId = lastWqzgUserId;
    }

    public String getLastWqzlUserId() {
        return lastWqzlUserId;
    }

    public void setLastWqzlUserId(String lastWqzlUserId) {
        this.lastWqzlUserId = lastWqzlUserId;
    }

    private String htFwsxmxId;

    public String getHtFwsxmxId() {
        return htFwsxmxId;
    }

    public void setHtFwsxmxId(String htFwsxmxId) {
        this.htFwsxmxId = htFwsxmxId;
    }

    private String tjWqzg;

    public String getTjWqzg() {
        return tjWqzg;
    }

    public void setTjWqzg(String tjWqzg) {
        this.tjWqzg = tjWqzg;
    }

    /**
     * Declared here as well, so each instance keeps its own wqFwsxId that only the two overriding
     * accessors below read and write.
     */
    private String wqFwsxId;

    @Override
    public String getWqFwsxId() {
        return wqFwsxId;
    }

    /**
     * Does not call super.setWqFwsxId, so the value set here does not reach the superclass.
     */
    @Override
    public void setWqFwsxId(String wqFwsxId) {
        this.wqFwsxId = wqFwsxId;
    }

    private Integer yjzqq;

    private Integer yjzqz;

    public Integer getYjzqq() {
        return yjzqq;
    }

    public void setYjzqq(Integer yjzqq) {
        this.yjzqq = yjzqq;
    }

    public Integer getYjzqz() {
        return yjzqz;
    }

    public void setYjzqz(Integer yjzqz) {
        this.yjzqz = yjzqz;
    }

    private List<CspHtFwsxmxGjrVO> htFwsxmxGjrVOList;

    public List<CspHtFwsxmxGjrVO> getHtFwsxmxGjrVOList() {
        return htFwsxmxGjrVOList;
    }

    public void setHtFwsxmxGjrVOList(List<CspHtFwsxmxGjrVO> htFwsxmxGjrVOList) {
        this.htFwsxmxGjrVOList = htFwsxmxGjrVOList;
    }

    private String isExistRejectWqRecord;

    public String getIsExistRejectWqRecord() {
        return isExistRejectWqRecord;
    }

    public void setIsExistRejectWqRecord(String isExistRejectWqRecord) {
        this.isExistRejectWqRecord = isExistRejectWqRecord;
    }

    private List<CspWqKhzzVO> wqKhzzList;

    public List<CspWqKhzzVO> getWqKhzzList() {
        return wqKhzzList;
    }

    public void setWqKhzzList(List<CspWqKhzzVO> wqKhzzList) {
        this.wqKhzzList = wqKhzzList;
    }

    /**
     * A primitive boolean, so it is false until set. Its getter follows the isX bean naming used
     * for boolean properties.
     */
    private boolean noNeedConfirm;

    public boolean isNoNeedConfirm() {
        return noNeedConfirm;
    }

    public void setNoNeedConfirm(boolean noNeedConfirm) {
        this.noNeedConfirm = noNeedConfirm;
    }

    private String kind;

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    private String status;

    public String getGslb() {
        return gslb;
    }

    public void setGslb(String gslb) {
        this.gslb = gslb;
    }

    private String gslb;

    private String htcjFpgz;

    private String zjBmxxId;

    public String getHtcjFpgz() {
        return htcjFpgz;
    }

    public void setHtcjFpgz(String htcjFpgz) {
        this.htcjFpgz = htcjFpgz;
    }

    public String getZjBmxxId() {
        return zjBmxxId;
    }

    public void setZjBmxxId(String zjBmxxId) {
        this.zjBmxxId = zjBmxxId;
    }

    public String getTkz() {
        return tkz;
    }

    public void setTkz(String tkz) {
        this.tkz = tkz;
    }

    /**
     * tkz is a separate field from tkzt. Nothing links them, so setting one leaves the other
     * unchanged.
     */
    private String tkz;

}
