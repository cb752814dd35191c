/*
 * Carries a customer item from CspWqKhzz together with values used around it: a search keyword,
 * follow-up records, customer and item display names, a file info object, shipping details, batch
 * and transfer data, and a nested list of further items of the same type. Accessors only read or
 * write one field. Some setters return this for chaining and the rest return nothing, so a chain
 * only works through the former.
 */
package com.calbero.csp.sap.vo.wqgl;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;

import java.util.List;

/**
 * 外勤客户资质
 *
 */
public class CspWqKhzzVO extends CspWqKhzz {
    /**
     * Fixed id for Java serialization when this class is serialized that way; keep it unchanged
     * across compatible field changes so stored objects can still be read.
     */
    private static final long serialVersionUID = 8999855219156426082L;
    /**
     * zjLzStatus 紧急且不愿接受指派操作专属标记
     */
    private String zjLzStatus;
    /**
     * zjLcOperator 紧急且不愿接受指派操作专属标记
     */
    private String zjLcOperator;

    /**
     * 关键字查询
     */
    private String keyword;

    /**
     * 跟进记录
     */
    private List<CspWqKhzzTrack> trackList;

    /**
     * 客户编号
     */
    private String khBh;

    /**
     * 客户名称
     */
    private String khMc;

    /**
     * 事项名称
     */
    private String fwsxName;

    /**
     * 资质名称
     */
    private String zzMc;

    /**
     * 跟进负责人
     */
    private String ownerUserName;

    /**
     * 文件信息
     */
    private CspApiFileInfo dzdFileInfo;

    /**
     * Has no comment; its getter and setter pass the string through unchanged.
     */
    private String csgw;
    /**
     * 备注说明
     */
    private String desc;

    /**
     * 项目负责人
     */
    private String chargeUserName;

    /**
     * 签约联系人
     */
    private String qylxrId;

    /**
     * 派单类型
     */
    private String batchType;

    /**
     * Same type as the enclosing class, so an item can hold further items, each of which may hold
     * its own list; depth is not limited here.
     */
    private List<CspWqKhzzVO> wqKhzzVOList;

    /**
     * 寄送方式
     */
    private String ghfs;

    /**
     * 快递单号
     */
    private String kddh;


    /**
     * 寄件清单
     */
    private String jjqdFileId;

    /**
     * 客户转单任务ID
     */
    private String transferTaskId;

    /**
     * 客户转单id集合
     */
    private List<String> wqKhzzIdList;

    /**
     * 客户转单状态
     */
    private String transferStatus;

    /**
     * 客户转单最后一次关系id
     */
    private String lastTransferTaskId;

    /**
     * 客户紧急进场记录ID
     */
    private String khzzJjRecordId;

    public String getKhzzJjRecordId() {
        return khzzJjRecordId;
    }

