/*
 * Holds four String settings tied to khKhxxId on top of CspValueObject, with plain accessors and
 * no validation.
 */
package com.calbero.csp.sap.vo.yfp;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspYfpJcxx extends CspValueObject {

    /**
     * 客户基础信息表（CspKhKhxx）的id
     **/
    private String khKhxxId;

    /**
     * 默认开票方式 01-电子 02-纸质 03-电子+纸质
     **/
    private String defaultFapiaoType;

    /**
     * 默认税盘类型
     **/
    private String defaultSdXtlxCode;
    /**
     * 是否由小程序专票开票
     */
    private String hasXcxZzkp;

    /**
     * hasXcxZzkp is a String flag, not a Boolean, so callers compare its text; null means it was
     * never set.
     */
    public String getHasXcxZzkp() {
        return hasXcxZzkp;
    }

    public void setHasXcxZzkp(String hasXcxZzkp) {
        this.hasXcxZzkp = hasXcxZzkp;
    }

    public String getDefaultSdXtlxCode() {
        return defaultSdXtlxCode;
    }

    public void setDefaultSdXtlxCode(String defaultSdXtlxCode) {
        this.defaultSdXtlxCode = defaultSdXtlxCode;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    /**
     * defaultFapiaoType is a String, so codes such as "01" keep their leading zero. Nothing here
     * rejects values outside the three documented ones.
     */
    public String getDefaultFapiaoType() {
        return defaultFapiaoType;
    }

    public void setDefaultFapiaoType(String defaultFapiaoType) {
        this.defaultFapiaoType = defaultFapiaoType;
    }
}
