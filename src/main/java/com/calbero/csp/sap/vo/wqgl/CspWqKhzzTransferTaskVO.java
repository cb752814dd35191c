/*
 * Adds display and request values to a transfer task: customer, sender and receiver names, the
 * customer items involved either as objects or as ids, a list of task ids, and strings such as
 * operate, userId, zzNames and tab. Each setter stores its value without checks. Apart from
 * setDesc and setBusinessId, every setter returns this so calls can be chained.
 */
package com.calbero.csp.sap.vo.wqgl;

import java.util.List;

/**
 * 转单任务记录VO类
 */
public class CspWqKhzzTransferTaskVO extends CspWqKhzzTransferTask {

    private String desc;

    private String khmc;

    private String senderName;

    private String receiverName;

    /**
     * Items as full objects; wqKhzzIdList below holds ids, and nothing here keeps the two lists in
     * step.
     */
    private List<CspWqKhzzVO> wqKhzzVOList;

    private List<String> wqKhzzIdList;

    private String operate;

    private String userId;

    private String zzNames;

    private String tab;

    /**
     * Stored as the caller's list reference; null and empty lists are both accepted without a
     * check.
     */
    private List<String> transferTaskIdList;

    /**
     * Hides nothing from the parent's private businessId; the two fields are separate, and only
     * this one is reachable through getBusinessId and setBusinessId.
     */
    private String businessId;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getBusinessId() {
        return businessId;
    }

    /**
     * Writes only this class's field and returns nothing, so it cannot be chained like most
     * setters here.
     */
    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getKhmc() {
        return khmc;
    }

    public CspWqKhzzTransferTaskVO setKhmc(String khmc) {
        this.khmc = khmc;
        return this;
    }

    public String getSenderName() {
        return senderName;
    }

    public CspWqKhzzTransferTaskVO setSenderName(String senderName) {
        this.senderName = senderName;
        return this;
    }

    public String getReceiverName() {
        return receiverName;
    }

    /**
     * Returns this, so a row can be filled in one chain, e.g.
     * vo.setKhmc(k).setSenderName(s).setReceiverName(r).
     */
    public CspWqKhzzTransferTaskVO setReceiverName(String receiverName) {
        this.receiverName = receiverName;
        return this;
    }

    public List<CspWqKhzzVO> getWqKhzzVOList() {
        return wqKhzzVOList;
    }

    public CspWqKhzzTransferTaskVO setWqKhzzVOList(List<CspWqKhzzVO> wqKhzzVOList) {
        this.wqKhzzVOList = wqKhzzVOList;
        return this;
    }

    public List<String> getWqKhzzIdList() {
        return wqKhzzIdList;
    }

    public CspWqKhzzTransferTaskVO setWqKhzzIdList(List<String> wqKhzzIdList) {
        this.wqKhzzIdList = wqKhzzIdList;
        return this;
    }

    public String getOperate() {
        return operate;
    }

    public CspWqKhzzTransferTaskVO setOperate(String operate) {
        this.operate = operate;
        return this;
    }

    public String getUserId() {
        return userId;
    }

    public CspWqKhzzTransferTaskVO setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public String getZzNames() {
        return zzNames;
    }

    public CspWqKhzzTransferTaskVO setZzNames(String zzNames) {
        this.zzNames = zzNames;
        return this;
    }

    public String getTab() {
        return tab;
    }

    public CspWqKhzzTransferTaskVO setTab(String tab) {
        this.tab = tab;
        return this;
    }

    public List<String> getTransferTaskIdList() {
        return transferTaskIdList;
    }

    public CspWqKhzzTransferTaskVO setTransferTaskIdList(List<String> transferTaskIdList) {
        this.transferTaskIdList = transferTaskIdList;
        return this;
    }
}
