package com.telriren.wearosbox

import android.os.Bundle
import activity.BaseActivity
import app.core.MainActivityStateInvoker
import app.settings2.AppSettings
import app.ui.settings.Store
import compose.DiscoveryState
import support.Callback
import support.CheckState
import support.EventHandler
import runtime.ComposableLambdas
import coroutines.CoroutineBuilders
import transitions.ActivityTransitionsHelper

/**
 * 应用主活动 / Main Activity
 *
 * 负责创建共享状态、启动 Compose 界面并运行初始化协程。
 *
 * Creates the shared state, starts the Compose UI and runs the initialization coroutine.
 *
 * @see BaseActivity 基础 Activity 类 / Base Activity class
 */
class MainActivity : BaseActivity() {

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
        // Android requires super.onCreate before the activity sets content. Skipping it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)

        // 初始化 Store
        val store = Store(AppSettings.getDataStore(application))

        // 创建共享状态容器
        val languageChineseState = CheckState()
        // These same instances go to both the UI invoker and the initialization coroutine, so
        // anything the coroutine sets is what the UI reads. Creating separate instances for either
        // call would break that link.
        val languageCalendarState = CheckState()
        val requestUpdateState = Callback()
        val showSettingsState = Callback()
        val keyPressHandler = EventHandler()
        val displayExpandedState = CheckState()

        // 启动 Compose UI
        DiscoveryState.setContent(
            this,
            null,
            ComposableLambdas.composableLambda(-1632274294, true, MainActivityStateInvoker(
                store,
                languageChineseState,
                languageCalendarState,
                requestUpdateState,
                showSettingsState,
                keyPressHandler,
                displayExpandedState,
                this
            )),
            1,
            null
        )

        // 在主线程上阻塞运行初始化协程，共享同一组状态
        CoroutineBuilders.runBlocking(
            null,
            InitLanguageCoroutine(
                store,
                languageChineseState,
                languageCalendarState,
                requestUpdateState,
                showSettingsState,
                keyPressHandler,
                displayExpandedState,
                null
            ),
            1,
            null
        )

        // runBlocking holds the main thread until the initialization coroutine finishes, so this
        // runs only after initialization is done.
        ActivityTransitionsHelper.install(this)
    }

}
