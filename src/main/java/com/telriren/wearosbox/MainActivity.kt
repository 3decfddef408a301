/*
 * Hosts the app's Compose UI. onCreate wraps the app DataStore in a Store, creates plain Ref
 * holders shared by the composed content and a start-up coroutine, sets the content, and then
 * blocks the main thread on that coroutine. The companion's composables work out the theme, style
 * the system bars edge to edge and apply a per-app language. They then pass State objects down
 * through ContextInvoker and FlowInvoker to ToolBoxScreen. The chosen locale reaches composables
 * through a wrapped context. Code that asks the activity or the application for resources reaches
 * it through getResources and the application's localized field, both reassigned on every
 * composition of composeContent.
 */
package com.telriren.wearosbox

import app.adb2.KadbConfig
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.view.ContextThemeWrapper
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.core.ActivityResultHandler
import app.core.CompactResourcesHandler
import app.core.ContextInvoker
import app.core.DarkResourcesHandler
import app.core.FlowInvoker
import app.core.MainActivityStateInvoker
import app.core.ThemeColors
import app.settings2.AppSettings
import app.ui.settings.Store
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.runBlocking
import java.util.Locale
import screens.ToolBoxScreen
import theme.ThemeColor
import theme.ThemeMode

class MainActivity : ComponentActivity() {
    // The resources in the language chosen in the settings (composeContent sets them): menus and dialogs read the activity's.
    private var localized: Resources? = null

    /**
     * Returns the language-specific resources once composeContent has stored them, and the default
     * ones before that or when no language is set.
     */
    override fun getResources(): Resources = localized ?: super.getResources()

    /**
     * Activity 创建时调用
     *
     * Called when the Activity is created.
     *
     * 启动流程 / Startup Flow:
     * 1. 初始化 Store / Initialize Store
     * 2. 创建共享状态容器 / Create shared state containers
     * 3. 启动 Compose UI / Start Compose UI
     * 4. 阻塞运行初始化协程 / Run the initialization coroutine blocking
     *
     * @param savedInstanceState 恢复的状态 / Restored state
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        KadbConfig.initialize(this)

        // 初始化 Store
        val store = Store(AppSettings.getDataStore(application))

        // 创建共享状态容器
        val languageChineseState = Ref.ObjectRef<Any?>()
        // These are plain holders, not Compose state, so writing to them never triggers
        // recomposition by itself; composed code can only read them as they are when it runs.
        val languageCalendarState = Ref.ObjectRef<Any?>()
        val requestUpdateState = Ref.BooleanRef()
        val showSettingsState = Ref.BooleanRef()
        val keyPressHandler = Ref.FloatRef()
        val displayExpandedState = Ref.ObjectRef<Any?>()

        // 启动 Compose UI
        setContent {
            // Composition of this content starts only once the view is attached to the window,
            // which cannot happen while runBlocking below holds the main thread.
            MainActivityStateInvoker(
                store,
                languageChineseState,
                languageCalendarState,
                requestUpdateState,
                showSettingsState,
                keyPressHandler,
                displayExpandedState,
                this
            ).invoke(currentComposer, 0)
        }

        // 在主线程上阻塞运行初始化协程，共享同一组状态
        runBlocking(
            block = InitLanguageCoroutine(
                store,
                languageChineseState,
                languageCalendarState,
                requestUpdateState,
                showSettingsState,
                keyPressHandler,
                displayExpandedState
            )
        )
    }


    /**
     * Returned by buildSettingsScreenInternal as the DisposableEffect result; dispose calls
     * nothing on the activity or its bars, so the last applied style stays after the effect is
     * disposed.
     */
    class ResultListener : DisposableEffectResult {
        override fun dispose() {
            // Flattened control flow: steps through the states until the returning one is reached
            var state = "\u06e2\u06e4\u06d7\u06db\u06e8\u06e8\u06d8\u06d7\u06e1\u06d6\u06d8\u06d7\u06e6\u06e6\u06d8\u06d9\u06df\u06e1\u06e0\u06e8\u06d8\u06e1\u06e6\u06eb\u06eb\u06e6\u06e5\u06e0\u06d7\u06e1\u06d8\u06e8\u06e5\u06e1\u06da\u06d6\u06e1\u06e2\u06da"
            while (true) {
                when (state.hashCode() xor 0x221 xor 0xef xor 0x16b xor 0xa24225be.toInt()) {
                    -895830844 -> state = "\u06db\u06e2\u06dc\u06da\u06e0\u06d6\u06e8\u06d8\u06d8\u06dc\u06ec\u06df\u06d7\u06dc\u06eb\u06d7\u06e8\u06da\u06d6\u06d7\u06e0\u06e8\u06da\u06e7\u06dc\u06d7\u06e7\u06eb\u06d8\u06d8\u06db\u06d6\u06e1\u06d8\u06e1\u06e8\u06dc\u06d8\u06eb\u06e4\u06dc\u06d8\u06e1\u06d6\u06e0"
                    1407097788 -> return
                    else -> {}
                }
            }
        }
    }

