/*
 * Carries a flat set of figures for one record: five identifier strings (zjZjxxId, zjBmxxId, tjyf,
 * postId, userId) and a group of BigDecimal amounts, each exposed by a getter and setter with no
 * other logic. No method reads another field, so the values are related only by whoever fills the
 * object. Most amounts start at BigDecimal.ZERO, so a fresh instance can be summed without null
 * checks, while newHsdzkhs, repeatHsdzkhs, repeatHsdzkhs2, renewYjje and beyondNewYjje start null.
 * Two string setters trim their input; the rest store values exactly as given.
 */
package com.calbero.csp.crm.vo.yjjs;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

/**
 * Extends CspValueObject; the fields below add to whatever that base class holds, and
 * CspYjjsByyjVO in turn extends this class.
 */
public class CspYjjsByyj extends CspValueObject {


    private static final long serialVersionUID = 1L;
    /**
     * Public as well as wrapped by a getter and setter, so callers can assign this field directly;
     * it starts null, unlike the zero-initialised amounts below, and must be null-checked before
     * BigDecimal arithmetic.
     */
    public BigDecimal newHsdzkhs;
    public BigDecimal repeatHsdzkhs;
    public BigDecimal repeatHsdzkhs2;
    private String zjZjxxId;

    private String zjBmxxId;

    private String tjyf;

    /**
     * Starts at BigDecimal.ZERO, which has scale 0, and the default holds only until a setter
     * replaces it, with null if that is what is passed. Compare these amounts with compareTo
     * rather than equals: a stored 0.00 is not equals to BigDecimal.ZERO because the scales
     * differ.
     */
    private BigDecimal bjtkNew =BigDecimal.ZERO;

    private BigDecimal bjtkXg=BigDecimal.ZERO;

    private BigDecimal bjtkZyj=BigDecimal.ZERO;

    private BigDecimal jtkNew=BigDecimal.ZERO;

    private BigDecimal jtkXg=BigDecimal.ZERO;

    private BigDecimal jtkZyj=BigDecimal.ZERO;

    private BigDecimal bytkOldNew=BigDecimal.ZERO;

    private BigDecimal bytkOldXg=BigDecimal.ZERO;

    private BigDecimal bytkOldXsd=BigDecimal.ZERO;

    private BigDecimal bytkOldHjd=BigDecimal.ZERO;

    private BigDecimal bytkNowNew=BigDecimal.ZERO;

    private BigDecimal bytkNowXg=BigDecimal.ZERO;

    private BigDecimal sygfNew=BigDecimal.ZERO;

    private BigDecimal sygfXg=BigDecimal.ZERO;

    private BigDecimal bigHtjeNew=BigDecimal.ZERO;

    private BigDecimal bigHtjeXg=BigDecimal.ZERO;

    private BigDecimal hsdzkhsMb=BigDecimal.ZERO;

    private BigDecimal hsdzkhsYwc=BigDecimal.ZERO;

    private BigDecimal hsdzkhsDcl=BigDecimal.ZERO;

    /**
     * No initial value, so this and beyondNewYjje read null until set; calling renewYjje.add(x) on
     * a fresh instance throws NullPointerException.
     */
    private BigDecimal renewYjje;

    private BigDecimal beyondNewYjje;

    private String postId;

    public BigDecimal getNewHsdzkhs() {
        return newHsdzkhs;
    }

    public void setNewHsdzkhs(BigDecimal newHsdzkhs) {
        this.newHsdzkhs = newHsdzkhs;
    }

    public BigDecimal getRepeatHsdzkhs() {
        return repeatHsdzkhs;
    }

    public void setRepeatHsdzkhs(BigDecimal repeatHsdzkhs) {
        this.repeatHsdzkhs = repeatHsdzkhs;
    }

    public BigDecimal getRepeatHsdzkhs2() {
        return repeatHsdzkhs2;
    }

    public void setRepeatHsdzkhs2(BigDecimal repeatHsdzkhs2) {
        this.repeatHsdzkhs2 = repeatHsdzkhs2;
    }

    /**
     * Declared here among the methods rather than with the other fields; the position has no
     * effect, and setUserId stores it untrimmed.
     */
    private String userId;

    public String getPostId() {
        return postId;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }



    public String getZjBmxxId() {
        return zjBmxxId;
    }

    public void setZjBmxxId(String zjBmxxId) {
        // Trims surrounding whitespace while keeping null as null; for example " A1 " is stored as
        // "A1".
        this.zjBmxxId = zjBmxxId == null ? null : zjBmxxId.trim();
    }

    public String getTjyf() {
        return tjyf;
    }

