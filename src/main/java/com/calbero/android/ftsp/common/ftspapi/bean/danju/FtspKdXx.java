/*
 * Describes one express shipment tied to a pickup notice, including the kinds of bills it carries,
 * and moves it through an Android Parcel. The full constructor also sets the id inherited from
 * FtspObject. The Parcel constructor reads the superclass fields, seven strings and then the bill
 * list, matching the order writeToParcel uses. Bill entries are a nested Serializable class, so
 * inside the parcel they travel through Java serialization.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.danju;

import android.os.Parcel;
import android.os.Parcelable;
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;
import java.io.Serializable;
import java.util.List;

/**
 * 取单通知的快递信息
 */
public class FtspKdXx extends FtspObject {
    /**
     * 会计期间
     */
    private String kjQj;
    /**
     * 快递备注
     */
    private String kdbz;
    /**
     * 快递单号
     */
    private String kddh;
    /**
     * 快递状态
     */
    private String kdzt;
    private String createDate;
    /**
     * 取单通知id
     */
    private String qdtzId;
    /**
     * 物流公司
     */
    private String wlgs;
    /**
     * 快递中的票据
     */
    private List<KdPjListBean> kdPjList;

    public FtspKdXx() {
    }

    /**
     * Assigns the inherited id directly. kdPjList is stored as passed, not copied.
     */
    public FtspKdXx(String id, String kjQj, String kdbz, String kddh, String kdzt, String createDate,
                    String qdtzId, String wlgs, List<KdPjListBean> kdPjList) {
        this.id = id;
        this.kjQj = kjQj;
        this.kdbz = kdbz;
        this.kddh = kddh;
        this.kdzt = kdzt;
        this.createDate = createDate;
        this.qdtzId = qdtzId;
        this.wlgs = wlgs;
        this.kdPjList = kdPjList;
    }

    public String getKjQj() {
        return kjQj;
    }

    public String getKdbz() {
        return kdbz;
    }

    public String getKddh() {
        return kddh;
    }

    public String getKdzt() {
        return kdzt;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getWlgs() {
        return wlgs;
    }

    /**
     * Returns the stored list reference. Editing it, or its entries through setFs and setJe,
     * changes this shipment.
     */
    public List<KdPjListBean> getKdPjList() {
        return kdPjList;
    }

    protected FtspKdXx(Parcel in) {
        super(in);
        this.kjQj = in.readString();
        this.kdbz = in.readString();
        this.kddh = in.readString();
        this.kdzt = in.readString();
        this.createDate = in.readString();
        this.qdtzId = in.readString();
        this.wlgs = in.readString();
        // The class loader resolves the serialized entry class; a null list reads back as null.
        this.kdPjList = (List<KdPjListBean>) in.readValue(FtspKdXx.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeString(kjQj);
        out.writeString(kdbz);
        out.writeString(kddh);
        out.writeString(kdzt);
        out.writeString(createDate);
        out.writeString(qdtzId);
        out.writeString(wlgs);
        // Written as a generic value after the strings. Each KdPjListBean entry is Java-serialized
        // because it is Serializable, not Parcelable.
        out.writeValue(kdPjList);
    }

    /**
     * 快递中的一类票据：份数、金额、票据类型
     */
    public static class KdPjListBean implements Serializable {
        /**
         * Count, amount and type are all strings here, unlike the double amounts elsewhere; fs and
         * je can be changed later, but pjLx cannot.
         */
        private String fs;
        private String je;
        private String pjLx;

        public KdPjListBean(String fs, String je, String pjLx) {
            this.fs = fs;
            this.je = je;
            this.pjLx = pjLx;
        }

        public String getFs() {
            return fs;
        }

        public void setFs(String fs) {
            this.fs = fs;
        }

        public String getJe() {
            return je;
        }

        public void setJe(String je) {
            this.je = je;
        }

        public String getPjLx() {
            return pjLx;
        }
    }

    public static final Parcelable.Creator<FtspKdXx> CREATOR = new Parcelable.Creator<FtspKdXx>() {
        @Override
        public FtspKdXx createFromParcel(Parcel in) {
            return new FtspKdXx(in);
        }

        @Override
        public FtspKdXx[] newArray(int size) {
            return new FtspKdXx[size];
        }
    };
}
