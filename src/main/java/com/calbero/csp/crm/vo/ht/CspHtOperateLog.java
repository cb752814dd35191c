/*
 * One operation-log entry: a key of the record acted on, the contract number, the customer id, a
 * type and a remark, added to whatever CspBaseValueObject already holds.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspHtOperateLog extends CspBaseValueObject {

    /**
     * Fixed so serialized entries stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 9112325494825144541L;

    private String foreignId;//关联其他表主键id
    private String htNo;//合同编号
    /**
     * Customer key kept as a plain string; nothing here checks it against htNo.
     */
    private String khKhxxId;
    private String type;//操作类型
    private String remark;//备注

    public String getForeignId() {
        return foreignId;
    }

    public void setForeignId(String foreignId) {
        this.foreignId = foreignId;
    }

    public String getHtNo() {
        return htNo;
    }

    public void setHtNo(String htNo) {
        this.htNo = htNo;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
