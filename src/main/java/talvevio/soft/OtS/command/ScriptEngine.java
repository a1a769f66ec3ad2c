/*
 * Interprets scene scripts and holds the state GameView draws. MainActivity calls tick every
 * TICK_MS; each tick advances the fade and any wait, then runs rows from pc through execute until
 * one returns false, the per-tick cap is reached or the script halts. Blocking rows set waitTicks,
 * waitingTap, waitingDialog or scanning, and later ticks return early until a tap, a dialog
 * callback, scan or back clears them. GameView reads the public fields and calls touch, volumeKey,
 * otherKey and back. Flags, string variables, limits and decks are written to and read from slot
 * files by Java serialization.
 */
package talvevio.soft.OtS.command;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;
import android.widget.EditText;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import talvevio.soft.OtS.scenario.SceneFactory;
import talvevio.soft.OtS.scenario.ScriptScene;

/**
 * Runs the rows of a ScenarioBase, {label, opcode, operands...}, one pass a tick, and keeps what
 * the screen shows on a 320x480 layout. Flags, string variables, limits and decks are global and
 * survive scene changes.
 */
public class ScriptEngine {
	public static final int WIDTH = 320;
	public static final int HEIGHT = 480;
	/** One pass of the main loop. */
	public static final int TICK_MS = 50;
	/** Rows run in one pass at most, so that a loop with no blocking row still lets the screen draw. */
	static final int ROWS_PER_TICK = 100000;
	private static final String TAG = "ScriptEngine";
	private static final Pattern STRING_VARIABLE = Pattern.compile("//\\$(\\d+)");
	/** The top of the volume scale that the scripts use. */
	static final int VOLUME_STEPS = 15;
	/** Volume keys that skip the voice playing: down, up, up, down. */
	private static final String SKIP_KEYS = "DUUD";

	/** A character: an image placed under an id. */
	public static class Sprite {
		public int resId, x, y, width, height;
		public int scaleX = 100, scaleY = 100, pivotX, pivotY, rotation;
	}

	/** A positioned text object of MOVETEXT. */
	public static class Text {
		public int x, y, color, wrap, size;
		public String text;
	}

	/** A CHARACTERHIT touch area: the box of character id, scaled, reported in flag. */
	private static class Hit {
		int flag, id, widthPercent, heightPercent;
	}

	/**
	 * Indices come straight from row operands, so a number outside 0 to 999 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	final int[] flags = new int[1000];
	final String[] strings = new String[1000];
	/** SETLIMITFLAG clamps: flag -> {min, max}. */
	HashMap<Integer, int[]> limits = new HashMap<>();
	/** GETSHUFFLETABLE decks by table id: the values not dealt yet, in dealing order. */
	HashMap<Integer, ArrayList<Integer>> decks = new HashMap<>();

	public int background;
	/**
	 * Insertion order is draw order; putting an id already present replaces its value but keeps
	 * its place in that order.
	 */
	public final LinkedHashMap<Integer, Sprite> sprites = new LinkedHashMap<>();
	public final LinkedHashMap<Integer, Text> texts = new LinkedHashMap<>();
	public String talkText;
	/** The speaker shown beside the message window (SHOWNAME). */
	public String name;
	public String centerText;
	public int fadeColor = 0xff000000;
	/** Characters a line of the message window holds (SETTALKTEXTWIDTHLIMIT). */
	public int talkWidth = 20;
	/** The QR code shown (SETQRCODE): its text and its square box; null for none. */
	public String qrText;
	public int qrX, qrY, qrSize;
	/** The camera open for GETQRCODE, or null. */
	public Camera camera;
	/** The sounds playing on the voice and BGM players, 0 for none. */
	public int voiceId, bgmId;

