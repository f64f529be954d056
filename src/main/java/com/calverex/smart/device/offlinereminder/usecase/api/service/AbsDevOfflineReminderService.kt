/*
 * Abstract MicroService contract for device offline reminders: checking support, querying status,
 * changing state and fetching reminder text, each delivering its result through a callback rather
 * than a return value.
 */
package com.calverex.smart.device.offlinereminder.usecase.api.service

import com.calverex.smart.api.service.MicroService
import com.calverex.smart.device.offlinereminder.usecase.api.callback.OfflineReminderCallBack

abstract class AbsDevOfflineReminderService : MicroService() {

    /**
     * The signature accepts a null devId and leaves how to handle it to each implementation.
     */
    abstract fun checkOfflineReminderSupport(devId: String?, callBack: OfflineReminderCallBack<Boolean>)

    abstract fun queryOfflineReminderStatus(devId: String?, callBack: OfflineReminderCallBack<Boolean>)

    abstract fun setOfflineReminderState(devId: String?, curState: Boolean, callBack: OfflineReminderCallBack<Boolean>)

    abstract fun getOfflineReminderText(callBack: OfflineReminderCallBack<String>)
}
