/*
 * Adds a set of extra string, integer and list fields to the inherited verify-situation record,
 * along with an invoice VO and a list of CspZstjWldzMxVO rows, each reached through a plain getter
 * and setter. The static fillWldzMx copies the party id and name, the account id and name, and the
 * tzJe amount from one CspZstjWldzMxVO onto an instance. CspZstjWldzMx.buildWldzMxByHsqk copies in
 * the other direction, so a detail row and a situation record can each be built from the other.
 */
package com.calbero.csp.sap.vo.zstj;

import com.calbero.csp.sap.vo.fp.CspFpXxVO;

import java.util.List;

public class CspZstjVerifySituationsVO extends CspZstjVerifySituations {

    private String agentWldwName;

    private String kjKmName;

    /**
     * Separate from the merge field further down, and nothing in this class keeps the two in step.
     */
    private Integer wldzMerge;

    private String wldzBcwz;

    /**
     * The setter stores the caller's list reference, so later changes to that list show through
     * getWldzMxs.
     */
    private List<CspZstjWldzMxVO> wldzMxs;

    private String fpFpxxId;

    private String pzPzxxId;

    private String pzNo;

    private String dwMc;

    private String dwBh;

    /**
     * Held apart from merge; this class neither reads nor checks it.
     */
    private Integer type;

    /**
     *
     * {@link CspZstjWldz#MERGE_NO}
     * {@link CspZstjWldz#MERGE_YES}
     * {@link CspZstjWldz#MERGE_MXHS}
     *
     */
    private Integer merge;

    /**
     * Like idList, this is stored and returned as the same list object the caller passed in, with
     * no copy made.
     */
    private List<String> khxxIdList;

    private List<String> idList;

    /**
     * A single invoice object kept beside the wpsrFpSsQj string, while CspZstjWldzVO keeps a list
     * of invoice VOs next to the same string.
     */
    private CspFpXxVO wpsrFpxx;

    private String wpsrFpSsQj;

    private Integer dwFl;

    private String dwFlStr;

    /**
     * A null value for either argument makes this a no-op. Otherwise five values go onto hsqk
     * exactly as the detail holds them, nulls included. The strings and the BigDecimal amount are
     * passed as references, which is harmless because both types are immutable.
     */
    public static final void fillWldzMx(CspZstjVerifySituationsVO hsqk, CspZstjWldzMxVO wldzMxVO) {
        if (hsqk == null || wldzMxVO == null) {
            return;
        }
        hsqk.setAgentWldwId(wldzMxVO.getAgentWldwId());
        hsqk.setAgentWldwName(wldzMxVO.getAgentWldwName());
        hsqk.setZtKjkmId(wldzMxVO.getZtKjkmId());
        hsqk.setKjKmName(wldzMxVO.getKjKmName());
        hsqk.setTzJe(wldzMxVO.getTzJe());
    }

    /**
     * Passes khKhxxId and kjQj to the superclass constructor; every field declared in this class
     * starts null.
     */
    public CspZstjVerifySituationsVO(String khKhxxId, String kjQj) {
        super(khKhxxId, kjQj);
    }

    /**
     * Leaves the inherited fields and the fields declared here at their defaults.
     */
    public CspZstjVerifySituationsVO() {
        super();
    }

    public String getWpsrFpSsQj() {
        return wpsrFpSsQj;
    }

    public void setWpsrFpSsQj(String wpsrFpSsQj) {
        this.wpsrFpSsQj = wpsrFpSsQj;
    }

    public CspFpXxVO getWpsrFpxx() {
        return wpsrFpxx;
    }

    public void setWpsrFpxx(CspFpXxVO wpsrFpxx) {
        this.wpsrFpxx = wpsrFpxx;
    }

    public Integer getDwFl() {
        return dwFl;
    }

    public void setDwFl(Integer dwFl) {
        this.dwFl = dwFl;
    }

    public String getDwFlStr() {
        return dwFlStr;
    }

    public void setDwFlStr(String dwFlStr) {
        this.dwFlStr = dwFlStr;
    }

    public String getAgentWldwName() {
        return agentWldwName;
    }

    public void setAgentWldwName(String agentWldwName) {
        this.agentWldwName = agentWldwName;
    }

    public String getKjKmName() {
        return kjKmName;
    }

    public void setKjKmName(String kjKmName) {
        this.kjKmName = kjKmName;
    }

    public Integer getWldzMerge() {
        return wldzMerge;
    }

    public void setWldzMerge(Integer wldzMerge) {
        this.wldzMerge = wldzMerge;
    }

    public String getWldzBcwz() {
        return wldzBcwz;
    }

    public void setWldzBcwz(String wldzBcwz) {
        this.wldzBcwz = wldzBcwz;
    }

    public List<CspZstjWldzMxVO> getWldzMxs() {
        return wldzMxs;
    }

    public void setWldzMxs(List<CspZstjWldzMxVO> wldzMxs) {
        this.wldzMxs = wldzMxs;
    }

    public String getFpFpxxId() {
        return fpFpxxId;
    }

    public void setFpFpxxId(String fpFpxxId) {
        this.fpFpxxId = fpFpxxId;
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

    public String getDwMc() {
        return dwMc;
    }

    public void setDwMc(String dwMc) {
        this.dwMc = dwMc;
    }

    public String getDwBh() {
        return dwBh;
    }

    public void setDwBh(String dwBh) {
        this.dwBh = dwBh;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getMerge() {
        return merge;
    }

    public void setMerge(Integer merge) {
        this.merge = merge;
    }

    public List<String> getKhxxIdList() {
        return khxxIdList;
    }

    public void setKhxxIdList(List<String> khxxIdList) {
        this.khxxIdList = khxxIdList;
    }

    public List<String> getIdList() {
        return idList;
    }

    public void setIdList(List<String> idList) {
        this.idList = idList;
    }
}
