/*
 * Tests the NaraExoPlayer1 component as Screen1 creates it, under Robolectric with native
 * graphics. Before each test, handlers are installed for four of its events; each handler appends
 * "name arg arg" to events, so tests can assert both the order and the arguments. wav writes a
 * short real audio file so the engine has media to load, await advances the main looper until a
 * state is reached, and register finds the player's views by their child positions. Most tests set
 * replMode first. The first test shows that without it (checkPackage false), registering adds an
 * empty arrangement and Source loads nothing.
 */
package nara.narisoft.kuszab86.NaraExoPlayer;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.SurfaceView;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import io.zaldatec.igdali_guevara.MusikArabellaLiveRadioDE.Screen1;
import java.io.File;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NaraExoPlayerTest {
  /**
   * The controller is kept so that lifecycle tests can pause, stop, restart and destroy the same
   * activity.
   */
  private ActivityController<Screen1> controller;
  private Screen1 screen;
  private NaraExoPlayer player;
  // Every event of NaraExoPlayer1 as its handler in Screen1 got it: name and arguments.
  private final List<String> events = new ArrayList<>();
  /**
   * These views are null until register runs.
   */
  private ViewGroup box, holder, overlay, titleBar, bottomBar;
  private VideoFrame frame;

  @Before
  public void open() {
    controller = Robolectric.buildActivity(Screen1.class).setup();
    screen = controller.get();
    player = screen.NaraExoPlayer1;
    box = (ViewGroup) screen.Vertical_Arrangement1.getView();
    // Only these four events are recorded; any other event of the component reaches no handler
    // here.
    for (String event : new String[] {"VideoReady", "OnPlayerStateChanged", "OnPlayerError", "OnClick"}) {
      handle(event);
    }
  }

  @After
  public void close() {
    // Stop runs after every test, failed ones too. The tests show that it empties Source and
    // returns the state to 0.
    player.Stop();
  }

  // As Screen1Test.handle: a handler bound in the form's environment, registered with EventDispatcher.
  private void handle(String event) {
    // The handler is bound under a symbol such as NaraExoPlayer1$VideoReady, and it records, for
    // example, "OnPlayerStateChanged true 4".
    screen.form$Mnenvironment.put(misc.string$To$Symbol("NaraExoPlayer1$" + event), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        StringBuilder line = new StringBuilder(event);
        for (Object arg : args) {
          line.append(' ').append(arg);
        }
        events.add(line.toString());
        return null;
      }
    });
    EventDispatcher.registerEventForDelegation(screen, "NaraExoPlayer1", event);
  }

  /**
   * Keeps the recorded order. The match is by prefix, so "OnClick" selects every click event.
   */
  private List<String> events(String prefix) {
    List<String> found = new ArrayList<>();
    for (String event : events) {
      if (event.startsWith(prefix)) {
        found.add(event);
      }
    }
    return found;
  }

  // A PCM WAV file (8 kHz mono 16-bit) in the app's cache, given as a file:/// address.
  private String wav(String name, int ms) throws Exception {
    // At 8000 samples a second there are 8 samples per ms: 2000 ms gives 16000 samples, 32000 data
    // bytes and a 32044-byte file.
    int samples = 8 * ms;
    ByteBuffer b = ByteBuffer.allocate(44 + 2 * samples).order(ByteOrder.LITTLE_ENDIAN);
    // The RIFF size is the file size minus 8 (36 plus the data). The 16-byte fmt chunk gives PCM
    // format 1, one channel, 8000 Hz, 16000 bytes a second (8000 × 2), 2-byte blocks and 16 bits,
    // followed by the data chunk's size.
    b.put("RIFF".getBytes()).putInt(36 + 2 * samples).put("WAVEfmt ".getBytes()).putInt(16)
        .putShort((short) 1).putShort((short) 1).putInt(8000).putInt(16000).putShort((short) 2)
        .putShort((short) 16).put("data".getBytes()).putInt(2 * samples);
    for (int i = 0; i < samples; i++) {
      // sin(i / 4) repeats about every 25 samples (about 318 Hz) at amplitude 8000 of 32767, so
      // the file decodes as ordinary audio.
      b.putShort((short) (Math.sin(i / 4.0) * 8000));
    }
    File file = new File(screen.getCacheDir(), name);
    Files.write(file.toPath(), b.array());
    return "file://" + file.getPath();
  }

  // Idles the main looper 50 ms at a time until the condition holds (at most 300 rounds).
  private void await(BooleanSupplier condition) throws InterruptedException {
    // At most 300 rounds of 50 ms, or 15 s of looper time. The short real sleep lets work on other
    // threads progress, which idling the main looper alone does not.
    for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
      ShadowLooper.idleMainLooper(50, MILLISECONDS);
      Thread.sleep(5);
    }
    // On a timeout the message lists every recorded event.
    assertTrue("timed out; events " + events, condition.getAsBoolean());
  }

  /**
   * Pausing right after Source lets the source load without playing; the wait ends at state 4,
   * which the load test shows comes right after VideoReady.
   */
  private void readyPaused(String source) throws InterruptedException {
    player.Source(source);
    player.Pause();
    await(() -> player.PlaybackState() == 4);
  }

  private void idleFor(int ms) {
    // Advances the looper clock by exactly this much and runs what falls due, so the auto-hide
    // timings below are exact.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
  }

  // Registers on Vertical_Arrangement1 and finds the views: the new arrangement (holder) holds the
  // frame; the overlay is the frame's top child, with the title bar and the bottom bar on it.
  private void register(String... icons) {
    // Callers pass either no icons or five. One to four icons would throw at icons[4].
    if (icons.length == 0) {
      player.RegisVideoPlayer(screen.Vertical_Arrangement1);
    } else {
      player.RegisVideoPlayerWithIcon(screen.Vertical_Arrangement1, icons[0], icons[1], icons[2], icons[3], icons[4]);
    }
    // This relies on registration appending the new arrangement as the last child of
    // Vertical_Arrangement1.
    holder = (ViewGroup) box.getChildAt(box.getChildCount() - 1);
    frame = (VideoFrame) holder.getChildAt(0);
    // The overlay is found as the last child because Source later inserts the video surface
    // beneath it at index 0.
    overlay = (ViewGroup) frame.getChildAt(frame.getChildCount() - 1);
    titleBar = (ViewGroup) overlay.getChildAt(0);
    bottomBar = (ViewGroup) overlay.getChildAt(1);
  }

  /**
   * The bottom bar's children are, by index: 0 the play button, 2 the seek bar, 3 the duration
   * text and 4 the full-screen button.
   */
  private ImageView playButton() {
    return (ImageView) bottomBar.getChildAt(0);
  }

  private ImageView fullButton() {
    return (ImageView) bottomBar.getChildAt(4);
  }

  private TextView title() {
    return (TextView) titleBar.getChildAt(1);
  }

  private boolean controlsShown() {
    return titleBar.getVisibility() == View.VISIBLE && bottomBar.getVisibility() == View.VISIBLE;
  }

  /**
   * Measures with the given specs and returns "WxH", for example "400x225".
   */
  private String measure(View view, int widthSpec, int heightSpec) {
    view.measure(widthSpec, heightSpec);
    return view.getMeasuredWidth() + "x" + view.getMeasuredHeight();
  }

  private static int exactly(int size) {
    return MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
  }

  @Test
  public void inTheAppTheLicenceKeepsThePlayerOff() throws Exception {
    assertFalse(player.checkPackage());
    int before = box.getChildCount();
    player.RegisVideoPlayer(screen.Vertical_Arrangement1);
    assertEquals(before + 1, box.getChildCount());
    // The new arrangement is added but left empty: no frame and no controls are built.
    assertEquals(0, ((ViewGroup) box.getChildAt(before)).getChildCount());
    String source = wav("a.wav", 2000);
    player.Source(source);
    assertEquals(source.substring(7), player.Source());
    // 40 rounds give 2 s of looper time, and the state still stays at 0 with no events.
    for (int i = 0; i < 40; i++) {
      ShadowLooper.idleMainLooper(50, MILLISECONDS);
    }
    assertEquals(0, player.PlaybackState());
    assertFalse(player.IsPlaying());
    assertTrue(events.isEmpty());
  }

  @Test
  public void registerPutsFrameOverlayAndControlsInANewArrangementWithScaledIcons() throws Exception {
    // Behind the licence (the companion), "//name" is read from the companion's asset folder.
    File assets = new File(Environment.getExternalStorageDirectory(), "AppInventor/assets");
    // Robolectric's external storage is writable, so the test can place companion assets there.
    assets.mkdirs();
    try (InputStream in = screen.getAssets().open("Play.png")) {
      Files.copy(in, new File(assets, "Play.png").toPath());
    }
    // bad.png exists but does not decode. Like the missing Nope.png, it falls back to a
    // GradientDrawable.
    Files.write(new File(assets, "bad.png").toPath(), "no image".getBytes());
    player.replMode = true;
    player.IconSize(24);
    int before = box.getChildCount();
    // The first icon is the title bar's, the third is the play button's and the fifth is the
    // full-screen button's.
    register("//Nope.png", null, "//Play.png", null, "//bad.png");
    assertEquals(before + 1, box.getChildCount());
    assertEquals(1, holder.getChildCount());
    assertEquals(1, frame.getChildCount());
    assertTrue(overlay instanceof PlayerOverlay);
    assertEquals(2, overlay.getChildCount());
    Bitmap play = ((BitmapDrawable) playButton().getDrawable()).getBitmap();
    // Robolectric's default density is 1, so an IconSize of 24 dp scales the icon to 24 px wide.
    assertEquals("24x24", play.getWidth() + "x" + play.getHeight());
    assertTrue(((ImageView) titleBar.getChildAt(0)).getDrawable() instanceof GradientDrawable);
    assertTrue(fullButton().getDrawable() instanceof GradientDrawable);
  }

  @Test
  public void sourceLoadsAndPlaysRaisingStateEventsAndANewSourceReplacesTheEngine() throws Exception {
    player.replMode = true;
    register();
    player.Source(wav("a.wav", 2000));
    // Source puts a SurfaceView at index 0, under the overlay.
    SurfaceView first = (SurfaceView) frame.getChildAt(0);
    assertSame(overlay, frame.getChildAt(1));
    await(() -> player.PlaybackState() == 5);
    assertEquals("OnPlayerStateChanged true 2", events.get(0));
    // VideoReady is raised exactly once, just before state 4.
    int ready = events.indexOf("OnPlayerStateChanged true 4");
    assertEquals("VideoReady", events.get(ready - 1));
    assertEquals(1, events("VideoReady").size());
    assertEquals("OnPlayerStateChanged true 5", events.get(events.size() - 1));
    // A position of 2000 at state 5 means the whole 2000 ms file played.
    assertEquals(2000L, player.GetCurrentPosition());

    player.Source(wav("b.wav", 1000));
    // A new source detaches the old surface and adds a new one, so the frame still has two
    // children.
    assertNull(first.getParent());
    assertEquals(2, frame.getChildCount());
    await(() -> player.PlaybackState() == 5);
    assertEquals(1000L, player.GetDuration());
  }

  @Test
  public void playerErrorsReachTheAppButALiveWindowLagReloads() throws Exception {
    // A missing file gives a real error, named by its cause's class (an address in it cannot read as "behind").
    player.replMode = true;
    File missing = new File(screen.getCacheDir(), "missing.wav");
    // The file is never written, so loading it fails.
    player.Source("file://" + missing.getPath());
    await(() -> !events("OnPlayerError").isEmpty());
    String error = events("OnPlayerError").get(0);
    assertTrue(error, error.endsWith("FileDataSourceException"));
    assertEquals(1, player.PlaybackState());

    events.clear();
    // An error message naming BehindLiveWindowException reloads the source (state 2) instead of
    // reaching the app. The reload then hits the missing file again, so the only OnPlayerError
    // recorded is the file error.
    player.OnPlayerError("Source error: BehindLiveWindowException");
    assertEquals(2, player.PlaybackState());
    await(() -> !events("OnPlayerError").isEmpty());
    assertEquals(Arrays.asList(error), events("OnPlayerError"));
    assertEquals("OnPlayerStateChanged true 2", events.get(0));

    // Any other message is passed on to the app and leaves the state at 1.
    player.OnPlayerError("Decoder failed");
    assertEquals("OnPlayerError Decoder failed", events.get(events.size() - 1));
    assertEquals(1, player.PlaybackState());
  }

  @Test
  public void playPauseSeekAndStopDriveTheEngine() throws Exception {
    player.replMode = true;
    register();
    readyPaused(wav("a.wav", 2000));
    assertFalse(player.IsPlaying());
    // From 1500 of 2000 ms, the remaining time is 2000 - 1500 = 500.
    player.SeekTo(1500);
    await(() -> player.PlaybackState() == 4);
    assertEquals(1500L, player.GetCurrentPosition());
    assertEquals(500L, player.getRemainingTime());
    player.Play();
    assertTrue(player.IsPlaying());
    await(() -> player.PlaybackState() == 5);
    // Stop also takes the surface out of the frame, leaving only the overlay. GetDuration then
    // gives Integer 0 instead of a Long.
    player.Stop();
    assertEquals("", player.Source());
    assertEquals(0, player.PlaybackState());
    assertEquals(Integer.valueOf(0), player.GetDuration());
    assertEquals(1, frame.getChildCount());
  }

  @Test
  public void gettersReportTheEngineAndZeroWithoutOne() throws Exception {
    player.replMode = true;
    // With no engine, all three getters give Integer 0; after loading they give Long values.
    assertEquals(Arrays.asList(0, 0, 0), Arrays.asList(player.GetDuration(), player.GetCurrentPosition(), player.getRemainingTime()));
    assertEquals(0, player.PlaybackState());
    assertEquals(0, player.BufferedPercentage());
    assertFalse(player.IsPlaying());
    readyPaused(wav("a.wav", 2000));
    assertEquals(Arrays.asList(2000L, 0L, 2000L), Arrays.asList(player.GetDuration(), player.GetCurrentPosition(), player.getRemainingTime()));
    // A local file is fully buffered once ready, so the percentage reaches 100.
    assertEquals(100, player.BufferedPercentage());
    player.Play();
    assertTrue(player.IsPlaying());
  }

  @Test
  public void controlTapsRaiseOnClickAndDoTheirDefaultUnlessOverridden() throws Exception {
    player.replMode = true;
    register();
    String source = wav("a.wav", 2000);
    readyPaused(source);
    // The play button toggles: paused, it plays and reports "0 play"; playing, it pauses and
    // reports "1 pause".
    playButton().performClick();
    assertTrue(player.IsPlaying());
    playButton().performClick();
    assertFalse(player.IsPlaying());
    fullButton().performClick();
    assertTrue(player.isFullScreen());
    fullButton().performClick();
    assertFalse(player.isFullScreen());
    overlay.performClick();
    // A tap on the overlay reports -1, and a tap on the title bar reports 2. By default the title
    // bar tap leaves Source empty, as Stop does.
    titleBar.performClick();
    assertEquals("", player.Source());
    assertEquals(Arrays.asList("OnClick 0 play", "OnClick 1 pause", "OnClick 3 fullscreen", "OnClick 3 fullscreen",
        "OnClick -1 video", "OnClick 2 tittle"), events("OnClick"));

    events.clear();
    readyPaused(source);
    // With the override on, taps only raise OnClick: playback stays paused at state 4, full screen
    // stays off and the source stays loaded.
    player.OverrideControl(true);
    playButton().performClick();
    fullButton().performClick();
    titleBar.performClick();
    assertFalse(player.IsPlaying());
    assertFalse(player.isFullScreen());
    assertEquals(4, player.PlaybackState());
    assertEquals(Arrays.asList("OnClick 0 play", "OnClick 3 fullscreen", "OnClick 2 tittle"), events("OnClick"));
  }

  @Test
  public void toggleShowsAndHidesAndAutoHideCountsFromTheLastClick() {
    player.replMode = true;
    register();
    // The first toggle hides both bars (GONE), and the second shows them again.
    player.ToggleControl();
    assertEquals(View.GONE, titleBar.getVisibility());
    assertEquals(View.GONE, bottomBar.getVisibility());
    player.ToggleControl();
    assertTrue(controlsShown());

    // Timeline with a 1000 ms interval: a click at 0, another at 600 that restarts the count,
    // still shown at 1200 (600 ms after it) and hidden at 1700 (1100 ms after it).
    player.AutoHideInterval(1000);
    overlay.performClick();
    idleFor(600);
    // A click enables the clock again, which starts its count from zero.
    overlay.performClick();
    idleFor(600);
    assertTrue(controlsShown());
    idleFor(500);
    assertFalse(controlsShown());
    // An interval that runs out while hidden does not bring them back.
    overlay.performClick();
    idleFor(1500);
    assertFalse(controlsShown());

    // The toggle shows the bars again. An interval of 0 turns auto-hide off, so they are still
    // shown 10 s after a click.
    player.ToggleControl();
    player.AutoHideInterval(0);
    overlay.performClick();
    idleFor(10000);
    assertTrue(controlsShown());
  }

  @Test
  public void controlsTakeTheColoursSetBeforeAndRefreshOnUpdateAndSetTittle() throws Exception {
    player.replMode = true;
    // Colours set before register are applied when the bars are built: the bars get ColorDrawable
    // backgrounds, and the title and duration texts get the text colour.
    player.BackControlColor(0xFF102030);
    player.TextControlColor(0xFFFFEE00);
    register();
    assertEquals(0xFF102030, ((ColorDrawable) titleBar.getBackground()).getColor());
    assertEquals(0xFF102030, ((ColorDrawable) bottomBar.getBackground()).getColor());
    assertEquals(0xFFFFEE00, title().getCurrentTextColor());
    TextView duration = (TextView) bottomBar.getChildAt(3);
    assertEquals(0xFFFFEE00, duration.getCurrentTextColor());

    player.ToggleControl(); // hidden: only Update refreshes them
    readyPaused(wav("a.wav", 2000));
    player.Play();
    Drawable playIcon = playButton().getDrawable();
    // The duration is still "00:00" while the bars are hidden. Update shows the 2000 ms duration
    // as "00:02", sets the seek bar's maximum to 2000 and swaps the play icon for the playing
    // state.
    assertEquals("00:00", duration.getText().toString());
    player.Update();
    assertEquals("00:02", duration.getText().toString());
    assertEquals(2000, ((SeekBar) bottomBar.getChildAt(2)).getMax());
    assertNotSame(playIcon, playButton().getDrawable());
    player.SetTittle("Radio Arabella");
    assertEquals("Radio Arabella", title().getText().toString());
  }

  @Test
  public void fullScreenLaysThePlayerOverTheScreenAndBackRestoresIt() {
    player.replMode = true;
    register();
    // These screen settings are set first so the test can check that full screen saves them and
    // restores them afterwards.
    screen.ShowStatusBar(true);
    screen.TitleVisible(true);
    screen.ScreenOrientation("portrait");
    player.FullScreen(true);
    player.FullScreen(true); // already full: the screen's own settings stay saved
    // Full screen moves the arrangement into a new cover view, which becomes the top child of the
    // window's content view and fills it.
    ViewGroup cover = (ViewGroup) holder.getParent();
    ViewGroup content = screen.findViewById(android.R.id.content);
    assertSame(content, cover.getParent());
    assertSame(cover, content.getChildAt(content.getChildCount() - 1));
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, cover.getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, cover.getLayoutParams().height);
    assertFalse(screen.ShowStatusBar());
    assertFalse(screen.TitleVisible());
    assertEquals("landscape", screen.ScreenOrientation());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());

    // Leaving full screen puts the arrangement back in its box, detaches the cover and restores
    // the saved settings.
    player.FullScreen(false);
    assertSame(box, holder.getParent());
    assertNull(cover.getParent());
    assertTrue(screen.ShowStatusBar());
    assertTrue(screen.TitleVisible());
    assertEquals("portrait", screen.ScreenOrientation());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
  }

  @Test
  public void videoScaleSizesTheFrameFromTheLastVideoSize() {
    player.replMode = true;
    register();
    int w = exactly(400);
    int h = exactly(300);
    // The aspect ratio here is width × ratio / height: 320 × 1 / 180 ≈ 1.778. Under the default
    // scale mode the frame fills the exact 400x300 it is given.
    player.applyVideoSize(320, 180, 0, 1.0F);
    assertEquals(320F / 180F, frame.aspectRatio, 1e-4);
    assertEquals("400x300", measure(frame, w, h));
    player.VideoScale(1);
    // Mode 1 uses the video's own size, 320x180.
    assertEquals("320x180", measure(frame, w, h));
    player.VideoScale(2);
    // Mode 2 fits the width: 400 / 1.778 = 225 high.
    assertEquals("400x225", measure(frame, w, h));
    player.applyVideoSize(300, 200, 0, 2.0F);
    assertEquals(3.0F, frame.aspectRatio, 1e-4);
    // 300 × 2 / 200 = 3.0, and 400 / 3 = 133.3 is truncated to 133.
    assertEquals("400x133", measure(frame, w, h));
    player.applyVideoSize(640, 0, 0, 1.0F);
    assertEquals(1.0F, frame.aspectRatio, 0);
    // A height of 0 gives ratio 1. At 400 wide the frame would need 400 of height, more than 300,
    // so it is bounded by the height: 300x300.
    assertEquals("300x300", measure(frame, w, h));
    player.VideoScale(0);
    assertEquals("400x300", measure(frame, w, h));
  }

  @Test
  public void videoFrameBoundsItsModesByTheSpaceGiven() {
    VideoFrame video = new VideoFrame(screen);
    int free = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
    video.setAspectRatio(2.0F);
    // With only a ratio of 2, a fixed width of 400 gives 200 high, and a fixed height of 300 with
    // free width gives 600 wide.
    assertEquals("400x200", measure(video, exactly(400), free));
    assertEquals("600x300", measure(video, free, exactly(300)));
    video.fitToSize(800, 400);
    // fitToSize(800, 400) within 400x300 scales down to 400x200. With free space it keeps its own
    // 800x400.
    assertEquals("400x200", measure(video, exactly(400), exactly(300)));
    assertEquals("800x400", measure(video, free, free));
    video.fitToSize(800, 0);
    // A size of 0 high makes the frame fill the given 400x300.
    assertEquals("400x300", measure(video, exactly(400), exactly(300)));
  }

  @Test
  public void screenStopPausesAndReturnPlaysUnlessRunBackGroundAndDestroyStops() throws Exception {
    player.replMode = true;
    readyPaused(wav("a.wav", 2000));
    player.Play();
    // Stopping the screen pauses playback, and restarting it plays again because playback was on
    // when the screen stopped.
    controller.pause().stop();
    assertFalse(player.IsPlaying());
    controller.restart().resume();
    assertTrue(player.IsPlaying());

    // With RunBackGround on, playback goes on through a stop. Playback paused before the screen
    // returns stays paused.
    player.RunBackGround(true);
    controller.pause().stop();
    assertTrue(player.IsPlaying());
    player.Pause();
    controller.restart().resume();
    assertFalse(player.IsPlaying());
    // Destroying the screen empties Source and returns the state to 0.
    controller.pause().stop().destroy();
    assertEquals("", player.Source());
    assertEquals(0, player.PlaybackState());
  }

  @Test
  public void resolvePathForms() {
    String storage = Environment.getExternalStorageDirectory().getPath();
    assertEquals("/sdcard/Music/a.mp3", player.resolvePath("file:///sdcard/Music/a.mp3"));
    assertEquals("clip.mp4", player.resolvePath("//clip.mp4"));
    assertEquals(storage + "/Movies/a.mp4", player.resolvePath("/Movies/a.mp4"));
    assertEquals("a.mp4", player.resolvePath("a.mp4"));
    player.replMode = true;
    assertEquals(storage + "/AppInventor/assets/clip.mp4", player.resolvePath("//clip.mp4"));
  }

  @Test
  @Config(qualifiers = "hdpi")
  public void iconsScaleToIconSizeDpWithPixelsTruncated() {
    // hdpi density is 1.5: 25 × 1.5 = 37.5, truncated to 37.
    assertEquals(37, player.dpToPx(25));
    player.IconSize(25);
    // In the app an asset icon is read from the app's assets: 160x64 becomes 37 wide, 64 / (160 / 37.0) = 14.8 high.
    Bitmap icon = player.loadIcon("//menu_lateral_5.png").getBitmap();
    assertEquals("37x14", icon.getWidth() + "x" + icon.getHeight());
  }

  @Test
  public void sourceGivenTheSamePathDoesNotReloadButAfterStopItDoes() throws Exception {
    player.replMode = true;
    String source = wav("a.wav", 2000);
    readyPaused(source);
    player.SeekTo(1500);
    events.clear();
    // new String gives an equal but distinct object, so the same path is recognized by content.
    // The position stays at 1500 and no reload (state 2) is raised.
    player.Source(new String(source));
    assertEquals(1500L, player.GetCurrentPosition());
    assertTrue(events("OnPlayerStateChanged true 2").isEmpty());
    player.Stop();
    // After Stop the same path loads again from 0, with exactly one state-2 event.
    player.Source(new String(source));
    assertEquals(0L, player.GetCurrentPosition());
    assertEquals(Arrays.asList("OnPlayerStateChanged true 2"), events("OnPlayerStateChanged true 2"));
  }

  @Test
  public void loaderOpensSchemeUrisAsTheyAreSlashPathsAsFilesAndBareNamesAsAssets() throws Exception {
    assertEquals(Uri.parse("https://live.radioarabella.de/stream?"), PlayerLoader.toUri("https://live.radioarabella.de/stream?"));
    assertEquals("file:///data/a%20b.wav", PlayerLoader.toUri("/data/a b.wav").toString());
    assertEquals("asset:///clips/a%20b.wav", PlayerLoader.toUri("clips/a b.wav").toString());
    // The bare name Play.png is opened as the app's asset: it is read, and it is no audio.
    player.replMode = true;
    player.Source("Play.png");
    await(() -> !events("OnPlayerError").isEmpty());
    // The asset is opened and read, but since it is not media the error names
    // UnrecognizedInputFormatException.
    assertTrue(events.toString(), events("OnPlayerError").get(0).contains("UnrecognizedInputFormatException"));
  }
}
