/*
 * Parcelable holder for one message about a customer and period: text fields, an int message type,
 * a status code zt and a list of KeyValues. The Parcel constructor and writeToParcel move the
 * fields in the same order after the FtspObject base part, with dataList last. The nested Status
 * enum pairs each zt code with a label, and zt is turned into a Status in two ways that differ on
 * unknown codes: Status.ztOf falls back to UN_NOTIFIED, while getStatus returns null.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.sb;

import android.os.Parcel;
import android.os.Parcelable;

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class SbxxCollectionVo extends FtspObject implements Parcelable {

    /**
     * 网报财务报表
     */
    public static final int MSG_LX_TAX_SETTLEMENT = 0;
    /**
     * 报表申报
     * 企业所得税汇算
     */
    public static final int MSG_LX_TAX_SETTLEMENT_FOR_ENTERPRISE = 1;
    /**
     * 个税汇算
     */
    public static final int MSG_LX_TAX_SETTLEMENT_FOR_PERSONAL = 2;
    /**
     * 财务报表确认消息
     */
    public static final int MSG_LX_TAX_CONFIRMATION = 3;
    /**
     * 同步余额消息
     */
    public static final int MSG_LX_BALANCE_CONFIRMATION = 4;
    private String khKhxxId;
    private String kjQj;
    private int msgLx;
    private String zt;
    private String khMc;
    private String msg;
    private String khly;
    private String createDate;
    /**
     * 回复日期
     */
    private String hfrq;
    /**
     * 发送日期
     */
    private String fsrq;
    /**
     * Initialised here so the Parcel constructor has a non-null list for readList to fill; field
     * initialisers run after super(in) and before the constructor body.
     */
    private List<KeyValues> dataList = new ArrayList<>();

    /**
     * Leaves the strings null, msgLx at 0 (the same value as MSG_LX_TAX_SETTLEMENT) and dataList
     * empty.
     */
    public SbxxCollectionVo() {
    }

    /**
     * Reads must follow writeToParcel's order exactly; msgLx is the only int, read between kjQj
     * and zt.
     */
    protected SbxxCollectionVo(Parcel in) {
        super(in);
        this.khKhxxId = in.readString();
        this.kjQj = in.readString();
        this.msgLx = in.readInt();
        this.zt = in.readString();
        this.khMc = in.readString();
        this.msg = in.readString();
        this.khly = in.readString();
        this.createDate = in.readString();
        this.hfrq = in.readString();
        this.fsrq = in.readString();
        // readList adds the elements into the existing dataList, using the KeyValues class loader
        // to rebuild them.
        in.readList(dataList, KeyValues.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.khKhxxId);
        dest.writeString(this.kjQj);
        dest.writeInt(this.msgLx);
        dest.writeString(this.zt);
        dest.writeString(this.khMc);
        dest.writeString(this.msg);
        dest.writeString(this.khly);
        dest.writeString(this.createDate);
        dest.writeString(this.hfrq);
        dest.writeString(this.fsrq);
        // Written last, so the constructor's readList call must also come last.
        dest.writeList(dataList);
    }

    public static final Parcelable.Creator<SbxxCollectionVo> CREATOR = new Parcelable.Creator<SbxxCollectionVo>() {
        @Override
        public SbxxCollectionVo createFromParcel(Parcel source) {
            return new SbxxCollectionVo(source);
        }

        @Override
        public SbxxCollectionVo[] newArray(int size) {
            return new SbxxCollectionVo[size];
        }
    };

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public int getMsgLx() {
        return msgLx;
    }

    public void setMsgLx(int msgLx) {
        this.msgLx = msgLx;
    }

    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getKhly() {
        return khly;
    }

    public void setKhly(String khly) {
        this.khly = khly;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getHfrq() {
        return hfrq;
    }

    public void setHfrq(String hfrq) {
        this.hfrq = hfrq;
    }

    public String getFsrq() {
        return fsrq;
    }

    public void setFsrq(String fsrq) {
        this.fsrq = fsrq;
    }

    /**
     * Returns the live list, not a copy, so a caller's changes show up in this object and in
     * anything it writes to a parcel.
     */
    public List<KeyValues> getDataList() {
        return dataList;
    }

    /**
     * Stores the given reference as is, with no copy.
     */
    public void setDataList(List<KeyValues> dataList) {
        this.dataList = dataList;
    }

    /**
     * 消息确认状态
     */
    public enum Status {
      /**
       * Each constant holds a zt code string and a display label; ztOf and getStatus look
       * constants up by the code.
       */
      UN_NOTIFIED("0", "未通知"),
      UN_CONFIRMED("1", "未确认"),
      AGREE("2", "同意。"),
      DISAGREE("3", "不同意。"),
      DISAGREE_AND_SUFFICIENT_FUNDS("4", "同意，余额充足。"),
      DISAGREE_AND_NOT_SUFFICIENT_FUNDS("5", "同意，余额不充足。");

      private final String mZt;
      private final String mLabel;

      Status(String zt, String label) {
        mZt = zt;
        mLabel = label;
      }

      public String getZt() {
        return mZt;
      }

      public String getLabel() {
        return mLabel;
      }

      /**
       * Tries the constants in declaration order and returns the first whose code equals zt, for
       * example ztOf("4") gives DISAGREE_AND_SUFFICIENT_FUNDS. Because the call is mZt.equals(zt),
       * a null zt simply matches nothing.
       */
      public static Status ztOf(String zt) {
        Status status = UN_NOTIFIED;
        if (status.mZt.equals(zt)) {
          return status;
        }
        status = UN_CONFIRMED;
        if (status.mZt.equals(zt)) {
          return status;
        }
        status = AGREE;
        if (status.mZt.equals(zt)) {
          return status;
        }
        status = DISAGREE;
        if (status.mZt.equals(zt)) {
          return status;
        }
        status = DISAGREE_AND_SUFFICIENT_FUNDS;
        if (status.mZt.equals(zt)) {
          return status;
        }
        status = DISAGREE_AND_NOT_SUFFICIENT_FUNDS;
        if (status.mZt.equals(zt)) {
          return status;
        }
        // Any unmatched code, such as "9" or null, gives UN_NOTIFIED, so it cannot be told apart
        // from a real "0".
        return UN_NOTIFIED;
      }
    }

    /**
     * Unlike Status.ztOf, there is no fallback: status starts null and is set only when a branch
     * matches, so callers must handle null. Every if runs, and a later match would overwrite an
     * earlier one.
     */
    public Status getStatus() {
      Status status = null;
      if (StringUtils.equals(Status.UN_NOTIFIED.getZt(), zt)) {
        status = Status.UN_NOTIFIED;
      }
      if (StringUtils.equals(Status.UN_CONFIRMED.getZt(), zt)) {
        status = Status.UN_CONFIRMED;
      }
      if (StringUtils.equals(Status.AGREE.getZt(), zt)) {
        status = Status.AGREE;
      }
      if (StringUtils.equals(Status.DISAGREE.getZt(), zt)) {
        status = Status.DISAGREE;
      }
      if (StringUtils.equals(Status.DISAGREE_AND_SUFFICIENT_FUNDS.getZt(), zt)) {
        status = Status.DISAGREE_AND_SUFFICIENT_FUNDS;
      }
      if (StringUtils.equals(Status.DISAGREE_AND_NOT_SUFFICIENT_FUNDS.getZt(), zt)) {
        status = Status.DISAGREE_AND_NOT_SUFFICIENT_FUNDS;
      }
      return status;
    }
  }
