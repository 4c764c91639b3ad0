package com.alvotix.audiorecorder.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The row of player buttons on the records screen. Only the constructor that LayoutInflater
 * calls is here: no line of the project calls a member of it yet.
 */
public class TouchLayout extends LinearLayout {
  public TouchLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
