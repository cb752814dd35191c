/*
 * Builds audit log entries for changes to a customer's system login accounts: the customer, the
 * system type, the source (ly), the operation and a readable content line. The constructors set
 * the creator from CspUserContextHolder's temporary user id when one is present. buildContent
 * composes the content text from three enums plus an optional before/after pair of CspKhDsfXtzh
 * records.
 */
package com.calbero.csp.sap.vo.kh.khjcxx;

import com.calbero.csp.tool.entity.CspValueObject;
import com.calbero.csp.tool.entity.context.CspUserContextHolder;

import org.apache.commons.lang3.StringUtils;

public class CspKhDsfXtzhLog extends CspValueObject {
    /**
     * 客户信息id
     */
    private String khKhxxId;

    /**
     * 系统类型代码
     */
    private String xtlxCode;
    /**
     * 操作来源代码，0-手工，1-导入，2-企微，3-浏览器
     */
    private Integer ly;

    /**
     * 操作类型：0-添加；1-修改；2-删除
     */
    private Integer opType;

    /**
     * 操作内容
     */
    private String content;
    /**
     * 创建人名称
     */
    private String createUserName;

    public CspKhDsfXtzhLog() {
    }

    /**
     * Sets the inherited id and the customer id. createUser is set only when getTmpUserId returns
     * a non-empty string; otherwise it keeps whatever CspValueObject gives it.
     */
    public CspKhDsfXtzhLog(String id, String khKhxxId) {
        this.setId(id);
        this.khKhxxId = khKhxxId;
        if (StringUtils.isNotEmpty(CspUserContextHolder.getTmpUserId())){
            this.setCreateUser(CspUserContextHolder.getTmpUserId());
        }
    }
    /**
     * ly and opType take the int values of LogLyEnum and OpTypeEnum; for example,
     * LY_IMPORT.getValue() is 1. Unlike the two-argument constructor, this one assigns no id.
     */
    public CspKhDsfXtzhLog(String khKhxxId, String xtlxCode, int ly, int opType, String content){
        this.khKhxxId = khKhxxId;
        this.xtlxCode = xtlxCode;
        this.ly = ly;
        this.opType = opType;
        this.content = content;
        if (StringUtils.isNotEmpty(CspUserContextHolder.getTmpUserId())){
            this.setCreateUser(CspUserContextHolder.getTmpUserId());
        }
    }

    public enum LogLyEnum{
        LY_MANUAL(0, "手工"),
        LY_IMPORT(1, "导入"),
        LY_QW(2, "企微"),
        LY_WEBBROWSER(3, "浏览器")
        ;

        int value;
        String name;

        public int getValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        LogLyEnum(int value, String name) {
            this.value = value;
            this.name = name;
        }
    }
    public enum OpTypeEnum{
        OPTYPE_ADD(0, "增加"),
        OPTYPE_UPDATE(1, "修改"),
        OPTYPE_DELETE(2, "删除")
        ;

        int value;
        String name;

        public int getValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        OpTypeEnum(int value, String name) {
            this.value = value;
            this.name = name;
        }
    }
    /**
     * Labels for system type codes. The values match XTLX_CODE_BSY, XTLX_CODE_KH, XTLX_CODE_KPY,
     * XTLX_CODE_GESHUI and XTLX_CODE_SBKHD in CspKhDsfXtzh.
     */
    public enum XtlxEnum{
        XTLX_DZSWJ("01", "登录账号-办税人员"),
        XTLX_DZSWJ_KH("15", "登录账号-客户"),
        XTLX_DZSWJ_BSY("16", "登录账号-开票员"),
        GS("04", "个税账密"),
        SBKHD("17", "社保客户端")
        ;

        String value;
        String name;

        public String getValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        XtlxEnum(String value, String name) {
            this.value = value;
            this.name = name;
        }
        /**
         * Scans the values in order and returns null for an unknown or null value. Check the
         * result before passing it to buildContent, which calls getName on it.
         */
        public static XtlxEnum getEnumByValue(String value){
            for (XtlxEnum xe : XtlxEnum.values()) {
                if (StringUtils.equals(xe.getValue(), value)){
                    return xe;
                }
            }
            return null;
        }
    }
    /**
     * Writes the source name, then the operation name, then the system type name. ly and xtlxEnum
     * must be non-null. opType is read only when ly is not LY_IMPORT; for LY_IMPORT the text is
     * always "更新". If either entity is null, only this prefix is returned.
     */
    public static String buildContent(LogLyEnum ly, OpTypeEnum opType, XtlxEnum xtlxEnum, CspKhDsfXtzh newEntity, CspKhDsfXtzh oldEntity){
        StringBuffer content = new StringBuffer();
        content.append(ly.name);
        if (LogLyEnum.LY_IMPORT.getValue() != ly.getValue()){
            content.append(opType.getName());
        }else {
            content.append("更新");
        }
        content.append(xtlxEnum.getName());
        if (newEntity == null || oldEntity == null){
            return content.toString();
        }
        // Compares the new record against the old one field by field. Example: LY_MANUAL,
        // OPTYPE_UPDATE and GS, with a changed password and a phone that was empty but is now set,
        // give "手工修改个税账密，密码已修改，原手机为空".
        StringBuffer subContent = new StringBuffer();
        subContent.append(buildSubContent("账号", newEntity.getUsername(), oldEntity.getUsername()));
        subContent.append(buildChangedContent("密码", newEntity.getPassword(), oldEntity.getPassword()));
        subContent.append(buildSubContent("手机", newEntity.getSjhm(), oldEntity.getSjhm()));
        subContent.append(buildSubContent("备注", newEntity.getBz(), oldEntity.getBz()));
        // When no tracked field differs, the result is null rather than the prefix, so callers
        // must handle a null return.
        if (StringUtils.isEmpty(subContent.toString())){
            return null;
        }
        return content.append(subContent).toString();
    }

    /**
     * Treats null and empty as equal. On a difference it records only the old value, written as
     * "空" when it was empty, and never the new value.
     */
    private static String buildSubContent(String title, String newParam, String oldParam){
        if (StringUtils.isEmpty(newParam)){
            newParam = "";
        }
        if (StringUtils.isEmpty(oldParam)){
            oldParam = "";
        }
        if (!StringUtils.equals(newParam, oldParam)){
            return new StringBuffer().append("，原").append(title).append("为").append((StringUtils.isEmpty(oldParam) ? "空" : oldParam)).toString();
        }
        return "";
    }

    /**
     * Records only that the value changed, never its old or new text. defaultString makes null and
     * empty count as equal.
     */
    private static String buildChangedContent(String title, String newParam, String oldParam){
        if (!StringUtils.equals(StringUtils.defaultString(newParam), StringUtils.defaultString(oldParam))){
            return new StringBuffer().append("，").append(title).append("已修改").toString();
        }
        return "";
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

    public String getXtlxCode() {
        return xtlxCode;
    }

    public void setXtlxCode(String xtlxCode) {
        this.xtlxCode = xtlxCode;
    }

    public Integer getLy() {
        return ly;
    }

    public void setLy(Integer ly) {
        this.ly = ly;
    }

    public Integer getOpType() {
        return opType;
    }

    public void setOpType(Integer opType) {
        this.opType = opType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
