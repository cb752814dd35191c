/*
 * Groups document-type codes into four enums, FK, FY, QT and SK, with each constant carrying its
 * code in nbbm. The three static methods read nbbm straight from FK constants to build fixed code
 * lists for the JNSJ_, JNSB_ and JNGJJ_ subsets of FK. Adding an FK constant does not add it to
 * any of these lists.
 */
package com.calbero.csp.sap.vo.constants;

import java.util.Arrays;
import java.util.List;

/**
 * 单据类型常量类
 *
 */
public class CspDjLxConstants {

    /**
     * 付款单类型
     */
    public enum FK {
        /**
         * Codes follow FKnnn but skip numbers such as FK002, FK005 and FK011; FK011 still appears
         * as a bare literal in getSflNbbmList.
         */
        FGYSZK("FK001"),
        FTRJK("FK003"),
        GHTRJK("FK004"),
        JSFY("FK007"),
        ZFGZ("FK008"),
        JNSJ_QYSDS("FK009"),
        JNSJ_ZZS("FK010"),
        JNSJ_CJS("FK012"),
        JNSJ_JYFFJ("FK013"),
        JNSJ_DFJYFJ("FK014"),
        JNSJ_GRSDS("FK015"),
        JNSJ_YHS("FK016"),
        JNSJ_FCS("FK017"),
        JNSJ_TDSYS("FK018"),
        JNSJ_GHJF("FK019"),
        JNSJ_CBJ("FK020"),
        JNSJ_CCS("FK021"),
        JNSJ_WHSYJSF("FK022"),
        JNSJ_DWF("FK023"),
        JNSB_GRBF("FK024"),
        JNSB_GSBF("FK025"),
        JNGJJ_GRBF("FK026"),
        JNGJJ_GSBF("FK027"),
        GHDQJK("FK028"),
        WLK("FK029"),
        JNSJ_ZYS("FK030"),

        ZFBXF("FK032"),

        JNSB_GSBF_YLBX("FK035"),
        JNSB_GSBF_SYBX("FK036"),
        JNSB_GSBF_YLIAOBX("FK037"),
        JNSB_GSBF_GSBX("FK038"),
        JNSB_GSBF_SYUBX("FK039");
        /**
         * Final, so each constant's code is fixed; the static list methods of the enclosing class
         * read it directly without calling getNbbm.
         */
        private final String nbbm;

        FK(String nbbm) {
            this.nbbm = nbbm;
        }

        public String getNbbm() {
            return nbbm;
        }
    }

    /**
     * 费用类型
     */
    public enum FY {
        CCBXF("FY023"),
        YHSXF("FY024"),

        FKZC("FY035")

        ;
        private final String nbbm;

        FY(String nbbm) {
            this.nbbm = nbbm;
        }

        public String getNbbm() {
            return nbbm;
        }
    }

    /**
     * 其他类型
     */
    public enum QT {
        TX("QT001"),
        CX("QT002"),
        ZFLX("QT003"),
        SDLX("QT004"),
        NBZZ("QT005"),
        DXSDCDPJ("QT006"),
        DFKCCDPJ("QT007");

        private final String nbbm;

        QT(String nbbm) {
            this.nbbm = nbbm;
        }

        public String getNbbm() {
            return nbbm;
        }
    }

    /**
     * 收款单类型
     */
    public enum SK {
        /**
         * Receipt codes also skip numbers; SK002 and SK004, for example, have no constant.
         */
        SKHZK("SK001"),

        STRGHJK("SK003"),

        XTRJK("SK006"),

        DQJK("SK007"),

        WLK("SK009"),

        SDTSJBT("SK010"),

        SDFRGDZZK("SK013"),

        ;
        private final String nbbm;

        SK(String nbbm) {
            this.nbbm = nbbm;
        }

        public String getNbbm() {
            return nbbm;
        }
    }

    /**
     * Returns a new fixed-size list on each call: set works, but add or remove throws
     * UnsupportedOperationException. It holds all 15 JNSJ_ codes plus "FK011", which no FK
     * constant has, and "JNSJ999", which does not follow the FKnnn pattern, for 17 entries in all.
     */
    public static List<String> getSflNbbmList() {
        return Arrays.asList(
            FK.JNSJ_QYSDS.nbbm,
            FK.JNSJ_ZZS.nbbm,
            "FK011",
            FK.JNSJ_CJS.nbbm,
            FK.JNSJ_JYFFJ.nbbm,
            FK.JNSJ_DFJYFJ.nbbm,
            FK.JNSJ_GRSDS.nbbm,
            FK.JNSJ_YHS.nbbm,
            FK.JNSJ_FCS.nbbm,
            FK.JNSJ_TDSYS.nbbm,
            FK.JNSJ_GHJF.nbbm,
            FK.JNSJ_CBJ.nbbm,
            FK.JNSJ_CCS.nbbm,
            FK.JNSJ_WHSYJSF.nbbm,
            FK.JNSJ_DWF.nbbm,
            FK.JNSJ_ZYS.nbbm,
            "JNSJ999"
        );
    }

    /**
     * Lists all seven JNSB_ codes: FK024, FK025, and FK035 through FK039.
     */
    public static List<String> getSblNbbmList() {
        return Arrays.asList(
            FK.JNSB_GRBF.nbbm,
            FK.JNSB_GSBF.nbbm,
            FK.JNSB_GSBF_YLBX.nbbm,
            FK.JNSB_GSBF_SYBX.nbbm,
            FK.JNSB_GSBF_YLIAOBX.nbbm,
            FK.JNSB_GSBF_GSBX.nbbm,
            FK.JNSB_GSBF_SYUBX.nbbm
        );
    }

    /**
     * Both JNGJJ_ codes, FK026 and FK027, in a fixed-size list like the others.
     */
    public static List<String> getGjjlNbbmList() {
        return Arrays.asList(
            FK.JNGJJ_GRBF.nbbm,
            FK.JNGJJ_GSBF.nbbm
        );
    }

}
