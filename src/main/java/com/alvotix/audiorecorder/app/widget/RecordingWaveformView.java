package com.alvotix.audiorecorder.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The waveform of the recording in progress on the main screen. Only the constructor that
 * LayoutInflater calls is here: no line of the project calls a member of it yet.
 */
public class RecordingWaveformView extends View {
  public RecordingWaveformView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
