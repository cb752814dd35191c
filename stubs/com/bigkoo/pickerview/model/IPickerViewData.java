// Stand-in for Android-PickerView 3.x (com.bigkoo.pickerview), which no registry serves in this package.
package com.bigkoo.pickerview.model;

/** An option that shows its own text in a picker. */
public interface IPickerViewData {
    String getPickerViewText();
}
