/*
 * Displays a picture and the recognition results returned for it. setupViews needs both the
 * "Title" and "PicturePath" extras, shows the picture, and reads and Base64-encodes the file on a
 * worker thread. It then passes the text to OcrService on the main thread. The callback's JSON is
 * parsed with Gson into RecognitionResult, and its result list fills the adapter. Tapping a row
 * opens BaikeActivity with that entry's description. The loading indicator is hidden on each
 * outcome: failed file read, recognition success and recognition error.
 */
package com.zenreria.zdzq.activty

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hhhml.bwovwo.aflcisodq.R
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.adapter.RecognitionResultAdapter
import com.zenreria.zdzq.databinding.ActivityRecognitionBinding
import com.zenreria.zdzq.entity.RecognitionResult
import j2.FileUtils
import k2.Base64Utils
import k2.OcrCallback
import k2.OcrService
import t5.IntentUtils
import kotlin.concurrent.thread

class RecognitionActivity : AdActivity<ActivityRecognitionBinding>() {

    private lateinit var adapter: RecognitionResultAdapter

    override fun setupViews() {
        val title = intent.getStringExtra("Title")
        val picturePath = intent.getStringExtra("PicturePath")
        // Returning here happens before the adapter is created and before any listener is
        // registered, so nothing can reach the uninitialized adapter.
        if (picturePath.isNullOrEmpty() || title.isNullOrEmpty()) {
            finish()
            return
        }

        binding.topBar.setTitle(title)
        binding.topBar.addLeftBackImageButton().setOnClickListener { view: View -> closeOnClick(view) }

        Glide.with(this).load(picturePath).into(binding.image)

        adapter = RecognitionResultAdapter()
        adapter.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
            openBaikeOnItemClick(
                adapter,
                view,
                position
            )
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter

        showLoading("正在识别...")

        // Read and encode the picture off the main thread, then hand it to the recognizer
        thread {
            // A null result means the file could not be read. The error is shown through
            // runOnUiThread because views must be touched on the main thread.
            val fileData = FileUtils.getFileData(picturePath)
            if (fileData == null) {
                runOnUiThread { showFileError(binding) }
                return@thread
            }
            val base64 = Base64Utils.encode(fileData)
            runOnUiThread { showResult(base64, binding) }
        }

        bindAd(
            binding.adContainer,
            findViewById(R.id.bannerView2)
        )
    }

    private fun showFileError(binding: ActivityRecognitionBinding) {
        hideLoading()
        showErrorTip(binding.topBar, "文件错误")
    }

    private fun showResult(base64: String, binding: ActivityRecognitionBinding) {
        OcrService.recognize(this, base64, object : OcrCallback {
            override fun onSuccess(result: String) {
                hideLoading()
                parseResult(result)
            }

            override fun onError(msg: String) {
                hideLoading()
                showErrorTip(binding.topBar, msg)
            }
        })
    }

    /**
     * Malformed JSON throws inside fromJson and is only printed, which leaves the list as it was
     * with no tip shown. A null or empty result list shows the no-result tip and does not clear
     * the list.
     */
    private fun parseResult(result: String) {
        try {
            val recognitionResult = Gson().fromJson(result, RecognitionResult::class.java)
            val items = recognitionResult.result
            if (items.isNullOrEmpty()) {
                showTip(binding.topBar, "未识别到相关结果")
            } else {
                adapter.setList(recognitionResult.result)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun closeOnClick(view: View) {
        finish()
    }

    private fun openBaikeOnItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Reads from the activity's own adapter field, not the listener's generic parameter, so
        // the item has its concrete type. A missing baike_info or an empty description makes the
        // tap do nothing.
        val item = this.adapter.getItem(position)
        val baikeInfo = item.baike_info
        if (baikeInfo != null) {
            val description = baikeInfo.description
            if (!description.isNullOrEmpty()) {
                BaikeActivity.start(this, description)
            }
        }
    }

    companion object {

        fun start(context: Context?, title: String?, picturePath: String?) {
            // With a null context nothing starts. A null title or path is still put into the
            // intent, and setupViews then finishes at once.
            if (context != null) {
                IntentUtils.startActivity(
                    context,
                    RecognitionActivity::class.java,
                    arrayOf<Pair<String, Any?>>(
                        "Title" to title,
                        "PicturePath" to picturePath,
                    )
                )
            }
        }

    }
}
