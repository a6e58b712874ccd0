/*
 * Sends one form-encoded POST per call on a new thread and relays the reply text to an OcrCallback
 * through the main looper. No parsing happens here.
 */
package k2

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.hhhml.bwovwo.aflcisodq.R
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlin.concurrent.thread

object OcrService {

    /**
     * Posts the Base64 picture to the recognition service (the setting R.string.ocr_url) off the
     * main thread, and answers on the main thread: onSuccess with the body of an OK answer,
     * onError with the body of an error answer or the failure of the request.
     */
    fun recognize(context: Context, image: String, callback: OcrCallback) {
        val url = context.getString(R.string.ocr_url)
        // The Handler is bound to the main looper, so the callbacks run there whichever thread
        // made the call.
        val main = Handler(Looper.getMainLooper())
        thread {
            try {
                val connection = URL(url).openConnection() as HttpURLConnection
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
                connection.outputStream.use {
                    // URLEncoder escapes Base64's +, / and =; a raw + would be read as a space by
                    // form decoding.
                    it.write(("image=" + URLEncoder.encode(image, "UTF-8")).toByteArray())
                }
                val ok = connection.responseCode == HttpURLConnection.HTTP_OK
                // An answer that isn't OK is read from errorStream, so its body reaches onError
                // instead of raising an exception.
                val stream = if (ok) connection.inputStream else connection.errorStream
                val body = stream.bufferedReader().use { it.readText() }
                main.post { if (ok) callback.onSuccess(body) else callback.onError(body) }
            } catch (e: Exception) {
                // Anything thrown here, such as no server, a bad URL or an unreadable stream, ends
                // in this one fixed message.
                main.post { callback.onError("识别服务连接失败") }
            }
        }
    }

}
