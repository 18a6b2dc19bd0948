// Stands in for w6.e_2, the preferences helper of an unidentified utility library (not served by
// any registry): one SharedPreferences file of the running application.
package w6

import android.app.ActivityThread
import android.content.Context
import android.content.SharedPreferences

class e_2(private val fileName: String) {

    /**
     * The file of the running Application, looked up at each use (the platform keeps it open), so a
     * helper may be built before the Application has started.
     */
    private val sp: SharedPreferences
        get() = ActivityThread.currentApplication().getSharedPreferences(fileName, Context.MODE_PRIVATE)

    /** clear */
    fun a() = sp.edit().clear().apply()

    /** getBoolean */
    fun e(key: String, defaultValue: Boolean): Boolean = sp.getBoolean(key, defaultValue)

    /** getFloat */
    fun g(key: String, defaultValue: Float): Float = sp.getFloat(key, defaultValue)

    /** getInt */
    fun i(key: String, defaultValue: Int): Int = sp.getInt(key, defaultValue)

    /** getLong */
    fun k(key: String, defaultValue: Long): Long = sp.getLong(key, defaultValue)

    /** getString, null when absent */
    fun l(key: String): String? = sp.getString(key, null)

    /** getString */
    fun m(key: String, defaultValue: String): String = sp.getString(key, defaultValue) ?: defaultValue

    /** put Boolean */
    fun n(key: String, value: Boolean) = sp.edit().putBoolean(key, value).apply()

    /** put Float */
    fun o(key: String, value: Float) = sp.edit().putFloat(key, value).apply()

    /** put Int */
    fun p(key: String, value: Int) = sp.edit().putInt(key, value).apply()

    /** put Long */
    fun q(key: String, value: Long) = sp.edit().putLong(key, value).apply()

    /** put String; null removes the key */
    fun r(key: String, value: String?) = sp.edit().putString(key, value).apply()

    /** remove */
    fun s(key: String) = sp.edit().remove(key).apply()
}
