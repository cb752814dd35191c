/*
 * Describes one scheduled task: three IDs, a name, a status code, a remark, an update date, two
 * ints, and three lists. One list holds DocumentListVo entries and two hold FtspApiFileInfo
 * entries. Everything is parcelled after the FtspObject data, with the lists written by
 * writeTypedList and rebuilt through each element type's CREATOR. Task states are declared as the
 * string constants "0" to "8" for use with the string status field. The Parcel constructor and
 * writeToParcel must keep the same field order.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.outwork;

import android.os.Parcel;
import android.os.Parcelable;

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;
import com.calbero.android.ftsp.common.ftspapi.bean.file.FtspApiFileInfo;

import java.util.ArrayList;
import java.util.List;

public class ServiceOrderScheduleDetailVo extends FtspObject {
    //服务事项id
    private String wqFwsxId;
    private String wqTaskId;
    private String wqUserId;

    private String name;
    private String status;
    private String remark;
    private String updateDate;
    private int yjzqq;
    private int yjzqz;
    /**
     * With the no-argument constructor, zlqdList starts as null while fileInfoList and ghpjList
     * start as empty lists. toString prints null for an unset zlqdList.
     */
    private List<DocumentListVo> zlqdList;
    /**
     * The Parcel constructor replaces this empty default with whatever createTypedArrayList
     * returns, which is null if a null list was written. Callers of the getters therefore cannot
     * assume a non-null list.
     */
    private List<FtspApiFileInfo> fileInfoList = new ArrayList<>();
    private List<FtspApiFileInfo> ghpjList = new ArrayList<>();

    //任务未开始
    public static final String TASK_STATUS_INIT = "0";
    //任务待执行
    public static final String TASK_STATUS_TODO = "1";
    //任务执行中
    public static final String TASK_STATUS_DOING = "2";
    //任务被驳回
    public static final String TASK_STATUS_ERROR = "3";
    //任务已完成
    public static final String TASK_STATUS_FINISH = "4";
    //任务待反馈
    public static final String TASK_STATUS_WAIT = "5";
    /**
     * The codes are strings, so status must be matched with equals. For example,
     * TASK_STATUS_DOING.equals(status) is true only for "2", and a null status matches none of
     * them.
     */
    public static final String TASK_STATUS_CONFIRM = "6";
    //已暂停
    public static final String TASK_STATUS_STOP = "7";
    public static final String TASK_STATUS_FINISH_CONFIRM = "8";

    public ServiceOrderScheduleDetailVo() {
    }

    /**
     * Reads the superclass data, then seven strings, two ints and three lists, mirroring
     * writeToParcel line for line. Both FtspApiFileInfo lists use the same CREATOR, so their
     * position in the parcel is the only thing telling them apart.
     */
    protected ServiceOrderScheduleDetailVo(Parcel in) {
        super(in);
        wqFwsxId = in.readString();
        wqTaskId = in.readString();
        wqUserId = in.readString();
        name = in.readString();
        status = in.readString();
        remark = in.readString();
        updateDate = in.readString();
        yjzqq = in.readInt();
        yjzqz = in.readInt();
        zlqdList = in.createTypedArrayList(DocumentListVo.CREATOR);
        fileInfoList = in.createTypedArrayList(FtspApiFileInfo.CREATOR);
        ghpjList = in.createTypedArrayList(FtspApiFileInfo.CREATOR);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getYjzqq() {
        return yjzqq;
    }

    public void setYjzqq(int yjzqq) {
        this.yjzqq = yjzqq;
    }

    public int getYjzqz() {
        return yjzqz;
    }

    public void setYjzqz(int yjzqz) {
        this.yjzqz = yjzqz;
    }

    public List<DocumentListVo> getZlqdList() {
        return zlqdList;
    }

    public void setZlqdList(List<DocumentListVo> zlqdList) {
        this.zlqdList = zlqdList;
    }

    public List<FtspApiFileInfo> getFileInfoList() {
        return fileInfoList;
    }

    public void setFileInfoList(List<FtspApiFileInfo> fileInfoList) {
        this.fileInfoList = fileInfoList;
    }

    public List<FtspApiFileInfo> getGhpjList() {
        return ghpjList;
    }

    public void setGhpjList(List<FtspApiFileInfo> ghpjList) {
        this.ghpjList = ghpjList;
    }

    public String getWqFwsxId() {
        return wqFwsxId;
    }

    public void setWqFwsxId(String wqFwsxId) {
        this.wqFwsxId = wqFwsxId;
    }

    public String getWqTaskId() {
        return wqTaskId;
    }

    public void setWqTaskId(String wqTaskId) {
        this.wqTaskId = wqTaskId;
    }

    public String getWqUserId() {
        return wqUserId;
    }

    public void setWqUserId(String wqUserId) {
        this.wqUserId = wqUserId;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    @Override
    public String toString() {
        // Leaves out yjzqq and yjzqz. Each list prints through its elements' own toString, so
        // DocumentListVo entries appear with all their fields.
        return "ServiceOrderScheduleDetailVo{" +
                "wqFwsxId='" + wqFwsxId + '\'' +
                ", wqTaskId='" + wqTaskId + '\'' +
                ", wqUserId='" + wqUserId + '\'' +
                ", name='" + name + '\'' +
                ", status='" + status + '\'' +
                ", remark='" + remark + '\'' +
                ", updateDate='" + updateDate + '\'' +
                ", zlqdList=" + zlqdList +
                ", fileInfoList=" + fileInfoList +
                ", ghpjList=" + ghpjList +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(wqFwsxId);
        dest.writeString(wqTaskId);
        dest.writeString(wqUserId);
        dest.writeString(name);
        dest.writeString(status);
        dest.writeString(remark);
        dest.writeString(updateDate);
        dest.writeInt(yjzqq);
        dest.writeInt(yjzqz);
        dest.writeTypedList(zlqdList);
        dest.writeTypedList(fileInfoList);
        dest.writeTypedList(ghpjList);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Lets Parcel.readParcelable or createTypedArrayList rebuild an instance through the protected
     * Parcel constructor. newArray only allocates the typed array.
     */
    public static final Parcelable.Creator<ServiceOrderScheduleDetailVo> CREATOR = new Parcelable.Creator<ServiceOrderScheduleDetailVo>() {
        @Override
        public ServiceOrderScheduleDetailVo createFromParcel(Parcel source) {
            return new ServiceOrderScheduleDetailVo(source);
        }

        @Override
        public ServiceOrderScheduleDetailVo[] newArray(int size) {
            return new ServiceOrderScheduleDetailVo[size];
        }
    };
}
