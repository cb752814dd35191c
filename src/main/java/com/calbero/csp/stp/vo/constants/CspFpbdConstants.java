/*
 * Fixed string codes for comparison status, plus a pair of yes/no flag values. The static block
 * sorts some of these codes into private sets once, when the class loads. The public predicates
 * only test whether a code is in one of those sets, so callers never see the sets themselves.
 * Matching is exact string equality, so a value such as "02" or " 2" matches nothing.
 */
package com.calbero.csp.stp.vo.constants;

import java.util.HashSet;
import java.util.Set;

/**
 * 发票比对状态
 */
public final class CspFpbdConstants {
    public static final String FPBDZT_LKP = "1";
    public static final String FPBDZT_CSZSTQSB = "7";
    public static final String FPBDZT_DZSWJFPSB = "9";
    public static final String FPBDZT_SKFPBDYZ = "2";
    public static final String FPBDZT_CSZSSJYC = "3";
    public static final String FPBDZT_DZSWJSJYC = "4";
    public static final String FPBDZT_GXRZSJYC = "5";
    public static final String FPBDZT_SJJCBYZ = "6";
    public static final String FPBDZT_GXRZXZSB = "8";
    public static final String FPBDZT_ZZSYSB = "10";
    public static final String FPBDZT_YJSEBYZ = "13";
    public static final String FPBDZT_WBD = "0";
    public static final String FPBDZT_BDZ = "11";
    public static final String FPBDZT_WXBD = "12";
    public static final String FPBDZT_FPBDBYZ_HSFPJSBB = "14";
    public static final String FPBDZT_FPBDBYZ_FPYGX = "15";
    public static final String FPBDZT_FPBDSB_FPYGX = "16";
    public static final String FPBDZT_FPBDSB_WHDZZS = "17";
    public static final String FPBDZT_WPZHD_WDK_BDYZ = "18";
    /** 未匹配发票，本地比对失败 */
    public static final String FPBDZT_WPZHD_WDK_BDSB = "19";
    public static final String FPBDZT_WPZHD_YDK_BDYZ = "20";
    public static final String FPBDZT_WPZHD_YDK_BDBYZ = "21";
    /**
     * 未匹配发票状态
     * 税局已确认未匹配发票，在数据库中本地比对发现未匹配
     */
    public static final String FPBDZT_WPZHD_BDSB = "22";

    public static final String FPBDZT_YPZHD_SKFTGH_WDK_BDYZ = "27";
    public static final String FPBDZT_YPZHD_SKFTGH_YDK_BDYZ = "28";
    public static final String FPBDZT_YPZHD_SKFTGH_YDK_BDBYZ = "29";
    public static final String FPBDZT_YPZHD_SKFTGH_YDK_BDSB = "30";
    public static final String FPBDZT_YPZHD_SKFTGH_SBSB_BDBYZ = "31";

    public static final String FPBDZT_YPZHD_SKTGH_WDK_BDYZ = "23";
    /** 已匹配发票，在数据库中有匹配，在税局中无匹配，税局与本地比对成功 */
    public static final String FPBDZT_YPZHD_SKTGH_YDK_BDYZ = "24";
    /** 已匹配发票，在数据库中有匹配，在税局中无匹配，税局与本地比对不成功 */
    public static final String FPBDZT_YPZHD_SKTGH_YDK_BDBYZ = "25";
    /** 已匹配发票，在数据库中有匹配，在税局中无匹配，比对失败 */
    public static final String FPBDZT_YPZHD_SKTGH_BDSB = "26";


    /**
     * A separate flag pair, "0" for no and "1" for yes. None of the predicates below read these
     * values.
     */
    public static final String FSKFPZT_NO = "0";
    public static final String FSKFPZT_YES = "1";


    /**
     * These sets are filled only by the static block below, and nothing here changes them after
     * that. The predicates read them without any locking.
     */
    private static Set<String> TYPESET_FPBDYZ_OLD = new HashSet<>();
    private static Set<String> TYPESET_FPBDYZ_NEW = new HashSet<>();
    /**
     * Union of the old and new sets. It holds eight codes: "1", "2", "18", "20", "23", "24", "27"
     * and "28".
     */
    private static Set<String> TYPESET_FPBDYZ_ALL = new HashSet<>();
    private static Set<String> TYPESET_WXBD = new HashSet<>();

    private static Set<String> TYPESET_BDYZ_TGH = new HashSet<>(); // "23", "24"
    private static Set<String> TYPESET_BDYZ_FTGH = new HashSet<>(); // "1", "2"
    /**
     * Filled with literal strings rather than the named constants. Some of its values also sit in
     * other sets; for example "10" is FPBDZT_ZZSYSB, which TYPESET_WXBD holds as well.
     */
    private static Set<String> TYPESET_FPBD_VALUE_OLD = new HashSet<>();

