/*
 * View binding for the activity_addbox layout. inflate creates the view tree and hands it to bind,
 * which looks up all eight child views by id and fails if any is absent. The resulting object
 * keeps the root plus one final field per child, so callers reach views without their own lookups.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;

public final class ActivityAddboxBinding implements ViewBinding {
    /**
     * Top-level view of the layout; bind requires it to be a QMUIWindowInsetLayout2, and getRoot
     * returns it.
     */
    @NonNull
    private final QMUIWindowInsetLayout2 root;

    @NonNull
    public final QMUIAlphaImageButton add;

    @NonNull
    public final EditText addName;

    @NonNull
    public final EditText addTotal;

    @NonNull
    public final FrameLayout bannerView;

    @NonNull
    public final FrameLayout bannerView2;

    @NonNull
    public final QMUIRadiusImageView2 img1;

    @NonNull
    public final View line;

    @NonNull
    public final QMUITopBarLayout topbar;

    /**
     * Private, so every instance comes from bind after all views were found non-null.
     */
    private ActivityAddboxBinding(@NonNull QMUIWindowInsetLayout2 rootView,
            @NonNull QMUIAlphaImageButton add, @NonNull EditText addName,
            @NonNull EditText addTotal, @NonNull FrameLayout bannerView,
            @NonNull FrameLayout bannerView2, @NonNull QMUIRadiusImageView2 img1,
            @NonNull View line, @NonNull QMUITopBarLayout topbar) {
        this.root = rootView;
        this.add = add;
        this.addName = addName;
        this.addTotal = addTotal;
        this.bannerView = bannerView;
        this.bannerView2 = bannerView2;
        this.img1 = img1;
        this.line = line;
        this.topbar = topbar;
    }

    @Override
    @NonNull
    public QMUIWindowInsetLayout2 getRoot() {
        return root;
    }

    /**
     * Inflates without a parent, so layout params on the root tag are not resolved against any
     * container.
     */
    @NonNull
    public static ActivityAddboxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent set to true needs a non-null parent, since parent.addView would otherwise
     * throw.
     */
    @NonNull
    public static ActivityAddboxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told never to attach, because with attachment it would return the parent
        // instead of the layout's own root. Attaching is done by hand just below, so bind always
        // receives the layout root.
        View root = inflater.inflate(com.hhhml.bwovwo.aflcisodq.R.layout.activity_addbox, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in field order, so when several views are missing the error names the first. For
     * example, with both line and topbar absent, id ends as line and the message reports that
     * name.
     */
    @NonNull
    public static ActivityAddboxBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is missing.
        int id;
        missingId: {
            id = R.id.add;
            QMUIAlphaImageButton add = ViewBindings.findChildViewById(rootView, id);
            if (add == null) {
                break missingId;
            }

            id = com.hhhml.bwovwo.aflcisodq.R.id.add_name;
            EditText addName = ViewBindings.findChildViewById(rootView, id);
            if (addName == null) {
                break missingId;
            }

            id = com.hhhml.bwovwo.aflcisodq.R.id.add_total;
            EditText addTotal = ViewBindings.findChildViewById(rootView, id);
            if (addTotal == null) {
                break missingId;
            }

            id = com.hhhml.bwovwo.aflcisodq.R.id.bannerView;
            FrameLayout bannerView = ViewBindings.findChildViewById(rootView, id);
            if (bannerView == null) {
                break missingId;
            }

            id = com.hhhml.bwovwo.aflcisodq.R.id.bannerView2;
            FrameLayout bannerView2 = ViewBindings.findChildViewById(rootView, id);
            if (bannerView2 == null) {
                break missingId;
            }

            id = com.hhhml.bwovwo.aflcisodq.R.id.img1;
            QMUIRadiusImageView2 img1 = ViewBindings.findChildViewById(rootView, id);
            if (img1 == null) {
                break missingId;
            }

            id = com.hhhml.bwovwo.aflcisodq.R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = com.hhhml.bwovwo.aflcisodq.R.id.topbar;
            QMUITopBarLayout topbar = ViewBindings.findChildViewById(rootView, id);
            if (topbar == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root element is a different view
            // type.
            return new ActivityAddboxBinding((QMUIWindowInsetLayout2) rootView, add, addName,
                    addTotal, bannerView, bannerView2, img1, line, topbar);
        }
        // getResourceName turns the numeric id into a readable resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
