package com.alvotix.audiorecorder.app;

import android.app.Activity;
import android.os.Bundle;

import com.alvotix.audiorecorder.databinding.ActivityMainBinding;

/**
 * The launcher activity: shows the main screen through its binding.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
