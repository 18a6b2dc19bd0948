/*
 * Sends a built Request through the Retrofit service. execute uses GET with the params as the
 * query or POST with them as a JSON body, runs the call on the calling thread and reports
 * failures; asResponse moves this onto the IO dispatcher and parses the body into a BaseResponse.
 */
package com.tordatix.core.request

import com.google.gson.reflect.TypeToken
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.http.HttpManager
import com.tordatix.http.request.Request
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.QueryMap
import retrofit2.http.Url

interface CoreService {
    @GET
    fun get(@Url path: String, @HeaderMap headers: Map<String, String>, @QueryMap params: Map<String, String>): Call<ResponseBody>

    @POST
    fun post(@Url path: String, @HeaderMap headers: Map<String, String>, @Body body: RequestBody): Call<ResponseBody>
}

/**
 * Reads the service that HttpManager.init made; reading it before init throws, because the
 * property is lateinit.
 */
val coreService: CoreService
    get() = HttpManager.service

/** Runs the request on this thread; failures go to the error handler of HttpConfig and are rethrown. */
fun Request.execute(service: CoreService): Response<ResponseBody> {
    val call = if (method == "GET") {
        // Query values are turned into strings; for example, osVersion 33 is sent as "33".
        service.get(path, headers, params.mapValues { it.value.toString() })
    } else {
        service.post(path, headers, HttpManager.gson.toJson(params).toRequestBody("application/json".toMediaType()))
    }
    return try {
        call.execute()
    } catch (e: Throwable) {
        // Only exceptions from the call reach the handler; a non-2xx answer returns normally.
        HttpManager.failed(e)
        throw e
    }
}

/** Runs the request off the main thread and parses the server's envelope around a T. */
suspend inline fun <reified T> Request.asResponse(): BaseResponse<T>? = withContext(Dispatchers.IO) {
    execute(coreService).body()?.string()?.let {
        // The envelope type is built at runtime from T's class, so a generic T such as a List
        // loses its element type. A null body yields null.
        HttpManager.gson.fromJson<BaseResponse<T>>(it, TypeToken.getParameterized(BaseResponse::class.java, T::class.java).type)
    }
}
