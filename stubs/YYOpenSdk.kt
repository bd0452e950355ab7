// Stand-in for the YY open SDK.
package com.unionyy.opensdk.mobile.yyapi

object YYOpenSdk {
    fun init(application: android.app.Application, debug: Boolean) {}
}
