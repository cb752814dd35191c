/*
 * Holds one code value record (a code type id and name, value1, value2, a creation date, a name
 * and an int version) with plain getters and setters, and carries it between Android components as
 * a Parcelable. writeToParcel lets FtspObject write its part first and then writes the seven
 * fields here. The Parcel constructor, reached through CREATOR, reads them back in that same
 * order.
 */
package com.calbero.android.ftsp.common.bean.infra;

import android.os.Parcel;
import android.os.Parcelable;

import com.calbero.android.ftsp.common.bean.FtspObject;

public class FtspInfraCodeValue extends FtspObject {

    private String infraCodeTypeId;
    private String codeTypeName;
    private String value1;
    private String value2;
    private String createDate;//创建时间
    private String name; //名称
    private int version;

    public FtspInfraCodeValue() {
    }

    /**
     * Reads FtspObject's data first and then each field in exactly the order writeToParcel writes
     * them. A Parcel stores no field names, so reordering or adding a field on only one side
     * shifts every later read onto the wrong value.
     */
    protected FtspInfraCodeValue(Parcel in) {
        super(in);
        infraCodeTypeId = in.readString();
        codeTypeName = in.readString();
        value1 = in.readString();
        value2 = in.readString();
        createDate = in.readString();
        name = in.readString();
        version = in.readInt();
    }

    public String getCodeTypeName() {
        return codeTypeName;
    }

    public void setCodeTypeName(String codeTypeName) {
        this.codeTypeName = codeTypeName;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getInfraCodeTypeId() {
        return infraCodeTypeId;
    }

    public void setInfraCodeTypeId(String infraCodeTypeId) {
        this.infraCodeTypeId = infraCodeTypeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue1() {
        return value1;
    }

    public void setValue1(String value1) {
        this.value1 = value1;
    }

    public String getValue2() {
        return value2;
    }

    public void setValue2(String value2) {
        this.value2 = value2;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }


    /**
     * Returns 0 because no field here holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(infraCodeTypeId);
        dest.writeString(codeTypeName);
        dest.writeString(value1);
        dest.writeString(value2);
        dest.writeString(createDate);
        dest.writeString(name);
        dest.writeInt(version);
    }

    /**
     * Android looks up this static field by name to rebuild instances from a Parcel; newArray only
     * allocates an array of null slots of the given size.
     */
    public static final Parcelable.Creator<FtspInfraCodeValue> CREATOR = new Parcelable.Creator<FtspInfraCodeValue>() {
        @Override
        public FtspInfraCodeValue createFromParcel(Parcel in) {
            return new FtspInfraCodeValue(in);
        }

        @Override
        public FtspInfraCodeValue[] newArray(int size) {
            return new FtspInfraCodeValue[size];
        }
    };
}
