/*
 * Records a link from the inventory record ztChxxId to the one named childZtChxxId, scoped by
 * ztZtxxId and tagged with a nodeCode. Deletion is marked by the isDelete flag, and the object
 * itself is kept.
 */
package com.calbero.csp.sap.vo.zt.ztsz;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspZtChxxTjhbjl extends CspBaseValueObject {

    private static final long serialVersionUID = 4462812685330092318L;

    /**
     * 账套ID
     */
    private String ztZtxxId;

    /**
     * ZT_CHXX_ID
     */
    private String ztChxxId;

    /**
     * 子存货信息ID
     */
    private String childZtChxxId;

    /**
     * 层级编码
     */
    private String nodeCode;

    /**
     * 是否删除[1已删除，0默认未删除]
     */
    private String isDelete;

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getZtChxxId() {
        return ztChxxId;
    }

    public void setZtChxxId(String ztChxxId) {
        this.ztChxxId = ztChxxId;
    }

    public String getChildZtChxxId() {
        return childZtChxxId;
    }

    public void setChildZtChxxId(String childZtChxxId) {
        this.childZtChxxId = childZtChxxId;
    }

    public String getNodeCode() {
        return nodeCode;
    }

    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }

    /**
     * isDelete is text, so checks must compare it with equals, and a null here matches neither of
     * the values the field comment lists.
     */
    public String getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }
}
