/*
 * Links one customer item (wqKhzzId) to one transfer task and carries a status string for that
 * link, with room for a list of item ids, a previous task id and a receiver. The two id setters
 * trim their input, while the other setters store values as given and return this for chaining.
 */
package com.calbero.csp.sap.vo.wqgl;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

/**
 * 外勤客户资质与转单任务的关联
 */
public class CspWqKhzzTransferRelate extends CspValueObject{
    private static final long serialVersionUID = 1L;

    /**
     * 客户转单任务ID
     */
    private String transferTaskId;

    /**
     * 外勤客户ID
     */
    private String wqKhzzId;

    /**
     * 当前记录状态，是否有效
     */
    private String status;

    /**
     * Lets many item ids travel beside the single wqKhzzId; the setter keeps the caller's list
     * reference, so later changes to that list show through here.
     */
    private List<String> wqKhzzIdList;

    private String lastTransferTaskId;

    private String receiver;
    
    public String getTransferTaskId() {
        return transferTaskId;
    }

    public void setTransferTaskId(String transferTaskId) {
        // Trims surrounding whitespace and keeps null as null, so " T1 " is stored as "T1" and a
        // blank string becomes empty, not null.
        this.transferTaskId = transferTaskId == null ? null : transferTaskId.trim();
    }

    public String getWqKhzzId() {
        return wqKhzzId;
    }

    public void setWqKhzzId(String wqKhzzId) {
        this.wqKhzzId = wqKhzzId == null ? null : wqKhzzId.trim();
    }

    public String getStatus() {
        return status;
    }

    /**
     * Not trimmed, unlike the two id setters, and returns this for chaining.
     */
    public CspWqKhzzTransferRelate setStatus(String status) {
        this.status = status;
        return this;
    }

    public List<String> getWqKhzzIdList() {
        return wqKhzzIdList;
    }

    public CspWqKhzzTransferRelate setWqKhzzIdList(List<String> wqKhzzIdList) {
        this.wqKhzzIdList = wqKhzzIdList;
        return this;
    }

    public String getLastTransferTaskId() {
        return lastTransferTaskId;
    }

    public CspWqKhzzTransferRelate setLastTransferTaskId(String lastTransferTaskId) {
        this.lastTransferTaskId = lastTransferTaskId;
        return this;
    }

    public String getReceiver() {
        return receiver;
    }

    public CspWqKhzzTransferRelate setReceiver(String receiver) {
        this.receiver = receiver;
        return this;
    }
}
