// Stands in for androidx.viewbinding.ViewBinding (no registry serves it): the root of a binding.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {

    @NonNull
    View getRoot();
}
