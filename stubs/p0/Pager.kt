// Stands in for androidx.compose.foundation.pager (shrunk package p0): the pager state keeps its page in an Int state, so
// turning the page recomposes; the pager (a.a_2.c) shows the current page only.
package p0

/** PagerState (shrunk name p0.G_2): o = currentPage, j = the settled page (the same: no scrolling); g = animateScrollToPage. */
abstract class G_2 {
    abstract fun o(): Int

    fun j(): Int = o()

    companion object {
        @JvmStatic
        suspend fun g(state: G_2, page: Int) = (state as e_2).go(page)
    }
}

/** DefaultPagerState (shrunk name p0.e_2): H = the state holding the page-count provider; I = its Saver (not used by the
 * stand-in's rememberSaveable, which keeps the state by place only). */
class e_2(page: Int, offset: Float, pageCount: T2.a_2) : G_2() {
    private val page = C0.d_2.J(page)

    @JvmField val H = C0.d_2.K(pageCount, C0.Y_2.R)

    fun pageCount(): Int = ((H.value as T2.a_2).a() as Number).toInt()

    override fun o(): Int = page.g()

    internal fun go(target: Int) = page.h(target.coerceIn(0, maxOf(pageCount() - 1, 0)))

    companion object {
        @JvmField val I = v0.s_2(8, null, null, false)
    }
}

/** The rememberPagerState factory (shrunk name p0.K_2): a new state at the given page. */
class K_2(private val offset: Float, private val page: Int, private val pageCount: T2.a_2) : T2.a_2 {
    override fun a(): Any = e_2(page, offset, pageCount)
}

/** PagerStateKt (shrunk name p0.L_2): a = the default position threshold. */
object L_2 {
    @JvmField val a = 0.5f
}

/** PagerScope (shrunk name p0.z_2), the receiver of a page's content. */
object z_2
