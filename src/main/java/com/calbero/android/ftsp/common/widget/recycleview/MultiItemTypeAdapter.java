/*
 * A RecyclerView adapter that hands each item to the first registered ItemViewDelegate whose
 * isForViewType accepts it, and uses that delegate's key in mDelegates as the view type.
 * getItemViewType picks the key. onCreateViewHolder builds the holder from the keyed delegate's
 * layout id or from its ready-made view. onBindViewHolder calls convert, which finds the first
 * matching delegate again and binds the item. The data list is held by reference, and click and
 * long click from every created holder go to one OnItemClickListener.
 */
package com.calbero.android.ftsp.common.widget.recycleview;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * 多种 item 类型的 RecyclerView Adapter，每种类型由一个 ItemViewDelegate 负责
 */
public class MultiItemTypeAdapter<T> extends RecyclerView.Adapter<ViewHolder> {
    protected Context mContext;
    protected List<T> mDatas;

    /**
     * The keys are view types. SparseArray iterates in ascending key order, so when several
     * delegates accept the same item, the one with the smallest key wins.
     */
    private final SparseArray<ItemViewDelegate<T>> mDelegates = new SparseArray<>();
    protected OnItemClickListener mOnItemClickListener;
    /**
     * Holds the position being bound while a bind is in progress, so convert receives the position
     * RecyclerView is binding instead of asking the holder.
     */
    private int mBindingPosition = RecyclerView.NO_POSITION;

    public MultiItemTypeAdapter(Context context, List<T> datas) {
        mContext = context;
        mDatas = datas;
    }

    @Override
    public int getItemViewType(int position) {
        if (mDelegates.size() <= 0) {
            // Without delegates, every item gets the default view type.
            return super.getItemViewType(position);
        }
        T item = mDatas.get(position);
        for (int i = 0; i < mDelegates.size(); i++) {
            if (mDelegates.valueAt(i).isForViewType(item, position)) {
                return mDelegates.keyAt(i);
            }
        }
        // An item that no delegate accepts throws here rather than being shown with some other
        // layout.
        throw new IllegalArgumentException("No ItemViewDelegate added that matches position=" + position + " in data source");
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemViewDelegate<T> delegate = mDelegates.get(viewType);
        ViewHolder holder;
        int layoutId = delegate.getItemViewLayoutId();
        // A layout id of 0 means the delegate supplies its own view through getItemView instead of
        // a layout resource.
        if (layoutId == 0) {
            holder = ViewHolder.createViewHolder(mContext, delegate.getItemView());
        } else {
            holder = ViewHolder.createViewHolder(mContext, parent, layoutId);
        }
        // Listeners are attached once per holder, not on every bind. The position is read at click
        // time, so it follows the item when it moves.
        setListener(holder, viewType);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        mBindingPosition = position;
        try {
            convert(holder, mDatas.get(position));
        } finally {
            // Cleared in finally, so a convert call made outside a bind, or after a bind that
            // threw, falls back to the holder's adapter position.
            mBindingPosition = RecyclerView.NO_POSITION;
        }
    }

    public void convert(ViewHolder holder, T t) {
        int position = mBindingPosition != RecyclerView.NO_POSITION ? mBindingPosition : holder.getAdapterPosition();
        for (int i = 0; i < mDelegates.size(); i++) {
            ItemViewDelegate<T> delegate = mDelegates.valueAt(i);
            if (delegate.isForViewType(t, position)) {
                delegate.convert(holder, t, position);
                return;
            }
        }
        throw new IllegalArgumentException("No ItemViewDelegateManager added that matches position=" + position + " in data source");
    }

    /**
     * Subclasses return false for a view type to leave its views without click handlers.
     */
    protected boolean isEnabled(int viewType) {
        return true;
    }

    protected void setListener(final ViewHolder viewHolder, int viewType) {
        if (!isEnabled(viewType)) {
            return;
        }
        viewHolder.getConvertView().setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                // getAdapterPosition can be NO_POSITION (-1) when the item was removed before the
                // click is handled; the listener receives that value unchanged.
                mOnItemClickListener.onItemClick(v, viewHolder, viewHolder.getAdapterPosition());
            }
        });
        viewHolder.getConvertView().setOnLongClickListener(v -> {
            if (mOnItemClickListener != null) {
                return mOnItemClickListener.onItemLongClick(v, viewHolder, viewHolder.getAdapterPosition());
            }
            // Without a listener, returning false leaves the long press unhandled.
            return false;
        });
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public T getItem(int position) {
        return mDatas.get(position);
    }

    public List<T> getDatas() {
        return mDatas;
    }

    public void setDatas(List<T> datas) {
        // This only swaps the reference. Nothing here notifies RecyclerView, so the caller has to
        // do it.
        mDatas = datas;
    }

    public void addDatas(List<T> datas) {
        // Appends into the list currently held, which is the caller's own list object, so that
        // list must be mutable and the caller sees the change.
        mDatas.addAll(datas);
    }

    public MultiItemTypeAdapter<T> addItemViewDelegate(ItemViewDelegate<T> itemViewDelegate) {
        // Uses the current delegate count as the key, so two delegates registered this way get 0
        // and 1. put replaces any delegate already stored at that key, for example one registered
        // under 1 with the keyed overload when the count is 1.
        mDelegates.put(mDelegates.size(), itemViewDelegate);
        return this;
    }

    public MultiItemTypeAdapter<T> addItemViewDelegate(int viewType, ItemViewDelegate<T> itemViewDelegate) {
        // An explicit view type that is already registered throws instead of replacing the earlier
        // delegate.
        if (mDelegates.get(viewType) != null) {
            throw new IllegalArgumentException("An ItemViewDelegate is already registered for the viewType = " + viewType);
        }
        mDelegates.put(viewType, itemViewDelegate);
        return this;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, RecyclerView.ViewHolder holder, int position);

        boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }
}
