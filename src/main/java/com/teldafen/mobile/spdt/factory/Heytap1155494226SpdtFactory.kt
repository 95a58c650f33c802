/*
 * Maps the current flavor's exact runtime class to an AppIds implementation: OPPO gets
 * OppoAppConfig and ANCHOROPPO gets AnchorOppoAppConfig, a new instance on each call.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.annotation.SpdtIndex

@SpdtIndex(clsName = "com.yy.mobile.uniondif.AppIdConfig.AppIds")
internal class Heytap1155494226SpdtFactory :
    SpdtExpectToActualFactory<com.yy.mobile.uniondif.AppIdConfig.AppIds> {
    override fun create(): com.yy.mobile.uniondif.AppIdConfig.AppIds? {
        return when (com.teldafen.mobile.spdt.Spdt.currentFlavor()::class) {
            com.teldafen.mobile.spdt.annotation.OPPO::class -> {
                com.teldafen.mobile.heytap.spdt.OppoAppConfig()
            }
            com.teldafen.mobile.spdt.annotation.ANCHOROPPO::class -> {
                com.teldafen.mobile.heytap.spdt.AnchorOppoAppConfig()
            }
            else -> {
                // Unlisted flavors, or a subclass of a listed one, return null rather than a
                // default config.
                null
            }
        }
    }
}
