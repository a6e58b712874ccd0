/*
 * Helpers shared by the Robolectric tests: running the main looper, launching activities with
 * extras, turning the screen, finding views and texts in lists and dialogs, and writing picture
 * files. Helpers that click or turn the screen call idle() before returning, so callers see the
 * outcome.
 */
package com.zenreria.zdzq

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Runs the main looper until the condition holds, for work that other threads hand back. */
fun waitUntil(condition: () -> Boolean) {
    // After 15 seconds check() throws IllegalStateException; the condition is tested after every
    // idle, including the last one before the deadline.
    val end = System.currentTimeMillis() + 15_000
    while (true) {
        idle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(20)
    }
}

fun <T : Activity> launch(activity: Class<T>, vararg extras: Pair<String, Any>): T = start(activity, *extras).get()

fun <T : Activity> start(activity: Class<T>, vararg extras: Pair<String, Any>): ActivityController<T> {
    val intent = Intent(RuntimeEnvironment.getApplication(), activity)
    for ((key, value) in extras) {
        // Int and Long keep their types, so a 1L id arrives as a long; any other value becomes its
        // toString().
        when (value) {
            is Int -> intent.putExtra(key, value)
            is Long -> intent.putExtra(key, value)
            else -> intent.putExtra(key, value.toString())
        }
    }
    return Robolectric.buildActivity(activity, intent).setup()
}

/** Turns the screen to landscape; returns the activity that shows afterwards. */
fun <T : Activity> ActivityController<T>.rotate(): T {
    // The configuration is copied so the activity's own is not changed; Robolectric recreates the
    // activity on this change unless it handles it, so callers must use the returned one.
    configurationChange(Configuration(get().resources.configuration).apply { orientation = Configuration.ORIENTATION_LANDSCAPE })
    idle()
    return get()
}

fun RecyclerView.itemView(position: Int): View {
    // The !! fails when the position has no view holder, for example when it is not laid out.
    idle()
    return findViewHolderForAdapterPosition(position)!!.itemView
}

fun texts(view: View): List<String> = when {
    // Hidden views are skipped with all their children; texts come in depth-first order.
    view.visibility != View.VISIBLE -> emptyList()
    view is TextView -> listOf(view.text.toString())
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

fun latestDialog(): View = ShadowDialog.getLatestDialog().window!!.decorView

fun clickText(root: View, text: String) {
    fun find(view: View): View? = when {
        // Unlike texts(), hidden views are searched too; the first exact match is clicked, and !!
        // fails when none matches.
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }
    find(root)!!.performClick()
    idle()
}

/** A PNG file of one colour. */
fun picture(color: Int, width: Int = 40, height: Int = 30): File {
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    bitmap.eraseColor(color)
    val file = File.createTempFile("picture", ".png", RuntimeEnvironment.getApplication().cacheDir)
    // PNG is lossless, so the quality 100 is ignored and the file decodes back to the one colour.
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    return file
}
