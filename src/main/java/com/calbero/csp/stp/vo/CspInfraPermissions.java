/*
 * Holds one permission entry (lx, value, menuId, type, status, name) as a mutable bean and also
 * publishes a set of fixed permission code strings as public constants. getTypeName is the only
 * method with logic: it turns the stored type code into a display label. It reads type on every
 * call, so the label always reflects the latest setType.
 */
package com.calbero.csp.stp.vo;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspInfraPermissions extends CspBaseValueObject {

    private static final long serialVersionUID = 1L;

    /**
     * Each code is a prefix, a colon, then a suffix, and several constants share a prefix such as
     * zdsb:, sbb:validate_, loginAssistant: or khda:. One code, ftsp:zdjz2022:ybnsr, has a second
     * colon, so code that splits on ':' must not assume exactly two parts.
     */
    public static final String PERMISSION_SB_SPDL = "sb:spdl";
    public static final String PERMISSION_GS_RAP = "sbgl:gsrpa";
    public static final String PERMISSION_LOGINASSISTANT_TABGSDL = "loginAssistant:tabGsdl";
    public static final String PERMISSION_SB_BROWSER = "sbgl:browser_sb";
    public static final String PERMISSION_GSSCJYSD = "gscsh:gsscjysd";
    public static final String PERMISSION_KHDA_GSCJ = "khda:gscj";
    public static final String PERMISSION_KHDA_SWCJ = "khda:swcj";
    public static final String PERMISSION_SBJC_OPERATE = "sbjc:operate";
    public static final String PERMISSION_SBJC_ONLYCURRENTKJQJ = "sbjc:onlyCurrentKjqj";
    public static final String PERMISSION_SB_CSQKQR = "qw:sb_csqk_qr";
    public static final String PERMISSION_YWKB_SLHTG = "ywkb:slhtg";
    public static final String PERMISSION_ZSTG = "ywkb:zstg";
    public static final String PERMISSION_ZDSB_ZZS = "zdsb:sb_zzs";
    public static final String PERMISSION_ZDSB_QYSDS = "zdsb:sb_qysds";

    public static final String PERMISSION_ZDSB_FJS = "zdsb:sb_fjs";

    public static final String PERMISSION_ZDSB_CWBB = "zdsb:sb_cwbb";

    public static final String PERMISSION_ZDSB_YHS = "zdsb:sb_yhs";

    public static final String PERMISSION_ZDSB_SCJYSD = "zdsb:sb_scjysd";
    public static final String PERMISSION_ZDZXTG = "ywcl:zdzxtg";

    public static final String PERMISSION_ZDJZ = "ftsp:zdjz2021";
    public static final String PERMISSION_ZDJZ_YBNSR = "ftsp:zdjz2022:ybnsr";


    public static final String PERMISSION_CKS_NEW = "sbgl:newcks";
    public static final String PERMISSION_SBB_ZZSXGM_YJSE = "sbb:validate_zzsxgm_yjse";
    public static final String PERMISSION_SBB_QYSDS_ZCFZB = "sbb:validate_qysds_zcfzb";
    public static final String PERMISSION_SBB_QYSDS_LRB = "sbb:validate_qysds_lrb";
    public static final String PERMISSION_CSZSH_2020 = "ftsp:cszdh2020";
    public static final String PERMISSION_DLZS_DJDL = "loginAssistant:taxApp";
    public static final String PERMISSION_DLZS_MBDL = "loginAssistant:mbApp";
    public static final String PERMISSION_GXRZ_CSZS = "gxrz:cszs";
    public static final String PERMISSION_KHDA_CHANGEACCOUNT = "khda:qyzhgh";
    public static final String PERMISSION_GZGL_2019 = "gzgl:201908";

    public static final String PERMISSION_RGYZM = "rpa:sb_login_inputcode";

    public String getLx() {
        return lx;
    }

    public void setLx(String lx) {
        this.lx = lx;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    private String lx;

    private String value;

    private String menuId;

    /**
     * type holds the code that getTypeName reads; it is a String, so the text "1" and the number 1
     * are not interchangeable.
     */
    private String type;

    /**
     * status is an Integer, so it can be null, and unboxing a null status into an int throws
     * NullPointerException.
     */
    private Integer status;

    private String name;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Matches type by exact string equality: null and "2" both give 功能, "1" gives 菜单, "3" gives
     * 数据, "4" gives 地区, and any other value, including "" or " 1", gives an empty string. With the
     * literal on the left of equals, a null type would never throw, so the null check exists only
     * to return 功能 instead of falling through to "".
     */
    public String getTypeName() {
        if (type == null) {
            return "功能";
        }
        if ("1".equals(type)) {
            return "菜单";
        }
        if ("2".equals(type)) {
            return "功能";
        }
        if ("3".equals(type)) {
            return "数据";
        }
        if ("4".equals(type)) {
            return "地区";
        }
        return "";
    }
}
