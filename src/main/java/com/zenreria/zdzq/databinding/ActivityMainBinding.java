/*
 * Gives MainActivity typed access to the six views of activity_main: the recognition button, four
 * RecyclerViews that receive adapters, and the title bar. bind checks them in alphabetical id
 * order and constructs the object only if all are present; otherwise it throws with the first
 * missing id.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hhhml.bwovwo.aflcisodq.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * View binding for activity_main. Every view is required, and the root must be a LinearLayout.
 */
public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Typed Button; MainActivity sets its click listener to open RecognitionPhotographActivity.
     */
    @NonNull
    public final Button recognition;

    /**
     * tab1List through tab3List2 come from the ids tab1_list to tab3_list2, and each must be a
     * RecyclerView or a subclass of it.
     */
    @NonNull
    public final RecyclerView tab1List;

    @NonNull
    public final RecyclerView tab2List;

    @NonNull
    public final RecyclerView tab3List1;

    @NonNull
    public final RecyclerView tab3List2;

    @NonNull
    public final QMUITopBarLayout topBar;

    /**
     * Parameters follow the field order, which is also the order in which bind checks the ids.
     */
    private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull Button recognition,
            @NonNull RecyclerView tab1List, @NonNull RecyclerView tab2List,
            @NonNull RecyclerView tab3List1, @NonNull RecyclerView tab3List2,
            @NonNull QMUITopBarLayout topBar) {
        this.root = rootView;
        this.recognition = recognition;
        this.tab1List = tab1List;
        this.tab2List = tab2List;
        this.tab3List1 = tab3List1;
        this.tab3List2 = tab3List2;
        this.topBar = topBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // This one-argument form is the one AdActivity invokes by reflection, so its name and
        // parameter must not change.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false so the result is the layout root, not parent; the root is
        // added below only on request.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is missing.
        int id;
        missingId: {
            id = R.id.recognition;
            Button recognition = ViewBindings.findChildViewById(rootView, id);
            if (recognition == null) {
                break missingId;
            }

            id = R.id.tab1_list;
            RecyclerView tab1List = ViewBindings.findChildViewById(rootView, id);
            if (tab1List == null) {
                break missingId;
            }

            // If tab2_list is missing, recognition and tab1_list have passed and the message names
            // tab2_list.
            id = R.id.tab2_list;
            RecyclerView tab2List = ViewBindings.findChildViewById(rootView, id);
            if (tab2List == null) {
                break missingId;
            }

            id = R.id.tab3_list1;
            RecyclerView tab3List1 = ViewBindings.findChildViewById(rootView, id);
            if (tab3List1 == null) {
                break missingId;
            }

            id = R.id.tab3_list2;
            RecyclerView tab3List2 = ViewBindings.findChildViewById(rootView, id);
            if (tab3List2 == null) {
                break missingId;
            }

            id = R.id.topBar;
            QMUITopBarLayout topBar = ViewBindings.findChildViewById(rootView, id);
            if (topBar == null) {
                break missingId;
            }

            // The cast to LinearLayout happens last, so a different root class only surfaces once
            // all six children exist.
            return new ActivityMainBinding((LinearLayout) rootView, recognition, tab1List, tab2List,
                    tab3List1, tab3List2, topBar);
        }
        // The resource name is the full package:id/entry form, not just the id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
