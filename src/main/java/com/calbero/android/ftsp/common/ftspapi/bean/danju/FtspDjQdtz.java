/*
 * Models a document-pickup notice and the replies attached to it, exposed through getters and
 * transportable through an Android Parcel. Every scalar field is a string, including the yes/no
 * style flags, so callers compare them as text. The Parcel constructor reads the superclass's
 * fields, then 25 strings, then the reply list, in exactly the order writeToParcel writes them. An
 * added field has to go at the same position in both methods. From remark onward the notice shares
 * its time and flag fields with the reply type.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.danju;

import android.os.Parcel;
import android.os.Parcelable;
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;
import java.util.List;

/**
 * 取单通知
 */
public class FtspDjQdtz extends FtspObject {
    private String khKhxxId;
    private String khName;
    /**
     * 增值税纳税类型
     */
    private String zzsnslx;
    /**
     * 会计期间
     */
    private String kjQj;
    /**
     * 通知内容
     */
    private String nr;
    /**
     * Free-text remark. A null survives a Parcel round trip, because writeString accepts null and
     * readString returns it.
     */
    private String remark;
    /**
     * 通知时间
     */
    private String tzSj;
    /**
     * 通知状态，"1"为未回复
     */
    private String tzZt;
    /**
     * A second status string beside tzZt; no values are checked here.
     */
    private String zt;
    /**
     * 客户送单方式
     */
    private String khSdFs;
    /**
     * 客户留言
     */
    private String khLy;
    /**
     * 代账机构名称
     */
    private String zjName;
    /**
     * 代账机构留言
     */
    private String zjLy;
    /**
     * 联系人信息
     */
    private String lxrxx;
    /**
     * 开始时间
     */
    private String ksSj;
    /**
     * 结束时间
     */
    private String jsSj;
    /**
     * 回复时间
     */
    private String hfDate;
    private String createDate;
    /**
     * 回复来源
     */
    private String fromType;
    /**
     * 是否有开具发票
     */
    private String hasKjfp;
    /**
     * 是否有工资表单
     */
    private String hasGzbd;
    /**
     * 是否有社保表单
     */
    private String hasSbbd;
    /**
     * 是否有单据
     */
    private String hasDj;
    /**
     * 是否抄税
     */
    private String isCs;
    /**
     * 是否清卡
     */
    private String isQk;
    /**
     * 客户的回复
     */
    private List<FtspDjQdtzFk> qdtzFkList;

    /**
     * Leaves every field null, the reply list included. With no setters, values arrive only
     * through the Parcel constructor or from outside this class.
     */
    public FtspDjQdtz() {
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public String getKhName() {
        return khName;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public String getKjQj() {
        return kjQj;
    }

    public String getNr() {
        return nr;
    }

    public String getRemark() {
        return remark;
    }

    public String getTzSj() {
        return tzSj;
    }

    /**
     * Returns the raw status text, so compare it with the string "1", not a number.
     */
    public String getTzZt() {
        return tzZt;
    }

    public String getZt() {
        return zt;
    }

    public String getKhSdFs() {
        return khSdFs;
    }

    public String getKhLy() {
        return khLy;
    }

    public String getZjName() {
        return zjName;
    }

    public String getZjLy() {
        return zjLy;
    }

    public String getLxrxx() {
        return lxrxx;
    }

    public String getKsSj() {
        return ksSj;
    }

    public String getJsSj() {
        return jsSj;
    }

    public String getHfDate() {
        return hfDate;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getFromType() {
        return fromType;
    }

    /**
     * The flag getters return raw strings; null means the value was never set.
     */
    public String getHasKjfp() {
        return hasKjfp;
    }

    public String getHasGzbd() {
        return hasGzbd;
    }

    public String getHasSbbd() {
        return hasSbbd;
    }

    public String getHasDj() {
        return hasDj;
    }

    public String getIsCs() {
        return isCs;
    }

    public String getIsQk() {
        return isQk;
    }

    /**
     * Returns the stored list itself, not a copy, so edits by a caller show up in this object.
     */
    public List<FtspDjQdtzFk> getQdtzFkList() {
        return qdtzFkList;
    }

    /**
     * Reads in the order writeToParcel writes: superclass fields, the strings from khKhxxId to
     * isQk, then the reply list.
     */
    protected FtspDjQdtz(Parcel in) {
        super(in);
        this.khKhxxId = in.readString();
        this.khName = in.readString();
        this.zzsnslx = in.readString();
        this.kjQj = in.readString();
        this.nr = in.readString();
        this.remark = in.readString();
        this.tzSj = in.readString();
        this.tzZt = in.readString();
        this.zt = in.readString();
        this.khSdFs = in.readString();
        this.khLy = in.readString();
        this.zjName = in.readString();
        this.zjLy = in.readString();
        this.lxrxx = in.readString();
        this.ksSj = in.readString();
        this.jsSj = in.readString();
        this.hfDate = in.readString();
        this.createDate = in.readString();
        this.fromType = in.readString();
        this.hasKjfp = in.readString();
        this.hasGzbd = in.readString();
        this.hasSbbd = in.readString();
        this.hasDj = in.readString();
        this.isCs = in.readString();
        this.isQk = in.readString();
        // readValue restores the list written by writeValue, using this class loader to find
        // element classes. A null list comes back as null.
        this.qdtzFkList = (List<FtspDjQdtzFk>) in.readValue(FtspDjQdtz.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Superclass fields go first because the Parcel constructor calls super(in) before reading
        // anything here.
        super.writeToParcel(out, flags);
        out.writeString(khKhxxId);
        out.writeString(khName);
        out.writeString(zzsnslx);
        out.writeString(kjQj);
        out.writeString(nr);
        out.writeString(remark);
        out.writeString(tzSj);
        out.writeString(tzZt);
        out.writeString(zt);
        out.writeString(khSdFs);
        out.writeString(khLy);
        out.writeString(zjName);
        out.writeString(zjLy);
        out.writeString(lxrxx);
        out.writeString(ksSj);
        out.writeString(jsSj);
        out.writeString(hfDate);
        out.writeString(createDate);
        out.writeString(fromType);
        out.writeString(hasKjfp);
        out.writeString(hasGzbd);
        out.writeString(hasSbbd);
        out.writeString(hasDj);
        out.writeString(isCs);
        out.writeString(isQk);
        // Written last as a generic value, which carries a type tag so readValue can tell a list
        // from null.
        out.writeValue(qdtzFkList);
    }

    /**
     * Android looks up this static field by name to rebuild instances; newArray supplies typed
     * arrays.
     */
    public static final Parcelable.Creator<FtspDjQdtz> CREATOR = new Parcelable.Creator<FtspDjQdtz>() {
        @Override
        public FtspDjQdtz createFromParcel(Parcel in) {
            return new FtspDjQdtz(in);
        }

        @Override
        public FtspDjQdtz[] newArray(int size) {
            return new FtspDjQdtz[size];
        }
    };
}
