/*
 * Mutable holder of identifiers and parameters for one operation: a batch id, a list of record
 * ids, a single record id, file identifiers, a type string, a page count and an extension string.
 * Every field starts null and has a plain getter and setter, so each caller fills only the fields
 * its operation reads and must handle the rest being null.
 */
package com.calbero.csp.sap.vo.ocr;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspOcrPjsbVO extends CspValueObject {
    /**
     * This fixed serial version keeps serialized instances compatible while fields are added.
     * Change it only when a field change must break that compatibility.
     */
    private static final long serialVersionUID = -4745314493435312729L;


    private String batchId;

    /**
     * The setter stores the caller's list reference itself, so later changes to that list show
     * through getPjxxIds.
     */
    private List<String> pjxxIds;

    /**
     * pdf 的  type
     */
    private String type;

    /**
     * 页码
     */
    private Integer count;


    private String fileInfoId;

    private String ocrPjxxId;

    /**
     * zt_ext_string 存放接口参数
     */
    private String extString;

    private String originPdfId;

    public CspOcrPjsbVO() {
    }

    public String getOriginPdfId() {
        return originPdfId;
    }

    public void setOriginPdfId(String originPdfId) {
        this.originPdfId = originPdfId;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public List<String> getPjxxIds() {
        return pjxxIds;
    }

    public void setPjxxIds(List<String> pjxxIds) {
        this.pjxxIds = pjxxIds;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public String getFileInfoId() {
        return fileInfoId;
    }

    public void setFileInfoId(String fileInfoId) {
        this.fileInfoId = fileInfoId;
    }

    public String getOcrPjxxId() {
        return ocrPjxxId;
    }

    public void setOcrPjxxId(String ocrPjxxId) {
        this.ocrPjxxId = ocrPjxxId;
    }

    public String getExtString() {
        return extString;
    }

    public void setExtString(String extString) {
        this.extString = extString;
    }
}
