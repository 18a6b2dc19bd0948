/*
 * Drives a fixed two-row list: row 0 is the header with the current conditions, and row 1 is a
 * card holding an inner list of days. Both setters replace their data and rebind everything.
 * Binding the card then makes the inner DetailsAdapter redraw its rows, because it reads the outer
 * adapter's dailyList and location directly rather than copies.
 */
package cyvario.com.geometricweather.main.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import cyvario.com.geometricweather.R;
import cyvario.com.geometricweather.common.basic.models.Location;
import cyvario.com.geometricweather.common.basic.models.weather.Current;
import cyvario.com.geometricweather.common.basic.models.weather.Daily;
import cyvario.com.geometricweather.databinding.ContainerMainDetailsBinding;
import cyvario.com.geometricweather.databinding.ContainerMainHeaderBinding;
import cyvario.com.geometricweather.databinding.ItemDetailsBinding;

/**
 * The home list: the header with the conditions now, then the card of the days, one row a day.
 */
public class MainAdapter extends RecyclerView.Adapter<MainAdapter.ViewHolder> {
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_DETAILS = 1;

    @Nullable private Location location;
    private List<Daily> dailyList = new ArrayList<>();

    public void setLocation(@Nullable Location location) {
        this.location = location;
        notifyDataSetChanged();
    }

    public void setDailyForecast(@Nullable List<Daily> dailyList) {
        // Null becomes an empty list, so the card's visibility check and the inner count never see
        // null.
        this.dailyList = dailyList == null ? new ArrayList<>() : dailyList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // The position doubles as the view type: position 0 is TYPE_HEADER and 1 is TYPE_DETAILS.
        return position;
    }

    @Override
    public int getItemCount() {
        // Always two rows, even with no data; the header then shows empty texts and the card is
        // hidden.
        return 2;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_HEADER) {
            return new ViewHolder(ContainerMainHeaderBinding.inflate(inflater, parent, false));
        }
        ContainerMainDetailsBinding details = ContainerMainDetailsBinding.inflate(inflater, parent, false);
        // The inner list is set up once per created card; later binds only notify its adapter.
        details.title.setText(R.string.forecast);
        details.recyclerView.setLayoutManager(new LinearLayoutManager(parent.getContext()));
        details.recyclerView.setAdapter(new DetailsAdapter());
        return new ViewHolder(details);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (holder.binding instanceof ContainerMainHeaderBinding) {
            ContainerMainHeaderBinding header = (ContainerMainHeaderBinding) holder.binding;
            // No location or no weather yet leaves current null, which blanks all three texts.
            Current current = location == null || location.getWeather() == null
                    ? null : location.getWeather().getCurrent();
            header.tempText.setText(current == null ? "" : current.getTemperature() + "°C");
            header.weatherText.setText(current == null ? "" : current.getWeatherText());
            // Example: direction NW and speed 12.6 give "NW 13 km/h"; no direction gives "13
            // km/h"; no speed gives an empty text.
            header.aqiOrWindText.setText(current == null || current.getWindSpeed() == null ? ""
                    : (current.getWindDirection() == null ? "" : current.getWindDirection() + " ")
                    + Math.round(current.getWindSpeed()) + " km/h");
        } else {
            ContainerMainDetailsBinding details = (ContainerMainDetailsBinding) holder.binding;
            // GONE rather than INVISIBLE, so an empty forecast takes no space below the header.
            details.getRoot().setVisibility(dailyList.isEmpty() ? View.GONE : View.VISIBLE);
            ((DetailsAdapter) details.recyclerView.getAdapter()).notifyDataSetChanged();
        }
    }

    /**
     * Serves both adapters; each casts binding to the binding class it inflated.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ViewBinding binding;

        ViewHolder(ViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /** One row a day: the date as title; the weather text and the day and night temperatures. */
    private class DetailsAdapter extends RecyclerView.Adapter<ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(ItemDetailsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            ItemDetailsBinding item = (ItemDetailsBinding) holder.binding;
            Daily daily = dailyList.get(position);
            // Built on each bind; with an English locale a date prints like "Mon, 3 Jun".
            SimpleDateFormat format = new SimpleDateFormat("EEE, d MMM", Locale.getDefault());
            if (location != null) {
                // Dates follow the place's time zone rather than the device's;
                // TimeZone.getTimeZone falls back to GMT for an unknown id, and without a location
                // the device zone applies.
                format.setTimeZone(TimeZone.getTimeZone(location.getTimeZone()));
            }
            item.title.setText(format.format(daily.getDate()));
            // Example: day text Sunny, 21 by day and 12 at night give "Sunny  21° / 12°".
            item.content.setText(daily.getDay().getWeatherText() + "  "
                    + daily.getDay().getTemperature() + "° / " + daily.getNight().getTemperature() + "°");
        }

        @Override
        public int getItemCount() {
            // Reads the outer list, so its count follows setDailyForecast once the card is
            // rebound.
            return dailyList.size();
        }
    }
}
