// Plain stand-in for androidx.viewpager2.widget.ViewPager2. The real one is served only as an AAR,
// whose classes need resources and R classes that only the Android Gradle toolchain makes; this one
// lets a layout inflate it, with only the constructor that LayoutInflater calls.
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ViewPager2 extends FrameLayout {
  public ViewPager2(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
