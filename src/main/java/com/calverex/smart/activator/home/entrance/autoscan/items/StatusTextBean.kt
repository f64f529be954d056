/*
 * Extends the list text item with an optional status code that callers can set and read.
 */
package com.calverex.smart.activator.home.entrance.autoscan.items

import com.ai.ct.Tz
import com.calverex.smart.uispec.list.plug.text.TextBean

open class StatusTextBean : TextBean() {
    /**
     * Stays null until assigned; the getter returns the stored value unchanged.
     */
    var statusCode:Int? = null
        get() {
            Tz.b(0)
            return field
        }

        set(value) {
            field = value
        }
}
