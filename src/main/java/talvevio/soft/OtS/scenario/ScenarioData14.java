/*
 * Encodes one scripted scene as rows of integer instructions, together with the drawable, string
 * and raw sound tables that the overridden accessors return. Rows run in order except where a GOTO
 * or IFFLAG row names a target label, which is the second constructor argument of another row. The
 * script places characters from the values in flags 42 and 3, then polls in a loop at 200 that
 * counts passes in flag 17 and branches on flags 20, 21 and 24. Each pass that reaches the ladder
 * at 100 picks a block by flags 101 to 124. Some of those blocks start a second loop at 201 with
 * characters 22 and 23, and others end in SCENARIOCHANGE rows.
 */
package talvevio.soft.OtS.scenario;

import talvevio.soft.OtS.R;
import talvevio.soft.OtS.command.Instruction;
import talvevio.soft.OtS.command.Opcode;
import talvevio.soft.OtS.command.ScenarioBase;

/**
 * Rows from label 810 place a ladder from flag 42. Checks against 15, 13, 11, 9, 7, 5, 3 and 1
 * jump to labels 807 down to 800. Those labels sit on consecutive rows with no GOTO between them,
 * so entering at one label also runs every lower one. If the check against 7 is the first to
 * match, rows 803 to 800 place characters 13, 12, 11 and 10 before reaching 808. There flag 47
 * picks the exit: 2 leads through 812 to 202, 1 leads through 811 to 200, and any other value runs
 * into the setup at 809.
 */
public class ScenarioData14 extends ScenarioBase {

	/**
	 * Created while the class initializes. Its construction runs the field initializers below in
	 * declaration order, so each Instruction receives this before the tables declared after
	 * _Commands are assigned, and it would find them null if it read them.
	 */
	private static ScenarioData14 instance = new ScenarioData14();
	
