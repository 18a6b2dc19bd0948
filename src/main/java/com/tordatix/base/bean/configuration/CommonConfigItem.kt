/*
 * One key and value pair of the config table; either may be null.
 */
package com.tordatix.base.bean.configuration

data class CommonConfigItem(val key: String?, val value: String?)
