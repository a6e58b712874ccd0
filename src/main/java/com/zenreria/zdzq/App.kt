/*
 * Holds the running Application for code that has no Context, starts LitePal at launch and
 * supplies an images folder.
 */
package com.zenreria.zdzq

import android.app.Application
import android.os.Environment
import org.litepal.LitePal
import java.io.File

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // getInstance throws until this assignment has run.
        instance = this
        LitePal.initialize(this)
    }

    /**
     * The folder the app's pictures are written to; it is created when missing.
     */
    fun getImagePath(): String {
        // Falls back to internal storage when external files are unavailable.
        val folder = File(getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: filesDir, "images")
        folder.mkdirs()
        return folder.absolutePath
    }

    companion object {

        private lateinit var instance: App

        @JvmStatic
        fun getInstance(): App = instance
    }

}
