/*
 * Empty interface used only as a lookup key for Spdt.of.
 */
package com.yy.mobile.ui.publicchat.model;

public interface SpdtChatNotice {
}
