/*
 * Pairs each account type with a numeric index and a string resource id, so a stored index can be
 * turned back into a type and its label.
 */
package com.calbero.android.ftsp.common.base.constant;

import com.calbero.android.ftsp.common.R;

/**
 * <p>
 * 客户类型
 *
 */
public enum UserType {

    /**
     * 账户类型
     */
    ENTERPRISE(1, R.string.customer),
    AGENT(2, R.string.colleague);

    private int idx;

    private int resName;

    UserType(int idx, int resName) {
        this.idx = idx;
        this.resName = resName;
    }

    /**
     * Scans values() in order; an index that matches no constant, such as 3, returns null.
     */
    public static UserType get(int idx) {
        UserType[] values = values();
        for (UserType value : values) {
            if (value.getIdx() == idx) {
                return value;
            }
        }
        return null;
    }

    public int getIdx() {
        return idx;
    }

    public int getResName() {
        return resName;
    }
}
