/*
 * Carries one contract's values as public string fields and moves them through an Android Parcel.
 * getTypeText turns the qylx code into a display label, and for code "3" it also consults ywLx.
 */
package com.calbero.android.ftsp.common.bean.contract;

import android.os.Parcel;
import android.os.Parcelable;

import com.calbero.android.ftsp.common.bean.FtspObject;
import com.calbero.android.ftsp.utils.StringUtils;

public class ContractBean extends FtspObject implements Parcelable {

    public static final String STATUS_CONTRACT = "4";

    //合同编号
    public String htNo;

    //服务期限起
    public String fwqxQ;

    //服务期限止
    public String fwqxZ;

    //签订时长
    public String qdSc;

    public String cxsc;

    //赠送时长
    public String zssc;

    //签订日期
    public String qdRq;

    public String lzqxQ;

    public String lzqxZ;
    public String qylx;


    public String ywLx;  //业务类型
    public String htlx; //合同类型


    /**
     * Must read in the same order writeToParcel writes, after the superclass state. All twelve
     * fields listed here travel through a Parcel.
     */
    protected ContractBean(Parcel in) {
        super(in);
        htNo = in.readString();
        fwqxQ = in.readString();
        fwqxZ = in.readString();
        qdSc = in.readString();
        cxsc = in.readString();
        zssc = in.readString();
        qdRq = in.readString();
        lzqxQ = in.readString();
        lzqxZ = in.readString();
        qylx = in.readString();
        ywLx = in.readString();
        htlx = in.readString();
    }

    /**
     * Recreates beans through the protected Parcel constructor; Android finds it by the public
     * static name CREATOR.
     */
    public static final Creator<ContractBean> CREATOR = new Creator<ContractBean>() {
        @Override
        public ContractBean createFromParcel(Parcel in) {
            return new ContractBean(in);
        }

        @Override
        public ContractBean[] newArray(int size) {
            return new ContractBean[size];
        }
    };

    /**
     * Maps qylx to a display label. A null qylx gives "--".
     */
    public String getTypeText() {
        // Codes "0" and "1" give fixed labels. Code "3" gives a label only when ywLx equals "2026"
        // or "2029". Any other ywLx falls through to the default case, so qylx "3" with ywLx
        // "2027" yields "--", as do unlisted codes such as "2" and an empty qylx.
        switch (qylx == null ? "" : qylx) {
            case "0":
                return "新签合同";
            case "1":
                return "续约合同";
            case "3":
                if(StringUtils.equals(ywLx, "2026"))
                    return "补充协议（理账）";
                if(StringUtils.equals(ywLx, "2029"))
                    return "补充协议（赠送）";
            default:
                return "--";
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes in the same order the Parcel constructor reads. A new field must go at the same
        // position on both sides, after the superclass state.
        super.writeToParcel(dest, flags);
        dest.writeString(htNo);
        dest.writeString(fwqxQ);
        dest.writeString(fwqxZ);
        dest.writeString(qdSc);
        dest.writeString(cxsc);
        dest.writeString(zssc);
        dest.writeString(qdRq);
        dest.writeString(lzqxQ);
        dest.writeString(lzqxZ);
        dest.writeString(qylx);
        dest.writeString(ywLx);
        dest.writeString(htlx);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
