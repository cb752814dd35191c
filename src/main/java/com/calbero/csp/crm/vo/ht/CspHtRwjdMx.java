/*
 * Records one note for a task node id, with an optional foreign id, as a serializable value
 * object.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspHtRwjdMx extends CspBaseValueObject {
    /**
     * A fixed serialVersionUID keeps serialized instances readable while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = -2685943689580888588L;

    public CspHtRwjdMx() {
    }

    /**
     * Sets only the node id and remark; foreignId stays null until setForeignId is called.
     */
    public CspHtRwjdMx(String htRwjdId, String remark) {
        this.htRwjdId = htRwjdId;
        this.remark = remark;
    }

    /**
     * 外键id
     */
    private String foreignId;

    /**
     * 任务节点id
     */
    private String htRwjdId;

    /**
     * 备注
     */
    private String remark;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getHtRwjdId() {
        return htRwjdId;
    }

    public void setHtRwjdId(String htRwjdId) {
        this.htRwjdId = htRwjdId;
    }


    public String getForeignId() {
        return foreignId;
    }

    public void setForeignId(String foreignId) {
        this.foreignId = foreignId;
    }

}
