/*
 * Holds one counterparty-item warning, made of its remark text, a count kept as a String and a
 * type, and carries it between Android components as a Parcelable. The FtspObject part is written
 * and read first, then the three strings in one fixed order. getOutputRemark turns a short remark
 * into a longer display sentence.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.cs;

import android.os.Parcel;
import android.os.Parcelable;

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;
import com.calbero.android.ftsp.utils.StringUtils;

/**
 * 往来项目提示描述及其计数
 */
public class FtspCsMxRemarkCount extends FtspObject {

    private String count;
    private String remark;
    private String type;

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public static final Parcelable.Creator<FtspCsMxRemarkCount> CREATOR = new Parcelable.Creator<FtspCsMxRemarkCount>() {
        @Override
        public FtspCsMxRemarkCount createFromParcel(Parcel in) {
            return new FtspCsMxRemarkCount(in);
        }

        @Override
        public FtspCsMxRemarkCount[] newArray(int size) {
            return new FtspCsMxRemarkCount[size];
        }
    };

    /**
     * Because this private constructor is the only one, other code cannot call new on this class
     * and CREATOR is the in-class way to rebuild it. The reads follow the order of the writes in
     * writeToParcel.
     */
    private FtspCsMxRemarkCount(Parcel in) {
        super(in);
        count = in.readString();
        remark = in.readString();
        type = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Super goes first and then count, remark, type, matching the private constructor;
        // changing one side alone shifts every later value.
        super.writeToParcel(dest, flags);
        dest.writeString(count);
        dest.writeString(remark);
        dest.writeString(type);
    }

    public String getOutputRemark() {
        String remarkStr = this.remark;
        // Only three remarks are expanded: 余额偏高 becomes 往来项目余额偏高, 往来款负数 is replaced wholly by
        // 往来项目余额为负数, and 长期未发生变动 becomes 往来项目余额长期未发生变动. Any other remark is returned as stored,
        // and the field itself is never changed.
        if (StringUtils.equals("余额偏高", remarkStr)) {
            remarkStr = "往来项目" + remarkStr;
        }else if (StringUtils.equals("往来款负数", remarkStr)) {
            remarkStr = "往来项目余额为负数";
        }else if (StringUtils.equals("长期未发生变动", remarkStr)) {
            remarkStr = "往来项目余额" + remarkStr;
        }
        return remarkStr;
    }
}
