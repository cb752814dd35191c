/*
 * Extends the CspWqQK receipt record with display and query data: the contract number, customer
 * and person names, contract and collected amounts, payee contact data, keyword and date filters,
 * and lists of details, approvals, attachments and related payment records. Besides accessors it
 * offers sumYkqe, which folds records in status QK_ZT_SPWC into a running total in yqk on the
 * receiving instance. equals and hashCode use only the fields declared here. skrZh and skrKhh are
 * declared again and their accessors overridden, so on this type they read and write the subclass
 * copies.
 */
package com.calbero.csp.crm.vo.ht.qk;

import com.calbero.csp.crm.vo.ht.CspHtQkPayFpRelVO;
import com.calbero.csp.crm.vo.ht.CspHtQkPayShjlVO;
import com.calbero.csp.crm.vo.ht.CspHtQkPayThVO;
import com.calbero.csp.crm.vo.kh.hkgl.CspInfraUserVO;
import com.calbero.csp.foundation.vo.file.CspApiFileInfo;
import com.calbero.csp.sap.vo.wqgl.wqqk.CspSpZjmsVO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * 秒合同 -事项收款VO
 */
public class CspWqQkVO extends CspWqQK {
    /**
     * The codes are Strings, so compare them with equals rather than ==; the four constants here
     * take the text values 1 to 4.
     */
    public static final String DKHYWX = "2";

    public static final String HYYWX = "4";

    public static final String ZFYWX = "1";

    public static final String ZYYWX = "3";

    /**
     * A paired flag, "1" for CSFCB and "0" for NON_CSFCB, which is also compared as text.
     */
    public static final String CSFCB = "1";
    public static final String NON_CSFCB = "0";

    private static final long serialVersionUID = -1214333493668057894L;

    /**
     * This and the other list fields start null rather than empty, and no accessor substitutes an
     * empty list, so callers iterating them must check for null first.
     */
    private List<CspWqQkmxVO> ftspWqQkmxVOList;

    private List<CspWqQkspVO> ftspWqQkspVOList;

    private List<CspSpZjmsVO> ftspSpZjmsVOList;


    private List<CspApiFileInfo> ftspApiFileInfoList;


    private List<CspInfraUserVO> currentShUserList;


    private List<CspHtQkPayThVO> cspHtQkPayThVOList;

    private List<CspHtQkPayFpRelVO> cspHtQkPayFpRelVOList;


    private Integer isCurUserSp;

    /**
     * 合同编号
     */
    private String htNo;

    /**
     * 客户名称
     */
    private String khMc;

    private String qkrBmMc;

    private String skrMc;
    /**
     * 服务事项名称
     */
    private String fwsxMc;

    /**
     * 签约人名称
     */
    private String qyrMc;

    /**
     * 签约金额
     */
    private BigDecimal htje;

    private String qkrMc;

    /**
     * 异常收款id
     */
    private String ycqkId;

    /**
     * 已收款金额
     */
    private BigDecimal yqk;

    private BigDecimal xxYwe;

    /**
     * 合同类型   1--记账   2--审计
     */
    private String htlx;

    /**
     * 待审合同服务事项明细id
     */
    private String htFwsxmxId;

    /**
     * 总自费预申请费用
     */
    private BigDecimal zzfycb;

    private String qkrPhone;

    /**
     * Declared again even though CspWqQK has its own private skrZh; the overridden accessors below
     * use only this copy, and skrKhh below works the same way.
     */
    private String skrZh;

    private String skrKhh;

    private String expStatus;

    private String skrPhone;

    public String getExpStatus() {
        return expStatus;
    }

    public void setExpStatus(String expStatus) {
        this.expStatus = expStatus;
    }

    public String getIsSupportTkQK() {
        return isSupportTkQK;
    }

    public void setIsSupportTkQK(String isSupportTkQK) {
        this.isSupportTkQK = isSupportTkQK;
    }

    private String isSupportTkQK;

    public String getIsSupportQk() {
        return isSupportQk;
    }

    public void setIsSupportQk(String isSupportQk) {
        this.isSupportQk = isSupportQk;
    }

    /**
     * 是否支持当前合同的取款   0--否   1--是
     */
    private String isSupportQk;

    public String getYcqkId() {
        return ycqkId;
    }

    public void setYcqkId(String ycqkId) {
        this.ycqkId = ycqkId;
    }

