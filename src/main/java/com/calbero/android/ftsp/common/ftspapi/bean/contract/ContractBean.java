/*
 * Holds one contract's fields as public strings and parcels them after the inherited id and
 * createUser. getTypeText maps qylx to a display label: "0" and "1" give fixed labels, "3" gives
 * one of two labels chosen by whether ywLx is "2026" or "2029", and anything else, null included,
 * gives "--".
 */
package com.calbero.android.ftsp.common.ftspapi.bean.contract;

import android.os.Parcel;
import android.os.Parcelable;

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;
import com.calbero.android.ftsp.utils.StringUtils;

/**
 * The parcel carries id, createUser, the fields from htNo to lzqxZ, and then qylx in a fixed order. The
 * constructor and writeToParcel must list them identically.
 */
public class ContractBean extends FtspObject implements Parcelable {

    public static final String STATUS_CONTRACT = "4";
    public String qylx;
    public String htNo;
    public String status;
    public String htMc;
    public String ywLx;
    public String htlx;
    public String fwqxQ;
    public String fwqxZ;
    public String qdSc;
    public String cxsc;
    public String zssc;
    public String qdRq;

    public String lzqxQ;
    public String lzqxZ;

    /**
     * Protected, so outside this package and subclasses, instances come only from CREATOR.
     * super(in) reads id and createUser before the contract fields.
     */
    protected ContractBean(Parcel in) {
        super(in);
        htNo = in.readString();
        status = in.readString();
        htMc = in.readString();
        ywLx = in.readString();
        htlx = in.readString();
        fwqxQ = in.readString();
        fwqxZ = in.readString();
        qdSc = in.readString();
        cxsc = in.readString();
        zssc = in.readString();
        qdRq = in.readString();
        lzqxQ = in.readString();
        lzqxZ = in.readString();
        qylx = in.readString();
    }

    public String getTypeText() {
        // A null qylx is switched on as "", because switching on a null String throws
        // NullPointerException. It then falls to "--".
        switch (qylx == null ? "" : qylx) {
            case "0":
                return "新签合同";
            case "1":
                return "续约合同";
            case "3":
                // If ywLx matches neither code, the case ends without returning and control
                // reaches the "--" fallback. For example, qylx "3" with ywLx "2027" gives "--".
                if (StringUtils.equals(ywLx, "2026")) {
                    return "补充协议（理账）";
                } else if (StringUtils.equals(ywLx, "2029")) {
                    return "补充协议（赠送）";
                }
        }
        return "--";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Calls super first, so id and createUser lead the parcel, matching super(in).
        super.writeToParcel(dest, flags);
        dest.writeString(htNo);
        dest.writeString(status);
        dest.writeString(htMc);
        dest.writeString(ywLx);
        dest.writeString(htlx);
        dest.writeString(fwqxQ);
        dest.writeString(fwqxZ);
        dest.writeString(qdSc);
        dest.writeString(cxsc);
        dest.writeString(zssc);
        dest.writeString(qdRq);
        dest.writeString(lzqxQ);
        dest.writeString(lzqxZ);
        // qylx is written last, after lzqxZ, to match the constructor's final read.
        dest.writeString(qylx);
    }

    @Override
    public int describeContents() {
        return 0;
    }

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
}
