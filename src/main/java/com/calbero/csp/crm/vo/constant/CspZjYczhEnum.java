/*
 * Each constant carries an int yczh from 0 to 3, an id string and a display name. The two static
 * lookups scan values() in order to map a yczh back to that id or name.
 */
package com.calbero.csp.crm.vo.constant;

import java.util.Objects;

public enum CspZjYczhEnum {
    BY_WC("样例甲", 0, "h0000000000000582121330321571840", "样例甲集团"),
    GJ_JY("样例乙", 1, "h0000000000000254477767837786112", "样例乙集团"),
    GJ_KJ("样例丙", 2, "51693819cd7a11e997d200163e11cc0e", "样例丙集团"),
    BJ_DM("样例丁", 3, "h0000000000000582119593493815296", "样例丁集团");


    private final String desc;

    private final int yczh;

    private final String zjZtxxId;

    private final String name;

    /**
     * The int yczh is boxed and compared with Objects.equals, so null input returns null instead
     * of throwing. For example, 2 gives GJ_KJ's id, and 4 gives null.
     */
    public static String getZjZtxxIdByYczh(Integer yczh) {
        for (CspZjYczhEnum czye : values()) {
            if (Objects.equals(czye.getYczh(), yczh)) {
                return czye.getZjZtxxId();
            }
        }
        return null;
    }

    /**
     * Same scan as the id lookup, but it returns the name. For example, 0 gives BY_WC's name.
     */
    public static String getNameByYczh(Integer yczh) {
        for (CspZjYczhEnum czye : values()) {
            if (Objects.equals(czye.getYczh(), yczh)) {
                return czye.getName();
            }
        }
        return null;
    }

    CspZjYczhEnum(String desc, int yczh, String zjZtxxId, String name) {
        this.desc = desc;
        this.yczh = yczh;
        this.zjZtxxId = zjZtxxId;
        this.name = name;
    }

    public String getDesc() {
        return desc;
    }

    public int getYczh() {
        return yczh;
    }

    public String getZjZtxxId() {
        return zjZtxxId;
    }

    public String getName() {
        return name;
    }
}
