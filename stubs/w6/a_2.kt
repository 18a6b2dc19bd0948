// Stands in for w6.a_2, the JSON helper of an unidentified utility library (not served by any
// registry), on Gson.
package w6

import com.google.gson.Gson

object a_2 {
    private val gson = Gson()

    /** fromJson: json parsed as clazz; throws JsonSyntaxException on malformed json. */
    @JvmStatic
    fun <T> h(json: String, clazz: Class<T>): T = gson.fromJson(json, clazz)
}
