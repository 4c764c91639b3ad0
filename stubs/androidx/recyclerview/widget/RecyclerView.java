// Plain stand-in for androidx.recyclerview.widget.RecyclerView. The real one is served only as an
// AAR, whose classes need resources and R classes that only the Android Gradle toolchain makes;
// this one lets a layout inflate it, with only the constructor that LayoutInflater calls.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RecyclerView extends FrameLayout {
  public RecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
