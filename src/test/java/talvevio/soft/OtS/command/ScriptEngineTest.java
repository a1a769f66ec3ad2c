/*
 * Checks ScriptEngine opcodes by feeding it hand-made rows. run wraps the rows in a scenario with
 * empty tables and one sound, then ticks the engine once, which executes rows until the trailing
 * WAIT. Tests then read flags, strings, the voice id or the music stream volume.
 */
package talvevio.soft.OtS.command;

import static org.junit.Assert.*;

import static org.robolectric.Shadows.shadowOf;

import android.media.AudioManager;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import talvevio.soft.OtS.R;

@RunWith(RobolectricTestRunner.class)
public class ScriptEngineTest {
	final ScriptEngine engine = new ScriptEngine(RuntimeEnvironment.getApplication());
	final AudioManager audio = RuntimeEnvironment.getApplication().getSystemService(AudioManager.class);

	/** Runs rows, {label, opcode, operands...}, until one blocks. */
	void run(int[]... rows) {
		engine.run(new ScenarioBase() {
			public int[] getBackgroundIds() { return new int[0]; }
			public int[] getImageIds() { return new int[0]; }
			public int[][] getCommands() { return rows; }
			public String[] getNames() { return new String[0]; }
			public String[][] getChoices() { return new String[0][]; }
			public String[] getTexts() { return new String[0]; }
			public String[] getSpacers() { return new String[0]; }
			public int[] getSystemSounds() { return new int[0]; }
			public int[] getSoundIds() { return new int[] {R.raw.se00}; }
		});
		engine.tick();
	}

	/**
	 * Puts the label first and the opcode's code second, with the operands after; SceneFactoryTest
	 * reads rows in the same layout.
	 */
	static int[] row(int label, Opcode op, int... operands) {
		return new Instruction(label, op.code(), operands).data;
	}

	@Test
	public void ifflagComparesByModeWithFlagOperands() {
		engine.flags[11] = 5;
		// Flag 1 gets 5 from flag 11 through the negative operand. Mode 0 against 4 then falls
		// through (+1), mode 1 against flag 11 jumps to label 8, skipping +10, and mode 2 against
		// 5 falls through (+100), giving 101.
		run(row(0, Opcode.SETFLAG, 1, -11),
				row(0, Opcode.IFFLAG, 1, 0, 4, 9), row(0, Opcode.ADDFLAG, 2, 1),
				row(0, Opcode.IFFLAG, 1, 1, -11, 8), row(0, Opcode.ADDFLAG, 2, 10),
				row(8, Opcode.IFFLAG, 1, 2, 5, 9), row(0, Opcode.ADDFLAG, 2, 100),
				row(9, Opcode.WAIT, 100));
		assertEquals(5, engine.flags[1]);
		assertEquals(101, engine.flags[2]);
	}

	@Test
	public void aLaterRowWithTheSameLabelTakesTheJump() {
		// GOTO 7 lands on the second row labelled 7, as flag 1 ending at 2 shows; the first row
		// with that label never runs here.
		run(row(0, Opcode.GOTO, 7), row(7, Opcode.SETFLAG, 1, 1), row(0, Opcode.GOTO, 9),
				row(7, Opcode.SETFLAG, 1, 2), row(9, Opcode.WAIT, 100));
		assertEquals(2, engine.flags[1]);
	}

	@Test
	public void setlimitflagClampsEveryLaterWrite() {
		// Flag 3 is held to 0..100: 99 + 5 gives 100, which SETFLAG 4, -3 copies into flag 4, and
		// 100 - 150 gives 0.
		run(row(0, Opcode.SETLIMITFLAG, 3, 0, 100), row(0, Opcode.SETFLAG, 3, 99), row(0, Opcode.ADDFLAG, 3, 5),
				row(0, Opcode.SETFLAG, 4, -3), row(0, Opcode.SUBFLAG, 3, 150), row(0, Opcode.WAIT, 100));
		assertEquals(100, engine.flags[4]);
		assertEquals(0, engine.flags[3]);
	}

	@Test
	public void aDeckDealsEachValueItsCountThenZero() {
		int[] deal = {48, 60, 1, 1, 2, 2};
		// Each draw lands in flag 48. The value-count pairs deal 1 once and 2 twice, so a fourth
		// draw gives 0.
		run(row(0, Opcode.GETSHUFFLETABLE, deal), row(0, Opcode.SETFLAG, 10, -48),
				row(0, Opcode.GETSHUFFLETABLE, deal), row(0, Opcode.SETFLAG, 11, -48),
				row(0, Opcode.GETSHUFFLETABLE, deal), row(0, Opcode.SETFLAG, 12, -48),
				row(0, Opcode.GETSHUFFLETABLE, deal), row(0, Opcode.WAIT, 100));
		int[] dealt = Arrays.copyOfRange(engine.flags, 10, 13);
		Arrays.sort(dealt);
		assertArrayEquals(new int[] {1, 2, 2}, dealt);
		assertEquals(0, engine.flags[48]);
	}