    static {
        // old FPBDZT
        TYPESET_FPBDYZ_OLD.add(FPBDZT_LKP);
        TYPESET_FPBDYZ_OLD.add(FPBDZT_SKFPBDYZ);

        // new FPBDZT
        TYPESET_FPBDYZ_NEW.add(FPBDZT_WPZHD_WDK_BDYZ);
        TYPESET_FPBDYZ_NEW.add(FPBDZT_WPZHD_YDK_BDYZ);
        TYPESET_FPBDYZ_NEW.add(FPBDZT_YPZHD_SKTGH_WDK_BDYZ);
        TYPESET_FPBDYZ_NEW.add(FPBDZT_YPZHD_SKTGH_YDK_BDYZ);
        TYPESET_FPBDYZ_NEW.add(FPBDZT_YPZHD_SKFTGH_WDK_BDYZ);
        TYPESET_FPBDYZ_NEW.add(FPBDZT_YPZHD_SKFTGH_YDK_BDYZ);

        // The union must be built after both source sets are filled, because addAll copies the
        // contents at the time of the call. A code added to OLD or NEW below this point would not
        // reach ALL.
        TYPESET_FPBDYZ_ALL.addAll(TYPESET_FPBDYZ_OLD);
        TYPESET_FPBDYZ_ALL.addAll(TYPESET_FPBDYZ_NEW);


        TYPESET_WXBD.add(FPBDZT_ZZSYSB);
        TYPESET_WXBD.add(FPBDZT_WXBD);

        TYPESET_BDYZ_TGH.add(FPBDZT_YPZHD_SKTGH_WDK_BDYZ);
        TYPESET_BDYZ_TGH.add(FPBDZT_YPZHD_SKTGH_YDK_BDYZ);

        TYPESET_BDYZ_FTGH.add(FPBDZT_LKP);
        TYPESET_BDYZ_FTGH.add(FPBDZT_SKFPBDYZ);

        TYPESET_FPBD_VALUE_OLD.add("1");
        TYPESET_FPBD_VALUE_OLD.add("2");
        TYPESET_FPBD_VALUE_OLD.add("7");
        TYPESET_FPBD_VALUE_OLD.add("8");
        TYPESET_FPBD_VALUE_OLD.add("9");
        TYPESET_FPBD_VALUE_OLD.add("10");
        TYPESET_FPBD_VALUE_OLD.add("12");
        TYPESET_FPBD_VALUE_OLD.add("16");
        TYPESET_FPBD_VALUE_OLD.add("17");

    }

    /**
     * Adds "10" and "12" to the eight codes accepted by isFpbdyz. For example, "12" is not in ALL
     * but is in WXBD, so the method returns true, while "11" returns false.
     */
    public static boolean isFpbdyzOrWxbd(String fpbdzt) {
        return isFpbdyz(fpbdzt) || TYPESET_WXBD.contains(fpbdzt);
    }

    /**
     * The membership test decides the result directly. Null gives false because null is never
     * added to the set.
     */
    public static boolean isFpbdyz(String fpbdzt) {
        if (TYPESET_FPBDYZ_ALL.contains(fpbdzt)) {
            return true;
        }
        return false;
    }

    /**
     * Only the six codes from "18" upward are accepted here. So "1" is false here, although
     * isFpbdyz returns true for it.
     */
    public static boolean isFpbdyz4New(String fpbdzt) {
        if (TYPESET_FPBDYZ_NEW.contains(fpbdzt)) {
            return true;
        }
        return false;
    }

    /**
     * The constant is the receiver of equals, so a null argument returns false instead of
     * throwing.
     */
    public static boolean isFpbylp(String fpbdzt) {
        return FPBDZT_LKP.equals(fpbdzt);
    }

    public static boolean isBdyz4Tgh(String fpbdzt) {
        return TYPESET_BDYZ_TGH.contains(fpbdzt);
    }

    /**
     * Holds the same two codes as the old set ("1" and "2") but is a separate set, so changing one
     * does not affect the other.
     */
    public static boolean isBdyz4Ftgh(String fpbdzt) {
        return TYPESET_BDYZ_FTGH.contains(fpbdzt);
    }

    /**
     * "0" and any code missing from the nine listed values return false.
     */
    public static boolean isFpbdValueOld(String fpbdzt) {
        return TYPESET_FPBD_VALUE_OLD.contains(fpbdzt);
    }


    private CspFpbdConstants() {
    }
}
