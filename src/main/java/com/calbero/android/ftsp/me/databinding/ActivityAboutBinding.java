/*
 * Binds the activity_about layout to typed view fields. inflate builds the view tree and passes it
 * to bind, which finds each required child by id under the root. bind then either returns a
 * binding holding them all or throws if one is absent. The root must be a ConstraintLayout.
 */
package com.calbero.android.ftsp.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.common.widget.viewgroup.LineItemBar;
import com.calbero.android.ftsp.me.R;

public final class ActivityAboutBinding implements ViewBinding {
    /**
     * The view bind was given, returned by getRoot; the other fields all lie inside it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LineItemBar libCheckVersion;

    @NonNull
    public final LineItemBar libContactUs;

    @NonNull
    public final LineItemBar libFunctionIntroduce;

    @NonNull
    public final TextView tvCopyright;

    @NonNull
    public final TextView tvProtocol;

    @NonNull
    public final TextView versionInfoText;

    private ActivityAboutBinding(@NonNull ConstraintLayout rootView,
            @NonNull LineItemBar libCheckVersion, @NonNull LineItemBar libContactUs,
            @NonNull LineItemBar libFunctionIntroduce, @NonNull TextView tvCopyright,
            @NonNull TextView tvProtocol, @NonNull TextView versionInfoText) {
        this.rootView = rootView;
        this.libCheckVersion = libCheckVersion;
        this.libContactUs = libContactUs;
        this.libFunctionIntroduce = libFunctionIntroduce;
        this.tvCopyright = tvCopyright;
        this.tvProtocol = tvProtocol;
        this.versionInfoText = versionInfoText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Same as passing a null parent and false: the root is not attached, so the caller must place
     * getRoot() into a view hierarchy itself.
     */
    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; adding the view afterwards keeps root as the layout's own top
        // view, whereas inflating with attach true would return the parent instead.
        View root = inflater.inflate(R.layout.activity_about, parent, false);
        // If attachToParent is true, parent must not be null or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Children are looked up in field order and the first one not found ends the search, so only
     * that id is reported.
     */
    @NonNull
    public static ActivityAboutBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id for the error message.
        int id;
        missingId: {
            id = R.id.lib_check_version;
            LineItemBar libCheckVersion = rootView.findViewById(id);
            if (libCheckVersion == null) {
                break missingId;
            }

            id = R.id.lib_contact_us;
            LineItemBar libContactUs = rootView.findViewById(id);
            if (libContactUs == null) {
                break missingId;
            }

            id = R.id.lib_function_introduce;
            LineItemBar libFunctionIntroduce = rootView.findViewById(id);
            if (libFunctionIntroduce == null) {
                break missingId;
            }

            id = R.id.tv_copyright;
            TextView tvCopyright = rootView.findViewById(id);
            if (tvCopyright == null) {
                break missingId;
            }

            id = R.id.tv_protocol;
            TextView tvProtocol = rootView.findViewById(id);
            if (tvProtocol == null) {
                break missingId;
            }

            id = R.id.version_info_text;
            TextView versionInfoText = rootView.findViewById(id);
            if (versionInfoText == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the given view is not a ConstraintLayout.
            return new ActivityAboutBinding((ConstraintLayout) rootView, libCheckVersion,
                    libContactUs, libFunctionIntroduce, tvCopyright, tvProtocol, versionInfoText);
        }
        // getResourceName turns the int id into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
