package com.telriren.wearosbox.view.adapter.appStoreFragment

/** One store entry in a list; the icon is fetched with the store's Referer header. */
data class AppItem(val name: String?, val shortIntroduction: String?, val iconUrl: String, val referer: String)
