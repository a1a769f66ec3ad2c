/*
 * Supplies one scenario to the ScenarioBase command machinery: a table of script rows, plus the
 * image, background, sound and string tables that the overridden getters hand out. Each script row
 * is built as an Instruction from this scenario, a label (0 for none), an opcode code and its
 * arguments, and only that Instruction's values array is kept. Nonzero labels are the targets
 * named by GOTO rows and by the last argument of IFFLAG rows, so control moves between rows by
 * label, not by array position. The getters only return these fields; reading the rows and acting
 * on them happens in code outside this class.
 */
package talvevio.soft.OtS.scenario;

import talvevio.soft.OtS.R;
import talvevio.soft.OtS.command.Instruction;
import talvevio.soft.OtS.command.Opcode;
import talvevio.soft.OtS.command.ScenarioBase;

/**
 * The script opens by releasing characters, setting talk text and background 3, and placing one
 * character. It then reaches label 810, where a GETVOLUME into flag 42 is followed by eight IFFLAG
 * rows on flag 42 with values 15, 13, 11 down to 1, leading to labels 807 down to 800. Those eight
 * CHARACTERIN rows sit back to back with no GOTO between them. If nothing matches, a GOTO skips
 * them to 808. Their fourth arguments run 223, 201, 180, 160, 139, 119, 99, 79, and their fifth
 * run 374, 378, 385, 391, 398, 404, 410, 417.
 */
public class ChapterScenario extends ScenarioBase {
	
	/**
	 * Holds the one object that the static block creates when the class is initialized. The field
	 * is private, so only code inside this class can reach that object.
	 */
	private static ChapterScenario instance;

	static {
		// Building the object runs the instance field initializers in source order, with script
		// first. Each Instruction therefore receives this while eventImages, backgroundImages and
		// every later array field are still null. Anything an Instruction constructor reads from
		// this sees those nulls. Moving the script below the other fields would change that.
		instance = new ChapterScenario();
	}

	/**
	 * Returns the backgroundImages array itself, not a copy. A caller that writes into it changes
	 * what every later call returns.
	 */
	@Override
	public int[] getBackgroundIds() {
		return backgroundImages;
	}

