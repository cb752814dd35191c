/*
 * Carries one change-log entry for a customer's szhd data: the khKhxxId it belongs to, the source,
 * the operation type, the smbh affected, the new value and a text description. The two nested
 * enums pair code strings with Chinese labels for the source and operation values. The fields
 * themselves are plain strings, so nothing here checks that a stored value is one of those codes.
 * Entries are filled either through the six-argument constructor or one setter at a time.
 */
package com.calbero.csp.stp.vo.szhd;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhSzhdChangeLog extends CspValueObject {
    //操作人名称
    private String createUserName;

    private String khKhxxId;
    /**
     * 来源
     */
    private String source;
    /**
     * 操作类型
     */
    private String opType;

    /**
     * 税目编号
     */
    private String smbh;

    /**
     * 修改值
     */
    private String changeValue;

    /**
     * 修改内容
     */
    private String content;

    /**
     * Leaves every field declared here null, for code that populates the object through setters.
     */
    public CspKhSzhdChangeLog() {

    }
    /**
     * Sets only khKhxxId; every other field declared here stays null.
     */
    public CspKhSzhdChangeLog(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }


    /**
     * Fills every field except createUserName, and the last argument, spelled conent, becomes
     * content. All six parameters are strings, so swapping two arguments compiles without error.
     */
    public CspKhSzhdChangeLog(String khKhxxId, String source, String opType, String smbh, String changeValue, String conent) {
        this.khKhxxId = khKhxxId;
        this.source = source;
        this.opType = opType;
        this.smbh = smbh;
        this.changeValue = changeValue;
        this.content = conent;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getOpType() {
        return opType;
    }

    public void setOpType(String opType) {
        this.opType = opType;
    }

    public String getSmbh() {
        return smbh;
    }

    public void setSmbh(String smbh) {
        this.smbh = smbh;
    }

    public String getChangeValue() {
        return changeValue;
    }

    public void setChangeValue(String changeValue) {
        this.changeValue = changeValue;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * 数据来源  0-手工编辑 1-采集 2-新建客户账套
     */
    public enum SourceConstants {
        /**
         * Each code is a numeric string. Because source is stored as a String, compare it with
         * getCode(), since an enum constant never equals a String directly.
         */
        SOURCE_SGBJ("0", "手工编辑"),
        SOURCE_CJ("1", "采集"),
        SOURCE_XJKHZT("2", "新建客户账套");

        /**
         * Assigned only in the constructor, and no setter exists, so each constant's code and name
         * stay fixed.
         */
        private String code;
        private String name;

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        SourceConstants(String code, String name) {
            this.code = code;
            this.name = name;
        }
    }

    /**
     * 操作类型  0-新增 1-修改 2-删除
     */
    public enum OpTypeConstants {
        /**
         * Same layout as SourceConstants. Store getCode() in opType, because the field holds the
         * string rather than the constant.
         */
        OPTYPE_ADD("0", "新增"),
        OPTYPE_MODIFY("1", "修改"),
        OPTYPE_DELETE("2", "删除");

        private String code;
        private String name;

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        OpTypeConstants(String code, String name) {
            this.code = code;
            this.name = name;
        }
    }
}
