/*
 * Holds four strings: a task id, a wqKhzzId, a khKhxxId and an operate value. It has plain getters
 * and setters and no validation.
 */
package com.calbero.csp.sap.vo.wqgl;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspWqKhzzTaskRelation extends CspValueObject {

    private String wqTaskId;
    private String wqKhzzId;
    private String khKhxxId;
    /**
     * Free text here; nothing in this class restricts its values.
     */
    private String operate;

    public String getOperate() {
        return operate;
    }

    public void setOperate(String operate) {
        this.operate = operate;
    }

    public String getWqKhzzId() {
        return wqKhzzId;
    }

    public void setWqKhzzId(String wqKhzzId) {
        this.wqKhzzId = wqKhzzId;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getWqTaskId() {
        return wqTaskId;
    }

    public void setWqTaskId(String wqTaskId) {
        this.wqTaskId = wqTaskId;
    }


}
