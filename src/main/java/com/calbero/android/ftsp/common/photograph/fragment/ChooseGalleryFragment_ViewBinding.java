/*
 * Wires ChooseGalleryFragment to its inflated layout. It looks up the folder list and the cancel
 * text, stores both in the fragment's fields, and attaches listeners that forward row taps to
 * onItemClick and cancel taps to onCancel. unbind reverses all of this and may run only once.
 */
package com.calbero.android.ftsp.common.photograph.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calbero.android.ftsp.common.R;

public class ChooseGalleryFragment_ViewBinding implements Unbinder {
  private ChooseGalleryFragment target;

  /**
   * Holds the list view so unbind can remove its item listener.
   */
  private View view2131493106;

  private View view2131492962;

  @UiThread
  public ChooseGalleryFragment_ViewBinding(final ChooseGalleryFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the layout lacks the id. The description string only names the
    // field and method in that failure's message.
    view = Utils.findRequiredView(source, R.id.id_list_dir, "field 'dirListview' and method 'onItemClick'");
    target.dirListview = Utils.castView(view, R.id.id_list_dir, "field 'dirListview'", ListView.class);
    view2131493106 = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onItemClick(p0, p1, p2, p3);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel_btn_tv, "field 'cancleText' and method 'onCancel'");
    target.cancleText = Utils.castView(view, R.id.cancel_btn_tv, "field 'cancleText'", TextView.class);
    view2131492962 = view;
    // The debouncing listener drops rapid repeat taps, so onCancel does not run twice for one
    // burst of clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancel();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseGalleryFragment target = this.target;
    // A second unbind lands here, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dirListview = null;
    target.cancleText = null;

    ((AdapterView<?>) view2131493106).setOnItemClickListener(null);
    view2131493106 = null;
    view2131492962.setOnClickListener(null);
    view2131492962 = null;
  }
}
