/*
 * Holds a list of task-progress update records. Each record is a nested RwjdxxGxjl that gives the
 * task step, update status and update time as strings. The list crosses Android Parcels through
 * writeValue and readValue. Because RwjdxxGxjl is Serializable rather than Parcelable, each record
 * is stored inside the parcel through Java serialization.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.kh;

import android.os.Parcel;
import android.os.Parcelable;
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;
import java.io.Serializable;
import java.util.List;

/**
 * 客户工作进度(备份)
 */
public class FtspKhGzjdBf extends FtspObject {
    /**
     * 任务进度更新记录
     */
    private List<RwjdxxGxjl> rwjdxxGxjlList;

    public FtspKhGzjdBf() {
    }

    public List<RwjdxxGxjl> getRwjdxxGxjlList() {
        return rwjdxxGxjlList;
    }

    protected FtspKhGzjdBf(Parcel in) {
        super(in);
        // The class loader lets readValue resolve RwjdxxGxjl while deserializing the records. A
        // list written as null comes back as null.
        this.rwjdxxGxjlList = (List<RwjdxxGxjl>) in.readValue(FtspKhGzjdBf.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        // Written right after the superclass state, matching the single readValue that follows
        // super(in) in the constructor.
        out.writeValue(rwjdxxGxjlList);
    }

    /**
     * 任务进度更新记录
     */
    public static class RwjdxxGxjl implements Serializable {
        /**
         * 任务环节
         */
        private String rwhj;
        /**
         * 更新状态
         */
        private String gxzt;
        /**
         * 更新时间
         */
        private String gxsj;

        public String getRwhj() {
            return rwhj;
        }

        public String getGxzt() {
            return gxzt;
        }

        public String getGxsj() {
            return gxsj;
        }

        public void setRwhj(String rwhj) {
            this.rwhj = rwhj;
        }

        public void setGxzt(String gxzt) {
            this.gxzt = gxzt;
        }

        public void setGxsj(String gxsj) {
            this.gxsj = gxsj;
        }
    }

    public static final Parcelable.Creator<FtspKhGzjdBf> CREATOR = new Parcelable.Creator<FtspKhGzjdBf>() {
        @Override
        public FtspKhGzjdBf createFromParcel(Parcel in) {
            return new FtspKhGzjdBf(in);
        }

        @Override
        public FtspKhGzjdBf[] newArray(int size) {
            return new FtspKhGzjdBf[size];
        }
    };
}
