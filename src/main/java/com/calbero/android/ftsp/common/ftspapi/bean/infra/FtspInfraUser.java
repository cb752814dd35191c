/*
 * Carries an authenticated user's number, token, login name, password and user type, with getters
 * and setters, and copies them across Android Parcels. writeToParcel writes the superclass state,
 * then four strings and one int. The protected Parcel constructor, used by CREATOR, reads them
 * back in the same order, so both sides must change together.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.infra;

import android.os.Parcel;
import android.os.Parcelable;
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;

/**
 * 认证后的用户信息
 */
public class FtspInfraUser extends FtspObject {
    private String mtNo;
    private String token;
    private String username;
    private String password;
    /**
     * 用户类型
     */
    private int userType;

    public FtspInfraUser() {
    }

    public String getMtNo() {
        return mtNo;
    }

    public void setMtNo(String mtNo) {
        this.mtNo = mtNo;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    /**
     * The four strings come before the int, mirroring writeToParcel. Reading them out of order
     * would shift every later field and mix up the values.
     */
    protected FtspInfraUser(Parcel in) {
        super(in);
        this.mtNo = in.readString();
        this.token = in.readString();
        this.username = in.readString();
        this.password = in.readString();
        this.userType = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeString(mtNo);
        out.writeString(token);
        out.writeString(username);
        out.writeString(password);
        out.writeInt(userType);
    }

    /**
     * Android's Parcelable contract looks up this field by name to rebuild instances and arrays,
     * so it must stay public, static and named CREATOR.
     */
    public static final Parcelable.Creator<FtspInfraUser> CREATOR = new Parcelable.Creator<FtspInfraUser>() {
        @Override
        public FtspInfraUser createFromParcel(Parcel in) {
            return new FtspInfraUser(in);
        }

        @Override
        public FtspInfraUser[] newArray(int size) {
            return new FtspInfraUser[size];
        }
    };
}
