package com.tordatix.base.enums

/** Marks an Int that holds one of the server's CollectType values. */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER)
annotation class CollectType
