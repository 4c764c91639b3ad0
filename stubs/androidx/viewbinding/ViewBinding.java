// Stand-in for androidx.viewbinding.ViewBinding, the interface of the view binding library, which
// no registry reached here serves: the interface that every binding class implements.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
