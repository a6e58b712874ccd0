/*
 * Shows a three-column grid of up to 30 stored Images records whose type column equals the "type"
 * extra, and opens DoodleActivity for a tapped cell. start puts the type into the intent, and
 * setupViews reads it back for the title and the LitePal query. The same value is forwarded with
 * each tap.
 */
package com.zenreria.zdzq.activty

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import b3.DensityUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.adapter.ImageAdapter
import com.zenreria.zdzq.databinding.ActivityImageListBinding
import com.zenreria.zdzq.entity.Images
import com.zenreria.zdzq.util.decoration.GridSpaceItemDecoration
import org.litepal.LitePal
import t5.IntentUtils

class ImageListActivity : AdActivity<ActivityImageListBinding>() {

    private lateinit var adapter: ImageAdapter

    override fun setupViews() {
        val type = intent.getStringExtra("type")
        binding.topBar.setTitle(type)
        binding.topBar.addLeftBackImageButton().setOnClickListener { view: View -> closeOnClick(view) }

        adapter = ImageAdapter()
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = GridLayoutManager(mActivity, 3)
        // The decoration gets the same 3 as the grid's span count, and both 10dp spacing values
        // are converted to pixels for the current screen density.
        binding.recyclerView.addItemDecoration(
            GridSpaceItemDecoration(
                3,
                DensityUtils.dp2px(mActivity, 10),
                DensityUtils.dp2px(mActivity, 10)
            )
        )

        // The query runs on the main thread during setup. When no rows match, the grid is simply
        // empty.
        val models = LitePal.where("type = ?", type).limit(30).find(Images::class.java)
        adapter.setList(models)
        adapter.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
            openDoodleOnItemClick(
                type,
                adapter,
                view,
                position
            )
        }
    }

    private fun closeOnClick(view: View) {
        finish()
    }

    private fun openDoodleOnItemClick(
        type: String?,
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // Only the tapped position and the type are passed, so position is an index into this
        // query's result of at most 30 rows.
        DoodleActivity.start(mActivity, position, type.toString())
    }

    companion object {

        fun start(context: Context, type: String) {
            IntentUtils.startActivity(
                context,
                ImageListActivity::class.java,
                arrayOf<Pair<String, Any?>>("type" to type)
            )
        }

    }

}