    public List<CspApiFileInfo> getFtspApiFileInfoList() {
        return ftspApiFileInfoList;
    }

    public void setFtspApiFileInfoList(List<CspApiFileInfo> ftspApiFileInfoList) {
        this.ftspApiFileInfoList = ftspApiFileInfoList;
    }

    public String getQkrPhone() {
        return qkrPhone;
    }

    public void setQkrPhone(String qkrPhone) {
        this.qkrPhone = qkrPhone;
    }

    public BigDecimal getXxYwe() {
        return xxYwe;
    }

    public void setXxYwe(BigDecimal xxYwe) {
        this.xxYwe = xxYwe;
    }

    public String getQkrBmMc() {
        return qkrBmMc;
    }

    public void setQkrBmMc(String qkrBmMc) {
        this.qkrBmMc = qkrBmMc;
    }

    public BigDecimal getYqk() {
        return yqk;
    }

    public void setYqk(BigDecimal yqk) {
        this.yqk = yqk;
    }

    public String getHtNo() {
        return htNo;
    }

    public void setHtNo(String htNo) {
        this.htNo = htNo;
    }

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public String getFwsxMc() {
        return fwsxMc;
    }

    public void setFwsxMc(String fwsxMc) {
        this.fwsxMc = fwsxMc;
    }

    public String getQyrMc() {
        return qyrMc;
    }

    public void setQyrMc(String qyrMc) {
        this.qyrMc = qyrMc;
    }

    public BigDecimal getHtje() {
        return htje;
    }

    public void setHtje(BigDecimal htje) {
        this.htje = htje;
    }

    public String getQkrMc() {
        return qkrMc;
    }

    public void setQkrMc(String qkrMc) {
        this.qkrMc = qkrMc;
    }

    public List<CspWqQkmxVO> getFtspWqQkmxVOList() {
        return ftspWqQkmxVOList;
    }

    public void setFtspWqQkmxVOList(List<CspWqQkmxVO> ftspWqQkmxVOList) {
        this.ftspWqQkmxVOList = ftspWqQkmxVOList;
    }

    public List<CspWqQkspVO> getFtspWqQkspVOList() {
        return ftspWqQkspVOList;
    }

    public void setFtspWqQkspVOList(List<CspWqQkspVO> ftspWqQkspVOList) {
        this.ftspWqQkspVOList = ftspWqQkspVOList;
    }

    public List<CspInfraUserVO> getCurrentShUserList() {
        return currentShUserList;
    }

    public void setCurrentShUserList(List<CspInfraUserVO> currentShUserList) {
        this.currentShUserList = currentShUserList;
    }

    public Integer getIsCurUserSp() {
        return isCurUserSp;
    }

    public void setIsCurUserSp(Integer isCurUserSp) {
        this.isCurUserSp = isCurUserSp;
    }


    /**
     * Accumulates the collected amounts of completed records into this instance and returns this,
     * so it can serve as the combiner in a loop or a stream reduction. Records whose status is not
     * QK_ZT_SPWC (4) are skipped. Example: a fresh accumulator given records with status 4 and
     * qkjeHj 100, status 1 and 30, then status 4 and 50 ends with yqk at 150.0 and htHtxxId taken
     * from the first record. Contract ids are never compared, so callers must pass records of one
     * contract only.
     */
    public CspWqQkVO sumYkqe(CspWqQkVO ftspWqQkVO) {
        // getQkZt() is unboxed here, so a record whose status was never set throws
        // NullPointerException instead of being skipped.
        if (ftspWqQkVO.getQkZt() == CspWqQK.QK_ZT_SPWC) {
            // A null htHtxxId marks an accumulator that has not yet taken a completed record;
            // because the id doubles as this started flag, an accumulator whose id was set
            // beforehand must already hold a non-null yqk.
            if (this.getHtHtxxId() == null) {
                this.setHtHtxxId(ftspWqQkVO.getHtHtxxId());
                // BigDecimal.valueOf(0.0) has scale 1, so every later sum carries at least one
                // decimal place: 0.0 plus 100 is 100.0, which BigDecimal.equals, and therefore
                // this class's equals, treats as different from 100.
                this.setYqk(BigDecimal.valueOf(0.0));
            }
            // BigDecimal.add rejects null, so each completed record needs a non-null qkjeHj.
            this.setYqk(this.getYqk().add(ftspWqQkVO.getQkjeHj()));
        }
        return this;

    }

