/*
 * Names, by canonical class name, the type a factory yields; Spdt.of reads it at runtime to choose
 * the factory.
 */
package com.teldafen.mobile.spdt.annotation

annotation class SpdtIndex(val clsName: String)
