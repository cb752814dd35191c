/*
 * Plain parameter bean with name, category code, category short name and a customer id, plus a
 * fluent builder; unlike CspSpPool it has no base class or index mapping.
 */
package com.calbero.csp.sap.vo.spc;

public class CspSpPoolParam {

    /**
     * 名称
     */
    private String name;

    /**
     * 所属分类代码
     */
    private String ssflBm;

    /**
     * 所属分类简称
     */
    private String ssflJc;

    /**
     * 客户id
     */
    private String khId;

    /**
     * Getters return whatever was set, with no trimming or null handling.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSsflBm() {
        return ssflBm;
    }

    public void setSsflBm(String ssflBm) {
        this.ssflBm = ssflBm;
    }

    public String getSsflJc() {
        return ssflJc;
    }

    public void setSsflJc(String ssflJc) {
        this.ssflJc = ssflJc;
    }

    public String getKhId() {
        return khId;
    }

    public void setKhId(String khId) {
        this.khId = khId;
    }

    /**
     * Created only through aCspSpPoolParam because the constructor is private; with* calls return
     * the builder itself for chaining.
     */
    public static final class CspSpPoolParamBuilder {
        private String name;
        private String ssflBm;
        private String ssflJc;
        private String khId;

        private CspSpPoolParamBuilder() {
        }

        public static CspSpPoolParamBuilder aCspSpPoolParam() {
            return new CspSpPoolParamBuilder();
        }

        public CspSpPoolParamBuilder withName(String name) {
            this.name = name;
            return this;
        }

        public CspSpPoolParamBuilder withSsflBm(String ssflBm) {
            this.ssflBm = ssflBm;
            return this;
        }

        public CspSpPoolParamBuilder withSsflJc(String ssflJc) {
            this.ssflJc = ssflJc;
            return this;
        }

        /**
         * khId has no matching field in CspSpPool, so it exists only on the parameter side.
         */
        public CspSpPoolParamBuilder withKhId(String khId) {
            this.khId = khId;
            return this;
        }

        /**
         * Builds a fresh instance on each call by copying all four builder fields; any not set
         * stay null, and the builder can be reused.
         */
        public CspSpPoolParam build() {
            CspSpPoolParam cspSpPoolParam = new CspSpPoolParam();
            cspSpPoolParam.setName(name);
            cspSpPoolParam.setSsflBm(ssflBm);
            cspSpPoolParam.setSsflJc(ssflJc);
            cspSpPoolParam.setKhId(khId);
            return cspSpPoolParam;
        }
    }
}
