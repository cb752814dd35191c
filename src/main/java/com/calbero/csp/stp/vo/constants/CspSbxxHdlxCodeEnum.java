/*
 * Each constant pairs an Integer code with a Chinese label. One lookup turns a code back into its
 * label. The other static helpers return small groups of codes as decimal strings.
 */
package com.calbero.csp.stp.vo.constants;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public enum CspSbxxHdlxCodeEnum {
    ZZS(1, "增值税"),
    QYSDS(2, "企业所得税"),
    CWBB(3, "财务报表"),
    ZHSB(4, "综合申报"),
    WHSYJSF(5, "文化事业建设费（广告业）"),
    XFS(6, "消费税"),
    FCS(7, "房产税"),
    TDSYS(8, "土地使用税"),
    GRSDS_SC(9, "个人所得税-生产经营所得"),
    GRSDS_GZ(10, "个人所得税-工资薪金所得"),
    SB(11, "社保"),
    GJJ(12, "公积金"),
    TYSB(13, "通用申报"),
    FJS(14, "附加税"),
    YHS(15, "印花税"),
    CJRJYBZJ(16, "残疾人就业保障金"),
    WHSYJSF_YL(17, "文化事业建设费（娱乐业）"),
    TYSB_NEW(18, "通用申报"),
    YHSCB(19, "印花税次报"),
    TYSB_CB(20, "通用申报次报"),
    FSTYSB(21, "非税通用申报"),
    TYSB_YB(22, "通用申报月报"),
    TYSB_JB(23, "通用申报季报"),
    GSNB(98, "工商年报"),
    CBJNB(99, "残保金年报"),
    ;

    private Integer hdlxCode;
    private String name;

    CspSbxxHdlxCodeEnum(Integer hdlxCode, String name) {
        this.hdlxCode = hdlxCode;
        this.name = name;
    }

    public Integer getHdlxCode() {
        return hdlxCode;
    }

    public String getName() {
        return name;
    }

    /**
     * Scans values() in declaration order and returns the first matching label. Null or an
     * unmatched code yields "", never null. For example, 98 gives GSNB's label, while 24, in the
     * gap between 23 and 98, gives "".
     */
    public static String getNameByHdlxCode(Integer hdlxCode) {
        if (hdlxCode == null) {
            return "";
        }
        for (CspSbxxHdlxCodeEnum cshce : values()) {
            // Objects.equals compares the boxed Integers by value, where == would compare
            // references.
            if (Objects.equals(cshce.hdlxCode, hdlxCode)) {
                return cshce.name;
            }
        }
        return "";
    }

    /**
     * Each list helper builds a new mutable ArrayList on every call and renders codes through
     * string concatenation, so GRSDS_GZ becomes "10".
     */
    public static List<String> getGeshuiHdlxCodes() {
        List<String> result = new ArrayList<>();
        result.add("" + GRSDS_GZ.hdlxCode);
        return result;
    }

    public static List<String> getZzsHdlxCodes() {
        List<String> result = new ArrayList<>();
        result.add("" + ZZS.hdlxCode);
        return result;
    }

    public static List<String> getQysdsHdlxCodes() {
        List<String> result = new ArrayList<>();
        result.add("" + QYSDS.hdlxCode);
        return result;
    }

    /**
     * Holds two codes, "5" then "17".
     */
    public static List<String> getWhsyjsfHdlxCodes() {
        List<String> result = new ArrayList<>();
        result.add("" + WHSYJSF.hdlxCode);
        result.add("" + WHSYJSF_YL.hdlxCode);
        return result;
    }

    /**
     * Yields ["18", "22", "23"]; TYSB (13) and TYSB_CB (20) are left out, though TYSB and TYSB_NEW
     * carry the same label.
     */
    public static List<String> getTysbHdlxCodes() {
        List<String> result = new ArrayList<>();
        result.add("" + TYSB_NEW.hdlxCode);
        result.add("" + TYSB_YB.hdlxCode);
        result.add("" + TYSB_JB.hdlxCode);
        return result;
    }

    public static List<String> getYhsHdlxCodes() {
        List<String> result = new ArrayList<>();
        result.add("" + YHS.hdlxCode);
        return result;
    }

    public static List<String> getScjysdHdlxCodes() {
        List<String> result = new ArrayList<>();
        result.add("" + GRSDS_SC.hdlxCode);
        return result;
    }
}
