/*
 * Binds the fifteen keys of the keyboard_number layout to fields: ten digit buttons, add, minus,
 * point and confirm buttons, and a delete key that is an ImageButton. inflate builds the tree from
 * that layout and passes its root to bind, which resolves every key by id, in a fixed order,
 * before calling the private constructor. Each reference is final, so a binding always points at
 * the same tree it was made from. A layout lacking any key makes bind throw with that key's
 * resource name instead of returning a partly filled binding.
 */
package com.calbero.android.ftsp.enterprise.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.enterprise.home.R;

public final class KeyboardNumberBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; bind casts the root to LinearLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button keyboard0;

  @NonNull
  public final Button keyboard1;

  @NonNull
  public final Button keyboard2;

  @NonNull
  public final Button keyboard3;

  @NonNull
  public final Button keyboard4;

  @NonNull
  public final Button keyboard5;

  @NonNull
  public final Button keyboard6;

  @NonNull
  public final Button keyboard7;

  @NonNull
  public final Button keyboard8;

  @NonNull
  public final Button keyboard9;

  @NonNull
  public final Button keyboardAdd;

  @NonNull
  public final Button keyboardConfirm;

  /**
   * An ImageButton, unlike the other fourteen keys, which are Buttons; code treating all keys as
   * Buttons cannot include this one.
   */
  @NonNull
  public final ImageButton keyboardDelete;

  @NonNull
  public final Button keyboardMinus;

  @NonNull
  public final Button keyboardPoint;

  /**
   * Called only from bind, after all fifteen lookups have returned non-null views.
   */
  private KeyboardNumberBinding(@NonNull LinearLayout rootView, @NonNull Button keyboard0,
      @NonNull Button keyboard1, @NonNull Button keyboard2, @NonNull Button keyboard3,
      @NonNull Button keyboard4, @NonNull Button keyboard5, @NonNull Button keyboard6,
      @NonNull Button keyboard7, @NonNull Button keyboard8, @NonNull Button keyboard9,
      @NonNull Button keyboardAdd, @NonNull Button keyboardConfirm,
      @NonNull ImageButton keyboardDelete, @NonNull Button keyboardMinus,
      @NonNull Button keyboardPoint) {
    this.rootView = rootView;
    this.keyboard0 = keyboard0;
    this.keyboard1 = keyboard1;
    this.keyboard2 = keyboard2;
    this.keyboard3 = keyboard3;
    this.keyboard4 = keyboard4;
    this.keyboard5 = keyboard5;
    this.keyboard6 = keyboard6;
    this.keyboard7 = keyboard7;
    this.keyboard8 = keyboard8;
    this.keyboard9 = keyboard9;
    this.keyboardAdd = keyboardAdd;
    this.keyboardConfirm = keyboardConfirm;
    this.keyboardDelete = keyboardDelete;
    this.keyboardMinus = keyboardMinus;
    this.keyboardPoint = keyboardPoint;
  }

  /**
   * Returns the root that bind received, not a copy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attaching, so the returned root has neither a parent nor layout
   * params taken from one.
   */
  @NonNull
  public static KeyboardNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyboardNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with attach set to false yields parent-derived layout params
    // without adding the view; the following lines attach it only when attachToParent is true.
    View root = inflater.inflate(R.layout.keyboard_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView is a LinearLayout and contains all fifteen key ids; otherwise a
   * ClassCastException or NullPointerException follows.
   */
  @NonNull
  public static KeyboardNumberBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that it still holds the failing id after an early break.
    int id;
    // The first key not found ends the block and later keys are never looked up. For example, if
    // keyboard_0 through keyboard_4 exist but keyboard_5 does not, id equals keyboard_5's id and
    // only that key appears in the message, even if others are also missing.
    missingId: {
      id = R.id.keyboard_0;
      Button keyboard0 = rootView.findViewById(id);
      if (keyboard0 == null) {
        break missingId;
      }

      id = R.id.keyboard_1;
      Button keyboard1 = rootView.findViewById(id);
      if (keyboard1 == null) {
        break missingId;
      }

      id = R.id.keyboard_2;
      Button keyboard2 = rootView.findViewById(id);
      if (keyboard2 == null) {
        break missingId;
      }

      id = R.id.keyboard_3;
      Button keyboard3 = rootView.findViewById(id);
      if (keyboard3 == null) {
        break missingId;
      }

      id = R.id.keyboard_4;
      Button keyboard4 = rootView.findViewById(id);
      if (keyboard4 == null) {
        break missingId;
      }

      id = R.id.keyboard_5;
      Button keyboard5 = rootView.findViewById(id);
      if (keyboard5 == null) {
        break missingId;
      }

      id = R.id.keyboard_6;
      Button keyboard6 = rootView.findViewById(id);
      if (keyboard6 == null) {
        break missingId;
      }

      id = R.id.keyboard_7;
      Button keyboard7 = rootView.findViewById(id);
      if (keyboard7 == null) {
        break missingId;
      }

      id = R.id.keyboard_8;
      Button keyboard8 = rootView.findViewById(id);
      if (keyboard8 == null) {
        break missingId;
      }

      id = R.id.keyboard_9;
      Button keyboard9 = rootView.findViewById(id);
      if (keyboard9 == null) {
        break missingId;
      }

      id = R.id.keyboard_add;
      Button keyboardAdd = rootView.findViewById(id);
      if (keyboardAdd == null) {
        break missingId;
      }

      id = R.id.keyboard_confirm;
      Button keyboardConfirm = rootView.findViewById(id);
      if (keyboardConfirm == null) {
        break missingId;
      }

      id = R.id.keyboard_delete;
      // The lookup result is typed as ImageButton; a view of another type at this id would fail
      // when assigned here.
      ImageButton keyboardDelete = rootView.findViewById(id);
      if (keyboardDelete == null) {
        break missingId;
      }

      id = R.id.keyboard_minus;
      Button keyboardMinus = rootView.findViewById(id);
      if (keyboardMinus == null) {
        break missingId;
      }

      id = R.id.keyboard_point;
      Button keyboardPoint = rootView.findViewById(id);
      if (keyboardPoint == null) {
        break missingId;
      }

      // Reached only when every one of the fifteen lookups succeeded.
      return new KeyboardNumberBinding((LinearLayout) rootView, keyboard0, keyboard1, keyboard2,
          keyboard3, keyboard4, keyboard5, keyboard6, keyboard7, keyboard8, keyboard9, keyboardAdd,
          keyboardConfirm, keyboardDelete, keyboardMinus, keyboardPoint);
    }
    // getResourceName gives the full name of the missing id for the message; an id without a name
    // makes it throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
