/*
 * Hosts a full-screen WebView that opens the shop home page. Main-frame load failures show a
 * bundled offline page and a retry dialog, and the back key steps through page history before
 * leaving.
 */
package com.renvitec.webview

import android.app.Activity
import android.app.AlertDialog
import android.os.Bundle
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

private const val WEBSITE = "https://shop.example/"
private const val CART_PAGE = "https://shop.example/carrito/"
private const val OFFLINE_PAGE = "file:///android_asset/offline.html"

class MainActivity : Activity() {
    private lateinit var webView: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate so that it applies when the window is built.
        setTheme(R.style.Theme_WebView)
        super.onCreate(savedInstanceState)
        webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.webViewClient = object : WebViewClient() {
            override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError?) {
                // Failures of images or scripts inside a page are ignored; only a failed page load
                // swaps in the offline page.
                if (request.isForMainFrame) {
                    view.loadUrl(OFFLINE_PAGE)
                    // Retry reloads the failed request's URL, not the offline page now on screen.
                    AlertDialog.Builder(this@MainActivity)
                        .setIcon(R.drawable.ic_error)
                        .setTitle(R.string.error_title)
                        .setMessage(R.string.error_message)
                        .setPositiveButton(R.string.button_retry) { _, _ -> view.loadUrl(request.url.toString()) }
                        .show()
                }
            }
        }
        setContentView(webView)
        webView.loadUrl(WEBSITE)
    }

    override fun onBackPressed() {
        when {
            // This is an exact string match, so back from the cart page returns home instead of
            // moving through history. A cart URL with a query falls through.
            webView.url == CART_PAGE -> webView.loadUrl(WEBSITE)
            // When there is no history left, the default back handling finishes the activity.
            webView.canGoBack() -> webView.goBack()
            else -> super.onBackPressed()
        }
    }
}
