package com.tordatix.base.bean.member

/** A membership product the app sells. */
data class MemberResult(val id: String?, val name: String?, val price: String?, val days: Int?)
