/*
 * Binds the activity_me_contactus layout, whose root is a LinearLayout, to four typed view fields:
 * two LinearLayouts and two TextViews. inflate builds the tree and passes it to bind, which finds
 * each child by id under the root in field order. bind then returns the binding, or throws naming
 * the first id not found.
 */
package com.calbero.android.ftsp.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.me.R;

public final class ActivityMeContactusBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout contactQqLl;

    @NonNull
    public final TextView contactQqTv;

    @NonNull
    public final LinearLayout contactTelLl;

    @NonNull
    public final TextView contactTelTv;

    private ActivityMeContactusBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout contactQqLl, @NonNull TextView contactQqTv,
            @NonNull LinearLayout contactTelLl, @NonNull TextView contactTelTv) {
        this.rootView = rootView;
        this.contactQqLl = contactQqLl;
        this.contactQqTv = contactQqTv;
        this.contactTelLl = contactTelLl;
        this.contactTelTv = contactTelTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and no attaching; placing getRoot() is left to the caller.
     */
    @NonNull
    public static ActivityMeContactusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMeContactusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, keeping root as the layout's top view; attaching here would
        // return the parent, which bind would search instead.
        View root = inflater.inflate(R.layout.activity_me_contactus, parent, false);
        // attachToParent true needs a non-null parent or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMeContactusBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id for the error message.
        int id;
        missingId: {
            id = R.id.contact_qq_ll;
            LinearLayout contactQqLl = rootView.findViewById(id);
            if (contactQqLl == null) {
                break missingId;
            }

            id = R.id.contact_qq_tv;
            // The assignment casts the generic result, so a contact_qq_tv that is not a TextView
            // throws ClassCastException instead of counting as missing.
            TextView contactQqTv = rootView.findViewById(id);
            if (contactQqTv == null) {
                break missingId;
            }

            id = R.id.contact_tel_ll;
            LinearLayout contactTelLl = rootView.findViewById(id);
            if (contactTelLl == null) {
                break missingId;
            }

            id = R.id.contact_tel_tv;
            TextView contactTelTv = rootView.findViewById(id);
            if (contactTelTv == null) {
                break missingId;
            }

            return new ActivityMeContactusBinding((LinearLayout) rootView, contactQqLl, contactQqTv,
                    contactTelLl, contactTelTv);
        }
        // Reached only by a break; getResourceName gives the id's package:type/name form for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
