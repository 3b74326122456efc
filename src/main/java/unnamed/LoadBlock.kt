package unnamed

import android.view.View
import java.time.YearMonth

/**
 * Merged suspend block run through withContext; variant picks the body:
 * 0 loads a month of (first: MonthDataSource, second: YearMonth) (on the io dispatcher);
 * 15 on the main thread clears a view's tag model (first: View): the model there goes to the
 * callback (second: Callable2) as (model, view) when it supports 27, and the tag is removed.
 */
class LoadBlock(val first: Any?, val second: Any?, val completion: Any?, val variant: Byte) : SuspendBody() {
    override suspend fun run(scope: Any?): Any? = when (variant.toInt()) {
        0 -> (first as MonthDataSource).fetchMonth(second as YearMonth)
        15 -> {
            val view = first as View
            val model = view.tag as? ViewTagModel
            if (model != null && model.supports(27)) {
                (second as Callable2).invoke(model, view)
            }
            view.tag = null
            UnitValue.INSTANCE
        }
        else -> throw IllegalStateException("LoadBlock variant $variant")
    }
}
