/*
 * Callback invoked with the non-null WebView whose page finished loading.
 */
package com.applovin.core;

import android.webkit.WebView;

import org.jetbrains.annotations.NotNull;

public interface PageFinishedListener {
    void onPageFinished(@NotNull WebView webView);
}
