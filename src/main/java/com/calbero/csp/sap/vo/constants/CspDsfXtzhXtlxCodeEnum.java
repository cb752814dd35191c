/*
 * Maps third-party system-account type codes to display names, with a reverse lookup from code to
 * name that falls back to the OTHER name.
 */
package com.calbero.csp.sap.vo.constants;

import org.apache.commons.lang3.StringUtils;

public enum CspDsfXtzhXtlxCodeEnum {
    /**
     * Codes are two-digit strings that skip values such as 02, 07 and 10; lookup uses exact string
     * matching, so "1" does not match "01".
     */
    DZSWJ("01", "登录账号-办税人员") ,
    /**
     * This name starts with a space, and getNameByXtlxCode returns it unchanged.
     */
    HDW("03", " 工商年检（红盾网）"),
    GESHUI("04", "新版个税扣缴系统") ,
    KPXT("05", "开票系统") ,
    DZKA("06", "电子口岸") ,
    GJJ_SBXT("08", "公积金申报系统"),
    GXPTDLKL("09", "勾选平台登录口令"),
    ZWW("11", "政务网"),
    DZSWJ_SDFP_KJZH("12", "电子税务局（数电发票）-会计账号"),
    DZSWJ_SDFP_KHZH("13", "电子税务局（数电发票）-客户账号") ,
    SBWZ("14", "社保网站") ,
    KH("15", "登录账号-客户") ,
    KPY("16", "登录账号-开票员"),
    SBKHD("17", "社保客户端"),
    OTHER("99", "其他"),
    ;
    private String xtlxCode;
    private String name;

    CspDsfXtzhXtlxCodeEnum(String xtlxCode, String name) {
        this.xtlxCode = xtlxCode;
        this.name = name;
    }

    public String getXtlxCode() {
        return xtlxCode;
    }

    /**
     * Enum constants are shared singletons, so a setter call changes the value that every later
     * caller sees, lookups included.
     */
    public void setXtlxCode(String xtlxCode) {
        this.xtlxCode = xtlxCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Scans values() in declaration order and returns the first name whose code matches by
     * StringUtils.equals. A null or unknown code such as "02" gives OTHER's name 其他, while "05"
     * gives 开票系统.
     */
    public static String getNameByXtlxCode(String xtlxCode ){
        for(CspDsfXtzhXtlxCodeEnum cdxxce :CspDsfXtzhXtlxCodeEnum.values() ){
            if(StringUtils.equals(cdxxce.getXtlxCode(),xtlxCode)){
                return cdxxce.getName();
            }
        }
        return CspDsfXtzhXtlxCodeEnum.OTHER.getName();
    }
}
