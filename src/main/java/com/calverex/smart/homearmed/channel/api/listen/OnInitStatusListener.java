/*
 * Told by a channel of AbsChannelService whether its initialisation finished.
 */
package com.calverex.smart.homearmed.channel.api.listen;

public interface OnInitStatusListener {
    void onInitStatus(boolean finished);
}
