/*
 * Hilt's assisted factory type for TomorrowForecastUpdateWorker, which provides the context and
 * parameters when WorkManager builds it.
 */
package cyvario.com.geometricweather.background.polling.work.worker;

import androidx.hilt.work.WorkerAssistedFactory;

public interface TomorrowForecastUpdateWorker_AssistedFactory extends WorkerAssistedFactory<TomorrowForecastUpdateWorker> {
}
