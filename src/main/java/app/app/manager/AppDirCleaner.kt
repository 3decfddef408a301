package app.manager

import ee.l_2
import nd.g0_2
import s5.n0_2
import s5.n1_2

class AppDirCleaner(
    val appType: Dispatcher,
    val navController: n1_2
) : l_2 {

    fun openDetails(packageName: String) {
        // For a system app with package a.b, the route built is app_details/true/a.b.
        val builder = StringBuilder("app_details/")
        val navigator = navController
        // The route carries whether the app is a system app as "true"/"false"
        val isSystemApp = appType == Dispatcher.SYSTEM_APPS
        builder.append(isSystemApp)
        builder.append("/")
        builder.append(packageName)
        // Default arguments for the remaining two parameters (mask 6)
        n0_2.B(navigator, builder.toString(), null, null, 6, null)
    }

    override fun h(o: Any?): Any? {
        // Non-String arguments, null included, fail this cast.
        openDetails(o as String)
        return g0_2.a
    }
}
