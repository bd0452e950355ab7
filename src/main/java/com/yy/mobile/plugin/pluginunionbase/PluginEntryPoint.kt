/*
 * Brings up a plugin's base services when the plugin manager initializes it: it marks base
 * initialization as in progress, initializes the open SDK with the manager's application,
 * registers five action implementation classes with IPC, runs the async init task, and then marks
 * initialization as succeeded. The single enum constant serves as the entry point instance.
 */
package com.yy.mobile.plugin.pluginunionbase

import android.app.Activity
import android.content.Intent
import android.util.Log
import android.view.ViewGroup

import com.unionyy.opensdk.mobile.host.init.AsyncInitTask
import com.unionyy.opensdk.mobile.yyapi.YYOpenSdk
import com.yy.android.small.pluginbase.IPluginEntryPoint
import com.yy.android.small.pluginbase.IPluginManager
import com.yy.mobile.init.BasePluginInit
import com.yy.mobile.union.api.impl.UnionChannelActionImpl
import com.yy.mobile.union.api.impl.UnionChannelActionImpl.ChannelIntentBuilderImpl
import com.yy.mobile.union.api.impl.UnionH5ActionImpl
import com.yy.mobile.union.api.impl.UnionManageFollowActionImpl
import com.yy.mobile.union.api.impl.UnionPersonalSettingActionImpl

import tv.athena.ipc.api.IPC

enum class PluginEntryPoint : IPluginEntryPoint {
    INSTANCE;

    override fun initialize(manager: IPluginManager) {
        Log.e("pluginunionbaseEntry", "initialize")
        // The stage becomes INITIALIZING before any setup and SUC only after every later step
        // returns, so an exception in any step leaves the stage at INITIALIZING.
        BasePluginInit.setInitializeStage(BasePluginInit.BaseInitState.INITIALIZING)
        YYOpenSdk.init(manager.getApplication(), true)
        registerIPC()
        AsyncInitTask.doRunInBackground()
        BasePluginInit.setInitializeStage(BasePluginInit.BaseInitState.SUC)
    }

    /**
     * The nested channel intent builder is registered as its own class, separately from its
     * enclosing channel action class.
     */
    private fun registerIPC() {
        IPC.register(UnionChannelActionImpl::class.java)
        IPC.register(ChannelIntentBuilderImpl::class.java)
        IPC.register(UnionH5ActionImpl::class.java)
        IPC.register(UnionPersonalSettingActionImpl::class.java)
        IPC.register(UnionManageFollowActionImpl::class.java)
    }

    override fun terminate(manager: IPluginManager) {

    }

    override fun mainEntry(intent: Intent, activity: Activity?, parentView: ViewGroup?) {
        val action: String? = intent.getAction()
        if (action != null) {
            when (action) {

            }
        }
    }
}
