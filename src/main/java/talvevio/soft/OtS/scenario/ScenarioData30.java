/*
 * Supplies one scenario to the ScenarioBase machinery: a command table built row by row from
 * Instruction objects, plus background, image, text, choice, spacer and sound tables that the
 * overridden getters hand out. After setup the script draws markers picked by thresholds on flags
 * 42 and 3; flag 3 is tested against 100, 90 and so on down to 10, and the ten CHARACTERIN rows
 * reached sit 20 apart in x, from 259 for 100 to 79 for 10. It then polls in two loops labelled
 * 200 and 202, whose flag tests branch into numbered blocks. Flags such as 3, 17, 41, 44 and 47
 * carry the state those blocks share, so renumbering a flag means changing every row that names
 * it.
 */
package talvevio.soft.OtS.scenario;

import talvevio.soft.OtS.R;
import talvevio.soft.OtS.command.Instruction;
import talvevio.soft.OtS.command.Opcode;
import talvevio.soft.OtS.command.ScenarioBase;

/**
 * Scenario script with its image, text and sound resources
 */
public class ScenarioData30 extends ScenarioBase {
	/**
	 * Created while the class is initialised, so building it runs every instance initialiser
	 * below, including the Instruction constructors for the whole command table. Instance
	 * initialisers run in textual order. While those constructors receive this, the commands field
	 * and every table declared after it (backgroundIds, eventImages, the text tables and voices)
	 * are therefore still null.
	 */
	private static ScenarioData30 instance = new ScenarioData30();

	/**
	 * Returns the four background resource ids, indices 0 to 3, in declaration order. The script's
	 * single BACKGROUND row carries 3, the last of those indices.
	 */
	@Override
	public int[] getBackgroundIds() {
		// Hands back the field itself, not a copy, so a caller that writes into it changes what
		// every later call on this instance sees. The script's opening rows run CHARACTERRELEASE,
		// TALKTEXT, that BACKGROUND and one CHARACTERIN before the section labelled 810.
		return backgroundIds;
	}

	/**
	 * Returns the seventeen event image ids, indices 0 to 16. An index is fixed only by the
	 * entries before it, so inserting or removing one shifts every later index. The third argument
	 * of each CHARACTERIN row in the script ranges from 1 to 15.
	 */
	@Override
	public int[] getImageIds() {
		// Backed by eventImages and returned as is; no bounds checking happens here.
		return eventImages;
	}

	/**
	 * Each row is an Instruction's data array. The constructor's second argument is a label, 0 for
	 * none, followed by the opcode id and its arguments, and every GOTO argument and every
	 * IFFLAG's last argument names a label in this table. The section at 810 tests flag 42 against
	 * 15, 13 and so on down to 1, entering the CHARACTERIN run labelled 807 to 800, ids 17 to 10.
	 * Blocks 20 and 30 (reached from loop 200) set flag 47 to 1, and blocks 50 and 60 (from loop
	 * 202) set it to 2. Each removes ids 17 to 10 and returns to 810, where the tests at 808 read
	 * flag 47 to resume its loop.
	 */
	@Override
	public int[][] getCommands() {
		// Loop 200 runs CHARACTERCHKHIT, branches on flags 20, 21 and 24, and counts in flag 17.
		// At the 1200 test it detours through 600, which adds 1 to flag 3, clears flag 17 and
		// jumps to 557, whose path redraws the flag 3 markers before reaching 200 again. When the
		// flag 40 test does not jump back, control falls into block 100. Loop 202 counts in flag
		// 44 against 400 and reads the volume-key state into flag 41. Blocks 203, 210 and 211 all
		// end at 212, which returns to loop 200. Four SCENARIOCHANGE rows end the script, carrying
		// 27, 21, 7 and finally 0.
		return commands;
	}

	/**
	 * Returns a one-entry table holding an empty string, so index 0 is its only position.
	 */
	@Override
	public String[] getNames() {
		// Named getNames but backed by blankTexts, so a search by either name finds only half of
		// the link.
		return blankTexts;
	}

	/**
	 * Returns one choice group of two labels, the Japanese words for yes and no, at indices 0 and
	 * 1 of group 0.
	 */
	@Override
	public String[][] getChoices() {
		// Two-level table: the outer index picks a group and the inner one a label, and both
		// levels are the shared arrays, so altering an inner array alters that group for all
		// callers.
		return choiceTexts;
	}

