/*
 * Holds a flattened relation result: an id, name and type alongside a WeChat user id and combined
 * wxNames and wxIds strings, with setters that store values as given and do no trimming.
 */
package com.calbero.csp.foundation.vo.wechat;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspWeChatKhRelationResult extends CspBaseValueObject {

    private String khKhxxId;
    private String khName;
    private String type;
    /**
     * Spelled infraUserWxId, while CspWeChatKhRelation uses infraUserWxid, so copying between the
     * two by property name does not match this field.
     */
    private String infraUserWxId;
    /**
     * Single strings rather than lists; any splitting into parts is left to the caller.
     */
    private String wxNames;
    private String wxIds;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getInfraUserWxId() {
        return infraUserWxId;
    }

    public void setInfraUserWxId(String infraUserWxId) {
        this.infraUserWxId = infraUserWxId;
    }

    public String getWxNames() {
        return wxNames;
    }

    public void setWxNames(String wxNames) {
        this.wxNames = wxNames;
    }

    public String getWxIds() {
        return wxIds;
    }

    public void setWxIds(String wxIds) {
        this.wxIds = wxIds;
    }
}
