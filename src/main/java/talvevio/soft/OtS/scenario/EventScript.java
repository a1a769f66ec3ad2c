/*
 * Holds one event script as data: an ordered table of encoded instruction rows, plus the image,
 * background, sound and string tables that the ScenarioBase getters return to whatever executes
 * it. A nonzero second argument to an Instruction labels that row, and GOTO and IFFLAG rows name
 * such a label as their last operand. Flags carry state between parts of the script. Flag 42 holds
 * the volume read by GETVOLUME, flag 47 says which wait loop to resume, flags 17 and 44 count loop
 * passes, and flag 3 picks how many of the ten characters labeled 700 to 791 are placed. Exits go
 * through SCENARIOCHANGE rows with operands 41, 40, 7 and 0.
 */
package talvevio.soft.OtS.scenario;

import talvevio.soft.OtS.R;
import talvevio.soft.OtS.command.Opcode;
import talvevio.soft.OtS.command.ScenarioBase;
import talvevio.soft.OtS.command.Instruction;

/**
 * Each pass of the wait loop at label 200 runs CHARACTERCHKHIT 3 and branches to 20, 30 or 40 when
 * the IFFLAG test on flag 20, 21 or 24 against 2 passes. It then adds 1 to flag 17. Once the test
 * of flag 17 against 1200 passes, it jumps to 600, which adds 1 to flag 3, zeroes flag 17 and
 * re-enters at 557 to redraw. While the test on flag 40, filled by CHKSTOPVOICE, passes, the loop
 * repeats. Otherwise it falls into label 100.
 */
public class EventScript extends ScenarioBase {
	/**
	 * Created when the class is initialized. Instance field initializers run top to bottom, so
	 * while the commands rows are built and each Instruction receives this, drawableIds and every
	 * array declared after commands is still null.
	 */
	private static EventScript instance = new EventScript();

