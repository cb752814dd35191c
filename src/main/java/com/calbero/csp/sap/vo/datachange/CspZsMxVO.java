/*
 * Holds a flat set of counters, ratios and filter values for one query or result row, on top of
 * the fields inherited from CspHomeBaseVO, with no logic beyond plain getters and setters. Most
 * int counters come in prefixed groups (qdjd, qdl, sjqrjd, rzfkjd, sbjd, sbfkjd, jzjc, swhc), each
 * beside a double of the same prefix or a Wcl field, but nothing in the class derives one from the
 * others. Callers fill fields through setters and read them back through getters in any order, and
 * each value stays exactly as last set. The String and List fields stay null until set, the ints
 * start at 0 and the doubles at 0.0.
 */
package com.calbero.csp.sap.vo.datachange;

import com.calbero.csp.sap.vo.sy.CspHomeBaseVO;

import java.util.List;

/**
 * Declares no constructor, so the implicit no-argument one is used, and every counter starts at
 * zero until a setter runs.
 */
public class CspZsMxVO extends CspHomeBaseVO {

    /**
     * Stored and returned as given, with no trimming or null check, so callers must handle a null
     * value.
     */
    private String khKhxxId;

    /**
     * Kept as a free-form String; no format is checked here, so the getter returns exactly what
     * was last passed in.
     */
    private String kjQj;

    /**
     * Backs the overridden getRoleCode and setRoleCode below, so role-code calls made through a
     * CspHomeBaseVO reference on this instance read and write this field.
     */
    private String roleCode;

    /**
     * Starts the qdjd group: three int counts that sit beside the double qdjd further down; the
     * class never checks that they sum to anything or match that double.
     */
    private int qdjdYqdKhcount;

    private int qdjdYtjKhcount;

    private int qdjdWtjKhcount;

    /**
     * The qdl group, paired with the double qdl; like every group here, setting a count leaves its
     * double unchanged.
     */
    private int qdlYjlKhcount;

    private int qdlQdKhcount;

    private int qdlWqdKhcount;

    /**
     * The sjqrjd group, paired with the double sjqrjd.
     */
    private int sjqrjdYsjqrKhcount;

    private int sjqrjdYqrKhcount;

    private int sjqrjdWqrKhcount;

    /**
     * The rzfkjd group, paired with the double rzfkjd.
     */
    private int rzfkjdYrzseKhcount;

    private int rzfkjdYfsKhcount;

    private int rzfkjdWfsKhcount;

    /**
     * The sbjd group, paired with the double sbjd.
     */
    private int sbjdYsbKhcount;

    private int sbjdYwcKhcount;

    private int sbjdWwcKhcount;

    /**
     * The sbfkjd group, paired with the double sbfkjd.
     */
    private int sbfkjdYsbfkKhcount;

    private int sbfkjdYfkKhcount;

    private int sbfkjdWfkKhcount;

    /**
     * The jzjc group uses the KhCount spelling, and its double is jzjcWcl rather than a field
     * named after the prefix.
     */
    private int jzjcYjcKhCount;

    private int jzjcWjcKhCount;

    private int jzjcFxKhCount;

    /**
     * The swhc group, paired with the double swhcWcl.
     */
    private int swhcYhcKhCount;

    private int swhcWhcKhCount;

    private int swhcYcKhCount;

    /**
     * These two counts sit beside the double spl; nothing here links them.
     */
    private int yspKhCount;

    private int dspKhCount;

    /**
     * Each double here defaults to 0.0 and is only ever set directly. For example, calling
     * setQdjdYqdKhcount(5) leaves getQdjd() at 0.0 until setQdjd is called, so any ratio must be
     * computed by the caller.
     */
    private double qdjd;

    private double qdl;

    private double sjqrjd;

    private double rzfkjd;

    private double sbjd;

    private double sbfkjd;

    private double jzjcWcl;

    private double swhcWcl;

    private double spl;

    /**
     * dyjd sits beside ydyKhCount, ydyPzKhCount, wdyPzKhCount and wxdyPzKhCount, all independent
     * values.
     */
    private double dyjd;

    private int ydyKhCount;

    /**
     * jzjd sits beside wjzKhCount, yzzKhCount and yjzKhCount; none is computed from another.
     */
    private double jzjd;

    /**
     * These counts pair with zdjd, which is declared further down, after its accessors.
     */
    private int wzdPzKhCount;

