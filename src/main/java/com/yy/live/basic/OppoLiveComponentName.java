/*
 * Holds string constants naming component classes by fully qualified name, plus a star wildcard,
 * for code that looks components up by name.
 */
package com.yy.live.basic;

/**
 * @className: OppoLiveComponentName
 * @packageName: com.yy.live.basic
 */
public final class OppoLiveComponentName {

    /**
     * A plain string, so a moved or renamed class is not caught at compile time.
     */
    public static final String OppoRichTopModule = "com.teldafen.mobile.heytap.component.revenue.richtop.OppoRichTopModule";

    /**
     * OppoLiveComponent
     */
    public static final String Component = "com.teldafen.mobile.heytap.component.revenue.livetemplate.OppoLiveComponent";
    /**
     * All模块
     */
    public static final String All = "*";
}
