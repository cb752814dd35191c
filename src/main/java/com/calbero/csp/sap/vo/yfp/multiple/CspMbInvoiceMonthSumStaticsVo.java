/*
 * Carries a monthly invoice summary as a cache_check string and two lists of nested row objects,
 * InvTypeCountDTO and StatisticalAmountDTO. Every value, counts and amounts included, is kept as a
 * String. Callers therefore parse numbers themselves and must handle blank or non-numeric text,
 * which BigDecimal or Integer parsing rejects with NumberFormatException. The class does no
 * parsing, checking or totalling; its accessors only read and write fields.
 */
package com.calbero.csp.sap.vo.yfp.multiple;

import java.util.List;

public class CspMbInvoiceMonthSumStaticsVo {
    /**
     * Field and accessor names keep the snake_case form, so code that maps properties by getter
     * name sees cache_check, inv_type_count and statistical_amount rather than camelCase names.
     */
    private String cache_check;

    /**
     * Both lists start null and stay null until set, so readers must treat a missing list and an
     * empty list as different states.
     */
    private List<InvTypeCountDTO> inv_type_count;

    private List<StatisticalAmountDTO> statistical_amount;

    public String getCache_check() {
        return cache_check;
    }

    public void setCache_check(String cache_check) {
        this.cache_check = cache_check;
    }

    public List<InvTypeCountDTO> getInv_type_count() {
        return inv_type_count;
    }

    public void setInv_type_count(List<InvTypeCountDTO> inv_type_count) {
        this.inv_type_count = inv_type_count;
    }

    public List<StatisticalAmountDTO> getStatistical_amount() {
        return statistical_amount;
    }

    public void setStatistical_amount(List<StatisticalAmountDTO> statistical_amount) {
        this.statistical_amount = statistical_amount;
    }

    /**
     * Static nested, so it can be built without an outer CspMbInvoiceMonthSumStaticsVo instance.
     * Besides fpzls and slv it holds ten fields in five prefix pairs (xxzf, xxzs, xxff, xxfs,
     * sjxs), each pair with one name ending in je and one ending in se.
     */
    public static class StatisticalAmountDTO {
        private String fpzls;

        private String slv;

        private String xxzfje;

        private String xxzsje;

        private String xxffje;

        private String xxfsje;

        private String sjxsje;

        private String xxzfse;

        private String xxzsse;

        private String xxffse;

        private String xxfsse;

        private String sjxsse;

        public String getFpzls() {
            return fpzls;
        }

        public void setFpzls(String fpzls) {
            this.fpzls = fpzls;
        }

        public String getSlv() {
            return slv;
        }

        public void setSlv(String slv) {
            this.slv = slv;
        }

        public String getXxzfje() {
            return xxzfje;
        }

        public void setXxzfje(String xxzfje) {
            this.xxzfje = xxzfje;
        }

        public String getXxzsje() {
            return xxzsje;
        }

        public void setXxzsje(String xxzsje) {
            this.xxzsje = xxzsje;
        }

        public String getXxffje() {
            return xxffje;
        }

        public void setXxffje(String xxffje) {
            this.xxffje = xxffje;
        }

        public String getXxfsje() {
            return xxfsje;
        }

        public void setXxfsje(String xxfsje) {
            this.xxfsje = xxfsje;
        }

        public String getSjxsje() {
            return sjxsje;
        }

        public void setSjxsje(String sjxsje) {
            this.sjxsje = sjxsje;
        }

        public String getXxzfse() {
            return xxzfse;
        }

        public void setXxzfse(String xxzfse) {
            this.xxzfse = xxzfse;
        }

        public String getXxzsse() {
            return xxzsse;
        }

        public void setXxzsse(String xxzsse) {
            this.xxzsse = xxzsse;
        }

        public String getXxffse() {
            return xxffse;
        }

        public void setXxffse(String xxffse) {
            this.xxffse = xxffse;
        }

        public String getXxfsse() {
            return xxfsse;
        }

        public void setXxfsse(String xxfsse) {
            this.xxfsse = xxfsse;
        }

        public String getSjxsse() {
            return sjxsse;
        }

        public void setSjxsse(String sjxsse) {
            this.sjxsse = sjxsse;
        }
    }

    /**
     * Also static nested. It holds fpzls, the same field name used in StatisticalAmountDTO, and
     * four more String fields: zsfs, zffs, fsfs and fffs.
     */
    public static class InvTypeCountDTO {
        private String fpzls;

        private String  zsfs;

        private String zffs;

        private String fsfs;

        private String fffs;

        public String getFpzls() {
            return fpzls;
        }

        public void setFpzls(String fpzls) {
            this.fpzls = fpzls;
        }

        public String  getZsfs() {
            return zsfs;
        }

        public void setZsfs(String  zsfs) {
            this.zsfs = zsfs;
        }

        public String getZffs() {
            return zffs;
        }

        public void setZffs(String zffs) {
            this.zffs = zffs;
        }

        public String getFsfs() {
            return fsfs;
        }

        public void setFsfs(String fsfs) {
            this.fsfs = fsfs;
        }

        public String getFffs() {
            return fffs;
        }

        public void setFffs(String fffs) {
            this.fffs = fffs;
        }
    }
}
