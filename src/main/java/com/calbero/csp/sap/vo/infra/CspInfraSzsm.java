/*
 * Carries one 收支税目 record as a plain value object on top of CspValueObject. It holds the area
 * code, the item number, code and names, three rate strings, status and delete flags, goods and
 * unit codes, and the parentSmbh, isParent and level fields that let records be linked into a tree
 * by item number. Every field is a String set and read through plain accessors, so nothing here
 * validates, trims, parses or defaults a value. The nested SzsmEnum pairs five fixed code strings
 * with contract-type names.
 */
package com.calbero.csp.sap.vo.infra;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 收支税目VO
 **/
public class CspInfraSzsm extends CspValueObject {
    /**
     * Fixed stream id for Java serialization; changing it makes instances serialized earlier
     * unreadable.
     */
    private static final long serialVersionUID = -3529827647722122664L;
    /**
     * 地区代码
     */
    private String areaCode;
    /**
     * 税目编号
     */
    private String smbh;
    /**
     * 收支类型代码
     */
    private String szlxCode;
    /**
     * 收支名称
     */
    private String szmc;
    /**
     * 税目名称
     */
    private String smmc;
    /**
     * 税目代码
     */
    private String smdm;
    /**
     * 注名名称
     */
    private String zmmc;
    /**
     * 税率1
     */
    private String sl;
    /**
     * 税率2
     */
    private String sl2;
    /**
     * 征税率
     */
    private String zsl;
    /**
     * 状态
     */
    private String status;
    /**
     * 是否删除
     */
    private String isDelete;
    /**
     * 货物劳务类型代码
     */
    private String hwlxCode;
    /**
     * 计量单位代码
     */
    private String jldwCode;
    /**
     * 父税目编号
     */
    private String parentSmbh;
    /**
     * 是否为父节点(Y 为父节点,N 为子节点)
     */
    private String isParent;
    /**
     * 层级
     */
    private String level;
    /**
     * 算费类型  1-按金额，类型null-按人头  2-个性化算费
     */
    private String fcsType;

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getSmbh() {
        return smbh;
    }

    public void setSmbh(String smbh) {
        this.smbh = smbh;
    }

    public String getSzlxCode() {
        return szlxCode;
    }

    public void setSzlxCode(String szlxCode) {
        this.szlxCode = szlxCode;
    }

    public String getSzmc() {
        return szmc;
    }

    public void setSzmc(String szmc) {
        this.szmc = szmc;
    }

    public String getSmmc() {
        return smmc;
    }

    public void setSmmc(String smmc) {
        this.smmc = smmc;
    }

    public String getSmdm() {
        return smdm;
    }

    public void setSmdm(String smdm) {
        this.smdm = smdm;
    }

    public String getZmmc() {
        return zmmc;
    }

    public void setZmmc(String zmmc) {
        this.zmmc = zmmc;
    }

    /**
     * Rates are kept as text, so the value comes back exactly as stored; any arithmetic needs the
     * caller to parse it first, and a malformed value only shows up at that point.
     */
    public String getSl() {
        return sl;
    }

    public void setSl(String sl) {
        this.sl = sl;
    }

    public String getSl2() {
        return sl2;
    }

    public void setSl2(String sl2) {
        this.sl2 = sl2;
    }

    public String getZsl() {
        return zsl;
    }

    public void setZsl(String zsl) {
        this.zsl = zsl;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public String getHwlxCode() {
        return hwlxCode;
    }

    public void setHwlxCode(String hwlxCode) {
        this.hwlxCode = hwlxCode;
    }

    public String getJldwCode() {
        return jldwCode;
    }

    public void setJldwCode(String jldwCode) {
        this.jldwCode = jldwCode;
    }

    public String getParentSmbh() {
        return parentSmbh;
    }

    /**
     * Only the parent's item number is stored, not a reference, so building the tree means
     * matching parentSmbh against another record's smbh; the setter does not check that such a
     * record exists or that isParent and level agree with it.
     */
    public void setParentSmbh(String parentSmbh) {
        this.parentSmbh = parentSmbh;
    }

    public String getIsParent() {
        return isParent;
    }

    public void setIsParent(String isParent) {
        this.isParent = isParent;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getFcsType() {
        return fcsType;
    }

    /**
     * Stored as given; per the field note a null here carries its own meaning, so callers should
     * not replace null with an empty string.
     */
    public void setFcsType(String fcsType) {
        this.fcsType = fcsType;
    }

    /**
     * Each constant holds a code and display name set once by the constructor; finding a constant
     * by code means scanning values(), as the enum offers no reverse lookup.
     */
    public enum SzsmEnum {
        /**
         * 买卖合同
         */
        MMHT("090101", "买卖合同"),
        /**
         * 承揽合同
         */
        CLHT("090102", "承揽合同"),
        /**
         * 建设工程合同
         */
        JSGCHT("090103", "建设工程合同"),
        /**
         * 运输合同
         */
        YSHT("090106", "运输合同"),
        /**
         * 技术合同
         */
        JSHGHT("090110", "技术合同"),
        ;
        private String code;
        private String name;

        SzsmEnum(String code, String name) {
            this.code = code;
            this.name = name;
        }

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }
}
