/*
 * Binds AddShouNaActivity's views by hand in the ButterKnife style. The constructor looks up each
 * view in source and assigns it to the activity's fields. It attaches click listeners to the image
 * and the save button, and both forward to the activity's single onClick. unbind detaches those
 * two listeners and can run only once.
 */
package com.zenreria.zdzq.activty;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hhhml.bwovwo.aflcisodq.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class AddShouNaActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; unbind sets it to null, which is also how a second unbind is detected.
     */
    private AddShouNaActivity target;

    /**
     * 记录哪些 View 由 Butterknife 绑定且需要在 unbind 时解绑。
     */
    private View img1View;
    private View addView;

    /**
     * Every lookup is required, so a missing view fails here with an error naming the field from
     * the description string, rather than leaving a null field.
     */
    @UiThread
    public AddShouNaActivity_ViewBinding(AddShouNaActivity target, View source) {
        this.target = target;

        // ----- 顶部栏 -----
        target.topbar = Utils.findRequiredViewAsType(source,
                R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);

        // ----- 图片：绑定 + 记录引用，用于生成点击监听 -----
        View imgClickView = Utils.findRequiredView(source, R.id.img1, "field 'img1' and method 'onClick'");
        target.img1 = Utils.castView(imgClickView,
                R.id.img1, "field 'img1'", QMUIRadiusImageView2.class);

        // 生成监听器：转发到目标对象的方法
        this.img1View = imgClickView;
        // The debouncing listener drops taps that arrive in quick succession, so a double tap does
        // not store the action and show the ad twice.
        this.img1View.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
        target.addName = Utils.findRequiredViewAsType(source,
                R.id.add_name, "field 'addName'", EditText.class);
        target.addTotal = Utils.findRequiredViewAsType(source,
                R.id.add_total, "field 'addTotal'", EditText.class);

        // ----- 添加按钮：绑定 + 记录引用，用于生成点击监听 -----
        View addClickView = Utils.findRequiredView(source, androidx.appcompat.R.id.add, "field 'add' and method 'onClick'");
        target.add = Utils.castView(addClickView,
                androidx.appcompat.R.id.add, "field 'add'", QMUIAlphaImageButton.class);

        // 生成监听器：转发到目标对象的方法
        this.addView = addClickView;
        this.addView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        // ----- Banner 容器 -----
        target.bannerView = Utils.findRequiredViewAsType(source,
                R.id.bannerView, "field 'bannerView'", FrameLayout.class);
        target.bannerView2 = Utils.findRequiredViewAsType(source,
                R.id.bannerView2, "field 'bannerView2'", FrameLayout.class);
    }

    /**
     * Clears target before touching the listeners, so a repeated call throws instead of detaching
     * twice. Only the listeners set here are removed; the activity's view fields keep their
     * references.
     */
    @Override
    @CallSuper
    public void unbind() {
        AddShouNaActivity t = target;
        if (t == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target = null;

        // 解除通过本类设置的监听器
        if (img1View != null) {
            img1View.setOnClickListener(null);
            img1View = null;
        }
        if (addView != null) {
            addView.setOnClickListener(null);
            addView = null;
        }
    }
}
