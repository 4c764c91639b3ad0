package com.alvotix.audiorecorder.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The waveform of a record being played, on the main and records screens. Only the constructor
 * that LayoutInflater calls is here: no line of the project calls a member of it yet.
 */
public class WaveformViewNew extends View {
  public WaveformViewNew(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
