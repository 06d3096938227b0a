// Stand-in for dyhdyh loading widgets (com.dyhdyh.widget.loading), which no registry serves:
// builds a loading view inside a parent.
package com.dyhdyh.widget.loading.factory;

import android.view.View;
import android.view.ViewGroup;

public interface LoadingFactory {
    View onCreateView(ViewGroup parent);
}