	/**
	 * Script: each entry is built from a label (0 for none), an opcode and its arguments.
	 */
	private int[][] script = {
			new Instruction(this,0, Opcode.CHARACTERRELEASE.getCode()).values,
			new Instruction(this,0, Opcode.TALKTEXT.getCode(), 2, 0).values,
			new Instruction(this,0, Opcode.BACKGROUND.getCode(), 3).values,
			new Instruction(this,0, Opcode.CHARACTERIN.getCode(), 0, 8, 5, 34, 161).values,
			new Instruction(this,810, Opcode.GETVOLUME.getCode(), 42).values,
			new Instruction(this,0, Opcode.IFFLAG.getCode(), 42, 1, 15, 807).values,
			new Instruction(this,0, Opcode.IFFLAG.getCode(), 42, 1, 13, 806).values,
			new Instruction(this,0, Opcode.IFFLAG.getCode(), 42, 1, 11, 805).values,
			new Instruction(this,0, Opcode.IFFLAG.getCode(), 42, 1, 9, 804).values,
			new Instruction(this,0, Opcode.IFFLAG.getCode(), 42, 1, 7, 803).values,
			new Instruction(this,0, Opcode.IFFLAG.getCode(), 42, 1, 5, 802).values,
			new Instruction(this,0, Opcode.IFFLAG.getCode(), 42, 1, 3, 801).values,
			new Instruction(this,0, Opcode.IFFLAG.getCode(), 42, 1, 1, 800).values,
			new Instruction(this,0, Opcode.GOTO.getCode(), 808).values,
			new Instruction(this,807, Opcode.CHARACTERIN.getCode(), 0, 17, 15, 223, 374).values,
			new Instruction(this,806, Opcode.CHARACTERIN.getCode(), 0, 16, 14, 201, 378).values,
			new Instruction(this,805, Opcode.CHARACTERIN.getCode(), 0, 15, 13, 180, 385).values,
			new Instruction(this,804, Opcode.CHARACTERIN.getCode(), 0, 14, 12, 160, 391).values,
			new Instruction(this,803, Opcode.CHARACTERIN.getCode(), 0, 13, 11, 139, 398).values,
			new Instruction(this,802, Opcode.CHARACTERIN.getCode(), 0, 12, 10, 119, 404).values,
			new Instruction(this,801, Opcode.CHARACTERIN.getCode(), 0, 11, 9, 99, 410).values,
			new Instruction(this,800, Opcode.CHARACTERIN.getCode(), 0, 10, 8, 79, 417).values,
			new Instruction(this,808, Opcode.IFFLAG.getCode(), 47, 0, 2, 812).values,
			new Instruction(this,0, Opcode.IFFLAG.getCode(), 47, 0, 1, 811).values,
			new Instruction(this,0, Opcode.GOTO.getCode(), 809).values,
			new Instruction(this,811, Opcode.SETFLAG.getCode(), 47, 0).values,
			new Instruction(this,0, Opcode.GOTO.getCode(), 200).values,
			new Instruction(this,812, Opcode.SETFLAG.getCode(), 47, 0).values,
			new Instruction(this,0, Opcode.GOTO.getCode(), 202).values,
			new Instruction(this,809, Opcode.GETNOWTIME.getCode(), 8).values,
			new Instruction(this,0, Opcode.GETNOWDATE.getCode(), 10, 11, 9).values,
			new Instruction(this,550, Opcode.IFFLAG.getCode(), 19, 0, -11, 557).values,
			new Instruction(this,0, Opcode.ADDFLAG.getCode(), 19, 1).values,
			new Instruction(this,0, Opcode.IFFLAG.getCode(), 19, 0, -11, 551).values,
			new Instruction(this,552, Opcode.SETFLAG.getCode(), 3, 100).values,
			new Instruction(this,0, Opcode.SETFLAG.getCode(), 16, -8).values,
			new Instruction(this,0, Opcode.SETFLAG.getCode(), 19, -11).values,
			new Instruction(this,556, Opcode.GOTO.getCode(), 557).values,
			new Instruction(this,551, Opcode.IFFLAG.getCode(), 8, 1, 50, 552).values,
			new Instruction(this,0, Opcode.IFFLAG.getCode(), 16, 2, 1390, 552).values,
			new Instruction(this,553, Opcode.ADDFLAG.getCode(), 16, 1).values,
			new Instruction(this,0, Opcode.ADDFLAG.getCode(), 3, 2).values,
			new Instruction(this,0, Opcode.IFFLAG.getCode(), 16, 2, 1440, 553).values,
			new Instruction(this,0, Opcode.SETFLAG.getCode(), 16, -8).values,
			new Instruction(this,554, Opcode.IFFLAG.getCode(), 16, 0, 0, 555).values,
			new Instruction(this,0, Opcode.ADDFLAG.getCode(), 3, 2).values,
			new Instruction(this,0, Opcode.SUBFLAG.getCode(), 16, 1).values,
			new Instruction(this,0, Opcode.GOTO.getCode(), 554).values,
			new Instruction(this,555, Opcode.SETFLAG.getCode(), 16, -8).values,
			new Instruction(this,557, Opcode.GETNOWTIME.getCode(), 8).values,
			new Instruction(this,0, Opcode.IFFLAG.getCode(), 8, 2, -16, 601).values,
			new Instruction(this,0, Opcode.ADDFLAG.getCode(), 16, 1).values,
			new Instruction(this,600, Opcode.ADDFLAG.getCode(), 3, 1).values,
			new Instruction(this,0, Opcode.SETFLAG.getCode(), 17, 0).values,
			new Instruction(this,0, Opcode.GOTO.getCode(), 557).values,
			new Instruction(this,601, Opcode.SETFLAG.getCode(), 16, -8).values,
			new Instruction(this,0, Opcode.VAL2STRINGVAL.getCode(), -3, 30).values,
			new Instruction(this,0, Opcode.IFFLAG.getCode(), 3, 1, 100, 700).values,
			new Instruction(this,0, Opcode.IFFLAG.getCode(), 3, 1, 90, 799).values,
			new Instruction(this,0, Opcode.IFFLAG.getCode(), 3, 1, 80, 798).values,
			new Instruction(this,0, Opcode.IFFLAG.getCode(), 3, 1, 70, 797).values,
			new Instruction(this,0, Opcode.IFFLAG.getCode(), 3, 1, 60, 796).values,
			new Instruction(this,0, Opcode.IFFLAG.getCode(), 3, 1, 50, 795).values,
			new Instruction(this,0, Opcode.IFFLAG.getCode(), 3, 1, 40, 794).values,
			new Instruction(this,0, Opcode.IFFLAG.getCode(), 3, 1, 30, 793).values,
			new Instruction(this,0, Opcode.IFFLAG.getCode(), 3, 1, 20, 792).values,
			new Instruction(this,0, Opcode.IFFLAG.getCode(), 3, 1, 10, 791).values,
			new Instruction(this,0, Opcode.GOTO.getCode(), 710).values,
			new Instruction(this,700, Opcode.CHARACTERIN.getCode(), 0, 700, 7, 259, 172).values,
			new Instruction(this,799, Opcode.CHARACTERIN.getCode(), 0, 799, 7, 239, 172).values,
			new Instruction(this,798, Opcode.CHARACTERIN.getCode(), 0, 798, 7, 219, 172).values,
			new Instruction(this,797, Opcode.CHARACTERIN.getCode(), 0, 797, 7, 199, 172).values,
			new Instruction(this,796, Opcode.CHARACTERIN.getCode(), 0, 796, 7, 179, 172).values,
			new Instruction(this,795, Opcode.CHARACTERIN.getCode(), 0, 795, 7, 159, 172).values,
			new Instruction(this,794, Opcode.CHARACTERIN.getCode(), 0, 794, 7, 139, 172).values,
			new Instruction(this,793, Opcode.CHARACTERIN.getCode(), 0, 793, 7, 119, 172).values,
			new Instruction(this,792, Opcode.CHARACTERIN.getCode(), 0, 792, 7, 99, 172).values,
			new Instruction(this,791, Opcode.CHARACTERIN.getCode(), 0, 791, 7, 79, 172).values,
			new Instruction(this,710, Opcode.MOVETEXT.getCode(), 800, 40, 170, 0, 180, 255, 255, 1, 15, 18).values,
			new Instruction(this,0, Opcode.CHARACTERIN.getCode(), 0, 20, 1, 8, 384).values,
			new Instruction(this,0, Opcode.CHARACTERHIT.getCode(), 20, 20, 0, 1, 100, 100, 100).values,
			new Instruction(this,0, Opcode.CHARACTERIN.getCode(), 0, 21, 2, 253, 384).values,
			new Instruction(this,0, Opcode.CHARACTERHIT.getCode(), 21, 21, 0, 1, 100, 100, 100).values,
			new Instruction(this,0, Opcode.CHARACTERIN.getCode(), 0, 24, 6, 4, 437).values,
			new Instruction(this,0, Opcode.CHARACTERHIT.getCode(), 24, 24, 0, 1, 100, 100, 100).values,
			new Instruction(this,0, Opcode.FADEIN.getCode(), 10).values,
			new Instruction(this,200, Opcode.CHARACTERCHKHIT.getCode(), 3).values,
			new Instruction(this,0, Opcode.IFFLAG.getCode(), 17, 1, 1200, 600).values,
			new Instruction(this,0, Opcode.IFFLAG.getCode(), 20, 0, 2, 20).values,
			new Instruction(this,0, Opcode.IFFLAG.getCode(), 21, 0, 2, 30).values,
			new Instruction(this,0, Opcode.IFFLAG.getCode(), 24, 0, 2, 40).values,
			new Instruction(this,0, Opcode.ADDFLAG.getCode(), 17, 1).values,
			new Instruction(this,0, Opcode.CHKSTOPVOICE.getCode(), 40).values,
			new Instruction(this,0, Opcode.IFFLAG.getCode(), 40, 0, 0, 200).values,
			new Instruction(this,0, Opcode.IFFLAG.getCode(), 45, 0, 0, 100).values,
			new Instruction(this,0, Opcode.SETFLAG.getCode(), 45, 0).values,
			new Instruction(this,0, Opcode.IFFLAG.getCode(), 375, 0, 1, 315).values,
			new Instruction(this,0, Opcode.IFFLAG.getCode(), 366, 0, 1, 314).values,
			new Instruction(this,0, Opcode.IFFLAG.getCode(), 356, 0, 1, 313).values,
			new Instruction(this,0, Opcode.IFFLAG.getCode(), 339, 0, 1, 312).values,
			new Instruction(this,0, Opcode.IFFLAG.getCode(), 321, 0, 1, 311).values,
			new Instruction(this,311, Opcode.SETFLAG.getCode(), 321, 0).values,
			new Instruction(this,0, Opcode.SCENARIOCHANGE.getCode(), 20).values,
			new Instruction(this,312, Opcode.SETFLAG.getCode(), 339, 0).values,
			new Instruction(this,0, Opcode.SCENARIOCHANGE.getCode(), 21).values,
			new Instruction(this,313, Opcode.SETFLAG.getCode(), 356, 0).values,
			new Instruction(this,0, Opcode.SCENARIOCHANGE.getCode(), 22).values,
			new Instruction(this,314, Opcode.SETFLAG.getCode(), 366, 0).values,
			new Instruction(this,0, Opcode.SCENARIOCHANGE.getCode(), 23).values,
			new Instruction(this,315, Opcode.SETFLAG.getCode(), 375, 0).values,
			new Instruction(this,0, Opcode.SCENARIOCHANGE.getCode(), 24).values,
			new Instruction(this,100, Opcode.WAIT.getCode(), 10).values,
			new Instruction(this,0, Opcode.SETFLAG.getCode(), 45, 1).values,
			new Instruction(this,0, Opcode.IFFLAG.getCode(), 375, 0, 1, 305).values,
			new Instruction(this,0, Opcode.IFFLAG.getCode(), 366, 0, 1, 304).values,
			new Instruction(this,0, Opcode.IFFLAG.getCode(), 356, 0, 1, 303).values,
			new Instruction(this,0, Opcode.IFFLAG.getCode(), 339, 0, 1, 302).values,
			new Instruction(this,0, Opcode.IFFLAG.getCode(), 321, 0, 1, 301).values,
			new Instruction(this,301, Opcode.RANDOMSETFLAG.getCode(), 7, 4, 8).values,
			new Instruction(this,0, Opcode.GOTO.getCode(), 310).values,
			new Instruction(this,302, Opcode.RANDOMSETFLAG.getCode(), 7, 8, 13).values,
			new Instruction(this,0, Opcode.GOTO.getCode(), 310).values,
			new Instruction(this,303, Opcode.RANDOMSETFLAG.getCode(), 7, 1, 5).values,
			new Instruction(this,0, Opcode.GOTO.getCode(), 310).values,
			new Instruction(this,304, Opcode.GOTO.getCode(), 112).values,
			new Instruction(this,305, Opcode.RANDOMSETFLAG.getCode(), 7, 1, 5).values,
			new Instruction(this,0, Opcode.GOTO.getCode(), 310).values,
			new Instruction(this,310, Opcode.IFFLAG.getCode(), 7, 0, 1, 103).values,
			new Instruction(this,0, Opcode.IFFLAG.getCode(), 7, 0, 2, 104).values,
			new Instruction(this,0, Opcode.IFFLAG.getCode(), 7, 0, 3, 105).values,
			new Instruction(this,0, Opcode.IFFLAG.getCode(), 7, 0, 4, 101).values,
			new Instruction(this,0, Opcode.IFFLAG.getCode(), 7, 0, 5, 102).values,
			new Instruction(this,0, Opcode.IFFLAG.getCode(), 7, 0, 6, 106).values,
			new Instruction(this,0, Opcode.IFFLAG.getCode(), 7, 0, 7, 107).values,
			new Instruction(this,0, Opcode.IFFLAG.getCode(), 7, 0, 8, 108).values,
			new Instruction(this,0, Opcode.IFFLAG.getCode(), 7, 0, 9, 109).values,
			new Instruction(this,0, Opcode.IFFLAG.getCode(), 7, 0, 10, 110).values,
			new Instruction(this,0, Opcode.IFFLAG.getCode(), 7, 0, 11, 111).values,
			new Instruction(this,0, Opcode.IFFLAG.getCode(), 7, 0, 12, 101).values,
			new Instruction(this,0, Opcode.IFFLAG.getCode(), 7, 0, 13, 102).values,
			new Instruction(this,101, Opcode.WAIT.getCode(), 20).values,
			new Instruction(this,0, Opcode.PLAYVOICE.getCode(), 16).values,
			new Instruction(this,0, Opcode.SETFLAG.getCode(), 328, 1).values,
			new Instruction(this,0, Opcode.GOTO.getCode(), 200).values,
			new Instruction(this,102, Opcode.WAIT.getCode(), 20).values,
			new Instruction(this,0, Opcode.PLAYVOICE.getCode(), 17).values,
			new Instruction(this,0, Opcode.SETFLAG.getCode(), 329, 1).values,
			new Instruction(this,0, Opcode.GOTO.getCode(), 200).values,
			new Instruction(this,103, Opcode.WAIT.getCode(), 20).values,
			new Instruction(this,0, Opcode.PLAYVOICE.getCode(), 18).values,
			new Instruction(this,0, Opcode.GOTO.getCode(), 200).values,
			new Instruction(this,104, Opcode.WAIT.getCode(), 20).values,
			new Instruction(this,0, Opcode.PLAYVOICE.getCode(), 19).values,
			new Instruction(this,0, Opcode.GOTO.getCode(), 200).values,
			new Instruction(this,105, Opcode.WAIT.getCode(), 20).values,
			new Instruction(this,0, Opcode.PLAYVOICE.getCode(), 20).values,
			new Instruction(this,0, Opcode.GOTO.getCode(), 200).values,
			new Instruction(this,106, Opcode.WAIT.getCode(), 20).values,
			new Instruction(this,0, Opcode.PLAYVOICE.getCode(), 22).values,
			new Instruction(this,0, Opcode.GOTO.getCode(), 200).values,
			new Instruction(this,107, Opcode.WAIT.getCode(), 20).values,
			new Instruction(this,0, Opcode.PLAYVOICE.getCode(), 23).values,
			new Instruction(this,0, Opcode.GOTO.getCode(), 200).values,
			new Instruction(this,108, Opcode.WAIT.getCode(), 20).values,
			new Instruction(this,0, Opcode.PLAYVOICE.getCode(), 24).values,
			new Instruction(this,0, Opcode.ADDFLAG.getCode(), 1, 1).values,
			new Instruction(this,0, Opcode.GOTO.getCode(), 200).values,
			new Instruction(this,109, Opcode.WAIT.getCode(), 20).values,
			new Instruction(this,0, Opcode.PLAYVOICE.getCode(), 25).values,
			new Instruction(this,0, Opcode.GOTO.getCode(), 200).values,
			new Instruction(this,110, Opcode.WAIT.getCode(), 20).values,
			new Instruction(this,0, Opcode.PLAYVOICE.getCode(), 27).values,
			new Instruction(this,0, Opcode.GOTO.getCode(), 200).values,
			new Instruction(this,111, Opcode.WAIT.getCode(), 20).values,
			new Instruction(this,0, Opcode.PLAYVOICE.getCode(), 28).values,
			new Instruction(this,0, Opcode.GOTO.getCode(), 200).values,
			new Instruction(this,112, Opcode.WAIT.getCode(), 20).values,
			new Instruction(this,0, Opcode.PLAYVOICE.getCode(), 21).values,
			new Instruction(this,0, Opcode.GOTO.getCode(), 200).values,
			new Instruction(this,201, Opcode.PLAYBGM.getCode(), 0).values,
			new Instruction(this,0, Opcode.CHARACTERIN.getCode(), 0, 22, 3, 96, 42).values,
			new Instruction(this,0, Opcode.CHARACTERHIT.getCode(), 22, 22, 0, 1, 100, 100, 100).values,
			new Instruction(this,0, Opcode.CHARACTERIN.getCode(), 0, 23, 4, 96, 106).values,
			new Instruction(this,0, Opcode.CHARACTERHIT.getCode(), 23, 23, 0, 1, 100, 100, 100).values,
			new Instruction(this,0, Opcode.SETFLAG.getCode(), 44, 0).values,
			new Instruction(this,202, Opcode.CHARACTERCHKHIT.getCode(), 3).values,
			new Instruction(this,0, Opcode.IFFLAG.getCode(), 20, 0, 2, 50).values,
			new Instruction(this,0, Opcode.IFFLAG.getCode(), 21, 0, 2, 60).values,
			new Instruction(this,0, Opcode.IFFLAG.getCode(), 22, 0, 2, 210).values,
			new Instruction(this,0, Opcode.IFFLAG.getCode(), 23, 0, 2, 211).values,
			new Instruction(this,0, Opcode.IFFLAG.getCode(), 24, 0, 2, 40).values,
			new Instruction(this,0, Opcode.CHKVOLUMESTART.getCode()).values,
			new Instruction(this,0, Opcode.CHKVOLUMRSTATE.getCode(), 41).values,
			new Instruction(this,0, Opcode.IFFLAG.getCode(), 41, 0, 1, 210).values,
			new Instruction(this,0, Opcode.IFFLAG.getCode(), 41, 0, 2, 211).values,
			new Instruction(this,0, Opcode.ADDFLAG.getCode(), 44, 1).values,
			new Instruction(this,0, Opcode.GOTO.getCode(), 202).values,
			new Instruction(this,210, Opcode.STOPBGM.getCode(), 1).values,
			new Instruction(this,211, Opcode.STOPBGM.getCode(), 1).values,
			new Instruction(this,212, Opcode.CHKVOLUMEEND.getCode()).values,
			new Instruction(this,0, Opcode.GOTO.getCode(), 200).values,
			new Instruction(this,20, Opcode.GETVOLUME.getCode(), 42).values,
			new Instruction(this,0, Opcode.SUBFLAG.getCode(), 42, 1).values,
			new Instruction(this,0, Opcode.SETVOLUME.getCode(), -42).values,
			new Instruction(this,0, Opcode.SETFLAG.getCode(), 47, 1).values,
			new Instruction(this,0, Opcode.CHARACTEROUT.getCode(), 0, 17).values,
			new Instruction(this,0, Opcode.CHARACTEROUT.getCode(), 0, 16).values,
			new Instruction(this,0, Opcode.CHARACTEROUT.getCode(), 0, 15).values,
			new Instruction(this,0, Opcode.CHARACTEROUT.getCode(), 0, 14).values,
			new Instruction(this,0, Opcode.CHARACTEROUT.getCode(), 0, 13).values,
			new Instruction(this,0, Opcode.CHARACTEROUT.getCode(), 0, 12).values,
			new Instruction(this,0, Opcode.CHARACTEROUT.getCode(), 0, 11).values,
			new Instruction(this,0, Opcode.CHARACTEROUT.getCode(), 0, 10).values,
			new Instruction(this,0, Opcode.GOTO.getCode(), 810).values,
			new Instruction(this,30, Opcode.GETVOLUME.getCode(), 42).values,
			new Instruction(this,0, Opcode.ADDFLAG.getCode(), 42, 1).values,
			new Instruction(this,0, Opcode.SETVOLUME.getCode(), -42).values,
			new Instruction(this,0, Opcode.SETFLAG.getCode(), 47, 1).values,
			new Instruction(this,0, Opcode.CHARACTEROUT.getCode(), 0, 17).values,
			new Instruction(this,0, Opcode.CHARACTEROUT.getCode(), 0, 16).values,
			new Instruction(this,0, Opcode.CHARACTEROUT.getCode(), 0, 15).values,
			new Instruction(this,0, Opcode.CHARACTEROUT.getCode(), 0, 14).values,
			new Instruction(this,0, Opcode.CHARACTEROUT.getCode(), 0, 13).values,
			new Instruction(this,0, Opcode.CHARACTEROUT.getCode(), 0, 12).values,
			new Instruction(this,0, Opcode.CHARACTEROUT.getCode(), 0, 11).values,
			new Instruction(this,0, Opcode.CHARACTEROUT.getCode(), 0, 10).values,
			new Instruction(this,0, Opcode.GOTO.getCode(), 810).values,
			new Instruction(this,50, Opcode.GETVOLUME.getCode(), 42).values,
			new Instruction(this,0, Opcode.SUBFLAG.getCode(), 42, 1).values,
			new Instruction(this,0, Opcode.SETVOLUME.getCode(), -42).values,
			new Instruction(this,0, Opcode.SETFLAG.getCode(), 47, 2).values,
			new Instruction(this,0, Opcode.CHARACTEROUT.getCode(), 0, 17).values,
			new Instruction(this,0, Opcode.CHARACTEROUT.getCode(), 0, 16).values,
			new Instruction(this,0, Opcode.CHARACTEROUT.getCode(), 0, 15).values,
			new Instruction(this,0, Opcode.CHARACTEROUT.getCode(), 0, 14).values,
			new Instruction(this,0, Opcode.CHARACTEROUT.getCode(), 0, 13).values,
			new Instruction(this,0, Opcode.CHARACTEROUT.getCode(), 0, 12).values,
			new Instruction(this,0, Opcode.CHARACTEROUT.getCode(), 0, 11).values,
			new Instruction(this,0, Opcode.CHARACTEROUT.getCode(), 0, 10).values,
			new Instruction(this,0, Opcode.GOTO.getCode(), 810).values,
			new Instruction(this,60, Opcode.GETVOLUME.getCode(), 42).values,
			new Instruction(this,0, Opcode.ADDFLAG.getCode(), 42, 1).values,
			new Instruction(this,0, Opcode.SETVOLUME.getCode(), -42).values,
			new Instruction(this,0, Opcode.SETFLAG.getCode(), 47, 2).values,
			new Instruction(this,0, Opcode.CHARACTEROUT.getCode(), 0, 17).values,
			new Instruction(this,0, Opcode.CHARACTEROUT.getCode(), 0, 16).values,
			new Instruction(this,0, Opcode.CHARACTEROUT.getCode(), 0, 15).values,
			new Instruction(this,0, Opcode.CHARACTEROUT.getCode(), 0, 14).values,
			new Instruction(this,0, Opcode.CHARACTEROUT.getCode(), 0, 13).values,
			new Instruction(this,0, Opcode.CHARACTEROUT.getCode(), 0, 12).values,
			new Instruction(this,0, Opcode.CHARACTEROUT.getCode(), 0, 11).values,
			new Instruction(this,0, Opcode.CHARACTEROUT.getCode(), 0, 10).values,
			new Instruction(this,0, Opcode.GOTO.getCode(), 810).values,
			new Instruction(this,40, Opcode.PLAYVOICE.getCode(), 0).values,
			new Instruction(this,0, Opcode.CHKVOLUMEEND.getCode()).values,
			new Instruction(this,0, Opcode.BLACKOUT.getCode(), 20).values,
			new Instruction(this,0, Opcode.SETFLAG.getCode(), 46, 1).values,
			new Instruction(this,0, Opcode.SETFLAG.getCode(), 20, 0).values,
			new Instruction(this,0, Opcode.SETFLAG.getCode(), 21, 0).values,
			new Instruction(this,0, Opcode.SETFLAG.getCode(), 22, 0).values,
			new Instruction(this,0, Opcode.SETFLAG.getCode(), 23, 0).values,
			new Instruction(this,0, Opcode.SETFLAG.getCode(), 24, 0).values,
			new Instruction(this,0, Opcode.SETFLAG.getCode(), 25, 0).values,
			new Instruction(this,0, Opcode.SETFLAG.getCode(), 26, 0).values,
			new Instruction(this,0, Opcode.SETFLAG.getCode(), 27, 0).values,
			new Instruction(this,0, Opcode.SETFLAG.getCode(), 28, 0).values,
			new Instruction(this,0, Opcode.SETFLAG.getCode(), 29, 0).values,
			new Instruction(this,0, Opcode.SETFLAG.getCode(), 30, 0).values,
			new Instruction(this,0, Opcode.SETFLAG.getCode(), 31, 0).values,
			new Instruction(this,0, Opcode.SETFLAG.getCode(), 32, 0).values,
			new Instruction(this,0, Opcode.MOVETEXT.getCode(), 800, 0, 0, 0, 0, 0, 0, 0, 0, 0).values,
			new Instruction(this,0, Opcode.CHARACTERRELEASE.getCode()).values,
			new Instruction(this,0, Opcode.GETNOWTIME.getCode(), 8).values,
			new Instruction(this,0, Opcode.SETFLAG.getCode(), 16, -8).values,
			new Instruction(this,0, Opcode.CENTERTEXT.getCode(), 0).values,
			new Instruction(this,0, Opcode.STOPBGM.getCode(), 0).values,
			new Instruction(this,0, Opcode.WAIT.getCode(), 20).values,
			new Instruction(this,0, Opcode.SCENARIOCHANGE.getCode(), 0).values 
	};

