// Stand-in for the component runtime's MakeroidExoPlayer: holds an ExoPlayer and hands the volume on to it.
package com.google.appinventor.components.runtime;

import com.google.android.exoplayer2.SimpleExoPlayer;

public class MakeroidExoPlayer extends AndroidNonvisibleComponent {
  private final SimpleExoPlayer player;

  public MakeroidExoPlayer(ComponentContainer container) {
    super(container.$form());
    player = new SimpleExoPlayer.Builder(container.$context()).build();
  }

  // 0 to 100.
  public void Volume(int volume) {
    player.setVolume(volume / 100f);
  }
}
