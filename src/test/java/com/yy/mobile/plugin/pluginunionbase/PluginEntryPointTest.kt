/*
 * Runs PluginEntryPoint.initialize under Robolectric and checks which classes, in which order, end
 * up in the IPC stub's list.
 */
package com.yy.mobile.plugin.pluginunionbase

import com.yy.android.small.pluginbase.IPluginManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tv.athena.ipc.api.IPC

@RunWith(RobolectricTestRunner::class)
class PluginEntryPointTest {
    @Test
    fun initializeRegistersServices() {
        // The lambda implements IPluginManager, handing back Robolectric's application.
        PluginEntryPoint.INSTANCE.initialize(IPluginManager { RuntimeEnvironment.getApplication() })
        // The default separator is a comma and space, and the nested builder's simpleName leaves
        // out its outer class.
        assertEquals("UnionChannelActionImpl, ChannelIntentBuilderImpl, UnionH5ActionImpl, UnionPersonalSettingActionImpl, UnionManageFollowActionImpl", IPC.registered.joinToString { it.simpleName })
    }
}
