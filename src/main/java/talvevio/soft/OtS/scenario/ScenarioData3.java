/*
 * Describes one scenario for a script engine: an integer instruction table plus drawable,
 * raw-audio and string arrays, all handed out through the ScenarioBase overrides at the end of the
 * class. The table is one flat sequence of rows. Control moves between labelled blocks because
 * each GOTO and IFFLAG row ends in the label it branches to, and numbered flags kept outside this
 * class carry values from row to row. Most labelled blocks end by jumping back to the check loops
 * headed by labels 200 and 202. The scenario hands off through SCENARIOCHANGE rows with operands
 * 38, 39, 40 and 0.
 */
package talvevio.soft.OtS.scenario;

import talvevio.soft.OtS.R;
import talvevio.soft.OtS.command.Opcode;
import talvevio.soft.OtS.command.ScenarioBase;
import talvevio.soft.OtS.command.Instruction;

/**
 * Each row of the script is the data array of an Instruction built with this object. Branch
 * targets name labels, so renumbering a label means editing every row that jumps to it; label 810,
 * for one, is the GOTO target of the blocks at 20, 30, 50 and 60. The block at 554 is a counted
 * loop. Each pass adds 2 to flag 3 and subtracts 1 from flag 16 until the IFFLAG row naming flag
 * 16 with 0 leads to 555. A start value of 5 in flag 16 therefore takes five passes and adds 10 to
 * flag 3.
 */
public class ScenarioData3 extends ScenarioBase {

	/**
	 * The one instance this class makes, built when the class is initialized; being private, it is
	 * reachable only from inside the class. Building it runs the instance field initializers in
	 * declaration order. The Instruction constructors in script therefore receive this while
	 * expressions, backgrounds and every later array are still null, and moving an array above
	 * script would change what those constructors can see.
	 */
	private static ScenarioData3 instance = new ScenarioData3();
	
