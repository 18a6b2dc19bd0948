/*
 * Shows a consent dialog that the back button and outside taps cannot close, so the user has to
 * tap agree or refuse. show builds the dialog through bindDialog. Its setAction callback runs
 * three steps in order: the caller's actionBinding, then appendInfo to fill the scrolling text,
 * then the wiring of the two buttons. Each button dismisses the dialog and then runs its callback.
 * The two highlighted phrases in the text open their pages and set the same shared-preferences
 * flag.
 */
package com.tordatix.base.view.dialog

import android.graphics.Color
import android.text.method.ScrollingMovementMethod

import androidx.fragment.app.FragmentActivity

import com.rainy.base.R
import com.rainy.base.databinding.DialogPrivacyBinding
import com.tordatix.base.constant.CommonSPConstant
import com.tordatix.base.utils.BasicUtil
import com.tordatix.databinding.textView.TextViewBindingAdapter.append
import com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim
import com.tordatix.dialog.bindDialog
import com.tordatix.ktx.spPutBoolean
import com.tordatix.log.KLog
import com.tordatix.utils.appName

class PrivacyDialog {

    /**
     * lateinit is assigned at the start of every show call, so reading it before the first show
     * throws.
     */
    private lateinit var context: FragmentActivity

    fun show(context: FragmentActivity, actionBinding: (binding: DialogPrivacyBinding) -> Unit, agree: (() -> Unit), refuse: (() -> Unit)) {
        this.context = context
        bindDialog<DialogPrivacyBinding> {
            setCanceledOnBackPressed(false)
            setCanceledOnTouchOutside(false)
            setWidthScale(0.8f)
            setRadius(30f)
            setLayout(R.layout.dialog_privacy)
            setAction { binding, dialog ->
                actionBinding(binding)
                appendInfo(binding)
                binding.tvDialogPrivacyAgree.setOnClickAnim {
                    // dialog is nullable, so the dismiss is skipped when it is null, but agree
                    // still runs.
                    dialog?.dismiss()
                    agree.invoke()
                }
                binding.tvDialogPrivacyRefresh.setOnClickAnim {
                    // This follows the same order as agree: dismiss first, then the refuse
                    // callback.
                    dialog?.dismiss()
                    refuse.invoke()
                }
            }
        }.show(context)
    }

    private fun appendInfo(binding: DialogPrivacyBinding) {
        // Without a movement method the TextView does not scroll, so the long consent text could
        // not be read past its visible height.
        binding.tvDialogPrivacyContent.movementMethod = ScrollingMovementMethod.getInstance()
        binding.tvDialogPrivacyContent.append("欢迎您使用${appName}！\n\n在您使用${appName}之前，请您认真阅读《")
        // Both linked phrases write true to the same KEY_CLICK_USER_AGREE key, so the flag records
        // a click on either one, not which one.
        binding.tvDialogPrivacyContent.append("用户协议", color = Color.parseColor("#778FD0")) {
            BasicUtil.startAgreement()
            KLog.i("点击了用户协议")
            spPutBoolean(CommonSPConstant.KEY_CLICK_USER_AGREE, true)
        }
        binding.tvDialogPrivacyContent.append("》和《")
        binding.tvDialogPrivacyContent.append("隐私政策", color = Color.parseColor("#778FD0")) {
            BasicUtil.startPrivacy()
            KLog.i("点击了隐私政策")
            spPutBoolean(CommonSPConstant.KEY_CLICK_USER_AGREE, true)
        }
        binding.tvDialogPrivacyContent.append("》的全部内容，以了解用户权利义务和个人信息处理规则。主要内容向您说明如下：\n" +
                "1. 为了正常地提供优质的产品服务，基于您的授权我们会获取必要的个人信息，您有权拒绝或者取消授权\n" +
                "2. 我们会采取合理的安全措施保护您的个人信息，防止数据被不当使用或未经授权的情况下被访问、公开披露、使用、修改、损坏、丢失、或泄露\n" +
                "3. 未经您同意，我们不会从第三方处获取、共享或向其提供您的信息")
    }

}