	/**
	 * Each row is the data array of an Instruction built from this scenario, a label, an opcode
	 * code and operands. Nonzero labels are the numbers that GOTO rows, and the last operand of
	 * IFFLAG rows, name as targets; rows labelled 0 are reached only from the row above. IFFLAG
	 * rows give a flag number, a mode of 0, 1 or 2, a value and the target. Negative operands such
	 * as -3, -8, -11, -16 and -42 carry numbers that other rows use as flag numbers.
	 */
	private int[][] _Commands =
	{
		new Instruction(this, 0, Opcode.CHARACTERRELEASE.getCode()).data,
		new Instruction(this, 0, Opcode.TALKTEXT.getCode(), 2, 0).data,
		new Instruction(this, 0, Opcode.BACKGROUND.getCode(), 3).data,
		new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0, 8, 5, 34, 161).data,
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
		new Instruction(this, 807, Opcode.CHARACTERIN.getCode(), 0, 17, 15, 223, 374).data,
		new Instruction(this, 806, Opcode.CHARACTERIN.getCode(), 0, 16, 14, 201, 378).data,
		new Instruction(this, 805, Opcode.CHARACTERIN.getCode(), 0, 15, 13, 180, 385).data,
		new Instruction(this, 804, Opcode.CHARACTERIN.getCode(), 0, 14, 12, 160, 391).data,
		new Instruction(this, 803, Opcode.CHARACTERIN.getCode(), 0, 13, 11, 139, 398).data,
		new Instruction(this, 802, Opcode.CHARACTERIN.getCode(), 0, 12, 10, 119, 404).data,
		new Instruction(this, 801, Opcode.CHARACTERIN.getCode(), 0, 11, 9, 99, 410).data,
		new Instruction(this, 800, Opcode.CHARACTERIN.getCode(), 0, 10, 8, 79, 417).data,
		new Instruction(this, 808, Opcode.IFFLAG.getCode(), 47, 0, 2, 812).data,
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 47, 0, 1, 811).data,
		new Instruction(this, 0, Opcode.GOTO.getCode(), 809).data,
		new Instruction(this, 811, Opcode.SETFLAG.getCode(), 47, 0).data,
		new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,
		new Instruction(this, 812, Opcode.SETFLAG.getCode(), 47, 0).data,
		new Instruction(this, 0, Opcode.GOTO.getCode(), 202).data,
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
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 122, 0, 1, 124).data,
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 121, 0, 1, 123).data,
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 120, 0, 1, 201).data,
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 118, 0, 1, 120).data,
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 117, 0, 1, 119).data,
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 116, 0, 1, 118).data,
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 115, 0, 1, 201).data,
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 135, 0, 1, 115).data,
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 112, 0, 1, 114).data,
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 111, 0, 1, 113).data,
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 110, 0, 1, 201).data,
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 109, 0, 1, 110).data,
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 108, 0, 1, 109).data,
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 107, 0, 1, 108).data,
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 106, 0, 1, 201).data,
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 105, 0, 1, 106).data,
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 103, 0, 1, 105).data,
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 102, 0, 1, 201).data,
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 101, 0, 1, 102).data,
		new Instruction(this, 101, Opcode.PLAYVOICE.getCode(), 21).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 101, 1).data,
		new Instruction(this, 0, Opcode.MOVETEXT.getCode(), 100, 48, 220, 255, 255, 255, 255, 2, 16, 18).data,
		new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0, 101, 16, 20, 210).data,
		new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,
		new Instruction(this, 102, Opcode.WAIT.getCode(), 20).data,
		new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 22).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 102, 1).data,
		new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,
		new Instruction(this, 105, Opcode.WAIT.getCode(), 20).data,
		new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 25).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 105, 1).data,
		new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,
		new Instruction(this, 106, Opcode.WAIT.getCode(), 40).data,
		new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 26).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 106, 1).data,
		new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,
		new Instruction(this, 108, Opcode.WAIT.getCode(), 20).data,
		new Instruction(this, 0, Opcode.SAVESTATE.getCode(), 9).data,
		new Instruction(this, 0, Opcode.PLAYBGM.getCode(), 1).data,
		new Instruction(this, 0, Opcode.WAIT.getCode(), 30).data,
		new Instruction(this, 0, Opcode.STOPBGM.getCode(), 1).data,
		new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 28).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 108, 1).data,
		new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,
		new Instruction(this, 109, Opcode.WAIT.getCode(), 20).data,
		new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 29).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 109, 1).data,
		new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,
		new Instruction(this, 110, Opcode.WAIT.getCode(), 10).data,
		new Instruction(this, 0, Opcode.SAVESTATE.getCode(), 9).data,
		new Instruction(this, 0, Opcode.PLAYBGM.getCode(), 1).data,
		new Instruction(this, 0, Opcode.WAIT.getCode(), 30).data,
		new Instruction(this, 0, Opcode.STOPBGM.getCode(), 1).data,
		new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 2).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 110, 1).data,
		new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,
		new Instruction(this, 113, Opcode.WAIT.getCode(), 20).data,
		new Instruction(this, 0, Opcode.SUBFLAG.getCode(), 3, 20).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 113, 1).data,
		new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 8).data,
		new Instruction(this, 114, Opcode.WAIT.getCode(), 20).data,
		new Instruction(this, 0, Opcode.SUBFLAG.getCode(), 3, 20).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 114, 1).data,
		new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 38).data,
		new Instruction(this, 115, Opcode.WAIT.getCode(), 10).data,
		new Instruction(this, 0, Opcode.SAVESTATE.getCode(), 9).data,
		new Instruction(this, 0, Opcode.PLAYBGM.getCode(), 1).data,
		new Instruction(this, 0, Opcode.WAIT.getCode(), 30).data,
		new Instruction(this, 0, Opcode.STOPBGM.getCode(), 1).data,
		new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 5).data,
		new Instruction(this, 0, Opcode.WAIT.getCode(), 80).data,
		new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 6).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 115, 1).data,
		new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,
		new Instruction(this, 118, Opcode.WAIT.getCode(), 20).data,
		new Instruction(this, 0, Opcode.SUBFLAG.getCode(), 3, 20).data,
		new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 30).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 118, 1).data,
		new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,
		new Instruction(this, 119, Opcode.WAIT.getCode(), 20).data,
		new Instruction(this, 0, Opcode.SUBFLAG.getCode(), 3, 20).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 119, 1).data,
		new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 38).data,
		new Instruction(this, 120, Opcode.WAIT.getCode(), 10).data,
		new Instruction(this, 0, Opcode.SAVESTATE.getCode(), 9).data,
		new Instruction(this, 0, Opcode.PLAYBGM.getCode(), 1).data,
		new Instruction(this, 0, Opcode.WAIT.getCode(), 30).data,
		new Instruction(this, 0, Opcode.STOPBGM.getCode(), 1).data,
		new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 8).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 120, 1).data,
		new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,
		new Instruction(this, 123, Opcode.WAIT.getCode(), 20).data,
		new Instruction(this, 0, Opcode.SUBFLAG.getCode(), 3, 20).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 123, 1).data,
		new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 28).data,
		new Instruction(this, 124, Opcode.WAIT.getCode(), 20).data,
		new Instruction(this, 0, Opcode.SUBFLAG.getCode(), 3, 20).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 124, 1).data,
		new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 38).data,
		new Instruction(this, 201, Opcode.PLAYBGM.getCode(), 0).data,
		new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0, 22, 3, 96, 42).data,
		new Instruction(this, 0, Opcode.CHARACTERHIT.getCode(), 22, 22, 0, 1, 100, 100, 100).data,
		new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0, 23, 4, 96, 106).data,
		new Instruction(this, 0, Opcode.CHARACTERHIT.getCode(), 23, 23, 0, 1, 100, 100, 100).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 44, 0).data,
		new Instruction(this, 202, Opcode.CHARACTERCHKHIT.getCode(), 3).data,
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 44, 1, 400, 203).data,
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 20, 0, 2, 50).data,
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 21, 0, 2, 60).data,
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 22, 0, 2, 210).data,
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 23, 0, 2, 211).data,
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 24, 0, 2, 40).data,
		new Instruction(this, 0, Opcode.CHKVOLUMESTART.getCode()).data,
		new Instruction(this, 0, Opcode.CHKVOLUMRSTATE.getCode(), 41).data,
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 41, 0, 1, 210).data,
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 41, 0, 2, 211).data,
		new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 44, 1).data,
		new Instruction(this, 0, Opcode.GOTO.getCode(), 202).data,
		new Instruction(this, 203, Opcode.SETFLAG.getCode(), 44, 0).data,
		new Instruction(this, 0, Opcode.STOPBGM.getCode(), 1).data,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 22).data,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 23).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 102, 0).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 106, 0).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 110, 0).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 120, 0).data,
		new Instruction(this, 0, Opcode.GOTO.getCode(), 212).data,
		new Instruction(this, 210, Opcode.STOPBGM.getCode(), 1).data,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 22).data,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 23).data,
		new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 0).data,
		new Instruction(this, 0, Opcode.WAIT.getCode(), 20).data,
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 120, 0, 1, 226).data,
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 115, 0, 1, 224).data,
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 110, 0, 1, 222).data,
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 106, 0, 1, 220).data,
		new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 23).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 103, 1).data,
		new Instruction(this, 0, Opcode.CHARACTERRELEASE.getCode(), 101).data,
		new Instruction(this, 0, Opcode.MOVETEXT.getCode(), 100, 0, 0, 0, 0, 0, 0, 0, 0, 0).data,
		new Instruction(this, 0, Opcode.GOTO.getCode(), 212).data,
		new Instruction(this, 220, Opcode.PLAYVOICE.getCode(), 23).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 107, 1).data,
		new Instruction(this, 0, Opcode.GOTO.getCode(), 212).data,
		new Instruction(this, 222, Opcode.PLAYVOICE.getCode(), 3).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 111, 1).data,
		new Instruction(this, 0, Opcode.GOTO.getCode(), 212).data,
		new Instruction(this, 224, Opcode.PLAYVOICE.getCode(), 7).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 116, 1).data,
		new Instruction(this, 0, Opcode.GOTO.getCode(), 212).data,
		new Instruction(this, 226, Opcode.PLAYVOICE.getCode(), 9).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 121, 1).data,
		new Instruction(this, 0, Opcode.GOTO.getCode(), 212).data,
		new Instruction(this, 211, Opcode.STOPBGM.getCode(), 1).data,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 22).data,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 23).data,
		new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 10).data,
		new Instruction(this, 0, Opcode.WAIT.getCode(), 20).data,
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 120, 0, 1, 227).data,
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 115, 0, 1, 225).data,
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 110, 0, 1, 223).data,
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 106, 0, 1, 221).data,
		new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 24).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 102, 0).data,
		new Instruction(this, 0, Opcode.GOTO.getCode(), 212).data,
		new Instruction(this, 221, Opcode.PLAYVOICE.getCode(), 27).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 101, 0).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 102, 0).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 103, 0).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 104, 0).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 105, 0).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 106, 0).data,
		new Instruction(this, 0, Opcode.GOTO.getCode(), 212).data,
		new Instruction(this, 223, Opcode.PLAYVOICE.getCode(), 4).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 112, 1).data,
		new Instruction(this, 0, Opcode.GOTO.getCode(), 212).data,
		new Instruction(this, 225, Opcode.PLAYVOICE.getCode(), 4).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 117, 1).data,
		new Instruction(this, 0, Opcode.GOTO.getCode(), 212).data,
		new Instruction(this, 227, Opcode.PLAYVOICE.getCode(), 4).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 122, 1).data,
		new Instruction(this, 0, Opcode.GOTO.getCode(), 212).data,
		new Instruction(this, 212, Opcode.CHKVOLUMEEND.getCode()).data,
		new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,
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
		new Instruction(this, 40, Opcode.PLAYVOICE.getCode(), 0).data,
		new Instruction(this, 0, Opcode.CHKVOLUMEEND.getCode()).data,
		new Instruction(this, 0, Opcode.BLACKOUT.getCode(), 10).data,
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
		new Instruction(this, 0, Opcode.MOVETEXT.getCode(), 100, 0, 0, 0, 0, 0, 0, 0, 0, 0).data,
		new Instruction(this, 0, Opcode.CHARACTERRELEASE.getCode()).data,
		new Instruction(this, 0, Opcode.GETNOWTIME.getCode(), 8).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 16, -8).data,
		new Instruction(this, 0, Opcode.CENTERTEXT.getCode(), 0).data,
		new Instruction(this, 0, Opcode.STOPBGM.getCode(), 0).data,
		new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 0).data
	};
	
	/**
	 * Seventeen drawable ids at positions 0 to 16, returned by getImageIds. The third operand of
	 * every CHARACTERIN row falls between 1 and 16. It is 8 to 15 in the ladder at 807 to 800, 7
	 * throughout the ladder at 700 to 791, and 3 and 4 for characters 22 and 23.
	 */
	private int[] _EventImages =
	{
		R.drawable.a000, R.drawable.ots_exp_07a, R.drawable.ots_exp_08a, R.drawable.ots_exp_11a,
		R.drawable.ots_exp_12a, R.drawable.ots_exp_10a, R.drawable.mes_map_ico_10a, R.drawable.mes_map_bar_00b,
		R.drawable.ots_exp_17a, R.drawable.ots_exp_18a, R.drawable.ots_exp_19a, R.drawable.ots_exp_20a,
		R.drawable.ots_exp_21a, R.drawable.ots_exp_22a, R.drawable.ots_exp_23a, R.drawable.ots_exp_24a,
		R.drawable.mes_sp_win_02a
	};
	
	/**
	 * Four drawable ids. The BACKGROUND row near the top passes 3, the last position here.
	 */
	private int[] _BackgroundImages =
	{
		R.drawable.talvevio00, R.drawable.ots_bg_01, R.drawable.ots_bg_02, R.drawable.ots_bg_05
	};
	
	/**
	 * One entry, returned by getNames, so position 0 is its only valid index.
	 */
	private String[] _EmptyTexts =
	{
		""
	};
	
	/**
	 * Returned by getTexts. The last entry is a Japanese notice, broken by //n markers, saying
	 * that audio is playing, asking whether it can be heard and suggesting a volume adjustment if
	 * it is hard to hear. The TALKTEXT row at the start passes 2, which is its position.
	 */
	private String[] _Messages =
	{
		"",
		"//$30",
		"現在音声再生中です。//n音は聞こえていますか？//n聞こえにくい場合は音量を//n調整してください。"
	};
	
	/**
	 * One pair of Japanese answers, yes and no, returned by getChoices. The outer index picks the
	 * pair and the inner index, 0 or 1, picks the answer.
	 */
	private String[][] _Choices =
	{
		{ "はい", "いいえ" }
	};
	
	/**
	 * Returned by getSpacers: an empty string at 0 and one full-width ideographic space at 1.
	 */
	private String[] _Separators =
	{
		"", "　"
	};
	
	/**
	 * Two raw ids returned by getSystemSounds. PLAYBGM and STOPBGM rows pass only 0 or 1; in
	 * blocks 108, 110, 115 and 120, PLAYBGM 1 and STOPBGM 1 bracket a WAIT 30 after SAVESTATE 9.
	 */
	private int[] _SoundEffects =
	{
		R.raw.clock, R.raw.save
	};
	
	/**
	 * Thirty-one raw ids at positions 0 to 30, returned by getSoundIds. PLAYVOICE operands in the
	 * command table run from 0 to 30, so the last entry is the highest position any of them names.
	 */
	private int[] _VoiceClips =
	{
		R.raw.se00, R.raw.menu_cancel, R.raw.pro_00_01, R.raw.pro_00_02, R.raw.pro_00_03, R.raw.pro_00_04, R.raw.pro_00_05, R.raw.pro_00_06,
		R.raw.pro_00_07, R.raw.pro_00_08, R.raw.se01, R.raw.pro_00_10, R.raw.pro_00_11, R.raw.pro_00_12, R.raw.pro_00_13, R.raw.pro_00_14,
		R.raw.pro_00_15, R.raw.pro_00_16, R.raw.pro_00_17, R.raw.pro_00_18, R.raw.pro_00_18, R.raw.pro_01_01, R.raw.pro_01_02, R.raw.pro_01_03,
		R.raw.pro_01_04, R.raw.pro_01_05, R.raw.pro_01_06, R.raw.pro_01_08, R.raw.pro_01_09, R.raw.pro_01_10, R.raw.pro_02_01
	};
	
	/**
	 * Overrides the base accessor with this scene's four background drawables.
	 */
	@Override
	public int[] getBackgroundIds() {
		// Hands back the field itself, not a copy, so a write into the returned array changes what
		// every later call on this instance sees. The other accessors return their fields the same
		// way.
		return _BackgroundImages;
	}
	
	@Override
	public int[] getImageIds() {
		// Each pass of the loop at 200 runs CHARACTERCHKHIT 3 and adds 1 to flag 17. When the
		// check against 1200 matches, control goes to 600, which adds 1 to flag 3, resets flag 17
		// and returns to 557, so the ladder at 601 is placed again. Flags 20, 21 and 24 are the
		// ids given to the CHARACTERHIT rows at 710; they send control to 20, 30 and 40 when their
		// check against 2 matches. Only when the check of flag 40 against 0 does not match does
		// the pass fall through to 100.
		return _EventImages;
	}
	
	/**
	 * From 809 the setup reads the time into flag 8 and the date into flags 10, 11 and 9. At 550
	 * flag 19 is checked against operand -11 before and after adding 1. The first match skips to
	 * 557, the second goes to 551, and no match falls into 552, which sets flag 3 to 100, stores
	 * -8 and -11 in flags 16 and 19 and jumps to 557. Each pass at 553 adds 1 to flag 16 and 2 to
	 * flag 3. Each pass at 554 adds 2 to flag 3 and takes 1 from flag 16, so a start of 3 adds 6
	 * before the check against 0 matches.
	 */
	@Override
	public int[][] getCommands() {
		// After 601, flag 3 picks the entry into a second ladder: checks against 100, 90 and so on
		// down to 10 jump to 700 and to 799 down to 791. Each of those rows places a character
		// whose id equals its label, at an x 20 lower than the row before, from 259 to 79. These
		// rows fall through to 710, and GOTO 710 skips them all when no check matches. A first
		// match at 60 enters at 796 and places six characters at x 179 down to 79. Row 710 then
		// places characters 20, 21 and 24 and registers each with a CHARACTERHIT row under the
		// same id.
		return _Commands;
	}
	
	@Override
	public String[] getNames() {
		// Blocks 20 and 50 read flag 42, subtract 1 and pass -42 to SETVOLUME; blocks 30 and 60
		// add 1 instead. Blocks 20 and 30 store 1 in flag 47, and blocks 50 and 60 store 2. All
		// four remove characters 17 down to 10 before jumping to 810. The ladder is then placed
		// again from the value GETVOLUME reads there, and flag 47 returns control to 200 or 202.
		return _EmptyTexts;
	}
	
	@Override
	public String[][] getChoices() {
		return _Choices;
	}
	
	@Override
	public String[] getTexts() {
		// Block 40 is reached from either loop. It plays position 0, runs CHKVOLUMEEND and
		// BLACKOUT, sets flag 46 to 1 and clears flags 20 to 32. It then issues all-zero MOVETEXT
		// rows for 800 and 100, releases characters, rereads the time into flag 8 and stores -8 in
		// flag 16. It ends with SCENARIOCHANGE 0 after CENTERTEXT 0 and STOPBGM 0.
		return _Messages;
	}
	
	@Override
	public String[] getSpacers() {
		return _Separators;
	}
	
	/**
	 * Label 201 runs PLAYBGM 0, adds characters 22 and 23 with CHARACTERHIT rows under the same
	 * ids, and zeroes flag 44. Each pass of the loop at 202 runs CHARACTERCHKHIT 3 and then
	 * branches. It goes to 203 once the check of flag 44 against 400 matches, and to 50, 60, 210,
	 * 211 or 40 when flags 20 to 24 match 2. It goes to 210 or 211 when flag 41, the operand of
	 * CHKVOLUMRSTATE, matches 1 or 2. Otherwise it adds 1 to flag 44 and repeats.
	 */
	@Override
	public int[] getSystemSounds() {
		// Exit 203 stops music, removes characters 22 and 23, and clears flags 102, 106, 110 and
		// 120, so a later pass of the ladder at 100 can run again the block that set a cleared
		// flag. Exits 210 and 211 also remove both characters, then pick a branch by checking
		// flags 120, 115, 110 and 106 in that order. Every branch, like 203, ends at 212, which
		// runs CHKVOLUMEEND and jumps back to 200.
		return _SoundEffects;
	}
	
	/**
	 * The ladder at 100 checks flags 122 down to 101, with 135 among them, against 1 and takes the
	 * first match. With no match it falls into block 101, which plays position 21, marks flag 101
	 * and returns to 200. Each block marks its own flag, so later passes move on: 101 to 102 then
	 * 201; 103 to 105 and 106 then 201; 107 to 108, 109 and 110 then 201; and 116 to 118 and 120
	 * then 201. Blocks 113, 114, 119, 123 and 124 subtract 20 from flag 3 and end in
	 * SCENARIOCHANGE 8, 38, 38, 28 and 38.
	 */
	@Override
	public int[] getSoundIds() {
		// Exit 210 plays position 0, then marks flag 121, 116, 111 or 107 when flag 120, 115, 110
		// or 106 matches, checked in that order. With no match it plays 23, marks flag 103, runs
		// CHARACTERRELEASE 101 and zeroes MOVETEXT 100. Exit 211 plays 10 and, in the same order,
		// marks flag 122, 117 or 112; on a flag 106 match it instead plays 27 and clears flags 101
		// to 106. With no match it plays 24 and clears flag 102. The ladder at 100 then routes
		// each marked flag to its next block.
		return _VoiceClips;
	}
}
