package com.rainy.ui.dialog;

/** The mapper of the com.rainy.ui.dialog module, which has no data-bound layouts of its own. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
