/*
 * Stores a record linked by khid, made up of a set of string fields, an email and an Integer code
 * dwxz, on top of the id and audit fields inherited from CspValueObject. Instances are filled
 * either field by field through setters or through the nested builder, which gathers values first
 * and copies them onto a fresh object in build(). The two paths differ: the builder has no email,
 * and it always writes every other property, including the inherited id and audit ones.
 */
package com.calbero.csp.sap.vo.yfp;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field of this class
 * null.
 */
public class CspYfpXgdw extends CspValueObject {

    /**
     * 单位性质
     */
    private Integer dwxz;
    private String khid;
    private String dwmc;
    private String dwsbh;
    private String dwdz;
    private String dwyhzh;
    private String kpr;
    private String skr;
    private String fhr;
    private String dwdh;
    private String dwyhmc;
    private String nsrdzExtra;
    private String nsrdhExtra;
    private String nsrdzSjmr;
    private String nsrdhSjmr;
    /**
     * email is the one field the builder does not carry, so objects from build() keep it null
     * until setEmail is called.
     */
    private String email;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }






    public String getNsrdzExtra() {
        return nsrdzExtra;
    }

    public void setNsrdzExtra(String nsrdzExtra) {
        this.nsrdzExtra = nsrdzExtra;
    }

    public String getNsrdhExtra() {
        return nsrdhExtra;
    }

    public void setNsrdhExtra(String nsrdhExtra) {
        this.nsrdhExtra = nsrdhExtra;
    }


    public String getNsrdzSjmr() {
        return nsrdzSjmr;
    }

    public void setNsrdzSjmr(String nsrdzSjmr) {
        this.nsrdzSjmr = nsrdzSjmr;
    }

    public String getNsrdhSjmr() {
        return nsrdhSjmr;
    }

    public void setNsrdhSjmr(String nsrdhSjmr) {
        this.nsrdhSjmr = nsrdhSjmr;
    }

    public String getDwdh() {
        return dwdh;
    }

    public void setDwdh(String dwdh) {
        this.dwdh = dwdh;
    }

    public String getDwyhmc() {
        return dwyhmc;
    }

    public void setDwyhmc(String dwyhmc) {
        this.dwyhmc = dwyhmc;
    }

    public Integer getDwxz() {
        return dwxz;
    }

    public void setDwxz(Integer dwxz) {
        this.dwxz = dwxz;
    }

    public String getKhid() {
        return khid;
    }

    public void setKhid(String khid) {
        this.khid = khid;
    }

    public String getDwmc() {
        return dwmc;
    }

    public void setDwmc(String dwmc) {
        this.dwmc = dwmc;
    }

    public String getDwsbh() {
        return dwsbh;
    }

    public void setDwsbh(String dwsbh) {
        this.dwsbh = dwsbh;
    }

    public String getDwdz() {
        return dwdz;
    }

    public void setDwdz(String dwdz) {
        this.dwdz = dwdz;
    }

    public String getDwyhzh() {
        return dwyhzh;
    }

    public void setDwyhzh(String dwyhzh) {
        this.dwyhzh = dwyhzh;
    }

    public String getKpr() {
        return kpr;
    }

    public void setKpr(String kpr) {
        this.kpr = kpr;
    }

    public String getSkr() {
        return skr;
    }

    public void setSkr(String skr) {
        this.skr = skr;
    }

    public String getFhr() {
        return fhr;
    }

    public void setFhr(String fhr) {
        this.fhr = fhr;
    }

    /**
     * Collects values in its own fields and creates the CspYfpXgdw only in build(), so no partly
     * filled object is visible while chaining. Besides this class's properties it also holds id,
     * createUser, createDate, updateUser and updateDate, which build() passes to setters inherited
     * from CspValueObject.
     */
    public static final class CspYfpXgdwBuilder {
        private Integer dwxz;
        private String khid;
        private String dwmc;
        private String dwsbh;
        private String dwdz;
        private String dwyhzh;
        private String kpr;
        private String skr;
        private String fhr;
        private String dwdh;
        private String dwyhmc;
        private String nsrdzExtra;
        private String nsrdhExtra;
        private String nsrdzSjmr;
        private String nsrdhSjmr;
        private String id;
        private String createUser;
        private Date createDate;
        private String updateUser;
        private Date updateDate;

        /**
         * The constructor is private, so aCspYfpXgdw() is the only way to start a builder.
         */
        private CspYfpXgdwBuilder() {
        }

        /**
         * Each call returns a new, empty builder; nothing is shared between builders.
         */
        public static CspYfpXgdwBuilder aCspYfpXgdw() {
            return new CspYfpXgdwBuilder();
        }

        /**
         * Each with method stores its value, overwriting any earlier call for the same field, and
         * returns this builder so calls chain, e.g. aCspYfpXgdw().withKhid(k).withDwmc(n).build().
         * Null is accepted and stored as is.
         */
        public CspYfpXgdwBuilder withDwxz(Integer dwxz) {
            this.dwxz = dwxz;
            return this;
        }

        public CspYfpXgdwBuilder withKhid(String khid) {
            this.khid = khid;
            return this;
        }

        public CspYfpXgdwBuilder withDwmc(String dwmc) {
            this.dwmc = dwmc;
            return this;
        }

        public CspYfpXgdwBuilder withDwsbh(String dwsbh) {
            this.dwsbh = dwsbh;
            return this;
        }

        public CspYfpXgdwBuilder withDwdz(String dwdz) {
            this.dwdz = dwdz;
            return this;
        }

        public CspYfpXgdwBuilder withDwyhzh(String dwyhzh) {
            this.dwyhzh = dwyhzh;
            return this;
        }

        public CspYfpXgdwBuilder withKpr(String kpr) {
            this.kpr = kpr;
            return this;
        }

        public CspYfpXgdwBuilder withSkr(String skr) {
            this.skr = skr;
            return this;
        }

        public CspYfpXgdwBuilder withFhr(String fhr) {
            this.fhr = fhr;
            return this;
        }

        public CspYfpXgdwBuilder withDwdh(String dwdh) {
            this.dwdh = dwdh;
            return this;
        }

        public CspYfpXgdwBuilder withDwyhmc(String dwyhmc) {
            this.dwyhmc = dwyhmc;
            return this;
        }

        public CspYfpXgdwBuilder withNsrdzExtra(String nsrdzExtra) {
            this.nsrdzExtra = nsrdzExtra;
            return this;
        }

        public CspYfpXgdwBuilder withNsrdhExtra(String nsrdhExtra) {
            this.nsrdhExtra = nsrdhExtra;
            return this;
        }

        public CspYfpXgdwBuilder withNsrdzSjmr(String nsrdzSjmr) {
            this.nsrdzSjmr = nsrdzSjmr;
            return this;
        }

        public CspYfpXgdwBuilder withNsrdhSjmr(String nsrdhSjmr) {
            this.nsrdhSjmr = nsrdhSjmr;
            return this;
        }

        /**
         * No id is generated here: if withId is never called, build() sets id to null.
         */
        public CspYfpXgdwBuilder withId(String id) {
            this.id = id;
            return this;
        }

        public CspYfpXgdwBuilder withCreateUser(String createUser) {
            this.createUser = createUser;
            return this;
        }

        /**
         * The builder keeps the given Date reference and does not copy it.
         */
        public CspYfpXgdwBuilder withCreateDate(Date createDate) {
            this.createDate = createDate;
            return this;
        }

        public CspYfpXgdwBuilder withUpdateUser(String updateUser) {
            this.updateUser = updateUser;
            return this;
        }

        public CspYfpXgdwBuilder withUpdateDate(Date updateDate) {
            this.updateDate = updateDate;
            return this;
        }

        /**
         * Creates a new CspYfpXgdw on each call and calls every setter, even for values never
         * given, so those properties are set to null. The builder is not reset, so calling build()
         * twice yields two separate objects filled with the same values.
         */
        public CspYfpXgdw build() {
            CspYfpXgdw cspYfpXgdw = new CspYfpXgdw();
            cspYfpXgdw.setDwxz(dwxz);
            cspYfpXgdw.setKhid(khid);
            cspYfpXgdw.setDwmc(dwmc);
            cspYfpXgdw.setDwsbh(dwsbh);
            cspYfpXgdw.setDwdz(dwdz);
            cspYfpXgdw.setDwyhzh(dwyhzh);
            cspYfpXgdw.setKpr(kpr);
            cspYfpXgdw.setSkr(skr);
            cspYfpXgdw.setFhr(fhr);
            cspYfpXgdw.setDwdh(dwdh);
            cspYfpXgdw.setDwyhmc(dwyhmc);
            cspYfpXgdw.setNsrdzExtra(nsrdzExtra);
            cspYfpXgdw.setNsrdhExtra(nsrdhExtra);
            cspYfpXgdw.setNsrdzSjmr(nsrdzSjmr);
            cspYfpXgdw.setNsrdhSjmr(nsrdhSjmr);
            // The inherited setters run last; their order does not matter because each one writes
            // a different property.
            cspYfpXgdw.setId(id);
            cspYfpXgdw.setCreateUser(createUser);
            cspYfpXgdw.setCreateDate(createDate);
            cspYfpXgdw.setUpdateUser(updateUser);
            cspYfpXgdw.setUpdateDate(updateDate);
            return cspYfpXgdw;
        }
    }
}
