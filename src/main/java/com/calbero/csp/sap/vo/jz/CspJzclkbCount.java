/*
 * Holds per-category counts as primitive long values, a total plus one count per category, with a
 * nested builder for filling them in one chained expression. A caller starts from
 * CspJzclkbCountBuilder.aCspJzclkbCount(), chains with-methods, and calls build(), which creates a
 * new instance and copies each builder field onto it through its setter. Counts the builder does
 * not set end at 0.
 */
package com.calbero.csp.sap.vo.jz;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspJzclkbCount extends CspValueObject {

    private static final long serialVersionUID = -8298308904756414085L;

    /**
     * Primitive long defaults to 0 and can never be null, so a count that was never set reads the
     * same as a real zero.
     */
    private long total;

    private long wdp;

    private long krgjz;

    private long kzdjz;

    private long zdjz;

    private long fzdjz;

    private long jzyc;

    private long gfx;

    private long jzz;

    private long yjz;

    private long jizYc;

    private long xcp;

    /**
     * czyc has no builder field, so an instance from build() reports 0 here until setCzyc is
     * called directly.
     */
    public long getCzyc() {
        return czyc;
    }

    public void setCzyc(long czyc) {
        this.czyc = czyc;
    }

    private long czyc;

    public long getWdp() {
        return wdp;
    }

    public void setWdp(long wdp) {
        this.wdp = wdp;
    }

    public long getKrgjz() {
        return krgjz;
    }

    public void setKrgjz(long krgjz) {
        this.krgjz = krgjz;
    }

    public long getKzdjz() {
        return kzdjz;
    }

    public void setKzdjz(long kzdjz) {
        this.kzdjz = kzdjz;
    }

    public long getJizYc() {
        return jizYc;
    }

    public void setJizYc(long jizYc) {
        this.jizYc = jizYc;
    }

    public long getYjz() {
        return yjz;
    }

    public void setYjz(long yjz) {
        this.yjz = yjz;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public void setZdjz(long zdjz) {
        this.zdjz = zdjz;
    }

    public void setFzdjz(long fzdjz) {
        this.fzdjz = fzdjz;
    }

    public void setJzyc(long jzyc) {
        this.jzyc = jzyc;
    }

    public void setGfx(long gfx) {
        this.gfx = gfx;
    }

    public long getTotal() {
        return total;
    }

    public long getZdjz() {
        return zdjz;
    }

    public long getFzdjz() {
        return fzdjz;
    }

    public long getJzyc() {
        return jzyc;
    }

    public long getGfx() {
        return gfx;
    }

    public long getJzz() {
        return jzz;
    }

    public void setJzz(long jzz) {
        this.jzz = jzz;
    }

    public long getXcp() {
        return xcp;
    }

    public void setXcp(long xcp) {
        this.xcp = xcp;
    }

    /**
     * Each with-method overwrites one field and returns the same builder, so calls chain and only
     * the last value given for a field counts, e.g. withTotal(5).withTotal(9) builds a total of 9.
     */
    public static final class CspJzclkbCountBuilder {
        private long total;

        private long zdjz;

        private long fzdjz;

        private long jzyc;

        private long gfx;

        /**
         * No with-method writes this field, so it stays at its default 0 and build() always passes
         * 0 to setJzz.
         */
        private long jzz;

        private long wdp;

        private long krgjz;

        private long kzdjz;

        private long yjz;

        private long jizYc;

        private long xcp;

        /**
         * Private, so builders come only from aCspJzclkbCount().
         */
        private CspJzclkbCountBuilder() {
        }

        public static CspJzclkbCountBuilder aCspJzclkbCount() {
            return new CspJzclkbCountBuilder();
        }

        public CspJzclkbCountBuilder withTotal(long total) {
            this.total = total;
            return this;
        }

        public CspJzclkbCountBuilder withZdjz(long zdjz) {
            this.zdjz = zdjz;
            return this;
        }

        public CspJzclkbCountBuilder withFzdjz(long fzdjz) {
            this.fzdjz = fzdjz;
            return this;
        }

        public CspJzclkbCountBuilder withJzyc(long jzyc) {
            this.jzyc = jzyc;
            return this;
        }

        public CspJzclkbCountBuilder withGfx(long gfx) {
            this.gfx = gfx;
            return this;
        }
        public CspJzclkbCountBuilder withKrgjz(long krgjz) {
            this.krgjz = krgjz;
            return this;
        }

        public CspJzclkbCountBuilder withKzdjz(long kzdjz) {
            this.kzdjz = kzdjz;
            return this;
        }

        public CspJzclkbCountBuilder withJizYc(long jizYc) {
            this.jizYc = jizYc;
            return this;
        }

        public CspJzclkbCountBuilder withYjz(long yjz) {
            this.yjz = yjz;
            return this;
        }

        public CspJzclkbCountBuilder withXcp(long xcp) {
            this.xcp = xcp;
            return this;
        }

        public CspJzclkbCountBuilder withWdp(long wdp) {
            this.wdp = wdp;
            return this;
        }

        /**
         * Makes a new CspJzclkbCount on each call and copies the current values, so one builder
         * can yield several instances and later with-calls do not touch instances already built.
         * Values are copied as given: total is not checked against the category counts.
         */
        public CspJzclkbCount build() {
            CspJzclkbCount cspJzclkbCount = new CspJzclkbCount();

            cspJzclkbCount.setTotal(total);
            cspJzclkbCount.setZdjz(zdjz);
            cspJzclkbCount.setFzdjz(fzdjz);
            cspJzclkbCount.setJzyc(jzyc);
            cspJzclkbCount.setGfx(gfx);
            cspJzclkbCount.setJzz(jzz);
            cspJzclkbCount.setKrgjz(krgjz);
            cspJzclkbCount.setKzdjz(kzdjz);
            cspJzclkbCount.setJizYc(jizYc);
            cspJzclkbCount.setYjz(yjz);
            cspJzclkbCount.setXcp(xcp);
            cspJzclkbCount.setWdp(wdp);
            return cspJzclkbCount;
        }
    }
}
