// Stand-in for Android-PickerView 3.x (com.bigkoo.pickerview), which no registry serves in this package.
package com.bigkoo.pickerview.listener;

import android.view.View;

/** Gets the custom layout that a picker inflated, to wire its own buttons. */
public interface CustomListener {
    void customLayout(View v);
}
