/*
 * Drives the whole app on Robolectric's 320x480 phone through a ScreenSession. Each test taps
 * layout coordinates, presses keys, types into dialogs or sets engine flags, then polls the text
 * that show() prints until an expected line appears. Helper walks build on waitFor, so a step runs
 * only after the screen it needs has shown. Tests that preset flags or call engine.change enter a
 * scene directly instead of playing up to it.
 */
package talvevio.soft.OtS;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.not;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.junit.Assert.assertEquals;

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
		// Polls every 100 ms of looper time, so seconds becomes seconds * 10 checks. If the text
		// never shows, the assert afterwards fails with the whole screen in its message.
		for (int i = 0; i < seconds * 10 && !app.show().contains(text); i++) ScreenSession.idle(100);
		assertThat(app.show(), containsString(text));
	}

	/** From the title to the prologue's first question. */
	void toFirstQuestion() {
		waitFor("はじめから", 10);
		// The first tap picks はじめから on the title; the second taps mid-screen past the notice about
		// sound-only play.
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
		// A tap low on the screen is expected to leave the question open, as the clock bgm still
		// playing shows; the tap near the top then answers it.
		app.tap(200, 300);
		ScreenSession.idle(1000);
		assertThat(app.show(), containsString("bgm clock"));
		app.tap(100, 50);
		waitFor("voice pro_01_03", 5);
		assertThat(app.show(), not(containsString("sprite 22 ")));
	}

	@Test
	public void aQuestionLeftUnansweredTakesItsImagesDownAndIsAskedAgain() {
		toFirstQuestion();
		// Waits up to 25 s for the clock bgm to stop, which is when the unanswered question times
		// out.
		for (int i = 0; i < 250 && app.show().contains("bgm clock"); i++) ScreenSession.idle(100);
		assertThat(app.show(), not(containsString("sprite 22 ")));
		assertThat(app.show(), not(containsString("sprite 23 ")));
		waitFor("voice pro_01_02", 5);
		waitFor("sprite 22 ots_exp_11a 96,42", 20);
	}

	@Test
	public void aConversationPlaysItsLinesInTurn() {
		waitFor("はじめから", 10);
		// These flags are set straight on the engine before change(25), so the scene starts from
		// that state rather than one reached by play.
		for (int flag : new int[] {376, 299, 317, 328, 329}) app.activity().engine.setFlag(flag, 1);
		app.activity().engine.setFlag(3, 100);
		app.activity().engine.change(25);
		waitFor("voice main_b3_6_01", 10);
		waitFor("voice main_b3_6_02", 10);
	}

	@Test
	public void continueAfterARestartResumesTheSavedScene() throws Exception {
		toFirstQuestion();
		app.tap(100, 50);
		waitFor("sprite 22 ots_exp_11a", 30);
		app.tap(100, 50);
		waitFor("bgm save", 30);
		// Tears the activity down and builds a new one; what was saved before must survive this,
		// which is why the title now offers つづきから.
		app.command("restart", "");
		waitFor("text 27 88,366: つづきから", 10);
		app.tap(50, 380);
		waitFor("voice pro_01_09", 10);
		assertThat(app.show(), containsString("background ots_bg_05"));
	}

	@Test
	public void theVolumeButtonsMoveTheMediaVolumeAndTheBars() {
		toFirstQuestion();
		// Two taps on the right button give 2/15; three taps on the left then give 0/15, so the
		// extra press does not take the volume below zero.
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
		// During a question a volume key counts as the answer, so the media volume stays at 0/15
		// instead of rising.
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

	/** Opens the help screen's hidden test screen and gives the code that its shown numbers make. */
	int openTheTestScreen() {
		waitFor("はじめから", 10);
		app.tap(300, 10);
		waitFor("■音声スキップについて", 5);
		app.tap(300, 10);
		waitFor("text 104 160,110: ", 5);
		String screen = app.show();
		int shown = number(screen, "text 101 10,110: "), drawn = number(screen, "text 102 60,110: ");
		// Rebuilds the code from the two shown numbers: picked is the shown number less 450, and
		// the amount added depends on picked's range. For example, shown 700 and drawn 12 give
		// picked 250, which lies in 200 to 349, so the code is 250 + 12 - 45 = 217; a picked of
		// 100 would add 333 instead.
		int picked = shown - 450;
		return picked + drawn + (picked >= 200 && picked < 350 ? -45 : picked >= 350 && picked < 450 ? 2653 : 333);
	}

	static int number(String screen, String after) {
		// Reads the text after the label up to the next newline as an int, so a line ending in
		// "10,110: 512" gives 512; anything that is not a plain integer makes parseInt throw.
		int start = screen.indexOf(after) + after.length();
		return Integer.parseInt(screen.substring(start, screen.indexOf('\n', start)));
	}

	@Test
	public void theHelpScreenShowsItsTextsAndItsBackButtonReturns() {
		waitFor("はじめから", 10);
		app.tap(300, 10);
		waitFor("text 104 10,370: ■音声スキップについて", 5);
		assertThat(app.show(), containsString("text 100 10,10: ■セーブデータについて"));
		app.tap(20, 445);
		waitFor("text 27 88,366: はじめから", 5);
	}

	@Test
	public void aTestScreenCodeAddsItsCoinsAndItsNumbersSurviveARestart() throws Exception {
		int code = openTheTestScreen();
		app.tap(20, 440);
		waitFor("はじめから", 5);
		app.command("restart", "");
		// The shown numbers are kept across a restart, so the code rebuilt afterwards must equal
		// the first one.
		assertEquals(code, openTheTestScreen());
		app.tap(300, 10);
		waitFor("dialog ＯＫを押して下さい", 5);
		app.command("type", String.valueOf(code));
		waitFor("完了しました。タッチしてください", 5);
		assertEquals(100, app.activity().engine.flag(400));
	}

	@Test
	public void aWrongCodeAddsNothingAndTheScreenWaits() throws Exception {
		int code = openTheTestScreen();
		app.tap(300, 10);
		waitFor("dialog ＯＫを押して下さい", 5);
		// One more than the right code is refused: no message appears, flag 400 stays 0, and the
		// back tap still leaves the screen.
		app.command("type", String.valueOf(code + 1));
		ScreenSession.idle(2000);
		assertThat(app.show(), not(containsString("完了しました")));
		assertEquals(0, app.activity().engine.flag(400));
		app.tap(20, 440);
		waitFor("はじめから", 5);
	}

	@Test
	public void theResultsLinkStartsABrowserAndTheScreenStays() {
		waitFor("はじめから", 10);
		app.tap(100, 420);
		waitFor("text 101 20,70: 達成率 0%", 5);
		app.tap(120, 370);
		// show() records the link's intent as a started line, while the results screen stays open.
		waitFor("started android.intent.action.VIEW http://scenario-host.example/contact/form.php", 2);
		assertThat(app.show(), containsString("GOOD-END 0/3"));
	}

	@Test
	public void theCreditsShowAndTheirBackButtonReturns() {
		waitFor("はじめから", 10);
		app.tap(20, 420);
		waitFor("■CAST", 5);
		app.tap(20, 445);
		waitFor("text 27 88,366: はじめから", 5);
	}

	@Test
	public void anEndingIsCountedInTheResultsAndTheNextNewGameStartsAtThePrologue() {
		waitFor("はじめから", 10);
		// Flag 394 is set before change(50) so that the scene reaches an end the results screen
		// then counts.
		app.activity().engine.setFlag(394, 1);
		app.activity().engine.change(50);
		waitFor("voice ", 5);
		waitFor("sprite 20 mes_mg_ico_00a 28,360", 20);
		app.tap(100, 420);
		waitFor("達成率 11%　　プレイ回数 1回", 5);
		assertThat(app.show(), containsString("GOOD-END 1/3"));
		assertThat(app.show(), containsString("和泉クリアコード： | f32Kgx"));
		app.tap(20, 445);
		ScreenSession.idle(3000);
		toFirstQuestion();
		assertThat(app.show(), containsString("background ots_bg_05"));
	}

	@Test
	public void theHelpScreensGiftQuestionNamesItsSpeakerAndTakesAPick() throws Exception {
		waitFor("はじめから", 10);
		app.tap(300, 10);
		waitFor("■音声スキップについて", 5);
		// Setting flag 20 while the help screen is open brings up the question dialog; picking
		// option 2 stores 2 in flag 2 and closes the dialog.
		app.activity().engine.setFlag(20, 1);
		waitFor("window [システム]: ベータ版をプレイ頂いた方に", 5);
		assertThat(app.show(), containsString("1)はい 2)いいえ"));
		app.command("pick", "2");
		waitFor("background mes_oth_bg_25", 5);
		assertEquals(2, app.activity().engine.flag(2));
		assertThat(app.show(), not(containsString("window")));
	}

	/** From the title, the engine's scene change to n, as the launcher's scene command. */
	void toScene(String n) throws Exception {
		waitFor("はじめから", 10);
		app.command("scene", n);
	}

	/** From the friends screen's menu: 友達登録, then a frame holding text. */
	void addFriend(String text) throws Exception {
		waitFor("text 113 92,126: 友達登録", 5);
		app.tap(40, 130);
		waitFor("camera open", 5);
		app.command("scan", text);
		waitFor("text 113 92,126: 友達登録", 5);
	}

	@Test
	public void myQrCodeHoldsAPersonalIdKeptAcrossARestart() throws Exception {
		toScene("6");
		waitFor("text 112 106,62: MY QR", 5);
		app.tap(40, 70);
		waitFor("qr 10,40 300x300: ", 5);
		String screen = app.show();
		// Keeps the whole qr line, id included, so exactly the same line must appear after the
		// restart.
		String id = screen.substring(screen.indexOf("qr 10,40 300x300: ")).split("\n")[0];
		app.command("restart", "");
		toScene("6");
		waitFor("text 112 106,62: MY QR", 5);
		app.tap(40, 70);
		waitFor(id, 5);
	}

	@Test
	public void aScannedCodeAddsAFriendAndAFrameWithNoneWaits() throws Exception {
		toScene("6");
		waitFor("text 100 185,180: 友達1人", 5);
		app.tap(40, 130);
		waitFor("camera open", 5);
		// A frame holding no code leaves the camera waiting. A frame with "1a2b3c,250,731" adds a
		// friend, shows its two numbers and closes the camera.
		app.command("scan", "");
		ScreenSession.idle(500);
		assertThat(app.show(), containsString("camera open"));
		app.command("scan", "1a2b3c,250,731");
		waitFor("text 102 26,260: 250 731", 5);
		assertThat(app.show(), containsString("text 100 185,180: 友達2人"));
		assertThat(app.show(), not(containsString("camera open")));
	}

	@Test
	public void theBackKeyCancelsAScan() throws Exception {
		toScene("6");
		waitFor("text 113 92,126: 友達登録", 5);
		app.tap(40, 130);
		waitFor("camera open", 5);
		app.key(KeyEvent.KEYCODE_BACK);
		waitFor("text 100 185,180: 友達1人", 5);
		assertThat(app.show(), not(containsString("camera open")));
	}

	@Test
	public void theFriendsLimitKeepsTheCameraClosed() throws Exception {
		waitFor("はじめから", 10);
		// With flag 305 at 5, four added friends on top of the one already there take the count to
		// 5/5. The next 友達登録 tap then shows the limit message without opening the camera.
		app.activity().engine.setFlag(305, 5);
		app.command("scene", "6");
		for (int i = 1; i <= 4; i++) addFriend("f" + i + ",1" + i + ",2" + i);
		waitFor("友達5人／5人", 5);
		app.tap(40, 130);
		waitFor("友達が5人に達しています", 5);
		assertThat(app.show(), not(containsString("camera open")));
	}

	@Test
	public void theTestSceneGrowsItsSpriteFollowsTouchesAndTurnsOnAVolumeKey() throws Exception {
		toScene("10000");
		// The sprite grows on its own from 62x62 to 67x67. The corner tap opens a browser, and the
		// tap at 200,150 moves the sprite to 190,140, which is 10 less on each axis.
		waitFor("sprite 1 ots_exp_13a 0,0 62x62", 2);
		waitFor("sprite 1 ots_exp_13a 0,0 67x67", 2);
		app.tap(10, 10);
		waitFor("started android.intent.action.VIEW http://developer.example/", 2);
		app.tap(200, 150);
		waitFor("sprite 1 ots_exp_13a 190,140 ", 2);
		app.key(KeyEvent.KEYCODE_VOLUME_UP);
		waitFor("window: ABCDEFGHIJKLMNOPQRSTUVWXYZa | bcdefghijklmnopqrstuvwxyz01 | ", 2);
		app.tap(300, 470);
		waitFor(" turned ", 2);
	}
}
