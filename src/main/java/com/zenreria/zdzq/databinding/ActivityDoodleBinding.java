/*
 * Holds typed references to the views of activity_doodle so screens skip repeated lookups by id.
 * Both inflate methods create the layout and pass its root to bind. bind finds all sixteen
 * children in a fixed order and builds the object only when every one is present; otherwise it
 * throws with the first id it missed. AdActivity calls the one-argument inflate by name through
 * reflection, so its signature must stay as it is for any screen built on AdActivity with this
 * binding.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hhhml.bwovwo.aflcisodq.R;

/**
 * View binding for activity_doodle. Every view is required, and the root must be a FrameLayout.
 */
public final class ActivityDoodleBinding implements ViewBinding {
    @NonNull
    private final FrameLayout root;

    /**
     * Field names are the layout ids in camel case: bottom_bar becomes bottomBar, while bannerView
     * and bannerView2 keep their spelling.
     */
    @NonNull
    public final FrameLayout bannerView;

    @NonNull
    public final FrameLayout bannerView2;

    @NonNull
    public final LinearLayout bottomBar;

    @NonNull
    public final FrameLayout doodleContainer;

    @NonNull
    public final LinearLayout eraserSizeLayout;

    @NonNull
    public final ImageView ivEraser;

    @NonNull
    public final ImageView ivModel;

    @NonNull
    public final ImageView ivPen;

    /**
     * Declared as plain View, so any view class under pen_color_view passes bind.
     */
    @NonNull
    public final View penColorView;

    @NonNull
    public final LinearLayout penSizeLayout;

    /**
     * Typed Button: another class under qib_back makes bind throw ClassCastException instead of
     * the missing-view error; the same holds for every typed field here.
     */
    @NonNull
    public final Button qibBack;

    @NonNull
    public final Button qibSave;

    @NonNull
    public final SeekBar sbEraserSize;

    /**
     * sbPenSize and sbEraserSize must be SeekBar or a subclass of it.
     */
    @NonNull
    public final SeekBar sbPenSize;

    @NonNull
    public final TextView tvEraserSize;

    @NonNull
    public final TextView tvPenSize;

    /**
     * Private, so bind is the only way to build one, and every field it receives has been checked
     * for null.
     */
    private ActivityDoodleBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout bannerView,
            @NonNull FrameLayout bannerView2, @NonNull LinearLayout bottomBar,
            @NonNull FrameLayout doodleContainer, @NonNull LinearLayout eraserSizeLayout,
            @NonNull ImageView ivEraser, @NonNull ImageView ivModel, @NonNull ImageView ivPen,
            @NonNull View penColorView, @NonNull LinearLayout penSizeLayout,
            @NonNull Button qibBack, @NonNull Button qibSave, @NonNull SeekBar sbEraserSize,
            @NonNull SeekBar sbPenSize, @NonNull TextView tvEraserSize,
            @NonNull TextView tvPenSize) {
        this.root = rootView;
        this.bannerView = bannerView;
        this.bannerView2 = bannerView2;
        this.bottomBar = bottomBar;
        this.doodleContainer = doodleContainer;
        this.eraserSizeLayout = eraserSizeLayout;
        this.ivEraser = ivEraser;
        this.ivModel = ivModel;
        this.ivPen = ivPen;
        this.penColorView = penColorView;
        this.penSizeLayout = penSizeLayout;
        this.qibBack = qibBack;
        this.qibSave = qibSave;
        this.sbEraserSize = sbEraserSize;
        this.sbPenSize = sbPenSize;
        this.tvEraserSize = tvEraserSize;
        this.tvPenSize = tvPenSize;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityDoodleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDoodleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout's own root; with true the inflater
        // would return parent instead, and bind would search the wrong tree.
        View root = inflater.inflate(R.layout.activity_doodle, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDoodleBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is missing.
        int id;
        missingId: {
            // Check order decides the reported id: with both iv_pen and qib_save absent, the error
            // names iv_pen.
            id = R.id.bannerView;
            // findChildViewById searches below the root, so the root's own id never counts as a
            // match.
            FrameLayout bannerView = ViewBindings.findChildViewById(rootView, id);
            if (bannerView == null) {
                break missingId;
            }

            id = R.id.bannerView2;
            FrameLayout bannerView2 = ViewBindings.findChildViewById(rootView, id);
            if (bannerView2 == null) {
                break missingId;
            }

            id = R.id.bottom_bar;
            LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
            if (bottomBar == null) {
                break missingId;
            }

            id = R.id.doodle_container;
            FrameLayout doodleContainer = ViewBindings.findChildViewById(rootView, id);
            if (doodleContainer == null) {
                break missingId;
            }

            id = R.id.eraser_size_layout;
            LinearLayout eraserSizeLayout = ViewBindings.findChildViewById(rootView, id);
            if (eraserSizeLayout == null) {
                break missingId;
            }

            id = R.id.iv_eraser;
            ImageView ivEraser = ViewBindings.findChildViewById(rootView, id);
            if (ivEraser == null) {
                break missingId;
            }

            id = R.id.iv_model;
            ImageView ivModel = ViewBindings.findChildViewById(rootView, id);
            if (ivModel == null) {
                break missingId;
            }

            id = R.id.iv_pen;
            ImageView ivPen = ViewBindings.findChildViewById(rootView, id);
            if (ivPen == null) {
                break missingId;
            }

            id = R.id.pen_color_view;
            View penColorView = ViewBindings.findChildViewById(rootView, id);
            if (penColorView == null) {
                break missingId;
            }

            id = R.id.pen_size_layout;
            LinearLayout penSizeLayout = ViewBindings.findChildViewById(rootView, id);
            if (penSizeLayout == null) {
                break missingId;
            }

            id = R.id.qib_back;
            Button qibBack = ViewBindings.findChildViewById(rootView, id);
            if (qibBack == null) {
                break missingId;
            }

            id = R.id.qib_save;
            Button qibSave = ViewBindings.findChildViewById(rootView, id);
            if (qibSave == null) {
                break missingId;
            }

            id = R.id.sb_eraser_size;
            SeekBar sbEraserSize = ViewBindings.findChildViewById(rootView, id);
            if (sbEraserSize == null) {
                break missingId;
            }

            id = R.id.sb_pen_size;
            SeekBar sbPenSize = ViewBindings.findChildViewById(rootView, id);
            if (sbPenSize == null) {
                break missingId;
            }

            id = R.id.tv_eraser_size;
            TextView tvEraserSize = ViewBindings.findChildViewById(rootView, id);
            if (tvEraserSize == null) {
                break missingId;
            }

            id = R.id.tv_pen_size;
            TextView tvPenSize = ViewBindings.findChildViewById(rootView, id);
            if (tvPenSize == null) {
                break missingId;
            }

            // The root is cast only after every child is found, so a root of another class throws
            // ClassCastException rather than the missing-view error.
            return new ActivityDoodleBinding((FrameLayout) rootView, bannerView, bannerView2,
                    bottomBar, doodleContainer, eraserSizeLayout, ivEraser, ivModel, ivPen,
                    penColorView, penSizeLayout, qibBack, qibSave, sbEraserSize, sbPenSize,
                    tvEraserSize, tvPenSize);
        }
        // getResourceName gives a name of the form package:id/entry, for example one ending in
        // id/tv_pen_size.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here means a layout that drops or renames a required id fails as the screen is
        // built, not on first use.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
