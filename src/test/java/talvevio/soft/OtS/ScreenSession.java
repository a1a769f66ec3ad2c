/*
 * Runs the app in Robolectric as a command-driven session. run reads commands one at a time and
 * splits each into a name and the rest. command then acts through tap, key, scan, a dialog or the
 * engine, and each action is followed by idle time on the main looper. show() draws the view and
 * prints its shown lines, plus the voice, bgm, camera and dialog and every activity started so
 * far. restart replaces controller, so activity() always reaches the current instance.
 */
package talvevio.soft.OtS;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Camera;
import android.media.AudioManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.ListAdapter;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The app on Robolectric's phone for a person at a terminal (not a Surefire test: Play runs it).
 * Commands come from the system property ots.commands (separated by ';') or else from standard
 * input, one a line: tap X Y (layout coordinates, as show prints them), key NAME, wait MS, type
 * TEXT (into the open input dialog, then OK), pick N (option N of the open choice dialog), scene N
 * (the engine's scene change to N), flag N [V] (prints flag N, after setting it to V), scan TEXT
 * (a preview frame holding TEXT as a QR code, or no code where TEXT is empty, to the open camera),
 * show, png FILE, restart, quit.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h480dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenSession {
	/** How long every sound clip plays. */
	static final int CLIP_MS = 1000;
	/**
	 * restart replaces this; every helper goes through activity(), so none keeps a destroyed
	 * instance.
	 */
	ActivityController<MainActivity> controller;
	/** The activities the app started: action and data. */
	final List<String> started = new ArrayList<>();

	@Test
	public void run() throws Exception {
		long start = System.nanoTime();
		start();
		System.out.println("started " + MainActivity.class.getName());
		String given = System.getProperty("ots.commands");
		// An unset or empty ots.commands falls back to standard input, read line by line until it
		// ends or quit comes.
		Iterator<String> commands = given != null && !given.isEmpty() ? Arrays.asList(given.split(";")).iterator()
				: new BufferedReader(new InputStreamReader(System.in)).lines().iterator();
		while (commands.hasNext()) {
			// Split with limit 2, so the argument keeps its inner spaces: "type a b" gives name
			// type and argument "a b". A blank line gives the empty name, which does nothing.
			String[] words = commands.next().trim().split("\\s+", 2);
			String arg = words.length > 1 ? words[1] : "";
			if (words[0].equals("quit")) break;
			command(words[0], arg);
		}
		System.out.printf("session ended in %.1f s%n", (System.nanoTime() - start) / 1e9);
	}

	void command(String name, String arg) throws Exception {
		switch (name) {
			case "tap": {
				String[] xy = arg.split("\\s+");
				tap(Float.parseFloat(xy[0]), Float.parseFloat(xy[1]));
				break;
			}
			case "key":
				// Key names come without the prefix: "key VOLUME_UP" becomes KEYCODE_VOLUME_UP.
				key(KeyEvent.keyCodeFromString("KEYCODE_" + arg));
				break;
			case "wait":
				idle(Integer.parseInt(arg));
				break;
			case "type": {
				// Needs an open AlertDialog whose view is an EditText; the text is set, then OK is
				// clicked.
				AlertDialog dialog = dialog();
				((EditText) shadowOf(dialog).getView()).setText(arg);
				dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
				idle(100);
				break;
			}
			case "pick":
				// Options count from 1 on the command line and from 0 in the list, so "pick 2"
				// clicks item 1.
				shadowOf(dialog()).clickOnItem(Integer.parseInt(arg) - 1);
				idle(100);
				break;
			case "scene":
				activity().engine.change(Integer.parseInt(arg));
				break;
			case "flag": {
				String[] nv = arg.split("\\s+");
				// Sets the flag first when a value is given, then always prints it, so "flag 400"
				// only reads.
				if (nv.length > 1) activity().engine.setFlag(Integer.parseInt(nv[0]), Integer.parseInt(nv[1]));
				System.out.println("flag " + nv[0] + " = " + activity().engine.flag(Integer.parseInt(nv[0])));
				break;
			}
			case "scan":
				scan(arg);
				idle(100);
				break;
			case "show":
				System.out.println(show());
				break;
			case "png":
				try (FileOutputStream out = new FileOutputStream(arg)) {
					draw().compress(Bitmap.CompressFormat.PNG, 100, out);
				}
				System.out.println("wrote " + arg);
				break;
			case "restart":
				// The old activity goes through pause, stop and destroy before a new one is built
				// and set up; the started list is not cleared.
				controller.pause().stop().destroy();
				controller = Robolectric.buildActivity(MainActivity.class).setup();
				System.out.println("restarted");
				break;
			case "":
				break;
			default:
				System.out.println("unknown command: " + name);
		}
	}

	/** Gives every sound clip CLIP_MS and opens the app. */
	void start() {
		// Every media source reports a 1000 ms length, so a clip runs its course once that much
		// looper time has passed.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(CLIP_MS, 0));
		controller = Robolectric.buildActivity(MainActivity.class).setup();
	}

	MainActivity activity() {
		return controller.get();
	}

	/** Hands the open camera a preview frame (NV21) showing text as a QR code, or blank where text is empty. */
	void scan(String text) throws WriterException {
		Camera camera = activity().engine.camera;
		Camera.Size size = camera.getParameters().getPreviewSize();
		// NV21 holds a width*height luma plane followed by interleaved chroma at half that size,
		// so a 640x480 preview takes 307200 + 153600 = 460800 bytes. Luma 255 with neutral chroma
		// 128 makes the frame white.
		byte[] frame = new byte[size.width * size.height * 3 / 2];
		Arrays.fill(frame, (byte) 255);
		Arrays.fill(frame, size.width * size.height, frame.length, (byte) 128);
		if (!text.isEmpty()) {
			// The code fills the top-left square as wide as the shorter side, and each dark module
			// sets its luma to 0.
			int side = Math.min(size.width, size.height);
			BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, side, side);
			for (int y = 0; y < side; y++) {
				for (int x = 0; x < side; x++) if (code.get(x, y)) frame[y * size.width + x] = 0;
			}
		}
		shadowOf(camera).invokePreviewCallback(frame);
	}

	/** The dialog open now, or null. */
	static AlertDialog dialog() {
		Dialog dialog = ShadowDialog.getLatestDialog();
		// Only the latest dialog counts, and only while it is an AlertDialog that is showing.
		return dialog instanceof AlertDialog && dialog.isShowing() ? (AlertDialog) dialog : null;
	}

	static void idle(long ms) {
		// Advances the main looper's clock by ms, running every task that falls due in that time.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	/** A press and a release 100 ms apart, at layout coordinates. */
	void tap(float x, float y) {
		GameView view = activity().view;
		// Scales from the 320x480 layout to the view's size: on a 640x960 view, "tap 100 50" lands
		// at 200,100.
		float vx = x * view.getWidth() / 320f, vy = y * view.getHeight() / 480f;
		long t = SystemClock.uptimeMillis();
		// Down and up share down time t, with the up 100 ms later, and looper time is run after
		// each.
		activity().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, vx, vy, 0));
		idle(100);
		activity().dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, vx, vy, 0));
		idle(100);
	}

	void key(int code) {
		activity().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
		activity().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
		idle(100);
	}

	Bitmap draw() {
		GameView view = activity().view;
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		return bitmap;
	}

	String name(int resId) {
		return activity().getResources().getResourceEntryName(resId);
	}

	/** What the screen shows now, one line a thing. */
	String show() {
		// Draws once before reading view.shown; the bitmap itself is thrown away.
		draw();
		AudioManager audio = activity().getSystemService(AudioManager.class);
		StringBuilder out = new StringBuilder("--- screen (t=" + SystemClock.uptimeMillis() + "ms, media volume "
				+ audio.getStreamVolume(AudioManager.STREAM_MUSIC) + "/" + audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC) + ")");
		for (String line : activity().view.shown) out.append("\n  ").append(line);
		if (activity().engine.voiceId != 0) out.append("\n  voice ").append(name(activity().engine.voiceId));
		if (activity().engine.bgmId != 0) out.append("\n  bgm ").append(name(activity().engine.bgmId));
		AlertDialog dialog = dialog();
		if (activity().engine.camera != null) out.append("\n  camera open");
		if (dialog != null) {
			ShadowAlertDialog d = shadowOf(dialog);
			out.append("\n  dialog ").append(d.getTitle()).append(": ").append(d.getMessage());
			ListAdapter items = dialog.getListView() == null ? null : dialog.getListView().getAdapter();
			for (int i = 0; items != null && i < items.getCount(); i++) out.append(" ").append(i + 1).append(")").append(items.getItem(i));
		}
		// Drains started intents into the started list, so each one appears in every later show
		// output, not only the first.
		for (Intent intent; (intent = shadowOf(activity()).getNextStartedActivity()) != null; ) {
			started.add(intent.getAction() + " " + intent.getData());
		}
		for (String line : started) out.append("\n  started ").append(line);
		return out.toString();
	}
}
