/*
 * Robolectric tests for ShouNaActivity, which lists LsShouNaModel rows of the "type" extra, and
 * AddShouNaActivity, which stores a picked picture or edits the StorangboxModel named by the "id"
 * extra. Each test saves rows through LitePal, launches a screen with the TestSupport helpers,
 * clicks real views, and checks toasts, dialogs, started activities and the rows read back. The
 * image picker is answered with a result whose data is a picture file's Uri. The looper is idled
 * after each click so posted work has run before anything is checked.
 */
package com.zenreria.zdzq

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.hhhml.bwovwo.aflcisodq.R
import com.zenreria.zdzq.activty.AddShouNaActivity
import com.zenreria.zdzq.activty.ShouNaActivity
import com.zenreria.zdzq.entity.LsShouNaModel
import com.zenreria.zdzq.entity.StorangboxModel
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShouNaActivityTest {

    /**
     * A getter, so every use asks Robolectric for the application of the test that is running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Rows whose type column equals the text exactly, bound as an argument rather than spliced
     * into the SQL.
     */
    private fun rows(type: String) = LitePal.where("type = ?", type).find(LsShouNaModel::class.java)

    /**
     * As the tests below show, the click opens the permission explanation dialog or the picker,
     * depending on whether READ_MEDIA_IMAGES is held.
     */
    private fun tapPicture(activity: AddShouNaActivity) {
        activity.requireViewById<View>(R.id.img1).performClick()
        idle()
    }

    /**
     * Each read of nextStartedActivityForResult removes that entry, and the sequence ends at the
     * first null, so a call drains the queue and a later call sees only newer starts.
     */
    private fun pickers(activity: Activity) = generateSequence { shadowOf(activity).nextStartedActivityForResult }
        .filter { it.intent.action == Intent.ACTION_GET_CONTENT }.toList()

    /** Answers the picker that the screen opened with the file. */
    private fun pick(activity: Activity, file: File) {
        // single() fails when no picker was started, as when the tap showed the permission dialog
        // instead, or when more than one was.
        val picker = pickers(activity).single()
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        idle()
    }

    @Test
    fun listsItsTypeThenPreviewsDeletesAndAdds() {
        // Two rows of 杜泊羊 and one of 林肯羊; the checks below rely on the list keeping save order,
        // red at position 0 and blue at 1.
        val kept = picture(Color.RED).absolutePath
        LsShouNaModel("杜泊羊", kept).save()
        LsShouNaModel("杜泊羊", picture(Color.BLUE).absolutePath).save()
        LsShouNaModel("林肯羊", picture(Color.GREEN).absolutePath).save()
        val activity = launch(ShouNaActivity::class.java, "type" to "杜泊羊")
        val list = activity.requireViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(2, list.adapter!!.itemCount)

        list.itemView(0).performClick()
        idle()
        val preview = ShadowDialog.getLatestDialog()
        assertTrue(preview.isShowing)
        assertTrue(preview.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) is ImageView)

        // The long press deletes without a confirmation, so only the red row is left in the store
        // and the list.
        list.itemView(1).performLongClick()
        idle()
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(kept), rows("杜泊羊").map { it.img })
        assertEquals(1, list.adapter!!.itemCount)

        // The add button passes the list's type on to AddShouNaActivity and closes the list.
        activity.requireViewById<View>(R.id.topbar).performClick()
        val add = shadowOf(activity).nextStartedActivity
        assertEquals(AddShouNaActivity::class.java.name, add.component!!.className)
        assertEquals("杜泊羊", add.getStringExtra("type"))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun emptyTypeShowsTheEmptyView() {
        // With no rows saved, the only visible text in the list is the empty view's.
        val activity = launch(ShouNaActivity::class.java, "type" to "杜泊羊")
        assertEquals(listOf("暂无数据"), texts(activity.requireViewById<RecyclerView>(R.id.recyclerView)))
    }

    @Test
    fun topBarShowsItsBackArrowAndAddButton() {
        val screen = launch(ShouNaActivity::class.java, "type" to "杜泊羊").window.decorView
        // NATIVE graphics mode makes draw() put real pixels into this bitmap, whose coordinates
        // match the window's.
        val drawn = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(drawn))
        // The bar colour is sampled at x 1, three pixels above the bar's bottom edge.
        val bar = drawn.getPixel(1, screen.requireViewById<View>(R.id.topBar).bottom - 3)
        for (id in listOf(R.id.qmui_topbar_item_left_back, R.id.topbar)) {
            val button = screen.requireViewById<View>(id)
            val at = IntArray(2).also { button.getLocationInWindow(it) }
            // A button passes if any pixel in its box differs from the bar colour; the index walks
            // the box row by row, so for a 48 by 40 button it runs 0 to 1919 with x = it % 48 and
            // y = it / 48.
            assertTrue((0 until button.width * button.height)
                .any { drawn.getPixel(at[0] + it % button.width, at[1] + it / button.width) != bar })
        }
    }

    @Test
    fun addsAPickedPictureOfItsType() {
        // Granting first makes the tap open the picker directly.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val source = picture(Color.RED)
        val screen = start(AddShouNaActivity::class.java, "type" to "杜泊羊")
        tapPicture(screen.get())
        pick(screen.get(), source)
        // Turning the screen keeps the picked picture.
        val activity = screen.rotate()
        // The click goes to the activity rotate() returned, the one recreated after the turn.
        activity.requireViewById<View>(androidx.appcompat.R.id.add).performClick()
        idle()
        assertTrue(activity.isFinishing)
        val saved = rows("杜泊羊").single()
        // The source lives in cacheDir, so its bytes are read before the cache is emptied; the
        // saved copy must still match, so it cannot be in the cache.
        val bytes = source.readBytes()
        app.cacheDir.listFiles()!!.forEach { it.delete() } // the system may clear the cache
        assertArrayEquals(bytes, File(saved.img!!).readBytes())
    }

    @Test
    fun saveWithoutPictureShowsTheTipAndStoresNothing() {
        val activity = launch(AddShouNaActivity::class.java, "type" to "杜泊羊")
        activity.requireViewById<View>(androidx.appcompat.R.id.add).performClick()
        idle()
        // The tip is shown in a dialog, and the screen stays open.
        assertEquals(listOf("请先添加图片"), texts(latestDialog()))
        assertFalse(activity.isFinishing)
        assertEquals(0, rows("杜泊羊").size)
    }

    @Test
    fun pictureAsksForThePermissionWhenItIsNotHeld() {
        val activity = launch(AddShouNaActivity::class.java, "type" to "杜泊羊")
        // Without READ_MEDIA_IMAGES the tap shows the explanation dialog first.
        tapPicture(activity)
        assertTrue(texts(latestDialog()).contains("存储权限，用于文件选择"))
        clickText(latestDialog(), "取消")
        assertEquals("未授权，功能受限~", ShadowToast.getTextOfLatestToast())
        assertEquals(0, pickers(activity).size)

        tapPicture(activity)
        clickText(latestDialog(), "确定")
        // Robolectric records the request without answering it, so the test grants the permission
        // and delivers the result itself with the same request code.
        val request = shadowOf(activity).lastRequestedPermission
        assertArrayEquals(arrayOf(Manifest.permission.READ_MEDIA_IMAGES), request.requestedPermissions)
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        idle()
        pick(activity, picture(Color.BLUE))
        activity.requireViewById<View>(androidx.appcompat.R.id.add).performClick()
        idle()
        assertEquals(1, rows("杜泊羊").size)
    }

    @Test
    fun editsAStorageBox() {
        val box = StorangboxModel("木箱", "三层", picture(Color.GREEN).absolutePath)
        box.save()
        val id = 1L // the first row of a new store
        // The id goes in as a Long extra, and the form opens filled from that row: name in
        // add_name, mark in add_total.
        val activity = launch(AddShouNaActivity::class.java, "id" to id)
        val name = activity.requireViewById<EditText>(R.id.add_name)
        assertEquals("木箱", name.text.toString())
        assertEquals("三层", activity.requireViewById<EditText>(R.id.add_total).text.toString())

        name.setText("铁箱")
        val newPicture = picture(Color.BLUE)
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        tapPicture(activity)
        pick(activity, newPicture)
        activity.requireViewById<View>(androidx.appcompat.R.id.add).performClick()
        idle()

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(shadowOf(activity).resultIntent.getBooleanExtra("isDataUpdated", false))
        val saved = LitePal.find(StorangboxModel::class.java, id)
        assertEquals("铁箱", saved.name)
        assertEquals("三层", saved.mark)
        assertArrayEquals(newPicture.readBytes(), File(saved.picpath!!).readBytes())
        // Both names end in 箱, so the count is 1 only if the edit updated the row in place instead
        // of adding one.
        assertEquals(1, LitePal.where("name like ?", "%箱").find(StorangboxModel::class.java).size)
    }

}
