/*
 * Gives typed access to the four views of activity_recognition: an ad container, an image, a list
 * and the title bar. bind checks adContainer, image, recyclerView and topBar in that order, and
 * either returns a complete binding or throws with the first missing id.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hhhml.bwovwo.aflcisodq.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * View binding for activity_recognition. Every view is required, and the root must be a LinearLayout.
 */
public final class ActivityRecognitionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * adContainer only needs to be a FrameLayout; the binding never looks inside it.
     */
    @NonNull
    public final FrameLayout adContainer;

    /**
     * image must be an ImageView or a subclass, else bind fails with ClassCastException.
     */
    @NonNull
    public final ImageView image;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final QMUITopBarLayout topBar;

    /**
     * Only bind calls this, so all four references are non-null by the time it runs.
     */
    private ActivityRecognitionBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout adContainer, @NonNull ImageView image,
            @NonNull RecyclerView recyclerView, @NonNull QMUITopBarLayout topBar) {
        this.root = rootView;
        this.adContainer = adContainer;
        this.image = image;
        this.recyclerView = recyclerView;
        this.topBar = topBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityRecognitionBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout_ attributes are not applied at inflation.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRecognitionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the new root itself; attaching, if asked
        // for, happens on the next lines.
        View root = inflater.inflate(R.layout.activity_recognition, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRecognitionBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is missing.
        int id;
        missingId: {
            id = R.id.adContainer;
            FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
            if (adContainer == null) {
                break missingId;
            }

            // Checked second: a layout lacking both image and topBar reports image.
            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.topBar;
            QMUITopBarLayout topBar = ViewBindings.findChildViewById(rootView, id);
            if (topBar == null) {
                break missingId;
            }

            // The root cast comes last, after all four lookups succeed.
            return new ActivityRecognitionBinding((LinearLayout) rootView, adContainer, image,
                    recyclerView, topBar);
        }
        // Turns the failing id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
