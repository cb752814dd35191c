/*
 * Describes one transfer task for a customer, with a sender (source), a receiver and a status.
 * setKhKhxxId and setReceiver trim input and keep null, while setSource and setStatus store values
 * as given and return this for chaining.
 */
package com.calbero.csp.sap.vo.wqgl;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 外勤客户资质转单任务
 *
 */
public class CspWqKhzzTransferTask extends CspValueObject {
    private static final long serialVersionUID = 1L;

    /**
     * Private and has no accessors in this class; CspWqKhzzTransferTaskVO declares its own
     * businessId, which is a separate field.
     */
    private String businessId;

    /**
     *  客户ID
     */
    private String khKhxxId;

    /**
     *  发起人
     **/
    private String source;

    /**
     *  接收人
     **/
    private String receiver;

    /**
     *  状态
     **/
    private String status;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId == null ? null : khKhxxId.trim();
    }

    public String getSource() {
        return source;
    }

    public CspWqKhzzTransferTask setSource(String source) {
        this.source = source;
        return this;
    }

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver == null ? null : receiver.trim();
    }

    public String getStatus() {
        return status;
    }

    public CspWqKhzzTransferTask setStatus(String status) {
        this.status = status;
        return this;
    }

}
