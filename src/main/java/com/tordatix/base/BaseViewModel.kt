package com.tordatix.base

import androidx.lifecycle.ViewModel

/** The view model of a BaseMVVMActivity. */
open class BaseViewModel : ViewModel()
