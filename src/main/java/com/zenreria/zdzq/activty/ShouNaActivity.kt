/*
 * Lists the LsShouNaModel records whose type column matches the "type" extra in a three-column
 * grid, with an empty-state layout when none exist. The add button opens AddShouNaActivity for the
 * same type and closes this screen. A tap passes the item's img value into a chain of calls on
 * a_2. A long press deletes the record and reloads the list.
 */
package com.zenreria.zdzq.activty

import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hhhml.bwovwo.aflcisodq.R
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.adapter.Tab2Adapter1
import com.zenreria.zdzq.databinding.ActivityShounaBinding
import com.zenreria.zdzq.entity.LsShouNaModel
import d.a_2
import org.litepal.LitePal

class ShouNaActivity : AdActivity<ActivityShounaBinding>() {

    private lateinit var adapter: Tab2Adapter1
    private lateinit var typeName: String

    override fun setupViews() {
        typeName = intent.getStringExtra("type").toString()

        binding.topBar.setTitle(typeName)
        binding.topBar.addLeftBackImageButton().setOnClickListener { view -> onBackClick(view) }
        binding.topBar.addRightImageButton(R.mipmap.box_add, R.id.topbar).setOnClickListener { view ->
            onAddClick(view)
        }

        adapter = Tab2Adapter1()
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = GridLayoutManager(this, 3)
        // The empty layout is shown whenever the list set below has no items, including after the
        // last item is deleted.
        adapter.setEmptyView(R.layout.empty_ui)
        adapter.setOnItemClickListener { adapter, view, position -> onItemClick(adapter, view, position) }
        adapter.setList(
            LitePal.where("type =?", typeName)
                .find(LsShouNaModel::class.java)
        )
        adapter.setOnItemLongClickListener { adapter, view, position -> onItemLongClick(adapter, view, position) }
    }

    private fun onBackClick(view: View) {
        finish()
    }

    private fun onAddClick(view: View) {
        val intent = Intent(this, AddShouNaActivity::class.java)
        intent.putExtra("type", typeName)
        startActivity(intent)
        // Finishing removes this screen from the back stack, so it is not shown again when the add
        // screen closes.
        finish()
    }

    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = this.adapter.getItem(position)
        val url = item.img
        // img must be non-null here. A null value throws at the !! before the chain runs.
        a_2.l().F(mActivity).G(url!!).H(true).I(false).J()
    }

    private fun onItemLongClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int): Boolean {
        val item = this.adapter.getItem(position)
        // The row is deleted from the database first, and then the whole list for typeName is
        // queried again instead of removing one adapter item. Returning true consumes the long
        // press.
        item.delete()
        this.adapter.setList(
            LitePal.where("type = ?", typeName)
                .find(LsShouNaModel::class.java)
        )
        Toast.makeText(this, "删除成功", Toast.LENGTH_SHORT).show()
        return true
    }

}
