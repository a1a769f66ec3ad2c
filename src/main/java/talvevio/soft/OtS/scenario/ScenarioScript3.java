/*
 * Supplies one scenario to ScenarioBase: a table of script rows plus the resource ids and strings
 * those rows refer to, each handed out unchanged by an overriding getter. Each row is the data
 * array of an Instruction built from a label (0 for none), an opcode id and arguments, and GOTO
 * and IFFLAG rows name their target label last. Control runs from a setup block through
 * count-driven placement runs into a polling loop at label 200, which a second loop at 202 can
 * take over, and leaves through SCENARIOCHANGE rows. Blocks pass state to one another through
 * shared flag numbers such as 47, 17 and 44.
 */
package talvevio.soft.OtS.scenario;

import talvevio.soft.OtS.R;
import talvevio.soft.OtS.command.Opcode;
import talvevio.soft.OtS.command.ScenarioBase;
import talvevio.soft.OtS.command.Instruction;

/**
 * When the loop at 200 falls through to label 100, the row testing flag 3 against 14 goes first
 * and leads to 150, which sets flag 700 and changes to scenario 7. The rows after it test flags
 * 695, 696, 694, 693, 692, 691 and 687 in that order, which is the reverse of the order the step
 * blocks set them: 101 sets 691, 102 sets 692, 210 sets 693 and 211 sets 694. Blocks 103 and 104
 * set 695 or 696, clear 692 to 694 and change to scenario 37. Block 105 clears 695 and 696 when
 * flag 698 or 699 sends it to 106, and otherwise sets 697 and changes to 36.
 */
