/*
 * Extends the provider-expert relation with display values for the expert's name, an area code and
 * an approval nature code, all stored as plain strings without any checks.
 */
package com.calbero.csp.foundation.vo.wechat.corp;

public class CspWechatCorpZjRelationVO extends CspWechatCorpZjRelation {

    /**
     * zjName
     */
    private String zjName;

    /**
     * areaCode
     */
    private String areaCode;

    /**
     * 核准性质
     */
    private String hzxz;

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }
}
