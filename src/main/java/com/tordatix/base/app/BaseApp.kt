/*
 * Builds an immutable plugin list during construction, then relays both privacy callbacks to the
 * plugins in list order and calls create in the main process.
 */
package com.tordatix.base.app

import com.tordatix.basic.AppPlugin
import com.tordatix.utils.isMainProcess

abstract class BaseApp : AgreeApplication() {
    private val plugins: List<AppPlugin>

    init {
        val tempList = mutableListOf<AppPlugin>()
        // This runs from the constructor before subclass initializers, so overrides of setConfig
        // and addPlugin may only rely on getters.
        setConfig()
        addPlugin(tempList)
        plugins =  tempList
    }

    open fun addPlugin(plugins:MutableList<AppPlugin>){

    }

    override fun onAgreePrivacy() {
        for (plugin in plugins) {
            plugin.afterPrivacy(this)
        }
    }

    override fun onBeforeAgree() {
        for (plugin in plugins) {
            plugin.beforePrivacy(this)
        }
    }

    override fun onCreate() {
        super.onCreate()
        if(!isMainProcess(this)){
            return
        }
        create()
    }

    abstract fun create()
    abstract fun setConfig()
}
