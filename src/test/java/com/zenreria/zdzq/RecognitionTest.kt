/*
 * Robolectric tests of the recognition path: the camera screen, RecognitionActivity's request and
 * result list, BaikeActivity's text, and the tip for each kind of failure. Before every test,
 * OcrStubServer is started on the port of R.string.ocr_url, so OcrService.recognize reaches it
 * over real HTTP; the stub is stopped after each test. Tips are waited for, because the request
 * runs on its own thread and answers through the main looper.
 */
package com.zenreria.zdzq

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hhhml.bwovwo.aflcisodq.R
import com.sun.net.httpserver.HttpServer
import com.zenreria.zdzq.activty.BaikeActivity
import com.zenreria.zdzq.activty.RecognitionActivity
import com.zenreria.zdzq.activty.RecognitionPhotographActivity
import ocr.OcrStubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RecognitionTest {

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Nullable, so stopServer does nothing if startServer failed.
     */
    private var server: HttpServer? = null

    @Before
    fun startServer() {
        // Only the port is taken from the configured URL; the stub must listen where OcrService
        // will connect.
        server = OcrStubServer.start(Uri.parse(app.getString(R.string.ocr_url)).port)
    }

    @After
    fun stopServer() {
        server?.stop(0)
    }

    /**
     * Launches recognition with the same Title and PicturePath extras the camera screen sends.
     */
    private fun recognise(file: File): RecognitionActivity =
        launch(RecognitionActivity::class.java, "Title" to "拍照识别", "PicturePath" to file.absolutePath)

    private fun results(activity: Activity) = activity.requireViewById<RecyclerView>(R.id.recyclerView)

    /**
     * runCatching treats a missing dialog or a failed read as not yet, so the wait keeps polling.
     */
    private fun waitForTip(expected: String) = waitUntil {
        runCatching { texts(latestDialog()) == listOf(expected) }.getOrDefault(false)
    }

    @Test
    fun takesAPhotoOrPicksOneAndHandsItOn() {
        // Both permissions are granted beforehand, so the camera screen opens without asking.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val activity = launch(RecognitionPhotographActivity::class.java)
        val camera = activity.requireViewById<FrameLayout>(R.id.camera_layout)
        // The camera screen is ready once camera_layout holds its one child.
        waitUntil { camera.childCount == 1 }
        val flash = activity.requireViewById<View>(R.id.flash)
        flash.performClick()
        assertTrue(flash.isSelected)
        // The flash state belongs to one camera, so switching turns it off.
        activity.requireViewById<View>(R.id.switch_camera).performClick()
        assertFalse(flash.isSelected)

        val time = SystemClock.uptimeMillis()
        val focus = activity.requireViewById<View>(R.id.focus_view)
        // A touch at (100, 120) centres the focus mark there: FocusView takes half its width off
        // x, so x plus half the width gives back 100, within 1 pixel.
        camera.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 100f, 120f, 0))
        assertEquals(View.VISIBLE, focus.visibility)
        assertEquals(100f, focus.x + focus.width / 2f, 1f)
        // Once pending main-thread work has run, the mark is hidden again.
        idle()
        assertEquals(View.INVISIBLE, focus.visibility)

        activity.requireViewById<View>(R.id.take_photo).performClick()
        var started: Intent? = null
        // The photo is saved off the main thread, so the started intent is polled for; also keeps
        // it, because nextStartedActivity removes it from the queue.
        waitUntil { shadowOf(activity).nextStartedActivity?.also { started = it } != null }
        assertEquals(RecognitionActivity::class.java.name, started!!.component!!.className)
        assertEquals("拍照识别", started!!.getStringExtra("Title"))
        val photo = File(started!!.getStringExtra("PicturePath")!!)
        // Photos go straight into App's image folder, and the shutter is clickable again
        // afterwards.
        assertEquals(App.getInstance().getImagePath(), photo.parent)
        assertTrue(activity.requireViewById<View>(R.id.take_photo).isClickable)

        activity.requireViewById<View>(R.id.album).performClick()
        // The album opens a picker for a result. Answering with the photo's file Uri must start
        // recognition on a picture with the same bytes.
        val picker = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        val picked = shadowOf(activity).nextStartedActivity
        assertEquals("拍照识别", picked.getStringExtra("Title"))
        assertEquals(photo.readBytes().toList(), File(picked.getStringExtra("PicturePath")!!).readBytes().toList())

        // A folder that can't be written: the tip tells of it and the camera can take again.
        File(App.getInstance().getImagePath()).let { it.deleteRecursively(); it.writeText("") }
        activity.requireViewById<View>(R.id.take_photo).performClick()
        waitForTip("保存失败！")
        assertTrue(activity.requireViewById<View>(R.id.take_photo).isClickable)
    }

    @Test
    fun recognisesThePictureAndOpensTheEncyclopediaText() {
        // A solid red 64×48 picture gives two results, a colour and a size; 64 × 48 = 3072 is the
        // pixel count quoted in the description.
        val activity = recognise(picture(Color.RED, 64, 48))
        val list = results(activity)
        waitUntil { list.adapter!!.itemCount == 2 }
        // The colour item shows keyword, root and a link text, while the size item shows only its
        // two texts.
        assertEquals(listOf("红色", "主色", "查看百科 >"), texts(list.itemView(0)))
        assertEquals(listOf("64×48", "尺寸"), texts(list.itemView(1)))

        list.itemView(1).performClick()
        // The size item opens nothing; only the colour item starts BaikeActivity.
        assertNull(shadowOf(activity).nextStartedActivity)
        list.itemView(0).performClick()
        val baike = shadowOf(activity).nextStartedActivity
        assertEquals(BaikeActivity::class.java.name, baike.component!!.className)

        // The description extra is handed unchanged to a fresh BaikeActivity, which shows it in
        // tv_content.
        val text = launch(BaikeActivity::class.java, "description" to baike.getStringExtra("description")!!)
        assertEquals("图片的主色是红色（#FF0000），由3072个像素算出。", text.requireViewById<TextView>(R.id.tv_content).text.toString())
    }

    @Test
    fun checkedMistakes() {
        // Leaving out either extra closes the screen at once: first PicturePath is missing, then
        // Title.
        assertTrue(launch(RecognitionActivity::class.java, "Title" to "拍照识别").isFinishing)
        assertTrue(launch(RecognitionActivity::class.java, "PicturePath" to picture(Color.RED).path).isFinishing)

        // A path with no file gives "文件错误", and within 1.5 s every shown dialog is closed again.
        recognise(File(app.cacheDir, "missing.png"))
        waitForTip("文件错误")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        assertTrue(ShadowDialog.getShownDialogs().none { it.isShowing })

        // A fully transparent picture gets no results: the tip appears and the list stays empty.
        val empty = recognise(picture(Color.TRANSPARENT))
        waitForTip("未识别到相关结果")
        assertEquals(0, results(empty).adapter!!.itemCount)

        // Text saved as .png and a real PNG cut to its first 60 bytes both fail as pictures, with
        // the same tip.
        val notAPicture = File(app.cacheDir, "notes.png").apply { writeText("goats") }
        recognise(notAPicture)
        waitForTip("图片格式错误")
        val cut = File(app.cacheDir, "cut.png").apply { writeBytes(picture(Color.RED).readBytes().copyOf(60)) }
        recognise(cut)
        waitForTip("图片格式错误")

        // Stopping the stub makes the connection fail, which OcrService reports with its fixed
        // message.
        server!!.stop(0)
        recognise(picture(Color.RED))
        waitForTip("识别服务连接失败")
    }

    @Test
    fun aScreenClosedBeforeTheAnswerShowsNoTip() {
        val intent = Intent(app, RecognitionActivity::class.java)
            .putExtra("Title", "拍照识别").putExtra("PicturePath", picture(Color.TRANSPARENT).path)
        // The screen is created and destroyed at once, before the request can answer.
        Robolectric.buildActivity(RecognitionActivity::class.java, intent).create().destroy()
        // The answer, "未识别到相关结果", comes after the screen is gone.
        repeat(50) { Thread.sleep(20); idle() }
        // About a second of sleeping and idling lets the answer arrive; the only dialog ever shown
        // must be the loading one.
        assertEquals(listOf(listOf("正在识别...")), ShadowDialog.getShownDialogs().map { texts(it.window!!.decorView) })
    }

}
