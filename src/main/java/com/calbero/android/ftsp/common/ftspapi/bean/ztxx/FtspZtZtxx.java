/*
 * Describes one account set belonging to a customer, mostly as strings: customer name, number and
 * id, current and opening accounting periods, accounting-standard code, status and several flags.
 * Besides its accessors, it is parcelable after FtspObject's data, sortable by khxxId through
 * compareTo, and usable as a picker row whose label is khMc. writeToParcel and the Parcel
 * constructor share one fixed order: twenty strings, then isAgent and isCheck as ints. CREATOR
 * depends on that constructor. getCurrKjqj derives the current period key by joining currYear and
 * currMonth.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.ztxx;

import android.os.Parcel;
import android.os.Parcelable;

import com.bigkoo.pickerview.model.IPickerViewData;
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;
import com.calbero.android.ftsp.utils.StringUtils;

/**
 * Comparable is raw, so compareTo takes Object and casts it. IPickerViewData supplies the label
 * the picker view draws.
 */
public class FtspZtZtxx extends FtspObject implements Parcelable, Comparable, IPickerViewData {
    /**
     * kjzdCode 的取值
     */
    public static final String KJZD_VALUE_QY_KJ_ZZ = "qykjzz";
    public static final String KJZD_VALUE_XQY_KJ_ZZ = "xqykjzz";
    public static final String KJZD_VALUE_QY_KJ_ZD = "qykjzd";
    public static final String KJZD_VALUE_MF_KJ_ZD = "mfkjzd";

    /**
     * Starts as an empty string rather than null, unlike the other strings. The Parcel constructor
     * replaces it with whatever was written.
     */
    private String zjZjxxId = "";

    /**
     * 是否是代理：0、本人用户  1、代理用户
     */
    private int isAgent = 0;

    /**
     * 是否是第一次回显的客户
     */
    private int isCheck = 0;


    /**
     * 客户名称
     */
    private String khMc;
    /**
     * 客户编号
     */
    private String khBh;
    /**
     * 客户id
     */
    private String khxxId;
    /**
     * 当前会计期间 年
     */
    private String currYear;
    /**
     * 当前会计期间 月
     */
    private String currMonth;
    /**
     * 建账会计期间 年
     */
    private String startYear;
    /**
     * 建账会计期间 月
     */
    private String startMonth;
    /**
     * 账套名称
     */
    private String ztMc;
    /**
     * 企业全景图
     */
    private String qyQj;
    /**
     * 企业状态
     */
    private String status;
    /**
     * 创建时间 年
     */
    private String createYear;
    /**
     * 创建时间 月
     */
    private String createMonth;
    /**
     * 基础ID(市地区code)
     */
    private String infraAreaCode;
    /**
     * 添币状态
     */
    private String tbZt;
    /**
     * 外币核算
     */
    private String wbhs;
    /**
     * isSetDy and nsrdLx pass through the parcel and toString like the other strings but have no
     * derived use here.
     */
    private String isSetDy;
    private String nsrdLx;
    /**
     * 子项目核算
     */
    private String xmhs;
    /**
     * 准则code（会计使用的准则）企业/小企业/民非账簿
     */
    private String kjzdCode;

    /**
     * Leaves zjZjxxId empty, isAgent and isCheck at 0, and every other string null.
     */
    public FtspZtZtxx() {
    }


    /**
     * Reads in writeToParcel's order, which is not declaration order. kjzdCode comes right after
     * startMonth, zjZjxxId is the last string, and the two ints follow all the strings. Moving one
     * read without the matching write shifts every later value.
     */
    protected FtspZtZtxx(Parcel in) {
        super(in);
        khMc = in.readString();
        khBh = in.readString();
        khxxId = in.readString();
        currYear = in.readString();
        currMonth = in.readString();
        startYear = in.readString();
        startMonth = in.readString();
        kjzdCode = in.readString();
        ztMc = in.readString();
        qyQj = in.readString();
        status = in.readString();
        createYear = in.readString();
        createMonth = in.readString();
        infraAreaCode = in.readString();
        tbZt = in.readString();
        wbhs = in.readString();
        isSetDy = in.readString();
        nsrdLx = in.readString();
        xmhs = in.readString();
        zjZjxxId = in.readString();
        isAgent = in.readInt();
        isCheck = in.readInt();
    }

    public String getKjzdCode() {
        return kjzdCode;
    }

    public void setKjzdCode(String kjzdCode) {
        this.kjzdCode = kjzdCode;
    }

    public String getCurrYear() {
        return currYear;
    }

    public void setCurrYear(String currYear) {
        this.currYear = currYear;
    }

    public String getCurrMonth() {
        return currMonth;
    }

    public void setCurrMonth(String currMonth) {
        this.currMonth = currMonth;
    }

    public String getStartYear() {
        return startYear;
    }

    public void setStartYear(String startYear) {
        this.startYear = startYear;
    }

    public String getStartMonth() {
        return startMonth;
    }

