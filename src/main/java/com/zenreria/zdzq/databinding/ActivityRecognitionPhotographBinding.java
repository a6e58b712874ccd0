/*
 * Gives typed access to the eight views of activity_recognition_photograph, including the app's
 * FocusView. Inflation hands the root to bind, which checks each id in alphabetical order and
 * returns a binding only when all eight are present. Otherwise the first missing id is named in a
 * thrown NullPointerException.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hhhml.bwovwo.aflcisodq.R;
import com.zenreria.zdzq.view.FocusView;

/**
 * View binding for activity_recognition_photograph. Every view is required, and the root must be a FrameLayout.
 */
public final class ActivityRecognitionPhotographBinding implements ViewBinding {
    @NonNull
    private final FrameLayout root;

    @NonNull
    public final FrameLayout adContainer;

    /**
     * album, back, switchCamera and takePhoto are typed TextView, so a Button, which extends
     * TextView, also fits those ids.
     */
    @NonNull
    public final TextView album;

    @NonNull
    public final TextView back;

    @NonNull
    public final FrameLayout cameraLayout;

    /**
     * flash must be an ImageView or a subclass of it.
     */
    @NonNull
    public final ImageView flash;

    /**
     * focusView must be the app's FocusView class or a subclass; any other view under focus_view
     * makes bind throw ClassCastException.
     */
    @NonNull
    public final FocusView focusView;

    @NonNull
    public final TextView switchCamera;

    @NonNull
    public final TextView takePhoto;

    /**
     * Private: bind is the sole caller and passes only references it has checked.
     */
    private ActivityRecognitionPhotographBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout adContainer, @NonNull TextView album, @NonNull TextView back,
            @NonNull FrameLayout cameraLayout, @NonNull ImageView flash,
            @NonNull FocusView focusView, @NonNull TextView switchCamera,
            @NonNull TextView takePhoto) {
        this.root = rootView;
        this.adContainer = adContainer;
        this.album = album;
        this.back = back;
        this.cameraLayout = cameraLayout;
        this.flash = flash;
        this.focusView = focusView;
        this.switchCamera = switchCamera;
        this.takePhoto = takePhoto;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityRecognitionPhotographBinding inflate(@NonNull LayoutInflater inflater) {
        // AdActivity reaches this overload by reflection, so it must keep taking just a
        // LayoutInflater.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRecognitionPhotographBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout's own root; true would return parent, and
        // bind would look in the wrong place.
        View root = inflater.inflate(R.layout.activity_recognition_photograph, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRecognitionPhotographBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is missing.
        int id;
        missingId: {
            id = R.id.adContainer;
            FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
            if (adContainer == null) {
                break missingId;
            }

            id = R.id.album;
            TextView album = ViewBindings.findChildViewById(rootView, id);
            if (album == null) {
                break missingId;
            }

            id = R.id.back;
            TextView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            // The id camera_layout maps to the field cameraLayout; renaming the id renames the
            // field.
            id = R.id.camera_layout;
            FrameLayout cameraLayout = ViewBindings.findChildViewById(rootView, id);
            if (cameraLayout == null) {
                break missingId;
            }

            id = R.id.flash;
            ImageView flash = ViewBindings.findChildViewById(rootView, id);
            if (flash == null) {
                break missingId;
            }

            // With focus_view and take_photo both missing, the message names focus_view, the
            // earlier check.
            id = R.id.focus_view;
            FocusView focusView = ViewBindings.findChildViewById(rootView, id);
            if (focusView == null) {
                break missingId;
            }

            id = R.id.switch_camera;
            TextView switchCamera = ViewBindings.findChildViewById(rootView, id);
            if (switchCamera == null) {
                break missingId;
            }

            id = R.id.take_photo;
            TextView takePhoto = ViewBindings.findChildViewById(rootView, id);
            if (takePhoto == null) {
                break missingId;
            }

            // The root is cast to FrameLayout only after every lookup passes.
            return new ActivityRecognitionPhotographBinding((FrameLayout) rootView, adContainer,
                    album, back, cameraLayout, flash, focusView, switchCamera, takePhoto);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A layout missing a required id therefore fails while the screen is built.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
