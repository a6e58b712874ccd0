/*
 * Produces Base64 text on a single line, since NO_WRAP adds no line breaks.
 */
package k2

import android.util.Base64

object Base64Utils {

    fun encode(data: ByteArray): String = Base64.encodeToString(data, Base64.NO_WRAP)

}
