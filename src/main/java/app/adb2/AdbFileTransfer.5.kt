package app.adb2

import brand.Brand
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AdbFileTransfer {

    // Hands the list to a loader running on the IO dispatcher.
    suspend fun dispatchAll(list: List<Any?>, brand: Brand): Any? {
        // Suspends the caller until the loader finishes, then returns its result.
        return withContext(Dispatchers.IO, ItemsLoader(list, this, brand))
    }
}
