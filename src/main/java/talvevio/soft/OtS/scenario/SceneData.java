/*
 * Supplies one scenario to the ScenarioBase machinery: a script of integer rows, each taken from
 * an Instruction built with a label, an opcode value and operands, plus tables of drawable and raw
 * resource ids and a few string tables, all handed out through the overridden getters. The script
 * steers itself by labels: IFFLAG and GOTO rows name a label, and numbered flags such as 3, 16,
 * 17, 42, 44 and 47 carry state from row to row. Two polling loops, at labels 200 and 202, test
 * CHARACTERCHKHIT results and flags, then branch to handler blocks that jump back to label 200,
 * restart at label 810, or end with SCENARIOCHANGE. Field initialisers run in declaration order,
 * so the script is built before the resource and text tables below it exist.
 */
package talvevio.soft.OtS.scenario;

import talvevio.soft.OtS.R;
import talvevio.soft.OtS.command.Instruction;
import talvevio.soft.OtS.command.Opcode;
import talvevio.soft.OtS.command.ScenarioBase;

/**
 * Serves ScenarioBase one fixed scenario. In its script the loop at label 200 adds 1 to flag 17 on
 * each pass, and the row after CHARACTERCHKHIT tests flag 17 against 1200 and jumps to label 600,
 * where flag 3 gains 1 and flag 17 is reset to 0. The loop at 202 counts passes in flag 44,
 * cleared to 0 just before the loop, and tests it against 400 to leave for 203. Flag 3 also drives
 * a ten-step ladder, testing 100 down to 10, that picks a CHARACTERIN row labelled 700 or 799 down
 * to 791.
 */
public class SceneData extends ScenarioBase {
	/**
	 * Created once, during class initialisation. Because the events initialiser passes this to
	 * every Instruction constructor, building this object also builds the whole script. At that
	 * moment backgroundIds, iconIds and every other field declared after events are still null, so
	 * anything an Instruction read back through this during its construction would find those
	 * tables null.
	 */
	private static SceneData INSTANCE = new SceneData();

