/*
 * Stores bitmaps as lossless PNG files in a folder the caller gives, which must already exist as a
 * directory.
 */
package utils

import android.content.Context
import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream

object ImageUtils {

    /**
     * Writes the bitmap as a PNG file into the folder and returns the file's path; throws when the
     * file can't be written whole.
     */
    @JvmStatic
    fun saveBitmap(context: Context, bitmap: Bitmap?, folder: String): String {
        // The name is System.currentTimeMillis() plus .png, so two saves in the same millisecond
        // reuse one name.
        val file = File(folder, "${System.currentTimeMillis()}.png")
        FileOutputStream(file).use {
            check(bitmap!!.compress(Bitmap.CompressFormat.PNG, 100, it)) { "$file not written" }
        }
        return file.absolutePath
    }

}
