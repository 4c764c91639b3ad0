package com.alvotix.audiorecorder.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The small waveform of one row of the records list. Only the constructor that LayoutInflater
 * calls is here: no line of the project calls a member of it yet.
 */
public class SimpleWaveformView extends View {
  public SimpleWaveformView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
