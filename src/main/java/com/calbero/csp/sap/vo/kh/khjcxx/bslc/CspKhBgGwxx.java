/*
 * Carries one row of a change record that pairs an old and a new person value, tied to its parent
 * change by bgxxId and to a customer by khKhxxId. It is a plain bean: every field starts null and
 * each setter stores its argument as given.
 */
package com.calbero.csp.sap.vo.kh.khjcxx.bslc;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspKhBgGwxx extends CspBaseValueObject {
    /**
     * This number is fixed so serialized copies stay readable after a recompile. Changing it makes
     * instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 7554799063838925723L;
    private String bggw;
    /**
     * 变更信息ID
     */
    private String bgxxId;
    /**
     * 原法人
     */
    private String oldPerson;
    /**
     * 新法人
     */
    private String newPerson;

    private String khKhxxId;

    public String getBgxxId() {
        return bgxxId;
    }

    public void setBgxxId(String bgxxId) {
        this.bgxxId = bgxxId;
    }

    public String getBggw() {
        return bggw;
    }

    public void setBggw(String bggw) {
        this.bggw = bggw;
    }

    public String getOldPerson() {
        return oldPerson;
    }

    public void setOldPerson(String oldPerson) {
        this.oldPerson = oldPerson;
    }

    public String getNewPerson() {
        return newPerson;
    }

    public void setNewPerson(String newPerson) {
        this.newPerson = newPerson;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }
}