    private int yzdPzKhCount;

    private int yzdKhCount;

    private int ydyPzKhCount;

    private int wdyPzKhCount;

    private int wjzKhCount;

    private int yzzKhCount;

    private int yjzKhCount;

    private int wxdyPzKhCount;

    public int getWxdyPzKhCount() {
        return wxdyPzKhCount;
    }

    public void setWxdyPzKhCount(int wxdyPzKhCount) {
        this.wxdyPzKhCount = wxdyPzKhCount;
    }

    public int getYzzKhCount() {
        return yzzKhCount;
    }

    public void setYzzKhCount(int yzzKhCount) {
        this.yzzKhCount = yzzKhCount;
    }

    public int getYjzKhCount() {
        return yjzKhCount;
    }

    public void setYjzKhCount(int yjzKhCount) {
        this.yjzKhCount = yjzKhCount;
    }

    public int getWjzKhCount() {
        return wjzKhCount;
    }

    public void setWjzKhCount(int wjzKhCount) {
        this.wjzKhCount = wjzKhCount;
    }

    public double getJzjd() {
        return jzjd;
    }

    public void setJzjd(double jzjd) {
        this.jzjd = jzjd;
    }

    public int getYdyKhCount() {
        return ydyKhCount;
    }

    public void setYdyKhCount(int ydyKhCount) {
        this.ydyKhCount = ydyKhCount;
    }

    public int getYdyPzKhCount() {
        return ydyPzKhCount;
    }

    public void setYdyPzKhCount(int ydyPzKhCount) {
        this.ydyPzKhCount = ydyPzKhCount;
    }

    public int getWdyPzKhCount() {
        return wdyPzKhCount;
    }

    public void setWdyPzKhCount(int wdyPzKhCount) {
        this.wdyPzKhCount = wdyPzKhCount;
    }

    public double getDyjd() {
        return dyjd;
    }

    public void setDyjd(double dyjd) {
        this.dyjd = dyjd;
    }

    public int getYzdKhCount() {
        return yzdKhCount;
    }

    public void setYzdKhCount(int yzdKhCount) {
        this.yzdKhCount = yzdKhCount;
    }

    public int getYzdPzKhCount() {
        return yzdPzKhCount;
    }

    public void setYzdPzKhCount(int yzdPzKhCount) {
        this.yzdPzKhCount = yzdPzKhCount;
    }

    public int getWzdPzKhCount() {
        return wzdPzKhCount;
    }

    public void setWzdPzKhCount(int wzdPzKhCount) {
        this.wzdPzKhCount = wzdPzKhCount;
    }

    /**
     * Reads a field whose declaration comes later in the class body; Java allows this inside
     * method bodies because fields belong to the instance.
     */
    public double getZdjd() {
        return zdjd;
    }

    public void setZdjd(double zdjd) {
        this.zdjd = zdjd;
    }

    private double zdjd;

    private int yjlKhCount;

    private String approvalAccount;

    /**
     * The setter stores the given list reference without copying it, so later changes to that list
     * by the caller show through getRoleCodeList.
     */
    private List<String> roleCodeList;

    private String sbkb2020;

    public String getSbfkzt() {
        return sbfkzt;
    }

    public void setSbfkzt(String sbfkzt) {
        this.sbfkzt = sbfkzt;
    }

    /**
     * Declared after its accessors, like zdjd; it is a String, null until setSbfkzt is called.
     */
    private String sbfkzt;

    public String getSbkb2020() {
        return sbkb2020;
    }

    public void setSbkb2020(String sbkb2020) {
        this.sbkb2020 = sbkb2020;
    }

    public String getApprovalAccount() {
        return approvalAccount;
    }

    public void setApprovalAccount(String approvalAccount) {
        this.approvalAccount = approvalAccount;
    }

    public int getYjlKhCount() {
        return yjlKhCount;
    }

    public void setYjlKhCount(int yjlKhCount) {
        this.yjlKhCount = yjlKhCount;
    }

    public int getDspKhCount() {
        return dspKhCount;
    }

    public void setDspKhCount(int dspKhCount) {
        this.dspKhCount = dspKhCount;
    }

    public int getYspKhCount() {
        return yspKhCount;
    }

    public void setYspKhCount(int yspKhCount) {
        this.yspKhCount = yspKhCount;
    }

    public double getSpl() {
        return spl;
    }

    public void setSpl(double spl) {
        this.spl = spl;
    }

