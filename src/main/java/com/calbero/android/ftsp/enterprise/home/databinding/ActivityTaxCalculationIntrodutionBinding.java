/*
 * Holds typed references to the views of the activity_tax_calculation_introdution layout under a
 * LinearLayout root. inflate builds the tree and passes it to bind, which searches three children
 * by id in order and throws a NullPointerException naming the first that is absent.
 */
package com.calbero.android.ftsp.enterprise.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.enterprise.home.R;

public final class ActivityTaxCalculationIntrodutionBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Typed as a LinearLayout, and bind looks it up with that type, so TextView members are not
   * available on it.
   */
  public final LinearLayout tvScene;

  public final TextView tvUseScene;

  public final TextView tvUseSpecification;

  private ActivityTaxCalculationIntrodutionBinding(LinearLayout rootView, LinearLayout tvScene,
      TextView tvUseScene, TextView tvUseSpecification) {
    this.rootView = rootView;
    this.tvScene = tvScene;
    this.tvUseScene = tvUseScene;
    this.tvUseSpecification = tvUseSpecification;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityTaxCalculationIntrodutionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityTaxCalculationIntrodutionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; a true attachToParent then needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.activity_tax_calculation_introdution, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityTaxCalculationIntrodutionBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is assigned before each search so a break leaves it on the missing view; for example, a
    // missing tv_use_specification leaves id at R.id.tv_use_specification after the first two
    // pass.
    missingId: {
      id = R.id.tv_scene;
      LinearLayout tvScene = rootView.findViewById(id);
      if (tvScene == null) {
        break missingId;
      }

      id = R.id.tv_use_scene;
      TextView tvUseScene = rootView.findViewById(id);
      if (tvUseScene == null) {
        break missingId;
      }

      id = R.id.tv_use_specification;
      TextView tvUseSpecification = rootView.findViewById(id);
      if (tvUseSpecification == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even after all three lookups
      // succeed.
      return new ActivityTaxCalculationIntrodutionBinding((LinearLayout) rootView, tvScene,
          tvUseScene, tvUseSpecification);
    }
    // Converts the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
