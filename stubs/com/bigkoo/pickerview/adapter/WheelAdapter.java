// Stand-in for Android-PickerView 3.x (com.bigkoo.pickerview), which no registry serves in this package.
package com.bigkoo.pickerview.adapter;

/** The items of a wheel. */
public interface WheelAdapter<T> {
    int getItemsCount();

    T getItem(int index);

    int indexOf(T item);
}
