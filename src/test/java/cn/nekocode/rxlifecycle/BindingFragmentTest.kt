/*
 * Robolectric checks that both fragment types publish every lifecycle event, from attach to
 * detach, through a BehaviorSubject while the host activity is driven through its states. A last
 * test checks that LifecycleEvent compares in lifecycle order.
 */
package cn.nekocode.rxlifecycle

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import cn.nekocode.rxlifecycle.LifecycleEvent.ATTACH
import cn.nekocode.rxlifecycle.LifecycleEvent.CREATE
import cn.nekocode.rxlifecycle.LifecycleEvent.CREATE_VIEW
import cn.nekocode.rxlifecycle.LifecycleEvent.DESTROY
import cn.nekocode.rxlifecycle.LifecycleEvent.DESTROY_VIEW
import cn.nekocode.rxlifecycle.LifecycleEvent.DETACH
import cn.nekocode.rxlifecycle.LifecycleEvent.PAUSE
import cn.nekocode.rxlifecycle.LifecycleEvent.RESUME
import cn.nekocode.rxlifecycle.LifecycleEvent.START
import cn.nekocode.rxlifecycle.LifecycleEvent.STOP
import cn.nekocode.rxlifecycle.compact.BindingV4Fragment
import io.reactivex.subjects.BehaviorSubject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class BindingFragmentTest {

    /**
     * The ten events in the order a fragment passes through them.
     */
    private val whole = listOf(ATTACH, CREATE, CREATE_VIEW, START, RESUME, PAUSE, STOP, DESTROY_VIEW, DESTROY, DETACH)

    private fun <A : Activity> follow(controller: ActivityController<A>, events: BehaviorSubject<LifecycleEvent>, add: () -> Unit) {
        val seen = mutableListOf<LifecycleEvent>()
        // The subscription is made before the fragment is added, so every event from ATTACH on is
        // recorded.
        events.subscribe { seen.add(it) }
        add()
        // The activity has only been created, so starting and resuming it here carries the added
        // fragment up to RESUME.
        controller.start().resume()
        // a late subscriber is told the latest event at once
        assertEquals(listOf(RESUME), events.take(1).toList().blockingGet())
        controller.pause().stop().destroy()
        // distinct() drops repeats but keeps first appearances, so this proves each event first
        // arrives in lifecycle order.
        assertEquals(whole, seen.distinct())
        // Nothing may follow DETACH, not even a repeat of an earlier event.
        assertTrue(seen.indexOf(DETACH) == seen.size - 1)
    }

    @Test
    fun bindingFragmentPublishesItsLifecycle() {
        val controller = Robolectric.buildActivity(Activity::class.java).create()
        val fragment = BindingFragment()
        follow(controller, fragment.behavior) {
            controller.get().fragmentManager.beginTransaction().add(fragment, "f").commitNow()
        }
    }

    @Test
    fun bindingV4FragmentPublishesItsLifecycle() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).create()
        val fragment = BindingV4Fragment()
        follow(controller, fragment.behavior) {
            controller.get().supportFragmentManager.beginTransaction().add(fragment, "f").commitNow()
        }
    }

    @Test
    fun eventsCompareInLifecycleOrder() {
        // ATTACH and RESUME are at indices 0 and 4 of the lifecycle order, so ATTACH is -4 from
        // RESUME.
        assertEquals(-4, ATTACH.compare(RESUME))
        assertTrue(LifecycleEvent.DISPOSE.compare(DETACH) > 0)
    }
}
