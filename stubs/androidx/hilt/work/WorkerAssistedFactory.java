// Stands in for androidx.hilt:hilt-work's WorkerAssistedFactory (not served by the registry):
// the factory the graph keeps per worker class, creating it from WorkManager's two arguments.
package androidx.hilt.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface WorkerAssistedFactory<T extends ListenableWorker> {
    T create(Context appContext, WorkerParameters workerParams);
}
