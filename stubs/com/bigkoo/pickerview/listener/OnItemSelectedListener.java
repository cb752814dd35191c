// Stand-in for Android-PickerView 3.x (com.bigkoo.pickerview), which no registry serves in this package.
package com.bigkoo.pickerview.listener;

/** A wheel reports the index that it stopped on. */
public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
