/*
 * Carries certificate records and the values used to filter them: khKhxxId, nssbh, khName, phone
 * numbers, kjQj, area, status and type codes, plus lists for matching several ids or phones at
 * once. The string constants give the type and status codes, and the nested zsTypeEnum maps the
 * same two type codes to short names through getNameByCode.
 */
package com.calbero.csp.stp.vo.sms;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * @ClassName CspCerInfo
 * @Description 证书信息
 */
public class CspCerInfo extends CspBaseValueObject {

    /**
     * These two codes equal the codes of zsTypeEnum.QXY and zsTypeEnum.MB, so a value stored in
     * type can be passed straight to zsTypeEnum.getNameByCode.
     */
    public static final String type_QXY = "0";
    public static final String type_MB = "1";
    public static final String status_TY = "0";//失效
    public static final String status_QY = "1";//启用

    private String keyword;
    private String nssbh;
    private String khName;
    private String type;
    private String status;
    private String mobilePhone;
    private String kjQj;
    private String remark;
    private String areaCode;
    /**
     * refCount is a primitive int, so it reads 0 when never set, while the String fields read
     * null.
     */
    private int refCount;
    /**
     * Both list fields are stored and returned as the same list reference, so changes made through
     * a list passed in or handed out show up in this object.
     */
    private List<String> khKhxxIdList;
    private String pageKeyword;

    private String khKhxxId;
    private String hasPgxx;

    private List<String> sjhmList;

    public List<String> getSjhmList() {
        return sjhmList;
    }

    public void setSjhmList(List<String> sjhmList) {
        this.sjhmList = sjhmList;
    }

    public String getPageKeyword() {
        return pageKeyword;
    }

    public void setPageKeyword(String pageKeyword) {
        this.pageKeyword = pageKeyword;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getNssbh() {
        return nssbh;
    }

    public void setNssbh(String nssbh) {
        this.nssbh = nssbh;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public int getRefCount() {
        return refCount;
    }

    public void setRefCount(int refCount) {
        this.refCount = refCount;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getHasPgxx() {
        return hasPgxx;
    }

    public void setHasPgxx(String hasPgxx) {
        this.hasPgxx = hasPgxx;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public List<String> getKhKhxxIdList() {
        return khKhxxIdList;
    }

    public void setKhKhxxIdList(List<String> khKhxxIdList) {
        this.khKhxxIdList = khKhxxIdList;
    }

    public enum zsTypeEnum {
        QXY("0", "QXY"),
        MB("1", "MB");

        zsTypeEnum(String code, String name) {
            this.code = code;
            this.name = name;
        }

        private String code;
        private String name;

        public String getCode() {
            return code;
        }

        /**
         * Enum constants are single shared instances, so this setter changes the code for every
         * holder of the constant and changes what getNameByCode matches from then on.
         */
        public void setCode(String code) {
            this.code = code;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Scans the constants in declaration order and returns the name of the first whose code
         * equals type. StringUtils.equals treats two nulls as equal and one null as unequal, so
         * with the declared codes a null type returns null. Example: "1" returns "MB", while "2"
         * matches nothing and returns null.
         */
        public static String getNameByCode(String type) {
            for (zsTypeEnum zte : zsTypeEnum.values()) {
                if (StringUtils.equals(zte.getCode(), type)) {
                    return zte.getName();
                }
            }
            return null;
        }

    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }


    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }


}