    public String getHtlx() {
        return htlx;
    }

    public void setHtlx(String htlx) {
        this.htlx = htlx;
    }

    public String getHtFwsxmxId() {
        return htFwsxmxId;
    }

    public void setHtFwsxmxId(String htFwsxmxId) {
        this.htFwsxmxId = htFwsxmxId;
    }

    public BigDecimal getZzfycb() {
        return zzfycb;
    }

    public void setZzfycb(BigDecimal zzfycb) {
        this.zzfycb = zzfycb;
    }

    public List<CspSpZjmsVO> getFtspSpZjmsVOList() {
        return ftspSpZjmsVOList;
    }

    public void setFtspSpZjmsVOList(List<CspSpZjmsVO> ftspSpZjmsVOList) {
        this.ftspSpZjmsVOList = ftspSpZjmsVOList;
    }

    public String getSkrMc() {
        return skrMc;
    }

    public void setSkrMc(String skrMc) {
        this.skrMc = skrMc;
    }

    /**
     * Because this overrides the parent getter, a CspWqQkVO handled as a CspWqQK still returns
     * this copy; CspWqQK's own skrZh is touched only by its accessors, so on this type it stays
     * null.
     */
    @Override
    public String getSkrZh() {
        return skrZh;
    }

    @Override
    public void setSkrZh(String skrZh) {
        this.skrZh = skrZh;
    }

    @Override
    public String getSkrKhh() {
        return skrKhh;
    }

    @Override
    public void setSkrKhh(String skrKhh) {
        this.skrKhh = skrKhh;
    }

    public String getSkrPhone() {
        return skrPhone;
    }

    public void setSkrPhone(String skrPhone) {
        this.skrPhone = skrPhone;
    }

    public List<CspHtQkPayShjlVO> getQkPayShjlList() {
        return qkPayShjlList;
    }

    public void setQkPayShjlList(List<CspHtQkPayShjlVO> qkPayShjlList) {
        this.qkPayShjlList = qkPayShjlList;
    }

    private List<CspHtQkPayShjlVO> qkPayShjlList;

    private BigDecimal qkshje;

    public BigDecimal getQkshje() {
        return qkshje;
    }

    public void setQkshje(BigDecimal qkshje) {
        this.qkshje = qkshje;
    }

    /**
     * 关键字  客户名称
     */
    private String keyword;

    private Date startDate;

    private Date endDate;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    private List<String> fwsxCodeList;

    public List<String> getFwsxCodeList() {
        return fwsxCodeList;
    }

    /**
     * Unlike the other setters it returns this for chaining; because of the non-void return type,
     * java.beans.Introspector does not report it as the write method of fwsxCodeList.
     */
    public CspWqQkVO setFwsxCodeList(List<String> fwsxCodeList) {
        this.fwsxCodeList = fwsxCodeList;
        return this;
    }

    public String getYwx() {
        return ywx;
    }

    public void setYwx(String ywx) {
        this.ywx = ywx;
    }

    private String ywx;

    public String getCsfcb() {
        return csfcb;
    }

    public void setCsfcb(String csfcb) {
        this.csfcb = csfcb;
    }

    private String csfcb;

    public List<CspHtQkPayThVO> getCspHtQkPayThVOList() {
        return cspHtQkPayThVOList;
    }

    public void setCspHtQkPayThVOList(List<CspHtQkPayThVO> cspHtQkPayThVOList) {
        this.cspHtQkPayThVOList = cspHtQkPayThVOList;
    }

    public List<CspHtQkPayFpRelVO> getCspHtQkPayFpRelVOList() {
        return cspHtQkPayFpRelVOList;
    }

    public void setCspHtQkPayFpRelVOList(List<CspHtQkPayFpRelVO> cspHtQkPayFpRelVOList) {
        this.cspHtQkPayFpRelVOList = cspHtQkPayFpRelVOList;
    }

    public String getCurSpRoleName() {
        return curSpRoleName;
    }

    public void setCurSpRoleName(String curSpRoleName) {
        this.curSpRoleName = curSpRoleName;
    }

    private String curSpRoleName;

