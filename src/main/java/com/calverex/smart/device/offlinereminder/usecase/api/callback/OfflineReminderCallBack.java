/*
 * Hands back the result of an offline reminder call of AbsDevOfflineReminderService.
 */
package com.calverex.smart.device.offlinereminder.usecase.api.callback;

public interface OfflineReminderCallBack<T> {
    void onResult(T result);
}
