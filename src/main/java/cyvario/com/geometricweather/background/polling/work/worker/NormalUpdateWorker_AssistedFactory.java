/*
 * Hilt's assisted factory type for NormalUpdateWorker, which provides the context and parameters
 * when WorkManager builds it.
 */
package cyvario.com.geometricweather.background.polling.work.worker;

import androidx.hilt.work.WorkerAssistedFactory;

public interface NormalUpdateWorker_AssistedFactory extends WorkerAssistedFactory<NormalUpdateWorker> {
}
