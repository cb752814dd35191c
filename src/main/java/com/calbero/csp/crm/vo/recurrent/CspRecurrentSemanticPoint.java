/*
 * Stores one semantic point as an id, a name and a deletion flag, with no logic beyond getters and
 * setters.
 */
package com.calbero.csp.crm.vo.recurrent;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 语义分类
 */
public class CspRecurrentSemanticPoint extends CspValueObject {
    private String semanticPointId;

    private String semanticPointName;

    /**
     * isDelete is a String, so besides "Y" and "N" it can hold null or any other text; nothing
     * here checks it.
     */
    private String isDelete;            //是否删除 Y / N

    public String getSemanticPointId() {
        return semanticPointId;
    }

    public void setSemanticPointId(String semanticPointId) {
        this.semanticPointId = semanticPointId;
    }

    public String getSemanticPointName() {
        return semanticPointName;
    }

    public void setSemanticPointName(String semanticPointName) {
        this.semanticPointName = semanticPointName;
    }

    public String getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }
}
