/*
 * Queries "AppStore" rows where one column equals a given value, and publishes matching object
 * IDs, package names and a recycler adapter as LiveData. The query result is walked on a new
 * thread, which fills three lists in the same order and then posts each one. On error, the empty
 * values are posted directly instead.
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

class AppStoreListActivityViewModel(application: Application): AndroidViewModel(application) {
    val packageArray = MutableLiveData<ArrayList<String>>()
    val adapter = MutableLiveData<AppRecyclerAdapter>()
    val objectIDArray = MutableLiveData<ArrayList<String>>()
    /**
     * key is the column name and value is the value it must equal; referer is copied into every
     * AppItem built from the result.
     */
    fun freshList(value: String, key: String, referer: String) {
            lateinit var applicationList: ArrayList<AppItem>
            applicationList = ArrayList()
            val query: LCQuery<LCObject> = LCQuery<LCObject>("AppStore")
            val temp = ArrayList<String>()
            // This local list shadows the packageArray property, which is why the post below uses
            // the this@ qualifier.
            val packageArray = ArrayList<String>()
            query.whereEqualTo(key, value)
            query.findInBackground().subscribe(object : Observer<Any> {
                override fun onSubscribe(disposable: Disposable) {}
                override fun onNext(`object`: Any) {
                    val obj = `object` as List<LCObject>
                    // The work runs on a plain thread, so postValue is used to publish; index i
                    // refers to the same row in all three posted lists.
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
                        objectIDArray.postValue(temp)
                        this@AppStoreListActivityViewModel.packageArray.postValue(packageArray)
                        adapter.postValue(AppRecyclerAdapter(applicationList))
                    }
                }
                // Posting empty values lets observers clear the list instead of waiting for a
                // result that never comes.
                override fun onError(throwable: Throwable) {
                    objectIDArray.postValue(ArrayList())
                    this@AppStoreListActivityViewModel.packageArray.postValue(ArrayList())
                    adapter.postValue(AppRecyclerAdapter(ArrayList()))
                }

                override fun onComplete() {
                }
            })
    }
}
