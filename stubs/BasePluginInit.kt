// Stand-in for the host's stage record.
package com.yy.mobile.init

object BasePluginInit {
    enum class BaseInitState { INITIALIZING, SUC }
    fun setInitializeStage(state: BaseInitState) {}
}
