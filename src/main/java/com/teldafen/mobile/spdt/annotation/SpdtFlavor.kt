/*
 * Flavor markers: an empty interface and two open classes that implement it, so either class can
 * be subclassed.
 */
package com.teldafen.mobile.spdt.annotation

interface SpdtFlavor

open class OPPO : SpdtFlavor

open class ANCHOROPPO : SpdtFlavor
