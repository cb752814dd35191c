/*
 * Binds the dialog_proportion_prompt layout, a LinearLayout root with three text views. Callers
 * inflate through either overload or bind an existing tree. bind finds modify_text,
 * proportion_title and regardless_of_text in that order and either returns a binding with all
 * three or throws for the first one absent.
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

public final class DialogProportionPromptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView modifyText;

  @NonNull
  public final TextView proportionTitle;

  @NonNull
  public final TextView regardlessOfText;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * present.
   */
  private DialogProportionPromptBinding(@NonNull LinearLayout rootView,
      @NonNull TextView modifyText, @NonNull TextView proportionTitle,
      @NonNull TextView regardlessOfText) {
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
  public static DialogProportionPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProportionPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the inflated root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.dialog_proportion_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProportionPromptBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds the id that was not found.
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

      // All three fields are TextView, so the constructor order is the only thing keeping
      // modifyText, proportionTitle and regardlessOfText from being mixed up.
      return new DialogProportionPromptBinding((LinearLayout) rootView, modifyText, proportionTitle,
          regardlessOfText);
    }
    // getResourceName gives the full package:type/entry form, for example ending in
    // id/proportion_title, so the message identifies the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