	@Test
	public void displayedTextsTakeStringVariablesAndLineBreaks() {
		engine.flags[3] = 42;
		// Flag 3 is written into string 30 as text, so //$30 becomes 42 and //n becomes a newline;
		// //b and the unset string 121 add nothing.
		run(row(0, Opcode.VAL2STRINGVAL, -3, 30), row(0, Opcode.WAIT, 100));
		assertEquals("行動力42\n済", engine.display("行動力//$30//n済"));
		assertEquals("友達人", engine.display("友達//$121人//b"));
	}

	@Test
	public void aSlotNeverSavedLoadsAllZero() {
		engine.flags[6] = 1;
		engine.save(9);
		engine.flags[6] = 2;
		// Slot 8 was never saved, so loading it zeroes flag 6. A new engine still reads slot 9, so
		// saves outlive the instance.
		engine.load(8);
		assertEquals(0, engine.flags[6]);
		ScriptEngine reopened = new ScriptEngine(RuntimeEnvironment.getApplication());
		reopened.load(9);
		assertEquals(1, reopened.flags[6]);
	}

	@Test
	public void volumeIsReadAndSetOnAScaleOf15() {
		shadowOf(audio).setStreamMaxVolume(30);
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, 30, 0);
		// With a stream maximum of 30, a volume of 30 reads as 15 and setting 7 gives 14; 16 from
		// flag 42 gives 30, the stream maximum.
		run(row(0, Opcode.GETVOLUME, 42), row(0, Opcode.SETVOLUME, 7), row(0, Opcode.WAIT, 100));
		assertEquals(15, engine.flags[42]);
		assertEquals(14, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
		run(row(0, Opcode.SETFLAG, 42, 16), row(0, Opcode.SETVOLUME, -42), row(0, Opcode.WAIT, 100));
		assertEquals(30, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
	}

	@Test
	public void volumeKeysAreAnswersOnlyBetweenStartAndEnd() {
		run(row(0, Opcode.CHKVOLUMEEND), row(0, Opcode.WAIT, 100));
		engine.volumeKey(true);
		// Outside start and end, volume up moves the stream to 1 and records no answer. After
		// start, a down press stores 2 in flag 41, a second read gives 0, and the volume stays at
		// 1.
		run(row(0, Opcode.CHKVOLUMRSTATE, 41), row(0, Opcode.CHKVOLUMESTART), row(0, Opcode.CHKVOLUMESTART), row(0, Opcode.WAIT, 100));
		assertEquals(0, engine.flags[41]);
		assertEquals(1, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
		engine.volumeKey(false);
		run(row(0, Opcode.CHKVOLUMRSTATE, 41), row(0, Opcode.CHKVOLUMRSTATE, 43), row(0, Opcode.CHKVOLUMEEND), row(0, Opcode.WAIT, 100));
		assertEquals(2, engine.flags[41]);
		assertEquals(0, engine.flags[43]);
		assertEquals(1, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
	}

	@Test
	public void onlyDownUpUpDownSkipsTheVoice() {
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		run(row(0, Opcode.PLAYVOICE, 0), row(0, Opcode.WAIT, 100));
		// The presses end in down, up, up, but the other key breaks that run, so the next down
		// does not skip. A clean down, up, up, down then clears voiceId.
		for (boolean up : new boolean[] {false, true, false, true, true}) engine.volumeKey(up);
		engine.otherKey();
		engine.volumeKey(false);
		assertEquals(R.raw.se00, engine.voiceId);
		for (boolean up : new boolean[] {false, true, true, false}) engine.volumeKey(up);
		assertEquals(0, engine.voiceId);
	}

	@Test
	public void aStringVariableGivesItsNumberOrZero() {
		engine.strings[1] = " 42 ";
		engine.strings[2] = "4a";
		// " 42 " reads as 42 and "4a" as 0, and the unset string 3 writes 0 over flag 13's 9.
		run(row(0, Opcode.STRINGVAL2VAL, 1, 11), row(0, Opcode.STRINGVAL2VAL, 2, 12), row(0, Opcode.SETFLAG, 13, 9),
				row(0, Opcode.STRINGVAL2VAL, 3, 13), row(0, Opcode.WAIT, 100));
		assertEquals(42, engine.flags[11]);
		assertEquals(0, engine.flags[12]);
		assertEquals(0, engine.flags[13]);
	}

	@Test
	public void copystateflagReadsASavedSlotAndZeroFromOneNeverSaved() {
		engine.flags[104] = 1;
		engine.save(0);
		engine.flags[104] = 5;
		// Slot 0 gives flag 104's saved 1 into flag 503, and the unsaved slot 3 gives 0 into flag
		// 401; flag 104 itself keeps its current 5.
		run(row(0, Opcode.COPYSTATEFLAG, 0, 104, 503), row(0, Opcode.SETFLAG, 401, 7),
				row(0, Opcode.COPYSTATEFLAG, 3, 104, 401), row(0, Opcode.WAIT, 100));
		assertEquals(1, engine.flags[503]);
		assertEquals(0, engine.flags[401]);
		assertEquals(5, engine.flags[104]);
	}
}
