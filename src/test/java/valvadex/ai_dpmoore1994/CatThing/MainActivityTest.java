/*
 * Checks under Robolectric that the app's launch intent opens MainActivity, and that each press of
 * its button creates and starts a new media player.
 */
package valvadex.ai_dpmoore1994.CatThing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensCatScreenWhoseButtonMeows() {
    List<MediaPlayer> players = new ArrayList<>();
    // The shadow player needs media info for a source before create can prepare it: 500 ms
    // duration, zero preparation delay.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
    // Records every player the activity creates so the clicks can be counted.
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // Fails if the manifest's launcher entry points at another activity.
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    Button button = Robolectric.buildActivity(MainActivity.class, intent).setup().get().findViewById(R.id.button2);
    assertEquals("Press me", button.getText().toString());
    button.performClick();
    button.performClick();
    // Two clicks give two distinct players because each click calls create again.
    assertEquals(2, players.size());
    // With zero preparation delay, start takes effect at once.
    assertTrue(players.get(1).isPlaying());
  }
}
