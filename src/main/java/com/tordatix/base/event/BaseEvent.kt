package com.tordatix.base.event

/** What AppEvent carries; observers choose events by their class. */
open class BaseEvent
