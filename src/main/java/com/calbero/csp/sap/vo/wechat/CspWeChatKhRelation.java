/*
 * Describes a link between a record, identified by foreignId and type, and WeChat ids, together
 * with customer, ledger and contract parameters. Only setKhKhxxId, setForeignId and setType
 * normalise their input: each trims surrounding whitespace and keeps null as null, so "  K1 " is
 * stored as "K1". All other setters store values unchanged. A padded wxid or htHtxxId keeps its
 * spaces, and an equals check against a trimmed value then fails.
 */
package com.calbero.csp.sap.vo.wechat;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspWeChatKhRelation extends CspBaseValueObject {
    /**
     * A serialVersionUID fixed at 1L keeps serialized forms compatible only while field changes
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 外键id
     */
    private String foreignId;
    /**
     * 类型
     */
    private String type;
    /**
     * 基础平台用户微信id
     */
    private String infraUserWxid;
    /**
     * 企业微信id
     */
    private String wxid;
    /**
     * 客户名称
     */
    private String khName;
    /**
     * 企微备注名称
     */
    private String remarkName;
    /**
     * 客户资料ID
     */
    private String khKhxxId;
    /**
     * 台账参数 :台账id
     */
    private String ztZtxxId;
    /**
     * 台账参数 :台账月
     */
    private String ztMinWjzMonth;
    /**
     * 合同参数: 合同服务起始期
     */
    private String htFwqxQ;
    /**
     * 合同参数: 合同服务终止期
     */
    private String htFwqxZ;
    /**
     * 客户纳税人类型(一般纳税人,小规模纳税人)
     */
    private String zzsnslx;
    /**
     * 合同ID
     */
    private String htHtxxId;
    /**
     * 开票人类型(招行,电子,其他)
     */
    private String kprjlx;
    /**
     * 通过税控盘（是/否）
     */
    private String tgskp;

    /**
     * A boxed Integer, so it can be null as well as any number. Unboxing a null value into an int
     * throws NullPointerException.
     */
    private Integer isRelated;

    /**
     * The month is kept as a String in whatever form the caller supplies, with no parsing or
     * validation.
     */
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
        // The null check comes first because calling trim on null throws NullPointerException. An
        // all-space input becomes the empty string, not null.
        this.khKhxxId = khKhxxId == null ? null : khKhxxId.trim();
    }

    public String getForeignId() {
        return foreignId;
    }

    public void setForeignId(String foreignId) {
        // String.trim removes every leading and trailing character at or below the space code
        // point. A tab-prefixed id is therefore stored without the tab.
        this.foreignId = foreignId == null ? null : foreignId.trim();
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        // The type is trimmed as well, so equals comparisons against it see no surrounding
        // whitespace.
        this.type = type == null ? null : type.trim();
    }

    public String getInfraUserWxid() {
        return infraUserWxid;
    }

    public void setInfraUserWxid(String infraUserWxid) {
        // No trimming here, unlike foreignId and type. Surrounding spaces in the argument are
        // kept.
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

    /**
     * Kept as text. No parsing and no ordering check against htFwqxZ happen here.
     */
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

    public Integer getIsRelated() {
        return isRelated;
    }

    /**
     * Stores the given Integer as is, null included. No range is enforced, so any int value is
     * accepted.
     */
    public void setIsRelated(Integer isRelated) {
        this.isRelated = isRelated;
    }
}
