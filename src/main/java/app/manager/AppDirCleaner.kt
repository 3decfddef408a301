package app.manager

import androidx.navigation.NavHostController

class AppDirCleaner(
    val appType: AppScope,
    val navController: NavHostController
) : (Any?) -> Any? {

    fun openDetails(packageName: String) {
        // For a system app with package a.b, the route built is app_details/true/a.b.
        val builder = StringBuilder("app_details/")
        // The route carries whether the app is a system app as "true"/"false"
        val isSystemApp = appType == AppScope.SYSTEM_APPS
        builder.append(isSystemApp)
        builder.append("/")
        builder.append(packageName)
        // Default arguments for the remaining two parameters (mask 6)
        navController.navigate(builder.toString())
    }

    override fun invoke(o: Any?): Any? {
        // Non-String arguments, null included, fail this cast.
        openDetails(o as String)
        return Unit
    }
}
