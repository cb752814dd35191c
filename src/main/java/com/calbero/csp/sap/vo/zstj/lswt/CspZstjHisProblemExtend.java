/*
 * Holds the detailed result of one history-problem check: two lists of CspZstjChxx rows, three
 * Double figures and a hit flag. Each constructor fills only part of this state. The four-argument
 * one leaves both lists null, the boolean one leaves the lists and numbers null, and the
 * no-argument one leaves hit false. ratio is stored as given, never computed from kmYe or
 * lx12Yysr.
 */
package com.calbero.csp.sap.vo.zstj.lswt;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.math.BigDecimal;
import java.util.List;

public class CspZstjHisProblemExtend {
    /**
     * With Jackson this feature lets a single JSON object, not only an array, be read into the
     * list. For example, {"spmc":"a"} becomes a one-element list.
     */
    @JsonFormat(with={JsonFormat.Feature.ACCEPT_SINGLE_VALUE_AS_ARRAY})
    private List<CspZstjChxx> sameSsfljcChxxList;

    @JsonFormat(with={JsonFormat.Feature.ACCEPT_SINGLE_VALUE_AS_ARRAY})
    private List<CspZstjChxx> notSameSsfljcChxxList;

    private Double kmYe;

    private Double lx12Yysr;

    private Double ratio;

    /**
     * Because this is a primitive boolean, it defaults to false, unlike the Double fields, which
     * default to null.
     */
    private boolean hit;

    public CspZstjHisProblemExtend(Double kmYe, Double lx12Yysr, Double ratio, boolean hit) {
        this.kmYe = kmYe;
        this.lx12Yysr = lx12Yysr;
        this.ratio = ratio;
        this.hit = hit;
    }

    public CspZstjHisProblemExtend(boolean hit) {
        this.hit = hit;
    }

    public CspZstjHisProblemExtend() {
    }

    public List<CspZstjChxx> getSameSsfljcChxxList() {
        return sameSsfljcChxxList;
    }

    public void setSameSsfljcChxxList(List<CspZstjChxx> sameSsfljcChxxList) {
        this.sameSsfljcChxxList = sameSsfljcChxxList;
    }

    public List<CspZstjChxx> getNotSameSsfljcChxxList() {
        return notSameSsfljcChxxList;
    }

    public void setNotSameSsfljcChxxList(List<CspZstjChxx> notSameSsfljcChxxList) {
        this.notSameSsfljcChxxList = notSameSsfljcChxxList;
    }

    public boolean isHit() {
        return hit;
    }

    public void setHit(boolean hit) {
        this.hit = hit;
    }

    public Double getKmYe() {
        return kmYe;
    }

    public void setKmYe(Double kmYe) {
        this.kmYe = kmYe;
    }

    public Double getLx12Yysr() {
        return lx12Yysr;
    }

    public void setLx12Yysr(Double lx12Yysr) {
        this.lx12Yysr = lx12Yysr;
    }

    public Double getRatio() {
        return ratio;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    /**
     * The class is static, so Jackson and other callers can create it without an outer instance.
     */
    public static class CspZstjChxx {
        private String ssfljc;

        /**
         * 商品名称
         */
        private String spmc;

        /**
         * Amounts in this nested row are exact BigDecimal values, while the outer figures use
         * Double.
         */
        private BigDecimal zgAmt;

        /**
         * 期末金额
         */
        private BigDecimal qmAmt;

        public CspZstjChxx(String ssfljc, String spmc, BigDecimal zgAmt, BigDecimal qmAmt) {
            this.ssfljc = ssfljc;
            this.spmc = spmc;
            this.zgAmt = zgAmt;
            this.qmAmt = qmAmt;
        }

        /**
         * Jackson's default bean deserialization needs this no-argument constructor, because the
         * four-argument one has no creator annotation.
         */
        public CspZstjChxx() {
        }

        public String getSsfljc() {
            return ssfljc;
        }

        public void setSsfljc(String ssfljc) {
            this.ssfljc = ssfljc;
        }

        public String getSpmc() {
            return spmc;
        }

        public void setSpmc(String spmc) {
            this.spmc = spmc;
        }

        public BigDecimal getZgAmt() {
            return zgAmt;
        }

        public void setZgAmt(BigDecimal zgAmt) {
            this.zgAmt = zgAmt;
        }

        public BigDecimal getQmAmt() {
            return qmAmt;
        }

        public void setQmAmt(BigDecimal qmAmt) {
            this.qmAmt = qmAmt;
        }
    }
}
