package com.renvitec.webview

private const val WEBSITE = "https://shop.example/"
private const val CART_PAGE = "https://shop.example/carrito/"
private const val OFFLINE_PAGE = "file:///android_asset/offline.html"
