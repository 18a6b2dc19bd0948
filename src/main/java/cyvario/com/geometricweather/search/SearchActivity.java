package cyvario.com.geometricweather.search;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.injection.HiltGeoActivity;

import cyvario.com.geometricweather.R;
import cyvario.com.geometricweather.common.basic.models.Location;
import cyvario.com.geometricweather.databinding.ActivitySearchBinding;

/**
 * The search screen; its view model comes from Hilt's factory. Tapping a place found saves it
 * and closes the screen with RESULT_OK.
 */
public class SearchActivity extends HiltGeoActivity {

    public SearchActivityViewModel viewModel;
    private ActivitySearchBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySearchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // ViewModelProvider(this) hands back the same view model across configuration changes, so
        // a search in flight and its last results outlive a rotation.
        viewModel = new ViewModelProvider(this).get(SearchActivityViewModel.class);

        binding.backBtn.setOnClickListener(v -> finish());
        binding.editText.setOnEditorActionListener((v, actionId, event) -> {
            // Any other editor action returns false, leaving it to the default handling; only the
            // search action is consumed here.
            if (actionId != EditorInfo.IME_ACTION_SEARCH) {
                return false;
            }
            String query = v.getText().toString().trim();
            // A blank or whitespace-only query starts no search, yet true is still returned, so
            // the search key counts as handled either way.
            if (!query.isEmpty()) {
                viewModel.search(query);
            }
            return true;
        });

        LocationAdapter adapter = new LocationAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);

        // Each observer is tied to this activity's lifecycle, so updates stop once it is destroyed
        // and resume with the latest value when a new instance subscribes.
        viewModel.loading.observe(this, loading ->
                binding.progress.setVisibility(loading ? View.VISIBLE : View.GONE));
        // Each new list from the view model replaces the adapter's list whole.
        viewModel.locations.observe(this, adapter::setLocations);
        viewModel.nothingFound.observe(this, nothing -> {
            if (nothing) {
                Toast.makeText(this, R.string.feedback_search_nothing, Toast.LENGTH_SHORT).show();
                // Resetting to false stops the toast from showing again when a new observer
                // subscribes, e.g. after a rotation, because LiveData hands the last value to new
                // observers; the false it triggers does nothing.
                viewModel.nothingFound.setValue(false);
            }
        });
    }

    /**
     * The result is set before finish so the calling screen receives RESULT_OK; the save runs
     * first.
     */
    private void select(Location location) {
        viewModel.addLocation(location);
        setResult(RESULT_OK);
        finish();
    }

    /** The places found, each with its name and region. */
    private class LocationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private List<Location> locations = new ArrayList<>();

        /**
         * Keeps the given list itself; notifyDataSetChanged rebinds every row because no
         * difference between old and new is computed.
         */
        void setLocations(List<Location> locations) {
            this.locations = locations;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The platform's two-line list item; text1 gets the city and text2 the province when a
            // row is bound.
            View view = getLayoutInflater().inflate(android.R.layout.simple_list_item_2, parent, false);
            // An empty anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(view) { };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Location location = locations.get(position);
            ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(location.getCity());
            ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(location.getProvince());
            // The listener is set again on every bind, so a recycled row selects the location it
            // now shows, not the one it showed before.
            holder.itemView.setOnClickListener(v -> select(location));
        }

        @Override
        public int getItemCount() {
            return locations.size();
        }
    }
}
