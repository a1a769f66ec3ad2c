/*
 * Holds one scenario as a table of encoded script rows plus the resource and text lists that a
 * ScenarioBase consumer fetches through the overridden getters. The script first places a row of
 * items whose count follows the value read into flag 42, then runs arithmetic over flags 3, 8, 16
 * and 19 and places up to ten more items chosen by the value of flag 3. It then polls in a loop at
 * label 200. Flags 20 and 21 passing their tests step flag 42 down or up, redraw the row and
 * return to the loop that was running, which is tracked through flag 47. Other branches enter a
 * second loop at 202, play voices, or end with SCENARIOCHANGE. Every getter returns one of the
 * fields, and each field is filled by its initializer when the static instance is created.
 */
package talvevio.soft.OtS.scenario;

import talvevio.soft.OtS.R;
import talvevio.soft.OtS.command.Opcode;
import talvevio.soft.OtS.command.ScenarioBase;
import talvevio.soft.OtS.command.Instruction;

/**
 * Script control centres on two polling loops. The loop at 200 runs CHARACTERCHKHIT 3 and adds 1
 * to flag 17 each pass. Once the test of flag 17 against 1200 holds, it detours through 600, which
 * adds 1 to flag 3, clears flag 17 and reruns from 557; when flag 40 fails its test it falls to
 * 100. The loop at 202 adds 1 to flag 44 each pass and leaves through 203 once the test against
 * 400 holds, or through 210 or 211 from flags 22, 23 or 41; all three exits end at 212 and return
 * to 200. Flag 24 passing in either loop leads to 40, which clears flags 20 to 32 and selects
 * scenario 0.
 */
public class ScenarioData22 extends ScenarioBase {
	/**
	 * The static field is set when the class is initialized. Creating it runs the instance field
	 * initializers in declaration order, so while the Instruction objects in the table below are
	 * built with this, every array declared after the table is still null.
	 */
	private static ScenarioData22 instance = new ScenarioData22();
	
