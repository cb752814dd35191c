/*
 * Binds the activity_pay_tax layout, whose root is a NestedScrollView holding three
 * FragmentContainerView slots. bind checks the three containers in order and throws a
 * NullPointerException naming the first missing ID; otherwise it builds an immutable holder.
 */
package com.calbero.android.ftsp.caishui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.caishui.R;

public final class ActivityPayTaxBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FragmentContainerView fragmentAttachments;

  @NonNull
  public final FragmentContainerView fragmentPayTaxDetail;

  @NonNull
  public final FragmentContainerView fragmentRebateItems;

  /**
   * Same object as rootView: bind fills it by casting the root itself rather than by an ID lookup.
   */
  @NonNull
  public final NestedScrollView scrollView;

  private ActivityPayTaxBinding(@NonNull NestedScrollView rootView,
      @NonNull FragmentContainerView fragmentAttachments,
      @NonNull FragmentContainerView fragmentPayTaxDetail,
      @NonNull FragmentContainerView fragmentRebateItems, @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.fragmentAttachments = fragmentAttachments;
    this.fragmentPayTaxDetail = fragmentPayTaxDetail;
    this.fragmentRebateItems = fragmentRebateItems;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayTaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; attaching is done by addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pay_tax, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayTaxBinding bind(@NonNull View rootView) {
    int id;
    // A break from any check below jumps past the return to the throw, with id still set to the ID
    // that was not found.
    missingId: {
      id = R.id.fragment_attachments;
      FragmentContainerView fragmentAttachments = (FragmentContainerView) rootView.findViewById(id);
      if (fragmentAttachments == null) {
        break missingId;
      }

      id = R.id.fragment_pay_tax_detail;
      FragmentContainerView fragmentPayTaxDetail = (FragmentContainerView) rootView.findViewById(id);
      if (fragmentPayTaxDetail == null) {
        break missingId;
      }

      id = R.id.fragment_rebate_items;
      FragmentContainerView fragmentRebateItems = (FragmentContainerView) rootView.findViewById(id);
      if (fragmentRebateItems == null) {
        break missingId;
      }

      // There is no lookup here, so this field is never the cause of the missing-view exception. A
      // root that is not a NestedScrollView fails with ClassCastException instead.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      return new ActivityPayTaxBinding((NestedScrollView) rootView, fragmentAttachments,
          fragmentPayTaxDetail, fragmentRebateItems, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
