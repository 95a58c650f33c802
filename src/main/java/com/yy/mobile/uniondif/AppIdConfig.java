/*
 * Empty outer interface nesting AppIds, another empty lookup key for Spdt.of.
 */
package com.yy.mobile.uniondif;

public interface AppIdConfig {
    interface AppIds {
    }
}
