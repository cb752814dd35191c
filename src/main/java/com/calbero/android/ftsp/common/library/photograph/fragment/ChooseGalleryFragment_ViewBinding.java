/*
 * Connects ChooseGalleryFragment's fields and handlers to its layout views when built, and
 * detaches them again in unbind. The constructor looks up the folder list and the cancel text by
 * id, stores them in the fragment, and forwards row taps to onItemClick and clicks to onCancel.
 * Each view is kept in a private field so unbind can remove the listener it set. The layout must
 * contain both ids, because a missing one throws during construction.
 */
package com.calbero.android.ftsp.common.library.photograph.fragment;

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
   * Kept only so unbind can clear the item listener set on the list view.
   */
  private View view2131493092;

  private View view2131492964;

  @UiThread
  public ChooseGalleryFragment_ViewBinding(final ChooseGalleryFragment target, View source) {
    this.target = target;

    View view;
    // Throws with this field and method description if the layout has no view with this id.
    view = Utils.findRequiredView(source, R.id.id_list_dir, "field 'mDirListview' and method 'onItemClick'");
    target.mDirListview = Utils.castView(view, R.id.id_list_dir, "field 'mDirListview'", ListView.class);
    view2131493092 = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
        target.onItemClick(parent, itemView, position, id);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel_btn_tv, "field 'mCancleText' and method 'onCancel'");
    target.mCancleText = Utils.castView(view, R.id.cancel_btn_tv, "field 'mCancleText'", TextView.class);
    view2131492964 = view;
    // Debounced, so a quick second tap on cancel is ignored instead of switching fragments twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onCancel();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseGalleryFragment target = this.target;
    // A second unbind call fails here, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references stops the fragment from holding views after they are destroyed.
    target.mDirListview = null;
    target.mCancleText = null;

    ((AdapterView<?>) view2131493092).setOnItemClickListener(null);
    view2131493092 = null;
    view2131492964.setOnClickListener(null);
    view2131492964 = null;
  }
}
