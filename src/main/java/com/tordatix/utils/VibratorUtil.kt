/*
 * Buzzes once for 50 ms at the default strength, through the Application that Utils holds.
 */
package com.tordatix.utils

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator

object VibratorUtil {
    fun vibrate() {
        val vibrator = Utils.app.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        vibrator.vibrate(VibrationEffect.createOneShot(50L, VibrationEffect.DEFAULT_AMPLITUDE))
    }
}
