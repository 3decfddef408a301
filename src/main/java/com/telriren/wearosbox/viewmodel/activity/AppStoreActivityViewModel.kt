/*
 * Loads entries from the LeanCloud "AppStore" class and publishes them as two lists, hot and
 * recommended. Each list has three LiveData values: object IDs, package names and a recycler
 * adapter. freshList builds a query for the given type and subscribes to it. Each result is walked
 * on a new thread, which fills three lists in the same order and posts them to the set that type
 * selects. Errors are routed into onNext as an empty list. Any type other than "hot" or
 * "recommended" runs an unfiltered query and posts nothing.
 */
package com.telriren.wearosbox.viewmodel.activity

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import cn.leancloud.LCObject
import cn.leancloud.LCQuery
import com.telriren.wearosbox.view.adapter.appStoreFragment.AppItem
import com.telriren.wearosbox.view.adapter.appStoreFragment.AppRecyclerAdapter
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import kotlin.concurrent.thread

class AppStoreActivityViewModel(application: Application): AndroidViewModel(application) {
    /**
     * Each list's ID, package and adapter values are posted together by freshList and share one
     * ordering.
     */
    val recommendObjectIDArray = MutableLiveData<ArrayList<String>>()
    val recommendPackageArray = MutableLiveData<ArrayList<String>>()
    val recommendListAdapter: MutableLiveData<AppRecyclerAdapter> = MutableLiveData()
    val hotObjectIDArray = MutableLiveData<ArrayList<String>>()
    val hotPackageArray = MutableLiveData<ArrayList<String>>()
    val hotListAdapter: MutableLiveData<AppRecyclerAdapter> = MutableLiveData()
    fun freshList(type: String, referer: String) {
        lateinit var applicationList: ArrayList<AppItem>
        applicationList = ArrayList()
        val query: LCQuery<LCObject> = LCQuery<LCObject>("AppStore")
        val temp = ArrayList<String>()
        val packageArray = ArrayList<String>()
        // "hot" sorts by DownloadCount, highest first, and keeps at most five rows; "recommended"
        // keeps rows whose IsHotApp is true, with no limit set here.
        if (type == "hot") {
            query.addDescendingOrder("DownloadCount")
            // 获取最热门的五个 App
            query.limit(5)
        } else if (type == "recommended") {
            query.whereEqualTo("IsHotApp",true)
        }
        query.findInBackground().subscribe(object : Observer<Any> {
            override fun onSubscribe(disposable: Disposable) {}
            override fun onNext(`object`: Any) {
                // findInBackground emits the result as Any, so it is cast back to the LCObject
                // list before iterating.
                val obj = `object` as List<LCObject>
                // The loop runs off the main thread, so results go out through postValue, which
                // may be called from any thread.
                thread {
                    for (avObj in obj) {
                        // 设定应用图标 URL
                        val icon =
                            "https://box.file.example/store/" + avObj.getString("PackageName") + "/icon.png"
                        // 保存 objectID
                        temp.add(avObj.objectId)
                        // 保存包名
                        packageArray.add(avObj.getString("PackageName"))
                        val appItem = AppItem(avObj.getString("AppName"),avObj.getString("ShortIntroduction"),icon,referer)
                        applicationList.add(appItem)
                    }
                    // The three lists grow in the same loop, so index i means the same record in
                    // each; for example, adapter position 2 matches temp[2] and packageArray[2].
                    if (type == "hot") {
                        hotObjectIDArray.postValue(temp)
                        hotPackageArray.postValue(packageArray)
                        hotListAdapter.postValue(AppRecyclerAdapter(applicationList))
                    } else if (type == "recommended") {
                        recommendObjectIDArray.postValue(temp)
                        recommendPackageArray.postValue(packageArray)
                        recommendListAdapter.postValue(AppRecyclerAdapter(applicationList))
                    }
                }
            }
            // On error, onNext gets an empty list, so observers still receive empty ID and package
            // lists and an empty adapter.
            override fun onError(throwable: Throwable) {
                onNext(ArrayList<LCObject>())
            }

            override fun onComplete() {
            }
        })
    }
}
