/*
 * Shows one piece of text, handed over through start, beneath a titled bar whose back button
 * closes the screen.
 */
package com.zenreria.zdzq.activty

import android.content.Context
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.databinding.ActivityBaikesBinding
import t5.IntentUtils

/**
 * Encyclopedia text of a recognised item.
 */
class BaikeActivity : AdActivity<ActivityBaikesBinding>() {

    override fun setupViews() {
        binding.topBar.setTitle("百科")
        binding.topBar.addLeftBackImageButton().setOnClickListener { finish() }
        // A missing extra yields null, which leaves the text empty.
        binding.tvContent.text = intent.getStringExtra("description")
        bindAd(binding.bannerView, binding.bannerView2)
    }

    companion object {

        fun start(context: Context, description: String?) {
            // Writes the key that setupViews reads back; both must change together.
            IntentUtils.startActivity(
                context,
                BaikeActivity::class.java,
                arrayOf<Pair<String, Any?>>("description" to description)
            )
        }

    }

}
