/*
 * Callback interface; the grid passes the tapped view, its position and the card at that position.
 */
package com.applovin.core;

import android.view.View;

/** The red-packet card grid's host: told when the card at a position is tapped. */
public interface RedPacketGridHost {
    void a(View view, int position, RedPacketCard card);
}