    public void setTjyf(String tjyf) {
        // Same trimming rule as setZjBmxxId; the zjZjxxId, postId and userId setters do not trim,
        // so only these two string fields are normalised.
        this.tjyf = tjyf == null ? null : tjyf.trim();
    }

    public BigDecimal getBjtkNew() {
        return bjtkNew;
    }

    public void setBjtkNew(BigDecimal bjtkNew) {
        // Stores the argument as given, including null, which replaces the zero default; every
        // BigDecimal setter in this class works the same way.
        this.bjtkNew = bjtkNew;
    }

    public BigDecimal getBjtkXg() {
        return bjtkXg;
    }

    public void setBjtkXg(BigDecimal bjtkXg) {
        this.bjtkXg = bjtkXg;
    }

    public BigDecimal getBjtkZyj() {
        return bjtkZyj;
    }

    public void setBjtkZyj(BigDecimal bjtkZyj) {
        this.bjtkZyj = bjtkZyj;
    }

    public BigDecimal getJtkNew() {
        return jtkNew;
    }

    public void setJtkNew(BigDecimal jtkNew) {
        this.jtkNew = jtkNew;
    }

    public BigDecimal getJtkXg() {
        return jtkXg;
    }

    public void setJtkXg(BigDecimal jtkXg) {
        this.jtkXg = jtkXg;
    }

    public BigDecimal getJtkZyj() {
        return jtkZyj;
    }

    public void setJtkZyj(BigDecimal jtkZyj) {
        this.jtkZyj = jtkZyj;
    }

    public BigDecimal getBytkOldNew() {
        return bytkOldNew;
    }

    public void setBytkOldNew(BigDecimal bytkOldNew) {
        this.bytkOldNew = bytkOldNew;
    }

    public BigDecimal getBytkOldXg() {
        return bytkOldXg;
    }

    public void setBytkOldXg(BigDecimal bytkOldXg) {
        this.bytkOldXg = bytkOldXg;
    }

    public BigDecimal getBytkOldXsd() {
        return bytkOldXsd;
    }

    public void setBytkOldXsd(BigDecimal bytkOldXsd) {
        this.bytkOldXsd = bytkOldXsd;
    }

    public BigDecimal getBytkOldHjd() {
        return bytkOldHjd;
    }

    public void setBytkOldHjd(BigDecimal bytkOldHjd) {
        this.bytkOldHjd = bytkOldHjd;
    }

    public BigDecimal getBytkNowNew() {
        return bytkNowNew;
    }

    public void setBytkNowNew(BigDecimal bytkNowNew) {
        this.bytkNowNew = bytkNowNew;
    }

    public BigDecimal getBytkNowXg() {
        return bytkNowXg;
    }

    public void setBytkNowXg(BigDecimal bytkNowXg) {
        this.bytkNowXg = bytkNowXg;
    }

    public BigDecimal getSygfNew() {
        return sygfNew;
    }

    public void setSygfNew(BigDecimal sygfNew) {
        this.sygfNew = sygfNew;
    }

    public BigDecimal getSygfXg() {
        return sygfXg;
    }

    public void setSygfXg(BigDecimal sygfXg) {
        this.sygfXg = sygfXg;
    }

    public BigDecimal getBigHtjeNew() {
        return bigHtjeNew;
    }

    public void setBigHtjeNew(BigDecimal bigHtjeNew) {
        this.bigHtjeNew = bigHtjeNew;
    }

    public BigDecimal getBigHtjeXg() {
        return bigHtjeXg;
    }

    public void setBigHtjeXg(BigDecimal bigHtjeXg) {
        this.bigHtjeXg = bigHtjeXg;
    }

    public BigDecimal getHsdzkhsMb() {
        return hsdzkhsMb;
    }

    public void setHsdzkhsMb(BigDecimal hsdzkhsMb) {
        this.hsdzkhsMb = hsdzkhsMb;
    }

    public BigDecimal getHsdzkhsYwc() {
        return hsdzkhsYwc;
    }

    public void setHsdzkhsYwc(BigDecimal hsdzkhsYwc) {
        this.hsdzkhsYwc = hsdzkhsYwc;
    }

    public BigDecimal getHsdzkhsDcl() {
        return hsdzkhsDcl;
    }

    public void setHsdzkhsDcl(BigDecimal hsdzkhsDcl) {
        this.hsdzkhsDcl = hsdzkhsDcl;
    }

    public BigDecimal getBeyondNewYjje() {
        return beyondNewYjje;
    }

    public void setBeyondNewYjje(BigDecimal beyondNewYjje) {
        this.beyondNewYjje = beyondNewYjje;
    }

    public BigDecimal getRenewYjje() {
        return renewYjje;
    }

    public void setRenewYjje(BigDecimal renewYjje) {
        this.renewYjje = renewYjje;
    }
}
