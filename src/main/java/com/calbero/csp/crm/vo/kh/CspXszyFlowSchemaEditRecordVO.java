/*
 * Extends the schema edit record with display values: the editing user's name, the zjName and
 * fbName, the hzxz code with its name, and a combined zjfbName. None is derived from another here,
 * so each must be set separately, and they can disagree if only one is updated.
 */
package com.calbero.csp.crm.vo.kh;

public class CspXszyFlowSchemaEditRecordVO extends CspXszyFlowSchemaEditRecord {

    private String editUserName;

    private String zjName;

    private String fbName;

    /**
     * hzxz holds a code and hzxzName holds its text. Both are plain Strings filled independently.
     */
    private String hzxz;

    private String hzxzName;

    private String zjfbName;


    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public String getHzxzName() {
        return hzxzName;
    }

    public void setHzxzName(String hzxzName) {
        this.hzxzName = hzxzName;
    }

    public String getEditUserName() {
        return editUserName;
    }

    public void setEditUserName(String editUserName) {
        this.editUserName = editUserName;
    }

    public String getZjfbName() {
        return zjfbName;
    }

    public void setZjfbName(String zjfbName) {
        this.zjfbName = zjfbName;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getFbName() {
        return fbName;
    }

    public void setFbName(String fbName) {
        this.fbName = fbName;
    }
}
