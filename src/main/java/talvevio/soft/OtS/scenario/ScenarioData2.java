/*
 * Defines one scenario screen as data: a table of interpreter instructions, plus the image, sound
 * and string tables it works with, handed out through the ScenarioBase getters. Each row is built
 * by Instruction from this scenario, a label number (mostly 0), an Opcode code and its operands;
 * GOTO and the last IFFLAG operand name those label numbers. The script draws a meter from flag 42
 * and a bar from flag 3, places three touch targets, then loops at label 200 checking hits, a
 * counter and the voice state. A hit on 20 or 21 changes the volume and redraws the meter, and a
 * hit on 24 leaves through SCENARIOCHANGE 0.
 */
package talvevio.soft.OtS.scenario;

import talvevio.soft.OtS.R;
import talvevio.soft.OtS.command.Opcode;
import talvevio.soft.OtS.command.ScenarioBase;
import talvevio.soft.OtS.command.Instruction;

/**
 * Every getter returns its field array itself, not a copy, so a caller that writes into one
 * changes what every later reader of this scenario sees.
 */
public class ScenarioData2 extends ScenarioBase
{
	/**
	 * Built when the class is initialised, which runs every instance field initialiser once.
	 * Instance fields initialise in declaration order, so scripts is built, and each Instruction
	 * is handed this, while expressionIds and the tables below it are still null.
	 */
	private static ScenarioData2 instance = new ScenarioData2();

