package com.tordatix.core.manager

import com.tordatix.core.request.CoreService
import retrofit2.Retrofit

/** Makes the service through which every request of the library goes. */
class CoreFactory {
    /**
     * HttpConfig.setFactory swaps the instance HttpManager.init calls this on.
     */
    fun create(retrofit: Retrofit): CoreService = retrofit.create(CoreService::class.java)
}
