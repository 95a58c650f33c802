/*
 * Two memberless SpdtChatNotice implementations; SpdtTest expects OPPO to resolve to the first and
 * ANCHOROPPO to the second.
 */
package com.teldafen.mobile.heytap.publicchat

import com.yy.mobile.ui.publicchat.model.SpdtChatNotice

class OppoChatNotice : SpdtChatNotice

class OppoAnchorChatNotice : SpdtChatNotice
