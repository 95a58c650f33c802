/*
 * Declares a memberless, final class in the live template package.
 */
package com.teldafen.mobile.heytap.component.revenue.livetemplate

class OppoLiveComponent
