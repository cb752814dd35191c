/*
 * Holds one item record for a khKhxxId and kjQj pair as a plain bean over CspValueObject: itemId
 * and itemType identify the item, and isImportant and isComplete are string flags. Accessors only
 * read or assign, so every field is null until set and no values are validated.
 */
package com.calbero.csp.sap.vo.khfwzysx;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhFwZySx extends CspValueObject {
    /**
     * Changing this value breaks reading instances serialized with the old one.
     */
    private static final long serialVersionUID = 7693646443296042242L;
    private String kjQj;

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    private String khKhxxId;

    private String  itemId;

    public String getIsImportant() {
        return isImportant;
    }

    public void setIsImportant(String isImportant) {
        this.isImportant = isImportant;
    }

    private String isImportant;

    private String isComplete;

    public String getIsComplete() {
        return isComplete;
    }

    public void setIsComplete(String isComplete) {
        this.isComplete = isComplete;
    }

    private String itemType;

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }
}