    /**
     * Each row is an Instruction built from this scenario, a label, an opcode code and its
     * arguments, and only its int[] data is kept. A nonzero label marks a jump target, matched by
     * each GOTO argument and by the last IFFLAG argument. Rows otherwise run in order, so labelled
     * rows fall through: a jump to 803 runs the CHARACTERIN rows for ids 13 down to 10, and a jump
     * to 795 runs those for ids 795 down to 791, whose fourth argument falls from 159 to 79 in
     * steps of 20. Row order is therefore part of the logic.
     */
    private int[][] instructions = {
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
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 144, 0, 1, 110).data, 
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 143, 0, 1, 109).data, 
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 142, 0, 1, 201).data, 
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 141, 0, 1, 108).data, 
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 140, 0, 1, 108).data, 
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 139, 0, 1, 107).data, 
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 138, 0, 1, 106).data, 
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 137, 0, 1, 201).data, 
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 136, 0, 1, 105).data, 
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 134, 0, 1, 104).data, 
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 133, 0, 1, 103).data, 
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 132, 0, 1, 201).data, 
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 131, 0, 1, 102).data, 
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 113, 0, 1, 101).data, 
            new Instruction(this, 101, Opcode.WAIT.getCode(), 20).data, 
            new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 20).data, 
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 131, 1).data, 
            new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data, 
            new Instruction(this, 102, Opcode.WAIT.getCode(), 20).data, 
            new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 21).data, 
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 132, 1).data, 
            new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data, 
            new Instruction(this, 103, Opcode.WAIT.getCode(), 20).data, 
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 135, 1).data, 
            new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 3).data, 
            new Instruction(this, 104, Opcode.WAIT.getCode(), 20).data, 
            new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 24).data, 
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 136, 1).data, 
            new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data, 
            new Instruction(this, 105, Opcode.WAIT.getCode(), 20).data, 
            new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 25).data, 
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 137, 1).data, 
            new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data, 
            new Instruction(this, 106, Opcode.WAIT.getCode(), 20).data, 
            new Instruction(this, 0, Opcode.SUBFLAG.getCode(), 3, 15).data, 
            new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 28).data, 
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 140, 1).data, 
            new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data, 
            new Instruction(this, 107, Opcode.WAIT.getCode(), 20).data, 
            new Instruction(this, 0, Opcode.SUBFLAG.getCode(), 3, 15).data, 
            new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 29).data, 
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 141, 1).data, 
            new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data, 
            new Instruction(this, 108, Opcode.WAIT.getCode(), 10).data, 
            new Instruction(this, 0, Opcode.SAVESTATE.getCode(), 9).data, 
            new Instruction(this, 0, Opcode.PLAYBGM.getCode(), 1).data, 
            new Instruction(this, 0, Opcode.WAIT.getCode(), 30).data, 
            new Instruction(this, 0, Opcode.STOPBGM.getCode(), 1).data, 
            new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 16).data, 
            new Instruction(this, 0, Opcode.WAIT.getCode(), 80).data, 
            new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 17).data, 
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 142, 1).data, 
            new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data, 
            new Instruction(this, 109, Opcode.WAIT.getCode(), 20).data, 
            new Instruction(this, 0, Opcode.SUBFLAG.getCode(), 3, 15).data, 
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 142, 0).data, 
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 143, 0).data, 
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 144, 0).data, 
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 145, 1).data, 
            new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 12).data, 
            new Instruction(this, 110, Opcode.WAIT.getCode(), 20).data, 
            new Instruction(this, 0, Opcode.SUBFLAG.getCode(), 3, 15).data, 
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 146, 1).data, 
            new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 9).data, 
            new Instruction(this, 150, Opcode.SETFLAG.getCode(), 150, 1).data, 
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
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 132, 0).data, 
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 137, 0).data, 
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 142, 0).data, 
            new Instruction(this, 0, Opcode.GOTO.getCode(), 212).data, 
            new Instruction(this, 210, Opcode.STOPBGM.getCode(), 1).data, 
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 22).data, 
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 23).data, 
            new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 0).data, 
            new Instruction(this, 0, Opcode.WAIT.getCode(), 20).data, 
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 142, 0, 1, 222).data, 
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 137, 0, 1, 220).data, 
            new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 23).data, 
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 133, 1).data, 
            new Instruction(this, 0, Opcode.GOTO.getCode(), 212).data, 
            new Instruction(this, 220, Opcode.PLAYVOICE.getCode(), 26).data, 
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 138, 1).data, 
            new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 1, 1).data, 
            new Instruction(this, 0, Opcode.GOTO.getCode(), 212).data, 
            new Instruction(this, 222, Opcode.PLAYVOICE.getCode(), 18).data, 
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 143, 1).data, 
            new Instruction(this, 0, Opcode.GOTO.getCode(), 212).data, 
            new Instruction(this, 211, Opcode.STOPBGM.getCode(), 1).data, 
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 22).data, 
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 23).data, 
            new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 2).data, 
            new Instruction(this, 0, Opcode.WAIT.getCode(), 20).data, 
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 142, 0, 1, 223).data, 
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 137, 0, 1, 221).data, 
            new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 22).data, 
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 134, 1).data, 
            new Instruction(this, 0, Opcode.GOTO.getCode(), 212).data, 
            new Instruction(this, 221, Opcode.PLAYVOICE.getCode(), 27).data, 
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 139, 1).data, 
            new Instruction(this, 0, Opcode.GOTO.getCode(), 212).data, 
            new Instruction(this, 223, Opcode.PLAYVOICE.getCode(), 19).data, 
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 144, 1).data, 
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
            new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 0).data};
    
    /**
     * Seventeen drawable ids addressed by position, 0 to 16; inserting or removing an entry moves
     * every later entry, so a consumer indexing by position would then read a different drawable.
     */
    private int[] spriteIds = {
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
     * Four background drawables at positions 0 to 3, kept in this order for the same positional
     * reason as the sprite list.
     */
    private int[] backgroundIds = {
            R.drawable.talvevio00,
            R.drawable.ots_bg_01,
            R.drawable.ots_bg_02,
            R.drawable.ots_bg_05
        };    
        
    /**
     * A single entry, the empty string, at position 0.
     */
    private String[] names = {
            "", // 0
        };
    
    /**
     * Returned by getTexts. Entry 0 is empty and entry 1 holds the literal marker "//$30", so
     * positions stay aligned with their trailing comments.
     */
    private String[] markers = {
            "", // 0
            "//$30", // 1
    };

    /**
     * One choice set at position 0, holding its two strings in this order.
     */
    private String[][] choiceTexts = {
            {"はい", "いいえ"}, // 0 
    };

    /**
     * Entry 1 is a single ideographic space (U+3000), not an ASCII space, so whitespace
     * normalisation in an editor would change its value.
     */
    private String[] spaceTexts = {
            "", // 0
            "　", // 1
    };

    /**
     * Two raw sound ids at positions 0 and 1, handed out by getSystemSounds.
     */
    private int[] systemSoundIds = {
            R.raw.clock, // 0
            R.raw.save, // 1
            };

    /**
     * Thirty raw ids at positions 0 to 29, each commented with its position. Positions 11 and 12
     * name the same resource, as do 13, 14 and 15, and removing a duplicate would shift every
     * later position out of line with those comments.
     */
    private int[] voiceSoundIds = {
            R.raw.se00, // 0
            R.raw.menu_cancel, // 1
            R.raw.se01, // 2 
            R.raw.pro_00_10, // 3
            R.raw.pro_00_11, // 4
            R.raw.pro_00_12, // 5
            R.raw.pro_00_13, // 6
            R.raw.pro_00_14, // 7
            R.raw.pro_00_15, // 8
            R.raw.pro_00_16, // 9
            R.raw.pro_00_17, // 10
            R.raw.pro_00_18, // 11
            R.raw.pro_00_18, // 12
            R.raw.pro_01_01, // 13
            R.raw.pro_01_01, // 14
            R.raw.pro_01_01, // 15
            R.raw.main_b1_0_01, // 16
            R.raw.main_b1_0_02, // 17
            R.raw.main_b1_0_03, // 18
            R.raw.main_b1_0_04, // 19
            R.raw.main_b1_1_01, // 20
            R.raw.main_b1_1_02, // 21
            R.raw.main_b1_1_03, // 22
            R.raw.main_b1_1_04, // 23
            R.raw.main_b1_1_05, // 24
            R.raw.main_b1_1_06, // 25
            R.raw.main_b1_1_07, // 26
            R.raw.main_b1_1_08, // 27
            R.raw.main_b1_1_09, // 28
            R.raw.main_b1_1_10, // 29
        };

	/**
	 * Like every getter here, this returns the field array itself rather than a copy, so writes
	 * made by a caller change the data that every later caller of this instance sees.
	 */
	@Override
	public int[] getBackgroundIds() {
		return backgroundIds;
	}

	/**
	 * Serves spriteIds under the name getImageIds.
	 */
	@Override
	public int[] getImageIds() {
		return spriteIds;
	}

	/**
	 * Handlers 20 and 30, reached from the loop at 200, and 50 and 60, reached from 202, take 1
	 * from or add 1 to flag 42, pass -42 to SETVOLUME, set flag 47 to 1 or 2, remove ids 17 down
	 * to 10 and jump to 810 to redraw. The checks at 808 then clear flag 47 and resume at 200 or
	 * 202, skipping the rows from 809 up to 200; when neither check holds, the run continues into
	 * 809. There, the loop at 554 adds 2 to flag 3 for each 1 it takes from flag 16, so five
	 * passes raise flag 3 by 10.
	 */
	@Override
	public int[][] getCommands() {
		// At 100, a test of flag 3 against 14 is made first and can jump to 150. Otherwise flags
		// 144 down to 113 are tested in order, and the first that holds jumps. Steps that return
		// to 200 set to 1 a flag tested earlier in that list, so later passes move on. With none
		// holding, 101 plays voice 20 and sets 131; next time 131 leads to 102, which sets 132;
		// then 132 leads to 201 and the loop at 202. Leaving that loop through 210 with 142 and
		// 137 clear sets 133, which is tested before 132, so the next pass reaches 103 and
		// SCENARIOCHANGE 3.
		return instructions;
	}

	@Override
	public String[] getNames() {
		return names;
	}

	@Override
	public String[][] getChoices() {
		return choiceTexts;
	}

	/**
	 * Serves the markers array under the name getTexts.
	 */
	@Override
	public String[] getTexts() {
		return markers;
	}

    @Override
    public String[] getSpacers() {
        return spaceTexts;
    }

    @Override
    public int[] getSystemSounds() {
        return systemSoundIds;
    }

    /**
     * Serves voiceSoundIds under the name getSoundIds, with all thirty positions including the
     * duplicates.
     */
    @Override
    public int[] getSoundIds() {
        return voiceSoundIds;
    }
}
