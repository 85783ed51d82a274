package com.renvitec.webview

import android.content.ComponentName
import android.view.ViewGroup
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val webView = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as WebView

    @Test
    fun startsWithLaunchThemeAndShowsShop() {
        val info = activity.packageManager.getActivityInfo(ComponentName(activity, MainActivity::class.java), 0)
        assertEquals(R.style.Theme_WebView_Starting, info.theme)
        assertEquals(R.style.Theme_WebView, shadowOf(activity).callGetThemeResId())
        assertEquals("https://shop.example/", webView.url)
        assertTrue(webView.settings.javaScriptEnabled)
        assertTrue(webView.settings.domStorageEnabled)
    }

    @Test
    fun backLeavesCartForFrontPageThenWalksHistoryThenLeaves() {
        webView.loadUrl("https://shop.example/carrito/")
        activity.onBackPressed()
        assertEquals("https://shop.example/", webView.url)
        shadowOf(webView).pushEntryToHistory("https://shop.example/")
        shadowOf(webView).pushEntryToHistory("https://shop.example/moda/")
        shadowOf(webView).pushEntryToHistory("https://shop.example/moda/camisa/")
        activity.onBackPressed()
        assertEquals("https://shop.example/moda/", webView.url)
        activity.onBackPressed()
        assertEquals("https://shop.example/", webView.url)
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
