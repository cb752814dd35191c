/*
 * Carries one relation record whose fields join an id, a type and a foreign id with WeChat-side
 * data (wxid, nickname, remark name) and assorted extra strings, built on CspBaseValueObject. Only
 * three setters, for khKhxxId, foreignId and type, change their input: they trim surrounding
 * whitespace and let null through. Every other setter stores its value unchanged.
 * CspWeChatKhRelationVO extends this class and so inherits the same trimming.
 */
package com.calbero.csp.foundation.vo.wechat;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspWeChatKhRelation extends CspBaseValueObject {

    /**
     * Pins the serialization version of this class; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    private String khKhxxId;
    /**
     * A Boolean wrapper, so it has three states: true, false, and null when never set.
     */
    private Boolean isMain;
    private String csgwName;
    private String khName;
    private String khRank;
    private String vipLevel;
    private String zzName;
    private String ztMinWjzMonth;
    private String foreignId;
    private String type;
    private String infraUserWxid;
    private String nickname;
    private String wxid;
    private String remarkName;
    private String ztZtxxId;
    private String htFwqxQ;
    private String htFwqxZ;
    private String htHtxxId;
    private String zzsnslx;
    private String kprjlx;
    private String tgskp;


    public String getCsgwName() {
        return csgwName;
    }

    public void setCsgwName(String csgwName) {
        this.csgwName = csgwName;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * Named getIsMain, so JavaBeans-based mapping sees the property as isMain; renaming the
     * accessor changes that property name.
     */
    public Boolean getIsMain() {
        return isMain;
    }

    public void setIsMain(Boolean isMain) {
        this.isMain = isMain;
    }

    public String getKhRank() {
        return khRank;
    }

    public void setKhRank(String khRank) {
        this.khRank = khRank;
    }

    public String getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(String vipLevel) {
        this.vipLevel = vipLevel;
    }

    public String getZzName() {
        return zzName;
    }

    public void setZzName(String zzName) {
        this.zzName = zzName;
    }

    public String getZtMinWjzMonth() {
        return ztMinWjzMonth;
    }

    public void setZtMinWjzMonth(String ztMinWjzMonth) {
        this.ztMinWjzMonth = ztMinWjzMonth;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        // Trims before storing, so " K01 " becomes "K01" and a blank string becomes the empty
        // string; null is checked first so trim() is never called on it.
        this.khKhxxId = khKhxxId == null ? null : khKhxxId.trim();
    }

    public String getForeignId() {
        return foreignId;
    }

    public void setForeignId(String foreignId) {
        // Same null-safe trim as khKhxxId: " x " is stored as "x".
        this.foreignId = foreignId == null ? null : foreignId.trim();
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type == null ? null : type.trim();
    }

    public String getInfraUserWxid() {
        return infraUserWxid;
    }

    public void setInfraUserWxid(String infraUserWxid) {
        // Unlike the three trimming setters, this and the remaining setters keep any leading or
        // trailing spaces.
        this.infraUserWxid = infraUserWxid;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getWxid() {
        return wxid;
    }

    public void setWxid(String wxid) {
        this.wxid = wxid;
    }

    public String getRemarkName() {
        return remarkName;
    }

    public void setRemarkName(String remarkName) {
        this.remarkName = remarkName;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getHtFwqxQ() {
        return htFwqxQ;
    }

    public void setHtFwqxQ(String htFwqxQ) {
        this.htFwqxQ = htFwqxQ;
    }

    public String getHtFwqxZ() {
        return htFwqxZ;
    }

    public void setHtFwqxZ(String htFwqxZ) {
        this.htFwqxZ = htFwqxZ;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        this.htHtxxId = htHtxxId;
    }

    public String getKprjlx() {
        return kprjlx;
    }

    public void setKprjlx(String kprjlx) {
        this.kprjlx = kprjlx;
    }

    public String getTgskp() {
        return tgskp;
    }

    public void setTgskp(String tgskp) {
        this.tgskp = tgskp;
    }
}
