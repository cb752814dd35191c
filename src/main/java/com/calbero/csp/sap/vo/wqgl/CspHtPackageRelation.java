/*
 * Relates a customer id and a detail id to an item detail id as one row based on
 * CspBaseValueObject. Unlike the CspValueObject classes, its setters do no trimming, and all of
 * them return this for chaining.
 */
package com.calbero.csp.sap.vo.wqgl;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspHtPackageRelation extends CspBaseValueObject {

    private String khKhxxId;

    private String htFwsxmxId;

    private String itemHtFwsxmxId;

    public CspHtPackageRelation() {
    }

    /**
     * All three parameters are Strings, so passing them in the wrong order compiles and silently
     * swaps the relation.
     */
    public CspHtPackageRelation(String khKhxxId, String htFwsxmxId, String itemHtFwsxmxId) {
        this.khKhxxId = khKhxxId;
        this.htFwsxmxId = htFwsxmxId;
        this.itemHtFwsxmxId = itemHtFwsxmxId;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public CspHtPackageRelation setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
        return this;
    }

    public String getHtFwsxmxId() {
        return htFwsxmxId;
    }

    public CspHtPackageRelation setHtFwsxmxId(String htFwsxmxId) {
        this.htFwsxmxId = htFwsxmxId;
        return this;
    }

    public String getItemHtFwsxmxId() {
        return itemHtFwsxmxId;
    }

    public CspHtPackageRelation setItemHtFwsxmxId(String itemHtFwsxmxId) {
        this.itemHtFwsxmxId = itemHtFwsxmxId;
        return this;
    }
}
