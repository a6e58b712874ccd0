/*
 * The two outcomes of a recognition request; OcrService calls one of them on the main thread.
 */
package k2

interface OcrCallback {
    fun onSuccess(result: String)
    fun onError(msg: String)
}
