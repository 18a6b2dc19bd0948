package com.tordatix.base.event

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

/**
 * The app's event bus: each event goes to the observers of its class, on the main thread.
 */
object AppEvent {
    /**
     * One LiveData carries every event, so an observer added later still gets the last event
     * posted, and an inactive owner sees only the latest.
     */
    private val events = MutableLiveData<BaseEvent>()
    private val handler = Handler(Looper.getMainLooper())

    fun <T> observer(owner: LifecycleOwner, clazz: Class<T>, action: (T) -> Unit) {
        events.observe(owner) { if (clazz.isInstance(it)) action(clazz.cast(it)!!) }
    }

    fun <T> observeForever(clazz: Class<T>, action: (T) -> Unit) {
        events.observeForever { if (clazz.isInstance(it)) action(clazz.cast(it)!!) }
    }

    fun postEvent(e: BaseEvent) {
        // Posting through the main handler lets any thread send; setting value off the main thread
        // would throw.
        handler.post { events.value = e }
    }

    fun postDelay(e: BaseEvent, delay: Long) {
        handler.postDelayed({ events.value = e }, delay)
    }
}
