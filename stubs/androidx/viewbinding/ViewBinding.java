// Stand-in for androidx.viewbinding, which no registry here serves: the one member that the
// project's bindings implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of a layout's views, reached through the layout's root. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
