package talvevio.soft.OtS;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.not;
import static org.hamcrest.MatcherAssert.assertThat;

import android.view.KeyEvent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h480dp")
public class MainActivityTest {
	final ScreenSession app = new ScreenSession();

	@Before
	public void start() {
		app.start();
	}

	/** Lets the app run until its screen shows text, for at most seconds. */
	void waitFor(String text, int seconds) {
		for (int i = 0; i < seconds * 10 && !app.show().contains(text); i++) ScreenSession.idle(100);
		assertThat(app.show(), containsString(text));
	}

	/** From the title to the prologue's first question. */
	void toFirstQuestion() {
		waitFor("はじめから", 10);
		app.tap(50, 380);
		waitFor("このゲームは音のみで進行するため", 5);
		app.tap(160, 240);
		waitFor("sprite 22 ots_exp_11a 96,42", 30);
		ScreenSession.idle(200);
	}

	@Test
	public void startShowsTheTitle() {
		waitFor("text 27 88,366: はじめから", 10);
		String screen = app.show();
		assertThat(screen, containsString("background ots_bg_04"));
		assertThat(screen, containsString("sprite 20 mes_mg_ico_00a 28,360 48x48"));
		assertThat(screen, not(containsString("つづきから")));
	}

	@Test
	public void newGamePlaysTheOpeningThenThePrologue() {
		waitFor("はじめから", 10);
		app.tap(50, 380);
		waitFor("text 27 108,366: START", 5);
		app.tap(160, 240);
		waitFor("voice s01", 10);
		waitFor("background ots_bg_05", 20);
		assertThat(app.show(), containsString("sprite 700 mes_map_bar_00b 259,172"));
		waitFor("voice pro_01_01", 5);
	}

	@Test
	public void aTapOnTheUpperAnswerTakesItsBranch() {
		toFirstQuestion();
		app.tap(200, 300);
		ScreenSession.idle(1000);
		assertThat(app.show(), containsString("bgm clock"));
		app.tap(100, 50);
		waitFor("voice pro_01_03", 5);
		assertThat(app.show(), not(containsString("sprite 22 ")));
	}

	@Test
	public void continueAfterARestartResumesTheSavedScene() throws Exception {
		toFirstQuestion();
		app.tap(100, 50);
		waitFor("sprite 22 ots_exp_11a", 30);
		app.tap(100, 50);
		waitFor("bgm save", 30);
		app.command("restart", "");
		waitFor("text 27 88,366: つづきから", 10);
		app.tap(50, 380);
		waitFor("voice pro_01_09", 10);
		assertThat(app.show(), containsString("background ots_bg_05"));
	}

	@Test
	public void theVolumeButtonsMoveTheMediaVolumeAndTheBars() {
		toFirstQuestion();
		app.tap(270, 400);
		app.tap(270, 400);
		waitFor("media volume 2/15", 1);
		waitFor("sprite 10 ots_exp_17a", 1);
		app.tap(20, 400);
		app.tap(20, 400);
		app.tap(20, 400);
		waitFor("media volume 0/15", 1);
		assertThat(app.show(), not(containsString("sprite 10 ")));
	}

	@Test
	public void aVolumeKeyAnswersAQuestion() {
		toFirstQuestion();
		app.key(KeyEvent.KEYCODE_VOLUME_UP);
		waitFor("voice pro_01_03", 5);
		assertThat(app.show(), containsString("media volume 0/15"));
	}

	@Test
	public void downUpUpDownSkipsTheVoice() {
		toFirstQuestion();
		app.tap(100, 50);
		waitFor("voice pro_01_03", 5);
		for (int key : new int[] {KeyEvent.KEYCODE_VOLUME_DOWN, KeyEvent.KEYCODE_VOLUME_UP, KeyEvent.KEYCODE_VOLUME_UP, KeyEvent.KEYCODE_VOLUME_DOWN}) {
			app.key(key);
		}
		assertThat(app.show(), not(containsString("voice ")));
	}
}
