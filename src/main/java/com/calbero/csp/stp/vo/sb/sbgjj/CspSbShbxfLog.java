/*
 * A log record keyed by customer id, dwsbh, period and a type string, with optional content text
 * and a creating user. The two static of factories build instances through setters, and the longer
 * one also trims content and sets createUser through the inherited setter. Nested enums map short
 * digit strings to codes: Type supplies the values stored in type, while QrztType and FKZT pair
 * each value with a display name and look names up by value.
 */
package com.calbero.csp.stp.vo.sb.sbgjj;

import com.calbero.csp.tool.entity.CspValueObject;

import org.apache.commons.lang3.StringUtils;

/**
 * 社会保险费日志
 */
public class CspSbShbxfLog extends CspValueObject {
    /**
     * 客户信息id
     */
    private String khKhxxId;
    /**
     * 社保登记号
     */
    private String dwsbh;
    /**
     * 所属期起
     */
    private String kjQj;
    /**
     * 日志类型，取值见 {@link Type}
     */
    private String type;
    /**
     * 操作内容
     */
    private String content;

    /**
     * Builds a log with only the four key fields; content and createUser stay null. All arguments
     * are Strings in the order khKhxxId, dwsbh, kjQj, type, so swapped arguments compile without
     * error.
     */
    public static CspSbShbxfLog of(String khKhxxId, String dwsbh, String kjQj, String type) {
        CspSbShbxfLog l = new CspSbShbxfLog();
        l.setKhKhxxId(khKhxxId);
        l.setKjQj(kjQj);
        l.setDwsbh(dwsbh);
        l.setType(type);
        return l;
    }

    /**
     * Like the four-argument factory, but also sets content through StringUtils.left, which keeps
     * null as null and cuts a 150-character text to its first 100. It also sets the creating user
     * through the inherited setCreateUser.
     */
    public static CspSbShbxfLog of(String khKhxxId, String dwsbh, String kjQj, String type, String content,
                                   String createUser) {
        CspSbShbxfLog l = new CspSbShbxfLog();
        l.setKhKhxxId(khKhxxId);
        l.setKjQj(kjQj);
        l.setDwsbh(dwsbh);
        l.setType(type);
        // 限制长度为100
        l.setContent(StringUtils.left(content, 100));
        l.setCreateUser(createUser);
        return l;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getDwsbh() {
        return dwsbh;
    }

    public void setDwsbh(String dwsbh) {
        this.dwsbh = dwsbh;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }


    /**
     * getValue gives the digit string meant for the type field, from "0" for INIT up to "6" for
     * JKFS. The trailing comma before the semicolon is legal Java and adds no constant.
     */
    public enum Type {
        INIT("0"),
        SB("1"),
        JK("2"),
        LZGZB("3"),
        QRZT("4"),
        FKZT("5"),
        JKFS("6"),;

        private final String value;

        private Type(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Pairs each digit-string value with a display name; values run from "0" for DFS to "5" for
     * WXQR in declaration order.
     */
    public enum QrztType {
        DFS("0", "待发送"), YFS("1", "客户确认中"), YQRWW("2", "已确认无误"), YQRYW("3", "已确认有误"), CSWQR("4", "超时未确认"),
        WXQR("5", "无需确认");

        private String value;
        private String name;

        public String getValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        QrztType(String value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Scans all constants in order using StringUtils.equals, which handles null without
         * throwing. A match returns that constant's name, so "2" yields the name of YQRWW, while
         * null or an unknown value such as "9" returns an empty string rather than null.
         */
        public static String getTypeNameByValue(String value) {
            for (QrztType type : values()) {
                if (org.apache.commons.lang3.StringUtils.equals(type.getValue(), value)) {
                    return type.getName();
                }
            }
            return "";
        }
    }

    /**
     * A two-constant pair of value and display name, "0" for DFK and "1" for YFK, with the same
     * lookup pattern as QrztType.
     */
    public enum FKZT {
        DFK("0", "待反馈"), YFK("1", "已反馈");

        private String value;
        private String name;

        public String getValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        FKZT(String value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Returns "" for null or any value other than "0" and "1", so an unknown code shows as
         * blank instead of throwing.
         */
        public static String getTypeNameByValue(String value) {
            for (FKZT fkzt : values()) {
                if (org.apache.commons.lang3.StringUtils.equals(fkzt.getValue(), value)) {
                    return fkzt.getName();
                }
            }
            return "";
        }
    }
}
