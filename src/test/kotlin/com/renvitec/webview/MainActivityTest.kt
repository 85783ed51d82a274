/*
 * Robolectric tests of MainActivity that check the launch-theme swap, the shop URL loaded with
 * JavaScript and DOM storage on, the back-button rules, and the offline page with its retry
 * dialog. JUnit builds a new class instance for each test, so the two fields give every test a
 * fresh activity and WebView.
 */
package com.renvitec.webview

import android.app.AlertDialog
import android.content.ComponentName
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * setup() runs the activity through create, start and resume before any test reads its views.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * The cast assumes the WebView is the first child of the content view, and throws otherwise.
     */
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
        // From the cart, back returns to the front page instead of walking history.
        activity.onBackPressed()
        assertEquals("https://shop.example/", webView.url)
        // The shadow history entries give back presses earlier pages to return to: camisa goes to
        // moda, then moda to the front page, and with no earlier entry left the third press
        // finishes the activity.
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

    @Test
    fun failedPageShowsOfflinePageAndRetryLoadsItAgain() {
        // An error on a subresource (main frame false) leaves the page as it is and opens no
        // dialog.
        webView.webViewClient.onReceivedError(webView, request("https://shop.example/logo.png", false), null)
        assertEquals("https://shop.example/", webView.url)
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
        webView.webViewClient.onReceivedError(webView, request("https://shop.example/carrito/", true), null)
        assertEquals("file:///android_asset/offline.html", webView.url)
        // Opening the asset throws if offline.html is not packaged, which fails the test.
        activity.assets.open("offline.html").close()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(activity.getString(R.string.error_title), shadowOf(dialog).title)
        assertEquals(activity.getString(R.string.error_message), shadowOf(dialog).message)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Idling the main looper runs any work posted by the click before the URL is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("https://shop.example/carrito/", webView.url)
    }

    /**
     * Only the URL and the main-frame flag vary; the other members return fixed values.
     */
    private fun request(url: String, mainFrame: Boolean) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = mainFrame
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }
}
