/*
 * Checks MainActivity's four lists against the static data they are built from. It then taps one
 * item of each list and reads the intent that was started from the shadow activity. Tab 1 opens
 * the doodle editor, tab 2 ShouNaActivity, both tab 3 lists a video viewer, and the recognition
 * button the photographing screen.
 */
package com.zenreria.zdzq

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.hhhml.bwovwo.aflcisodq.R
import com.zenreria.zdzq.activty.DoodleActivity
import com.zenreria.zdzq.activty.MainActivity
import com.zenreria.zdzq.activty.RecognitionPhotographActivity
import com.zenreria.zdzq.activty.ShouNaActivity
import com.zenreria.zdzq.entity.Images
import com.zenreria.zdzq.entity.Tab2Entity
import com.zenreria.zdzq.entity.Tab3Entity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun listsShowTheDataAndTapsOpenTheirScreens() {
        // setup brings the activity to resumed and visible, so the lists have laid out their
        // items.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val lists = listOf(R.id.tab1_list, R.id.tab2_list, R.id.tab3_list1, R.id.tab3_list2)
            .map { activity.requireViewById<RecyclerView>(it) }
        assertEquals(
            listOf(Images.data.size, Tab2Entity.data.size, Tab3Entity.getData().size, Tab3Entity.getData1().size),
            lists.map { it.adapter!!.itemCount }
        )
        // Item 1 of the first list shows a single text, its Images type.
        assertEquals(listOf(Images.data[1].type), texts(lists[0].itemView(1)))
        val shadow = shadowOf(activity)

        lists[0].itemView(1).performClick()
        // nextStartedActivity takes the intent off the queue, so each check sees only the intent
        // from its own tap.
        val doodle = shadow.nextStartedActivity
        assertEquals(DoodleActivity::class.java.name, doodle.component!!.className)
        assertEquals(1, doodle.getIntExtra("position", -1))
        assertEquals("111", doodle.getStringExtra("type"))

        lists[1].itemView(2).performClick()
        val breed = shadow.nextStartedActivity
        assertEquals(ShouNaActivity::class.java.name, breed.component!!.className)
        assertEquals(Tab2Entity.data[2].name, breed.getStringExtra("type"))

        val videos = listOf(Triple(lists[2], 0, Tab3Entity.getData()[0]), Triple(lists[3], 1, Tab3Entity.getData1()[1]))
        for ((list, position, item) in videos) {
            list.itemView(position).performClick()
            val video = shadow.nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, video.action)
            assertEquals(item.contentUrl, video.dataString)
            assertEquals("video/*", video.type)
        }

        activity.requireViewById<View>(R.id.recognition).performClick()
        assertEquals(RecognitionPhotographActivity::class.java.name, shadow.nextStartedActivity.component!!.className)
    }

}
