/*
 * Empty classes, one with a nested builder, that the plugin test expects registered with IPC.
 */
package com.yy.mobile.union.api.impl

class UnionChannelActionImpl { class ChannelIntentBuilderImpl }

class UnionH5ActionImpl

class UnionPersonalSettingActionImpl

class UnionManageFollowActionImpl
