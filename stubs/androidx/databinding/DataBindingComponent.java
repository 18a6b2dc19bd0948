// Stands in for androidx.databinding.DataBindingComponent (data binding runtime, not served by any
// registry): the component handed to the bindings; the app's adapters are all static, so it holds
// nothing.
package androidx.databinding;

public interface DataBindingComponent {
}
