package com.rainy.ui.mvvm;

/** The mapper of the com.rainy.ui.mvvm module, which has no data-bound layouts of its own. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
