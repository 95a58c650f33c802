/*
 * Keeps one process-wide flavor and maps an interface to an instance. To do this, of scans every
 * ServiceLoader factory for the first whose SpdtIndex equals the interface's canonical name, then
 * casts the result of its create; of never reads the flavor itself.
 */
package com.teldafen.mobile.spdt

import com.teldafen.mobile.spdt.annotation.SpdtFlavor
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.teldafen.mobile.spdt.factory.SpdtExpectToActualFactory
import java.util.ServiceLoader

object Spdt {
    /**
     * Reading this before init throws UninitializedPropertyAccessException, and each later init
     * call overwrites it.
     */
    private lateinit var flavor: SpdtFlavor

    fun init(flavor: SpdtFlavor) { this.flavor = flavor }

    fun currentFlavor(): SpdtFlavor = flavor

    /** Null where no factory is indexed for [cls]. */
    fun <T> of(cls: Class<T>): T? = ServiceLoader.load(SpdtExpectToActualFactory::class.java)
        .firstOrNull { it.javaClass.getAnnotation(SpdtIndex::class.java)?.clsName == cls.canonicalName }
        ?.let { cls.cast(it.create()) }
}
