// Stand-in for the Small host's side.
package com.yy.android.small.pluginbase

interface IPluginEntryPoint {
    fun initialize(manager: IPluginManager)
    fun terminate(manager: IPluginManager)
    fun mainEntry(intent: android.content.Intent, activity: android.app.Activity?, parentView: android.view.ViewGroup?)
}

fun interface IPluginManager {
    fun getApplication(): android.app.Application
}
