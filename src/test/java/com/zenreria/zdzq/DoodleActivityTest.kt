/*
 * Robolectric tests of the doodle editor and the template list, driven through real views with
 * native graphics so that drawn pixels can be checked. Templates are stored as Images rows.
 * Strokes are dispatched as raw MotionEvents. Saved output is checked by decoding the one file in
 * the image folder.
 */
package com.zenreria.zdzq

import android.Manifest
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.GridLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hhhml.bwovwo.aflcisodq.R
import com.zenreria.zdzq.activty.DoodleActivity
import com.zenreria.zdzq.activty.ImageListActivity
import com.zenreria.zdzq.adapter.ModelAdapter
import com.zenreria.zdzq.entity.Images
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DoodleActivityTest {

    /**
     * A getter, so every use asks App for the path again; checkedMistakes swaps that path for a
     * plain file midway.
     */
    private val imageFolder get() = File(App.getInstance().getImagePath())

    /**
     * One Images row per colour, all with the given type, so list positions follow the order of
     * the colours; each row points at a 60×40 picture.
     */
    private fun templates(type: String, vararg colors: Int) =
        colors.forEach { Images(picture(it, 60, 40).absolutePath, type).save() }

    /**
     * Position -1 opens the editor without a template, so there is no doodle view to wait for; any
     * other position waits until one is attached.
     */
    private fun editor(position: Int, type: String = "羊"): DoodleActivity {
        val activity = launch(DoodleActivity::class.java, "position" to position, "type" to type)
        if (position >= 0) waitUntil { doodleView(activity) != null }
        return activity
    }

    private fun doodleView(activity: DoodleActivity): View? =
        activity.requireViewById<FrameLayout>(R.id.doodle_container).getChildAt(0)

    /** A horizontal stroke through the middle of the view, from x to x + length. */
    private fun stroke(view: View, x: Int = 20, length: Int = view.width - 40) {
        val time = SystemClock.uptimeMillis()
        val y = view.height / 2f
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x.toFloat(), y, 0))
        // Moves come every 20 pixels. With the defaults on a 200-wide view, the stroke runs 20,
        // 40, … 180 and lifts at 180, which keeps 20 pixels from each side.
        for (to in x + 20..x + length step 20) {
            view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE, to.toFloat(), y, 0))
        }
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, x + length.toFloat(), y, 0))
    }

    private fun openSheetAndPick(activity: DoodleActivity, position: Int) {
        // Opening the sheet and clicking an item both leave main-thread work pending, so the
        // looper is idled after each one.
        activity.requireViewById<View>(R.id.iv_model).performClick()
        idle()
        latestDialog().findViewById<RecyclerView>(R.id.recycler_model)!!.itemView(position).performClick()
        idle()
    }

    @Test
    fun drawsWithPenColourAndEraserThenSaves() {
        // A single white template, so anything red in the saved file came from the pen.
        templates("羊", Color.WHITE)
        // Storage access is granted beforehand, so the save goes ahead without asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // The whole screen is kept, not only its activity, because it is rotated later.
        val screen = start(DoodleActivity::class.java, "position" to 0, "type" to "羊")
        waitUntil { doodleView(screen.get()) != null }
        val activity = screen.get()
        val view = doodleView(activity)!!

        activity.requireViewById<View>(R.id.iv_pen).performClick()
        assertEquals(View.VISIBLE, activity.requireViewById<View>(R.id.pen_size_layout).visibility)
        // The shown size is progress plus 10: progress 15 shows 25, and the eraser's 5 below shows
        // 15.
        activity.requireViewById<SeekBar>(R.id.sb_pen_size).progress = 15
        assertEquals("25", activity.requireViewById<TextView>(R.id.tv_pen_size).text.toString())
        activity.requireViewById<View>(R.id.pen_color_view).performClick()
        idle()
        // The swatches are checked as drawn before red is picked, and picking red closes the
        // dialog.
        swatchesShow(latestDialog())
        clickRed(latestDialog())

        val time = SystemClock.uptimeMillis()
        // A bare touch down hides the save button, and lifting the finger shows it again.
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 20f, 20f, 0))
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.qib_save).visibility)
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, 20f, 20f, 0))
        assertEquals(View.VISIBLE, activity.requireViewById<View>(R.id.qib_save).visibility)
        stroke(view)
        // Turning the screen keeps the drawing.
        assertSame(view, doodleView(screen.rotate()))
        activity.requireViewById<View>(R.id.iv_eraser).performClick()
        assertFalse(activity.requireViewById<View>(R.id.iv_pen).isSelected)
        assertEquals(View.VISIBLE, activity.requireViewById<View>(R.id.eraser_size_layout).visibility)
        activity.requireViewById<SeekBar>(R.id.sb_eraser_size).progress = 5
        assertEquals("15", activity.requireViewById<TextView>(R.id.tv_eraser_size).text.toString())
        // The eraser starts at the same x but stops at half the width. On a 200-wide view it runs
        // 20 to 80, while the red stroke ran 20 to 180, so only the left part of the line is
        // wiped.
        stroke(view, length = view.width / 2 - 40)

        activity.requireViewById<View>(R.id.qib_save).performClick()
        // Saving ends by finishing the editor, which can come after background work, hence the
        // wait.
        waitUntil { activity.isFinishing }
        assertEquals("保存成功~", ShadowToast.getTextOfLatestToast())
        // single() also proves that exactly one file was written.
        val saved = imageFolder.listFiles()!!.single().readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        assertEquals(60, saved.width)
        // At x 45 of 60, right of the erased part, the middle row stays red. Two pixels from the
        // top, and at x 10 where the eraser went, the white template shows.
        assertEquals(Color.RED, saved.getPixel(45, 20))
        assertEquals(Color.WHITE, saved.getPixel(45, 2))
        assertEquals(Color.WHITE, saved.getPixel(10, 20))
    }

    private fun clickRed(root: View) {
        // A depth-first search for the first view whose GradientDrawable colour is red; in the
        // picker, that is the red swatch.
        fun find(view: View): View? = when {
            (view.background as? GradientDrawable)?.color?.defaultColor == Color.RED -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        find(root)!!.performClick()
        idle()
    }

    /** Every swatch differs somewhere from the dialog around it, the white one too. */
    private fun swatchesShow(root: View) {
        // Pixels are read by window location, so root is expected to start at the window's corner.
        val drawn = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(drawn))
        fun grid(view: View): GridLayout? = view as? GridLayout
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { grid(group.getChildAt(it)) } }
        val swatches = grid(root)!!
        for (swatch in (0 until swatches.childCount).map { swatches.getChildAt(it) }) {
            val at = IntArray(2).also { swatch.getLocationInWindow(it) }
            // The reference pixel sits 2 pixels left of the swatch on its middle row, inside the
            // margin around it.
            val around = drawn.getPixel(at[0] - 2, at[1] + swatch.height / 2)
            // For the white swatch, it is only the outline that can make a pixel differ.
            assertTrue((0 until swatch.width).any { drawn.getPixel(at[0] + it, at[1] + swatch.height / 2) != around })
        }
    }

    @Test
    fun checkedMistakes() {
        templates("羊", Color.WHITE)
        // Position -1 means no template: save, pen and eraser each answer with the same tip
        // instead of acting, and the pen stays unselected.
        val none = editor(-1)
        for (id in listOf(R.id.qib_save, R.id.iv_pen, R.id.iv_eraser)) {
            none.requireViewById<View>(id).performClick()
            idle()
            assertEquals(listOf("请先选择模板！"), texts(latestDialog()))
        }
        assertFalse(none.requireViewById<View>(R.id.iv_pen).isSelected)

        // A template with nothing drawn: saving is refused with a tip, the editor stays open and
        // no file appears.
        val blank = editor(0)
        blank.requireViewById<View>(R.id.qib_save).performClick()
        idle()
        assertEquals(listOf("您还未开始绘制！"), texts(latestDialog()))
        assertFalse(blank.isFinishing)
        assertEquals(0, imageFolder.list()!!.size)

        // A folder that can't be written: the tip tells of it and the editor stays open.
        imageFolder.let { it.delete(); it.writeText("") }
        // Storage access wasn't granted until now, yet the empty save above still got its own tip,
        // so the emptiness check comes first.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        blank.requireViewById<View>(R.id.iv_pen).performClick()
        stroke(doodleView(blank)!!)
        blank.requireViewById<View>(R.id.qib_save).performClick()
        // The failing save reports later; runCatching counts a missing or different dialog as not
        // yet.
        waitUntil { runCatching { texts(latestDialog()) == listOf("保存失败！") }.getOrDefault(false) }
        assertFalse(blank.isFinishing)
    }

    @Test
    fun switchingTemplatesAsksOnlyWithUnsavedWork() {
        templates("羊", Color.WHITE, Color.BLUE, Color.GREEN)
        val activity = editor(0)
        val first = doodleView(activity)!!

        // Nothing is drawn yet, so switching to template 1 asks nothing, and a new doodle view
        // replaces the first.
        openSheetAndPick(activity, 1)
        waitUntil { doodleView(activity) !== first }
        val second = doodleView(activity)!!
        activity.requireViewById<View>(R.id.iv_pen).performClick()
        stroke(second)

        openSheetAndPick(activity, 2)
        // With a stroke on the page, the switch asks first; empty texts are dropped from what the
        // dialog shows.
        assertEquals(listOf("当前有正在编辑的，是否确定切换？", "取消", "确定"), texts(latestDialog()).filter { it.isNotEmpty() })
        clickText(latestDialog(), "取消")
        assertSame(second, doodleView(activity))

        openSheetAndPick(activity, 2)
        // Confirming replaces the view, and the pen is deselected for the new template.
        clickText(latestDialog(), "确定")
        waitUntil { doodleView(activity) !== second }
        assertFalse(activity.requireViewById<View>(R.id.iv_pen).isSelected)
        activity.requireViewById<View>(R.id.iv_model).performClick()
        idle()
        val sheet = latestDialog().findViewById<RecyclerView>(R.id.recycler_model)!!
        // Reopening the sheet shows the chosen template, position 2, as checked.
        assertEquals(2, (sheet.adapter as ModelAdapter).getCheckPosition())
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertNotSame(first, doodleView(activity))
    }

    @Test
    fun imageListShowsThePicturesOfItsTypeAndOpensTheEditor() {
        // Two 羊 templates and one 牛: the list must show only the two of its own type.
        templates("羊", Color.WHITE, Color.BLUE)
        templates("牛", Color.GREEN)
        val activity = launch(ImageListActivity::class.java, "type" to "羊")
        val list = activity.requireViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(2, list.adapter!!.itemCount)
        // Tapping item 1 starts the editor with the same position and type extras that editor()
        // passes.
        list.itemView(1).performClick()
        val editor = shadowOf(activity).nextStartedActivity
        assertEquals(DoodleActivity::class.java.name, editor.component!!.className)
        assertEquals(1, editor.getIntExtra("position", -1))
        assertEquals("羊", editor.getStringExtra("type"))
    }

}
