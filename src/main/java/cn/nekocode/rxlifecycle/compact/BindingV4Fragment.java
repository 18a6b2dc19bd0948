/*
 * androidx Fragment that publishes each lifecycle callback as a LifecycleEvent on one
 * BehaviorSubject. Each event is sent after the super call, so subscribers hear about a stage only
 * once the framework has finished it. Because the subject replays its latest value, a subscriber
 * joining late first receives the current stage, then later ones.
 */
package cn.nekocode.rxlifecycle.compact;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import cn.nekocode.rxlifecycle.LifecycleEvent;

import io.reactivex.subjects.BehaviorSubject;

/**
 * An androidx.fragment.app.Fragment that publishes its lifecycle events.
 * <p>It has following features: <ul>
 * <li>Emits each lifecycle change through a behavior subject </li>
 * </ul>
 */
public class BindingV4Fragment extends Fragment {
    /**
     * Shared by every callback; events arrive in lifecycle order, with CREATE_VIEW through
     * DESTROY_VIEW only when a view stage runs.
     */
    public final BehaviorSubject<LifecycleEvent> lifecycleBehavior = BehaviorSubject.create();

    /**
     * Returns the subject itself, so callers can subscribe or read its latest value.
     */
    public BehaviorSubject<LifecycleEvent> getBehavior() {
        return lifecycleBehavior;
    }

    /**
     * ATTACH is emitted from the context overload alone, which is always called and calls the
     * activity overload for an activity host, so it is published once.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Emitted after super so the host is attached before subscribers react.
        lifecycleBehavior.onNext(LifecycleEvent.ATTACH);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleBehavior.onNext(LifecycleEvent.CREATE);
    }

    @Override
    public void onStart() {
        super.onStart();
        lifecycleBehavior.onNext(LifecycleEvent.START);
    }

    @Override
    public void onResume() {
        super.onResume();
        lifecycleBehavior.onNext(LifecycleEvent.RESUME);
    }

    @Override
    public void onPause() {
        super.onPause();
        lifecycleBehavior.onNext(LifecycleEvent.PAUSE);
    }

    @Override
    public void onStop() {
        super.onStop();
        lifecycleBehavior.onNext(LifecycleEvent.STOP);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        lifecycleBehavior.onNext(LifecycleEvent.DESTROY_VIEW);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        lifecycleBehavior.onNext(LifecycleEvent.DESTROY);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // DETACH is the last event this fragment sends; the subject is never completed here.
        lifecycleBehavior.onNext(LifecycleEvent.DETACH);
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // CREATE_VIEW is sent before the null return, so the event fires even though the fragment
        // supplies no view.
        lifecycleBehavior.onNext(LifecycleEvent.CREATE_VIEW);
        return null;
    }
}
