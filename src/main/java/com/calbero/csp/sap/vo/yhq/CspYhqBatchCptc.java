/*
 * Links one batchId to one cptcxxId, with a status and cpGroupId, as plain strings with no checks;
 * CspYhqBatchCptcVO extends it, and CspYhqBatchVO holds those as batchCptcVOList.
 */
package com.calbero.csp.sap.vo.yhq;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspYhqBatchCptc extends CspBaseValueObject {
    /**
     * Changing this value breaks reading back Java-serialized instances written with the old one.
     */
    private static final long serialVersionUID = 1L;

    private String batchId;

    private String cptcxxId;

    private String status;

    private String cpGroupId;

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getCptcxxId() {
        return cptcxxId;
    }

    public void setCptcxxId(String cptcxxId) {
        this.cptcxxId = cptcxxId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCpGroupId() {
        return cpGroupId;
    }

    public void setCpGroupId(String cpGroupId) {
        this.cpGroupId = cpGroupId;
    }
}
