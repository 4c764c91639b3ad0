/*
 * Checks the generated binding classes against their layouts under Robolectric, all through one
 * LayoutInflater that setUp builds before every test. Each per-layout test inflates one binding
 * and requires that a sample field be the identical view object found by id under its root. One
 * test measures and lays out the records screen at a fixed phone size to check its vertical space.
 * The last four pin down how bind and inflate behave on a missing id, on the attach flag, on a
 * root of the wrong class and on null.
 */
package com.alvotix.audiorecorder.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.alvotix.audiorecorder.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Each binding inflates its layout from the application's LayoutInflater and hands back its views;
 * then the error paths that the bindings share.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * setUp reassigns both fields before each test, so no test sees a context or inflater left by
   * another.
   */
  private Context context;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // This is the application Robolectric creates for the current test, so resources resolve under
    // that test's qualifiers, such as the phone size set by Config below.
    context = RuntimeEnvironment.getApplication();
    inflater = LayoutInflater.from(context);
  }

  @Test
  public void activityFileBrowser() {
    ActivityFileBrowserBinding binding = ActivityFileBrowserBinding.inflate(inflater);
    // assertSame tests identity, so the field must be the very view inside this tree, not another
    // view with an equal id; the tests below follow the same pattern.
    assertSame(binding.recyclerView, binding.getRoot().findViewById(R.id.recycler_view));
  }

  @Test
  public void activityInfo() {
    ActivityInfoBinding binding = ActivityInfoBinding.inflate(inflater);
    assertSame(binding.txtChannelsCount, binding.getRoot().findViewById(R.id.txt_channels_count));
  }

  @Test
  public void activityLostRecords() {
    ActivityLostRecordsBinding binding = ActivityLostRecordsBinding.inflate(inflater);
    assertSame(binding.btnFileBrowser, binding.getRoot().findViewById(R.id.btn_file_browser));
  }

  @Test
  public void activityMain() {
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
    assertSame(binding.recordingView, binding.getRoot().findViewById(R.id.recording_view));
  }

  @Test
  public void activityRecords() {
    ActivityRecordsBinding binding = ActivityRecordsBinding.inflate(inflater);
    assertSame(binding.touchLayout, binding.getRoot().findViewById(R.id.touch_layout));
  }

  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void activityRecordsLeavesRoomForTheList() {
    ActivityRecordsBinding binding = ActivityRecordsBinding.inflate(inflater);
    // At xhdpi the density is 2.0, so width becomes 720 px and height 1168 px; the int casts lose
    // nothing for these whole products.
    float dp = context.getResources().getDisplayMetrics().density;
    int width = (int) (360 * dp);
    int height = (int) (584 * dp);
    // EXACTLY specs give the root no choice of size, so the children share a known height.
    binding.getRoot().measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
    // Without layout every child keeps zero bounds, so the list height check would fail whatever
    // the layout asks for.
    binding.getRoot().layout(0, 0, width, height);
    // The list must keep some height after the other children take theirs, and the button row must
    // end inside the given 1168 px.
    assertTrue(binding.recyclerView.getHeight() > 0);
    assertTrue(binding.touchLayout.getBottom() <= height);
  }

  @Test
  public void activitySettings() {
    ActivitySettingsBinding binding = ActivitySettingsBinding.inflate(inflater);
    assertSame(binding.settingBitrate, binding.getRoot().findViewById(R.id.setting_bitrate));
  }

  @Test
  public void activitySetup() {
    ActivitySetupBinding binding = ActivitySetupBinding.inflate(inflater);
    assertSame(binding.swRecordInStereo, binding.getRoot().findViewById(R.id.swRecordInStereo));
  }

  @Test
  public void activitySplash() {
    ActivitySplashBinding binding = ActivitySplashBinding.inflate(inflater);
    assertSame(binding.timer, binding.getRoot().findViewById(R.id.timer));
  }

  @Test
  public void activityTrash() {
    ActivityTrashBinding binding = ActivityTrashBinding.inflate(inflater);
    assertSame(binding.btnDeleteAll, binding.getRoot().findViewById(R.id.btn_delete_all));
  }

  @Test
  public void activityWelcome() {
    ActivityWelcomeBinding binding = ActivityWelcomeBinding.inflate(inflater);
    assertSame(binding.pager, binding.getRoot().findViewById(R.id.pager));
  }

  @Test
  public void dialogLayout() {
    DialogLayoutBinding binding = DialogLayoutBinding.inflate(inflater);
    assertSame(binding.dialogPositiveBtn, binding.getRoot().findViewById(R.id.dialog_positive_btn));
  }

  @Test
  public void dialogLostRecordsLayout() {
    DialogLostRecordsLayoutBinding binding = DialogLostRecordsLayoutBinding.inflate(inflater);
    assertSame(binding.dialogDetailsBtn, binding.getRoot().findViewById(R.id.dialog_details_btn));
  }

  @Test
  public void dialogRename() {
    DialogRenameBinding binding = DialogRenameBinding.inflate(inflater);
    assertSame(binding.inputName, binding.getRoot().findViewById(R.id.input_name));
  }

  @Test
  public void itemTrash() {
    ItemTrashBinding binding = ItemTrashBinding.inflate(inflater);
    assertSame(binding.listItemRestore, binding.getRoot().findViewById(R.id.list_item_restore));
  }

  @Test
  public void layoutPlayNotificationBig() {
    LayoutPlayNotificationBigBinding binding = LayoutPlayNotificationBigBinding.inflate(inflater);
    assertSame(binding.btnPause, binding.getRoot().findViewById(R.id.btn_pause));
  }

  @Test
  public void layoutPlayNotificationSmall() {
    LayoutPlayNotificationSmallBinding binding = LayoutPlayNotificationSmallBinding.inflate(inflater);
    assertSame(binding.txtPlaybackProgress, binding.getRoot().findViewById(R.id.txt_playback_progress));
  }

  @Test
  public void layoutProgressNotification() {
    LayoutProgressNotificationBinding binding = LayoutProgressNotificationBinding.inflate(inflater);
    assertSame(binding.progress, binding.getRoot().findViewById(R.id.progress));
  }

  @Test
  public void layoutRecordNotificationBig() {
    LayoutRecordNotificationBigBinding binding = LayoutRecordNotificationBigBinding.inflate(inflater);
    assertSame(binding.btnRecordingStop, binding.getRoot().findViewById(R.id.btn_recording_stop));
  }

  @Test
  public void layoutRecordNotificationSmall() {
    LayoutRecordNotificationSmallBinding binding = LayoutRecordNotificationSmallBinding.inflate(inflater);
    assertSame(binding.btnRecordingPause, binding.getRoot().findViewById(R.id.btn_recording_pause));
  }

  @Test
  public void listItem() {
    ListItemBinding binding = ListItemBinding.inflate(inflater);
    assertSame(binding.listItemWaveform, binding.getRoot().findViewById(R.id.list_item_waveform));
  }

  @Test
  public void listItemFileBrowser() {
    ListItemFileBrowserBinding binding = ListItemFileBrowserBinding.inflate(inflater);
    assertSame(binding.listItemBtnImport, binding.getRoot().findViewById(R.id.list_item_btn_import));
  }

  @Test
  public void listItemLost() {
    ListItemLostBinding binding = ListItemLostBinding.inflate(inflater);
    assertSame(binding.listItemDelete, binding.getRoot().findViewById(R.id.list_item_delete));
  }

  @Test
  public void listItemSpinner() {
    ListItemSpinnerBinding binding = ListItemSpinnerBinding.inflate(inflater);
    assertSame(binding.txtItem, binding.getRoot().findViewById(R.id.txt_item));
  }

  @Test
  public void bindNamesTheFirstMissingId() {
    // A bare LinearLayout holds none of the layout's ids, so bind fails on the first id it looks
    // up; the message shows that this is btn_import, written as a full package:id/name resource
    // name.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityMainBinding.bind(new LinearLayout(context)));
    assertEquals("Missing required view with ID: com.alvotix.audiorecorder:id/btn_import",
        e.getMessage());
  }

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(context);
    // With attachToRoot false the parent only lends its layout params, and nothing is added to it.
    DialogLayoutBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    // With true the inflated root becomes the parent's only child, and the binding still reports
    // that root, not the parent.
    DialogLayoutBinding binding = DialogLayoutBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindRejectsARootOfAnotherClass() {
    FrameLayout wrapper = new FrameLayout(context);
    // This leaves wrapper holding the layout's root as its child, so the test passes bind the
    // wrapper instead of the root.
    inflater.inflate(R.layout.dialog_layout, wrapper, true);
    // bind treats its argument as the root and casts it to the layout's root class, which a plain
    // FrameLayout is not.
    assertThrows(ClassCastException.class, () -> DialogLayoutBinding.bind(wrapper));
  }

  @Test
  public void spinnerItemBindRejectsNull() {
    // A null root fails at once with the parameter name rootView as the message, which differs
    // from the missing-id message above.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ListItemSpinnerBinding.bind(null));
    assertEquals("rootView", e.getMessage());
  }
}
