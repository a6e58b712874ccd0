/*
 * Converts dp to pixels, rounding: 3 dp at density 1.5 gives 5.
 */
package b3

import android.content.Context

object DensityUtils {

    @JvmStatic
    fun dp2px(context: Context, dp: Int): Int =
        (dp * context.resources.displayMetrics.density + 0.5f).toInt()

}
