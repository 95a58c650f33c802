/*
 * Factory contract; Spdt.of passes the result of create through Class.cast, so a null result comes
 * back from of as null.
 */
package com.teldafen.mobile.spdt.factory

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