    /**
     * Returns the stored reference itself, so a caller can change the list held by this object.
     */
    public List<String> getRoleCodeList() {
        return roleCodeList;
    }

    public void setRoleCodeList(List<String> roleCodeList) {
        this.roleCodeList = roleCodeList;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }


    public int getSwhcYcKhCount() {
        return swhcYcKhCount;
    }

    public void setSwhcYcKhCount(int swhcYcKhCount) {
        this.swhcYcKhCount = swhcYcKhCount;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    /**
     * Overrides the base accessor pair so that it uses this class's own roleCode field; anything
     * the base class stores for a role code is not read here.
     */
    @Override
    public String getRoleCode() {
        return roleCode;
    }

    @Override
    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    /**
     * Accessors in this run use the lowercase Khcount spelling. Name-based binding such as
     * JavaBean property lookup sees names like qdjdYqdKhcount, unlike the KhCount names used
     * elsewhere, so mappings must use each exact name.
     */
    public int getQdjdYqdKhcount() {
        return qdjdYqdKhcount;
    }

    public void setQdjdYqdKhcount(int qdjdYqdKhcount) {
        this.qdjdYqdKhcount = qdjdYqdKhcount;
    }

    public int getQdjdYtjKhcount() {
        return qdjdYtjKhcount;
    }

    public void setQdjdYtjKhcount(int qdjdYtjKhcount) {
        this.qdjdYtjKhcount = qdjdYtjKhcount;
    }

    public int getQdjdWtjKhcount() {
        return qdjdWtjKhcount;
    }

    public void setQdjdWtjKhcount(int qdjdWtjKhcount) {
        this.qdjdWtjKhcount = qdjdWtjKhcount;
    }

    public double getQdjd() {
        return qdjd;
    }

    public void setQdjd(double qdjd) {
        this.qdjd = qdjd;
    }

    public int getQdlYjlKhcount() {
        return qdlYjlKhcount;
    }

    public void setQdlYjlKhcount(int qdlYjlKhcount) {
        this.qdlYjlKhcount = qdlYjlKhcount;
    }

    public int getQdlQdKhcount() {
        return qdlQdKhcount;
    }

    public void setQdlQdKhcount(int qdlQdKhcount) {
        this.qdlQdKhcount = qdlQdKhcount;
    }

    public int getQdlWqdKhcount() {
        return qdlWqdKhcount;
    }

    public void setQdlWqdKhcount(int qdlWqdKhcount) {
        this.qdlWqdKhcount = qdlWqdKhcount;
    }

    public double getQdl() {
        return qdl;
    }

    public void setQdl(double qdl) {
        this.qdl = qdl;
    }

    public int getSjqrjdYsjqrKhcount() {
        return sjqrjdYsjqrKhcount;
    }

    public void setSjqrjdYsjqrKhcount(int sjqrjdYsjqrKhcount) {
        this.sjqrjdYsjqrKhcount = sjqrjdYsjqrKhcount;
    }

    public int getSjqrjdYqrKhcount() {
        return sjqrjdYqrKhcount;
    }

    public void setSjqrjdYqrKhcount(int sjqrjdYqrKhcount) {
        this.sjqrjdYqrKhcount = sjqrjdYqrKhcount;
    }

    public int getSjqrjdWqrKhcount() {
        return sjqrjdWqrKhcount;
    }

    public void setSjqrjdWqrKhcount(int sjqrjdWqrKhcount) {
        this.sjqrjdWqrKhcount = sjqrjdWqrKhcount;
    }

    public double getSjqrjd() {
        return sjqrjd;
    }

    public void setSjqrjd(double sjqrjd) {
        this.sjqrjd = sjqrjd;
    }

    public int getRzfkjdYrzseKhcount() {
        return rzfkjdYrzseKhcount;
    }

    public void setRzfkjdYrzseKhcount(int rzfkjdYrzseKhcount) {
        this.rzfkjdYrzseKhcount = rzfkjdYrzseKhcount;
    }

    public int getRzfkjdYfsKhcount() {
        return rzfkjdYfsKhcount;
    }

    public void setRzfkjdYfsKhcount(int rzfkjdYfsKhcount) {
        this.rzfkjdYfsKhcount = rzfkjdYfsKhcount;
    }

    public int getRzfkjdWfsKhcount() {
        return rzfkjdWfsKhcount;
    }

    public void setRzfkjdWfsKhcount(int rzfkjdWfsKhcount) {
        this.rzfkjdWfsKhcount = rzfkjdWfsKhcount;
    }

    public double getRzfkjd() {
        return rzfkjd;
    }

    public void setRzfkjd(double rzfkjd) {
        this.rzfkjd = rzfkjd;
    }

    public int getSbjdYsbKhcount() {
        return sbjdYsbKhcount;
    }

    public void setSbjdYsbKhcount(int sbjdYsbKhcount) {
        this.sbjdYsbKhcount = sbjdYsbKhcount;
    }

    public int getSbjdYwcKhcount() {
        return sbjdYwcKhcount;
    }

    public void setSbjdYwcKhcount(int sbjdYwcKhcount) {
        this.sbjdYwcKhcount = sbjdYwcKhcount;
    }

    public int getSbjdWwcKhcount() {
        return sbjdWwcKhcount;
    }

    public void setSbjdWwcKhcount(int sbjdWwcKhcount) {
        this.sbjdWwcKhcount = sbjdWwcKhcount;
    }

    public double getSbjd() {
        return sbjd;
    }

    public void setSbjd(double sbjd) {
        this.sbjd = sbjd;
    }

    public int getSbfkjdYsbfkKhcount() {
        return sbfkjdYsbfkKhcount;
    }

    public void setSbfkjdYsbfkKhcount(int sbfkjdYsbfkKhcount) {
        this.sbfkjdYsbfkKhcount = sbfkjdYsbfkKhcount;
    }

    public int getSbfkjdYfkKhcount() {
        return sbfkjdYfkKhcount;
    }

    public void setSbfkjdYfkKhcount(int sbfkjdYfkKhcount) {
        this.sbfkjdYfkKhcount = sbfkjdYfkKhcount;
    }

    public int getSbfkjdWfkKhcount() {
        return sbfkjdWfkKhcount;
    }

    public void setSbfkjdWfkKhcount(int sbfkjdWfkKhcount) {
        this.sbfkjdWfkKhcount = sbfkjdWfkKhcount;
    }

    public double getSbfkjd() {
        return sbfkjd;
    }

    public void setSbfkjd(double sbfkjd) {
        this.sbfkjd = sbfkjd;
    }

    /**
     * From here the accessors use the KhCount spelling, so their bean property names end in
     * KhCount.
     */
    public int getJzjcYjcKhCount() {
        return jzjcYjcKhCount;
    }

    public void setJzjcYjcKhCount(int jzjcYjcKhCount) {
        this.jzjcYjcKhCount = jzjcYjcKhCount;
    }

    public int getJzjcWjcKhCount() {
        return jzjcWjcKhCount;
    }

    public void setJzjcWjcKhCount(int jzjcWjcKhCount) {
        this.jzjcWjcKhCount = jzjcWjcKhCount;
    }

    public double getJzjcWcl() {
        return jzjcWcl;
    }

    public void setJzjcWcl(double jzjcWcl) {
        this.jzjcWcl = jzjcWcl;
    }

    public int getJzjcFxKhCount() {
        return jzjcFxKhCount;
    }

    public void setJzjcFxKhCount(int jzjcFxKhCount) {
        this.jzjcFxKhCount = jzjcFxKhCount;
    }

    public int getSwhcYhcKhCount() {
        return swhcYhcKhCount;
    }

    public void setSwhcYhcKhCount(int swhcYhcKhCount) {
        this.swhcYhcKhCount = swhcYhcKhCount;
    }

    public int getSwhcWhcKhCount() {
        return swhcWhcKhCount;
    }

    public void setSwhcWhcKhCount(int swhcWhcKhCount) {
        this.swhcWhcKhCount = swhcWhcKhCount;
    }

    public double getSwhcWcl() {
        return swhcWcl;
    }

    public void setSwhcWcl(double swhcWcl) {
        this.swhcWcl = swhcWcl;
    }

    /**
     * A List held by reference like roleCodeList: the setter does not copy it and the getter
     * returns the same object.
     */
    private List<String> pgInfraUserId;

    public List<String> getPgInfraUserId() {
        return pgInfraUserId;
    }

    public void setPgInfraUserId(List<String> pgInfraUserId) {
        this.pgInfraUserId = pgInfraUserId;
    }

    /**
     * Stored as given, null until set; nothing here trims or checks it.
     */
    private String keyWord;

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }
}
