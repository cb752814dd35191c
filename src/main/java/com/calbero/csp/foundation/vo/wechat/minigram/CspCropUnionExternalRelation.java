/*
 * Holds one record that links four identifiers as strings: corpId, unionId, openId and
 * externalUserId. It is built either all at once through the four-argument constructor or field by
 * field through setters that return the same object.
 */
package com.calbero.csp.foundation.vo.wechat.minigram;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspCropUnionExternalRelation extends CspBaseValueObject {

    private String corpId;
    private String unionId;
    private String openId;
    private String externalUserId;

    /**
     * Leaves all four fields null until the chaining setters fill them.
     */
    public CspCropUnionExternalRelation() {
    }

    /**
     * All four arguments are positional Strings, so swapping two of them at a call site still
     * compiles. The order is corpId, unionId, openId, externalUserId.
     */
    public CspCropUnionExternalRelation(String corpId, String unionId, String openId, String externalUserId) {
        this.corpId = corpId;
        this.unionId = unionId;
        this.openId = openId;
        this.externalUserId = externalUserId;
    }

    public String getCorpId() {
        return corpId;
    }

    /**
     * Returns this rather than void, so new
     * CspCropUnionExternalRelation().setCorpId(a).setOpenId(b) builds the object in one
     * expression. The other three setters work the same way.
     */
    public CspCropUnionExternalRelation setCorpId(String corpId) {
        this.corpId = corpId;
        return this;
    }

    public String getUnionId() {
        return unionId;
    }

    public CspCropUnionExternalRelation setUnionId(String unionId) {
        this.unionId = unionId;
        return this;
    }

    public String getOpenId() {
        return openId;
    }

    public CspCropUnionExternalRelation setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getExternalUserId() {
        return externalUserId;
    }

    public CspCropUnionExternalRelation setExternalUserId(String externalUserId) {
        this.externalUserId = externalUserId;
        return this;
    }
}
