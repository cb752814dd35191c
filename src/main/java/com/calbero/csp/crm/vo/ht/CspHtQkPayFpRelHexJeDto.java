/*
 * Adds a list of CspHtQkPayItemHexJe rows to the relation amount record; equality is the parent's
 * seven fields plus this list.
 */
package com.calbero.csp.crm.vo.ht;

import java.util.List;
import java.util.Objects;

public class CspHtQkPayFpRelHexJeDto extends CspHtQkPayFpRelHexJe {
    /**
     * 关联
     */
    private List<CspHtQkPayItemHexJe> payItemHexJeList;

    public List<CspHtQkPayItemHexJe> getPayItemHexJeList() {
        return payItemHexJeList;
    }

    public void setPayItemHexJeList(List<CspHtQkPayItemHexJe> payItemHexJeList) {
        this.payItemHexJeList = payItemHexJeList;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // Parent fields are checked first, so a mismatch there returns false before the list is
        // compared.
        if (!super.equals(o)) return false;
        CspHtQkPayFpRelHexJeDto that = (CspHtQkPayFpRelHexJeDto) o;
        return Objects.equals(payItemHexJeList, that.payItemHexJeList);
    }

    @Override
    public int hashCode() {
        // Combines the parent hash with the list, so adding a row to the list changes the hash.
        return Objects.hash(super.hashCode(), payItemHexJeList);
    }
}
