/*
 * Holds one scene as data: a table of encoded commands plus the drawable, sound and string lists
 * they refer to, each handed out by an override of the ScenarioBase getters. The commands draw a
 * background, touch regions, a volume indicator from flag 42 and a segment bar from flag 3, then
 * poll at label 200 for touches on images 20, 21 and 24. Touches on 20 and 21 lower or raise the
 * volume and redraw the indicator through label 810, and a touch on 24 reaches label 40, which
 * clears flags 20 to 32, sets 46 and changes scenario. Label 600 is shared: the clock loop at 557
 * falls into it, and label 200 jumps there when the IFFLAG of flag 17 against 1200 jumps, flag 17
 * having gained 1 on each pass not diverted by a touch. The getters return the arrays themselves,
 * so a caller writing into one changes this object's table.
 */
package talvevio.soft.OtS.scenario;

import talvevio.soft.OtS.R;
import talvevio.soft.OtS.command.Opcode;
import talvevio.soft.OtS.command.ScenarioBase;
import talvevio.soft.OtS.command.Instruction;

/**
 * Scenario script: the command table and the resources it refers to.
 *
 * @see Instruction
 * @see Opcode
 */
public class ScenarioTable extends ScenarioBase {
	/**
	 * Built once during class initialization; constructing it runs every instance field
	 * initializer below, including the one for commands that creates each Instruction with this
	 * object.
	 */
	private static ScenarioTable instance = new ScenarioTable();

	/**
	 * The only BACKGROUND command in the table passes 3, and backgrounds holds four entries, at
	 * positions 0 to 3.
	 */
	@Override
	public int[] getBackgroundIds() {
		return backgrounds;
	}

	/**
	 * Every CHARACTERIN in the table passes a third argument between 1 and 15, all inside
	 * positions 0 to 16 of this 17-entry array.
	 */
	@Override
	public int[] getImageIds() {
		return expressionImages;
	}

	/**
	 * Returns the table row by row, each row being the data array of one Instruction built from
	 * this table, a label, an opcode code and its arguments. Rows with a nonzero label are the
	 * targets named by GOTO and by the last argument of IFFLAG, while rows with label 0 are
	 * reached only by falling through from the row above, so row order is part of the program. For
	 * example, the loop at 202 counts passes in flag 44 and leaves for 203 once the IFFLAG on 44
	 * against 400 jumps; 203 clears 44, removes images 22 and 23 and goes through 212 back to 200.
	 */
	@Override
	public int[][] getCommands() {
		// After a wait, label 100 tests flag 3 first, then flags 364, 363, 362, 84, 361 and 357 in
		// that order, and the first test that jumps wins. If none jumps, execution falls into 101
		// anyway, the same row that flag 357 jumps to. 101 sets 361, 105 sets 84, 102 sets 362,
		// and 201 opens the 202 loop whose branches set 363 or 364, so the flag set by one stage
		// sends the next pass through 100 to the following stage.
		return commands;
	}

	/**
	 * getNames serves the placeholders field, so names and placeholders are one array.
	 */
	@Override
	public String[] getNames() {
		return placeholders;
	}

	/**
	 * Only row 0 exists, so choices[0][0] and choices[0][1] are the only valid cells.
	 */
	@Override
	public String[][] getChoices() {
		return choices;
	}

	/**
	 * getTexts serves the tags field, so texts and tags are one array.
	 */
	@Override
	public String[] getTexts() {
		return tags;
	}

	/**
	 * getSpacers serves the separators field, so spacers and separators are one array.
	 */
	@Override
	public String[] getSpacers() {
		return separators;
	}

	/**
	 * getSystemSounds hands out soundIds and getSoundIds hands out voiceIds; the getter names do
	 * not match the field names one to one.
	 */
	@Override
	public int[] getSystemSounds() {
		return soundIds;
	}

	/**
	 * Every PLAYVOICE in the table passes a value from 0 to 21, the positions this 22-entry array
	 * has; label 40 and the branch at 210 both pass 0.
	 */
	@Override
	public int[] getSoundIds() {
		return voiceIds;
	}