    /**
     * Compares all 38 fields declared in this class and none inherited from CspWqQK, so two
     * records that differ only in qkZt, qkjeHj, htHtxxId or the payee name still count as equal.
     * Lists are compared element by element, and BigDecimal amounts by both value and scale.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Using getClass() rather than instanceof keeps equality symmetric: an instance of any
        // subclass never equals a plain CspWqQkVO.
        if (o == null || getClass() != o.getClass()) return false;
        CspWqQkVO ftspWqQkVO = (CspWqQkVO) o;
        return Objects.equals(ftspWqQkmxVOList, ftspWqQkVO.ftspWqQkmxVOList) && Objects.equals(ftspWqQkspVOList, ftspWqQkVO.ftspWqQkspVOList) && Objects.equals(currentShUserList, ftspWqQkVO.currentShUserList) && Objects.equals(isCurUserSp, ftspWqQkVO.isCurUserSp) && Objects.equals(htNo, ftspWqQkVO.htNo) && Objects.equals(khMc, ftspWqQkVO.khMc) && Objects.equals(fwsxMc, ftspWqQkVO.fwsxMc) && Objects.equals(qyrMc, ftspWqQkVO.qyrMc) && Objects.equals(htje, ftspWqQkVO.htje) && Objects.equals(qkrMc, ftspWqQkVO.qkrMc) && Objects.equals(yqk, ftspWqQkVO.yqk) && Objects.equals(xxYwe, ftspWqQkVO.xxYwe) && Objects.equals(qkrBmMc, ftspWqQkVO.qkrBmMc) && Objects.equals(qkrPhone, ftspWqQkVO.qkrPhone) && Objects.equals(htlx, ftspWqQkVO.htlx) && Objects.equals(htFwsxmxId, ftspWqQkVO.htFwsxmxId) && Objects.equals(zzfycb, ftspWqQkVO.zzfycb) && Objects.equals(ftspApiFileInfoList, ftspWqQkVO.ftspApiFileInfoList) && Objects.equals(ftspSpZjmsVOList, ftspWqQkVO.ftspSpZjmsVOList) && Objects.equals(ycqkId, ftspWqQkVO.ycqkId) && Objects.equals(skrMc, ftspWqQkVO.skrMc) && Objects.equals(skrZh, ftspWqQkVO.skrZh) && Objects.equals(skrKhh, ftspWqQkVO.skrKhh) && Objects.equals(skrPhone, ftspWqQkVO.skrPhone) && Objects.equals(qkPayShjlList, ftspWqQkVO.qkPayShjlList) && Objects.equals(qkshje, ftspWqQkVO.qkshje) && Objects.equals(keyword, ftspWqQkVO.keyword) && Objects.equals(startDate, ftspWqQkVO.startDate) && Objects.equals(endDate, ftspWqQkVO.endDate) && Objects.equals(fwsxCodeList, ftspWqQkVO.fwsxCodeList) && Objects.equals(isSupportQk, ftspWqQkVO.isSupportQk) && Objects.equals(ywx, ftspWqQkVO.ywx) && Objects.equals(csfcb, ftspWqQkVO.csfcb) && Objects.equals(cspHtQkPayThVOList, ftspWqQkVO.cspHtQkPayThVOList) && Objects.equals(cspHtQkPayFpRelVOList, ftspWqQkVO.cspHtQkPayFpRelVOList) && Objects.equals(curSpRoleName, ftspWqQkVO.curSpRoleName) && Objects.equals(isSupportTkQK, ftspWqQkVO.isSupportTkQK) && Objects.equals(expStatus, ftspWqQkVO.expStatus);
    }

    /**
     * Hashes the same 38 fields that equals compares, which keeps the two consistent; since every
     * field is mutable, changing one after the object is placed in a HashSet or used as a HashMap
     * key leaves it unfindable there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(ftspWqQkmxVOList, ftspWqQkspVOList, currentShUserList, isCurUserSp, htNo, khMc, fwsxMc, qyrMc, htje, qkrMc, yqk, xxYwe, qkrBmMc, qkrPhone, htlx, htFwsxmxId, zzfycb, ftspApiFileInfoList, ftspSpZjmsVOList, ycqkId, skrMc, skrZh, skrKhh, skrPhone, qkPayShjlList, qkshje, keyword, startDate, endDate, fwsxCodeList, isSupportQk, ywx, csfcb, cspHtQkPayThVOList, cspHtQkPayFpRelVOList, curSpRoleName, isSupportTkQK, expStatus);
    }
}
