/*
 * Starts MainActivity under Robolectric and checks the main screen it shows: the two waveform ids
 * resolve to their custom view classes, and on a 360 by 640 dp phone the stop button gets a real
 * height and ends inside the content area.
 */
package com.alvotix.audiorecorder.app;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.alvotix.audiorecorder.R;
import com.alvotix.audiorecorder.app.widget.RecordingWaveformView;
import com.alvotix.audiorecorder.app.widget.WaveformViewNew;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsTheMainScreen() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertTrue(activity.findViewById(R.id.recording_view) instanceof RecordingWaveformView);
    assertTrue(activity.findViewById(R.id.record) instanceof WaveformViewNew);
  }

  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void theLastButtonFitsOnAPhoneScreen() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    View content = activity.findViewById(android.R.id.content);
    View stop = activity.findViewById(R.id.btn_stop);
    // The height check stops a button that was never laid out, with a bottom of 0, from passing
    // the fit check.
    assertTrue(stop.getHeight() > 0 && stop.getBottom() <= content.getHeight());
  }
}
