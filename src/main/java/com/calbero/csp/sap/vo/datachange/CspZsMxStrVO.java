/*
 * Holds a flat set of named figures for one result row or query: count fields stored as Strings,
 * ratio-style fields stored as doubles, plus a few filter inputs (identifiers, a keyword, role
 * codes and user-id lists). Nothing here computes anything. Every getter returns its field as
 * stored and every setter assigns it directly, so keeping related values consistent is the
 * caller's job. The class inherits from CspHomeBaseVO and overrides that type's role-code
 * accessors, so a single role code read through either type comes from this class's own field.
 */
package com.calbero.csp.sap.vo.datachange;

import com.calbero.csp.sap.vo.sy.CspHomeBaseVO;

import java.util.List;

/**
 * Instances start with every double at 0.0 and every String and List at null. So an unset double
 * reads back 0.0, the same as a real zero, while an unset String reads null, distinct from "0".
 */
public class CspZsMxStrVO extends CspHomeBaseVO {

    /**
     * Set and read as an opaque String. No format or range is checked on assignment.
     */
    private String kjQj;

    /**
     * First of several groups where one double sits beside String count fields sharing a prefix.
     * Here spl pairs with yspKhCount and dspKhCount. No code in this class derives the double from
     * the Strings, so they can disagree if filled independently.
     */
    private double spl;
    private String yspKhCount;
    private String dspKhCount;
    /**
     * zdjd is held beside the zd-prefixed counts that follow. Like every double here, it is stored
     * exactly as given, with no rounding or clamping to any range.
     */
    private double zdjd;
    private String wzdPzKhCount;
    private String yzdPzKhCount;
    private String yzdKhCount;
    /**
     * The dy-prefixed counts and dyjd form one group. The wxdyPzKhCount field further down is not
     * part of this run of declarations and has its own accessor pair.
     */
    private String ydyKhCount;
    private String ydyPzKhCount;
    private String wdyPzKhCount;
    private double dyjd;
    private String yjlKhCount;
    /**
     * jzjd and the three count fields after it are stored separately. A caller that updates one
     * count must also update jzjd itself if the two are meant to match.
     */
    private double jzjd;
    private String yzzKhCount;
    private String yjzKhCount;
    private String wjzKhCount;
    private String wxdyPzKhCount;
    private String khKhxxId;
    /**
     * This field is separate from anything CspHomeBaseVO may hold. Because both accessors are
     * overridden below, dynamic dispatch routes role-code reads and writes on instances of this
     * class to this field, even when the caller holds a CspHomeBaseVO reference.
     */
    private String roleCode;
    /**
     * Each qdjd count is its own String. Summing or comparing them needs parsing first, and a null
     * (never set) value must be handled before parsing.
     */
    private String qdjdWtjKhcount;
    private String qdjdYtjKhcount;
    private String qdjdYqdKhcount;
    private double qdjd;
    /**
     * The qdl group repeats the same shape: three String counts followed by the qdl double.
     */
    private String qdlWqdKhcount;
    private String qdlQdKhcount;
    private String qdlYjlKhcount;
    private double qdl;
    /**
     * The sjqrjd group follows the same three-counts-plus-one-double shape as the groups around
     * it.
     */
    private String sjqrjdYsjqrKhcount;
    private String sjqrjdYqrKhcount;
    private String sjqrjdWqrKhcount;
    private double sjqrjd;
    /**
     * Three String counts plus rzfkjd. There is no cross-field check, so for example setting
     * rzfkjd to 0.5 leaves the counts unchanged.
     */
    private String rzfkjdYrzseKhcount;
    private String rzfkjdYfsKhcount;
    private String rzfkjdWfsKhcount;
    private double rzfkjd;
    /**
     * The sbjd group has the same shape, with values stored as given.
     */
    private String sbjdYsbKhcount;
    private String sbjdYwcKhcount;
    private String sbjdWwcKhcount;
    private double sbjd;
    /**
     * The sbfkjd group has the same shape, with values stored as given.
     */
    private String sbfkjdYsbfkKhcount;
    private String sbfkjdYfkKhcount;
    private String sbfkjdWfkKhcount;
    private double sbfkjd;
    /**
     * This group breaks the pattern: its double is jzjcWcl rather than a field named after the
     * prefix alone, and it has a fourth count, jzjcFxKhCount, declared after the double.
     */
    private String jzjcYjcKhCount;
    private String jzjcWjcKhCount;
    private double jzjcWcl;
    private String jzjcFxKhCount;
    /**
     * In the swhc group, the double is likewise named swhcWcl. The accessors for this group appear
     * in a different order from the declarations.
     */
    private String swhcYcKhCount;
    private String swhcYhcKhCount;
    private String swhcWhcKhCount;
    private double swhcWcl;
    /**
     * The setter below stores the caller's list reference without copying it, and the getter
     * returns that same reference. Changes the caller makes to the list afterwards are therefore
     * visible through this object, and a null list is stored as null.
     */
    private List<String> pgInfraUserId;
    /**
     * Stored exactly as passed. No trimming, case handling or null-to-empty conversion happens
     * here.
     */
    private String keyWord;
    /**
     * Held independently of the single roleCode field above. Setting one does not change the
     * other, so a caller can populate either or both.
     */
    private List<String> roleCodeList;

