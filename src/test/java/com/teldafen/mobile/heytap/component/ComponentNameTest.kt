/*
 * Fails if either imported name constant names no loadable class, because Class.forName then
 * throws ClassNotFoundException.
 */
package com.teldafen.mobile.heytap.component

import com.yy.live.basic.OppoLiveComponentName.*
import kotlin.test.Test

class ComponentNameTest {
    @Test
    fun componentClassesLoadByName() {
        Class.forName(OppoRichTopModule)
        Class.forName(Component)
    }
}
