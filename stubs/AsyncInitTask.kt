// Stand-in for the YY open SDK.
package com.unionyy.opensdk.mobile.host.init

object AsyncInitTask {
    fun doRunInBackground() {}
}