	/**
	 * Image table of 17 drawable ids. The trailing comments number the slots 0 to 16. getImageIds
	 * returns this same array, so those numbers are its indices.
	 */
	private int[] eventImages = {
			R.drawable.a000,	//  0
			R.drawable.ots_exp_07a,		//  1
			R.drawable.ots_exp_08a,		//  2
			R.drawable.ots_exp_11a,		//  3
			R.drawable.ots_exp_12a,		//  4
			R.drawable.ots_exp_10a,		//  5
			R.drawable.mes_map_ico_10a,	//  6
			R.drawable.mes_map_bar_00b,	//  7
			R.drawable.ots_exp_17a,		//  8
			R.drawable.ots_exp_18a,		//  9
			R.drawable.ots_exp_19a,		// 10
			R.drawable.ots_exp_20a,		// 11
			R.drawable.ots_exp_21a,		// 12
			R.drawable.ots_exp_22a,		// 13
			R.drawable.ots_exp_23a,		// 14
			R.drawable.ots_exp_24a,		// 15
			R.drawable.ots_exp_25a		// 16
	};

	/**
	 * Four drawable ids at indices 0 to 3, handed out by getBackgroundIds. It is declared after
	 * script, so it is still null while the script rows are being built.
	 */
	private int[] backgroundImages = {
			R.drawable.talvevio00,
			R.drawable.ots_bg_01,
			R.drawable.ots_bg_02,
			R.drawable.ots_bg_05
	};
	/**
	 * One-entry name table, returned unchanged by getNames.
	 */
	private String names[] = {""};
	/**
	 * Two strings, returned by getTexts rather than by a getter named after this field. Index 0 is
	 * empty and index 1 holds the other literal.
	 */
	private String suffixes[] = {"", "//$30"};
	/**
	 * A single choice set with two options. getChoices returns the outer array, so the set sits at
	 * index 0 and its options at 0 and 1.
	 */
	private String choices[][] = {{"はい", "いいえ"}};
	/**
	 * Index 0 is empty and index 1 is one full-width ideographic space (U+3000). The array is
	 * returned by getSpacers.
	 */
	private String spaces[] = {"", "　"};
	