	// Each entry: jump label (0 = none), opcode, operands
	private int[][] events = {
			new Instruction(this, 0, Opcode.CHARACTERRELEASE.getValue()).words,
			new Instruction(this, 0, Opcode.TALKTEXT.getValue(), 0, 0).words,
			new Instruction(this, 0, Opcode.BACKGROUND.getValue(), 3).words,
			new Instruction(this, 0, Opcode.CHARACTERIN.getValue(), 0, 8, 5, 34, 161).words,
			new Instruction(this, 810, Opcode.GETVOLUME.getValue(), 42).words,
			new Instruction(this, 0, Opcode.IFFLAG.getValue(), 42, 1, 15, 807).words,
			new Instruction(this, 0, Opcode.IFFLAG.getValue(), 42, 1, 13, 806).words,
			new Instruction(this, 0, Opcode.IFFLAG.getValue(), 42, 1, 11, 805).words,
			new Instruction(this, 0, Opcode.IFFLAG.getValue(), 42, 1, 9, 804).words,
			new Instruction(this, 0, Opcode.IFFLAG.getValue(), 42, 1, 7, 803).words,
			new Instruction(this, 0, Opcode.IFFLAG.getValue(), 42, 1, 5, 802).words,
			new Instruction(this, 0, Opcode.IFFLAG.getValue(), 42, 1, 3, 801).words,
			new Instruction(this, 0, Opcode.IFFLAG.getValue(), 42, 1, 1, 800).words,
			new Instruction(this, 0, Opcode.GOTO.getValue(), 808).words,
			new Instruction(this, 807, Opcode.CHARACTERIN.getValue(), 0, 17, 15, 223, 374).words,
			new Instruction(this, 806, Opcode.CHARACTERIN.getValue(), 0, 16, 14, 201, 378).words,
			new Instruction(this, 805, Opcode.CHARACTERIN.getValue(), 0, 15, 13, 180, 385).words,
			new Instruction(this, 804, Opcode.CHARACTERIN.getValue(), 0, 14, 12, 160, 391).words,
			new Instruction(this, 803, Opcode.CHARACTERIN.getValue(), 0, 13, 11, 139, 398).words,
			new Instruction(this, 802, Opcode.CHARACTERIN.getValue(), 0, 12, 10, 119, 404).words,
			new Instruction(this, 801, Opcode.CHARACTERIN.getValue(), 0, 11, 9, 99, 410).words,
			new Instruction(this, 800, Opcode.CHARACTERIN.getValue(), 0, 10, 8, 79, 417).words,
			new Instruction(this, 808, Opcode.IFFLAG.getValue(), 47, 0, 2, 812).words,
			new Instruction(this, 0, Opcode.IFFLAG.getValue(), 47, 0, 1, 811).words,
			new Instruction(this, 0, Opcode.GOTO.getValue(), 809).words,
			new Instruction(this, 811, Opcode.SETFLAG.getValue(), 47, 0).words,
			new Instruction(this, 0, Opcode.GOTO.getValue(), 200).words,
			new Instruction(this, 812, Opcode.SETFLAG.getValue(), 47, 0).words,
			new Instruction(this, 0, Opcode.GOTO.getValue(), 202).words,
			new Instruction(this, 809, Opcode.GETNOWTIME.getValue(), 8).words,
			new Instruction(this, 0, Opcode.GETNOWDATE.getValue(), 10, 11, 9).words,
			new Instruction(this, 550, Opcode.IFFLAG.getValue(), 19, 0, -11, 557).words,
			new Instruction(this, 0, Opcode.ADDFLAG.getValue(), 19, 1).words,
			new Instruction(this, 0, Opcode.IFFLAG.getValue(), 19, 0, -11, 551).words,
			new Instruction(this, 552, Opcode.SETFLAG.getValue(), 3, 100).words,
			new Instruction(this, 0, Opcode.SETFLAG.getValue(), 16, -8).words,
			new Instruction(this, 0, Opcode.SETFLAG.getValue(), 19, -11).words,
			new Instruction(this, 556, Opcode.GOTO.getValue(), 557).words,
			new Instruction(this, 551, Opcode.IFFLAG.getValue(), 8, 1, 50, 552).words,
			new Instruction(this, 0, Opcode.IFFLAG.getValue(), 16, 2, 1390, 552).words,
			new Instruction(this, 553, Opcode.ADDFLAG.getValue(), 16, 1).words,
			new Instruction(this, 0, Opcode.ADDFLAG.getValue(), 3, 2).words,
			new Instruction(this, 0, Opcode.IFFLAG.getValue(), 16, 2, 1440, 553).words,
			new Instruction(this, 0, Opcode.SETFLAG.getValue(), 16, -8).words,
			new Instruction(this, 554, Opcode.IFFLAG.getValue(), 16, 0, 0, 555).words,
			new Instruction(this, 0, Opcode.ADDFLAG.getValue(), 3, 2).words,
			new Instruction(this, 0, Opcode.SUBFLAG.getValue(), 16, 1).words,
			new Instruction(this, 0, Opcode.GOTO.getValue(), 554).words,
			new Instruction(this, 555, Opcode.SETFLAG.getValue(), 16, -8).words,
			new Instruction(this, 557, Opcode.GETNOWTIME.getValue(), 8).words,
			new Instruction(this, 0, Opcode.IFFLAG.getValue(), 8, 2, -16, 601).words,
			new Instruction(this, 0, Opcode.ADDFLAG.getValue(), 16, 1).words,
			new Instruction(this, 600, Opcode.ADDFLAG.getValue(), 3, 1).words,
			new Instruction(this, 0, Opcode.SETFLAG.getValue(), 17, 0).words,
			new Instruction(this, 0, Opcode.GOTO.getValue(), 557).words,
			new Instruction(this, 601, Opcode.SETFLAG.getValue(), 16, -8).words,
			new Instruction(this, 0, Opcode.VAL2STRINGVAL.getValue(), -3, 30).words,
			new Instruction(this, 0, Opcode.IFFLAG.getValue(), 3, 1, 100, 700).words,
			new Instruction(this, 0, Opcode.IFFLAG.getValue(), 3, 1, 90, 799).words,
			new Instruction(this, 0, Opcode.IFFLAG.getValue(), 3, 1, 80, 798).words,
			new Instruction(this, 0, Opcode.IFFLAG.getValue(), 3, 1, 70, 797).words,
			new Instruction(this, 0, Opcode.IFFLAG.getValue(), 3, 1, 60, 796).words,
			new Instruction(this, 0, Opcode.IFFLAG.getValue(), 3, 1, 50, 795).words,
			new Instruction(this, 0, Opcode.IFFLAG.getValue(), 3, 1, 40, 794).words,
			new Instruction(this, 0, Opcode.IFFLAG.getValue(), 3, 1, 30, 793).words,
			new Instruction(this, 0, Opcode.IFFLAG.getValue(), 3, 1, 20, 792).words,
			new Instruction(this, 0, Opcode.IFFLAG.getValue(), 3, 1, 10, 791).words,
			new Instruction(this, 0, Opcode.GOTO.getValue(), 710).words,
			new Instruction(this, 700, Opcode.CHARACTERIN.getValue(), 0, 700, 7, 259, 172).words,
			new Instruction(this, 799, Opcode.CHARACTERIN.getValue(), 0, 799, 7, 239, 172).words,
			new Instruction(this, 798, Opcode.CHARACTERIN.getValue(), 0, 798, 7, 219, 172).words,
			new Instruction(this, 797, Opcode.CHARACTERIN.getValue(), 0, 797, 7, 199, 172).words,
			new Instruction(this, 796, Opcode.CHARACTERIN.getValue(), 0, 796, 7, 179, 172).words,
			new Instruction(this, 795, Opcode.CHARACTERIN.getValue(), 0, 795, 7, 159, 172).words,
			new Instruction(this, 794, Opcode.CHARACTERIN.getValue(), 0, 794, 7, 139, 172).words,
			new Instruction(this, 793, Opcode.CHARACTERIN.getValue(), 0, 793, 7, 119, 172).words,
			new Instruction(this, 792, Opcode.CHARACTERIN.getValue(), 0, 792, 7, 99, 172).words,
			new Instruction(this, 791, Opcode.CHARACTERIN.getValue(), 0, 791, 7, 79, 172).words,
			new Instruction(this, 710, Opcode.MOVETEXT.getValue(), 800, 40, 170, 0, 180, 255, 255, 1, 15, 18).words,
			new Instruction(this, 0, Opcode.CHARACTERIN.getValue(), 0, 20, 1, 8, 384).words,
			new Instruction(this, 0, Opcode.CHARACTERHIT.getValue(), 20, 20, 0, 1, 100, 100, 100).words,
			new Instruction(this, 0, Opcode.CHARACTERIN.getValue(), 0, 21, 2, 253, 384).words,
			new Instruction(this, 0, Opcode.CHARACTERHIT.getValue(), 21, 21, 0, 1, 100, 100, 100).words,
			new Instruction(this, 0, Opcode.CHARACTERIN.getValue(), 0, 24, 6, 4, 437).words,
			new Instruction(this, 0, Opcode.CHARACTERHIT.getValue(), 24, 24, 0, 1, 100, 100, 100).words,
			new Instruction(this, 0, Opcode.FADEIN.getValue(), 10).words,
			new Instruction(this, 200, Opcode.CHARACTERCHKHIT.getValue(), 3).words,
			new Instruction(this, 0, Opcode.IFFLAG.getValue(), 17, 1, 1200, 600).words,
			new Instruction(this, 0, Opcode.IFFLAG.getValue(), 20, 0, 2, 20).words,
			new Instruction(this, 0, Opcode.IFFLAG.getValue(), 21, 0, 2, 30).words,
			new Instruction(this, 0, Opcode.IFFLAG.getValue(), 24, 0, 2, 40).words,
			new Instruction(this, 0, Opcode.ADDFLAG.getValue(), 17, 1).words,
			new Instruction(this, 0, Opcode.CHKSTOPVOICE.getValue(), 40).words,
			new Instruction(this, 0, Opcode.IFFLAG.getValue(), 40, 0, 0, 200).words,
			new Instruction(this, 100, Opcode.WAIT.getValue(), 10).words,
			new Instruction(this, 0, Opcode.IFFLAG.getValue(), 3, 2, 14, 150).words,
			new Instruction(this, 0, Opcode.IFFLAG.getValue(), 621, 0, 1, 109).words,
			new Instruction(this, 0, Opcode.IFFLAG.getValue(), 620, 0, 1, 109).words,
			new Instruction(this, 0, Opcode.IFFLAG.getValue(), 619, 0, 1, 108).words,
			new Instruction(this, 0, Opcode.IFFLAG.getValue(), 618, 0, 1, 107).words,
			new Instruction(this, 0, Opcode.IFFLAG.getValue(), 617, 0, 1, 201).words,
			new Instruction(this, 0, Opcode.IFFLAG.getValue(), 626, 0, 1, 106).words,
			new Instruction(this, 0, Opcode.IFFLAG.getValue(), 616, 0, 1, 105).words,
			new Instruction(this, 0, Opcode.IFFLAG.getValue(), 615, 0, 1, 105).words,
			new Instruction(this, 0, Opcode.IFFLAG.getValue(), 614, 0, 1, 104).words,
			new Instruction(this, 0, Opcode.IFFLAG.getValue(), 613, 0, 1, 103).words,
			new Instruction(this, 0, Opcode.IFFLAG.getValue(), 612, 0, 1, 201).words,
			new Instruction(this, 0, Opcode.IFFLAG.getValue(), 611, 0, 1, 102).words,
			new Instruction(this, 0, Opcode.IFFLAG.getValue(), 605, 0, 1, 101).words,
			new Instruction(this, 101, Opcode.WAIT.getValue(), 20).words,
			new Instruction(this, 0, Opcode.PLAYVOICE.getValue(), 20).words,
			new Instruction(this, 0, Opcode.SETFLAG.getValue(), 611, 1).words,
			new Instruction(this, 0, Opcode.GOTO.getValue(), 200).words,
			new Instruction(this, 102, Opcode.WAIT.getValue(), 20).words,
			new Instruction(this, 0, Opcode.PLAYVOICE.getValue(), 21).words,
			new Instruction(this, 0, Opcode.SETFLAG.getValue(), 612, 1).words,
			new Instruction(this, 0, Opcode.GOTO.getValue(), 200).words,
			new Instruction(this, 103, Opcode.WAIT.getValue(), 20).words,
			new Instruction(this, 0, Opcode.PLAYVOICE.getValue(), 24).words,
			new Instruction(this, 0, Opcode.SETFLAG.getValue(), 615, 1).words,
			new Instruction(this, 0, Opcode.GOTO.getValue(), 200).words,
			new Instruction(this, 104, Opcode.WAIT.getValue(), 20).words,
			new Instruction(this, 0, Opcode.PLAYVOICE.getValue(), 25).words,
			new Instruction(this, 0, Opcode.SETFLAG.getValue(), 616, 1).words,
			new Instruction(this, 0, Opcode.GOTO.getValue(), 200).words,
			new Instruction(this, 105, Opcode.WAIT.getValue(), 20).words,
			new Instruction(this, 0, Opcode.PLAYVOICE.getValue(), 26).words,
			new Instruction(this, 0, Opcode.SETFLAG.getValue(), 626, 1).words,
			new Instruction(this, 0, Opcode.GOTO.getValue(), 200).words,
			new Instruction(this, 106, Opcode.WAIT.getValue(), 10).words,
			new Instruction(this, 0, Opcode.SAVESTATE.getValue(), 9).words,
			new Instruction(this, 0, Opcode.PLAYBGM.getValue(), 1).words,
			new Instruction(this, 0, Opcode.WAIT.getValue(), 30).words,
			new Instruction(this, 0, Opcode.STOPBGM.getValue(), 1).words,
			new Instruction(this, 0, Opcode.PLAYVOICE.getValue(), 16).words,
			new Instruction(this, 0, Opcode.WAIT.getValue(), 80).words,
			new Instruction(this, 0, Opcode.PLAYVOICE.getValue(), 17).words,
			new Instruction(this, 0, Opcode.SETFLAG.getValue(), 617, 1).words,
			new Instruction(this, 0, Opcode.GOTO.getValue(), 200).words,
			new Instruction(this, 107, Opcode.WAIT.getValue(), 20).words,
			new Instruction(this, 0, Opcode.SUBFLAG.getValue(), 3, 15).words,
			new Instruction(this, 0, Opcode.SETFLAG.getValue(), 620, 1).words,
			new Instruction(this, 0, Opcode.SETFLAG.getValue(), 617, 0).words,
			new Instruction(this, 0, Opcode.SETFLAG.getValue(), 618, 0).words,
			new Instruction(this, 0, Opcode.SETFLAG.getValue(), 619, 0).words,
			new Instruction(this, 0, Opcode.SCENARIOCHANGE.getValue(), 32).words,
			new Instruction(this, 108, Opcode.WAIT.getValue(), 20).words,
			new Instruction(this, 0, Opcode.SUBFLAG.getValue(), 3, 15).words,
			new Instruction(this, 0, Opcode.SETFLAG.getValue(), 621, 1).words,
			new Instruction(this, 0, Opcode.SETFLAG.getValue(), 617, 0).words,
			new Instruction(this, 0, Opcode.SETFLAG.getValue(), 618, 0).words,
			new Instruction(this, 0, Opcode.SETFLAG.getValue(), 619, 0).words,
			new Instruction(this, 0, Opcode.SCENARIOCHANGE.getValue(), 32).words,
			new Instruction(this, 109, Opcode.WAIT.getValue(), 20).words,
			new Instruction(this, 0, Opcode.IFFLAG.getValue(), 627, 0, 0, 110).words,
			new Instruction(this, 0, Opcode.IFFLAG.getValue(), 628, 0, 0, 110).words,
			new Instruction(this, 0, Opcode.IFFLAG.getValue(), 629, 0, 0, 110).words,
			new Instruction(this, 0, Opcode.GOTO.getValue(), 111).words,
			new Instruction(this, 110, Opcode.SETFLAG.getValue(), 620, 0).words,
			new Instruction(this, 0, Opcode.SETFLAG.getValue(), 621, 0).words,
			new Instruction(this, 0, Opcode.GOTO.getValue(), 200).words,
			new Instruction(this, 111, Opcode.SUBFLAG.getValue(), 3, 15).words,
			new Instruction(this, 0, Opcode.SETFLAG.getValue(), 622, 1).words,
			new Instruction(this, 0, Opcode.SCENARIOCHANGE.getValue(), 30).words,
			new Instruction(this, 150, Opcode.SETFLAG.getValue(), 630, 1).words,
			new Instruction(this, 0, Opcode.SCENARIOCHANGE.getValue(), 7).words,
			new Instruction(this, 201, Opcode.PLAYBGM.getValue(), 0).words,
			new Instruction(this, 0, Opcode.CHARACTERIN.getValue(), 0, 22, 3, 96, 42).words,
			new Instruction(this, 0, Opcode.CHARACTERHIT.getValue(), 22, 22, 0, 1, 100, 100, 100).words,
			new Instruction(this, 0, Opcode.CHARACTERIN.getValue(), 0, 23, 4, 96, 106).words,
			new Instruction(this, 0, Opcode.CHARACTERHIT.getValue(), 23, 23, 0, 1, 100, 100, 100).words,
			new Instruction(this, 0, Opcode.SETFLAG.getValue(), 44, 0).words,
			new Instruction(this, 202, Opcode.CHARACTERCHKHIT.getValue(), 3).words,
			new Instruction(this, 0, Opcode.IFFLAG.getValue(), 44, 1, 400, 203).words,
			new Instruction(this, 0, Opcode.IFFLAG.getValue(), 20, 0, 2, 50).words,
			new Instruction(this, 0, Opcode.IFFLAG.getValue(), 21, 0, 2, 60).words,
			new Instruction(this, 0, Opcode.IFFLAG.getValue(), 22, 0, 2, 210).words,
			new Instruction(this, 0, Opcode.IFFLAG.getValue(), 23, 0, 2, 211).words,
			new Instruction(this, 0, Opcode.IFFLAG.getValue(), 24, 0, 2, 40).words,
			new Instruction(this, 0, Opcode.CHKVOLUMESTART.getValue()).words,
			new Instruction(this, 0, Opcode.CHKVOLUMRSTATE.getValue(), 41).words,
			new Instruction(this, 0, Opcode.IFFLAG.getValue(), 41, 0, 1, 210).words,
			new Instruction(this, 0, Opcode.IFFLAG.getValue(), 41, 0, 2, 211).words,
			new Instruction(this, 0, Opcode.ADDFLAG.getValue(), 44, 1).words,
			new Instruction(this, 0, Opcode.GOTO.getValue(), 202).words,
			new Instruction(this, 203, Opcode.SETFLAG.getValue(), 44, 0).words,
			new Instruction(this, 0, Opcode.STOPBGM.getValue(), 1).words,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 22).words,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 23).words,
			new Instruction(this, 0, Opcode.SETFLAG.getValue(), 612, 0).words,
			new Instruction(this, 0, Opcode.SETFLAG.getValue(), 617, 0).words,
			new Instruction(this, 0, Opcode.GOTO.getValue(), 212).words,
			new Instruction(this, 210, Opcode.STOPBGM.getValue(), 1).words,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 22).words,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 23).words,
			new Instruction(this, 0, Opcode.PLAYVOICE.getValue(), 0).words,
			new Instruction(this, 0, Opcode.WAIT.getValue(), 20).words,
			new Instruction(this, 0, Opcode.IFFLAG.getValue(), 617, 0, 1, 220).words,
			new Instruction(this, 0, Opcode.PLAYVOICE.getValue(), 22).words,
			new Instruction(this, 0, Opcode.SETFLAG.getValue(), 613, 1).words,
			new Instruction(this, 0, Opcode.GOTO.getValue(), 212).words,
			new Instruction(this, 220, Opcode.PLAYVOICE.getValue(), 18).words,
			new Instruction(this, 0, Opcode.SETFLAG.getValue(), 618, 1).words,
			new Instruction(this, 0, Opcode.GOTO.getValue(), 212).words,
			new Instruction(this, 211, Opcode.STOPBGM.getValue(), 1).words,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 22).words,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 23).words,
			new Instruction(this, 0, Opcode.PLAYVOICE.getValue(), 2).words,
			new Instruction(this, 0, Opcode.WAIT.getValue(), 20).words,
			new Instruction(this, 0, Opcode.IFFLAG.getValue(), 617, 0, 1, 221).words,
			new Instruction(this, 0, Opcode.PLAYVOICE.getValue(), 23).words,
			new Instruction(this, 0, Opcode.SETFLAG.getValue(), 614, 1).words,
			new Instruction(this, 0, Opcode.ADDFLAG.getValue(), 4, 1).words,
			new Instruction(this, 0, Opcode.GOTO.getValue(), 212).words,
			new Instruction(this, 221, Opcode.PLAYVOICE.getValue(), 19).words,
			new Instruction(this, 0, Opcode.SETFLAG.getValue(), 619, 1).words,
			new Instruction(this, 0, Opcode.GOTO.getValue(), 212).words,
			new Instruction(this, 212, Opcode.CHKVOLUMEEND.getValue()).words,
			new Instruction(this, 0, Opcode.GOTO.getValue(), 200).words,
			new Instruction(this, 20, Opcode.GETVOLUME.getValue(), 42).words,
			new Instruction(this, 0, Opcode.SUBFLAG.getValue(), 42, 1).words,
			new Instruction(this, 0, Opcode.SETVOLUME.getValue(), -42).words,
			new Instruction(this, 0, Opcode.SETFLAG.getValue(), 47, 1).words,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 17).words,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 16).words,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 15).words,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 14).words,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 13).words,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 12).words,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 11).words,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 10).words,
			new Instruction(this, 0, Opcode.GOTO.getValue(), 810).words,
			new Instruction(this, 30, Opcode.GETVOLUME.getValue(), 42).words,
			new Instruction(this, 0, Opcode.ADDFLAG.getValue(), 42, 1).words,
			new Instruction(this, 0, Opcode.SETVOLUME.getValue(), -42).words,
			new Instruction(this, 0, Opcode.SETFLAG.getValue(), 47, 1).words,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 17).words,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 16).words,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 15).words,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 14).words,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 13).words,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 12).words,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 11).words,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 10).words,
			new Instruction(this, 0, Opcode.GOTO.getValue(), 810).words,
			new Instruction(this, 50, Opcode.GETVOLUME.getValue(), 42).words,
			new Instruction(this, 0, Opcode.SUBFLAG.getValue(), 42, 1).words,
			new Instruction(this, 0, Opcode.SETVOLUME.getValue(), -42).words,
			new Instruction(this, 0, Opcode.SETFLAG.getValue(), 47, 2).words,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 17).words,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 16).words,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 15).words,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 14).words,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 13).words,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 12).words,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 11).words,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 10).words,
			new Instruction(this, 0, Opcode.GOTO.getValue(), 810).words,
			new Instruction(this, 60, Opcode.GETVOLUME.getValue(), 42).words,
			new Instruction(this, 0, Opcode.ADDFLAG.getValue(), 42, 1).words,
			new Instruction(this, 0, Opcode.SETVOLUME.getValue(), -42).words,
			new Instruction(this, 0, Opcode.SETFLAG.getValue(), 47, 2).words,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 17).words,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 16).words,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 15).words,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 14).words,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 13).words,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 12).words,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 11).words,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 10).words,
			new Instruction(this, 0, Opcode.GOTO.getValue(), 810).words,
			new Instruction(this, 40, Opcode.PLAYVOICE.getValue(), 0).words,
			new Instruction(this, 0, Opcode.CHKVOLUMEEND.getValue()).words,
			new Instruction(this, 0, Opcode.BLACKOUT.getValue(), 20).words,
			new Instruction(this, 0, Opcode.SETFLAG.getValue(), 46, 1).words,
			new Instruction(this, 0, Opcode.SETFLAG.getValue(), 20, 0).words,
			new Instruction(this, 0, Opcode.SETFLAG.getValue(), 21, 0).words,
			new Instruction(this, 0, Opcode.SETFLAG.getValue(), 22, 0).words,
			new Instruction(this, 0, Opcode.SETFLAG.getValue(), 23, 0).words,
			new Instruction(this, 0, Opcode.SETFLAG.getValue(), 24, 0).words,
			new Instruction(this, 0, Opcode.SETFLAG.getValue(), 25, 0).words,
			new Instruction(this, 0, Opcode.SETFLAG.getValue(), 26, 0).words,
			new Instruction(this, 0, Opcode.SETFLAG.getValue(), 27, 0).words,
			new Instruction(this, 0, Opcode.SETFLAG.getValue(), 28, 0).words,
			new Instruction(this, 0, Opcode.SETFLAG.getValue(), 29, 0).words,
			new Instruction(this, 0, Opcode.SETFLAG.getValue(), 30, 0).words,
			new Instruction(this, 0, Opcode.SETFLAG.getValue(), 31, 0).words,
			new Instruction(this, 0, Opcode.SETFLAG.getValue(), 32, 0).words,
			new Instruction(this, 0, Opcode.MOVETEXT.getValue(), 800, 0, 0, 0, 0, 0, 0, 0, 0, 0).words,
			new Instruction(this, 0, Opcode.CHARACTERRELEASE.getValue()).words,
			new Instruction(this, 0, Opcode.GETNOWTIME.getValue(), 8).words,
			new Instruction(this, 0, Opcode.SETFLAG.getValue(), 16, -8).words,
			new Instruction(this, 0, Opcode.CENTERTEXT.getValue(), 0).words,
			new Instruction(this, 0, Opcode.STOPBGM.getValue(), 0).words,
			new Instruction(this, 0, Opcode.WAIT.getValue(), 20).words,
			new Instruction(this, 0, Opcode.SCENARIOCHANGE.getValue(), 0).words
	};

	/**
	 * Four drawable ids at indices 0 to 3. The script's only BACKGROUND row carries operand 3, the
	 * last of these indices, so reordering or trimming this array needs that row checked at the
	 * same time.
	 */
	private int[] backgroundIds = {
			R.drawable.talvevio00, R.drawable.ots_bg_01, R.drawable.ots_bg_02, R.drawable.ots_bg_05
	};

	/**
	 * Seventeen drawable ids at indices 0 to 16. Inserting an entry moves every later one to a new
	 * index, so appending keeps the positions that existing entries have.
	 */
	private int[] iconIds = {
			R.drawable.a000, R.drawable.ots_exp_07a, R.drawable.ots_exp_08a, R.drawable.ots_exp_11a, R.drawable.ots_exp_12a, R.drawable.ots_exp_10a, R.drawable.mes_map_ico_10a,
			R.drawable.mes_map_bar_00b, R.drawable.ots_exp_17a, R.drawable.ots_exp_18a, R.drawable.ots_exp_19a, R.drawable.ots_exp_20a, R.drawable.ots_exp_21a, R.drawable.ots_exp_22a,
			R.drawable.ots_exp_23a, R.drawable.ots_exp_24a, R.drawable.ots_exp_25a
	};

	/**
	 * One entry at index 0. It is handed out by getNames rather than by a getter of its own name.
	 */
	private String[] defaultTexts = {
			""
	};

	/**
	 * Two entries at indices 0 and 1, returned by getTexts. Index 1 is the only non-empty one.
	 */
	private String[] texts = {
			"","//$30"
	};

	/**
	 * A two-level table with one row of two option strings, yes followed by no.
	 */
	private String[][] choices = {
			{"はい","いいえ"}
	};
	/**
	 * Two spacer strings, returned by getSpacers. Index 0 is empty and index 1 is one full-width
	 * ideographic space (U+3000), as wide as one Japanese character.
	 */
	private String[] indents = {"", "　"};

	/**
	 * Two raw resource ids at indices 0 and 1, kept apart from the effects table below.
	 */
	private int[] systemSounds = {
			R.raw.clock, R.raw.save
	};

	/**
	 * Twenty-seven raw resource ids at indices 0 to 26. Some resources repeat: pro_00_18 sits at
	 * indices 11 and 12, and pro_01_01 at 13, 14 and 15. Different indices can therefore name the
	 * same file while the later entries keep their positions. The script's PLAYVOICE operands run
	 * from 0 to 26, which matches this range, and removing a duplicate would shift every later
	 * index.
	 */
	private int[] soundEffects = {
			R.raw.se00, R.raw.menu_cancel, R.raw.se01, R.raw.pro_00_10, R.raw.pro_00_11, R.raw.pro_00_12, R.raw.pro_00_13, R.raw.pro_00_14, R.raw.pro_00_15, R.raw.pro_00_16, R.raw.pro_00_17, R.raw.pro_00_18, R.raw.pro_00_18,
			R.raw.pro_01_01, R.raw.pro_01_01, R.raw.pro_01_01, R.raw.main_a1_0_04, R.raw.main_a1_0_05, R.raw.main_a1_0_06, R.raw.main_a1_0_07, R.raw.main_a1_2_01, R.raw.main_a1_2_02, R.raw.main_a1_2_03,
			R.raw.main_a1_2_04, R.raw.main_a1_2_05, R.raw.main_a1_2_06, R.raw.main_a1_2_07
	};

	/**
	 * Overrides the ScenarioBase hook with the four-entry table. After construction the result is
	 * not null, since this private field is set only by its initialiser and is never reassigned in
	 * this class.
	 */
	@Override
	public int[] getBackgroundIds() {
		// Returns the field itself, so a caller that writes into the array changes the table for
		// every later reader of this scenario.
		return backgroundIds;
	}

	/**
	 * Named for images but backed by iconIds, so ScenarioBase callers asking for image ids receive
	 * the seventeen-entry icon table.
	 */
	@Override
	public int[] getImageIds() {
		// Same reference on every call, so two calls yield the same array object.
		return iconIds;
	}

	/**
	 * Hands out the script table. Each label in it appears on one row only, and IFFLAG and GOTO
	 * rows name labels, not row positions, since targets such as 810 exceed the row count. Rows
	 * can be inserted without renumbering jumps as long as each new label stays unique. Blocks 20
	 * and 30 store 1 in flag 47, and blocks 50 and 60 store 2. The rows at 808 test flag 47
	 * against 2 and 1 and jump to 812 or 811, which clear flag 47 to 0 and go on to loops 202 and
	 * 200, while any other value falls through to GOTO 809.
	 */
	@Override
	public int[][] getCommands() {
		// Worked path: the row labelled 810 runs GETVOLUME into flag 42. Eight IFFLAG rows then
		// test flag 42 against 15, 13, 11, 9, 7, 5, 3 and 1 and jump to 807 down to 800; if none
		// jumps, GOTO 808 skips the block. The CHARACTERIN rows labelled 807 to 800 sit back to
		// back and use second operands 17 down to 10. These are the same numbers that the
		// CHARACTEROUT rows in blocks 20, 30, 50 and 60 name before each block returns to 810, so
		// a ninth step needs a matching CHARACTEROUT row in all four blocks.
		return events;
	}

	/**
	 * Answers the names request with defaultTexts, the one-entry table, so name lookups here have
	 * only index 0 to use.
	 */
	@Override
	public String[] getNames() {
		// Any index above 0 used on this result would throw ArrayIndexOutOfBoundsException.
		return defaultTexts;
	}

	/**
	 * Gives out the two-level choice table. Its outer length is 1 and its only row holds two
	 * strings.
	 */
	@Override
	public String[][] getChoices() {
		// Shares both the outer array and its inner row with the caller, so changing either one
		// changes the table for later calls too.
		return choices;
	}

	/**
	 * Supplies the two-entry text table through the ScenarioBase hook.
	 */
	@Override
	public String[] getTexts() {
		// If this is called from inside an Instruction constructor while events is still being
		// built, it returns null, because texts is assigned later in field order.
		return texts;
	}

	/**
	 * Named for spacers but backed by the indents field. Though written on one line, it behaves
	 * like the other getters and hands back the live array.
	 */
	@Override
	public String[] getSpacers() { return indents; }

	/**
	 * Supplies the system-sound table, which is separate from the effects table that getSoundIds
	 * returns.
	 */
	@Override
	public int[] getSystemSounds() {
		// Two entries only, so callers have indices 0 and 1 to use.
		return systemSounds;
	}

	/**
	 * Supplies soundEffects under the name getSoundIds. The two sound getters return different
	 * arrays, so an index only has meaning together with the getter it was read from.
	 */
	@Override
	public int[] getSoundIds() {
		// Returns the twenty-seven-entry array by reference, the same object on every call.
		return soundEffects;
	}
}
