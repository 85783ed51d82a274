package com.renvitec.webview

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient

private const val WEBSITE = "https://shop.example/"
private const val CART_PAGE = "https://shop.example/carrito/"
private const val OFFLINE_PAGE = "file:///android_asset/offline.html"

class MainActivity : Activity() {
    private lateinit var webView: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.Theme_WebView)
        super.onCreate(savedInstanceState)
        webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.webViewClient = WebViewClient()
        setContentView(webView)
        webView.loadUrl(WEBSITE)
    }

    override fun onBackPressed() {
        when {
            webView.url == CART_PAGE -> webView.loadUrl(WEBSITE)
            webView.canGoBack() -> webView.goBack()
            else -> super.onBackPressed()
        }
    }
}