	/**
	 * Returns markerTexts: index 0 is empty and index 1 holds the only non-empty string. The
	 * CENTERTEXT row near the script's end carries 0.
	 */
	@Override
	public String[] getTexts() {
		// Backed by markerTexts rather than a field named after the getter; the two-entry array is
		// returned as is.
		return markerTexts;
	}

	/**
	 * Returns two spacer strings: index 0 is empty, and index 1 is a single full-width ideographic
	 * space, code point U+3000, not an ASCII space.
	 */
	@Override
	public String[] getSpacers() {
		// No copy is made, and entry order alone fixes the index each string is reached by.
		return spacerTexts;
	}

	/**
	 * Returns two raw sound ids, clock at index 0 and save at index 1.
	 */
	@Override
	public int[] getSystemSounds() {
		// Kept apart from the voice table, so index 0 here and index 0 in getSoundIds name
		// different resources.
		return systemSounds;
	}

	/**
	 * Returns voices, 27 raw ids at indices 0 to 26. Positions 11 and 12 both hold pro_00_18, and
	 * 13 to 15 all hold pro_01_01. The duplicates hold their slots, so deleting one would shift
	 * every later entry, including the main_b tracks from 16 on.
	 */
	@Override
	public int[] getSoundIds() {
		// PLAYVOICE rows carry 0, 2 and 16 to 26, so the largest, 26, is this array's last index.
		// In block 100 the flag tests run from 320 down to 305, and the first one that jumps picks
		// a block. Block 101 plays 20 and sets 311, 102 plays 21 and sets 312, 104 plays 25 and
		// sets 316, and 106 plays 16 then 17 and sets 318, each then returning to loop 200. Blocks
		// 210 and 211 play 0 or 2 first, then 22 or 23, or 18 or 19 when their flag 318 test
		// jumps.
		return voices;
	}
	
