/*
 * Loads a whole file into memory in one read; only an IOException is turned into null.
 */
package j2

import java.io.File
import java.io.IOException

object FileUtils {

    /**
     * The file's bytes, or null when it can't be read.
     */
    fun getFileData(path: String): ByteArray? = try {
        File(path).readBytes()
    } catch (e: IOException) {
        null
    }

}
