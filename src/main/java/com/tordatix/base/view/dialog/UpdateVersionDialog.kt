/*
 * Shows an update prompt at 90% width and 65% height, with fixed release notes and a version
 * label. Tapping the update button swaps it for a progress row and starts an AppUpdater download.
 * The updater callback drives the progress bar and restores the button on error. The start,
 * finish, cancel and downloading notifications are ignored, so the progress row stays shown after
 * completion. The close button only dismisses the dialog, and no shown code cancels a running
 * download.
 */
package com.tordatix.base.view.dialog

import androidx.fragment.app.FragmentActivity

import com.rainy.base.R
import com.rainy.base.databinding.DialogUpdateTypeBinding
import com.tordatix.databinding.view.ViewBindingAdapter.gone
import com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim
import com.tordatix.dialog.bindDialog
import com.tordatix.log.KLog

import java.io.File

import com.king.app.updater.AppUpdater
import com.king.app.updater.callback.UpdateCallback

class UpdateVersionDialog {

    fun show(context: FragmentActivity) {
        bindDialog<DialogUpdateTypeBinding> {
            setHeightScale(0.65f)
            setWidthScale(0.9f)
            setLayout(R.layout.dialog_update_type)
            setAction { binding, dialog ->
                binding.llProgress.gone(true)
                binding.tvUpdate.gone(false)
                binding.tvUpdateNotes.text = "1、优化细节和体验，更加稳定\n" +
                        "2、引入大量优质用户\n" +
                        "3、修复已知bug\n" +
                        "4、风格修改"
                // Tapping hides this button, so no second download starts until onError shows it
                // again.
                binding.tvUpdate.setOnClickAnim { startDownLoad(binding, context) }
                binding.ivClose.setOnClickAnim {
                    dialog?.dismiss()
                }
                binding.tvUpdateVersion.text = "v1.0.2"
            }
        }.show(context)
    }

    // Shows the progress bar instead of the update button and downloads the package; a failed
    // download shows the button again
    private fun startDownLoad(
        binding: DialogUpdateTypeBinding,
        activity: FragmentActivity
    ) {
        binding.llProgress.gone(false)
        binding.tvUpdate.gone(true)
        AppUpdater.Builder(activity).setUrl("https://files.example/apk/app-release_231_jiagu_sign.apk")
            .build()
            .setUpdateCallback(object : UpdateCallback {
                override fun onStart(url: String) {}
                override fun onProgress(
                    progress: Long,
                    total: Long,
                    isChanged: Boolean
                ) {
                    KLog.i("progress:$progress total:$total")
                    // max is reset to the reported total on every callback. For example, progress
                    // 5,000,000 of total 20,000,000 fills a quarter of the bar.
                    binding.pbUpdate.max = total.toInt()
                    binding.pbUpdate.progress = progress.toInt()
                }

                // Showing the button again lets the user retry from the same dialog.
                override fun onError(error: Exception) {
                    binding.llProgress.gone(true)
                    binding.tvUpdate.gone(false)
                }

                override fun onFinish(file: File) {
                }

                override fun onCancel() {
                }

                override fun onDownloading(downloading: Boolean) {
                }
            }).start()
    }

}