	/**
	 * Script commands: label, opcode and arguments
	 */
	private int[][] commands = new int[][] {
		new Instruction(this, 0, Opcode.CHARACTERRELEASE.getId()).data,
		new Instruction(this, 0, Opcode.TALKTEXT.getId(), 2, 0).data,
		new Instruction(this, 0, Opcode.BACKGROUND.getId(), 3).data,
		new Instruction(this, 0, Opcode.CHARACTERIN.getId(), 0, 8, 5, 34, 161).data,

		new Instruction(this, 810, Opcode.GETVOLUME.getId(), 42).data,
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 42, 1, 15, 807).data,
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 42, 1, 13, 806).data,
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 42, 1, 11, 805).data,
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 42, 1, 9, 804).data,
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 42, 1, 7, 803).data,
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 42, 1, 5, 802).data,
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 42, 1, 3, 801).data,
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 42, 1, 1, 800).data,
		new Instruction(this, 0, Opcode.GOTO.getId(), 808).data,
		
		new Instruction(this, 807, Opcode.CHARACTERIN.getId(), 0, 17, 15, 223, 374).data,
		new Instruction(this, 806, Opcode.CHARACTERIN.getId(), 0, 16, 14, 201, 378).data,
		new Instruction(this, 805, Opcode.CHARACTERIN.getId(), 0, 15, 13, 180, 385).data,
		new Instruction(this, 804, Opcode.CHARACTERIN.getId(), 0, 14, 12, 160, 391).data,
		new Instruction(this, 803, Opcode.CHARACTERIN.getId(), 0, 13, 11, 139, 398).data,
		new Instruction(this, 802, Opcode.CHARACTERIN.getId(), 0, 12, 10, 119, 404).data,
		new Instruction(this, 801, Opcode.CHARACTERIN.getId(), 0, 11, 9, 99, 410).data,
		new Instruction(this, 800, Opcode.CHARACTERIN.getId(), 0, 10, 8, 79, 417).data,

		new Instruction(this, 808, Opcode.IFFLAG.getId(), 47, 0, 2, 812).data,
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 47, 0, 1, 811).data,
		new Instruction(this, 0, Opcode.GOTO.getId(), 809).data,

		new Instruction(this, 811, Opcode.SETFLAG.getId(), 47, 0).data,
		new Instruction(this, 0, Opcode.GOTO.getId(), 200).data,

		new Instruction(this, 812, Opcode.SETFLAG.getId(), 47, 0).data,
		new Instruction(this, 0, Opcode.GOTO.getId(), 202).data,

		new Instruction(this, 809, Opcode.GETNOWTIME.getId(), 8).data,
		new Instruction(this, 0, Opcode.GETNOWDATE.getId(), 10, 11, 9).data,
		
		new Instruction(this, 550, Opcode.IFFLAG.getId(), 19, 0, -11, 557).data,
		new Instruction(this, 0, Opcode.ADDFLAG.getId(), 19, 1).data,
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 19, 0, -11, 551).data,
		new Instruction(this, 552, Opcode.SETFLAG.getId(), 3, 100).data,
		new Instruction(this, 0, Opcode.SETFLAG.getId(), 16, -8).data,
		new Instruction(this, 0, Opcode.SETFLAG.getId(), 19, -11).data,
		new Instruction(this, 556, Opcode.GOTO.getId(), 557).data,

		new Instruction(this, 551, Opcode.IFFLAG.getId(), 8, 1, 50, 552).data,
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 16, 2, 1390, 552).data,

		new Instruction(this, 553, Opcode.ADDFLAG.getId(), 16, 1).data,
		new Instruction(this, 0, Opcode.ADDFLAG.getId(), 3, 2).data,

		new Instruction(this, 0, Opcode.IFFLAG.getId(), 16, 2, 1440, 553).data,

		new Instruction(this, 0, Opcode.SETFLAG.getId(), 16, -8).data,
		new Instruction(this, 554, Opcode.IFFLAG.getId(), 16, 0, 0, 555).data,
		new Instruction(this, 0, Opcode.ADDFLAG.getId(), 3, 2).data,
		new Instruction(this, 0, Opcode.SUBFLAG.getId(), 16, 1).data,
		new Instruction(this, 0, Opcode.GOTO.getId(), 554).data,

		new Instruction(this, 555, Opcode.SETFLAG.getId(), 16, -8).data,

		new Instruction(this, 557, Opcode.GETNOWTIME.getId(), 8).data,
		
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 8, 2, -16, 601).data,
		
		new Instruction(this, 0, Opcode.ADDFLAG.getId(), 16, 1).data,
		
		new Instruction(this, 600, Opcode.ADDFLAG.getId(), 3, 1).data,
		new Instruction(this, 0, Opcode.SETFLAG.getId(), 17, 0).data,
		
		new Instruction(this, 0, Opcode.GOTO.getId(), 557).data,
		
		new Instruction(this, 601, Opcode.SETFLAG.getId(), 16, -8).data,
		
		new Instruction(this, 0, Opcode.VAL2STRINGVAL.getId(), -3, 30).data,
			
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 3, 1, 100, 700).data,
					
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 3, 1, 90, 799).data,
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 3, 1, 80, 798).data,
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 3, 1, 70, 797).data,
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 3, 1, 60, 796).data,
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 3, 1, 50, 795).data,
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 3, 1, 40, 794).data,
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 3, 1, 30, 793).data,
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 3, 1, 20, 792).data,
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 3, 1, 10, 791).data,

		new Instruction(this, 0, Opcode.GOTO.getId(), 710).data,
		
		new Instruction(this, 700, Opcode.CHARACTERIN.getId(), 0, 700, 7, 259, 172).data,
		new Instruction(this, 799, Opcode.CHARACTERIN.getId(), 0, 799, 7, 239, 172).data,
		new Instruction(this, 798, Opcode.CHARACTERIN.getId(), 0, 798, 7, 219, 172).data,
		new Instruction(this, 797, Opcode.CHARACTERIN.getId(), 0, 797, 7, 199, 172).data,
		new Instruction(this, 796, Opcode.CHARACTERIN.getId(), 0, 796, 7, 179, 172).data,
		new Instruction(this, 795, Opcode.CHARACTERIN.getId(), 0, 795, 7, 159, 172).data,
		new Instruction(this, 794, Opcode.CHARACTERIN.getId(), 0, 794, 7, 139, 172).data,
		new Instruction(this, 793, Opcode.CHARACTERIN.getId(), 0, 793, 7, 119, 172).data,
		new Instruction(this, 792, Opcode.CHARACTERIN.getId(), 0, 792, 7, 99, 172).data,
		new Instruction(this, 791, Opcode.CHARACTERIN.getId(), 0, 791, 7, 79, 172).data,

		new Instruction(this, 710, Opcode.MOVETEXT.getId(), 800, 40, 170, 0, 180, 255, 255, 1, 15, 18).data,

		new Instruction(this, 0, Opcode.CHARACTERIN.getId(), 0, 20, 1, 8, 384).data,
		new Instruction(this, 0, Opcode.CHARACTERHIT.getId(), 20, 20, 0, 1, 100, 100, 100).data,

		new Instruction(this, 0, Opcode.CHARACTERIN.getId(), 0, 21, 2, 253, 384).data,
		new Instruction(this, 0, Opcode.CHARACTERHIT.getId(), 21, 21, 0, 1, 100, 100, 100).data,

		new Instruction(this, 0, Opcode.CHARACTERIN.getId(), 0, 24, 6, 4, 437).data,
		new Instruction(this, 0, Opcode.CHARACTERHIT.getId(), 24, 24, 0, 1, 100, 100, 100).data,

		new Instruction(this, 0, Opcode.FADEIN.getId(), 10).data,

		new Instruction(this, 200, Opcode.CHARACTERCHKHIT.getId(), 3).data,

		new Instruction(this, 0, Opcode.IFFLAG.getId(), 17, 1, 1200, 600).data,

		new Instruction(this, 0, Opcode.IFFLAG.getId(), 20, 0, 2, 20).data,
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 21, 0, 2, 30).data,
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 24, 0, 2, 40).data,

		new Instruction(this, 0, Opcode.ADDFLAG.getId(), 17, 1).data,

		new Instruction(this, 0, Opcode.CHKSTOPVOICE.getId(), 40).data,
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 40, 0, 0, 200).data,

		new Instruction(this, 100, Opcode.WAIT.getId(), 10).data,
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 3, 2, 14, 150).data,
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 320, 0, 1, 108).data,
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 319, 0, 1, 107).data,
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 318, 0, 1, 201).data,
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 317, 0, 1, 106).data,
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 316, 0, 1, 105).data,
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 315, 0, 1, 106).data,
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 314, 0, 1, 104).data,
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 313, 0, 1, 103).data,
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 312, 0, 1, 201).data,
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 311, 0, 1, 102).data,
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 305, 0, 1, 101).data,
		new Instruction(this, 101, Opcode.WAIT.getId(), 20).data,
		new Instruction(this, 0, Opcode.PLAYVOICE.getId(), 20).data,
		new Instruction(this, 0, Opcode.SETFLAG.getId(), 311, 1).data,
		
		new Instruction(this, 0, Opcode.GOTO.getId(), 200).data,
		
		new Instruction(this, 102, Opcode.WAIT.getId(), 20).data,
		new Instruction(this, 0, Opcode.PLAYVOICE.getId(), 21).data,
		new Instruction(this, 0, Opcode.SETFLAG.getId(), 312, 1).data,
		
		new Instruction(this, 0, Opcode.GOTO.getId(), 200).data,
		
		new Instruction(this, 103, Opcode.WAIT.getId(), 20).data,
		new Instruction(this, 0, Opcode.PLAYVOICE.getId(), 24).data,
		
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 181, 0, 0, 147).data,
		new Instruction(this, 0, Opcode.SETFLAG.getId(), 323, 1).data,
		
		new Instruction(this, 147, Opcode.IFFLAG.getId(), 231, 0, 0, 146).data,
		new Instruction(this, 0, Opcode.SETFLAG.getId(), 323, 1).data,
		
		new Instruction(this, 146, Opcode.IFFLAG.getId(), 276, 0, 0, 148).data,
		new Instruction(this, 0, Opcode.SETFLAG.getId(), 323, 1).data,
		
		new Instruction(this, 148, Opcode.SETFLAG.getId(), 315, 1).data,
		new Instruction(this, 0, Opcode.GOTO.getId(), 200).data,
		
		new Instruction(this, 104, Opcode.WAIT.getId(), 20).data,
		new Instruction(this, 0, Opcode.PLAYVOICE.getId(), 25).data,
		new Instruction(this, 0, Opcode.SETFLAG.getId(), 316, 1).data,
		
		new Instruction(this, 0, Opcode.GOTO.getId(), 200).data,
		
		new Instruction(this, 105, Opcode.WAIT.getId(), 20).data,
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 181, 0, 0, 106).data,
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 231, 0, 0, 106).data,
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 276, 0, 0, 106).data,
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 299, 0, 0, 106).data,
		new Instruction(this, 0, Opcode.PLAYVOICE.getId(), 26).data,
		new Instruction(this, 0, Opcode.SETFLAG.getId(), 317, 1).data,
		
		new Instruction(this, 0, Opcode.GOTO.getId(), 200).data,
		
		new Instruction(this, 106, Opcode.WAIT.getId(), 10).data,
		new Instruction(this, 0, Opcode.SAVESTATE.getId(), 9).data,
		new Instruction(this, 0, Opcode.PLAYBGM.getId(), 1).data,
		new Instruction(this, 0, Opcode.WAIT.getId(), 30).data,
		new Instruction(this, 0, Opcode.STOPBGM.getId(), 1).data,
		new Instruction(this, 0, Opcode.PLAYVOICE.getId(), 16).data,
		new Instruction(this, 0, Opcode.WAIT.getId(), 80).data,
		new Instruction(this, 0, Opcode.PLAYVOICE.getId(), 17).data,

		new Instruction(this, 0, Opcode.SETFLAG.getId(), 318, 1).data,
		new Instruction(this, 0, Opcode.GOTO.getId(), 200).data,

		new Instruction(this, 107, Opcode.WAIT.getId(), 20).data,
		new Instruction(this, 0, Opcode.SUBFLAG.getId(), 3, 15).data,
		new Instruction(this, 0, Opcode.SETFLAG.getId(), 321, 1).data,
		new Instruction(this, 0, Opcode.SETFLAG.getId(), 318, 0).data,
		new Instruction(this, 0, Opcode.SETFLAG.getId(), 319, 0).data,
		new Instruction(this, 0, Opcode.SETFLAG.getId(), 320, 0).data,
		new Instruction(this, 0, Opcode.SCENARIOCHANGE.getId(), 27).data,
		
		new Instruction(this, 108, Opcode.WAIT.getId(), 20).data,
		new Instruction(this, 0, Opcode.SUBFLAG.getId(), 3, 15).data,
		new Instruction(this, 0, Opcode.SETFLAG.getId(), 322, 1).data,
		new Instruction(this, 0, Opcode.SCENARIOCHANGE.getId(), 21).data,
		
		new Instruction(this, 150, Opcode.SETFLAG.getId(), 330, 1).data,
		new Instruction(this, 0, Opcode.SCENARIOCHANGE.getId(), 7).data,
		
		new Instruction(this, 201, Opcode.PLAYBGM.getId(), 0).data,

		new Instruction(this, 0, Opcode.CHARACTERIN.getId(), 0, 22, 3, 96, 42).data,
		new Instruction(this, 0, Opcode.CHARACTERHIT.getId(), 22, 22, 0, 1, 100, 100, 100).data,

		new Instruction(this, 0, Opcode.CHARACTERIN.getId(), 0, 23, 4, 96, 106).data,
		new Instruction(this, 0, Opcode.CHARACTERHIT.getId(), 23, 23, 0, 1, 100, 100, 100).data,

		new Instruction(this, 0, Opcode.SETFLAG.getId(), 44, 0).data,
		new Instruction(this, 202, Opcode.CHARACTERCHKHIT.getId(), 3).data,

		new Instruction(this, 0, Opcode.IFFLAG.getId(), 44, 1, 400, 203).data,

		new Instruction(this, 0, Opcode.IFFLAG.getId(), 20, 0, 2, 50).data,
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 21, 0, 2, 60).data,
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 22, 0, 2, 210).data,
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 23, 0, 2, 211).data,
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 24, 0, 2, 40).data,
	
		new Instruction(this, 0, Opcode.CHKVOLUMESTART.getId()).data,
	
		// check the volume key state
		new Instruction(this, 0, Opcode.CHKVOLUMRSTATE.getId(), 41).data,
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 41, 0, 1, 210).data,
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 41, 0, 2, 211).data,
		
		new Instruction(this, 0, Opcode.ADDFLAG.getId(), 44, 1).data,
		new Instruction(this, 0, Opcode.GOTO.getId(), 202).data,
		
		// reached when the wait counter (flag 44) passes 400
		new Instruction(this, 203, Opcode.SETFLAG.getId(), 44, 0).data,
		
		new Instruction(this, 0, Opcode.STOPBGM.getId(), 1).data,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 22).data,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 23).data,
		
		new Instruction(this, 0, Opcode.SETFLAG.getId(), 312, 0).data,
		new Instruction(this, 0, Opcode.SETFLAG.getId(), 318, 0).data,
		
		new Instruction(this, 0, Opcode.GOTO.getId(), 212).data,
		
		new Instruction(this, 210, Opcode.STOPBGM.getId(), 1).data,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 22).data,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 23).data,
		new Instruction(this, 0, Opcode.PLAYVOICE.getId(), 0).data,
		
		new Instruction(this, 0, Opcode.WAIT.getId(), 20).data,
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 318, 0, 1, 220).data,
		new Instruction(this, 0, Opcode.PLAYVOICE.getId(), 22).data,
		new Instruction(this, 0, Opcode.SETFLAG.getId(), 313, 1).data,
		
		new Instruction(this, 0, Opcode.GOTO.getId(), 212).data,
		
		new Instruction(this, 220, Opcode.PLAYVOICE.getId(), 18).data,
		new Instruction(this, 0, Opcode.SETFLAG.getId(), 319, 1).data,
		new Instruction(this, 0, Opcode.GOTO.getId(), 212).data,
		
		new Instruction(this, 211, Opcode.STOPBGM.getId(), 1).data,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 22).data,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 23).data,
		new Instruction(this, 0, Opcode.PLAYVOICE.getId(), 2).data,
		
		new Instruction(this, 0, Opcode.WAIT.getId(), 20).data,
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 318, 0, 1, 221).data,
		new Instruction(this, 0, Opcode.PLAYVOICE.getId(), 23).data,
		new Instruction(this, 0, Opcode.SETFLAG.getId(), 314, 1).data,
		
		new Instruction(this, 0, Opcode.GOTO.getId(), 212).data,
		
		new Instruction(this, 221, Opcode.PLAYVOICE.getId(), 19).data,
		new Instruction(this, 0, Opcode.SETFLAG.getId(), 320, 1).data,
		new Instruction(this, 0, Opcode.GOTO.getId(), 212).data,
		
		new Instruction(this, 212, Opcode.CHKVOLUMEEND.getId()).data,
		new Instruction(this, 0, Opcode.GOTO.getId(), 200).data,

		new Instruction(this, 20, Opcode.GETVOLUME.getId(), 42).data,
		new Instruction(this, 0, Opcode.SUBFLAG.getId(), 42, 1).data,
		new Instruction(this, 0, Opcode.SETVOLUME.getId(), -42).data,
		new Instruction(this, 0, Opcode.SETFLAG.getId(), 47, 1).data,

		new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 17).data,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 16).data,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 15).data,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 14).data,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 13).data,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 12).data,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 11).data,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 10).data,
		
		new Instruction(this, 0, Opcode.GOTO.getId(), 810).data,
		
		new Instruction(this, 30, Opcode.GETVOLUME.getId(), 42).data,
		new Instruction(this, 0, Opcode.ADDFLAG.getId(), 42, 1).data,
		new Instruction(this, 0, Opcode.SETVOLUME.getId(), -42).data,
		new Instruction(this, 0, Opcode.SETFLAG.getId(), 47, 1).data,
		
		new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 17).data,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 16).data,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 15).data,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 14).data,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 13).data,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 12).data,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 11).data,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 10).data,
		
		new Instruction(this, 0, Opcode.GOTO.getId(), 810).data,
		
		new Instruction(this, 50, Opcode.GETVOLUME.getId(), 42).data,
		new Instruction(this, 0, Opcode.SUBFLAG.getId(), 42, 1).data,
		new Instruction(this, 0, Opcode.SETVOLUME.getId(), -42).data,
		new Instruction(this, 0, Opcode.SETFLAG.getId(), 47, 2).data,
		
		new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 17).data,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 16).data,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 15).data,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 14).data,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 13).data,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 12).data,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 11).data,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 10).data,
		
		new Instruction(this, 0, Opcode.GOTO.getId(), 810).data,
		
		new Instruction(this, 60, Opcode.GETVOLUME.getId(), 42).data,
		new Instruction(this, 0, Opcode.ADDFLAG.getId(), 42, 1).data,
		new Instruction(this, 0, Opcode.SETVOLUME.getId(), -42).data,
		new Instruction(this, 0, Opcode.SETFLAG.getId(), 47, 2).data,
		
		new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 17).data,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 16).data,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 15).data,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 14).data,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 13).data,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 12).data,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 11).data,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 10).data,
		
		new Instruction(this, 0, Opcode.GOTO.getId(), 810).data,
		
		new Instruction(this, 40, Opcode.PLAYVOICE.getId(), 0).data,

		new Instruction(this, 0, Opcode.CHKVOLUMEEND.getId()).data,

		new Instruction(this, 0, Opcode.BLACKOUT.getId(), 20).data,
		new Instruction(this, 0, Opcode.SETFLAG.getId(), 46, 1).data,

		new Instruction(this, 0, Opcode.SETFLAG.getId(), 20, 0).data,
		new Instruction(this, 0, Opcode.SETFLAG.getId(), 21, 0).data,
		new Instruction(this, 0, Opcode.SETFLAG.getId(), 22, 0).data,
		new Instruction(this, 0, Opcode.SETFLAG.getId(), 23, 0).data,
		new Instruction(this, 0, Opcode.SETFLAG.getId(), 24, 0).data,
		new Instruction(this, 0, Opcode.SETFLAG.getId(), 25, 0).data,
		new Instruction(this, 0, Opcode.SETFLAG.getId(), 26, 0).data,
		new Instruction(this, 0, Opcode.SETFLAG.getId(), 27, 0).data,
		new Instruction(this, 0, Opcode.SETFLAG.getId(), 28, 0).data,
		new Instruction(this, 0, Opcode.SETFLAG.getId(), 29, 0).data,
		new Instruction(this, 0, Opcode.SETFLAG.getId(), 30, 0).data,
		new Instruction(this, 0, Opcode.SETFLAG.getId(), 31, 0).data,
		new Instruction(this, 0, Opcode.SETFLAG.getId(), 32, 0).data,
		
		new Instruction(this, 0, Opcode.MOVETEXT.getId(), 800, 0, 0, 0, 0, 0, 0, 0, 0, 0).data,
		new Instruction(this, 0, Opcode.CHARACTERRELEASE.getId()).data,
		
		new Instruction(this, 0, Opcode.GETNOWTIME.getId(), 8).data,
		new Instruction(this, 0, Opcode.SETFLAG.getId(), 16, -8).data,
		
		new Instruction(this, 0, Opcode.CENTERTEXT.getId(), 0).data,
		
		new Instruction(this, 0, Opcode.STOPBGM.getId(), 0).data,
		new Instruction(this, 0, Opcode.WAIT.getId(), 20).data,
		
		new Instruction(this, 0, Opcode.SCENARIOCHANGE.getId(), 0).data,
	};
	
	/**
	 * Background image display id's
	 */
	private int[] backgroundIds = {
		R.drawable.talvevio00,
		R.drawable.ots_bg_01,
		R.drawable.ots_bg_02,
		R.drawable.ots_bg_05
	};
	
	/**
	 * Event image display id's
	 */
	private int[] eventImages = {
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
		R.drawable.ots_exp_25a
	};
	
	/**
	 * Blank text messages
	 */
	private String[] blankTexts = {
		"",
	};
	
	/**
	 * Marker text messages
	 */
	private String[] markerTexts = {
		"",
		"//$30",
	};
	
	/**
	 * Choice text messages
	 */
	private String[][] choiceTexts = {
		{
			"はい",
			"いいえ"
		}
	};
	
	/**
	 * Spacer text messages
	 */
	private String[] spacerTexts = {
		"",
		"　"
	};
	
	/**
	 * System sound ids
	 */
	private int[] systemSounds = {		
		R.raw.clock,
		R.raw.save
	};
	
	/**
	 * Voice ids
	 */
	private int[] voices = {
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
		R.raw.main_b1_0_05,
		R.raw.main_b2_0_18,
		R.raw.main_b2_0_19,
		R.raw.main_b2_0_20,
		R.raw.main_b3_1_01,
		R.raw.main_b3_1_02,
		R.raw.main_b3_1_03,
		R.raw.main_b3_1_04,
		R.raw.main_b3_1_05,
		R.raw.main_b3_1_06,
		R.raw.main_b3_1_07
	};
}
