/*
 * Holds the fields of one declaration as read and written by Jackson, with its line items and a
 * file id, and implements CspObject instead of extending the value-object base. The CspSbCktsBgd
 * constructor copies all nine fields from it, so this is the form the data takes before it is
 * stored with a client and year.
 */
package com.calbero.csp.stp.vo.sb.ckts.bdg;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.calbero.csp.stp.vo.sb.ckts.spxx.CspSbCktsBgdSpxx;
import com.calbero.csp.tool.entity.CspObject;

import java.util.Date;
import java.util.List;

/**
 * Jackson reads and writes both dates with the pattern yyyy年MM月dd日 in time zone GMT+8. Text in any
 * other form fails to parse, and the zone stays fixed whatever the server zone is.
 */
public class CspSbCktsBgdResult implements CspObject {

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
    @JsonFormat(pattern = "yyyy年MM月dd日", timezone = "GMT+8")
    private Date dateOfExport;

    /**
     * 申请日期
     */
    @JsonFormat(pattern = "yyyy年MM月dd日", timezone = "GMT+8")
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
     * No format annotation: Jackson reads and writes it as plain text under the property name
     * ossFileId.
     */
    private String ossFileId;

    public String getOssFileId() {
        return ossFileId;
    }

    public void setOssFileId(String ossFileId) {
        this.ossFileId = ossFileId;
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

    /**
     * A parsed day lands at midnight GMT+8, which is 16:00 UTC of the previous day, so formatting
     * it in another zone without this pattern can show the earlier date. CspSbCktsBgd declares no
     * such format, so the pattern applies only while the data sits in this class.
     */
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

    /**
     * Returns the list itself; Jackson maps each element through CspSbCktsBgdSpxx.
     */
    public List<CspSbCktsBgdSpxx> getItems() {
        return items;
    }

    public void setItems(List<CspSbCktsBgdSpxx> items) {
        this.items = items;
    }
}
