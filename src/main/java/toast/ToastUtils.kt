/*
 * Shows short toasts through the App instance's context, so no Activity is needed.
 */
package toast

import android.widget.Toast
import com.zenreria.zdzq.App

object ToastUtils {

    @JvmStatic
    fun show(msg: String) {
        Toast.makeText(App.getInstance(), msg, Toast.LENGTH_SHORT).show()
    }

}