	private final Context context;
	private final Random random = new Random();
	/**
	 * Each entry is {action, x, y}, with action 0 for a press (ACTION_DOWN) and 1 for a release
	 * (ACTION_UP), which checkHits and takeTap test as touch[0] == 0.
	 */
	private final ArrayDeque<float[]> touches = new ArrayDeque<>();
	private final ArrayList<Hit> hits = new ArrayList<>();
	private final HashMap<Integer, int[]> imageSizes = new HashMap<>();
	private ScenarioBase scenario;
	private int[][] rows;
	/**
	 * Label to row index, rebuilt for each scene by run.
	 */
	private HashMap<Integer, Integer> labels;
	private int pc;
	private boolean halted;
	private int waitTicks;
	private boolean waitingTap, tapPressed;
	/** A SELECTTEXT or SHOWINPUT dialog is open, or GETQRCODE waits for a code. */
	private boolean waitingDialog, scanning;
	/** The last touch, for TOUCHGETPOS. */
	private int touchX, touchY;
	private String personalId;
	/**
	 * With fadeTo 255 and fadeLeft 0, fadeAlpha is 255, so the screen starts fully covered in
	 * fadeColor until a FADEIN.
	 */
	private int fadeFrom, fadeTo = 255, fadeTotal, fadeLeft;
	private MediaPlayer voice, bgm;
	private final AudioManager audio;
	/** Whether the volume keys are answers (CHKVOLUMESTART), and the last answer not read: 1 up, 2 down. */
	private boolean volumeKeysCaptured;
	private int volumeKey;
	/** The last volume keys pressed, D or U, for the voice skip. */
	private String lastKeys = "";

	public ScriptEngine(Context context) {
		this.context = context;
		audio = context.getSystemService(AudioManager.class);
	}

	/** Starts scene n as SCENARIOCHANGE n does. */
	public void change(int n) {
		ScenarioBase next = SceneFactory.create(n);
		// SceneFactory's scene is used where it gives one; ScriptScene.ofId is used where it
		// returns null.
		run(next != null ? next : ScriptScene.ofId(n));
	}

	/** Runs scenario from its first row; touches made before it are dropped. */
	public void run(ScenarioBase scenario) {
		this.scenario = scenario;
		rows = scenario.getCommands();
		labels = new HashMap<>();
		// A later row with the same label replaces an earlier one.
		for (int i = 0; i < rows.length; i++) {
			// Label 0 marks an unlabelled row, so it can never be a jump target.
			if (rows[i][0] != 0) labels.put(rows[i][0], i);
		}
		// Only run state is reset: sprites, texts, background, fade, flags, waitingDialog and
		// scanning carry over into the new scene.
		pc = 0;
		halted = false;
		waitTicks = 0;
		waitingTap = false;
		touches.clear();
	}

	/** A press (MotionEvent.ACTION_DOWN) or release (ACTION_UP) in layout coordinates, queued for CHARACTERCHKHIT and TAPWAIT. */
	public void touch(int action, float x, float y) {
		// touchX and touchY follow every event, releases included, so TOUCHGETPOS reports the
		// latest one even before it leaves the queue.
		touchX = (int) x;
		touchY = (int) y;
		touches.add(new float[] {action, x, y});
	}

