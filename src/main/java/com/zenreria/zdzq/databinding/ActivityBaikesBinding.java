/*
 * View binding for the activity_baikes layout. inflate builds the tree and passes its root to
 * bind, which finds the two banner containers, the top bar and the content text, and throws if one
 * is missing.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hhhml.bwovwo.aflcisodq.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;

/**
 * Holds the root and four child views as final fields, all non-null once construction succeeds.
 */
public final class ActivityBaikesBinding implements ViewBinding {
    @NonNull
    private final QMUIWindowInsetLayout2 root;

    @NonNull
    public final FrameLayout bannerView;

    @NonNull
    public final FrameLayout bannerView2;

    @NonNull
    public final QMUITopBarLayout topBar;

    @NonNull
    public final TextView tvContent;

    private ActivityBaikesBinding(@NonNull QMUIWindowInsetLayout2 rootView,
            @NonNull FrameLayout bannerView, @NonNull FrameLayout bannerView2,
            @NonNull QMUITopBarLayout topBar, @NonNull TextView tvContent) {
        this.root = rootView;
        this.bannerView = bannerView;
        this.bannerView2 = bannerView2;
        this.topBar = topBar;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public QMUIWindowInsetLayout2 getRoot() {
        return root;
    }

    /**
     * Shortcut for an unattached inflation with no parent container.
     */
    @NonNull
    public static ActivityBaikesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBaikesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view as the layout root, which bind
        // needs. Attaching, if asked, happens afterward and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_baikes, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws NullPointerException rather than returning null. For example, when only tv_content is
     * absent, the first three lookups succeed and the message names tv_content.
     */
    @NonNull
    public static ActivityBaikesBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is missing.
        int id;
        missingId: {
            id = R.id.bannerView;
            FrameLayout bannerView = ViewBindings.findChildViewById(rootView, id);
            if (bannerView == null) {
                break missingId;
            }

            id = R.id.bannerView2;
            FrameLayout bannerView2 = ViewBindings.findChildViewById(rootView, id);
            if (bannerView2 == null) {
                break missingId;
            }

            id = R.id.topBar;
            QMUITopBarLayout topBar = ViewBindings.findChildViewById(rootView, id);
            if (topBar == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            // Reached only when all four lookups succeeded; the root must be a
            // QMUIWindowInsetLayout2 or the cast fails.
            return new ActivityBaikesBinding((QMUIWindowInsetLayout2) rootView, bannerView,
                    bannerView2, topBar, tvContent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
