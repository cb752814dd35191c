/*
 * Bundles the state of a confirmation view: a hasConfirmed flag, a qrzt code, the chosen and
 * default jkfs, one CspSbSbgjj and a list of CspSbSbgjjSbqr summaries. It has no logic of its own.
 * Every field starts at its Java default, so hasConfirmed is false and the object fields are null
 * until set.
 */
package com.calbero.csp.stp.vo.sb.sbgjj;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspSbSbgjjSbqrVO extends CspValueObject {

    private static final long serialVersionUID = -5584705903214462930L;

    /** 是否已确认 **/
    private boolean hasConfirmed;
    /** 确认状态 **/
    private String qrzt;
    /** 缴款方式 **/
    private String jkfs;
    /** 社保公积金 **/
    private CspSbSbgjj cspSbSbgjj;
    /** 默认缴款方式 **/
    private String defaultJkfs;
    /** 社保确认 **/
    private List<CspSbSbgjjSbqr> sbqrList;

    public String getDefaultJkfs() {
        return defaultJkfs;
    }

    public void setDefaultJkfs(String defaultJkfs) {
        this.defaultJkfs = defaultJkfs;
    }

    /**
     * The getter is named isHasConfirmed, following the bean convention for a boolean property
     * called hasConfirmed, so bean-based tools see the property under that name.
     */
    public boolean isHasConfirmed() {
        return hasConfirmed;
    }

    public void setHasConfirmed(boolean hasConfirmed) {
        this.hasConfirmed = hasConfirmed;
    }

    public String getQrzt() {
        return qrzt;
    }

    public void setQrzt(String qrzt) {
        this.qrzt = qrzt;
    }

    public String getJkfs() {
        return jkfs;
    }

    public void setJkfs(String jkfs) {
        this.jkfs = jkfs;
    }

    public CspSbSbgjj getCspSbSbgjj() {
        return cspSbSbgjj;
    }

    public void setCspSbSbgjj(CspSbSbgjj cspSbSbgjj) {
        this.cspSbSbgjj = cspSbSbgjj;
    }

    /**
     * The list is neither created nor copied here. The getter returns the same list the setter
     * stored, so changes made through either reference are shared.
     */
    public List<CspSbSbgjjSbqr> getSbqrList() {
        return sbqrList;
    }

    public void setSbqrList(List<CspSbSbgjjSbqr> sbqrList) {
        this.sbqrList = sbqrList;
    }
}
