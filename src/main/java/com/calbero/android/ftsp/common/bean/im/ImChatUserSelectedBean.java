/*
 * Carries an id, success and message strings and a list of selected chat member strings, with
 * Parcel support. writeToParcel writes id, success, message and then the list, and the Parcel
 * constructor reads them back in that same order.
 */
package com.calbero.android.ftsp.common.bean.im;

import android.os.Parcel;

import com.calbero.android.ftsp.common.bean.FtspObject;

import java.util.List;

public class ImChatUserSelectedBean extends FtspObject {
    private String id;

    private String success;

    private String message;

    public List<String> getSelectedChatMembers() {
        return selectedChatMembers;
    }

    public void setSelectedChatMembers(List<String> selectedChatMembers) {
        this.selectedChatMembers = selectedChatMembers;
    }

    private List<String> selectedChatMembers;

    /**
     * Overrides the superclass accessor so the id is kept in this class's own field, the one that
     * is parceled here.
     */
    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getSuccess() {
        return this.success;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ImChatUserSelectedBean() {
    }

    protected ImChatUserSelectedBean(Parcel in) {
        this.id = in.readString();
        this.success = in.readString();
        this.message = in.readString();
        // Reads the list written by writeList; the result is an ArrayList, or null if a null list
        // was written.
        this.selectedChatMembers = in.readArrayList(String.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.success);
        dest.writeString(this.message);
        dest.writeList(selectedChatMembers);
    }

    @Override
    public int describeContents() {
        return 0;
    }


    /**
     * Returns the same static CREATOR instance used by Android.
     */
    public static Creator<ImChatUserSelectedBean> getCREATOR() {
        return CREATOR;
    }

    public static final Creator<ImChatUserSelectedBean> CREATOR = new Creator<ImChatUserSelectedBean>() {
        @Override
        public ImChatUserSelectedBean createFromParcel(Parcel source) {
            return new ImChatUserSelectedBean(source);
        }

        @Override
        public ImChatUserSelectedBean[] newArray(int size) {
            return new ImChatUserSelectedBean[size];
        }
    };
}
