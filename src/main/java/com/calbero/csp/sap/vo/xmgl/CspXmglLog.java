/*
 * Records one log entry for a subject: two type codes, gnmkType and czType, the ID of a related
 * record in xgjlId, free text content and the name of the user who made it. All six fields are
 * plain strings with no checks or defaults.
 */
package com.calbero.csp.sap.vo.xmgl;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspXmglLog extends CspValueObject {
    /** 主体信息ID */
    private String ztZtxxId;
    private String gnmkType;
    private String czType;
    /**
     * Stored as a bare string, so nothing here confirms that the referenced record exists.
     */
    private String xgjlId;

    private String content;
    private String createUserName;

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getGnmkType() {
        return gnmkType;
    }

    public void setGnmkType(String gnmkType) {
        this.gnmkType = gnmkType;
    }

    public String getCzType() {
        return czType;
    }

    public void setCzType(String czType) {
        this.czType = czType;
    }

    public String getXgjlId() {
        return xgjlId;
    }

    public void setXgjlId(String xgjlId) {
        this.xgjlId = xgjlId;
    }
}
