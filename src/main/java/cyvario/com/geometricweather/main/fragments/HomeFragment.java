/*
 * Binds the home page to the activity-scoped view model. Observers feed the toolbar title, the
 * list adapter, the refresh spinner and a failure toast. Pull-to-refresh calls back into the view
 * model, and the toolbar menu calls back into the activity.
 */
package cyvario.com.geometricweather.main.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import cyvario.com.geometricweather.R;
import cyvario.com.geometricweather.databinding.FragmentHomeBinding;
import cyvario.com.geometricweather.main.MainActivity;
import cyvario.com.geometricweather.main.MainActivityViewModel;
import cyvario.com.geometricweather.main.adapters.MainAdapter;

/**
 * The main screen's page: the location's name in the toolbar, its weather in the list below;
 * pulling the list asks for the weather again.
 */
public class HomeFragment extends Fragment {

    private FragmentHomeBinding binding;
    /**
     * Created with the fragment, so it outlives a recreated view; only binding is replaced in
     * onCreateView.
     */
    private final MainAdapter adapter = new MainAdapter();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentHomeBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Scoped to the activity, so this is the same instance MainActivity created, with the same
        // LiveData.
        MainActivityViewModel viewModel = new ViewModelProvider(requireActivity()).get(MainActivityViewModel.class);

        binding.toolbar.inflateMenu(R.menu.activity_main);
        // Every menu item opens the search screen.
        binding.toolbar.setOnMenuItemClickListener(item -> {
            ((MainActivity) requireActivity()).openSearch();
            return true;
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(adapter);
        // The spinner started by the pull is turned off by the loading observer below once the
        // request answers.
        binding.refreshLayout.setOnRefreshListener(viewModel::updateWeather);

        // Observers bound to the view's lifecycle stop when the view is destroyed, so none call
        // into a stale binding.
        viewModel.currentLocation.observe(getViewLifecycleOwner(), location -> {
            binding.toolbar.setTitle(location == null ? null : location.getCity());
            adapter.setLocation(location);
        });
        viewModel.dailyForecast.observe(getViewLifecycleOwner(), adapter::setDailyForecast);
        viewModel.loading.observe(getViewLifecycleOwner(), binding.refreshLayout::setRefreshing);
        viewModel.failed.observe(getViewLifecycleOwner(), failed -> {
            if (failed) {
                Toast.makeText(requireContext(), R.string.feedback_get_weather_failed, Toast.LENGTH_SHORT).show();
                // LiveData hands its latest value to each new observer, so without this reset a
                // recreated view would show the toast again.
                viewModel.failed.setValue(false);
            }
        });
    }
}
