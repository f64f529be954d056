/*
 * Declares the contract for a channel service, whose subclasses must set up a channel from a
 * context and an id and may report when initialisation finishes through an optional listener.
 */
package com.calverex.smart.homearmed.channel.api

import android.content.Context
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.homearmed.channel.api.listen.OnInitStatusListener

abstract class AbsChannelService : MicroService() {

    /**
     * 初始化通道.
     *
     * @param context           非null的上下文对象
     * @param onInitStatusListener      是否初始化完成监听
     */
    abstract fun initChannel(context: Context, id: Long, onInitStatusListener: OnInitStatusListener?)
}
