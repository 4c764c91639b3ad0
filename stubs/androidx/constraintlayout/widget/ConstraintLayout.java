// Plain stand-in for androidx.constraintlayout.widget.ConstraintLayout. The real one is served only
// as an AAR, whose classes need resources and R classes that only the Android Gradle toolchain
// makes; this one lets a layout inflate it, with only the constructor that LayoutInflater calls.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ConstraintLayout extends FrameLayout {
  public ConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
