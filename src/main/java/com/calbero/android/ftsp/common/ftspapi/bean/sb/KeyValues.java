/*
 * Holds one named entry with a list of string values and copies it through a Parcel: first the
 * superclass state, then the key as a string, then the list as a tagged value that Parcel rebuilds
 * element by element.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.sb;

import android.os.Parcel;
import android.os.Parcelable;
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;
import java.util.List;

/**
 * 申报信息中的一项：名称及其值
 */
public class KeyValues extends FtspObject {
    private String key;
    /**
     * 值，依次为数量、金额
     */
    private List<String> value;

    public KeyValues() {
    }

    public String getKey() {
        return key;
    }

    public List<String> getValue() {
        return value;
    }

    protected KeyValues(Parcel in) {
        super(in);
        this.key = in.readString();
        // Per the field comment, index 0 is the quantity and index 1 the amount; a list written as
        // null is read back as null.
        this.value = (List<String>) in.readValue(KeyValues.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeString(key);
        out.writeValue(value);
    }

    public static final Parcelable.Creator<KeyValues> CREATOR = new Parcelable.Creator<KeyValues>() {
        @Override
        public KeyValues createFromParcel(Parcel in) {
            return new KeyValues(in);
        }

        @Override
        public KeyValues[] newArray(int size) {
            return new KeyValues[size];
        }
    };
}
