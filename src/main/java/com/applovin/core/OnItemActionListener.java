package com.applovin.core;

import com.yanzhenjie.recyclerview.f_2;

/**
 * Callback for item clicks, given the f_2 argument and the adapter position.
 */
public interface OnItemActionListener {
    void onItemClick(f_2 bridge, int adapterPosition);
}
