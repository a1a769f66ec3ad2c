/*
 * Defines one scenario as a table of script instructions plus the resource arrays that
 * ScenarioBase reads through the overriding getters. Each command is new Instruction(this, label,
 * opcode, operands...).codes, and a label of 0 marks an unlabelled step. Every GOTO target and
 * every last IFFLAG operand names a label that some entry carries. When no jump is taken, control
 * falls through to the next entry. The script reads volume and clock values into flags, places
 * characters, then polls in loop 200 or loop 202 until a flag test sends it to a handler that
 * adjusts volume, plays voices, sets progress flags or changes scenario.
 */
package talvevio.soft.OtS.scenario;

import talvevio.soft.OtS.R;
import talvevio.soft.OtS.command.Opcode;
import talvevio.soft.OtS.command.ScenarioBase;
import talvevio.soft.OtS.command.Instruction;

/**
 * Flags 20 and 21 are each tested against 2 in both loops: loop 200 jumps to labels 20 and 30,
 * loop 202 to labels 50 and 60. Each of these four handlers steps flag 42 down or up by 1 and
 * applies it as the volume. Handlers 20 and 30 set flag 47 to 1, and 50 and 60 set it to 2. Each
 * then removes characters 17 down to 10 and returns to 810 to redraw. At 808, flag 47 selects 811
 * or 812, and both clear it before resuming loop 200 or 202. So 47 is back at 0 the next time 808
 * is passed, and control goes on to 809.
 */
public class ScenarioTable4 extends ScenarioBase {
	/**
	 * Created when the class initialises. Instance field initialisers run top to bottom, so while
	 * commands is being built, each Instruction receives this while imageIds, backgroundIds and
	 * the other arrays below it are still null.
	 */
	private static ScenarioTable4 instance = new ScenarioTable4();

