/*
 * Describes, for one contract, which of six periods changed and what each period's old Q and Z
 * strings were. The six change flags all start at FALSE, and nothingChange combines them into one
 * answer; the twelve old-value strings start null and are only stored, never compared or parsed
 * here. Each flag has a matching pair of old strings by name, from oldFwqxQ and oldFwqxZ for
 * htFwqjChange to oldhFxbgqxQ and oldhFxbgqxZ for fxbgChange, but no code links a flag to its pair
 * or checks that a pair is filled when its flag is set.
 */
package com.calbero.csp.crm.vo.ht.htsr.htsr;

/**
 * @ClassName CspHandleFwqjChangeParam
 * @Description 处理合同期间变更的参数
 */
public class CspHandleFwqjChangeParam {

    /**
     * 合同id
     */
    private String htxxId;

    /**
     * 合同服务期间是否变更
     */
    private Boolean htFwqjChange = Boolean.FALSE;

    /**
     * Like every flag here it defaults to FALSE rather than null, which lets nothingChange unbox
     * all six without a null check.
     */
    private Boolean htLzqjChange = Boolean.FALSE;

    private Boolean htSkqjChange = Boolean.FALSE;

    private Boolean ycfwqjChange = Boolean.FALSE;

    private Boolean hplusChange = Boolean.FALSE;

    private Boolean fxbgChange = Boolean.FALSE;


    /**
     * Old values are raw Strings with no format check; they stay null unless the caller copies
     * them in.
     */
    private String oldFwqxQ;

    private String oldFwqxZ;

    private String oldLzqxQ;

    private String oldLzqxZ;

    private String oldSkqxQ;

    private String oldSkqxZ;

    private String oldhPlusqxQ;

    private String oldhPlusqxZ;

    private String oldYcfwqxQ;

    private String oldYcfwqxZ;

    private String oldhFxbgqxQ;

    private String oldhFxbgqxZ;

    public String getHtxxId() {
        return htxxId;
    }

    public void setHtxxId(String htxxId) {
        this.htxxId = htxxId;
    }

    public Boolean getHtFwqjChange() {
        return htFwqjChange;
    }

    /**
     * Accepts null; a flag set to null makes nothingChange throw NullPointerException when
     * unboxing reaches that flag, so only TRUE or FALSE keeps that method working.
     */
    public void setHtFwqjChange(Boolean htFwqjChange) {
        this.htFwqjChange = htFwqjChange;
    }

    public Boolean getHtLzqjChange() {
        return htLzqjChange;
    }

    public void setHtLzqjChange(Boolean htLzqjChange) {
        this.htLzqjChange = htLzqjChange;
    }

    public Boolean getHtSkqjChange() {
        return htSkqjChange;
    }

    public void setHtSkqjChange(Boolean htSkqjChange) {
        this.htSkqjChange = htSkqjChange;
    }

    public String getOldFwqxQ() {
        return oldFwqxQ;
    }

    public void setOldFwqxQ(String oldFwqxQ) {
        this.oldFwqxQ = oldFwqxQ;
    }

    public String getOldFwqxZ() {
        return oldFwqxZ;
    }

    public void setOldFwqxZ(String oldFwqxZ) {
        this.oldFwqxZ = oldFwqxZ;
    }

    public String getOldLzqxQ() {
        return oldLzqxQ;
    }

    public void setOldLzqxQ(String oldLzqxQ) {
        this.oldLzqxQ = oldLzqxQ;
    }

    public String getOldLzqxZ() {
        return oldLzqxZ;
    }

    public void setOldLzqxZ(String oldLzqxZ) {
        this.oldLzqxZ = oldLzqxZ;
    }

    public String getOldSkqxQ() {
        return oldSkqxQ;
    }

    public void setOldSkqxQ(String oldSkqxQ) {
        this.oldSkqxQ = oldSkqxQ;
    }

    public String getOldSkqxZ() {
        return oldSkqxZ;
    }

    public void setOldSkqxZ(String oldSkqxZ) {
        this.oldSkqxZ = oldSkqxZ;
    }

    public Boolean getYcfwqjChange() {
        return ycfwqjChange;
    }

    public void setYcfwqjChange(Boolean ycfwqjChange) {
        this.ycfwqjChange = ycfwqjChange;
    }

    public Boolean getHplusChange() {
        return hplusChange;
    }

    public void setHplusChange(Boolean hplusChange) {
        this.hplusChange = hplusChange;
    }

    public String getOldYcfwqxQ() {
        return oldYcfwqxQ;
    }

    public void setOldYcfwqxQ(String oldYcfwqxQ) {
        this.oldYcfwqxQ = oldYcfwqxQ;
    }

    public String getOldYcfwqxZ() {
        return oldYcfwqxZ;
    }

    public void setOldYcfwqxZ(String oldYcfwqxZ) {
        this.oldYcfwqxZ = oldYcfwqxZ;
    }

    public String getOldhPlusqxQ() {
        return oldhPlusqxQ;
    }

    public void setOldhPlusqxQ(String oldhPlusqxQ) {
        this.oldhPlusqxQ = oldhPlusqxQ;
    }

    public String getOldhPlusqxZ() {
        return oldhPlusqxZ;
    }

    public void setOldhPlusqxZ(String oldhPlusqxZ) {
        this.oldhPlusqxZ = oldhPlusqxZ;
    }

    /**
     * 所有期间都没有变更时返回 true
     */
    public boolean nothingChange() {
        // The && chain stops at the first TRUE flag: with only htSkqjChange set to TRUE, the third
        // operand is false, the result is false, and the last three flags are never read.
        return !htFwqjChange && !htLzqjChange && !htSkqjChange && !ycfwqjChange && !hplusChange && !fxbgChange;
    }

    public Boolean getFxbgChange() {
        return fxbgChange;
    }

    public void setFxbgChange(Boolean fxbgChange) {
        this.fxbgChange = fxbgChange;
    }

    public String getOldhFxbgqxQ() {
        return oldhFxbgqxQ;
    }

    public void setOldhFxbgqxQ(String oldhFxbgqxQ) {
        this.oldhFxbgqxQ = oldhFxbgqxQ;
    }

    public String getOldhFxbgqxZ() {
        return oldhFxbgqxZ;
    }

    public void setOldhFxbgqxZ(String oldhFxbgqxZ) {
        this.oldhFxbgqxZ = oldhFxbgqxZ;
    }
}
