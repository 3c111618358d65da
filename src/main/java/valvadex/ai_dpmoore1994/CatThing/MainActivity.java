/*
 * Shows the main layout and plays the meowv2 sound each time button2 is clicked.
 */
package valvadex.ai_dpmoore1994.CatThing;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    // Each click creates and starts a separate player, so repeated clicks can overlap.
    findViewById(R.id.button2).setOnClickListener(v -> MediaPlayer.create(this, R.raw.meowv2).start());
  }
}