	// Instruction定義
	private int[][] commands = {
		new Instruction(this, 0, Opcode.CHARACTERRELEASE.getValue()).codes,
		new Instruction(this, 0, Opcode.TALKTEXT.getValue(), 2, 0).codes,
		new Instruction(this, 0, Opcode.BACKGROUND.getValue(), 3).codes,
		new Instruction(this, 0, Opcode.CHARACTERIN.getValue(), 0, 8, 5, 34, 161).codes,
		new Instruction(this, 810, Opcode.GETVOLUME.getValue(), 42).codes,
		new Instruction(this, 0, Opcode.IFFLAG.getValue(), 42, 1, 15, 807).codes,
		new Instruction(this, 0, Opcode.IFFLAG.getValue(), 42, 1, 13, 806).codes,
		new Instruction(this, 0, Opcode.IFFLAG.getValue(), 42, 1, 11, 805).codes,
		new Instruction(this, 0, Opcode.IFFLAG.getValue(), 42, 1, 9, 804).codes,
		new Instruction(this, 0, Opcode.IFFLAG.getValue(), 42, 1, 7, 803).codes,
		new Instruction(this, 0, Opcode.IFFLAG.getValue(), 42, 1, 5, 802).codes,
		new Instruction(this, 0, Opcode.IFFLAG.getValue(), 42, 1, 3, 801).codes,
		new Instruction(this, 0, Opcode.IFFLAG.getValue(), 42, 1, 1, 800).codes,
		new Instruction(this, 0, Opcode.GOTO.getValue(), 808).codes,
		new Instruction(this, 807, Opcode.CHARACTERIN.getValue(), 0, 17, 15, 223, 374).codes,
		new Instruction(this, 806, Opcode.CHARACTERIN.getValue(), 0, 16, 14, 201, 378).codes,
		new Instruction(this, 805, Opcode.CHARACTERIN.getValue(), 0, 15, 13, 180, 385).codes,
		new Instruction(this, 804, Opcode.CHARACTERIN.getValue(), 0, 14, 12, 160, 391).codes,
		new Instruction(this, 803, Opcode.CHARACTERIN.getValue(), 0, 13, 11, 139, 398).codes,
		new Instruction(this, 802, Opcode.CHARACTERIN.getValue(), 0, 12, 10, 119, 404).codes,
		new Instruction(this, 801, Opcode.CHARACTERIN.getValue(), 0, 11, 9, 99, 410).codes,
		new Instruction(this, 800, Opcode.CHARACTERIN.getValue(), 0, 10, 8, 79, 417).codes,
		new Instruction(this, 808, Opcode.IFFLAG.getValue(), 47, 0, 2, 812).codes,
		new Instruction(this, 0, Opcode.IFFLAG.getValue(), 47, 0, 1, 811).codes,
		new Instruction(this, 0, Opcode.GOTO.getValue(), 809).codes,
		new Instruction(this, 811, Opcode.SETFLAG.getValue(), 47, 0).codes,
		new Instruction(this, 0, Opcode.GOTO.getValue(), 200).codes,
		new Instruction(this, 812, Opcode.SETFLAG.getValue(), 47, 0).codes,
		new Instruction(this, 0, Opcode.GOTO.getValue(), 202).codes,
		new Instruction(this, 809, Opcode.GETNOWTIME.getValue(), 8).codes,
		new Instruction(this, 0, Opcode.GETNOWDATE.getValue(), 10, 11, 9).codes,
		new Instruction(this, 550, Opcode.IFFLAG.getValue(), 19, 0, -11, 557).codes,
		new Instruction(this, 0, Opcode.ADDFLAG.getValue(), 19, 1).codes,
		new Instruction(this, 0, Opcode.IFFLAG.getValue(), 19, 0, -11, 551).codes,
		new Instruction(this, 552, Opcode.SETFLAG.getValue(), 3, 100).codes,
		new Instruction(this, 0, Opcode.SETFLAG.getValue(), 16, -8).codes,
		new Instruction(this, 0, Opcode.SETFLAG.getValue(), 19, -11).codes,
		new Instruction(this, 556, Opcode.GOTO.getValue(), 557).codes,
		new Instruction(this, 551, Opcode.IFFLAG.getValue(), 8, 1, 50, 552).codes,
		new Instruction(this, 0, Opcode.IFFLAG.getValue(), 16, 2, 1390, 552).codes,
		new Instruction(this, 553, Opcode.ADDFLAG.getValue(), 16, 1).codes,
		new Instruction(this, 0, Opcode.ADDFLAG.getValue(), 3, 2).codes,
		new Instruction(this, 0, Opcode.IFFLAG.getValue(), 16, 2, 1440, 553).codes,
		new Instruction(this, 0, Opcode.SETFLAG.getValue(), 16, -8).codes,
		new Instruction(this, 554, Opcode.IFFLAG.getValue(), 16, 0, 0, 555).codes,
		new Instruction(this, 0, Opcode.ADDFLAG.getValue(), 3, 2).codes,
		new Instruction(this, 0, Opcode.SUBFLAG.getValue(), 16, 1).codes,
		new Instruction(this, 0, Opcode.GOTO.getValue(), 554).codes,
		new Instruction(this, 555, Opcode.SETFLAG.getValue(), 16, -8).codes,
		new Instruction(this, 557, Opcode.GETNOWTIME.getValue(), 8).codes,
		new Instruction(this, 0, Opcode.IFFLAG.getValue(), 8, 2, -16, 601).codes,
		new Instruction(this, 0, Opcode.ADDFLAG.getValue(), 16, 1).codes,
		new Instruction(this, 600, Opcode.ADDFLAG.getValue(), 3, 1).codes,
		new Instruction(this, 0, Opcode.SETFLAG.getValue(), 17, 0).codes,
		new Instruction(this, 0, Opcode.GOTO.getValue(), 557).codes,
		new Instruction(this, 601, Opcode.SETFLAG.getValue(), 16, -8).codes,
		new Instruction(this, 0, Opcode.VAL2STRINGVAL.getValue(), -3, 30).codes,
		new Instruction(this, 0, Opcode.IFFLAG.getValue(), 3, 1, 100, 700).codes,
		new Instruction(this, 0, Opcode.IFFLAG.getValue(), 3, 1, 90, 799).codes,
		new Instruction(this, 0, Opcode.IFFLAG.getValue(), 3, 1, 80, 798).codes,
		new Instruction(this, 0, Opcode.IFFLAG.getValue(), 3, 1, 70, 797).codes,
		new Instruction(this, 0, Opcode.IFFLAG.getValue(), 3, 1, 60, 796).codes,
		new Instruction(this, 0, Opcode.IFFLAG.getValue(), 3, 1, 50, 795).codes,
		new Instruction(this, 0, Opcode.IFFLAG.getValue(), 3, 1, 40, 794).codes,
		new Instruction(this, 0, Opcode.IFFLAG.getValue(), 3, 1, 30, 793).codes,
		new Instruction(this, 0, Opcode.IFFLAG.getValue(), 3, 1, 20, 792).codes,
		new Instruction(this, 0, Opcode.IFFLAG.getValue(), 3, 1, 10, 791).codes,
		new Instruction(this, 0, Opcode.GOTO.getValue(), 710).codes,
		new Instruction(this, 700, Opcode.CHARACTERIN.getValue(), 0, 700, 7, 259, 172).codes,
		new Instruction(this, 799, Opcode.CHARACTERIN.getValue(), 0, 799, 7, 239, 172).codes,
		new Instruction(this, 798, Opcode.CHARACTERIN.getValue(), 0, 798, 7, 219, 172).codes,
		new Instruction(this, 797, Opcode.CHARACTERIN.getValue(), 0, 797, 7, 199, 172).codes,
		new Instruction(this, 796, Opcode.CHARACTERIN.getValue(), 0, 796, 7, 179, 172).codes,
		new Instruction(this, 795, Opcode.CHARACTERIN.getValue(), 0, 795, 7, 159, 172).codes,
		new Instruction(this, 794, Opcode.CHARACTERIN.getValue(), 0, 794, 7, 139, 172).codes,
		new Instruction(this, 793, Opcode.CHARACTERIN.getValue(), 0, 793, 7, 119, 172).codes,
		new Instruction(this, 792, Opcode.CHARACTERIN.getValue(), 0, 792, 7, 99, 172).codes,
		new Instruction(this, 791, Opcode.CHARACTERIN.getValue(), 0, 791, 7, 79, 172).codes,
		new Instruction(this, 710, Opcode.MOVETEXT.getValue(), 800, 40, 170, 0, 180, 255, 255, 1, 15, 18).codes,
		new Instruction(this, 0, Opcode.CHARACTERIN.getValue(), 0, 20, 1, 8, 384).codes,
		new Instruction(this, 0, Opcode.CHARACTERHIT.getValue(), 20, 20, 0, 1, 100, 100, 100).codes,
		new Instruction(this, 0, Opcode.CHARACTERIN.getValue(), 0, 21, 2, 253, 384).codes,
		new Instruction(this, 0, Opcode.CHARACTERHIT.getValue(), 21, 21, 0, 1, 100, 100, 100).codes,
		new Instruction(this, 0, Opcode.CHARACTERIN.getValue(), 0, 24, 6, 4, 437).codes,
		new Instruction(this, 0, Opcode.CHARACTERHIT.getValue(), 24, 24, 0, 1, 100, 100, 100).codes,
		new Instruction(this, 0, Opcode.FADEIN.getValue(), 10).codes,
		new Instruction(this, 200, Opcode.CHARACTERCHKHIT.getValue(), 3).codes,
		new Instruction(this, 0, Opcode.IFFLAG.getValue(), 17, 1, 1200, 600).codes,
		new Instruction(this, 0, Opcode.IFFLAG.getValue(), 20, 0, 2, 20).codes,
		new Instruction(this, 0, Opcode.IFFLAG.getValue(), 21, 0, 2, 30).codes,
		new Instruction(this, 0, Opcode.IFFLAG.getValue(), 24, 0, 2, 40).codes,
		new Instruction(this, 0, Opcode.ADDFLAG.getValue(), 17, 1).codes,
		new Instruction(this, 0, Opcode.CHKSTOPVOICE.getValue(), 40).codes,
		new Instruction(this, 0, Opcode.IFFLAG.getValue(), 40, 0, 0, 200).codes,
		new Instruction(this, 100, Opcode.WAIT.getValue(), 10).codes,
		new Instruction(this, 0, Opcode.IFFLAG.getValue(), 3, 2, 14, 150).codes,
		new Instruction(this, 0, Opcode.IFFLAG.getValue(), 708, 0, 1, 107).codes,
		new Instruction(this, 0, Opcode.IFFLAG.getValue(), 707, 0, 1, 106).codes,
		new Instruction(this, 0, Opcode.IFFLAG.getValue(), 706, 0, 1, 106).codes,
		new Instruction(this, 0, Opcode.IFFLAG.getValue(), 705, 0, 1, 105).codes,
		new Instruction(this, 0, Opcode.IFFLAG.getValue(), 704, 0, 1, 104).codes,
		new Instruction(this, 0, Opcode.IFFLAG.getValue(), 703, 0, 1, 201).codes,
		new Instruction(this, 0, Opcode.IFFLAG.getValue(), 702, 0, 1, 103).codes,
		new Instruction(this, 0, Opcode.IFFLAG.getValue(), 701, 0, 1, 102).codes,
		new Instruction(this, 0, Opcode.IFFLAG.getValue(), 697, 0, 1, 101).codes,
		new Instruction(this, 101, Opcode.WAIT.getValue(), 20).codes,
		new Instruction(this, 0, Opcode.PLAYVOICE.getValue(), 20).codes,
		new Instruction(this, 0, Opcode.SETFLAG.getValue(), 701, 1).codes,
		new Instruction(this, 0, Opcode.GOTO.getValue(), 200).codes,
		new Instruction(this, 102, Opcode.IFFLAG.getValue(), 4, 2, 3, 149).codes,
		new Instruction(this, 0, Opcode.WAIT.getValue(), 20).codes,
		new Instruction(this, 0, Opcode.PLAYVOICE.getValue(), 21).codes,
		new Instruction(this, 0, Opcode.SETFLAG.getValue(), 702, 1).codes,
		new Instruction(this, 0, Opcode.GOTO.getValue(), 200).codes,
		new Instruction(this, 103, Opcode.WAIT.getValue(), 20).codes,
		new Instruction(this, 0, Opcode.PLAYVOICE.getValue(), 22).codes,
		new Instruction(this, 0, Opcode.SETFLAG.getValue(), 703, 1).codes,
		new Instruction(this, 0, Opcode.GOTO.getValue(), 200).codes,
		new Instruction(this, 104, Opcode.WAIT.getValue(), 20).codes,
		new Instruction(this, 0, Opcode.PLAYVOICE.getValue(), 25).codes,
		new Instruction(this, 0, Opcode.SETFLAG.getValue(), 706, 1).codes,
		new Instruction(this, 0, Opcode.GOTO.getValue(), 200).codes,
		new Instruction(this, 105, Opcode.WAIT.getValue(), 20).codes,
		new Instruction(this, 0, Opcode.PLAYVOICE.getValue(), 26).codes,
		new Instruction(this, 0, Opcode.SETFLAG.getValue(), 707, 1).codes,
		new Instruction(this, 0, Opcode.GOTO.getValue(), 200).codes,
		new Instruction(this, 106, Opcode.WAIT.getValue(), 20).codes,
		new Instruction(this, 0, Opcode.PLAYVOICE.getValue(), 27).codes,
		new Instruction(this, 0, Opcode.SETFLAG.getValue(), 708, 1).codes,
		new Instruction(this, 0, Opcode.GOTO.getValue(), 200).codes,
		new Instruction(this, 107, Opcode.IFFLAG.getValue(), 704, 0, 0, 149).codes,
		new Instruction(this, 0, Opcode.WAIT.getValue(), 20).codes,
		new Instruction(this, 0, Opcode.SETFLAG.getValue(), 709, 1).codes,
		new Instruction(this, 0, Opcode.SCENARIOCHANGE.getValue(), 50).codes,
		new Instruction(this, 149, Opcode.SETFLAG.getValue(), 538, 1).codes,
		new Instruction(this, 0, Opcode.SCENARIOCHANGE.getValue(), 53).codes,
		new Instruction(this, 150, Opcode.SETFLAG.getValue(), 720, 1).codes,
		new Instruction(this, 0, Opcode.SCENARIOCHANGE.getValue(), 7).codes,
		new Instruction(this, 201, Opcode.PLAYBGM.getValue(), 0).codes,
		new Instruction(this, 0, Opcode.CHARACTERIN.getValue(), 0, 22, 3, 96, 42).codes,
		new Instruction(this, 0, Opcode.CHARACTERHIT.getValue(), 22, 22, 0, 1, 100, 100, 100).codes,
		new Instruction(this, 0, Opcode.CHARACTERIN.getValue(), 0, 23, 4, 96, 106).codes,
		new Instruction(this, 0, Opcode.CHARACTERHIT.getValue(), 23, 23, 0, 1, 100, 100, 100).codes,
		new Instruction(this, 0, Opcode.SETFLAG.getValue(), 44, 0).codes,
		new Instruction(this, 202, Opcode.CHARACTERCHKHIT.getValue(), 3).codes,
		new Instruction(this, 0, Opcode.IFFLAG.getValue(), 44, 1, 400, 203).codes,
		new Instruction(this, 0, Opcode.IFFLAG.getValue(), 20, 0, 2, 50).codes,
		new Instruction(this, 0, Opcode.IFFLAG.getValue(), 21, 0, 2, 60).codes,
		new Instruction(this, 0, Opcode.IFFLAG.getValue(), 22, 0, 2, 210).codes,
		new Instruction(this, 0, Opcode.IFFLAG.getValue(), 23, 0, 2, 211).codes,
		new Instruction(this, 0, Opcode.IFFLAG.getValue(), 24, 0, 2, 40).codes,
		new Instruction(this, 0, Opcode.CHKVOLUMESTART.getValue()).codes,
		new Instruction(this, 0, Opcode.CHKVOLUMRSTATE.getValue(), 41).codes,
		new Instruction(this, 0, Opcode.IFFLAG.getValue(), 41, 0, 1, 210).codes,
		new Instruction(this, 0, Opcode.IFFLAG.getValue(), 41, 0, 2, 211).codes,
		new Instruction(this, 0, Opcode.ADDFLAG.getValue(), 44, 1).codes,
		new Instruction(this, 0, Opcode.GOTO.getValue(), 202).codes,
		new Instruction(this, 203, Opcode.SETFLAG.getValue(), 44, 0).codes,
		new Instruction(this, 0, Opcode.STOPBGM.getValue(), 1).codes,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 22).codes,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 23).codes,
		new Instruction(this, 0, Opcode.SETFLAG.getValue(), 703, 0).codes,
		new Instruction(this, 0, Opcode.GOTO.getValue(), 212).codes,
		new Instruction(this, 210, Opcode.STOPBGM.getValue(), 1).codes,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 22).codes,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 23).codes,
		new Instruction(this, 0, Opcode.PLAYVOICE.getValue(), 0).codes,
		new Instruction(this, 0, Opcode.WAIT.getValue(), 20).codes,
		new Instruction(this, 0, Opcode.PLAYVOICE.getValue(), 23).codes,
		new Instruction(this, 0, Opcode.SETFLAG.getValue(), 704, 1).codes,
		new Instruction(this, 0, Opcode.GOTO.getValue(), 212).codes,
		new Instruction(this, 211, Opcode.STOPBGM.getValue(), 1).codes,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 22).codes,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 23).codes,
		new Instruction(this, 0, Opcode.PLAYVOICE.getValue(), 2).codes,
		new Instruction(this, 0, Opcode.WAIT.getValue(), 20).codes,
		new Instruction(this, 0, Opcode.PLAYVOICE.getValue(), 24).codes,
		new Instruction(this, 0, Opcode.SETFLAG.getValue(), 705, 1).codes,
		new Instruction(this, 0, Opcode.GOTO.getValue(), 212).codes,
		new Instruction(this, 212, Opcode.CHKVOLUMEEND.getValue()).codes,
		new Instruction(this, 0, Opcode.GOTO.getValue(), 200).codes,
		new Instruction(this, 20, Opcode.GETVOLUME.getValue(), 42).codes,
		new Instruction(this, 0, Opcode.SUBFLAG.getValue(), 42, 1).codes,
		new Instruction(this, 0, Opcode.SETVOLUME.getValue(), -42).codes,
		new Instruction(this, 0, Opcode.SETFLAG.getValue(), 47, 1).codes,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 17).codes,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 16).codes,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 15).codes,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 14).codes,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 13).codes,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 12).codes,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 11).codes,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 10).codes,
		new Instruction(this, 0, Opcode.GOTO.getValue(), 810).codes,
		new Instruction(this, 30, Opcode.GETVOLUME.getValue(), 42).codes,
		new Instruction(this, 0, Opcode.ADDFLAG.getValue(), 42, 1).codes,
		new Instruction(this, 0, Opcode.SETVOLUME.getValue(), -42).codes,
		new Instruction(this, 0, Opcode.SETFLAG.getValue(), 47, 1).codes,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 17).codes,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 16).codes,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 15).codes,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 14).codes,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 13).codes,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 12).codes,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 11).codes,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 10).codes,
		new Instruction(this, 0, Opcode.GOTO.getValue(), 810).codes,
		new Instruction(this, 50, Opcode.GETVOLUME.getValue(), 42).codes,
		new Instruction(this, 0, Opcode.SUBFLAG.getValue(), 42, 1).codes,
		new Instruction(this, 0, Opcode.SETVOLUME.getValue(), -42).codes,
		new Instruction(this, 0, Opcode.SETFLAG.getValue(), 47, 2).codes,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 17).codes,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 16).codes,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 15).codes,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 14).codes,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 13).codes,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 12).codes,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 11).codes,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 10).codes,
		new Instruction(this, 0, Opcode.GOTO.getValue(), 810).codes,
		new Instruction(this, 60, Opcode.GETVOLUME.getValue(), 42).codes,
		new Instruction(this, 0, Opcode.ADDFLAG.getValue(), 42, 1).codes,
		new Instruction(this, 0, Opcode.SETVOLUME.getValue(), -42).codes,
		new Instruction(this, 0, Opcode.SETFLAG.getValue(), 47, 2).codes,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 17).codes,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 16).codes,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 15).codes,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 14).codes,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 13).codes,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 12).codes,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 11).codes,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 10).codes,
		new Instruction(this, 0, Opcode.GOTO.getValue(), 810).codes,
		new Instruction(this, 40, Opcode.PLAYVOICE.getValue(), 0).codes,
		new Instruction(this, 0, Opcode.CHKVOLUMEEND.getValue()).codes,
		new Instruction(this, 0, Opcode.BLACKOUT.getValue(), 20).codes,
		new Instruction(this, 0, Opcode.SETFLAG.getValue(), 46, 1).codes,
		new Instruction(this, 0, Opcode.SETFLAG.getValue(), 20, 0).codes,
		new Instruction(this, 0, Opcode.SETFLAG.getValue(), 21, 0).codes,
		new Instruction(this, 0, Opcode.SETFLAG.getValue(), 22, 0).codes,
		new Instruction(this, 0, Opcode.SETFLAG.getValue(), 23, 0).codes,
		new Instruction(this, 0, Opcode.SETFLAG.getValue(), 24, 0).codes,
		new Instruction(this, 0, Opcode.SETFLAG.getValue(), 25, 0).codes,
		new Instruction(this, 0, Opcode.SETFLAG.getValue(), 26, 0).codes,
		new Instruction(this, 0, Opcode.SETFLAG.getValue(), 27, 0).codes,
		new Instruction(this, 0, Opcode.SETFLAG.getValue(), 28, 0).codes,
		new Instruction(this, 0, Opcode.SETFLAG.getValue(), 29, 0).codes,
		new Instruction(this, 0, Opcode.SETFLAG.getValue(), 30, 0).codes,
		new Instruction(this, 0, Opcode.SETFLAG.getValue(), 31, 0).codes,
		new Instruction(this, 0, Opcode.SETFLAG.getValue(), 32, 0).codes,
		new Instruction(this, 0, Opcode.MOVETEXT.getValue(), 800, 0, 0, 0, 0, 0, 0, 0, 0, 0).codes,
		new Instruction(this, 0, Opcode.CHARACTERRELEASE.getValue()).codes,
		new Instruction(this, 0, Opcode.GETNOWTIME.getValue(), 8).codes,
		new Instruction(this, 0, Opcode.SETFLAG.getValue(), 16, -8).codes,
		new Instruction(this, 0, Opcode.CENTERTEXT.getValue(), 0).codes,
		new Instruction(this, 0, Opcode.STOPBGM.getValue(), 0).codes,
		new Instruction(this, 0, Opcode.WAIT.getValue(), 20).codes,
		new Instruction(this, 0, Opcode.SCENARIOCHANGE.getValue(), 0).codes,
	};

	// Imageリソース定義
	private int[] imageIds = {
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
		R.drawable.ots_exp_25a,
	};

	// 背景リソース定義
	private int[] backgroundIds = {
		R.drawable.talvevio00,
		R.drawable.ots_bg_01,
		R.drawable.ots_bg_02,
		R.drawable.ots_bg_05,
	};

	// String定義
	private String[] emptyStrings = {
		"",
	};

	// Choice定義
	private String[][] choices = {
		{"はい", "いいえ"},
	};

	// Label定義
	private String[] labels = {
		"",
		"//$30",
	};

	// Spacer定義
	private String[] spacers = {
		"",
		"　",
	};

	// SystemSound定義
	private int[] systemSounds = {
		R.raw.clock,
		R.raw.save,
	};

	// Sound定義
	private int[] sounds = {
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
		R.raw.main_c1_0_01,
		R.raw.main_c1_0_02,
		R.raw.main_c1_0_03,
		R.raw.main_a2_4_01,
		R.raw.main_a2_4_02,
		R.raw.main_a2_4_03,
		R.raw.main_a2_4_04,
		R.raw.main_a2_4_05,
		R.raw.main_a2_4_06,
		R.raw.main_a2_4_07,
		R.raw.main_a2_4_08,
	};

	/**
	 * Four background resources. The table's only BACKGROUND step passes 3, which is the last
	 * position of this array.
	 */
	@Override
	public int[] getBackgroundIds() {
		// The field itself is returned, not a copy. The single instance lives in a static field,
		// so a caller that writes into this array changes it for every later read, and the same
		// holds for every getter below.
		return this.backgroundIds;
	}

	/**
	 * Seventeen image resources in fixed order. Any operand that refers to one by position depends
	 * on this order, so inserting entries in the middle changes what existing operands reach.
	 */
	@Override
	public int[] getImageIds() {
		return this.imageIds;
	}

	/**
	 * Startup runs like this. Flag 42 receives the volume and is tested against 15, 13, down to 1.
	 * The first test that holds picks where the run of CHARACTERIN entries labelled 807 to 800 is
	 * entered, and that run then falls through to its end. Before the second run, loop 553 adds 1
	 * to flag 16 and 2 to flag 3 per pass. Loop 554 adds 2 to flag 3 for each unit it takes off
	 * flag 16, and the pass from 557 through 600 adds 1 to flags 16 and 3. Flag 3 is then tested
	 * against 100 down to 10 to enter the run from 700 to 791, whose x operands step by 20 from
	 * 259 to 79.
	 */
	@Override
	public int[][] getCommands() {
		// Loop 200 counts its passes in flag 17. Once the test against 1200 holds, it jumps to
		// 600, which adds 1 to flag 3 and clears 17 before rerunning from 557. From 100, a test of
		// flag 3 against 14 leads to 150 and scenario 7. Otherwise, progress flags are tested from
		// 708 down to 697, so the furthest step wins. Entries 101, 102 and 103 play a voice and
		// set 701, 702 and 703 in turn, and 703 leads to 201. Entries 104, 105 and 106 set 706,
		// 707 and 708. Entry 107 branches on 704, which only the 210 handler sets, and so picks
		// scenario 53 through 149 or scenario 50.
		return this.commands;
	}

	/**
	 * Returns the one-element emptyStrings array, so the name list holds a single entry at
	 * position 0.
	 */
	@Override
	public String[] getNames() {
		// Loop 202 is entered from 201 after flag 44 is cleared, and it counts its passes in 44.
		// The test against 400 leads to 203, which clears 44 and 703, removes characters 22 and 23
		// and ends the volume check at 212. On the next pass of the progress chain, 702 routes to
		// 103, which sets 703 again and returns to 201 for another attempt.
		return this.emptyStrings;
	}

	/**
	 * A single two-option choice set, stored at index 0.
	 */
	@Override
	public String[][] getChoices() {
		// Flags 22 and 23 tested against 2 pick 210 or 211, and so do the values 1 and 2 that
		// CHKVOLUMRSTATE leaves in flag 41. Handler 210 plays voices 0 and 23 and sets 704.
		// Handler 211 plays voices 2 and 24 and sets 705. Both stop the BGM, remove characters 22
		// and 23 and reach 212 before returning to loop 200.
		return this.choices;
	}

	/**
	 * getTexts returns the labels array, which has no field named for texts. Its two entries sit
	 * at positions 0 and 1, and the CENTERTEXT step on the exit path passes 0.
	 */
	@Override
	public String[] getTexts() {
		// Label 40 is the exit path. It plays voice 0, ends the volume check, sets flag 46 to 1,
		// clears flags 20 through 32, zeroes the MOVETEXT slot 800 and releases characters. It
		// then stops the BGM and changes to scenario 0.
		return this.labels;
	}

	/**
	 * Two spacer strings; the second is a single full-width space.
	 */
	@Override
	public String[] getSpacers() {
		return this.spacers;
	}

	/**
	 * Two system sound resources, kept apart from the list that getSoundIds returns.
	 */
	@Override
	public int[] getSystemSounds() {
		// Nothing in the command table shown here refers to these entries by an opcode named for
		// system sounds, so their positions matter only to whatever reads this array through
		// ScenarioBase.
		return this.systemSounds;
	}

	/**
	 * The PLAYVOICE operands in the command table span 0 to 27, the same range as the 28 positions
	 * of this array. Some resources appear more than once, which keeps every later entry at its
	 * position. Removing or reordering entries changes what any position-based lookup reaches.
	 */
	@Override
	public int[] getSoundIds() {
		// Returned as-is, so length and order here are exactly what the caller sees.
		return this.sounds;
	}
}
