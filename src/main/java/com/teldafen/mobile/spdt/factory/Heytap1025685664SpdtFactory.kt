/*
 * Chooses which SpdtChatNotice implementation to build from the runtime class of the current
 * flavor. The choice follows the class named in the index annotation, and the match uses exact
 * class equality, so a subclass of a listed flavor matches no branch.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.annotation.SpdtIndex

@SpdtIndex(clsName = "com.yy.mobile.ui.publicchat.model.SpdtChatNotice")
internal class Heytap1025685664SpdtFactory :
    SpdtExpectToActualFactory<com.yy.mobile.ui.publicchat.model.SpdtChatNotice> {
    override fun create(): com.yy.mobile.ui.publicchat.model.SpdtChatNotice? {
        return when (com.teldafen.mobile.spdt.Spdt.currentFlavor()::class) {
            com.teldafen.mobile.spdt.annotation.ANCHOROPPO::class -> {
                com.teldafen.mobile.heytap.publicchat.OppoAnchorChatNotice()
            }
            com.teldafen.mobile.spdt.annotation.OPPO::class -> {
                com.teldafen.mobile.heytap.publicchat.OppoChatNotice()
            }
            else -> {
                // Any other flavor gets null, so callers must cope with no chat-notice
                // implementation.
                null
            }
        }
    }
}