	/**
	 * Two raw resource ids, with clock at index 0 and save at index 1, as the trailing comments
	 * number them.
	 */
	private int systemSounds[] = {
		R.raw.clock, //0 
		R.raw.save  //1
	};
	/**
	 * Twenty-nine raw resource ids at indices 0 to 28, numbered by the trailing comments.
	 * getSoundIds returns this array as is.
	 */
	private int soundEffects[] = {
		R.raw.se00, //0 
		R.raw.menu_cancel, //1
		R.raw.se01, //2
		R.raw.pro_00_10, //3
		R.raw.pro_00_11, //4
		R.raw.pro_00_12, //5
		R.raw.pro_00_13, //6
		R.raw.pro_00_14, //7
		R.raw.pro_00_15, //8
		R.raw.pro_00_16, //9
		R.raw.pro_00_17, //10
		R.raw.pro_00_18, //11
		R.raw.pro_00_18, //12
		R.raw.s02, //13
		R.raw.s03, //14
		R.raw.s04, //15
		R.raw.sub_b3_01, //16
		R.raw.sub_b3_02, //17
		R.raw.sub_b3_03, //18
		R.raw.sub_b3_04, //19
		R.raw.sub_b3_05, //20
		R.raw.sub_b3_06, //21
		R.raw.sub_c2_06, //22
		R.raw.sub_a1_06, //23
		R.raw.sub_b1_13, //24
		R.raw.sub_0_02, //25
		R.raw.sub_0_03, //26
		R.raw.sub_c2_02, //27
		R.raw.sub_0_01 //28
	};