	/**
	 * A volume key press. Between CHKVOLUMESTART and CHKVOLUMEEND it is an answer and leaves the
	 * volume as it is; otherwise it moves the media volume one step. Down, up, up, down in a row
	 * stops the voice playing.
	 */
	public void volumeKey(boolean up) {
		// Keeps the last four keys: with lastKeys "DUU" and down pressed, "DUUD" is cut from index
		// max(0, 3+1-4) = 0 and matches SKIP_KEYS.
		lastKeys = (lastKeys + (up ? "U" : "D")).substring(Math.max(0, lastKeys.length() + 1 - SKIP_KEYS.length()));
		if (lastKeys.equals(SKIP_KEYS)) {
			stopVoice();
			lastKeys = "";
		}
		if (volumeKeysCaptured) {
			// Only the latest key is kept, so it replaces any answer CHKVOLUMRSTATE has not read
			// yet.
			volumeKey = up ? 1 : 2;
		} else {
			int volume = audio.getStreamVolume(AudioManager.STREAM_MUSIC) + (up ? 1 : -1);
			audio.setStreamVolume(AudioManager.STREAM_MUSIC,
					Math.max(0, Math.min(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), volume)), AudioManager.FLAG_SHOW_UI);
		}
	}

	/** Any other key breaks the voice skip's sequence. */
	public void otherKey() {
		lastKeys = "";
	}

	/** The current alpha of the fade overlay, 0 to 255. */
	public int fadeAlpha() {
		if (fadeLeft <= 0) return fadeTo;
		// Linear by ticks remaining: from 0 to 255 over 10 ticks with 4 left gives 255 +
		// (0-255)*4/10 = 153.
		return fadeTo + (fadeFrom - fadeTo) * fadeLeft / fadeTotal;
	}

	/** One pass of the main loop: runs rows until one blocks or yields. */
	public void tick() {
		// The fade advances on every tick, even while a wait, dialog or scan blocks the script.
		if (fadeLeft > 0) fadeLeft--;
		// waitTicks is decremented before it is tested, so WAIT 1 resumes on the next tick and
		// WAIT 3 on the third; a fade sets waitTicks and fadeLeft alike, so its script resumes on
		// the tick its alpha reaches the target.
		if (waitTicks > 0 && --waitTicks > 0 || waitingDialog || scanning) return;
		if (waitingTap) {
			if (!takeTap()) return;
			waitingTap = false;
		}
		// The cap counts rows, not time: after ROWS_PER_TICK rows the pass ends and the next tick
		// carries on from pc.
		for (int n = 0; n < ROWS_PER_TICK && !halted; n++) {
			if (pc >= rows.length) {
				Log.e(TAG, "ran off the end of " + scenario.getClass().getSimpleName());
				// halted is cleared only by run, so the engine stays idle until a scene change.
				halted = true;
				return;
			}
			// pc moves on before execute, so jump can overwrite it and a blocking row resumes at
			// the row after it.
			int[] row = rows[pc++];
			if (!execute(row)) return;
		}
	}

	/** Runs one row; false when the script waits or yields until a later pass. */
	private boolean execute(int[] row) {
		Opcode op = Opcode.of(row[1]);
		switch (op) {
			case GOTO:
				jump(row[2]);
				return true;
			case IFFLAG:
				// Example: {0, IFFLAG, 5, 1, -7, 30} jumps to label 30 when flags[5] >= flags[7];
				// the first operand is always a flag number, the third a value operand.
				if (compare(flags[row[2]], row[3], value(row[4]))) jump(row[5]);
				return true;
			case SETFLAG:
				setFlag(row[2], value(row[3]));
				return true;
			case ADDFLAG:
				setFlag(row[2], flags[row[2]] + value(row[3]));
				return true;
			case SUBFLAG:
				setFlag(row[2], flags[row[2]] - value(row[3]));
				return true;
			case SETLIMITFLAG:
				// The range applies to later writes only; the flag's present value is not clamped
				// now.
				limits.put(row[2], new int[] {row[3], row[4]});
				return true;
			case RANDOMSETFLAG:
				// The range is inclusive: 1 and 6 give nextInt(6) + 1, so 1 to 6. nextInt needs a
				// positive bound, so row[4] must be at least row[3].
				setFlag(row[2], row[3] + random.nextInt(row[4] - row[3] + 1));
				return true;
			case GETSHUFFLETABLE:
				setFlag(row[2], deal(row));
				return true;
			case VAL2STRINGVAL:
				strings[row[3]] = String.valueOf(value(row[2]));
				return true;
			case STRINGVAL2VAL:
				setFlag(row[3], number(strings[row[2]]));
				return true;
			case SCENARIOCHANGE:
				// run has reset pc to 0 and this returns true, so the new scene's rows start in
				// the same pass.
				change(row[2]);
				return true;
			case BACKGROUND:
				background = scenario.getBackgroundIds()[row[2]];
				return true;
			case FADEIN:
				// FADEIN fades the present colour to transparent; all three fade rows block for
				// their tick count through waitTicks.
				fade(fadeColor, 0, row[2]);
				return false;
			case BLACKOUT:
				fade(0xff000000, 255, row[2]);
				return false;
			case WHITEOUT:
				fade(0xffffffff, 255, row[2]);
				return false;
			case CENTERTEXT:
				centerText = display(scenario.getTexts()[row[2]]);
				return true;
			case CHARACTERIN:
				place(row[3], scenario.getImageIds()[row[4]], row[5], row[6]);
				return true;
			case CHARACTEROUT:
				remove(row[3]);
				return true;
			case CHARACTERRELEASE:
				// A row with an operand removes that one character and its touch areas; a bare row
				// clears every sprite, every touch area and the QR code.
				if (row.length > 2) {
					remove(row[2]);
				} else {
					sprites.clear();
					hits.clear();
					qrText = null;
				}
				return true;
			case CHARACTERHIT: {
				Hit hit = new Hit();
				hit.flag = row[2];
				hit.id = row[3];
				hit.widthPercent = row[6];
				hit.heightPercent = row[7];
				hits.add(hit);
				return true;
			}
			case CHARACTERCHKHIT:
				checkHits();
				// Always yields, so a script polling in a loop takes at most one queued touch per
				// tick.
				return false;
			case TOUCHGETPOS:
				setFlag(row[2], touchX);
				setFlag(row[3], touchY);
				return true;
			case CHARACTERGETPOS: {
				Sprite sprite = sprites.get(row[2]);
				setFlag(row[3], sprite.x);
				setFlag(row[4], sprite.y);
				return true;
			}
			case CHARACTERSETPOS: {
				// The position is read from the two flags named, as CHARACTERGETPOS writes them.
				Sprite sprite = sprites.get(row[2]);
				sprite.x = flags[row[3]];
				sprite.y = flags[row[4]];
				return true;
			}
			case CHARACTERSETROTATE:
				// row[4] is a value operand, so a negative one reads the angle, in degrees, from a
				// flag.
				sprites.get(row[2]).rotation = value(row[4]);
				return true;
			case SETTALKTEXTWIDTHLIMIT:
				talkWidth = row[2];
				return true;
			case CHARACTERSETSCALE: {
				Sprite sprite = sprites.get(row[2]);
				if (sprite != null) {
					// Percentages, 100 for natural size; the pivots share out the size lost by
					// scaling, as GameView draws them.
					sprite.scaleX = value(row[4]);
					sprite.scaleY = value(row[5]);
					sprite.pivotX = value(row[8]);
					sprite.pivotY = value(row[9]);
				}
				return true;
			}
			case MOVETEXT:
				moveText(row);
				return true;
			case TALKTEXT: {
				String text = scenario.getTexts()[row[3]];
				// An empty text closes the window and clears the speaker without waiting; a text
				// ending //b shows without waiting, the marker dropped by display; any other text
				// waits for a tap.
				talkText = text.isEmpty() ? null : display(text);
				if (text.isEmpty()) name = null;
				if (text.isEmpty() || text.endsWith("//b")) return true;
				waitForTap();
				return false;
			}
			case SHOWNAME:
				name = display(scenario.getNames()[row[2]]);
				return true;
			case SELECTTEXT:
				select(row[2], scenario.getChoices()[row[3]]);
				return false;
			case SHOWINPUT:
				input(row[2], row[3], row[4], row[5]);
				return false;
			case PLAYVOICE:
				playVoice(row[2]);
				return true;
			case CHKSTOPVOICE:
				// 1 once the voice has finished or been stopped, since completion releases the
				// player and nulls voice.
				setFlag(row[2], voice == null ? 1 : 0);
				return true;
			case PLAYBGM: {
				int sound = scenario.getSystemSounds()[row[2]];
				// Any playing BGM is stopped first; when create fails, no BGM plays and bgmId
				// stays 0.
				stopBgm();
				bgm = MediaPlayer.create(context, sound);
				if (bgm != null) {
					bgmId = sound;
					bgm.setLooping(true);
					bgm.start();
				}
				return true;
			}
			case STOPBGM:
				stopBgm();
				return true;
			case GETVOLUME:
				// Device volume rescaled to 0 to 15: volume 10 of a maximum 25 gives
				// round(10*15/25) = 6.
				setFlag(row[2], Math.round(audio.getStreamVolume(AudioManager.STREAM_MUSIC) * (float) VOLUME_STEPS
						/ audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC)));
				return true;
			case SETVOLUME: {
				int steps = Math.max(0, Math.min(VOLUME_STEPS, value(row[2])));
				audio.setStreamVolume(AudioManager.STREAM_MUSIC,
						Math.round(steps * (float) audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC) / VOLUME_STEPS), 0);
				return true;
			}
			case CHKVOLUMESTART:
				volumeKeysCaptured = true;
				return true;
			case CHKVOLUMRSTATE:
				setFlag(row[2], volumeKey);
				// Read then cleared, so each key is reported once and 0 means none since the last
				// read.
				volumeKey = 0;
				return true;
			case CHKVOLUMEEND:
				volumeKeysCaptured = false;
				volumeKey = 0;
				return true;
			case WAIT:
				waitTicks = row[2];
				return false;
			case TAPWAIT:
				waitForTap();
				return false;
			case GETNOWTIME: {
				Calendar now = Calendar.getInstance();
				// Minutes since local midnight: 13:45 gives 825.
				setFlag(row[2], now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE));
				return true;
			}
			case GETNOWDATE: {
				Calendar now = Calendar.getInstance();
				// Local days since the epoch: UTC millis plus the zone and DST offsets, divided by
				// the 86,400,000 ms of a day, so the count changes at local midnight. MONTH is
				// 0-based, hence the + 1.
				long local = now.getTimeInMillis() + now.get(Calendar.ZONE_OFFSET) + now.get(Calendar.DST_OFFSET);
				setFlag(row[2], now.get(Calendar.YEAR));
				setFlag(row[3], (int) (local / 86400000L));
				setFlag(row[4], now.get(Calendar.MONTH) + 1);
				return true;
			}
			case SAVESTATE:
				save(row[2]);
				return true;
			case LOADSTATE:
				load(row[2]);
				return true;
			case COPYSTATEFLAG: {
				Object[] slot = readSlot(row[2]);
				// Reads one flag from a slot without loading it; a slot never saved or unreadable
				// gives 0.
				setFlag(row[4], slot == null ? 0 : ((int[]) slot[0])[row[3]]);
				return true;
			}
			case STARTURL:
				context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(scenario.getSpacers()[row[2]])));
				return true;
			case SDCARDCHECK:
				// 1 when the app's files directory is writable; the save slots, the personal id
				// and the friends list all live there.
				setFlag(row[2], context.getFilesDir().canWrite() ? 1 : 0);
				return true;
			case COPYSTRINGVAL:
				// Copied as it is, without display's substitutions.
				strings[row[4]] = scenario.getSpacers()[row[3]];
				return true;
			case GETFRIENDINFO: {
				List<String> friends = friends();
				// Mode 1 stores the friend count; otherwise row[4] is a 1-based friend number and
				// row[5] a 1-based comma field. A missing field gives an empty string, and a
				// friend number past the list leaves the string unchanged.
				if (row[2] == 1) {
					setFlag(row[3], friends.size());
				} else if (row[4] <= friends.size()) {
					String[] fields = friends.get(row[4] - 1).split(",", -1);
					strings[row[3]] = row[5] <= fields.length ? fields[row[5] - 1] : "";
				}
				return true;
			}
			case SETPERSONALID:
				// Makes the id file where none exists; the id itself is not stored here.
				personalId();
				return true;
			case SETQRCODE:
				// The id, then flags 525 and 526, comma-separated: the layout scan appends to the
				// friends file and GETFRIENDINFO splits.
				qrText = personalId() + "," + flags[525] + "," + flags[526];
				qrX = row[3];
				qrY = row[5];
				// Centred across the width: qrX 40 gives a 240-pixel square from x 40 to 280, with
				// row[5] as its top.
				qrSize = WIDTH - 2 * qrX;
				return true;
			case OPENCAMERA:
				openCamera();
				return true;
			case GETQRCODE:
				// Blocks only while a camera is open; without one the row passes straight through.
				// scan or back clears scanning.
				scanning = camera != null;
				return !scanning;
			case CLOSECAMERA:
				if (camera != null) {
					camera.release();
					camera = null;
				}
				return true;
			default:
				// SETBGWORKENABLE: nothing in the tree shows what it does, so it is passed over.
				return true;
		}
	}

	private void jump(int label) {
		Integer row = labels.get(label);
		// Labels come from the current scene only; an unknown one throws out of tick.
		if (row == null) throw new IllegalStateException("no label " + label + " in " + scenario.getClass().getSimpleName());
		pc = row;
	}

	/** IFFLAG modes: 0 equal, 1 at least, 2 below. */
	static boolean compare(int flag, int mode, int value) {
		switch (mode) {
			case 0: return flag == value;
			case 1: return flag >= value;
			case 2: return flag < value;
			default: throw new IllegalArgumentException("IFFLAG mode " + mode);
		}
	}

	/** A value operand: a literal, or where negative the value of that flag. */
	int value(int operand) {
		// -12 reads flags[12]; flag 0 cannot be read this way, since -0 is the literal 0.
		return operand >= 0 ? operand : flags[-operand];
	}

	public int flag(int flag) {
		return flags[flag];
	}

	/** Writes flag, kept inside its SETLIMITFLAG range. */
	public void setFlag(int flag, int value) {
		int[] limit = limits.get(flag);
		// Limits {0, 10}: writing 15 stores 10 and writing -3 stores 0.
		if (limit != null) value = Math.max(limit[0], Math.min(limit[1], value));
		flags[flag] = value;
	}

	/** GETSHUFFLETABLE dest, table, value, count, ...: the next value of that table's deck, 0 once dealt out. */
	private int deal(int[] row) {
		ArrayList<Integer> deck = decks.get(row[3]);
		// A table's deck is built and shuffled on its first deal from value/count pairs, so
		// 7,2,9,1 gives two 7s and a 9 in random order; later rows for that table reuse it and
		// their pairs are not read, until load replaces the decks.
		if (deck == null) {
			deck = new ArrayList<>();
			for (int i = 4; i + 1 < row.length; i += 2) {
				for (int n = 0; n < row[i + 1]; n++) deck.add(row[i]);
			}
			Collections.shuffle(deck, random);
			decks.put(row[3], deck);
		}
		// Once empty the deck stays empty and every deal gives 0.
		return deck.isEmpty() ? 0 : deck.remove(0);
	}

	/** A table text as shown: //$n is string variable n, //n a line break, a closing //b dropped. */
	String display(String text) {
		// The marker is cut before substitution, so only a literal trailing //b counts.
		if (text.endsWith("//b")) text = text.substring(0, text.length() - 3);
		Matcher m = STRING_VARIABLE.matcher(text);
		StringBuffer out = new StringBuffer();
		while (m.find()) {
			String s = strings[Integer.parseInt(m.group(1))];
			// Unset variables read as empty; quoteReplacement keeps $ and \ in a value from being
			// taken as group references.
			m.appendReplacement(out, Matcher.quoteReplacement(s == null ? "" : s));
		}
		m.appendTail(out);
		// Done after substitution, so //n inside a variable's text also becomes a line break.
		return out.toString().replace("//n", "\n");
	}

	/** The whole number a string variable holds, 0 where it holds none. */
	static int number(String text) {
		try {
			// Surrounding spaces are trimmed; an unset variable (null) or non-numeric text gives
			// 0.
			return Integer.parseInt(text.trim());
		} catch (NullPointerException | NumberFormatException e) {
			return 0;
		}
	}

	/** SELECTTEXT: the options in a dialog; flag := the 1-based position picked. */
	private void select(int flag, String[] options) {
		String[] shown = new String[options.length];
		for (int i = 0; i < options.length; i++) shown[i] = display(options[i]);
		waitingDialog = true;
		// which is 0-based, so the first option sets 1; the dialog cannot be cancelled, so tick
		// stays blocked until an option is picked.
		new AlertDialog.Builder(context).setCancelable(false).setItems(shown, (dialog, which) -> {
			setFlag(flag, which + 1);
			waitingDialog = false;
		}).show();
	}

	/** SHOWINPUT: a text-entry dialog with slot-7 texts as title, message and button; string variable s := the text. */
	private void input(int s, int title, int message, int button) {
		String[] spacers = scenario.getSpacers();
		EditText field = new EditText(context);
		waitingDialog = true;
		new AlertDialog.Builder(context).setCancelable(false).setTitle(display(spacers[title]))
				.setMessage(display(spacers[message])).setView(field)
				.setPositiveButton(display(spacers[button]), (dialog, which) -> {
					strings[s] = field.getText().toString();
					waitingDialog = false;
				}).show();
	}

	private void fade(int color, int alpha, int ticks) {
		// A fade continues from the present alpha only when the colour stays the same; a BLACKOUT
		// after a half-done WHITEOUT starts from 0.
		fadeFrom = fadeColor == color ? fadeAlpha() : 0;
		fadeColor = color;
		fadeTo = alpha;
		// A 0-tick fade jumps straight to its target: fadeLeft 0 makes fadeAlpha return fadeTo
		// with no division.
		fadeTotal = fadeLeft = waitTicks = ticks;
	}

	private void place(int id, int resId, int x, int y) {
		Sprite sprite = new Sprite();
		int[] size = imageSizes.get(resId);
		if (size == null) {
			BitmapFactory.Options options = new BitmapFactory.Options();
			// Reads only the bounds; inScaled false gives the image's own pixel size rather than a
			// density-scaled one, so sprite sizes match on every screen.
			options.inJustDecodeBounds = true;
			options.inScaled = false;
			BitmapFactory.decodeResource(context.getResources(), resId, options);
			size = new int[] {options.outWidth, options.outHeight};
			imageSizes.put(resId, size);
		}
		sprite.resId = resId;
		sprite.x = x;
		sprite.y = y;
		sprite.width = size[0];
		sprite.height = size[1];
		// An id already in use is replaced and keeps its draw position and its touch areas.
		sprites.put(id, sprite);
	}

	private void remove(int id) {
		sprites.remove(id);
		// Walks backwards so removals do not shift the indices still to visit.
		for (int i = hits.size() - 1; i >= 0; i--) {
			if (hits.get(i).id == id) hits.remove(i);
		}
	}

	/** Sets every hit flag to 0, then to 1 or 2 where the next queued press or release falls in its box. */
	private void checkHits() {
		// Every hit flag is cleared even when no touch is queued, so a flag reports only this
		// check.
		for (Hit hit : hits) setFlag(hit.flag, 0);
		float[] touch = touches.poll();
		if (touch == null) return;
		for (Hit hit : hits) {
			Sprite s = sprites.get(hit.id);
			if (s == null) continue;
			// The box starts at the sprite's x,y and uses its natural size times the percentages,
			// ignoring scale and rotation: a 50x40 sprite at 100,100 with 50% width spans x 100 to
			// 125. A press gives 1, a release 2.
			float w = s.width * hit.widthPercent / 100f, h = s.height * hit.heightPercent / 100f;
			if (touch[1] >= s.x && touch[1] < s.x + w && touch[2] >= s.y && touch[2] < s.y + h) {
				setFlag(hit.flag, touch[0] == 0 ? 1 : 2);
			}
		}
	}

	/** Blocks the script until a tap: a press and its release, both still queued. */
	private void waitForTap() {
		// Reset so that a press taken by an earlier wait cannot pair with a release now.
		tapPressed = false;
		waitingTap = true;
	}

	/** True when a tap is queued; takes the touches up to its release. A release whose press was taken before is passed over. */
	private boolean takeTap() {
		// Touches are consumed as read: for release, press, release the first release is dropped,
		// the press arms the tap and the second release ends it; a press with no release yet stays
		// armed across ticks.
		for (float[] touch; (touch = touches.poll()) != null; ) {
			if (touch[0] == 0) tapPressed = true;
			else if (tapPressed) return true;
		}
		return false;
	}

	private void moveText(int[] row) {
		int id = row[2];
		boolean clear = true;
		// All-zero operands after the id delete that text object; any non-zero one defines a new
		// one.
		for (int i = 3; i < row.length; i++) clear &= row[i] == 0;
		if (clear) {
			texts.remove(id);
			return;
		}
		Text text = new Text();
		text.x = row[3];
		text.y = row[4];
		// Packed ARGB from red, green, blue, alpha operands: 255,0,0,255 gives 0xffff0000.
		text.color = row[8] << 24 | row[5] << 16 | row[6] << 8 | row[7];
		text.text = display(scenario.getTexts()[row[9]]);
		text.wrap = row[10];
		text.size = row[11];
		texts.put(id, text);
	}

	private void playVoice(int index) {
		// The voice playing is stopped even when the new index turns out to be out of range.
		stopVoice();
		int[] ids = scenario.getSoundIds();
		if (index >= ids.length) {
			Log.e(TAG, "no voice " + index + " in " + scenario.getClass().getSimpleName());
			return;
		}
		MediaPlayer player = MediaPlayer.create(context, ids[index]);
		if (player == null) return;
		player.setOnCompletionListener(mp -> {
			// The identity check keeps a player that has been replaced from stopping a newer
			// voice.
			if (voice == mp) stopVoice();
		});
		voice = player;
		voiceId = ids[index];
		player.start();
	}

	void stopVoice() {
		if (voice != null) {
			voice.release();
			voice = null;
			voiceId = 0;
		}
	}

	private void stopBgm() {
		if (bgm != null) {
			bgm.release();
			bgm = null;
			bgmId = 0;
		}
	}

	/** The back key: cancels a GETQRCODE scan; false where nothing took it. */
	public boolean back() {
		boolean took = scanning;
		scanning = false;
		return took;
	}

	/** The player's personal id, made once and kept. */
	private String personalId() {
		if (personalId != null) return personalId;
		File file = new File(context.getFilesDir(), "personal_id");
		try {
			// First use writes 12 hex digits from the low 48 bits of a random long; later calls
			// and launches read the same file. A failed read or write logs, leaves the field null
			// and is tried again on the next call.
			if (!file.exists()) Files.write(file.toPath(), String.format("%012x", random.nextLong() & 0xffffffffffffL).getBytes(StandardCharsets.UTF_8));
			personalId = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		} catch (IOException e) {
			Log.e(TAG, "personal id", e);
		}
		return personalId;
	}

	private File friendsFile() {
		return new File(context.getFilesDir(), "friends");
	}

	/** The friends added, each its QR text: id, and the two fields GETFRIENDINFO reads. */
	private List<String> friends() {
		try {
			// No file means no friends; each line is one scanned QR text.
			return friendsFile().exists() ? Files.readAllLines(friendsFile().toPath(), StandardCharsets.UTF_8) : new ArrayList<>();
		} catch (IOException e) {
			Log.e(TAG, "friends", e);
			return new ArrayList<>();
		}
	}

	private void openCamera() {
		try {
			camera = Camera.open();
			// Previews into an off-screen SurfaceTexture, so frames reach the callback without
			// being shown; any failure leaves camera null, and then GETQRCODE passes through.
			camera.setPreviewTexture(new SurfaceTexture(0));
			camera.setPreviewCallback((data, c) -> scan(data));
			camera.startPreview();
		} catch (IOException | RuntimeException e) {
			Log.e(TAG, "OPENCAMERA", e);
			camera = null;
		}
	}

	/** A preview frame (NV21): a QR code in it adds that friend and ends the scan; a frame with none is passed over. */
	void scan(byte[] frame) {
		// Frames keep coming after a scan ends; they are skipped until GETQRCODE sets scanning
		// again.
		if (!scanning) return;
		Camera.Size size = camera.getParameters().getPreviewSize();
		// Uses the NV21 Y plane, the first width*height bytes, so the colour data after it is not
		// read.
		PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(frame, size.width, size.height, 0, 0, size.width, size.height, false);
		try {
			String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
			// Appends the text as one line; a code scanned twice is stored twice.
			Files.write(friendsFile().toPath(), (text + "\n").getBytes(StandardCharsets.UTF_8), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
			scanning = false;
		} catch (ReaderException | IOException e) {
			// No code in this frame: wait for the next.
		}
	}

	/** Stops both players and the camera, as the app closes. */
	public void release() {
		stopVoice();
		stopBgm();
		if (camera != null) camera.release();
	}

	private File slot(int n) {
		return new File(context.getFilesDir(), "state" + n);
	}

	/** Keeps the flags, limits, decks and string variables in slot n. */
	void save(int n) {
		// readSlot reads the four objects back in this same order.
		try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(slot(n)))) {
			out.writeObject(flags);
			out.writeObject(limits);
			out.writeObject(decks);
			out.writeObject(strings);
		} catch (IOException e) {
			Log.e(TAG, "SAVESTATE " + n, e);
		}
	}

	/** Slot n's flags, limits, decks and string variables, or null for a slot never saved. */
	private Object[] readSlot(int n) {
		if (!slot(n).exists()) return null;
		try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(slot(n)))) {
			return new Object[] {in.readObject(), in.readObject(), in.readObject(), in.readObject()};
		} catch (IOException | ClassNotFoundException e) {
			Log.e(TAG, "slot " + n, e);
			return null;
		}
	}

	/**
	 * Replaces the flags, limits, decks and string variables with slot n's; a slot never saved gives
	 * every flag 0 and every string variable empty.
	 */
	@SuppressWarnings("unchecked")
	void load(int n) {
		Object[] slot = readSlot(n);
		// State is cleared before the slot is checked, so an unsaved or unreadable slot leaves
		// every flag 0, every string unset and no limits or decks.
		java.util.Arrays.fill(flags, 0);
		java.util.Arrays.fill(strings, null);
		limits = new HashMap<>();
		decks = new HashMap<>();
		if (slot == null) return;
		int[] saved = (int[]) slot[0];
		// Copies into the existing final arrays: a longer saved array is cut, a shorter one leaves
		// the rest at 0 or null.
		System.arraycopy(saved, 0, flags, 0, Math.min(saved.length, flags.length));
		limits = (HashMap<Integer, int[]>) slot[1];
		decks = (HashMap<Integer, ArrayList<Integer>>) slot[2];
		String[] words = (String[]) slot[3];
		System.arraycopy(words, 0, strings, 0, Math.min(words.length, strings.length));
	}
}
