/*
 * Stand-in for an image-preview library (not served here), written from its one call: shows the
 * picture full screen; a tap closes it.
 */
package d;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class a_2 {

    private Activity activity;
    private String url;

    public static a_2 l() {
        return new a_2();
    }

    public a_2 F(Activity activity) {
        this.activity = activity;
        return this;
    }

    public a_2 G(String url) {
        this.url = url;
        return this;
    }

    /** A display option that this stand-in does not have. */
    public a_2 H(boolean option) {
        return this;
    }

    /** A display option that this stand-in does not have. */
    public a_2 I(boolean option) {
        return this;
    }

    public void J() {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ImageView image = new ImageView(activity);
        image.setOnClickListener(view -> dialog.dismiss());
        Glide.with(activity).load(url).into(image);
        dialog.setContentView(image);
        dialog.show();
    }
}
