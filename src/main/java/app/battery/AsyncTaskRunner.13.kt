package app.battery

import app.base.ViewModel
import app.info.BatteryInfo

class AsyncTaskRunner : ViewModel() {


    /**
     * Every incoming BatteryInfo becomes a fresh DispatchTask passed to updateState.
     */
    override fun dispatch(info: BatteryInfo) = updateState(DispatchTask(info))

}
