package cn.nekocode.rxlifecycle;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import io.reactivex.subjects.BehaviorSubject;

/**
 * An android.app.Fragment that publishes its lifecycle events.
 * <p>It has following features: <ul>
 * <li>Emits each lifecycle change through a behavior subject </li>
 * </ul>
 */
@RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
public class BindingFragment extends Fragment {
    /**
     * A BehaviorSubject replays the latest event to each new subscriber, so a late subscriber
     * still learns the current lifecycle state.
     */
    public final BehaviorSubject<LifecycleEvent> lifecycleBehavior = BehaviorSubject.create();

    public BehaviorSubject<LifecycleEvent> getBehavior() {
        return lifecycleBehavior;
    }

    /**
     * ATTACH is emitted from the activity overload alone: the platform calls it on every
     * version, from the context overload where that one exists, so it is published once.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        lifecycleBehavior.onNext(LifecycleEvent.ATTACH);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    /**
     * Every callback calls super before emitting, so subscribers see a transition only after the
     * platform has completed it.
     */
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
        lifecycleBehavior.onNext(LifecycleEvent.DETACH);
    }

    /**
     * Returning null leaves this fragment without a view, but CREATE_VIEW is still emitted for
     * subscribers.
     */
    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        lifecycleBehavior.onNext(LifecycleEvent.CREATE_VIEW);
        return null;
    }
}
