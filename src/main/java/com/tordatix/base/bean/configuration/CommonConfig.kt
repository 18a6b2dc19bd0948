package com.tordatix.base.bean.configuration

/** The server's config table: a list of key and value pairs. */
class CommonConfig : ArrayList<CommonConfigItem>()
