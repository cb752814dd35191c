/*
 * Keeps the observers registered on a wheel adapter and lets subclasses tell each of them that the
 * data changed or became invalid. Observers are called in the order they were added. Subclasses
 * call the two protected notify methods after they change what the adapter returns.
 */
package com.calbero.android.ftsp.common.widget.wheelview.adapters;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

import java.util.LinkedList;
import java.util.List;

/**
 * WheelViewAdapter 的基础实现：保存数据变化的监听者
 */
public abstract class AbstractWheelAdapter implements WheelViewAdapter {
    /**
     * Stays null until the first registration, so unregister and both notify methods check for
     * null first. Duplicates are allowed, and an observer added twice is called twice.
     */
    private List<DataSetObserver> datasetObservers;

    @Override
    public View getEmptyItem(View convertView, ViewGroup parent) {
        return null;
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        if (datasetObservers == null) {
            datasetObservers = new LinkedList<>();
        }
        datasetObservers.add(observer);
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        if (datasetObservers != null) {
            datasetObservers.remove(observer);
        }
    }

    /**
     * 通知监听者数据已变化
     */
    protected void notifyDataChangedEvent() {
        if (datasetObservers != null) {
            for (DataSetObserver observer : datasetObservers) {
                observer.onChanged();
            }
        }
    }

    /**
     * 通知监听者数据已失效
     */
    protected void notifyDataInvalidatedEvent() {
        if (datasetObservers != null) {
            for (DataSetObserver observer : datasetObservers) {
                observer.onInvalidated();
            }
        }
    }
}
