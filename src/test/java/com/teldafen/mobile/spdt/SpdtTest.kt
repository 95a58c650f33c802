/*
 * Verifies that Spdt.of gives each key interface a different concrete class per flavor, and that a
 * lookup for an unindexed type yields null. Since the flavor is one shared field, check re-runs
 * Spdt.init before every lookup.
 */
package com.teldafen.mobile.spdt

import com.teldafen.mobile.heytap.publicchat.*
import com.teldafen.mobile.heytap.spdt.*
import com.teldafen.mobile.spdt.annotation.*
import com.yy.mobile.ui.publicchat.model.SpdtChatNotice
import com.yy.mobile.uniondif.AppIdConfig.AppIds
import kotlin.test.*

class SpdtTest {
    /** OPPO and ANCHOROPPO get their own class, their subclass [sub] null. */
    private fun check(type: Class<*>, oppo: Class<*>, anchor: Class<*>, sub: SpdtFlavor) {
        // The anonymous subclass is a class distinct from its parent, so its null expectation
        // requires resolution to match the exact flavor class.
        for ((flavor, actual) in listOf(OPPO() to oppo, ANCHOROPPO() to anchor, sub to null)) {
            Spdt.init(flavor)
            // Comparing javaClass checks the concrete type, and the safe call turns a null result
            // into a null expectation match.
            assertEquals(actual, Spdt.of(type)?.javaClass)
        }
    }

    @Test
    fun chatNotice() =
        check(SpdtChatNotice::class.java, OppoChatNotice::class.java, OppoAnchorChatNotice::class.java, object : OPPO() {})

    @Test
    fun appIds() {
        check(AppIds::class.java, OppoAppConfig::class.java, AnchorOppoAppConfig::class.java, object : ANCHOROPPO() {})
        // Expected null whatever flavor check left set, which here is the anonymous ANCHOROPPO
        // subclass.
        assertNull(Spdt.of(String::class.java))
    }
}
