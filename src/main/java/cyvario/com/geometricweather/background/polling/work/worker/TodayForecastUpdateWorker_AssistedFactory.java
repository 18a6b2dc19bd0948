/*
 * Hilt's assisted factory type for TodayForecastUpdateWorker, which provides the context and
 * parameters when WorkManager builds it.
 */
package cyvario.com.geometricweather.background.polling.work.worker;

import androidx.hilt.work.WorkerAssistedFactory;

public interface TodayForecastUpdateWorker_AssistedFactory extends WorkerAssistedFactory<TodayForecastUpdateWorker> {
}
