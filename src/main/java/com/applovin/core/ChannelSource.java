/*
 * Interface extending j_2 that exposes one ReceiveChannel through getChannel.
 */
package com.applovin.core;

import kotlinx.coroutines.channels.ReceiveChannel;

public interface ChannelSource extends  kotlinx.coroutines.channels.j_2{

    ReceiveChannel getChannel();
}
