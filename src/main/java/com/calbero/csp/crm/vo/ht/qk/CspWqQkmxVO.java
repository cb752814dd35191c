/*
 * Extends the debt detail bean with fields that are filled for queries, lists and approval
 * screens: applicant and approver names, contract and service-item amounts, counts, status
 * strings, attached files and related supplier service records. It inherits every parent field
 * along with its defaults (dsk 0, kyZt 1) and adds no logic of its own; each accessor reads or
 * writes a single field. Some field declarations sit among the accessors, which Java allows
 * because instance methods may refer to fields declared later in the class body. Every added
 * numeric field is a boxed BigDecimal or Integer that starts as null.
 */
package com.calbero.csp.crm.vo.ht.qk;

import com.calbero.csp.crm.vo.tp.CspSupplierFwsxRelVO;
import com.calbero.csp.foundation.vo.file.CspApiFileInfo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class CspWqQkmxVO extends CspWqQkmx {

    /**
     * This is a separate value from the parent's; each class in the hierarchy carries its own
     * serialization id.
     */
    private static final long serialVersionUID = 4207147384560451073L;

    //申请人
    private String sqr;
    //文档编码
    private String code;
    //历史欠款金额
    private BigDecimal htqkje;
    //收款金额
    private BigDecimal bcqkje;

    //服务事项明细
    private String fwsxmxId;

    //已申请款
    private BigDecimal yqke;
    /**
     * Null until set, like the other BigDecimal amounts here, so any sum over these fields must
     * treat null as absent before calling add, or it throws NullPointerException.
     */
    private BigDecimal sjcb;

    //审批建议
    private String spyj;
    //申请人id hr_id
    private String wqUserId;
    //申请人name
    private String wqUserName;
    //客户名称
    private String khName;
    //取款类型
    private String wqlx;
    /**
     * Held as free text; nothing here limits it to a fixed set of values.
     */
    private String tkzt;
    private BigDecimal yjlr;
    private BigDecimal ykcb;
    private String fwsxName;
    private BigDecimal fwsxJe;
    private BigDecimal fwsxYsqe;
    private String htHtxxId;
    private String cpmc;
    /**
     * An Integer flag with no default, so null is possible alongside whatever values callers set;
     * tests on it should handle null before unboxing.
     */
    private Integer isTkz;

    private String expStatus;
    private String htNo;
    private BigDecimal ysqZe;
    private BigDecimal qkshje;
    private BigDecimal yjxs;
    private BigDecimal yhqkcyj;
    private BigDecimal xscb;
    private Integer xgyjType;
    private BigDecimal xgyj;
    private BigDecimal zzyjje;

    /**
     * Like isTkz, a boxed flag that stays null until set.
     */
    private Integer isCsfcb;

    /**
     * Kept as a String rather than a Date, so its format is whatever the caller supplies, and
     * comparing or sorting it as text depends on that format.
     */
    private String sprq;

    private String spr;

    private String roleName;


    /**
     * Independent of the field with the same name in CspWqQkspVO; filling one does not fill the
     * other.
     */
    private Date shtgDate;

    private String notCanQkReason;

    public String getNotCanQkReason() {
        return notCanQkReason;
    }

    public void setNotCanQkReason(String notCanQkReason) {
        this.notCanQkReason = notCanQkReason;
    }

    /**
     * canQk is declared below this accessor. It is a String rather than a boolean, so callers
     * compare text and must allow for null.
     */
    public String getCanQk() {
        return canQk;
    }

    public void setCanQk(String canQk) {
        this.canQk = canQk;
    }

    private String canQk;

    /**
     * Null until set. The setter keeps the caller's list reference and the getter hands back that
     * same reference, so later changes to the list show through this object.
     */
    private List<CspApiFileInfo> fileInfoList;

    private List<String> yJfw;

    public List<CspApiFileInfo> getFileInfoList() {
        return fileInfoList;
    }

    public void setFileInfoList(List<CspApiFileInfo> fileInfoList) {
        this.fileInfoList = fileInfoList;
    }

    /**
     * The accessors keep the lowercase y after get and set, so JavaBeans introspection derives the
     * property name yJfw. Renaming them to getYJfw/setYJfw would make it YJfw, because a name
     * whose first two letters are uppercase keeps its case.
     */
    public List<String> getyJfw() {
        return yJfw;
    }

    public void setyJfw(List<String> yJfw) {
        this.yJfw = yJfw;
    }

    public BigDecimal getSyyjlr() {
        return syyjlr;
    }

    public void setSyyjlr(BigDecimal syyjlr) {
        this.syyjlr = syyjlr;
    }

    /**
     * Declared after its accessors, which is legal here; it starts as null.
     */
    private BigDecimal syyjlr;

    private BigDecimal ytkJe;



    /**
     * Three separate Integer counts. Nothing in this class computes one from another, so a caller
     * that changes one must update the others itself.
     */
    private Integer ytksl;
    private Integer tksl;
    private Integer ktsl;

    public Integer getSycs() {
        return sycs;
    }

    public void setSycs(Integer sycs) {
        this.sycs = sycs;
    }

    /**
     * Declared below its accessors; null until setSycs runs.
     */
    private Integer sycs;

    public BigDecimal getYtkJe() {
        return ytkJe;
    }

    public void setYtkJe(BigDecimal ytkJe) {
        this.ytkJe = ytkJe;
    }

    public Integer getIsTkz() {
        return isTkz;
    }

    public void setIsTkz(Integer isTkz) {
        this.isTkz = isTkz;
    }

    public String getExpStatus() {
        return expStatus;
    }

    public void setExpStatus(String expStatus) {
        this.expStatus = expStatus;
    }

    public String getCpmc() {
        return cpmc;
    }

    public void setCpmc(String cpmc) {
        this.cpmc = cpmc;
    }

    public Date getShtgDate() {
        return shtgDate;
    }

    public void setShtgDate(Date shtgDate) {
        this.shtgDate = shtgDate;
    }

    public BigDecimal getZzyjje() {
        return zzyjje;
    }

    public void setZzyjje(BigDecimal zzyjje) {
        this.zzyjje = zzyjje;
    }

    public Integer getXgyjType() {
        return xgyjType;
    }

    public void setXgyjType(Integer xgyjType) {
        this.xgyjType = xgyjType;
    }

    public BigDecimal getXgyj() {
        return xgyj;
    }

    public void setXgyj(BigDecimal xgyj) {
        this.xgyj = xgyj;
    }

    public BigDecimal getXscb() {
        return xscb;
    }

    public void setXscb(BigDecimal xscb) {
        this.xscb = xscb;
    }

    public BigDecimal getYhqkcyj() {
        return yhqkcyj;
    }

    public void setYhqkcyj(BigDecimal yhqkcyj) {
        this.yhqkcyj = yhqkcyj;
    }

    public BigDecimal getYjxs() {
        return yjxs;
    }

    public void setYjxs(BigDecimal yjxs) {
        this.yjxs = yjxs;
    }

    public BigDecimal getQkshje() {
        return qkshje;
    }

    public void setQkshje(BigDecimal qkshje) {
        this.qkshje = qkshje;
    }

    public BigDecimal getYsqZe() {
        return ysqZe;
    }

    public void setYsqZe(BigDecimal ysqZe) {
        this.ysqZe = ysqZe;
    }

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        this.htHtxxId = htHtxxId;
    }

    public BigDecimal getFwsxYsqe() {
        return fwsxYsqe;
    }

    public void setFwsxYsqe(BigDecimal fwsxYsqe) {
        this.fwsxYsqe = fwsxYsqe;
    }

    public BigDecimal getFwsxJe() {
        return fwsxJe;
    }

    public void setFwsxJe(BigDecimal fwsxJe) {
        this.fwsxJe = fwsxJe;
    }

    public String getFwsxName() {
        return fwsxName;
    }

    public void setFwsxName(String fwsxName) {
        this.fwsxName = fwsxName;
    }

    public BigDecimal getYkcb() {
        return ykcb;
    }

    public void setYkcb(BigDecimal ykcb) {
        this.ykcb = ykcb;
    }

    public BigDecimal getYjlr() {
        return yjlr;
    }

    public void setYjlr(BigDecimal yjlr) {
        this.yjlr = yjlr;
    }

    public String getTkzt() {
        return tkzt;
    }

    public void setTkzt(String tkzt) {
        this.tkzt = tkzt;
    }

    public String getWqlx() {
        return wqlx;
    }

    public void setWqlx(String wqlx) {
        this.wqlx = wqlx;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public BigDecimal getBcqkje() {
        return bcqkje;
    }

    public void setBcqkje(BigDecimal bcqkje) {
        this.bcqkje = bcqkje;
    }

    public String getFwsxmxId() {
        return fwsxmxId;
    }

    public void setFwsxmxId(String fwsxmxId) {
        this.fwsxmxId = fwsxmxId;
    }

    public BigDecimal getSjcb() {
        return sjcb;
    }

    public void setSjcb(BigDecimal sjcb) {
        this.sjcb = sjcb;
    }

    public String getWqUserId() {
        return wqUserId;
    }

    public void setWqUserId(String wqUserId) {
        this.wqUserId = wqUserId;
    }

    public String getWqUserName() {
        return wqUserName;
    }

    public void setWqUserName(String wqUserName) {
        this.wqUserName = wqUserName;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getSpr() {
        return spr;
    }

    public void setSpr(String spr) {
        this.spr = spr;
    }

    public String getSpyj() {
        return spyj;
    }

    public void setSpyj(String spyj) {
        this.spyj = spyj;
    }

    public String getSprq() {
        return sprq;
    }

    public void setSprq(String sprq) {
        this.sprq = sprq;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public BigDecimal getHtqkje() {
        return htqkje;
    }

    public void setHtqkje(BigDecimal htqkje) {
        this.htqkje = htqkje;
    }

    /**
     * Set and read only through the two accessors below; a new object starts with null.
     */
    private String wqTaskId;

    public String getWqTaskId() {
        return wqTaskId;
    }

    public void setWqTaskId(String wqTaskId) {
        this.wqTaskId = wqTaskId;
    }

    public String getSqr() {
        return sqr;
    }

    public void setSqr(String sqr) {
        this.sqr = sqr;
    }



    public BigDecimal getYqke() {
        return yqke;
    }

    public void setYqke(BigDecimal yqke) {
        this.yqke = yqke;
    }

    public String getHtNo() {
        return htNo;
    }

    public void setHtNo(String htNo) {
        this.htNo = htNo;
    }

    private Integer isYsyy;

    public Integer getIsYsyy() {
        return isYsyy;
    }

    public void setIsYsyy(Integer isYsyy) {
        this.isYsyy = isYsyy;
    }

    public Integer getIsCsfcb() {
        return isCsfcb;
    }

    public void setIsCsfcb(Integer isCsfcb) {
        this.isCsfcb = isCsfcb;
    }

    /**
     * Stores the caller's list reference, just like fileInfoList, so the getter and the caller
     * share one list.
     */
    private List<CspSupplierFwsxRelVO> cspSupplierFwsxRelVOList;

    public List<CspSupplierFwsxRelVO> getCspSupplierFwsxRelVOList() {
        return cspSupplierFwsxRelVOList;
    }

    public void setCspSupplierFwsxRelVOList(List<CspSupplierFwsxRelVO> cspSupplierFwsxRelVOList) {
        this.cspSupplierFwsxRelVOList = cspSupplierFwsxRelVOList;
    }

    /**
     * Reads finishCount, which is declared further down; because it is boxed, it returns null
     * rather than 0 until it is set.
     */
    public Integer getFinishCount() {
        return finishCount;
    }

    public void setFinishCount(Integer finishCount) {
        this.finishCount = finishCount;
    }

    //完成条数
    private Integer finishCount;

    public Integer getYtksl() {
        return ytksl;
    }

    public void setYtksl(Integer ytksl) {
        this.ytksl = ytksl;
    }

    public Integer getTksl() {
        return tksl;
    }

    public void setTksl(Integer tksl) {
        this.tksl = tksl;
    }

    public Integer getKtsl() {
        return ktsl;
    }

    public void setKtsl(Integer ktsl) {
        this.ktsl = ktsl;
    }

    /**
     * The last added field; like the others it has no default and no validation.
     */
    private String fwsxDw;

    public String getFwsxDw() {
        return fwsxDw;
    }

    public void setFwsxDw(String fwsxDw) {
        this.fwsxDw = fwsxDw;
    }
}
