/*
 * Two memberless AppIds implementations; SpdtTest expects OPPO to resolve to the first and
 * ANCHOROPPO to the second.
 */
package com.teldafen.mobile.heytap.spdt

import com.yy.mobile.uniondif.AppIdConfig.AppIds

class OppoAppConfig : AppIds

class AnchorOppoAppConfig : AppIds
