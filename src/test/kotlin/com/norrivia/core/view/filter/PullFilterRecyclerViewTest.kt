/*
 * Checks PullFilterRecyclerView, a list whose first row is a filter header that opens when the
 * list is dragged down far enough. The fixture builds a 20-row adapter in which row 0 is a
 * PullFilterViewHolder bound to two filters and the rest are 100 px spacers. It hosts the list at
 * 480 by 800 in an activity and drives it with synthetic touch events on the paused main looper.
 * Tests compare the header's measured height with the height of the container that wraps it, which
 * is 0 when closed. They also check the list's status and count onPulled calls and filter clicks.
 */
package com.norrivia.core.view.filter

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norrivia.core_ui_view.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PullFilterRecyclerViewTest {

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        .apply { setTheme(R.style.Theme_Norrivia) }
    /**
     * The first filter is selected and the second is not, so their styling can be told apart.
     */
    private val filters = HeaderFilterViewModel(
        listOf(HeaderFilterViewModel.Filter("all", "All", true), HeaderFilterViewModel.Filter("new", "New", false)),
    )
    private val clicked = mutableListOf<HeaderFilterViewModel.Filter>()
    /**
     * Counts onPulled calls; the opening pull is expected to raise it to exactly 1.
     */
    private var pulled = 0

    private val list = PullFilterRecyclerView(activity).apply {
        layoutManager = LinearLayoutManager(activity)
        onPullListener = object : PullFilterRecyclerView.OnPullListener {
            override fun onPulled() {
                pulled++
            }
        }
        adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            // Only position 0 has view type 0, so exactly one header row exists.
            override fun getItemViewType(position: Int) = if (position == 0) 0 else 1

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
                if (viewType == 0) {
                    PullFilterViewHolder(parent, object : PullFilterActionListener {
                        override fun onFilterClicked(filter: HeaderFilterViewModel.Filter) {
                            clicked += filter
                        }
                    })
                } else {
                    // -1 is MATCH_PARENT. Twenty rows of 100 px make 2000 px of content, more than
                    // the list's 800 px height.
                    object : RecyclerView.ViewHolder(View(parent.context).apply { layoutParams = RecyclerView.LayoutParams(-1, 100) }) {}
                }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                (holder as? PullFilterViewHolder)?.bind(filters)
            }

            override fun getItemCount() = 20
        }
    }

    init {
        // The fixed 480 by 800 size gives a real layout, and idling runs it so the header row
        // exists before any test reads it.
        activity.setContentView(FrameLayout(activity).apply { addView(list, 480, 800) })
        idle()
    }

    /**
     * A getter rather than a stored value, so the lookup runs after the layout in init has created
     * the row.
     */
    private val header get() = list.findViewById<HeaderFilterContainerView>(R.id.headerFilterContainer)
    /**
     * The header's direct parent is the container whose height grows and shrinks.
     */
    private val headerContainer get() = header.parent as View

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    private fun touch(action: Int, y: Float) {
        val now = SystemClock.uptimeMillis()
        // Down time and event time are the same, x is fixed at 100, and no meta keys are set.
        val event = MotionEvent.obtain(now, now, action, 100f, y, 0)
        list.dispatchTouchEvent(event)
        event.recycle()
        // A 20 ms idle lets the list's posted work run between events.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    }

    /**
     * Starts a drag, moves down in steps and lifts; gives the header container's height just
     * before the finger lifts.
     */
    private fun pull(step: Float, steps: Int): Int {
        var y = 100f
        touch(MotionEvent.ACTION_DOWN, y)
        // A first 30 px move comes before the steps, so the total drag is 30 plus step times
        // steps.
        y += 30f
        touch(MotionEvent.ACTION_MOVE, y)
        repeat(steps) {
            y += step
            touch(MotionEvent.ACTION_MOVE, y)
        }
        // Height is read before release, because after ACTION_UP the container settles to either
        // full height or zero.
        val height = headerContainer.height
        touch(MotionEvent.ACTION_UP, y)
        idle()
        return height
    }

    @Test
    fun pullPastHeaderHeightOpensItAndShortPullClosesIt() {
        val headerHeight = header.measuredHeight
        assertTrue(headerHeight > 0)
        assertEquals(0, headerContainer.height)

        // steps is headerHeight / 10 and each step is 30 px; a 120 px header gives 12 steps and a
        // 390 px drag. The container grows past the header height during the drag and then settles
        // to exactly that height.
        assertTrue(pull(step = 30f, steps = headerHeight / 10) > headerHeight)
        assertEquals(PullFilterRecyclerView.Status.SHOWN, list.status)
        assertEquals(headerHeight, headerContainer.height)
        assertEquals(1, pulled)

        // Closing by call: the container goes back to 0 and the status to HIDDEN.
        list.setFilterVisible(false)
        idle()
        assertEquals(PullFilterRecyclerView.Status.HIDDEN, list.status)
        assertEquals(0, headerContainer.height)

        // A drag of 30 + 12 = 42 px opens the container only part way. Released short of the
        // header height, it snaps back closed.
        val shortPull = pull(step = 12f, steps = 1)
        assertTrue(shortPull in 1 until headerHeight)
        assertEquals(PullFilterRecyclerView.Status.HIDDEN, list.status)
        assertEquals(0, headerContainer.height)
    }

    @Test
    fun setFilterVisibleShowsHeaderWithItsFilters() {
        // Opening by call, with no drag, gives the same SHOWN state and full height.
        list.setFilterVisible(true)
        idle()
        assertEquals(PullFilterRecyclerView.Status.SHOWN, list.status)
        assertEquals(header.measuredHeight, headerContainer.height)

        val items = header.findViewById<ViewGroup>(R.id.filterHolder)
        // One HeaderFilterItemView per filter, in list order, each labelled with its filter's
        // name.
        assertEquals(listOf("All", "New"), (0 until items.childCount).map { (items.getChildAt(it) as HeaderFilterItemView).text.toString() })
        assertTrue(items.getChildAt(0).isSelected)
        // The selected and unselected items are expected to differ in text colour.
        assertNotEquals((items.getChildAt(0) as HeaderFilterItemView).currentTextColor, (items.getChildAt(1) as HeaderFilterItemView).currentTextColor)
        items.getChildAt(1).performClick()
        // Clicking the second item passes that same Filter object to the action listener, once.
        assertEquals(listOf(filters.filters[1]), clicked)
    }
}
