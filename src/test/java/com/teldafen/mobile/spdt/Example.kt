package com.teldafen.mobile.spdt

import com.teldafen.mobile.spdt.annotation.*
import com.yy.mobile.ui.publicchat.model.SpdtChatNotice
import com.yy.mobile.uniondif.AppIdConfig.AppIds

/** Plays the app's part as the flavor named by args[0]. */
fun main(args: Array<String>) {
    Spdt.init(mapOf("OPPO" to OPPO(), "ANCHOROPPO" to ANCHOROPPO()).getValue(args[0]))
    println(Spdt.of(SpdtChatNotice::class.java)?.javaClass?.simpleName)
    println(Spdt.of(AppIds::class.java)?.javaClass?.simpleName)
}
