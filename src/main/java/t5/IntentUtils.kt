/*
 * Lets Java and Kotlin callers start an activity with key–value extras, added in array order; a
 * repeated key keeps the last value.
 */
package t5

import android.app.Activity
import android.content.Context
import android.content.Intent

object IntentUtils {

    /**
     * Starts the activity with each pair as an extra (Int or String).
     */
    @JvmStatic
    fun startActivity(
        context: Context,
        activity: Class<out Activity>,
        extras: Array<out Pair<String, Any?>>
    ) {
        val intent = Intent(context, activity)
        for ((key, value) in extras) {
            if (value is Int) {
                intent.putExtra(key, value)
            } else {
                // Any value that isn't an Int goes in as a String extra, and null is stored as a
                // null String.
                intent.putExtra(key, value as String?)
            }
        }
        context.startActivity(intent)
    }

}
