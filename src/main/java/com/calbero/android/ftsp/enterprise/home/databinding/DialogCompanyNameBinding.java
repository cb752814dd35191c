/*
 * Binds the three text views modify_text, proportion_title and regardless_of_text of the
 * dialog_company_name layout to final fields on a LinearLayout root. Either inflate path ends in
 * bind. bind resolves the ids in that order and returns a binding when all three are present;
 * otherwise it throws NullPointerException with the resource name of the first absent id.
 */
package com.calbero.android.ftsp.enterprise.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.enterprise.home.R;

public final class DialogCompanyNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView modifyText;

  @NonNull
  public final TextView proportionTitle;

  @NonNull
  public final TextView regardlessOfText;

  /**
   * Field names follow the layout ids in camelCase; bind passes the views in this order, and since
   * all three are TextView, a swapped argument would still compile.
   */
  private DialogCompanyNameBinding(@NonNull LinearLayout rootView, @NonNull TextView modifyText,
      @NonNull TextView proportionTitle, @NonNull TextView regardlessOfText) {
    this.rootView = rootView;
    this.modifyText = modifyText;
    this.proportionTitle = proportionTitle;
    this.regardlessOfText = regardlessOfText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCompanyNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCompanyNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps the returned view as the layout
    // root; a null parent is allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.dialog_company_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCompanyNameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.modify_text;
      TextView modifyText = rootView.findViewById(id);
      if (modifyText == null) {
        break missingId;
      }

      id = R.id.proportion_title;
      TextView proportionTitle = rootView.findViewById(id);
      if (proportionTitle == null) {
        break missingId;
      }

      id = R.id.regardless_of_text;
      TextView regardlessOfText = rootView.findViewById(id);
      if (regardlessOfText == null) {
        break missingId;
      }

      return new DialogCompanyNameBinding((LinearLayout) rootView, modifyText, proportionTitle,
          regardlessOfText);
    }
    // Reached only through a break, so id is the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
