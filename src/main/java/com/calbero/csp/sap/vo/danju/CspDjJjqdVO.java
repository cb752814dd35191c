/*
 * Extends the period summary with a document id, a tax-type string, a customer name, three totals,
 * a carried-over VAT amount and a list of linked invoice records. The two-argument constructor
 * starts a summary for a subject and period with its list state already set to partial.
 */
package com.calbero.csp.sap.vo.danju;

import com.calbero.csp.sap.vo.zhangbu.CspZbPjxxVO;

import java.util.List;

public class CspDjJjqdVO extends CspDjJjqd {
    private static final long serialVersionUID = 2511977309404584662L;

    /**
     * 单据主表ID
     */
    private String djDjxxId;

    /**
     * 增值税/所得税
     */
    private String zzsnslx;

    private String khName;

    /**
     * 价税合计
     */
    private double jeHj;

    /**
     * 应交税金合计
     */
    private double seHj;

    /**
     * 暂估收入合计
     */
    private double yjsjHj;

    public CspDjJjqdVO() {
    }

    /**
     * Stores zbZtxxId as ztZtxxId and sets qdZt to "0", the partial-generation code, so a summary
     * built this way starts as not fully generated while the other status strings stay null.
     */
    public CspDjJjqdVO(String zbZtxxId, String kjQj) {
        setZtZtxxId(zbZtxxId);
        setKjQj(kjQj);
        setQdZt("0");
    }

    /**
     * piaoJulist starts as null and is returned and stored by reference, so callers must
     * null-check before iterating, and changes made to the list show through this object.
     */
    public List<CspZbPjxxVO> getPiaoJulist() {
        return piaoJulist;
    }

    public void setPiaoJulist(List<CspZbPjxxVO> piaoJulist) {
        this.piaoJulist = piaoJulist;
    }

    public Double getZzsSqldSe() {
        return zzsSqldSe;
    }

    public void setZzsSqldSe(Double zzsSqldSe) {
        this.zzsSqldSe = zzsSqldSe;
    }

    /**
     * 关联电子发票信息
     */
    /**-----------------------------------start-----------------------------------*/

    /**
     * 增值税上期留底税额
     */
    private Double zzsSqldSe;

    private List<CspZbPjxxVO> piaoJulist;

    /**-----------------------------------end-----------------------------------*/

    public double getJeHj() {
        // jeHj, seHj and yjsjHj are primitive doubles, so they read 0.0 when unset, unlike the
        // boxed amounts in the parent class, and a zero here cannot be told apart from a missing
        // value.
        return jeHj;
    }

    public void setJeHj(double jeHj) {
        this.jeHj = jeHj;
    }

    public double getSeHj() {
        return seHj;
    }

    public void setSeHj(double seHj) {
        this.seHj = seHj;
    }

    public String getDjDjxxId() {
        return djDjxxId;
    }

    public void setDjDjxxId(String djDjxxId) {
        this.djDjxxId = djDjxxId;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public double getYjsjHj() {
        return yjsjHj;
    }

    public void setYjsjHj(double yjsjHj) {
        this.yjsjHj = yjsjHj;
    }

}