    companion object {
        /**
         * Runs once when the companion is initialised; the loop leaves only when the fixed
         * string's hash, XORed with the constants, equals the break case, and it has no other
         * effect.
         */
        init {
            while (true) {
                when ("\u06e1\u06d8\u06dc\u06d8\u06e0\u06d6\u06df\u06e8\u06e1\u06d7\u06e7\u06db\u06dc\u06e6\u06dc\u06d8\u06e1\u06e4\u06d6\u06df\u06dc\u06dc\u06d8\u06e1\u06d6\u06d7\u06e4\u06df\u06d7\u06e4\u06e6\u06e2\u06e8\u06e2\u06e6\u06e2\u06e8\u06e2\u06eb\u06da\u06e2\u06eb\u06dc\u06dc\u06d8\u06e5\u06e5\u06df"
                    .hashCode() xor 0xe6 xor 0x3da xor 0x1b7 xor 0x42d87d49) {
                    -1874671895 -> break
                    else -> continue
                }
            }
        }

        /**
         * Delegates to [buildSettingsScreenInternal] once the state string reaches the returning case.
         */
        @JvmStatic
        fun forward(
            activity: MainActivity,
            isDarkMode: Boolean,
            batchHost: DisposableEffectScope
        ): DisposableEffectResult {
            var state = "\u06e5\u06d7\u06e2\u06e4\u06e4\u06e8\u06db\u06d9\u06ec\u06eb\u06d9\u06e5\u06dc\u06eb\u06e8\u06d7\u06df\u06e8\u06d8\u06db\u06da\u06dc\u06e6\u06df\u06e6\u06d8\u06d9\u06eb\u06d8\u06d6\u06db\u06eb\u06d8\u06e6\u06dc\u06d8\u06e1\u06dc\u06e4\u06ec\u06e6\u06dc\u06d9\u06e1\u06d8\u06d8\u06db\u06d6\u06e1\u06d8\u06d6\u06dc\u06e1"
            while (true) {
                // The current string is re-hashed on each pass: three cases swap in another
                // string, one returns, and any unmatched hash loops again with the same string.
                when (state.hashCode() xor 0x2e1 xor 0x22e xor 0x268 xor 0x7c15b98c) {
                    -1290038899 -> state = "\u06df\u06e5\u06d7\u06d6\u06e4\u06dc\u06df\u06da\u06df\u06e6\u06e1\u06dc\u06d7\u06df\u06ec\u06d7\u06dc\u06d8\u06d7\u06db\u06e1\u06d8\u06d7\u06d8\u06e4\u06e5\u06d7\u06dc\u06d8\u06e1\u06df\u06df\u06d6\u06d8\u06eb\u06d6\u06da\u06e7\u06ec\u06d7\u06d6\u06d8\u06eb\u06e1\u06d8\u06d7\u06e0\u06e8\u06d9\u06e0\u06ec\u06eb\u06e5\u06df\u06df\u06e0\u06d8\u06d8"
                    // This is the only exit, and it passes all three arguments to
                    // buildSettingsScreenInternal unchanged.
                    678190055 -> return buildSettingsScreenInternal(activity, isDarkMode, batchHost)
                    1402635314 -> state = "\u06d8\u06e7\u06e1\u06e7\u06e2\u06e5\u06d6\u06eb\u06d6\u06e6\u06d6\u06d8\u06e0\u06e2\u06e7\u06dc\u06dc\u06d8\u06e4\u06e0\u06e1\u06d8\u06da\u06ec\u06d8\u06d8\u06e2\u06df\u06d9\u06db\u06d9\u06e2\u06e4\u06da\u06e0\u06dc\u06e4\u06e5\u06e5\u06e7\u06e4\u06dc\u06d6\u06e7"
                    1676402006 -> state = "\u06e2\u06d7\u06dc\u06e8\u06d9\u06d9\u06df\u06eb\u06d8\u06d7\u06e5\u06d8\u06d8\u06d7\u06e4\u06df\u06eb\u06d8\u06d8\u06da\u06e6\u06d7\u06e1\u06eb\u06db\u06df\u06d9\u06d8\u06e8\u06ec\u06d6"
                    else -> continue
                }
            }
        }


        /**
         * Collects the settings (the refs hold what the start read), works out dark mode, styles
         * the system bars through [ActivityResultHandler] and applies the app theme and language.
         */
        @Composable
        @JvmStatic
        fun composeContent(
            store: Store, themeModeRef: Ref.ObjectRef<Any?>, themeColorRef: Ref.ObjectRef<Any?>,
            enabledRef: Ref.BooleanRef, liquidGlassRef: Ref.BooleanRef, blurRadiusRef: Ref.FloatRef,
            languageRef: Ref.ObjectRef<Any?>, activity: MainActivity
        ) {
            // This is null until the store's flow emits its first value, so the first frames use
            // the values held in the refs instead.
            val settings = store.data.collectAsState(initial = null).value
            // fromValue turns the stored value into the enum; when there are no settings or the
            // key is absent, the ref's element is cast and used instead.
            val themeMode = settings?.get(AppSettings.themeMode)?.let { ThemeMode.fromValue(it) } ?: themeModeRef.element as ThemeMode
            val themeColor = settings?.get(AppSettings.themeColor)?.let { ThemeColor.fromValue(it) } ?: themeColorRef.element as ThemeColor
            // Unlike the other settings, once settings exist the stored language is taken even
            // when absent, so null then means the default locale, not the ref's value.
            val language = if (settings != null) settings[AppSettings.language] else languageRef.element as String?
            val liquidGlass = rememberUpdatedState(settings?.get(AppSettings.liquidGlassNavigation) ?: liquidGlassRef.element)
            // The radius is clamped to 0..10, so a stored 14.5 becomes 10. rememberUpdatedState
            // keeps one State whose value is replaced on each recomposition.
            val blurRadius = rememberUpdatedState(settings?.get(AppSettings.liquidGlassBlurRadius)?.coerceIn(0f, 10f) ?: blurRadiusRef.element)
            // AUTO follows the system night mode, and this recomposes when that mode changes.
            val dark = when (themeMode) {
                ThemeMode.AUTO -> isSystemInDarkTheme()
                ThemeMode.DARK -> true
                ThemeMode.LIGHT -> false
            }
            // Keyed on dark: whenever it flips, the previous result is disposed and the effect
            // runs again with the new value.
            DisposableEffect(dark) { ActivityResultHandler(activity, dark).invoke(this) as DisposableEffectResult }
            // A wrapper of the activity, so the screens' result launchers still find it through LocalContext.
            val context = remember(language) {
                // A null language keeps the activity itself. Otherwise the configuration is copied
                // with its locale set from the tag, so "fr" yields French resources. remember
                // rebuilds the wrapper only when the tag changes.
                if (language == null) activity else ContextThemeWrapper(activity, activity.theme).apply { applyOverrideConfiguration(
                    Configuration(activity.resources.configuration).apply { setLocale(Locale.forLanguageTag(language)) }) }
            }
            // The view models read their strings through the application: it answers in this language too.
            activity.localized = if (language == null) null else context.resources
            (activity.application as ApplicationInit).localized = activity.localized
            // Only the primary color comes from the theme setting; the rest of the scheme is
            // Material's default light or dark scheme.
            val seed = Color(themeColor.value)
            MaterialTheme(colorScheme = if (dark) darkColorScheme(primary = seed) else lightColorScheme(primary = seed)) {
                // Overriding both locals makes resource and configuration lookups in the content
                // below resolve against the wrapped context's locale.
                CompositionLocalProvider(LocalContext provides context, LocalConfiguration provides context.resources.configuration) {
                    // Passing the State objects rather than their values lets the content below
                    // read the newest flag and radius at the point of use.
                    ContextInvoker(context, liquidGlass, blurRadius).invoke(currentComposer, 0)
                }
            }
        }

        /**
         * Both State values pass unchanged to FlowInvoker, in this order.
         */
        @Composable
        @JvmStatic
        fun composeContextContent(
            mContext: Context,
            layoutInfo: State<*>,
            panResetTransform: State<*>
        ) {
            // Makes mContext available to FlowInvoker's content under the composition local that
            // AppSettings.getContextProvider returns.
            CompositionLocalProvider(AppSettings.getContextProvider() provides mContext) {
                FlowInvoker(layoutInfo, panResetTransform).invoke(currentComposer, 0)
            }
        }

        // Composable content body: draws the screen with the navigation flag and blur radius.
        @Composable
        @JvmStatic
        fun composeFlowContent(showDatabaseSize: State<*>, userDataSummary: State<*>) {
                // The first State must hold a Boolean and the second any Number; any other type
                // makes the cast throw.
                ToolBoxScreen.show(readBooleanValue(showDatabaseSize), readFloatValue(userDataSummary))
        }

        /**
         * 读取状态中保存的布尔值。
         */
        @JvmStatic
        fun readBooleanValue(info: State<*>): Boolean =
            info.value as Boolean

        /**
         * Performs the same cast as readBooleanValue, so a non-Boolean value throws
         * ClassCastException.
         */
        @JvmStatic
        fun readToggleValue(info: State<*>): Boolean =
            info.value as Boolean

        /**
         * Accepts any Number type, so an Int 3 becomes 3.0f.
         */
        @JvmStatic
        fun readFloatValue(info: State<*>): Float =
            (info.value as Number).toFloat()

        /**
         * The cast fails for a null or non-String value.
         */
        @JvmStatic
        fun readStringValue(info: State<*>): String =
            info.value as String

        /**
         * 为状态栏和导航栏应用样式，
         * 然后返回释放时使用的结果对象。
         */
        @JvmStatic
        fun buildSettingsScreenInternal(activity: MainActivity, enabled: Boolean, fileStore: DisposableEffectScope): DisposableEffectResult {
            // The status bar gets transparent scrims (0, 0), and the navigation bar uses the
            // ThemeColors highlight and scrim colors. In both, a handler built from enabled
            // decides dark styling in place of the system's own detection.
            val barStyles = SystemBarStyle.Companion
            activity.enableEdgeToEdge(
                barStyles.auto(0, 0, CompactResourcesHandler(enabled) as (Resources) -> Boolean),
                barStyles.auto(ThemeColors.getHighlightColor(), ThemeColors.getScrimColor(), DarkResourcesHandler(enabled) as (Resources) -> Boolean)
            )
            // A new listener is created for each run of the effect.
            return ResultListener()
        }

        /**
         * 不论资源如何，都返回传入的深色标记。
         */
        @JvmStatic
        fun resolveCompactFlag(enabled: Boolean, resources: Resources): Boolean =
            enabled

        /**
         * Like resolveCompactFlag, this ignores resources and returns enabled unchanged.
         */
        @JvmStatic
        fun resolveDarkFlag(enabled: Boolean, resources: Resources): Boolean =
            enabled

    }
}