    /**
     * Each getter and setter from here to the end is a direct field read or write. None validates,
     * converts or defaults its value.
     */
    public String getWxdyPzKhCount() {
        return wxdyPzKhCount;
    }

    public void setWxdyPzKhCount(String wxdyPzKhCount) {
        this.wxdyPzKhCount = wxdyPzKhCount;
    }

    public String getYzzKhCount() {
        return yzzKhCount;
    }

    public void setYzzKhCount(String yzzKhCount) {
        this.yzzKhCount = yzzKhCount;
    }

    public String getYjzKhCount() {
        return yjzKhCount;
    }

    public void setYjzKhCount(String yjzKhCount) {
        this.yjzKhCount = yjzKhCount;
    }

    public String getWjzKhCount() {
        return wjzKhCount;
    }

    public void setWjzKhCount(String wjzKhCount) {
        this.wjzKhCount = wjzKhCount;
    }

    /**
     * Returns 0.0 when setJzjd has never been called, because that is the Java default for an
     * unassigned double field.
     */
    public double getJzjd() {
        return jzjd;
    }

    public void setJzjd(double jzjd) {
        this.jzjd = jzjd;
    }

    public String getYdyKhCount() {
        return ydyKhCount;
    }

    public void setYdyKhCount(String ydyKhCount) {
        this.ydyKhCount = ydyKhCount;
    }

    public String getYdyPzKhCount() {
        return ydyPzKhCount;
    }

    public void setYdyPzKhCount(String ydyPzKhCount) {
        this.ydyPzKhCount = ydyPzKhCount;
    }

    public String getWdyPzKhCount() {
        return wdyPzKhCount;
    }

    public void setWdyPzKhCount(String wdyPzKhCount) {
        this.wdyPzKhCount = wdyPzKhCount;
    }

    public double getDyjd() {
        return dyjd;
    }

    public void setDyjd(double dyjd) {
        this.dyjd = dyjd;
    }

    public String getYzdKhCount() {
        return yzdKhCount;
    }

    public void setYzdKhCount(String yzdKhCount) {
        this.yzdKhCount = yzdKhCount;
    }

    public String getYzdPzKhCount() {
        return yzdPzKhCount;
    }

    public void setYzdPzKhCount(String yzdPzKhCount) {
        this.yzdPzKhCount = yzdPzKhCount;
    }

    public String getWzdPzKhCount() {
        return wzdPzKhCount;
    }

    public void setWzdPzKhCount(String wzdPzKhCount) {
        this.wzdPzKhCount = wzdPzKhCount;
    }

    public double getZdjd() {
        return zdjd;
    }

    public void setZdjd(double zdjd) {
        this.zdjd = zdjd;
    }

    public String getYjlKhCount() {
        return yjlKhCount;
    }

    public void setYjlKhCount(String yjlKhCount) {
        this.yjlKhCount = yjlKhCount;
    }

    public String getDspKhCount() {
        return dspKhCount;
    }

    public void setDspKhCount(String dspKhCount) {
        this.dspKhCount = dspKhCount;
    }

    public String getYspKhCount() {
        return yspKhCount;
    }

    public void setYspKhCount(String yspKhCount) {
        this.yspKhCount = yspKhCount;
    }

    public double getSpl() {
        return spl;
    }