	// Each instruction: label (0 = none), opcode, operands
	private int[][] script = new int[][]{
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
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 45, 0, 0, 100).data,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 45, 0).data,

			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 796, 0, 1, 313).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 795, 0, 1, 313).data,

			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 781, 0, 1, 312).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 780, 0, 1, 312).data,

			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 761, 0, 1, 311).data,
			new Instruction(this, 311, Opcode.SETFLAG.getCode(), 761, 0).data,
			new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 38).data,

			new Instruction(this, 312, Opcode.SCENARIOCHANGE.getCode(), 39).data,

			new Instruction(this, 313, Opcode.SETFLAG.getCode(), 795, 0).data,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 796, 0).data,
			new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 40).data,
			new Instruction(this, 100, Opcode.WAIT.getCode(), 10).data,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 45, 1).data,

			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 796, 0, 1, 305).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 795, 0, 1, 304).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 781, 0, 1, 303).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 780, 0, 1, 302).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 761, 0, 1, 301).data,

			new Instruction(this, 301, Opcode.GETSHUFFLETABLE.getCode(), 48, 48, 1, 1, 2, 1, 3, 1).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 48, 0, 1, 101).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 48, 0, 2, 102).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 48, 0, 3, 103).data,
			new Instruction(this, 302, Opcode.GOTO.getCode(), 106).data,

			new Instruction(this, 303, Opcode.GETSHUFFLETABLE.getCode(), 49, 49, 1, 1, 2, 1, 3, 1).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 49, 0, 1, 103).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 49, 0, 2, 104).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 49, 0, 3, 105).data,

			new Instruction(this, 304, Opcode.RANDOMSETFLAG.getCode(), 7, 10, 12).data,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 310).data,

			new Instruction(this, 305, Opcode.RANDOMSETFLAG.getCode(), 7, 7, 10).data,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 310).data,

			new Instruction(this, 310, Opcode.IFFLAG.getCode(), 7, 0, 1, 101).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 7, 0, 2, 102).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 7, 0, 3, 103).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 7, 0, 4, 104).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 7, 0, 5, 105).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 7, 0, 6, 106).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 7, 0, 7, 107).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 7, 0, 8, 108).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 7, 0, 9, 103).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 7, 0, 10, 111).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 7, 0, 11, 109).data,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 7, 0, 12, 110).data,

			new Instruction(this, 101, Opcode.WAIT.getCode(), 20).data,
			new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 16).data,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,

			new Instruction(this, 102, Opcode.WAIT.getCode(), 20).data,
			new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 17).data,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,

			new Instruction(this, 103, Opcode.WAIT.getCode(), 20).data,
			new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 18).data,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,

			new Instruction(this, 104, Opcode.WAIT.getCode(), 20).data,
			new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 19).data,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 788, 1).data,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,

			new Instruction(this, 105, Opcode.WAIT.getCode(), 20).data,
			new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 20).data,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 789, 1).data,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,

			new Instruction(this, 106, Opcode.WAIT.getCode(), 20).data,
			new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 21).data,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,

			new Instruction(this, 107, Opcode.WAIT.getCode(), 20).data,
			new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 22).data,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 799, 1).data,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,

			new Instruction(this, 108, Opcode.WAIT.getCode(), 20).data,
			new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 23).data,
			new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 5, 1).data,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,

			new Instruction(this, 109, Opcode.WAIT.getCode(), 20).data,
			new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 24).data,
			new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 5, 1).data,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,

			new Instruction(this, 110, Opcode.WAIT.getCode(), 40).data,
			new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 25).data,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,

			new Instruction(this, 111, Opcode.WAIT.getCode(), 20).data,
			new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 13).data,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 82, 1).data,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,

			new Instruction(this, 201, Opcode.PLAYBGM.getCode(), 0).data,
			new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0, 22, 3, 96, 42).data,
			new Instruction(this, 0, Opcode.CHARACTERHIT.getCode(), 22, 22, 0, 1, 100, 100, 100).data,
			new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0, 23, 4, 96, 106).data,
			new Instruction(this, 0, Opcode.CHARACTERHIT.getCode(), 23, 23, 0, 1, 100, 100, 100).data,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 44, 0).data,

			new Instruction(this, 202, Opcode.CHARACTERCHKHIT.getCode(), 3).data,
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

			new Instruction(this, 210, Opcode.STOPBGM.getCode(), 1).data,
			new Instruction(this, 211, Opcode.STOPBGM.getCode(), 1).data,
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
			new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 0).data
	};

	/**
	 * Drawable ids addressed by position, seventeen entries at positions 0 to 16. A lookup by
	 * index sees only the position, not the resource name, so inserting or reordering entries
	 * changes what each existing index resolves to.
	 */
	private int[] expressions = new int[]{
			R.drawable.a000, R.drawable.ots_exp_07a, R.drawable.ots_exp_08a,
			R.drawable.ots_exp_11a, R.drawable.ots_exp_12a, R.drawable.ots_exp_10a,
			R.drawable.mes_map_ico_10a, R.drawable.mes_map_bar_00b, R.drawable.ots_exp_17a,
			R.drawable.ots_exp_18a, R.drawable.ots_exp_19a, R.drawable.ots_exp_20a,
			R.drawable.ots_exp_21a, R.drawable.ots_exp_22a, R.drawable.ots_exp_23a,
			R.drawable.ots_exp_24a, R.drawable.ots_exp_25a
	};

	/**
	 * Four background drawables at positions 0 to 3; any index past 3, or below 0, falls outside
	 * the array and Java throws ArrayIndexOutOfBoundsException.
	 */
	private int[] backgrounds = new int[]{
			R.drawable.talvevio00, R.drawable.ots_bg_01, R.drawable.ots_bg_02,
			R.drawable.ots_bg_05
	};

	/**
	 * One-entry string array; position 0 is its only valid index.
	 */
	private String[] defaultTexts = new String[]{
			""
	};
	
	/**
	 * Two strings at positions 0 and 1. The second is kept exactly as written, since any change to
	 * its characters changes what a reader of position 1 receives.
	 */
	private String[] suffixes = new String[]{
			"",
			"//$30"
	};

	/**
	 * A single choice set at position 0 holding the Japanese words for yes and no, in that order,
	 * so the first answer is the affirmative one.
	 */
	private String[][] choices = new String[][]{
			{"はい", "いいえ"}
	};

	/**
	 * Position 0 is empty and position 1 holds one full-width ideographic space (U+3000), not an
	 * ASCII space, so code comparing against a normal space will not match it.
	 */
	private String[] separators = new String[]{
			"", "　"
	};
	
	/**
	 * Two raw audio ids at positions 0 and 1, kept apart from soundEffects, so their indices form
	 * a separate numbering that starts again at 0.
	 */
	private int[] jingles = new int[]{
			R.raw.clock, R.raw.save
	};

	/**
	 * Twenty-six raw audio ids at positions 0 to 25. Positions 11 and 12 hold the same resource,
	 * so either index yields the same sound. Removing one of them would shift every later position
	 * down by one, including the sub_c1 entries that now sit at 16 to 25.
	 */
	private int[] soundEffects = new int[]{
			R.raw.se00, R.raw.menu_cancel, R.raw.se01, R.raw.pro_00_10,
			R.raw.pro_00_11, R.raw.pro_00_12, R.raw.pro_00_13, R.raw.pro_00_14,
			R.raw.pro_00_15, R.raw.pro_00_16, R.raw.pro_00_17, R.raw.pro_00_18,
			R.raw.pro_00_18, R.raw.s02, R.raw.s03, R.raw.s04, R.raw.sub_c1_01,
			R.raw.sub_c1_02, R.raw.sub_c1_03, R.raw.sub_c1_04, R.raw.sub_c1_05,
			R.raw.sub_c1_06, R.raw.sub_c1_07, R.raw.sub_c1_08, R.raw.sub_c1_09,
			R.raw.sub_c1_10
	};

	/**
	 * Supplies the backgrounds array itself rather than a copy, so a caller that writes into it
	 * changes what later reads on this object see.
	 */
	@Override
	public int[] getBackgroundIds() {
		// Four entries, so valid indices for callers run from 0 to 3.
		return backgrounds;
	}

	/**
	 * Image lookups are served from the expressions array, whose field name differs from the
	 * method name; the array is returned directly, not copied.
	 */
	@Override
	public int[] getImageIds() {
		// Seventeen entries; index 0 is the first drawable, not an empty slot.
		return expressions;
	}

	/**
	 * Returns the instruction table the engine steps through. Two dispatch ladders in it share one
	 * shape: a run of IFFLAG rows on one flag, each with a different value and target, closed by a
	 * GOTO for the case where none branches. After label 810, the rows name flag 42 with 15, 13,
	 * 11 down to 1 and target labels 807 down to 800, with 808 as the fallback. After label 601,
	 * the rows name flag 3 with 100, 90 down to 10 and target 700, then 799 down to 791, with 710
	 * as the fallback. In both ladders the targets are consecutive rows with no GOTO between them.
	 */
	@Override
	public int[][] getCommands() {
		// Blocks 20 and 30 store 1 in flag 47 and blocks 50 and 60 store 2. All four then issue
		// CHARACTEROUT for 17 down to 10, the numbers the CHARACTERIN ladder uses, and jump to
		// 810. The IFFLAG rows at 808 name flag 47 with 2 and 1 and lead to 812 and 811, whose
		// SETFLAG rows put 47 back to 0 before going to 202 or 200. Because 20 and 30 are targeted
		// only from the loop at 200, and 50 and 60 only from the loop at 202, flag 47 sends
		// control back to the loop it left.
		return script;
	}

	/**
	 * Names come from defaultTexts, a single-entry array, so any index but 0 is out of range.
	 */
	@Override
	public String[] getNames() {
		// Returned as the live array; a write through it alters this scenario's only name entry.
		return defaultTexts;
	}

	/**
	 * Returns the two-dimensional choices array: one set, so the outer index must be 0, and the
	 * inner index 0 or 1.
	 */
	@Override
	public String[][] getChoices() {
		// The nested array is shared, not copied, so both levels can be changed by a caller.
		return choices;
	}

	/**
	 * Texts are served from the suffixes field, whose name differs from the method name; both
	 * entries are returned as stored.
	 */
	@Override
	public String[] getTexts() {
		// Two entries, indices 0 and 1.
		return suffixes;
	}

	/**
	 * Spacers come from the separators field: index 0 is empty, index 1 is the full-width space.
	 */
	@Override
	public String[] getSpacers() {
		// Returned directly, so a caller sees later writes made through any other reference to it.
		return separators;
	}

	/**
	 * System sounds come from the jingles field, not from soundEffects; the two arrays are indexed
	 * independently.
	 */
	@Override
	public int[] getSystemSounds() {
		// Two entries, indices 0 and 1.
		return jingles;
	}

	/**
	 * Sound ids come from soundEffects, where indices 11 and 12 resolve to the same resource.
	 */
	@Override
	public int[] getSoundIds() {
		// Twenty-six entries, so valid indices run from 0 to 25.
		return soundEffects;
	}

}