    public void setStartMonth(String startMonth) {
        this.startMonth = startMonth;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public String getKhBh() {
        return khBh;
    }

    public void setKhBh(String khBh) {
        this.khBh = khBh;
    }

    public String getZtMc() {
        return ztMc;
    }

    public void setZtMc(String ztMc) {
        this.ztMc = ztMc;
    }

    public String getQyQj() {
        return qyQj;
    }

    public void setQyQj(String qyQj) {
        this.qyQj = qyQj;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreateYear() {
        return createYear;
    }

    public void setCreateYear(String createYear) {
        this.createYear = createYear;
    }

    public String getCreateMonth() {
        return createMonth;
    }

    public void setCreateMonth(String createMonth) {
        this.createMonth = createMonth;
    }

    public String getInfraAreaCode() {
        return infraAreaCode;
    }

    public void setInfraAreaCode(String infraAreaCode) {
        this.infraAreaCode = infraAreaCode;
    }

    public String getTbZt() {
        return tbZt;
    }

    public void setTbZt(String tbZt) {
        this.tbZt = tbZt;
    }

    public String getWbhs() {
        return wbhs;
    }

    public void setWbhs(String wbhs) {
        this.wbhs = wbhs;
    }

    public String getIsSetDy() {
        return isSetDy;
    }

    public void setIsSetDy(String isSetDy) {
        this.isSetDy = isSetDy;
    }

    public String getNsrdLx() {
        return nsrdLx;
    }

    public void setNsrdLx(String nsrdLx) {
        this.nsrdLx = nsrdLx;
    }

    public String getXmhs() {
        return xmhs;
    }

    public void setXmhs(String xmhs) {
        this.xmhs = xmhs;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    /**
     * The field's comment gives 0 for the user's own account and 1 for an agent account. The
     * setter accepts any int without checking.
     */
    public int getIsAgent() {
        return isAgent;
    }

    public void setIsAgent(int isAgent) {
        this.isAgent = isAgent;
    }

    public int getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(int isCheck) {
        this.isCheck = isCheck;
    }

    /**
     * Returns currYear followed by currMonth when StringUtils finds both non-empty, and an empty
     * string otherwise. No padding or separator is added. A four-character year and a
     * two-character month give six characters, but a month stored as "5" gives only five.
     */
    public String getCurrKjqj() {
        if (StringUtils.isNotEmpty(currMonth) && StringUtils.isNotEmpty(currYear)) {
            return currYear + currMonth;
        }
        return "";
    }

    /**
     * Orders by khxxId with String.compareTo, so ids compare character by character and "10" sorts
     * before "9". Passing anything other than a FtspZtZtxx throws ClassCastException. A null
     * khxxId on either object throws NullPointerException.
     */
    @Override
    public int compareTo(Object another) {
        String khxxId = ((FtspZtZtxx) another).getKhxxId();
        return this.khxxId.compareTo(khxxId);
    }

    /**
     * Writes parent data, then the twenty strings, then isAgent and isCheck. The Parcel
     * constructor must read back the same sequence.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.khMc);
        dest.writeString(this.khBh);
        dest.writeString(this.khxxId);
        dest.writeString(this.currYear);
        dest.writeString(this.currMonth);
        dest.writeString(this.startYear);
        dest.writeString(this.startMonth);
        dest.writeString(this.kjzdCode);
        dest.writeString(this.ztMc);
        dest.writeString(this.qyQj);
        dest.writeString(this.status);
        dest.writeString(this.createYear);
        dest.writeString(this.createMonth);
        dest.writeString(this.infraAreaCode);
        dest.writeString(this.tbZt);
        dest.writeString(this.wbhs);
        dest.writeString(this.isSetDy);
        dest.writeString(this.nsrdLx);
        dest.writeString(this.xmhs);
        dest.writeString(this.zjZjxxId);
        dest.writeInt(this.isAgent);
        dest.writeInt(this.isCheck);
    }

    /**
     * Lets Android rebuild instances through the Parcel constructor and allocate typed arrays.
     */
    public static final Parcelable.Creator<FtspZtZtxx> CREATOR = new Parcelable.Creator<FtspZtZtxx>() {
        @Override
        public FtspZtZtxx createFromParcel(Parcel source) {
            return new FtspZtZtxx(source);
        }

        @Override
        public FtspZtZtxx[] newArray(int size) {
            return new FtspZtZtxx[size];
        }
    };

    /**
     * Covers every field declared here, the ints included, but none inherited from FtspObject.
     */
    @Override
    public String toString() {
        return "FtspZtZtxx{" +
                "khMc='" + khMc + '\'' +
                ", khBh='" + khBh + '\'' +
                ", khxxId='" + khxxId + '\'' +
                ", currYear='" + currYear + '\'' +
                ", currMonth='" + currMonth + '\'' +
                ", startYear='" + startYear + '\'' +
                ", startMonth='" + startMonth + '\'' +
                ", kjzdCode='" + kjzdCode + '\'' +
                ", ztMc='" + ztMc + '\'' +
                ", qyQj='" + qyQj + '\'' +
                ", status='" + status + '\'' +
                ", createYear='" + createYear + '\'' +
                ", createMonth='" + createMonth + '\'' +
                ", infraAreaCode='" + infraAreaCode + '\'' +
                ", tbZt='" + tbZt + '\'' +
                ", wbhs='" + wbhs + '\'' +
                ", isSetDy='" + isSetDy + '\'' +
                ", nsrdLx='" + nsrdLx + '\'' +
                ", xmhs='" + xmhs + '\'' +
                ", zjZjxxId='" + zjZjxxId + '\'' +
                ", isAgent='" + isAgent + '\'' +
                ", isCheck='" + isCheck + '\'' +
                '}';
    }

    /**
     * The picker shows the customer name khMc, which is null if it was never set or was parcelled
     * as null.
     */
    @Override
    public String getPickerViewText() {
        return khMc;
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