    public void setKhzzJjRecordId(String khzzJjRecordId) {
        this.khzzJjRecordId = khzzJjRecordId;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * The batchId field is declared below these two accessors; Java does not care about field
     * order, so this reads that field.
     */
    public String getBatchId() {
        return batchId;
    }

    /**
     * Returns this, so it can be chained with other fluent setters, e.g.
     * vo.setBatchId(b).setBatchType(t).
     */
    public CspWqKhzzVO setBatchId(String batchId) {
        this.batchId = batchId;
        return this;
    }

    /**
     * 批次标记
     */
    private String batchId;

    public String getTransferTaskId() {
        return transferTaskId;
    }

    /**
     * Stores the value without trimming, unlike setTransferTaskId in CspWqKhzzTransferRelate, so
     * the same id copied between the two types may differ by surrounding spaces.
     */
    public void setTransferTaskId(String transferTaskId) {
        this.transferTaskId = transferTaskId;
    }

    public String getZjLzStatus() {
        return zjLzStatus;
    }

    public void setZjLzStatus(String zjLzStatus) {
        this.zjLzStatus = zjLzStatus;
    }

    public String getZjLcOperator() {
        return zjLcOperator;
    }

    public void setZjLcOperator(String zjLcOperator) {
        this.zjLcOperator = zjLcOperator;
    }

    public String getKeyword() {
        return keyword;
    }

    /**
     * The final modifier only stops the parameter from being reassigned inside the method; it does
     * not change what is stored.
     */
    public void setKeyword(final String keyword) {
        this.keyword = keyword;
    }

    public List<CspWqKhzzTrack> getTrackList() {
        return trackList;
    }

    /**
     * Keeps the caller's list reference; null and empty are both possible, so readers handle both.
     */
    public void setTrackList(List<CspWqKhzzTrack> trackList) {
        this.trackList = trackList;
    }

    public String getKhBh() {
        return khBh;
    }

    public void setKhBh(String khBh) {
        this.khBh = khBh;
    }

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public String getFwsxName() {
        return fwsxName;
    }

    public void setFwsxName(String fwsxName) {
        this.fwsxName = fwsxName;
    }

    public String getZzMc() {
        return zzMc;
    }

    public void setZzMc(String zzMc) {
        this.zzMc = zzMc;
    }

    public String getOwnerUserName() {
        return ownerUserName;
    }

    public void setOwnerUserName(String ownerUserName) {
        this.ownerUserName = ownerUserName;
    }

    public CspApiFileInfo getDzdFileInfo() {
        return dzdFileInfo;
    }

    /**
     * Stores the given file info object as is, with no null check.
     */
    public void setDzdFileInfo(CspApiFileInfo dzdFileInfo) {
        this.dzdFileInfo = dzdFileInfo;
    }

    public String getCsgw() {
        return csgw;
    }

    public void setCsgw(String csgw) {
        this.csgw = csgw;
    }

    public String getChargeUserName() {
        return chargeUserName;
    }

    public CspWqKhzzVO setChargeUserName(String chargeUserName) {
        this.chargeUserName = chargeUserName;
        return this;
    }

    public String getQylxrId() {
        return qylxrId;
    }

    public CspWqKhzzVO setQylxrId(String qylxrId) {
        this.qylxrId = qylxrId;
        return this;
    }

    public List<CspWqKhzzVO> getWqKhzzVOList() {
        return wqKhzzVOList;
    }

    /**
     * Keeps the caller's list reference and returns this for chaining.
     */
    public CspWqKhzzVO setWqKhzzVOList(List<CspWqKhzzVO> wqKhzzVOList) {
        this.wqKhzzVOList = wqKhzzVOList;
        return this;
    }

    public String getGhfs() {
        return ghfs;
    }

    public void setGhfs(String ghfs) {
        this.ghfs = ghfs;
    }

    public String getKddh() {
        return kddh;
    }

    public void setKddh(String kddh) {
        this.kddh = kddh;
    }


    public String getJjqdFileId() {
        return jjqdFileId;
    }

    public void setJjqdFileId(String jjqdFileId) {
        this.jjqdFileId = jjqdFileId;
    }

    public List<String> getWqKhzzIdList() {
        return wqKhzzIdList;
    }

    /**
     * Keeps the caller's list reference; null and an empty list are stored without any check.
     */
    public CspWqKhzzVO setWqKhzzIdList(List<String> wqKhzzIdList) {
        this.wqKhzzIdList = wqKhzzIdList;
        return this;
    }

    public String getTransferStatus() {
        return transferStatus;
    }

    /**
     * Status string stored without a check; returns this for chaining.
     */
    public CspWqKhzzVO setTransferStatus(String transferStatus) {
        this.transferStatus = transferStatus;
        return this;
    }

    public String getLastTransferTaskId() {
        return lastTransferTaskId;
    }

    /**
     * Stored as given and not checked against transferTaskId.
     */
    public CspWqKhzzVO setLastTransferTaskId(String lastTransferTaskId) {
        this.lastTransferTaskId = lastTransferTaskId;
        return this;
    }

    public String getBatchType() {
        return batchType;
    }

    /**
     * Returns this, so it can close a chain that begins with any other fluent setter.
     */
    public CspWqKhzzVO setBatchType(String batchType) {
        this.batchType = batchType;
        return this;
    }
}
