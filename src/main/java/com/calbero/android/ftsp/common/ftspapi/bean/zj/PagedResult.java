/*
 * Carries one page of a paged query, holding the page's items plus the total count, page index and
 * page size, and moves it across an Android Parcel. The Parcel constructor reads the superclass
 * part first, then the list, total, page index and page size, in the same order that writeToParcel
 * writes them, so the two methods must change together.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.zj;

import android.os.Parcel;
import android.os.Parcelable;

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 分页查询结果
 */
public class PagedResult<T> extends FtspObject {
    /**
     * 当前页数据
     */
    private List<T> data = new ArrayList<>();
    /**
     * 总条数
     */
    private int total;
    /**
     * 页码
     */
    private int pageIndex;
    /**
     * 每页条数
     */
    private int pageSize;

    public PagedResult() {
    }

    /**
     * The given list is stored as is, so later changes by the caller show through getData.
     */
    public PagedResult(List<T> data, int total, int pageIndex, int pageSize) {
        this.data = data;
        this.total = total;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
    }

    public List<T> getData() {
        return data;
    }

    public int getTotal() {
        return total;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    @SuppressWarnings("unchecked")
    protected PagedResult(Parcel in) {
        super(in);
        // readValue rebuilds the list with this class's loader; the element type is not checked,
        // which is why the cast is unchecked.
        this.data = (List<T>) in.readValue(PagedResult.class.getClassLoader());
        this.total = in.readInt();
        this.pageIndex = in.readInt();
        this.pageSize = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeValue(data);
        out.writeInt(total);
        out.writeInt(pageIndex);
        out.writeInt(pageSize);
    }

    public static final Parcelable.Creator<PagedResult> CREATOR = new Parcelable.Creator<PagedResult>() {
        @Override
        public PagedResult createFromParcel(Parcel in) {
            return new PagedResult(in);
        }

        @Override
        public PagedResult[] newArray(int size) {
            return new PagedResult[size];
        }
    };
}