public class ScenarioScript3 extends ScenarioBase {
	/**
	 * Created once, when the class is initialised. Java runs instance field initialisers in
	 * textual order, so while the script rows below are built with this, the images, backgrounds,
	 * text and sound arrays of the same object are still null; they are assigned only after the
	 * whole script table exists.
	 */
	private static ScenarioScript3 instance = new ScenarioScript3();
	// Each entry: jump label (0 for none), opcode, arguments
	private int[][] script = {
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
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 695, 0, 1, 105).data,
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 696, 0, 1, 105).data,
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 694, 0, 1, 104).data,
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 693, 0, 1, 103).data,
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 692, 0, 1, 201).data,
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 691, 0, 1, 102).data,
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 687, 0, 1, 101).data,

		new Instruction(this, 101, Opcode.WAIT.getId(), 20).data,
		new Instruction(this, 0, Opcode.PLAYVOICE.getId(), 20).data,
		new Instruction(this, 0, Opcode.SETFLAG.getId(), 691, 1).data,
		new Instruction(this, 0, Opcode.GOTO.getId(), 200).data,

		new Instruction(this, 102, Opcode.WAIT.getId(), 10).data,
		new Instruction(this, 0, Opcode.SAVESTATE.getId(), 9).data,
		new Instruction(this, 0, Opcode.PLAYBGM.getId(), 1).data,
		new Instruction(this, 0, Opcode.WAIT.getId(), 30).data,
		new Instruction(this, 0, Opcode.STOPBGM.getId(), 1).data,
		new Instruction(this, 0, Opcode.PLAYVOICE.getId(), 16).data,
		new Instruction(this, 0, Opcode.WAIT.getId(), 80).data,
		new Instruction(this, 0, Opcode.PLAYVOICE.getId(), 17).data,
		new Instruction(this, 0, Opcode.SETFLAG.getId(), 692, 1).data,
		new Instruction(this, 0, Opcode.GOTO.getId(), 200).data,

		new Instruction(this, 103, Opcode.WAIT.getId(), 20).data,
		new Instruction(this, 0, Opcode.SUBFLAG.getId(), 3, 15).data,
		new Instruction(this, 0, Opcode.SETFLAG.getId(), 695, 1).data,
		new Instruction(this, 0, Opcode.SETFLAG.getId(), 692, 0).data,
		new Instruction(this, 0, Opcode.SETFLAG.getId(), 693, 0).data,
		new Instruction(this, 0, Opcode.SETFLAG.getId(), 694, 0).data,
		new Instruction(this, 0, Opcode.SCENARIOCHANGE.getId(), 37).data,

		new Instruction(this, 104, Opcode.WAIT.getId(), 20).data,
		new Instruction(this, 0, Opcode.SUBFLAG.getId(), 3, 15).data,
		new Instruction(this, 0, Opcode.SETFLAG.getId(), 696, 1).data,
		new Instruction(this, 0, Opcode.SETFLAG.getId(), 692, 0).data,
		new Instruction(this, 0, Opcode.SETFLAG.getId(), 693, 0).data,
		new Instruction(this, 0, Opcode.SETFLAG.getId(), 694, 0).data,
		new Instruction(this, 0, Opcode.SCENARIOCHANGE.getId(), 37).data,

		new Instruction(this, 105, Opcode.WAIT.getId(), 20).data,
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 698, 0, 0, 106).data,
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 699, 0, 0, 106).data,
		new Instruction(this, 0, Opcode.GOTO.getId(), 107).data,

		new Instruction(this, 106, Opcode.SETFLAG.getId(), 695, 0).data,
		new Instruction(this, 0, Opcode.SETFLAG.getId(), 696, 0).data,
		new Instruction(this, 0, Opcode.GOTO.getId(), 200).data,

		new Instruction(this, 107, Opcode.SUBFLAG.getId(), 3, 15).data,
		new Instruction(this, 0, Opcode.SETFLAG.getId(), 697, 1).data,
		new Instruction(this, 0, Opcode.SCENARIOCHANGE.getId(), 36).data,

		new Instruction(this, 150, Opcode.SETFLAG.getId(), 700, 1).data,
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
		new Instruction(this, 0, Opcode.CHKVOLUMRSTATE.getId(), 41).data,
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 41, 0, 1, 210).data,
		new Instruction(this, 0, Opcode.IFFLAG.getId(), 41, 0, 2, 211).data,

		new Instruction(this, 0, Opcode.ADDFLAG.getId(), 44, 1).data,
		new Instruction(this, 0, Opcode.GOTO.getId(), 202).data,

		new Instruction(this, 203, Opcode.SETFLAG.getId(), 44, 0).data,
		new Instruction(this, 0, Opcode.STOPBGM.getId(), 1).data,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 22).data,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 23).data,
		new Instruction(this, 0, Opcode.SETFLAG.getId(), 692, 0).data,
		new Instruction(this, 0, Opcode.GOTO.getId(), 212).data,

		new Instruction(this, 210, Opcode.STOPBGM.getId(), 1).data,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 22).data,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 23).data,
		new Instruction(this, 0, Opcode.PLAYVOICE.getId(), 0).data,

		new Instruction(this, 0, Opcode.WAIT.getId(), 20).data,
		new Instruction(this, 0, Opcode.PLAYVOICE.getId(), 18).data,
		new Instruction(this, 0, Opcode.SETFLAG.getId(), 693, 1).data,
		new Instruction(this, 0, Opcode.GOTO.getId(), 212).data,

		new Instruction(this, 211, Opcode.STOPBGM.getId(), 1).data,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 22).data,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 23).data,
		new Instruction(this, 0, Opcode.PLAYVOICE.getId(), 2).data,

		new Instruction(this, 0, Opcode.WAIT.getId(), 20).data,
		new Instruction(this, 0, Opcode.PLAYVOICE.getId(), 19).data,
		new Instruction(this, 0, Opcode.SETFLAG.getId(), 694, 1).data,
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
		new Instruction(this, 0, Opcode.SCENARIOCHANGE.getId(), 0).data
	};

	/**
	 * Seventeen drawable ids, handed out by getImageIds. Positions follow declaration order, so
	 * inserting or removing an entry moves every later entry to a new index.
	 */
	private int[] images = {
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
	 * Four entries; the only BACKGROUND row in the script passes 3, the last position here.
	 */
	private int[] backgrounds = {
			R.drawable.talvevio00,
			R.drawable.ots_bg_01,
			R.drawable.ots_bg_02,
			R.drawable.ots_bg_05
	};

	/**
	 * One entry, returned by getNames; the TALKTEXT row at the start of the script passes 2 and 0.
	 */
	private String[] talkTexts = {
			""
	};

	private String[] messageTexts = {
			"",
			"//$30"
	};
	
	/**
	 * A single pair of options, the whole of what getChoices returns.
	 */
	private String[][] choices = {
			{"はい", "いいえ"}
	};
	
	/**
	 * Two entries, returned by getSpacers. The script's only CENTERTEXT row passes 0. It sits in
	 * the block at label 40, reached when the test on flag 24 branches; that block zeroes flags 20
	 * to 32, sets flag 46 to 1 and ends with SCENARIOCHANGE 0.
	 */
	private String[] centerTexts = {
			"",
			"　"
	};
	
	/**
	 * Returned by getSystemSounds. PLAYBGM rows pass 1 in block 102 and 0 in block 201, which then
	 * enters the loop at 202. That loop adds 1 to flag 44 each pass, and flag 44 is reset to 0 at
	 * 201 and 203. It leaves through 203 once the test against 400 branches, or through 210 or 211
	 * when flag 22 or 23 branches, or when flag 41, read after CHKVOLUMESTART, gives 1 or 2. Each
	 * exit runs STOPBGM 1 and removes characters 22 and 23. All three exits then meet at 212,
	 * which runs CHKVOLUMEEND and goes back to 200.
	 */
	private int[] bgms = {
			R.raw.clock,
			R.raw.save
	};

	/**
	 * Twenty-one entries, returned by getSoundIds. Repeated ids still take their own positions, so
	 * deleting a duplicate shifts every later entry. The PLAYVOICE rows pass 0, 2, 16, 17, 18, 19
	 * and 20, and 20 is the last position, main_a2_3_01.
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

			R.raw.main_a2_0_09,

			R.raw.main_a2_0_10,

			R.raw.main_a2_0_11,

			R.raw.main_a2_3_01
	};

	@Override
	public int[] getBackgroundIds() {
		// Each getter returns its field itself rather than a copy, so callers get the same array
		// object on every call and any write into it changes this instance's data for all later
		// callers.
		return backgrounds;
	}

	@Override
	public int[] getImageIds() {
		return images;
	}

	/**
	 * Two blocks pick how many rows of a run execute. After GETVOLUME 42 at label 810, IFFLAG rows
	 * test flag 42 against 15, 13, down to 1 and jump to labels 807 down to 800. Those eight
	 * CHARACTERIN rows sit back to back with no GOTO, so entering at 807 runs all eight, entering
	 * at 800 runs one, and GOTO 808 skips the run. Likewise, flag 3 tested against 100, 90 down to
	 * 10 jumps into the run 700, 799 down to 791, whose x values step down by 20 from 259.
	 * Entering at 795 runs five rows, at x 159, 139, 119, 99 and 79.
	 */
	@Override
	public int[][] getCommands() {
		// The loop at 200 adds 1 to flag 17 each pass. Once the test against 1200 branches to 600,
		// flag 3 gains 1 and flag 17 returns to 0, then the loop from 557 and every row after it
		// down to FADEIN run again before 200 is reached. Flags 20 and 21 lead to 20 and 30, which
		// change flag 42 by minus or plus 1, remove characters 17 down to 10 and restart at 810;
		// 50 and 60 do the same from the loop at 202. These blocks set flag 47 to 1 or 2, which
		// the rows at 808 read, zeroing it before going back to 200 or 202.
		return script;
	}

	@Override
	public String[] getNames() {
		// Returns the one-entry talkTexts array under the name getNames.
		return talkTexts;
	}

	@Override
	public String[][] getChoices() {
		return choices;
	}
	
	@Override
	public String[] getTexts() {
		// Returns the two-entry messageTexts array.
		return messageTexts;
	}
	
	@Override
	public String[] getSpacers() {
		// Returns the two-entry centerTexts array under the name getSpacers.
		return centerTexts;
	}
	
	@Override
	public int[] getSystemSounds() {
		// Callers asking for system sounds get the two-entry bgms array.
		return bgms;
	}
	
	@Override
	public int[] getSoundIds() {
		// Callers get the twenty-one-entry voices array, duplicate ids included.
		return voices;
	}
}
