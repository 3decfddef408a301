package com.telriren.wearosbox.view.adapter.applicationManagerActivity

/** One row of the app manager's list: the package, still loading its details. */
data class ApplicationItem(val packageName: String, val isLoading: Boolean)