	/**
	 * The labeled CHARACTERIN rows 807 to 800 and 700 to 791 sit back to back with no GOTO between
	 * them. The first passing test in the descending IFFLAG chain above each run picks an entry
	 * point, and every later row in that run executes too; entering at 804 places characters 14,
	 * 13, 12, 11 and 10. Labels 20, 30, 50 and 60 read the volume into flag 42, subtract or add 1,
	 * and pass -42 to SETVOLUME. They then store 1 or 2 in flag 47, remove characters 10 to 17 and
	 * return to 810. There the redraw runs, and at 808 flag 47 is zeroed and control returns to
	 * 200 or 202.
	 */
	private int[][] commands = new int[][] {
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
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 2, 14, 150).data,
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 781, 0, 1, 108).data,
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 780, 0, 1, 108).data,
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 779, 0, 1, 107).data,
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 778, 0, 1, 106).data,
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 777, 0, 1, 201).data,
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 776, 0, 1, 105).data,
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 775, 0, 1, 104).data,
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 774, 0, 1, 104).data,
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 773, 0, 1, 103).data,
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 772, 0, 1, 201).data,
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 771, 0, 1, 102).data,
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 762, 0, 1, 101).data,
		new Instruction(this, 101, Opcode.WAIT.getCode(), 20).data,
		new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 20).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 771, 1).data,
		new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,
		new Instruction(this, 102, Opcode.WAIT.getCode(), 20).data,
		new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 21).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 772, 1).data,
		new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,
		new Instruction(this, 103, Opcode.WAIT.getCode(), 20).data,
		new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 24).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 775, 1).data,
		new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,
		new Instruction(this, 104, Opcode.WAIT.getCode(), 20).data,
		new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 25).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 776, 1).data,
		new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,
		new Instruction(this, 105, Opcode.WAIT.getCode(), 10).data,
		new Instruction(this, 0, Opcode.SAVESTATE.getCode(), 9).data,
		new Instruction(this, 0, Opcode.PLAYBGM.getCode(), 1).data,
		new Instruction(this, 0, Opcode.WAIT.getCode(), 30).data,
		new Instruction(this, 0, Opcode.STOPBGM.getCode(), 1).data,
		new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 16).data,
		new Instruction(this, 0, Opcode.WAIT.getCode(), 110).data,
		new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 17).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 777, 1).data,
		new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,
		new Instruction(this, 106, Opcode.WAIT.getCode(), 20).data,
		new Instruction(this, 0, Opcode.SUBFLAG.getCode(), 3, 15).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 780, 1).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 777, 0).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 778, 0).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 779, 0).data,
		new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 41).data,
		new Instruction(this, 107, Opcode.WAIT.getCode(), 20).data,
		new Instruction(this, 0, Opcode.SUBFLAG.getCode(), 3, 15).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 781, 1).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 777, 0).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 778, 0).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 779, 0).data,
		new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 41).data,
		new Instruction(this, 108, Opcode.WAIT.getCode(), 20).data,
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 788, 0, 0, 109).data,
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 789, 0, 0, 109).data,
		new Instruction(this, 0, Opcode.GOTO.getCode(), 110).data,
		new Instruction(this, 109, Opcode.SETFLAG.getCode(), 780, 0).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 781, 0).data,
		new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,
		new Instruction(this, 110, Opcode.SETFLAG.getCode(), 782, 1).data,
		new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 40).data,
		new Instruction(this, 150, Opcode.SETFLAG.getCode(), 790, 1).data,
		new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 7).data,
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
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 772, 0).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 777, 0).data,
		new Instruction(this, 0, Opcode.GOTO.getCode(), 212).data,
		new Instruction(this, 210, Opcode.STOPBGM.getCode(), 1).data,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 22).data,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 23).data,
		new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 0).data,
		new Instruction(this, 0, Opcode.WAIT.getCode(), 20).data,
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 777, 0, 1, 220).data,
		new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 22).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 773, 1).data,
		new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 5, 1).data,
		new Instruction(this, 0, Opcode.GOTO.getCode(), 212).data,
		new Instruction(this, 220, Opcode.PLAYVOICE.getCode(), 18).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 778, 1).data,
		new Instruction(this, 0, Opcode.GOTO.getCode(), 212).data,
		new Instruction(this, 211, Opcode.STOPBGM.getCode(), 1).data,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 22).data,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 23).data,
		new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 2).data,
		new Instruction(this, 0, Opcode.WAIT.getCode(), 20).data,
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 777, 0, 1, 221).data,
		new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 23).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 774, 1).data,
		new Instruction(this, 0, Opcode.GOTO.getCode(), 212).data,
		new Instruction(this, 221, Opcode.PLAYVOICE.getCode(), 19).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 779, 1).data,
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
		new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 0).data,
	};

	/**
	 * Image resource ids held only by position, returned by getImageIds. Inserting or removing an
	 * entry moves every later entry to a different index, so any numeric reference to a later
	 * image then lands on another one.
	 */
	private int[] drawableIds = new int[] {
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

	/**
	 * Four background resource ids, returned by getBackgroundIds. The script's only BACKGROUND row
	 * has operand 3, which is the highest index this array holds.
	 */
	private int[] backgroundIds = new int[] {
		R.drawable.talvevio00,
		R.drawable.ots_bg_01,
		R.drawable.ots_bg_02,
		R.drawable.ots_bg_05,
	};

	/**
	 * Returned by getNames. It has exactly one entry, so a caller reading index 0 gets a value,
	 * while any index of 1 or more throws ArrayIndexOutOfBoundsException.
	 */
	private String[] emptyStrings = new String[] {""};

	/**
	 * Returned by getTexts, not by getNames. Index 0 is the first entry, and index 1 holds a
	 * markup string that is kept exactly as written.
	 */
	private String[] textPrefixes = new String[] {
		"",
		"//$30",
	};

	/**
	 * Returned by getChoices: a single choice set with two options, yes first and no second.
	 */
	private String[][] choices = new String[][] {
		new String[] {"はい", "いいえ"},
	};

	/**
	 * Returned by getSpacers. Index 0 is empty, and index 1 holds one ideographic space (U+3000)
	 * rather than an ASCII space, so the two are not interchangeable where text width matters.
	 */
	private String[] textIndents = new String[] {
		"",
		"　",
	};

	/**
	 * Two raw sound ids returned by getSystemSounds, kept separate from the 26-entry voiceIds
	 * table that getSoundIds returns.
	 */
	private int[] systemSoundIds = new int[] {
		R.raw.clock,
		R.raw.save,
	};

	/**
	 * Raw sound ids returned by getSoundIds, at indices 0 to 25; the script's PLAYVOICE rows use
	 * operands from 0 to 25. Some ids repeat: pro_00_18 fills indices 11 and 12, and pro_01_01
	 * fills 13 to 15. Entries are therefore told apart by index rather than by value, and dropping
	 * a repeat would shift main_c1_0_04 and every entry after it.
	 */
	private int[] voiceIds = new int[] {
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
		R.raw.main_c1_0_04,
		R.raw.main_c1_0_05,
		R.raw.main_c1_0_06,
		R.raw.main_c1_0_07,
		R.raw.main_c1_2_01,
		R.raw.main_c1_2_02,
		R.raw.main_c1_2_03,
		R.raw.main_c1_2_04,
		R.raw.main_c1_2_05,
		R.raw.main_c1_2_06,
	};

	/**
	 * Returns the backgroundIds field itself, not a copy, so a caller that writes into the array
	 * changes it for this instance as well.
	 */
	@Override
	public int[] getBackgroundIds() {
		return backgroundIds;
	}

	/**
	 * Returns drawableIds under the name getImageIds. It is the same array object every time, so
	 * writes by a caller stay visible to this instance.
	 */
	@Override
	public int[] getImageIds() {
		return drawableIds;
	}

	/**
	 * Returns the commands array itself. In it, label 201 starts music, places characters 22 and
	 * 23 and zeroes flag 44. Loop 202 then runs CHARACTERCHKHIT 3 on each pass and branches on
	 * flags 20 to 24, or on the CHKVOLUMRSTATE result in flag 41, before adding 1 to flag 44. Once
	 * the test of flag 44 against 400 passes, label 203 stops the music, removes characters 22 and
	 * 23 and clears flags 772 and 777. It then goes through 212 back to loop 200.
	 */
	@Override
	public int[][] getCommands() {
		// Label 100 first tests flag 3 against 14 and jumps to 150 when that test passes.
		// Otherwise it tests flags 781 down to 771 and then 762, in that order. Labels 101 to 105
		// each play one voice, set one flag and return to 200; for example, 101 sets flag 771, the
		// flag whose test targets label 102. Labels 106 and 107 subtract 15 from flag 3, set flag
		// 780 or 781, clear flags 777 to 779 and change to scenario 41.
		return commands;
	}

	/**
	 * Returns emptyStrings under the name getNames, as the same array object on every call.
	 */
	@Override
	public String[] getNames() {
		return emptyStrings;
	}

	/**
	 * Returns the choices field itself. Its outer array has one element, so index 0 is the only
	 * valid choice set.
	 */
	@Override
	public String[][] getChoices() {
		return choices;
	}

	/**
	 * Returns textPrefixes under the name getTexts, without copying it.
	 */
	@Override
	public String[] getTexts() {
		return textPrefixes;
	}

	/**
	 * Returns textIndents under the name getSpacers. A caller that edits the returned array alters
	 * it for every later call on this instance.
	 */
	@Override
	public String[] getSpacers() {
		return textIndents;
	}

	/**
	 * Returns systemSoundIds, the two-entry table, which is a different array from the one
	 * getSoundIds returns.
	 */
	@Override
	public int[] getSystemSounds() {
		return systemSoundIds;
	}

	/**
	 * Returns voiceIds, the 26-entry table, under the name getSoundIds. It is not the table that
	 * getSystemSounds returns, so the two names should not be swapped.
	 */
	@Override
	public int[] getSoundIds() {
		return voiceIds;
	}

}
