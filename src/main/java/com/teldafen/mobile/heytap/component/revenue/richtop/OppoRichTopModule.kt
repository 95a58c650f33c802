/*
 * Declares a memberless, final class in the rich top package.
 */
package com.teldafen.mobile.heytap.component.revenue.richtop

class OppoRichTopModule
