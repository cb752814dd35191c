/*
 * Mutable holder built on CspBaseValueObject. It pairs a userid and an externalUserid with two
 * lists of tag names, addTagName and removeTagName.
 */
package com.calbero.csp.foundation.vo.wechat.qyh;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

public class CspQyhTagParam extends CspBaseValueObject {
    private String userid;
    private String externalUserid;
    /**
     * Both tag lists are stored by reference, with no null or duplicate check. The same name may
     * sit in addTagName and removeTagName at once.
     */
    private List<String> addTagName;
    private List<String> removeTagName;

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getExternalUserid() {
        return externalUserid;
    }

    public void setExternalUserid(String externalUserid) {
        this.externalUserid = externalUserid;
    }

    public List<String> getAddTagName() {
        return addTagName;
    }

    public void setAddTagName(List<String> addTagName) {
        this.addTagName = addTagName;
    }

    public List<String> getRemoveTagName() {
        return removeTagName;
    }

    public void setRemoveTagName(List<String> removeTagName) {
        this.removeTagName = removeTagName;
    }
}