	/**
	 * Hands out eventImages by reference. Changes a caller makes to it persist for the life of
	 * this object.
	 */
	@Override
	public int[] getImageIds() {
		return eventImages;
	}

	/**
	 * Label 200 is the main loop. CHARACTERCHKHIT 3 runs first. Then IFFLAG rows test flags 17,
	 * 20, 21 and 24 and lead to labels 600, 20, 30 and 40, and ADDFLAG increments flag 17. After
	 * CHKSTOPVOICE 40, an IFFLAG on flag 40 can return to 200. Otherwise flag 45 selects between
	 * label 100 and a chain of flag tests (375, 366, 356, 339, 321) that leads to SCENARIOCHANGE
	 * rows 20 to 24. Label 100 picks a value into flag 7 with RANDOMSETFLAG; the bounds depend on
	 * which of those flags matched. The 13 IFFLAG rows at 310 then map flag 7 to one of the voice
	 * labels 101 to 111. Each voice label waits 20, plays a voice and jumps back to 200. Label 112
	 * does the same but is reached only through 304.
	 */
	@Override
	public int[][] getCommands() {
		// Returns the script rows themselves. Label 202 is a second loop, entered from 201 or from
		// 812. It tests flags 20 to 24, reads volume state into flag 41 after CHKVOLUMESTART, and
		// increments flag 44 on each pass. It leaves through 210 or 211: two STOPBGM rows with no
		// GOTO between them, followed by 212, which ends the volume check and jumps to 200.
		return script;
	}

