/*
 * Binds the activity_contract_confirm layout, a LinearLayout root with a PDF viewer and a text
 * view, to typed fields. inflate builds the view tree and passes it to bind, which looks up each
 * required ID and throws a NullPointerException naming the first one it cannot find.
 */
package com.calbero.android.ftsp.electric.contract.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.calbero.android.ftsp.electric.contract.R;

public final class ActivityContractConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PDFView pdfContractConfirm;

  @NonNull
  public final TextView tvContractConfirm;

  private ActivityContractConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull PDFView pdfContractConfirm, @NonNull TextView tvContractConfirm) {
    this.rootView = rootView;
    this.pdfContractConfirm = pdfContractConfirm;
    this.tvContractConfirm = tvContractConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContractConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContractConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding by hand lets the parent supply layout params while the root
    // itself is returned; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_contract_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContractConfirmBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the missing ID, so
    // the message after it names that resource.
    missingId: {
      id = R.id.pdf_contract_confirm;
      PDFView pdfContractConfirm = rootView.findViewById(id);
      if (pdfContractConfirm == null) {
        break missingId;
      }

      id = R.id.tv_contract_confirm;
      TextView tvContractConfirm = rootView.findViewById(id);
      if (tvContractConfirm == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ActivityContractConfirmBinding((LinearLayout) rootView, pdfContractConfirm,
          tvContractConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
