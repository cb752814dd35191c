/*
 * Records one approval step on an invoice: the opinion, status and remark, keyed by the invoice id
 * and the active task id. All fields are strings, and nothing checks or converts them.
 */
package com.calbero.csp.sap.vo.htxx.fp;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspHtFpsp extends CspBaseValueObject {
    /**
     * A fixed serialVersionUID keeps the serialized form stable across recompiles; changing it
     * makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -1488843537507428367L;

    //审批意见
    private String spyj;
    //发票ID
    private String htFpId;
    //状态
    private String status;
    //备注
    private String remark;
    //激活的任务ID
    private String actTaskId;

    public String getActTaskId() {
        return actTaskId;
    }

    public void setActTaskId(String actTaskId) {
        this.actTaskId = actTaskId;
    }

    public String getHtFpId() {
        return htFpId;
    }

    public void setHtFpId(String htFpId) {
        this.htFpId = htFpId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSpyj() {
        return spyj;
    }

    public void setSpyj(String spyj) {
        this.spyj = spyj;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

}
