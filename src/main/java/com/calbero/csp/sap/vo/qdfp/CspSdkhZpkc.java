/*
 * A value object for one stock entry of a given fplx under a khKhxxId, holding a kczs count, a
 * dzkjxe string, a sync date and an fpdm/fphm pair. Besides plain accessors it offers a nested
 * builder that collects the same seven values and copies them into a fresh instance through the
 * public setters in build().
 */
package com.calbero.csp.sap.vo.qdfp;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

/**
 * 税盾纸票
 */
public class CspSdkhZpkc extends CspValueObject {

    /**
     * 客户信息ID
     */
    private String khKhxxId;

    /**
     * 发票类型
     */
    private String fplx;

    /**
     * 发票张数
     */
    private Integer kczs;

    /**
     * 发票对应可开限额
     */
    private String dzkjxe;

    /**
     * 同步日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date syncDate;
    /**
     * 发票代码
     */
    private String fpdm;

    /**
     * 发票号码
     */
    private String fphm;


    public String getDzkjxe() {
        return dzkjxe;
    }

    public void setDzkjxe(String dzkjxe) {
        this.dzkjxe = dzkjxe;
    }

    /**
     * Jackson writes and reads syncDate as yyyy-MM-dd HH:mm:ss in GMT+8, independent of the
     * server's default zone.
     */
    public Date getSyncDate() {
        return syncDate;
    }

    public void setSyncDate(Date syncDate) {
        this.syncDate = syncDate;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getFplx() {
        return fplx;
    }

    public void setFplx(String fplx) {
        this.fplx = fplx;
    }

    /**
     * kczs is a nullable Integer; a null count is distinct from zero and must be checked before
     * unboxing into int arithmetic.
     */
    public Integer getKczs() {
        return kczs;
    }

    public void setKczs(Integer kczs) {
        this.kczs = kczs;
    }

    public String getFpdm() {
        return fpdm;
    }

    public void setFpdm(String fpdm) {
        this.fpdm = fpdm;
    }

    public String getFphm() {
        return fphm;
    }

    public void setFphm(String fphm) {
        this.fphm = fphm;
    }

    public static final class CspSdkhZpkcBuilder {
        private String khKhxxId;
        private String fplx;
        private Integer kczs;
        private String fpdm;
        private String fphm;
        private Date syncDate;
        private String dzkjxe;
        /**
         * The private constructor forces callers through aCspSdkhZpkc(); the builder's fields
         * start null, so any with-call left out leaves that property null in the built object.
         */
        private CspSdkhZpkcBuilder() {
        }

        public static CspSdkhZpkcBuilder aCspSdkhZpkc() {
            return new CspSdkhZpkcBuilder();
        }

        /**
         * Each with-method overwrites the stored value and returns the same builder, so calls
         * chain and a repeated call keeps only its last value.
         */
        public CspSdkhZpkcBuilder withKhKhxxId(String khKhxxId) {
            this.khKhxxId = khKhxxId;
            return this;
        }

        public CspSdkhZpkcBuilder withFplx(String fplx) {
            this.fplx = fplx;
            return this;
        }

        public CspSdkhZpkcBuilder withKczs(Integer kczs) {
            this.kczs = kczs;
            return this;
        }

        public CspSdkhZpkcBuilder withFpdm(String fpdm) {
            this.fpdm = fpdm;
            return this;
        }

        public CspSdkhZpkcBuilder withFphm(String fphm) {
            this.fphm = fphm;
            return this;
        }

        public CspSdkhZpkcBuilder withSyncDate(Date syncDate) {
            this.syncDate = syncDate;
            return this;
        }

        public CspSdkhZpkcBuilder withDzkjxe(String dzkjxe) {
            this.dzkjxe = dzkjxe;
            return this;
        }

        /**
         * Each call creates a new CspSdkhZpkc, so one builder can produce several objects, all
         * sharing the same Date reference. For example,
         * aCspSdkhZpkc().withFplx(a).withKczs(5).build() yields fplx a, kczs 5 and every other
         * property null.
         */
        public CspSdkhZpkc build() {
            CspSdkhZpkc cspSdkhZpkc = new CspSdkhZpkc();
            cspSdkhZpkc.setKhKhxxId(khKhxxId);
            cspSdkhZpkc.setFplx(fplx);
            cspSdkhZpkc.setKczs(kczs);
            cspSdkhZpkc.setFpdm(fpdm);
            cspSdkhZpkc.setFphm(fphm);
            cspSdkhZpkc.setSyncDate(syncDate);
            cspSdkhZpkc.setDzkjxe(dzkjxe);
            return cspSdkhZpkc;
        }
    }
}
