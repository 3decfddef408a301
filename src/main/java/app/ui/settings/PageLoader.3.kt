package app.ui.settings

import base.BaseTask
import event.PageEvent
import event.PageEvents
import state.MutableValue
import state.ValueStream

class PageLoader(
    val mutableState: MutableValue,
    val state: ValueStream,
    val effects: ValueStream,
) : BaseTask() {

    companion object {
        // Each helper returns a copy of the state with a single component replaced.

        @JvmStatic
        fun clearFirstFlag(pageState: PageState): PageState = pageState.copy(false)

        /**
         * The event must be a PageEvents.Loaded, or the cast throws ClassCastException. Its value
         * replaces the sixth component.
         */
        @JvmStatic
        fun withEventValue(event: PageEvent, pageState: PageState): PageState = pageState.copy(
            pageState.component1(),
            pageState.component2(),
            pageState.component3(),
            pageState.component4(),
            pageState.component5(),
            (event as PageEvents.Loaded).value,
        )

        /**
         * The first two components are passed positionally only to reach the third; later ones
         * keep their current values as copy defaults.
         */
        @JvmStatic
        fun setThirdFlag(pageState: PageState): PageState =
            pageState.copy(pageState.component1(), pageState.component2(), true)

        @JvmStatic
        fun setFirstFlag(pageState: PageState): PageState = pageState.copy(true)

        @JvmStatic
        fun clearThirdFlag(pageState: PageState): PageState =
            pageState.copy(pageState.component1(), pageState.component2(), false)
    }
}
