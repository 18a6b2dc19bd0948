package androidx.databinding

import android.view.View
import com.tordatix.example.ActExampleBinding
import com.tordatix.example.R

/**
 * The root mapper the data binding compiler writes for the app that runs, here the base library's
 * example: its one layout, then the library's mappers.
 */
class DataBinderMapperImpl : DataBinderMapper() {
    /**
     * Only a root view carrying the layout's binding tag is bound; any other layout or tag gives
     * null, so the library's mappers can try.
     */
    override fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? =
        if (layoutId == R.layout.act_example && view.tag == TAG) ActExampleBinding(view) else null

    /**
     * No layout here is bound from several root views.
     */
    override fun getDataBinder(component: DataBindingComponent?, views: Array<View>, layoutId: Int): ViewDataBinding? = null

    /**
     * 0 means no layout, for any unknown tag.
     */
    override fun getLayoutId(tag: String?) = if (tag == TAG) R.layout.act_example else 0

    /**
     * BR id 0 is _all, the id that stands for every bindable property.
     */
    override fun convertBrIdToString(id: Int): String? = if (id == 0) "_all" else null

    /**
     * Consulted after this mapper; they cover the base library's own layouts.
     */
    override fun collectDependencies(): List<DataBinderMapper> = listOf(com.rainy.base.DataBinderMapperImpl())

    private companion object {
        const val TAG = "layout/act_example_0"
    }
}
