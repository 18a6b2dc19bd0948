package com.tordatix.base.enums

/** Marks an Int that holds one of the server's WriteListType values. */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER)
annotation class WriteListType
