// Stands in for androidx.databinding.DataBindingUtil (data binding runtime, not served by any
// registry): inflates or takes a layout's views and asks the mappers for its binding. The mappers
// are the root one (androidx.databinding.DataBinderMapperImpl, as the data binding compiler names
// the mapper of the app that runs, when there is one; else com.rainy.base.DataBinderMapperImpl,
// loaded by name) and those it lists in collectDependencies, each asked in turn.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DataBindingUtil {
    private static final String[] ROOT_MAPPERS = {
            "androidx.databinding.DataBinderMapperImpl", "com.rainy.base.DataBinderMapperImpl"};
    private static List<DataBinderMapper> sMappers;

    private DataBindingUtil() {
    }

    /**
     * Inflates layoutId and binds it. With attachToParent the layout's views are the ones added to
     * parent (more than one for a merge layout).
     */
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent) {
        boolean attached = parent != null && attachToParent;
        int start = attached ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (!attached) {
            return bind(view, layoutId);
        }
        int added = parent.getChildCount() - start;
        if (added == 1) {
            return bind(parent.getChildAt(start), layoutId);
        }
        View[] views = new View[added];
        for (int i = 0; i < added; i++) {
            views[i] = parent.getChildAt(start + i);
        }
        return bind(views, layoutId);
    }

    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T bind(View root, int layoutId) {
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
            if (binding != null) {
                return (T) binding;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T bind(View[] roots, int layoutId) {
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding binding = mapper.getDataBinder(null, roots, layoutId);
            if (binding != null) {
                return (T) binding;
            }
        }
        return null;
    }

    /**
     * Mappers are looked up by name on first use and then kept. A missing root mapper throws
     * IllegalStateException here, whereas the library links its mapper directly.
     */
    private static synchronized List<DataBinderMapper> mappers() {
        if (sMappers == null) {
            DataBinderMapper app = null;
            for (int i = 0; app == null; i++) {
                try {
                    app = (DataBinderMapper) Class.forName(ROOT_MAPPERS[i]).getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    if (i == ROOT_MAPPERS.length - 1) {
                        throw new IllegalStateException("No data binding mapper " + ROOT_MAPPERS[i], e);
                    }
                }
            }
            List<DataBinderMapper> mappers = new ArrayList<>();
            collect(app, mappers, new HashSet<>());
            sMappers = mappers;
        }
        return sMappers;
    }

    /** The mapper, then each dependency once, depth first. */
    private static void collect(DataBinderMapper mapper, List<DataBinderMapper> into, Set<Class<?>> seen) {
        if (!seen.add(mapper.getClass())) {
            return;
        }
        into.add(mapper);
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            collect(dependency, into, seen);
        }
    }
}
