/*
 * Builds the start screen from static lists and routes each tap. A template opens DoodleActivity
 * with its index. An entry of the second list opens ShouNaActivity with its name as the type
 * extra. Either video list hands the item's contentUrl to a player app through play. The
 * recognition button opens RecognitionPhotographActivity.
 */
package com.zenreria.zdzq.activty

import android.content.Intent
import android.net.Uri
import com.hhhml.bwovwo.aflcisodq.R
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.adapter.Tab1MoreAdapter
import com.zenreria.zdzq.adapter.Tab2Adapter
import com.zenreria.zdzq.adapter.Tab3Adapter1
import com.zenreria.zdzq.adapter.Tab3Adapter2
import com.zenreria.zdzq.databinding.ActivityMainBinding
import com.zenreria.zdzq.entity.Images
import com.zenreria.zdzq.entity.Tab2Entity
import com.zenreria.zdzq.entity.Tab3Entity

/**
 * The start screen: templates to doodle on, breeds, two video lists and photo recognition.
 */
class MainActivity : AdActivity<ActivityMainBinding>() {

    override fun setupViews() {
        binding.topBar.setTitle(R.string.app_name)
        binding.recognition.setOnClickListener {
            startActivity(Intent(this, RecognitionPhotographActivity::class.java))
        }

        val templates = Tab1MoreAdapter()
        templates.setList(Images.data)
        // The tapped position is passed on as an index into Images.data, which is what this list
        // holds.
        templates.setOnItemClickListener { _, _, position -> DoodleActivity.start(this, position, "111") }
        binding.tab1List.adapter = templates

        val breeds = Tab2Adapter()
        breeds.setList(Tab2Entity.data)
        breeds.setOnItemClickListener { _, _, position ->
            startActivity(Intent(this, ShouNaActivity::class.java).putExtra("type", breeds.getItem(position).name))
        }
        binding.tab2List.adapter = breeds

        val videos = Tab3Adapter1()
        videos.setList(Tab3Entity.getData())
        // Items are read back from the adapter by position, not from the source list.
        videos.setOnItemClickListener { _, _, position -> play(videos.getItem(position)) }
        binding.tab3List1.adapter = videos

        val moreVideos = Tab3Adapter2()
        moreVideos.setList(Tab3Entity.getData1())
        moreVideos.setOnItemClickListener { _, _, position -> play(moreVideos.getItem(position)) }
        binding.tab3List2.adapter = moreVideos
    }

    private fun play(item: Tab3Entity) {
        // setDataAndType sets both at once because setData and setType each clear the other.
        startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(item.contentUrl), "video/*"))
    }

}
