/*
 * Wraps a runtime permission ask in a QMUI explanation dialog and an ActivityResultRegistry
 * launcher, and reports the outcome through a two-method Callback. Each ask registers a fresh
 * launcher under the key "permission" and unregisters it when the answer comes back, so no
 * registration outlives its result.
 */
package utils

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.hjq.permissions.XXPermissions
import com.qmuiteam.qmui.widget.dialog.QMUIDialog

object PermissionUtils {

    interface Callback {
        fun onGranted()
        fun onDenied()
    }

    /**
     * Goes on at once when every permission is held. Otherwise the message explains the ask
     * first; after the system's answer, onGranted runs when all are held, else onDenied.
     */
    @JvmStatic
    fun requestPermission(
        activity: ComponentActivity,
        message: String,
        callback: Callback,
        vararg permissions: String
    ) {
        if (XXPermissions.isGranted(activity, *permissions)) {
            callback.onGranted()
            return
        }
        QMUIDialog.MessageDialogBuilder(activity)
            .setMessage(message)
            .addAction("取消") { dialog, _ ->
                dialog.dismiss()
                // Cancelling reports denial without asking the system at all.
                callback.onDenied()
            }
            .addAction("确定") { dialog, _ ->
                dialog.dismiss()
                // lateinit lets the result lambda reach its own launcher in order to unregister
                // it.
                lateinit var launcher: ActivityResultLauncher<Array<String>>
                launcher = activity.activityResultRegistry.register(
                    "permission", ActivityResultContracts.RequestMultiplePermissions()
                ) {
                    // Unregistering first frees the key for the next ask.
                    launcher.unregister()
                    // The grant is checked again here instead of reading the result map, so a
                    // single refused permission leads to onDenied.
                    if (XXPermissions.isGranted(activity, *permissions)) {
                        callback.onGranted()
                    } else {
                        callback.onDenied()
                    }
                }
                launcher.launch(arrayOf(*permissions))
            }
            .show()
    }

}
