/*
 * Pairs an infraUserId with an oldRecord string on top of CspBaseValueObject. Neither field is
 * validated, so either can be null.
 */
package com.calbero.csp.crm.vo.data.permission;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspFpqxRecordVo extends CspBaseValueObject {

    private String infraUserId;
    private String oldRecord;

    public String getInfraUserId() {
        return infraUserId;
    }

    public void setInfraUserId(String infraUserId) {
        this.infraUserId = infraUserId;
    }

    public String getOldRecord() {
        return oldRecord;
    }

    public void setOldRecord(String oldRecord) {
        this.oldRecord = oldRecord;
    }
}