	/**
	 * Two ranges fall through with no GOTO between rows. Entering at 803 places images 13, 12, 11
	 * and 10 before reaching 808, and entering at 795 places bar segments 795 down to 791, each 20
	 * less in x than the one before (159, 139, 119, 99, 79). When flag 42 or flag 3 passes none of
	 * its tests, the GOTO after the tests skips every segment. Handlers 20, 30, 50 and 60 first
	 * remove ids 17 to 10, the ids rows 800 to 807 place. Handlers 20 and 30 put 1 in flag 47 and
	 * handlers 50 and 60 put 2; 808 then sends 2 to 812 and 1 to 811, each clearing 47 and
	 * returning to 202 or 200, and any other value reaches the clock read at 809.
	 */
	private int[][] commands = new int[][] {

			new Instruction(this, 0, Opcode.CHARACTERRELEASE.getCode()).data,
			new Instruction(this, 0, Opcode.TALKTEXT.getCode(), 2, 0).data,
			new Instruction(this, 0, Opcode.BACKGROUND.getCode(), 3).data,
			new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0, 8,
					5, 34, 161).data,
			// pick the indicator image for the level in flag 42
			new Instruction(this, 810, Opcode.GETVOLUME.getCode(), 42).data,

			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 15, 807).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 13, 806).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 11, 805).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 9, 804).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 7, 803).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 5, 802).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 3, 801).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 1, 800).data,

			new Instruction(this, 0, Opcode.GOTO.getCode(), 808).data,

			new Instruction(this, 807, Opcode.CHARACTERIN.getCode(), 0,
					17, 15, 223, 374).data,
			new Instruction(this, 806, Opcode.CHARACTERIN.getCode(), 0,
					16, 14, 201, 378).data,
			new Instruction(this, 805, Opcode.CHARACTERIN.getCode(), 0,
					15, 13, 180, 385).data,
			new Instruction(this, 804, Opcode.CHARACTERIN.getCode(), 0,
					14, 12, 160, 391).data,
			new Instruction(this, 803, Opcode.CHARACTERIN.getCode(), 0,
					13, 11, 139, 398).data,
			new Instruction(this, 802, Opcode.CHARACTERIN.getCode(), 0,
					12, 10, 119, 404).data,
			new Instruction(this, 801, Opcode.CHARACTERIN.getCode(), 0,
					11, 9, 99, 410).data,
			new Instruction(this, 800, Opcode.CHARACTERIN.getCode(), 0,
					10, 8, 79, 417).data,

			// flag 47 tells where to return after a volume change
			new Instruction(this, 808, Opcode.IFFLAG.getCode(), 47, 0, 2, 812).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 47, 0, 1, 811).data,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 809).data,
			new Instruction(this, 811, Opcode.SETFLAG.getCode(), 47, 0).data,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,
			new Instruction(this, 812, Opcode.SETFLAG.getCode(), 47, 0).data,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 202).data,

			// get current time and date
			new Instruction(this, 809, Opcode.GETNOWTIME.getCode(), 8).data,
			new Instruction(this, 0, Opcode.GETNOWDATE.getCode(), 10, 11, 9).data,

			new Instruction(this, 550, Opcode.IFFLAG.getCode(), 19, 0, -11, 557).data,
			new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 19, 1).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 19, 0, -11, 551)
					.data,
			new Instruction(this, 552, Opcode.SETFLAG.getCode(), 3, 100).data,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 16, -8).data,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 19, -11).data,
			new Instruction(this, 556, Opcode.GOTO.getCode(), 557).data,
			new Instruction(this, 551, Opcode.IFFLAG.getCode(), 8, 1, 50, 552)
					.data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 16, 2, 1390, 552)
					.data,
			new Instruction(this, 553, Opcode.ADDFLAG.getCode(), 16, 1).data,
			new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 3, 2).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 16, 2, 1440, 553)
					.data,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 16, -8).data,

			new Instruction(this, 554, Opcode.IFFLAG.getCode(), 16, 0, 0, 555)
					.data,
			new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 3, 2).data,
			new Instruction(this, 0, Opcode.SUBFLAG.getCode(), 16, 1).data,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 554).data,
			new Instruction(this, 555, Opcode.SETFLAG.getCode(), 16, -8).data,

			new Instruction(this, 557, Opcode.GETNOWTIME.getCode(), 8).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 8, 2, -16, 601)
					.data,
			new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 16, 1).data,
			new Instruction(this, 600, Opcode.ADDFLAG.getCode(), 3, 1).data,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 17, 0).data,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 557).data,
			new Instruction(this, 601, Opcode.SETFLAG.getCode(), 16, -8).data,

			// pick the image for the range of flag 3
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

			new Instruction(this, 700, Opcode.CHARACTERIN.getCode(), 0,
					700, 7, 259, 172).data,
			new Instruction(this, 799, Opcode.CHARACTERIN.getCode(), 0,
					799, 7, 239, 172).data,
			new Instruction(this, 798, Opcode.CHARACTERIN.getCode(), 0,
					798, 7, 219, 172).data,
			new Instruction(this, 797, Opcode.CHARACTERIN.getCode(), 0,
					797, 7, 199, 172).data,
			new Instruction(this, 796, Opcode.CHARACTERIN.getCode(), 0,
					796, 7, 179, 172).data,
			new Instruction(this, 795, Opcode.CHARACTERIN.getCode(), 0,
					795, 7, 159, 172).data,
			new Instruction(this, 794, Opcode.CHARACTERIN.getCode(), 0,
					794, 7, 139, 172).data,
			new Instruction(this, 793, Opcode.CHARACTERIN.getCode(), 0,
					793, 7, 119, 172).data,
			new Instruction(this, 792, Opcode.CHARACTERIN.getCode(), 0,
					792, 7, 99, 172).data,
			new Instruction(this, 791, Opcode.CHARACTERIN.getCode(), 0,
					791, 7, 79, 172).data,

			new Instruction(this, 710, Opcode.MOVETEXT.getCode(), 800, 40, 170,
					0, 180, 255, 255, 1, 15, 18).data,

			new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0,
					20, 1, 8, 384).data,
			new Instruction(this, 0, Opcode.CHARACTERHIT.getCode(), 20, 20, 0, 1,
					100, 100, 100).data,

			new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0,
					21, 2, 253, 384).data,
			new Instruction(this, 0, Opcode.CHARACTERHIT.getCode(), 21, 21, 0, 1,
					100, 100, 100).data,

			new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0,
					24, 6, 4, 437).data,
			new Instruction(this, 0, Opcode.CHARACTERHIT.getCode(), 24, 24, 0, 1,
					100, 100, 100).data,

			new Instruction(this, 0, Opcode.FADEIN.getCode(), 10).data,

			new Instruction(this, 200, Opcode.CHARACTERCHKHIT.getCode(), 3).data,

			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 17, 1,
					1200, 600).data,

			// branch on the touched images
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 20, 0, 2, 20).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 21, 0, 2, 30).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 24, 0, 2, 40).data,

			new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 17, 1).data,

			new Instruction(this, 0, Opcode.CHKSTOPVOICE.getCode(), 40).data,

			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 40, 0, 0, 200).data,

			new Instruction(this, 100, Opcode.WAIT.getCode(), 10).data,

			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 2, 14, 150).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 364, 0, 1, 104).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 363, 0, 1, 103).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 362, 0, 1, 201).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 84, 0, 1, 102).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 361, 0, 1, 105)
					.data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 357, 0, 1, 101)
					.data,
			new Instruction(this, 101, Opcode.WAIT.getCode(), 20).data,
			new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 21).data,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 361, 1).data,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,
			new Instruction(this, 102, Opcode.WAIT.getCode(), 10).data,
			new Instruction(this, 0, Opcode.SAVESTATE.getCode(), 9).data,
			new Instruction(this, 0, Opcode.PLAYBGM.getCode(), 1).data,
			new Instruction(this, 0, Opcode.WAIT.getCode(), 30).data,
			new Instruction(this, 0, Opcode.STOPBGM.getCode(), 1).data,
			new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 16).data,
			new Instruction(this, 0, Opcode.WAIT.getCode(), 80).data,
			new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 17).data,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 362, 1).data,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,
			new Instruction(this, 103, Opcode.WAIT.getCode(), 20).data,
			new Instruction(this, 0, Opcode.SUBFLAG.getCode(), 3, 15).data,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 365, 1).data,
			new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 24).data,
			new Instruction(this, 104, Opcode.WAIT.getCode(), 20).data,
			new Instruction(this, 0, Opcode.SUBFLAG.getCode(), 3, 15).data,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 366, 1).data,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 362, 0).data,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 363, 0).data,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 364, 0).data,
			new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 27).data,
			new Instruction(this, 105, Opcode.WAIT.getCode(), 20).data,
			new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 15).data,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 84, 1).data,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,
			new Instruction(this, 150, Opcode.SETFLAG.getCode(), 370, 1).data,
			new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 7).data,
			new Instruction(this, 201, Opcode.PLAYBGM.getCode(), 0).data,
			new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0,
					22, 3, 96, 42).data,
			new Instruction(this, 0, Opcode.CHARACTERHIT.getCode(), 22, 22, 0, 1,
					100, 100, 100).data,
			new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0,
					23, 4, 96, 106).data,
			new Instruction(this, 0, Opcode.CHARACTERHIT.getCode(), 23, 23, 0, 1,
					100, 100, 100).data,

			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 44, 0).data,

			// wait for a touch or the volume state; flag 44 counts the passes
			new Instruction(this, 202, Opcode.CHARACTERCHKHIT.getCode(), 3).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 44, 1, 400, 203)
					.data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 20, 0, 2, 50).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 21, 0, 2, 60).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 22, 0, 2, 210).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 23, 0, 2, 211)
					.data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 24, 0, 2, 40).data,
			new Instruction(this, 0, Opcode.CHKVOLUMESTART.getCode()).data,
			new Instruction(this, 0, Opcode.CHKVOLUMRSTATE.getCode(), 41).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 41, 0, 1, 210)
					.data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 41, 0, 2, 211)
					.data,
			new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 44, 1).data,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 202).data,
			new Instruction(this, 203, Opcode.SETFLAG.getCode(), 44, 0).data,
			new Instruction(this, 0, Opcode.STOPBGM.getCode(), 1).data,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 22).data,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 23).data,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 362, 0).data,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 212).data,
			new Instruction(this, 210, Opcode.STOPBGM.getCode(), 1).data,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 22).data,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 23).data,
			new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 0).data,
			new Instruction(this, 0, Opcode.WAIT.getCode(), 20).data,
			new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 19).data,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 363, 1).data,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 212).data,
			new Instruction(this, 211, Opcode.STOPBGM.getCode(), 1).data,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 22).data,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 23).data,
			new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 2).data,
			new Instruction(this, 0, Opcode.WAIT.getCode(), 20).data,
			new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 20).data,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 364, 1).data,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 212).data,
			new Instruction(this, 212, Opcode.CHKVOLUMEEND.getCode()).data,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,

			// volume one step down, then redraw the indicator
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

			// volume one step up, then redraw the indicator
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

			// volume one step down, returning to 202
			new Instruction(this, 50, Opcode.GETVOLUME.getCode(), 42).data,
			new Instruction(this, 0, Opcode.SUBFLAG.getCode(), 42, 1).data,
			new Instruction(this, 0, Opcode.SETVOLUME.getCode(), -42).data,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 47, 2).data,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 17).data,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 16).data,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 15).data,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 14).data,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 13).data,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 12).data,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 11).data,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 10).data,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 810).data,

			// volume one step up, returning to 202
			new Instruction(this, 60, Opcode.GETVOLUME.getCode(), 42).data,
			new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 42, 1).data,
			new Instruction(this, 0, Opcode.SETVOLUME.getCode(), -42).data,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 47, 2).data,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 17).data,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 16).data,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 15).data,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 14).data,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 13).data,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 12).data,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 11).data,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 10).data,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 810).data,
			// leave the scene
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

			new Instruction(this, 0, Opcode.MOVETEXT.getCode(), 800, 0, 0, 0, 0,
					0, 0, 0, 0, 0).data,
			new Instruction(this, 0, Opcode.CHARACTERRELEASE.getCode()).data,
			new Instruction(this, 0, Opcode.GETNOWTIME.getCode(), 8).data,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 16, -8).data,
			new Instruction(this, 0, Opcode.CENTERTEXT.getCode(), 0).data,
			new Instruction(this, 0, Opcode.STOPBGM.getCode(), 0).data,
			new Instruction(this, 0, Opcode.WAIT.getCode(), 20).data,
			new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 0).data,

	};

	/**
	 * Declared after commands, so while the Instruction constructors above run with this, this
	 * field and every field below it are still null, since Java assigns instance fields in textual
	 * order. Entry 7 is the image every bar segment at 700 and 791 to 799 passes.
	 */
	private int[] expressionImages = new int[] { R.drawable.a000,
			R.drawable.ots_exp_07a, R.drawable.ots_exp_08a,
			R.drawable.ots_exp_11a, R.drawable.ots_exp_12a,
			R.drawable.ots_exp_10a, R.drawable.mes_map_ico_10a,
			R.drawable.mes_map_bar_00b, R.drawable.ots_exp_17a,
			R.drawable.ots_exp_18a, R.drawable.ots_exp_19a,
			R.drawable.ots_exp_20a, R.drawable.ots_exp_21a,
			R.drawable.ots_exp_22a, R.drawable.ots_exp_23a,
			R.drawable.ots_exp_24a, R.drawable.ots_exp_25a, };

	/**
	 * Four drawables at positions 0 to 3; reordering them changes which one each position stands
	 * for.
	 */
	private int[] backgrounds = new int[] { R.drawable.talvevio00,
			R.drawable.ots_bg_01, R.drawable.ots_bg_02, R.drawable.ots_bg_05, };

	/**
	 * A single empty string, so 0 is the only valid position for callers of getNames.
	 */
	private String[] placeholders = new String[] { "", };

	/**
	 * Position 0 is empty and position 1 holds the only non-empty text, so 1 is the highest valid
	 * position.
	 */
	private String[] tags = new String[] { "", "//$30" };

	/**
	 * The outer array has one row; inside it the order is yes at 0, then no at 1.
	 */
	private String[][] choices = new String[][] {

			{ "はい", "いいえ" },
	};

	/**
	 * Position 1 is one full-width space (U+3000), not an ASCII space, so replacing it with a
	 * plain space changes the width it takes in the text.
	 */
	private String[] separators = { "", "　" };

	/**
	 * Two entries, clock at 0 and save at 1; this list is kept apart from the voice list below and
	 * is the one getSystemSounds returns.
	 */
	private int[] soundIds = new int[] { R.raw.clock, R.raw.save, };

	/**
	 * Twenty-two entries at positions 0 to 21. pro_00_18 sits at 11 and 12 and pro_01_01 at 13 and
	 * 14, so removing either copy shifts every later position, including the 15 to 21 that the
	 * PLAYVOICE commands pass.
	 */
	private int[] voiceIds = new int[] { R.raw.se00, R.raw.menu_cancel,
			R.raw.se01, R.raw.pro_00_10, R.raw.pro_00_11, R.raw.pro_00_12,
			R.raw.pro_00_13, R.raw.pro_00_14, R.raw.pro_00_15, R.raw.pro_00_16,
			R.raw.pro_00_17, R.raw.pro_00_18, R.raw.pro_00_18, R.raw.pro_01_01,
			R.raw.pro_01_01, R.raw.s04, R.raw.main_b2_0_01, R.raw.main_b3_0_01,
			R.raw.main_b2_0_18, R.raw.main_b2_0_19, R.raw.main_b2_0_20,
			R.raw.main_b3_4_01, };

}