	/**
	 * Returns names by reference; callers get the one-entry array itself.
	 */
	@Override
	public String[] getNames() {
		// Gives back the shared array, so any edit a caller makes is seen by later callers too.
		return names;
	}

	/**
	 * Returns the outer choices array. Its length, 1, is the number of choice sets this scenario
	 * defines.
	 */
	@Override
	public String[][] getChoices() {
		// Labels 20 and 50 lower flag 42 by one, and labels 30 and 60 raise it, each before
		// SETVOLUME -42. Labels 20 and 30 set flag 47 to 1, and labels 50 and 60 set it to 2. All
		// four then remove characters 17 down to 10 and jump to 810. At 808, flag 47 is tested
		// against 2 and then 1. The match clears it and jumps to 202 or 200, which returns to the
		// loop the branch came from.
		return choices;
	}

	/**
	 * Returns the suffixes array under the getTexts name, as the override requires; the field and
	 * method names differ.
	 */
	@Override
	public String[] getTexts() {
		// The array has two entries, so valid indices are 0 and 1.
		return suffixes;
	}

	/**
	 * Returns spaces, a two-entry array whose second entry is the full-width space.
	 */
	@Override
	public String[] getSpacers() {
		// Label 809 reads the current time into flag 8 and the date into flags 10, 11 and 9. Label
		// 550 then adjusts flag 19, and 551 to 555 run loops on flags 16 and 3. At 553, flag 16
		// rises by 1 and flag 3 by 2 on each pass, and the pass repeats while the IFFLAG row on 16
		// with 1440 sends it back to 553. At 554, flag 3 gains 2 and flag 16 drops by 1 each pass
		// until the test on 16 against 0 reaches 555.
		return spaces;
	}

	/**
	 * Returns systemSounds directly, so index 0 is clock and index 1 is save.
	 */
	@Override
	public int[] getSystemSounds() {
		// Label 601 converts flag 3 to text with VAL2STRINGVAL -3, 30. Ten IFFLAG rows then test
		// flag 3 against 100, 90, and so on down to 10, leading to labels 700 and 799 down to 791.
		// Those CHARACTERIN rows carry their own label as the second argument. Their fourth
		// argument falls by 20 per row, from 259 to 79, and the fifth stays 172. If no test
		// matches, a GOTO goes to 710.
		return systemSounds;
	}

	/**
	 * Returns the soundEffects array itself rather than a copy.
	 */
	@Override
	public int[] getSoundIds() {
		// The final rows, from label 40, play voice 0, end the volume check, black out for 20, and
		// set flag 46 to 1. They then zero flags 20 to 32, clear the move text and characters, and
		// reset flag 16 to -8. Last come centered text, STOPBGM 0 and WAIT 20, and the script ends
		// on SCENARIOCHANGE 0.
		return soundEffects;
	}
}
