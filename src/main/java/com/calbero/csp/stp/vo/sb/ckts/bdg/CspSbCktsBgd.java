/*
 * Holds one declaration record for a client and year, with its line items and an attached file id.
 * It is either filled by setters or built by the second constructor from a parsed
 * CspSbCktsBgdResult; that copy leaves khKhxxId and year null, so callers must set those two
 * afterwards.
 */
package com.calbero.csp.stp.vo.sb.ckts.bdg;

import com.calbero.csp.stp.vo.sb.ckts.spxx.CspSbCktsBgdSpxx;
import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;
import java.util.List;

public class CspSbCktsBgd extends CspValueObject {

    private String khKhxxId;
    private String year;

    /**
     * 预录入编号
     */
    private String preRecordNumber;

    /**
     * 海关编号
     */
    private String customsNumber;

    /**
     * 出运日期
     */
    private Date dateOfExport;

    /**
     * 申请日期
     */
    private Date dateOfApplication;

    /**
     * 发货单号
     */
    private String deliveryNumber;

    /**
     * 交易单位
     */
    private String jnhyd;

    /**
     * 合同编号
     */
    private String contractNumber;

    /**
     * 商品信息
     */
    private List<CspSbCktsBgdSpxx> items;

    /**
     * 保单附件
     */
    private String ossFileId;

    /**
     * No-argument constructor for building the record field by field; every field declared here
     * starts null.
     */
    public CspSbCktsBgd() {
    }

    /**
     * Copies references, not values: the items list and both Date objects are the same instances
     * the result holds, so changing one afterwards changes the other. A null argument throws
     * NullPointerException on the first getter call.
     */
    public CspSbCktsBgd(CspSbCktsBgdResult cspSbCktsBgdResult) {
        contractNumber=cspSbCktsBgdResult.getContractNumber();
        customsNumber=cspSbCktsBgdResult.getCustomsNumber();
        dateOfExport=cspSbCktsBgdResult.getDateOfExport();
        dateOfApplication=cspSbCktsBgdResult.getDateOfApplication();
        deliveryNumber=cspSbCktsBgdResult.getDeliveryNumber();
        items=cspSbCktsBgdResult.getItems();
        jnhyd=cspSbCktsBgdResult.getJnhyd();
        preRecordNumber=cspSbCktsBgdResult.getPreRecordNumber();
        // Every field of CspSbCktsBgdResult is copied here; a field added to that class stays
        // unset on this one unless a matching line is added to this constructor.
        ossFileId=cspSbCktsBgdResult.getOssFileId();
    }

    public String getOssFileId() {
        return ossFileId;
    }

    public void setOssFileId(String ossFileId) {
        this.ossFileId = ossFileId;
    }

    /**
     * Returns the stored list itself, so edits by the caller change this record's items; it may be
     * null.
     */
    public List<CspSbCktsBgdSpxx> getItems() {
        return items;
    }

    public void setItems(List<CspSbCktsBgdSpxx> items) {
        this.items = items;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getPreRecordNumber() {
        return preRecordNumber;
    }

    public void setPreRecordNumber(String preRecordNumber) {
        this.preRecordNumber = preRecordNumber;
    }

    public String getCustomsNumber() {
        return customsNumber;
    }

    public void setCustomsNumber(String customsNumber) {
        this.customsNumber = customsNumber;
    }

    public Date getDateOfExport() {
        return dateOfExport;
    }

    public void setDateOfExport(Date dateOfExport) {
        this.dateOfExport = dateOfExport;
    }

    public Date getDateOfApplication() {
        return dateOfApplication;
    }

    public void setDateOfApplication(Date dateOfApplication) {
        this.dateOfApplication = dateOfApplication;
    }

    public String getDeliveryNumber() {
        return deliveryNumber;
    }

    public void setDeliveryNumber(String deliveryNumber) {
        this.deliveryNumber = deliveryNumber;
    }

    public String getJnhyd() {
        return jnhyd;
    }

    public void setJnhyd(String jnhyd) {
        this.jnhyd = jnhyd;
    }

    public String getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }
}