	/**
	 * From label 810, GETVOLUME loads flag 42 and the IFFLAG cascade tests it against 15, 13, 11
	 * and on down to 1; the first test that jumps lands in the 807..800 run, which falls through
	 * to 800, so a jump to 805 adds slots 15, 14, 13, 12, 11 and 10, six images. No match jumps
	 * straight to 808. At 808, if flag 47 passes its test against 1, control goes through 811,
	 * which clears flag 47, back to 200, skipping the clock, bar and fade-in steps; otherwise 809
	 * carries on into the time setup.
	 */
	private int[][] scripts = {
			new Instruction(this, 0, Opcode.CHARACTERRELEASE.getCode()).data,
			new Instruction(this, 0, Opcode.TALKTEXT.getCode(), 2, 0).data,
			new Instruction(this, 0, Opcode.BACKGROUND.getCode(), 3).data,
			new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0, 8, 5, 34, 161).data,
			// Repeat beginning
			new Instruction(this, 810, Opcode.GETVOLUME.getCode(), 42).data,
			// Check volume
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 15, 807).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 13, 806).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 11, 805).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 9, 804).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 7, 803).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 5, 802).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 3, 801).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 1, 800).data,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 808).data,
			new Instruction(this, 807, Opcode.CHARACTERIN.getCode(), 0, 17, 15, 223, 374).data,
			new Instruction(this, 806, Opcode.CHARACTERIN.getCode(), 0, 16, 14, 201, 378).data,
			new Instruction(this, 805, Opcode.CHARACTERIN.getCode(), 0, 15, 13, 180, 385).data,
			new Instruction(this, 804, Opcode.CHARACTERIN.getCode(), 0, 14, 12, 160, 391).data,
			new Instruction(this, 803, Opcode.CHARACTERIN.getCode(), 0, 13, 11, 139, 398).data,
			new Instruction(this, 802, Opcode.CHARACTERIN.getCode(), 0, 12, 10, 119, 404).data,
			new Instruction(this, 801, Opcode.CHARACTERIN.getCode(), 0, 11, 9, 99, 410).data,
			new Instruction(this, 800, Opcode.CHARACTERIN.getCode(), 0, 10, 8, 79, 417).data,
			new Instruction(this, 808, Opcode.IFFLAG.getCode(), 47, 0, 1, 811).data,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 809).data,
			new Instruction(this, 811, Opcode.SETFLAG.getCode(), 47, 0).data,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,
			new Instruction(this, 809, Opcode.GETNOWTIME.getCode(), 8).data,
			new Instruction(this, 0, Opcode.GETNOWDATE.getCode(), 10, 11, 9).data,
			new Instruction(this, 550, Opcode.IFFLAG.getCode(), 19, 0, -11, 557).data,
			new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 19, 1).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 19, 0, -11, 551).data,
			new Instruction(this, 552, Opcode.SETFLAG.getCode(), 3, 100).data,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 16, -8).data,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 19, -11).data,
			new Instruction(this, 556, Opcode.GOTO.getCode(), 557).data,
			new Instruction(this, 551, Opcode.IFFLAG.getCode(), 8, 1, 50, 552).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 16, 2, 1390, 552).data,
			new Instruction(this, 553, Opcode.ADDFLAG.getCode(), 16, 1).data,
			new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 3, 2).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 16, 2, 1440, 553).data,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 16, -8).data,
			new Instruction(this, 554, Opcode.IFFLAG.getCode(), 16, 0, 0, 555).data,
			new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 3, 2).data,
			new Instruction(this, 0, Opcode.SUBFLAG.getCode(), 16, 1).data,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 554).data,
			new Instruction(this, 555, Opcode.SETFLAG.getCode(), 16, -8).data,
			new Instruction(this, 557, Opcode.GETNOWTIME.getCode(), 8).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 8, 2, -16, 601).data,
			new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 16, 1).data,
			new Instruction(this, 600, Opcode.ADDFLAG.getCode(), 3, 1).data,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 17, 0).data,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 557).data,
			new Instruction(this, 601, Opcode.SETFLAG.getCode(), 16, -8).data,
			new Instruction(this, 0, Opcode.VAL2STRINGVAL.getCode(), -3, 30).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 100, 700).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 90, 799).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 80, 798).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 70, 797).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 60, 796).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 50, 795).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 40, 794).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 30, 793).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 20, 792).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 10, 791).data,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 710).data,
			new Instruction(this, 700, Opcode.CHARACTERIN.getCode(), 0, 700, 7, 259, 172).data,
			new Instruction(this, 799, Opcode.CHARACTERIN.getCode(), 0, 799, 7, 239, 172).data,
			new Instruction(this, 798, Opcode.CHARACTERIN.getCode(), 0, 798, 7, 219, 172).data,
			new Instruction(this, 797, Opcode.CHARACTERIN.getCode(), 0, 797, 7, 199, 172).data,
			new Instruction(this, 796, Opcode.CHARACTERIN.getCode(), 0, 796, 7, 179, 172).data,
			new Instruction(this, 795, Opcode.CHARACTERIN.getCode(), 0, 795, 7, 159, 172).data,
			new Instruction(this, 794, Opcode.CHARACTERIN.getCode(), 0, 794, 7, 139, 172).data,
			new Instruction(this, 793, Opcode.CHARACTERIN.getCode(), 0, 793, 7, 119, 172).data,
			new Instruction(this, 792, Opcode.CHARACTERIN.getCode(), 0, 792, 7, 99, 172).data,
			new Instruction(this, 791, Opcode.CHARACTERIN.getCode(), 0, 791, 7, 79, 172).data,
			new Instruction(this, 710, Opcode.MOVETEXT.getCode(), 800, 40, 170, 0, 180, 255, 255, 1, 15, 18).data,
			// Characters
			new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0, 20, 1, 8, 384).data,
			new Instruction(this, 0, Opcode.CHARACTERHIT.getCode(), 20, 20, 0, 1, 100, 100, 100).data,
			new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0, 21, 2, 253, 384).data,
			new Instruction(this, 0, Opcode.CHARACTERHIT.getCode(), 21, 21, 0, 1, 100, 100, 100).data,
			new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0, 24, 6, 4, 437).data,
			new Instruction(this, 0, Opcode.CHARACTERHIT.getCode(), 24, 24, 0, 1, 100, 100, 100).data,
			new Instruction(this, 0, Opcode.FADEIN.getCode(), 10).data,
			new Instruction(this, 200, Opcode.CHARACTERCHKHIT.getCode(), 3).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 17, 1, 1200, 600).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 20, 0, 2, 20).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 21, 0, 2, 30).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 24, 0, 2, 40).data,
			new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 17, 1).data,
			new Instruction(this, 0, Opcode.CHKSTOPVOICE.getCode(), 40).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 40, 0, 0, 200).data,
			new Instruction(this, 100, Opcode.WAIT.getCode(), 10).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 395, 0, 1, 149).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 394, 0, 1, 106).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 393, 0, 1, 149).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 392, 0, 1, 103).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 391, 0, 1, 102).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 388, 0, 1, 101).data,
			new Instruction(this, 101, Opcode.WAIT.getCode(), 20).data,
			new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 16).data,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 391, 1).data,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,
			new Instruction(this, 102, Opcode.WAIT.getCode(), 20).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 181, 0, 0, 105).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 231, 0, 0, 105).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 276, 0, 0, 105).data,
			new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 17).data,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 392, 1).data,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,
			new Instruction(this, 103, Opcode.WAIT.getCode(), 20).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 299, 0, 1, 104).data,
			new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 18).data,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 393, 1).data,
			new Instruction(this, 149, Opcode.SETFLAG.getCode(), 539, 1).data,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,
			new Instruction(this, 104, Opcode.WAIT.getCode(), 20).data,
			new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 19).data,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 394, 1).data,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,
			new Instruction(this, 105, Opcode.WAIT.getCode(), 20).data,
			new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 20).data,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 395, 1).data,
			new Instruction(this, 149, Opcode.SETFLAG.getCode(), 540, 1).data,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,
			new Instruction(this, 106, Opcode.WAIT.getCode(), 20).data,
			new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 50).data,
			new Instruction(this, 149, Opcode.SCENARIOCHANGE.getCode(), 53).data,
			// Volume down
			new Instruction(this, 20, Opcode.GETVOLUME.getCode(), 42).data,
			new Instruction(this, 0, Opcode.SUBFLAG.getCode(), 42, 1).data,
			new Instruction(this, 0, Opcode.SETVOLUME.getCode(), -42).data,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 47, 1).data,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 17).data,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 16).data,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 15).data,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 14).data,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 13).data,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 12).data,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 11).data,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 10).data,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 810).data,
			// Volume up
			new Instruction(this, 30, Opcode.GETVOLUME.getCode(), 42).data,
			new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 42, 1).data,
			new Instruction(this, 0, Opcode.SETVOLUME.getCode(), -42).data,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 47, 1).data,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 17).data,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 16).data,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 15).data,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 14).data,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 13).data,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 12).data,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 11).data,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 10).data,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 810).data,
			// Leave the scenario
			new Instruction(this, 40, Opcode.PLAYVOICE.getCode(), 0).data,
			new Instruction(this, 0, Opcode.CHKVOLUMEEND.getCode()).data,
			new Instruction(this, 0, Opcode.BLACKOUT.getCode(), 20).data,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 46, 1).data,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 20, 0).data,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 21, 0).data,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 22, 0).data,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 23, 0).data,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 24, 0).data,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 25, 0).data,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 26, 0).data,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 27, 0).data,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 28, 0).data,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 29, 0).data,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 30, 0).data,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 31, 0).data,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 32, 0).data,
			new Instruction(this, 0, Opcode.MOVETEXT.getCode(), 800, 0, 0, 0, 0, 0, 0, 0, 0, 0).data,
			new Instruction(this, 0, Opcode.CHARACTERRELEASE.getCode()).data,
			new Instruction(this, 0, Opcode.GETNOWTIME.getCode(), 8).data,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 16, -8).data,
			new Instruction(this, 0, Opcode.CENTERTEXT.getCode(), 0).data,
			new Instruction(this, 0, Opcode.STOPBGM.getCode(), 0).data,
			new Instruction(this, 0, Opcode.WAIT.getCode(), 20).data,
			new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 0).data };

	@Override
	public int[] getBackgroundIds()
	{
		return backgroundIds;
	}

	@Override
	public int[] getImageIds()
	{
		return expressionIds;
	}

	/**
	 * At label 200 each pass runs CHARACTERCHKHIT, then tests counter flag 17 against 1200,
	 * jumping to 600 to add 1 to flag 3 and redraw the bar. Next come hit flags 20, 21 and 24, the
	 * ids given to CHARACTERHIT, which jump to volume down (20), volume up (30) and leave (40).
	 * Otherwise flag 17 grows by one and CHKSTOPVOICE writes flag 40; while that test holds the
	 * loop repeats. If it fails, control reaches 100, where the first match among flags 395, 394,
	 * 393, 392, 391 and 388 picks the next row, falling into 101 when none match. Rows 101 to 105
	 * each set their own flag before returning to 200.
	 */
	@Override
	public int[][] getCommands()
	{
		// Between 550 and 601 flag 3 is built up. The loop at 553 adds 1 to flag 16 and 2 to flag
		// 3 while its test against 1440 holds. The loop at 554 adds 2 to flag 3 and takes 1 from
		// flag 16 until flag 16 matches 0. The loop at 557 re-reads the time into flag 8 and adds
		// 1 to flags 16 and 3, resetting flag 17, on each pass until the test on flag 8 jumps to
		// 601. Flag 3 then picks the bar length the way flag 42 picks the meter: a jump to 797
		// adds items 797 down to 791, seven of them, and no match goes to 710.
		return scripts;
	}

	@Override
	public String[] getNames()
	{
		return speakers;
	}

	@Override
	public String[][] getChoices()
	{
		return choices;
	}

	/**
	 * Texts come from choiceSuffixes, whose entry 1, "//$30", carries 30, the same number that
	 * VAL2STRINGVAL is given right after flag 3 is settled.
	 */
	@Override
	public String[] getTexts()
	{
		return choiceSuffixes;
	}

	@Override
	public String[] getSpacers()
	{
		return spaces;
	}

	@Override
	public int[] getSystemSounds()
	{
		return systemSounds;
	}

	@Override
	public int[] getSoundIds()
	{
		return soundIds;
	}

	/**
	 * Seventeen entries, positions 0 to 16. Positions 8 to 15 (ots_exp_17a to ots_exp_24a) are the
	 * same numbers 8 to 15 that the eight meter rows for slots 10 to 17 pass, and 7 is the number
	 * every 700..799 bar row passes. Inserting or removing an entry shifts every later position.
	 */
	private int[] expressionIds = {
			R.drawable.a000,
			R.drawable.ots_exp_07a,
			R.drawable.ots_exp_08a,
			R.drawable.ots_exp_11a,
			R.drawable.ots_exp_12a,
			R.drawable.ots_exp_10a,
			R.drawable.mes_map_ico_10a,
			R.drawable.mes_map_bar_00b,
			R.drawable.ots_exp_17a,
			R.drawable.ots_exp_18a,
			R.drawable.ots_exp_19a,
			R.drawable.ots_exp_20a,
			R.drawable.ots_exp_21a,
			R.drawable.ots_exp_22a,
			R.drawable.ots_exp_23a,
			R.drawable.ots_exp_24a,
			R.drawable.ots_exp_25a };

	/**
	 * Position-indexed like the other tables; index 0 is talvevio00.
	 */
	private int[] backgroundIds = {
			R.drawable.talvevio00,
			R.drawable.ots_bg_01,
			R.drawable.ots_bg_02,
			R.drawable.ots_bg_05
	};

	/**
	 * Holds one empty name.
	 */
	private String[] speakers = { "" };

	/**
	 * Entry 0 is empty and entry 1 is "//$30"; this array is what getTexts returns.
	 */
	private String[] choiceSuffixes = {
			"",
			"//$30" };

	/**
	 * One two-option row, yes first and then no, returned by getChoices.
	 */
	private String[][] choices = {
			{ "はい", "いいえ" }, };

	/**
	 * Entry 1 is a single full-width space (U+3000), not an ASCII space, so trimming or
	 * re-encoding it changes the layout it produces.
	 */
	private String[] spaces = {
			"",
			"　",
	};

	/**
	 * Two entries in this order: the clock sound, then the save sound.
	 */
	private int[] systemSounds = {
			R.raw.clock,
			R.raw.save };

	/**
	 * Positions 16 to 20 hold the five main_b3_7 clips, the same numbers the PLAYVOICE rows at 101
	 * to 105 pass, and position 0 is se00, the number the leave block passes. The repeated
	 * pro_00_18 and pro_01_01 entries still take up positions, so removing one moves every later
	 * clip down by one.
	 */
	private int[] soundIds = {
			R.raw.se00,
			R.raw.menu_cancel,
			R.raw.se01,
			R.raw.pro_00_10,
			R.raw.pro_00_11,
			R.raw.pro_00_12,
			R.raw.pro_00_13,
			R.raw.pro_00_14,
			R.raw.pro_00_15,
			R.raw.pro_00_16,
			R.raw.pro_00_17,
			R.raw.pro_00_18,
			R.raw.pro_00_18,
			R.raw.pro_01_01,
			R.raw.pro_01_01,
			R.raw.pro_01_01,
			R.raw.main_b3_7_01, R.raw.main_b3_7_02, R.raw.main_b3_7_03, R.raw.main_b3_7_04, R.raw.main_b3_7_05 };
}
