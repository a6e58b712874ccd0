/*
 * Screen for adding a storage entry or editing an existing one, chosen by whether the launching
 * intent carries an "id" extra. setupViews sets the title, fills the form from the stored
 * StorangboxModel in edit mode, and registers the image picker. Taps on the image or the save
 * button only record an action in pendingAction and call showAd(). The action itself runs later,
 * when onPostInit posts it to the top bar. Picking an image sets picPath, which must be non-empty
 * before a save is accepted and is stored on save.
 */
package com.zenreria.zdzq.activty;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.icu.util.Calendar;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.RequiresApi;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.doris.media.picker.model.MediaPickerParameter;
import com.doris.media.picker.result.MediaPickerResult;
import com.doris.media.picker.result.contract.MediaPickerContract;
import com.hhhml.bwovwo.aflcisodq.R;
import com.hjq.permissions.XXPermissions;
import com.zenreria.zdzq.ad.AdActivity;
import com.zenreria.zdzq.databinding.ActivityAddboxBinding;
import com.zenreria.zdzq.entity.LsShouNaModel;
import com.zenreria.zdzq.entity.StorangboxModel;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.litepal.LitePal;

import toast.ToastUtils;
import utils.PermissionUtils;

@RequiresApi(api = Build.VERSION_CODES.N)
public class AddShouNaActivity extends AdActivity<ActivityAddboxBinding> {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    /**
     * Value of the "type" extra; it is written only into new LsShouNaModel records, never into
     * edited ones.
     */
    private String itemType;
    /**
     * Path of the image shown in img1. It is loaded from the record in edit mode and replaced by
     * each successful pick.
     */
    private String picPath;
    @BindView(R.id.img1)
    QMUIRadiusImageView2 img1;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.add_name)
    EditText addName;
    @BindView(R.id.add_total)
    EditText addTotal;
    @BindView(androidx.appcompat.R.id.add)
    QMUIAlphaImageButton add;
    private Calendar calendar = Calendar.getInstance();
    @BindView(R.id.bannerView)
    FrameLayout bannerView;
    @BindView(R.id.bannerView2)
    FrameLayout bannerView2;
    private ActivityResultLauncher<MediaPickerParameter> pickerLauncher;
    private int pendingAction = -1; // 0=保存, 1=选图

    /**
     * A cancelled or empty pick (isPicker false) leaves the previous picPath and preview in place;
     * otherwise the first chosen path replaces both.
     */
    private void onPickerResult(MediaPickerResult result) {

        if (result.isPicker()) {
            picPath = result.getFirstPath();
            Glide.with(mActivity).load(picPath).into(img1);
        }
    }

    /**
     * In edit mode, overwrites the name, mark and picture of the StorangboxModel with the given
     * id, and returns RESULT_OK with isDataUpdated set so the caller can refresh. In add mode,
     * stores a new LsShouNaModel holding only the picture and itemType. The screen closes in both
     * cases.
     */
    private void saveRecord() {
        if (getIntent().hasExtra("id")) {
            StorangboxModel entity = LitePal.find(StorangboxModel.class, getIntent().getLongExtra("id", 0));
            // Concatenating with "" turns the Editable into a plain String.
            entity.setName("" + addName.getText());
            entity.setMark("" + addTotal.getText());
            entity.setPicpath(picPath);
            entity.save();
            Toast.makeText(mActivity, "保存成功", Toast.LENGTH_SHORT).show();
            Intent resultIntent = new Intent();
            resultIntent.putExtra("isDataUpdated", true);
            setResult(Activity.RESULT_OK, resultIntent);
        } else {
            LsShouNaModel model = new LsShouNaModel();
            model.setImg(picPath);
            model.setType(itemType);
            model.save();
        }
        finish();

    }

    @Override
    protected void setupViews() {
        itemType = getIntent().getStringExtra("type");
        if (getIntent().hasExtra("id")) {
            topbar.setTitle("修改");
            StorangboxModel entity = LitePal.find(StorangboxModel.class, getIntent().getLongExtra("id", 0));
            picPath = entity.getPicpath();
            Glide.with(mActivity).load(picPath).into(img1);
            addName.setText(entity.getName());
            addTotal.setText(entity.getMark());
        } else {
            topbar.setTitle("添加");
        }
        topbar.addLeftBackImageButton().setOnClickListener(view -> finish());
        // The launcher must exist before onPostInit can launch it in either picker branch.
        pickerLauncher = registerForActivityResult(
                new MediaPickerContract(),
                this::onPickerResult
        );
        bindAd(bannerView, bannerView2);
    }

    @Override
    protected void onPostInit() {
        super.onPostInit();
        // Posting to the top bar defers the action to a later pass of the main thread's queue
        // instead of running it inside onPostInit.
        topbar.post(new Runnable() {
            @Override
            public void run() {
                switch (pendingAction) {
                    case 0: // 保存
                        saveRecord();
                        break;
                    case 1: // 选图
                        // If READ_MEDIA_IMAGES is already granted, the picker opens at once.
                        // Otherwise it opens only from onGranted, and a refusal just shows a
                        // toast.
                        if (XXPermissions.isGranted(mActivity, Manifest.permission.READ_MEDIA_IMAGES)) {
                            pickerLauncher.launch(new MediaPickerParameter().image().requestCode(1));
                        } else {
                            PermissionUtils.requestPermission(mActivity, "存储权限，用于文件选择", new PermissionUtils.Callback() {
                                @Override
                                public void onDenied() {
                                    ToastUtils.show("未授权，功能受限~");
                                }

                                @Override
                                public void onGranted() {
                                    pickerLauncher.launch(new MediaPickerParameter().image().requestCode(1));
                                }
                            }, Manifest.permission.READ_MEDIA_IMAGES);
                        }
                        break;
                }
            }
        });

    }

    /**
     * The image and the save button both route here; the chosen action is stored and showAd() is
     * called instead of acting immediately. A save tap with no picture, such as a new entry before
     * any pick, shows a tip and returns before pendingAction or the ad is touched.
     */
    @OnClick({R.id.img1, androidx.appcompat.R.id.add})
    public void onClick(View view) {
        int act = -1;
        switch (view.getId()) {
            case R.id.img1:
                act = 1;
                break;
            case androidx.appcompat.R.id.add:
                if (TextUtils.isEmpty(picPath)) {
                    showTip(topbar, "请先添加图片");
                    return;
                }
                act = 0;
                break;
            default:
                return;
        }
        pendingAction = act;
        showAd();
    }
}
