/*
 * Models one node of a financial report tree: an account name, three amounts kept as strings, a
 * view type, a level, the node's own and parent's list positions, and a list of child nodes.
 * Parceling writes the inherited id and createUser, then the five strings, the three ints and the
 * child list, and the Parcel constructor reads them back in that order. Children are parceled
 * recursively through the same CREATOR. The three UIFormat getters turn an amount into display
 * text, giving an empty string for empty, zero or unparsable amounts and otherwise passing it to
 * MoneyNumberFormatUtil.numberFormat.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.bb;

import android.os.Parcel;
import android.os.Parcelable;

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.MoneyNumberFormatUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 财务报表的分级目录数据类
 */
public class CwbbLayerVO extends FtspObject {

    /**
     * 科目名称
     */
    private String name = "";
    /**
     * 本月发生额
     */
    private String monthAmount = "";

    /**
     * 期初金额
     */
    private String startAmount = "";
    /**
     * 期末金额
     */
    private String endAmount = "";

    /**
     * 显示类型
     */
    private String viewType = "";

    /**
     * 当前的等级
     */
    private int dataLevel = 1;

    /**
     * 当前列表的位置
     */
    private int selfPosition = 0;
    /**
     * 上一级的位置
     */
    private int parentPosition = -1;

    /**
     * 数据列表
     */
    private List<CwbbLayerVO> subObjects = new ArrayList<>();

    /**
     * All strings start empty rather than null, dataLevel starts at 1, selfPosition at 0,
     * parentPosition at -1, and the child list is empty.
     */
    public CwbbLayerVO() {
    }

    /**
     * super(in) must run first, because FtspObject's two strings lead the parcel. The reads then
     * follow writeToParcel exactly.
     */
    protected CwbbLayerVO(Parcel in) {
        super(in);
        this.name = in.readString();
        this.monthAmount = in.readString();
        this.startAmount = in.readString();
        this.endAmount = in.readString();
        this.viewType = in.readString();
        this.dataLevel = in.readInt();
        this.selfPosition = in.readInt();
        this.parentPosition = in.readInt();
        // Each child is rebuilt through CREATOR, which runs this constructor again, so every level
        // of the tree comes back.
        subObjects = in.createTypedArrayList(CwbbLayerVO.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes id and createUser first, matching super(in) in the constructor.
        super.writeToParcel(dest, flags);
        dest.writeString(this.name);
        dest.writeString(this.monthAmount);
        dest.writeString(this.startAmount);
        dest.writeString(this.endAmount);
        dest.writeString(this.viewType);
        dest.writeInt(this.dataLevel);
        dest.writeInt(this.selfPosition);
        dest.writeInt(this.parentPosition);
        // Each child writes itself through this same method, so the whole subtree goes into the
        // parcel.
        dest.writeTypedList(subObjects);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CwbbLayerVO> CREATOR = new Creator<CwbbLayerVO>() {
        @Override
        public CwbbLayerVO createFromParcel(Parcel source) {
            return new CwbbLayerVO(source);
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
     * For example, "0.00" parses to 0 and gives "". "1234.5" passes both checks and goes to
     * numberFormat. "abc" throws NumberFormatException, which is logged and gives "".
     */
    public String getMonthAmountUIFormat() {
        if (StringUtils.isEmpty(monthAmount)) {
            return "";
        }
        try {
            // The value is parsed only to test for zero or bad input. The original string, not
            // dValue, is what gets formatted.
            double dValue = Double.parseDouble(monthAmount);
            if (dValue == 0) {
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
     * Same rules as getMonthAmountUIFormat, applied to startAmount.
     */
    public String getStartAmountUIFormat() {
        if (StringUtils.isEmpty(startAmount)) {
            return "";
        }
        try {
            double dValue = Double.parseDouble(startAmount);
            if (dValue == 0) {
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
     * Same rules as getMonthAmountUIFormat, applied to endAmount.
     */
    public String getEndAmountUIFormat() {
        if (StringUtils.isEmpty(endAmount)) {
            return "";
        }
        try {
            double dValue = Double.parseDouble(endAmount);
            if (dValue == 0) {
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

    public String getViewType() {
        return viewType;
    }

    public void setViewType(String viewType) {
        this.viewType = viewType;
    }

    /**
     * If the field is null, an empty list is created and kept, so callers can add children to the
     * returned list directly.
     */
    public List<CwbbLayerVO> getSubObjects() {
        if (this.subObjects == null) {
            this.subObjects = new ArrayList<>();
        }
        return subObjects;
    }

    public void setSubObjects(List<CwbbLayerVO> subObjects) {
        // A null argument is replaced by a new empty list. A non-null list is stored as given, so
        // later changes to it show up here.
        this.subObjects = subObjects == null ? new ArrayList<>() : subObjects;
    }

    @Override
    public String toString() {
        return "CwbbLayerVO{" +
                "name='" + name + '\'' +
                ", monthAmount='" + monthAmount + '\'' +
                ", startAmount='" + startAmount + '\'' +
                ", endAmount='" + endAmount + '\'' +
                ", viewType='" + viewType + '\'' +
                ", dataLevel=" + dataLevel +
                ", selfPosition=" + selfPosition +
                ", parentPosition=" + parentPosition +
                ", subObjects=" + subObjects +
                '}';
    }
}
