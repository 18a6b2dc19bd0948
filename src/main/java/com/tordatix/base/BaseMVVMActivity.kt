/*
 * Inflates layoutId through DataBindingUtil and shows its root; binding is lateinit, so reading it
 * before onCreate throws UninitializedPropertyAccessException.
 */
package com.tordatix.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * An activity whose content is the data-bound layout layoutId.
 */
abstract class BaseMVVMActivity<VB : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {
    abstract val layoutId: Int

    lateinit var binding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(layoutInflater, layoutId, null, false)
        // Lets LiveData bound in the layout update views while this activity is started.
        binding.setLifecycleOwner(this)
        setContentView(binding.root)
    }
}
