/*
 * Holds one row of a layered amount list: a name, three amounts kept as text, and nested child
 * rows in subObjects, so a whole tree is built from instances of this one class. Each row passes
 * through an Android Parcel. Its children are written as a typed array and read back through this
 * class's own CREATOR, so the nesting is rebuilt recursively. The three UI-format getters turn the
 * raw amount strings into display text, blanking out empty, zero and unparseable values.
 */
package com.calbero.android.ftsp.common.bean.bb;

import android.os.Parcel;
import android.os.Parcelable;

import com.calbero.android.ftsp.common.bean.FtspObject;
import com.calbero.android.ftsp.common.util.MoneyNumberFormatUtil;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表分层显示帮助类
 */
public class CwbbLayerVO extends FtspObject {
    /**
     * The amounts start as empty strings rather than null, so a fresh row formats to "" through
     * the UI-format getters.
     */
    private String name = "";
    private String monthAmount = "";
    private String startAmount = "";
    private String endAmount = "";
    /**
     * A new row starts at level 1 with parent position -1. This class only stores these three
     * numbers, returns them and copies them through the Parcel; it never interprets them.
     */
    private int dataLevel = 1;
    private int selfPosition = 0;
    private int parentPosition = -1;
    /**
     * Starts as an empty list, and the getter and setter keep it non-null.
     */
    private List<CwbbLayerVO> subObjects = new ArrayList<>();

    public CwbbLayerVO() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them, after the superclass state.
     * Changing one side without the other shifts every later read. Children are rebuilt through
     * CREATOR, so each child reads its own children the same way.
     */
    protected CwbbLayerVO(Parcel in) {
        super(in);
        name = in.readString();
        monthAmount = in.readString();
        startAmount = in.readString();
        endAmount = in.readString();
        dataLevel = in.readInt();
        selfPosition = in.readInt();
        parentPosition = in.readInt();
        subObjects = in.createTypedArrayList(CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(name);
        dest.writeString(monthAmount);
        dest.writeString(startAmount);
        dest.writeString(endAmount);
        dest.writeInt(dataLevel);
        dest.writeInt(selfPosition);
        dest.writeInt(parentPosition);
        // A null child list is written as an empty array, so the reading side gets back an empty
        // list rather than null.
        CwbbLayerVO[] outArray = new CwbbLayerVO[subObjects != null ? subObjects.size() : 0];
        if(subObjects != null) {
            subObjects.toArray(outArray);
        }
        dest.writeTypedArray(outArray, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<CwbbLayerVO> CREATOR = new Parcelable.Creator<CwbbLayerVO>() {
        @Override
        public CwbbLayerVO createFromParcel(Parcel in) {
            return new CwbbLayerVO(in);
        }

        @Override
        public CwbbLayerVO[] newArray(int size) {
            return new CwbbLayerVO[size];
        }
    };

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMonthAmount() {
        return monthAmount;
    }

    public void setMonthAmount(String monthAmount) {
        this.monthAmount = monthAmount;
    }

    /**
     * Returns "" in three cases: empty text; a value that parses to zero, such as "0.00"; and text
     * that Double.valueOf rejects, such as "abc", which is also logged. Only other values reach
     * MoneyNumberFormatUtil, and it is given the original string, not the parsed number.
     */
    public String getMonthAmountUIFormat() {
        if (StringUtils.isEmpty(monthAmount)) {
            return "";
        }
        Double amount;
        try {
            amount = Double.valueOf(monthAmount);
            if (amount == 0) {
                return "";
            }
        } catch (NumberFormatException e) {
            FtspLog.error(e.toString());
            return "";
        }
        return MoneyNumberFormatUtil.numberFormat(monthAmount);
    }

    public String getStartAmount() {
        return startAmount;
    }

    public void setStartAmount(String startAmount) {
        this.startAmount = startAmount;
    }

    /**
     * Follows the same rules as getMonthAmountUIFormat, applied to startAmount; for example "0"
     * gives "" and "12.5" goes on to the formatter.
     */
    public String getStartAmountUIFormat() {
        if (StringUtils.isEmpty(startAmount)) {
            return "";
        }
        Double amount;
        try {
            amount = Double.valueOf(startAmount);
            if (amount == 0) {
                return "";
            }
        } catch (NumberFormatException e) {
            FtspLog.error(e.toString());
            return "";
        }
        return MoneyNumberFormatUtil.numberFormat(startAmount);
    }

    public String getEndAmount() {
        return endAmount;
    }

    public void setEndAmount(String endAmount) {
        this.endAmount = endAmount;
    }

    /**
     * Follows the same rules as getMonthAmountUIFormat, applied to endAmount.
     */
    public String getEndAmountUIFormat() {
        if (StringUtils.isEmpty(endAmount)) {
            return "";
        }
        Double amount;
        try {
            amount = Double.valueOf(endAmount);
            if (amount == 0) {
                return "";
            }
        } catch (NumberFormatException e) {
            FtspLog.error(e.toString());
            return "";
        }
        return MoneyNumberFormatUtil.numberFormat(endAmount);
    }

    public int getDataLevel() {
        return dataLevel;
    }

    public void setDataLevel(int dataLevel) {
        this.dataLevel = dataLevel;
    }

    public int getSelfPosition() {
        return selfPosition;
    }

    public void setSelfPosition(int selfPosition) {
        this.selfPosition = selfPosition;
    }

    public int getParentPosition() {
        return parentPosition;
    }

    public void setParentPosition(int parentPosition) {
        this.parentPosition = parentPosition;
    }

    /**
     * Replaces a null list with a new empty one before returning it. The returned list is the live
     * field, so adding to it changes this row's children.
     */
    public List<CwbbLayerVO> getSubObjects() {
        if (subObjects == null) {
            subObjects = new ArrayList<>();
        }
        return subObjects;
    }

    /**
     * A null argument is stored as a new empty list; a non-null list is kept as given, not copied,
     * so later changes to it by the caller show up here.
     */
    public void setSubObjects(List<CwbbLayerVO> subObjects) {
        if (subObjects == null) {
            subObjects = new ArrayList<>();
        }
        this.subObjects = subObjects;
    }
}