    public void setSpl(double spl) {
        this.spl = spl;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    /**
     * Overriding the getter keeps base-type callers reading this subclass's roleCode. Without the
     * override, a CspHomeBaseVO reference would use the base accessor instead.
     */
    @Override
    public String getRoleCode() {
        return roleCode;
    }

    @Override
    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public String getQdjdYqdKhcount() {
        return qdjdYqdKhcount;
    }

    public void setQdjdYqdKhcount(String qdjdYqdKhcount) {
        this.qdjdYqdKhcount = qdjdYqdKhcount;
    }

    public String getQdjdYtjKhcount() {
        return qdjdYtjKhcount;
    }

    public void setQdjdYtjKhcount(String qdjdYtjKhcount) {
        this.qdjdYtjKhcount = qdjdYtjKhcount;
    }

    public String getQdjdWtjKhcount() {
        return qdjdWtjKhcount;
    }

    public void setQdjdWtjKhcount(String qdjdWtjKhcount) {
        this.qdjdWtjKhcount = qdjdWtjKhcount;
    }

    public double getQdjd() {
        return qdjd;
    }

    public void setQdjd(double qdjd) {
        this.qdjd = qdjd;
    }

    public String getQdlYjlKhcount() {
        return qdlYjlKhcount;
    }

    public void setQdlYjlKhcount(String qdlYjlKhcount) {
        this.qdlYjlKhcount = qdlYjlKhcount;
    }

    public String getQdlQdKhcount() {
        return qdlQdKhcount;
    }

    public void setQdlQdKhcount(String qdlQdKhcount) {
        this.qdlQdKhcount = qdlQdKhcount;
    }

    public String getQdlWqdKhcount() {
        return qdlWqdKhcount;
    }

    public void setQdlWqdKhcount(String qdlWqdKhcount) {
        this.qdlWqdKhcount = qdlWqdKhcount;
    }

    public double getQdl() {
        return qdl;
    }

    public void setQdl(double qdl) {
        this.qdl = qdl;
    }

    public String getSjqrjdYsjqrKhcount() {
        return sjqrjdYsjqrKhcount;
    }

    public void setSjqrjdYsjqrKhcount(String sjqrjdYsjqrKhcount) {
        this.sjqrjdYsjqrKhcount = sjqrjdYsjqrKhcount;
    }

    public String getSjqrjdYqrKhcount() {
        return sjqrjdYqrKhcount;
    }

    public void setSjqrjdYqrKhcount(String sjqrjdYqrKhcount) {
        this.sjqrjdYqrKhcount = sjqrjdYqrKhcount;
    }

    public String getSjqrjdWqrKhcount() {
        return sjqrjdWqrKhcount;
    }

    public void setSjqrjdWqrKhcount(String sjqrjdWqrKhcount) {
        this.sjqrjdWqrKhcount = sjqrjdWqrKhcount;
    }

    public double getSjqrjd() {
        return sjqrjd;
    }

    public void setSjqrjd(double sjqrjd) {
        this.sjqrjd = sjqrjd;
    }

    public String getRzfkjdYrzseKhcount() {
        return rzfkjdYrzseKhcount;
    }

    public void setRzfkjdYrzseKhcount(String rzfkjdYrzseKhcount) {
        this.rzfkjdYrzseKhcount = rzfkjdYrzseKhcount;
    }

    public String getRzfkjdYfsKhcount() {
        return rzfkjdYfsKhcount;
    }

    public void setRzfkjdYfsKhcount(String rzfkjdYfsKhcount) {
        this.rzfkjdYfsKhcount = rzfkjdYfsKhcount;
    }

    public String getRzfkjdWfsKhcount() {
        return rzfkjdWfsKhcount;
    }

    public void setRzfkjdWfsKhcount(String rzfkjdWfsKhcount) {
        this.rzfkjdWfsKhcount = rzfkjdWfsKhcount;
    }

    public double getRzfkjd() {
        return rzfkjd;
    }

    public void setRzfkjd(double rzfkjd) {
        this.rzfkjd = rzfkjd;
    }

    public String getSbjdYsbKhcount() {
        return sbjdYsbKhcount;
    }

    public void setSbjdYsbKhcount(String sbjdYsbKhcount) {
        this.sbjdYsbKhcount = sbjdYsbKhcount;
    }

    public String getSbjdYwcKhcount() {
        return sbjdYwcKhcount;
    }

    public void setSbjdYwcKhcount(String sbjdYwcKhcount) {
        this.sbjdYwcKhcount = sbjdYwcKhcount;
    }

    public String getSbjdWwcKhcount() {
        return sbjdWwcKhcount;
    }

    public void setSbjdWwcKhcount(String sbjdWwcKhcount) {
        this.sbjdWwcKhcount = sbjdWwcKhcount;
    }

    public double getSbjd() {
        return sbjd;
    }

    public void setSbjd(double sbjd) {
        this.sbjd = sbjd;
    }

    public String getSbfkjdYsbfkKhcount() {
        return sbfkjdYsbfkKhcount;
    }

    public void setSbfkjdYsbfkKhcount(String sbfkjdYsbfkKhcount) {
        this.sbfkjdYsbfkKhcount = sbfkjdYsbfkKhcount;
    }

    public String getSbfkjdYfkKhcount() {
        return sbfkjdYfkKhcount;
    }

    public void setSbfkjdYfkKhcount(String sbfkjdYfkKhcount) {
        this.sbfkjdYfkKhcount = sbfkjdYfkKhcount;
    }

    public String getSbfkjdWfkKhcount() {
        return sbfkjdWfkKhcount;
    }

    public void setSbfkjdWfkKhcount(String sbfkjdWfkKhcount) {
        this.sbfkjdWfkKhcount = sbfkjdWfkKhcount;
    }

    public double getSbfkjd() {
        return sbfkjd;
    }

    public void setSbfkjd(double sbfkjd) {
        this.sbfkjd = sbfkjd;
    }

    public String getJzjcYjcKhCount() {
        return jzjcYjcKhCount;
    }

    public void setJzjcYjcKhCount(String jzjcYjcKhCount) {
        this.jzjcYjcKhCount = jzjcYjcKhCount;
    }

    public String getJzjcWjcKhCount() {
        return jzjcWjcKhCount;
    }

    public void setJzjcWjcKhCount(String jzjcWjcKhCount) {
        this.jzjcWjcKhCount = jzjcWjcKhCount;
    }

    public double getJzjcWcl() {
        return jzjcWcl;
    }

    public void setJzjcWcl(double jzjcWcl) {
        this.jzjcWcl = jzjcWcl;
    }

    public String getJzjcFxKhCount() {
        return jzjcFxKhCount;
    }

    public void setJzjcFxKhCount(String jzjcFxKhCount) {
        this.jzjcFxKhCount = jzjcFxKhCount;
    }

    public String getSwhcYhcKhCount() {
        return swhcYhcKhCount;
    }

    public void setSwhcYhcKhCount(String swhcYhcKhCount) {
        this.swhcYhcKhCount = swhcYhcKhCount;
    }

    public String getSwhcWhcKhCount() {
        return swhcWhcKhCount;
    }

    public void setSwhcWhcKhCount(String swhcWhcKhCount) {
        this.swhcWhcKhCount = swhcWhcKhCount;
    }

    public double getSwhcWcl() {
        return swhcWcl;
    }

    public void setSwhcWcl(double swhcWcl) {
        this.swhcWcl = swhcWcl;
    }

    public String getSwhcYcKhCount() {
        return swhcYcKhCount;
    }

    public void setSwhcYcKhCount(String swhcYcKhCount) {
        this.swhcYcKhCount = swhcYcKhCount;
    }

    /**
     * Returns the stored reference itself, or null if never set, not a copy.
     */
    public List<String> getPgInfraUserId() {
        return pgInfraUserId;
    }

    /**
     * Keeps the caller's list object. Later changes to that list show up through getPgInfraUserId.
     */
    public void setPgInfraUserId(List<String> pgInfraUserId) {
        this.pgInfraUserId = pgInfraUserId;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    /**
     * Returns the same reference the setter received, or null if never set.
     */
    public List<String> getRoleCodeList() {
        return roleCodeList;
    }

    /**
     * Stores the list reference directly. Passing null clears it, and passing an empty list keeps
     * it empty rather than null.
     */
    public void setRoleCodeList(List<String> roleCodeList) {
        this.roleCodeList = roleCodeList;
    }
}
