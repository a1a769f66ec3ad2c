/*
 * Supplies one scene to the scenario engine: an int-row script plus the drawable, sound and string
 * tables it refers to, each handed out by a ScenarioBase override. The script steers itself
 * through numbered labels and flags. A first-run block from 809 computes flag 3, and a cascade
 * places images according to its value. Then the polling loop at 200 branches into voice, save or
 * scenario-change blocks, or into a second loop at 202. Volume handlers redraw a row of images and
 * resume whichever loop called them. The closing block at 40 issues BLACKOUT, zeroes flags 20 to
 * 32 and changes to scenario 0.
 */
package talvevio.soft.OtS.scenario;

import talvevio.soft.OtS.R;
import talvevio.soft.OtS.command.Opcode;
import talvevio.soft.OtS.command.ScenarioBase;
import talvevio.soft.OtS.command.Instruction;

/**
 * There are four volume handlers, at labels 20, 30, 50 and 60. Each moves flag 42 by one, passes
 * -42 to SETVOLUME, sets flag 47 and removes character ids 17 down to 10. It then jumps to 810,
 * which reads the volume into 42 and reruns the cascade that can place exactly ids 10 to 17, so a
 * new id in one list needs a match in the other. Flag 47 then steers row 808: 1 returns to loop
 * 200 and 2 to loop 202, each after zeroing 47, while 0 continues to the first-run setup at 809.
 */
public class ScenarioData25 extends ScenarioBase {
	/**
	 * Built eagerly when the class initializes, so the first use of the class constructs the whole
	 * command table. Instance field initializers run in textual order. While commands is being
	 * filled, every field declared after it, eventImages through sounds, is still null, even
	 * though each Instruction already receives this.
	 */
	private static ScenarioData25 instance = new ScenarioData25();
	
	/**
	 * Each row is an Instruction's data array. The second constructor argument is a label, 0 for
	 * none, and the numbers passed to GOTO and as the last IFFLAG argument name those labels.
	 * Labelled rows 807 to 800, and rows 700 then 799 to 791, sit back to back with no GOTO
	 * between them. So a threshold cascade enters its chain at one point and runs every later row
	 * in it. For example, entering at 804 runs five CHARACTERIN rows, 804 down to 800, then
	 * reaches 808.
	 */
	private int [ ][ ] commands = new int[ ][] {
    new Instruction(this, 0  , Opcode.CHARACTERRELEASE.getValue() ).data ,

    new Instruction(this, 0  , Opcode.TALKTEXT.getValue(), 2, 0 ).data,

    new Instruction(this, 0  , Opcode.BACKGROUND.getValue(), 3 ).data ,

    new Instruction(this, 0  , Opcode.CHARACTERIN.getValue(), 0,  8,  5, 34, 161 ).data ,

    new Instruction(this, 810  , Opcode.GETVOLUME.getValue(), 42 ).data  ,

    new Instruction(this, 0  , Opcode.IFFLAG.getValue(), 42,   1, 15,   807 ).data  ,

    new Instruction(this, 0  , Opcode.IFFLAG.getValue(), 42,   1, 13,   806 ).data  ,

    new Instruction(this, 0  , Opcode.IFFLAG.getValue(), 42,   1, 11,   805 ).data  ,

    new Instruction(this, 0  , Opcode.IFFLAG.getValue(), 42,   1, 9,   804 ).data  ,

    new Instruction(this, 0  , Opcode.IFFLAG.getValue(), 42,   1, 7,   803 ).data  ,

    new Instruction(this, 0  , Opcode.IFFLAG.getValue(), 42,  1,  5,   802 ).data  ,

    new Instruction(this, 0  , Opcode.IFFLAG.getValue(), 42,   1, 3,   801 ).data  ,

    new Instruction(this, 0  , Opcode.IFFLAG.getValue(), 42,   1, 1,   800 ).data  ,

    new Instruction(this, 0  , Opcode.GOTO.getValue(), 808   ).data,

    new Instruction(this, 807  , Opcode.CHARACTERIN.getValue(), 0, 17, 15, 223, 374 ).data ,

    new Instruction(this, 806 , Opcode.CHARACTERIN.getValue(), 0, 16, 14, 201, 378 ).data ,

    new Instruction(this, 805 , Opcode.CHARACTERIN.getValue(), 0, 15, 13, 180, 385 ).data ,

    new Instruction(this, 804  , Opcode.CHARACTERIN.getValue(), 0, 14, 12, 160, 391 ).data ,

    new Instruction(this, 803 , Opcode.CHARACTERIN.getValue(), 0, 13, 11, 139, 398 ).data ,

    new Instruction(this, 802  , Opcode.CHARACTERIN.getValue(), 0, 12, 10, 119, 404 ).data ,

    new Instruction(this, 801 , Opcode.CHARACTERIN.getValue(), 0, 11,  9, 99, 410 ).data ,

    new Instruction(this, 800  , Opcode.CHARACTERIN.getValue(), 0, 10,  8,  79, 417 ).data ,
    new Instruction(this, 808 , Opcode.IFFLAG.getValue(), 47, 0, 2,  812 ).data,

    new Instruction(this, 0 , Opcode.IFFLAG.getValue(), 47, 0, 1,  811 ).data,

    new Instruction(this, 0 , Opcode.GOTO.getValue(), 809   ).data,
    new Instruction(this, 811  , Opcode.SETFLAG.getValue(), 47, 0 ).data,

    new Instruction(this, 0 , Opcode.GOTO.getValue(),  200 ).data,
    new Instruction(this, 812  , Opcode.SETFLAG.getValue(), 47, 0 ).data,

    new Instruction(this, 0 , Opcode.GOTO.getValue(),  202 ).data,
    new Instruction(this, 809  , Opcode.GETNOWTIME.getValue(), 8).data,

    new Instruction(this, 0  , Opcode.GETNOWDATE.getValue(),  10, 11, 9 ).data,

    new Instruction(this, 550, Opcode.IFFLAG.getValue(), 19, 0, -11,  557 ).data,

    new Instruction(this, 0  , Opcode.ADDFLAG.getValue(), 19, 1  ).data,

    new Instruction(this, 0 , Opcode.IFFLAG.getValue(), 19, 0, -11,  551 ).data,
    new Instruction(this, 552  , Opcode.SETFLAG.getValue(), 3, 100 ).data,

    new Instruction(this, 0 , Opcode.SETFLAG.getValue(),  16,  -8). data,
 
    new Instruction(this, 0  , Opcode.SETFLAG.getValue(),  19,  -11 ).data,

    new Instruction(this, 556, Opcode.GOTO.getValue(),  557 ).data,
    new Instruction(this, 551 , Opcode.IFFLAG.getValue(), 8, 1, 50, 552).data,

    new Instruction(this, 0 , Opcode.IFFLAG.getValue(), 16, 2, 1390, 552).data,

    new Instruction(this, 553  , Opcode.ADDFLAG.getValue(), 16, 1 ).data,

    new Instruction(this, 0 , Opcode.ADDFLAG.getValue(),  3, 2 ).data,

    new Instruction(this, 0 , Opcode.IFFLAG.getValue(), 16, 2, 1440, 553 ).data,
    new Instruction(this, 0, Opcode.SETFLAG.getValue(), 16, -8 ).data,

    new Instruction(this, 554, Opcode.IFFLAG.getValue(), 16, 0, 0, 555 ).data,

    new Instruction(this, 0 , Opcode.ADDFLAG.getValue(), 3, 2 ).data,
 
    new Instruction(this, 0  , Opcode.SUBFLAG.getValue(),16, 1  ).data,
 
    new Instruction(this, 0, Opcode.GOTO.getValue(), 554   ).data,
    new Instruction(this, 555 , Opcode.SETFLAG.getValue(), 16, -8 ).data,
    new Instruction(this, 557 , Opcode.GETNOWTIME.getValue(), 8).data,

    new Instruction(this, 0  , Opcode.IFFLAG.getValue(), 8, 2,   -16, 601 ).data,

    new Instruction(this, 0  , Opcode.ADDFLAG.getValue(), 16, 1 ).data,
    new Instruction(this, 600 , Opcode.ADDFLAG.getValue(), 3, 1 ).data,

    new Instruction(this, 0 , Opcode.SETFLAG.getValue(), 17,  0 ).data,

    new Instruction(this, 0  , Opcode.GOTO.getValue(),  557 ).data,
    new Instruction(this, 601 , Opcode.SETFLAG.getValue(), 16, -8 ).data,

    new Instruction(this, 0 , Opcode.VAL2STRINGVAL.getValue(), -3, 30).data,

	new Instruction(this, 0 , Opcode.IFFLAG.getValue(), 3, 1, 100, 700).data,
	
	new Instruction(this, 0 , Opcode.IFFLAG.getValue(), 3, 1,  90, 799).data,
	
	new Instruction(this, 0 , Opcode.IFFLAG.getValue(), 3, 1,  80, 798).data,
	
	new Instruction(this, 0 , Opcode.IFFLAG.getValue(), 3, 1,  70, 797).data,
	
	new Instruction(this, 0 , Opcode.IFFLAG.getValue(), 3, 1,  60, 796).data,
	
	new Instruction(this, 0 , Opcode.IFFLAG.getValue(), 3, 1,  50, 795).data,
	
	new Instruction(this, 0 , Opcode.IFFLAG.getValue(), 3, 1,  40, 794).data,
	
	new Instruction(this, 0 , Opcode.IFFLAG.getValue(), 3, 1,  30, 793).data,
	
	new Instruction(this, 0 , Opcode.IFFLAG.getValue(), 3, 1,  20, 792).data,
	
	new Instruction(this, 0 , Opcode.IFFLAG.getValue(), 3, 1,  10, 791).data,
	
	new Instruction(this, 0 , Opcode.GOTO.getValue(), 710).data,
	new Instruction(this, 700 , Opcode.CHARACTERIN.getValue(), 0, 700, 7, 259, 172).data,
	
	new Instruction(this, 799 , Opcode.CHARACTERIN.getValue(), 0, 799, 7, 239, 172).data,
	
	new Instruction(this, 798 , Opcode.CHARACTERIN.getValue(), 0, 798, 7, 219, 172).data,
	
	new Instruction(this, 797 , Opcode.CHARACTERIN.getValue(), 0, 797, 7, 199, 172).data,
	
	new Instruction(this, 796 , Opcode.CHARACTERIN.getValue(), 0, 796, 7, 179, 172).data,
	
	new Instruction(this, 795 , Opcode.CHARACTERIN.getValue(), 0, 795, 7, 159, 172).data,
	
	new Instruction(this, 794 , Opcode.CHARACTERIN.getValue(), 0, 794, 7, 139, 172).data,
	
	new Instruction(this, 793 , Opcode.CHARACTERIN.getValue(), 0, 793, 7, 119, 172).data,
	
	new Instruction(this, 792 , Opcode.CHARACTERIN.getValue(), 0, 792, 7, 99, 172).data,
	
	new Instruction(this, 791 , Opcode.CHARACTERIN.getValue(), 0, 791, 7, 79, 172).data,
	new Instruction(this, 710 , Opcode.MOVETEXT.getValue(), 
		800, 40, 170,  0, 180,  255, 255, 1,  15, 18).data,
	new Instruction(this, 0  , Opcode.CHARACTERIN.getValue(), 0,  20, 1,   8, 384).data,


	new Instruction(this, 0  , Opcode.CHARACTERHIT.getValue(),  20,  20,   0, 1,  100, 100, 100).data,

	new Instruction(this, 0  , Opcode.CHARACTERIN.getValue(), 0,  21, 2,   253, 384).data,

	new Instruction(this, 0  , Opcode.CHARACTERHIT.getValue(),  21,  21,   0, 1,  100, 100, 100).data,

	new Instruction(this, 0  , Opcode.CHARACTERIN.getValue(), 0,  24, 6,   4, 437).data,

	new Instruction(this, 0  , Opcode.CHARACTERHIT.getValue(),  24,  24,   0, 1,  100, 100, 100).data,


	new Instruction(this, 0  , Opcode.FADEIN.getValue(), 10).data,

	new Instruction(this, 200, Opcode.CHARACTERCHKHIT.getValue(), 3).data,


	new Instruction(this, 0 , Opcode.IFFLAG.getValue(), 17, 1,   1200,  600).data,

	new Instruction(this, 0 , Opcode.IFFLAG.getValue(), 20, 0,  2,  20).data,
	new Instruction(this, 0 , Opcode.IFFLAG.getValue(), 21, 0,  2,  30).data,
	new Instruction(this, 0, Opcode.IFFLAG.getValue(), 24, 0,  2,  40).data,
	new Instruction(this, 0 , Opcode.ADDFLAG.getValue(), 17, 1).data,

	new Instruction(this, 0 , Opcode.CHKSTOPVOICE.getValue(), 40).data,

	new Instruction(this, 0 , Opcode.IFFLAG.getValue(), 40, 0,  0,  200).data,
	
	new Instruction(this, 100 , Opcode.WAIT.getValue(), 10).data,
	new Instruction(this, 0 , Opcode.IFFLAG.getValue(), 3, 2,  14,  150).data,
	
	new Instruction(this, 0 , Opcode.IFFLAG.getValue(), 234, 0,  1,  104).data,
	
	new Instruction(this, 0 , Opcode.IFFLAG.getValue(), 233, 0,  1,  103).data,
	
	new Instruction(this, 0 , Opcode.IFFLAG.getValue(), 232, 0,  1,  201).data,
	
	new Instruction(this, 0 , Opcode.IFFLAG.getValue(), 231, 0,  1,  102).data,
	
	new Instruction(this, 0 , Opcode.IFFLAG.getValue(), 222, 0,  1,  101).data,
	new Instruction(this, 101, Opcode.WAIT.getValue(), 20).data,

	new Instruction(this, 0, Opcode.PLAYVOICE.getValue(), 20).data,

	new Instruction(this, 0, Opcode.SETFLAG.getValue(), 231, 1).data,

	new Instruction(this, 0, Opcode.GOTO.getValue(), 200).data,
	new Instruction(this, 102, Opcode.WAIT.getValue(), 10).data,

	new Instruction(this, 0, Opcode.SAVESTATE.getValue(), 9).data,

	new Instruction(this, 0, Opcode.PLAYBGM.getValue(), 1).data,

	new Instruction(this, 0, Opcode.WAIT.getValue(), 30).data,

	new Instruction(this, 0, Opcode.STOPBGM.getValue(), 1).data,

	new Instruction(this, 0, Opcode.PLAYVOICE.getValue(), 16).data,

	new Instruction(this, 0, Opcode.WAIT.getValue(), 80).data,

	new Instruction(this, 0, Opcode.PLAYVOICE.getValue(), 17).data,

	new Instruction(this, 0, Opcode.SETFLAG.getValue(), 232, 1).data,

	new Instruction(this, 0, Opcode.GOTO.getValue(), 200).data,
	new Instruction(this, 103, Opcode.WAIT.getValue(), 20).data,
	new Instruction(this, 0, Opcode.SUBFLAG.getValue(), 3, 15).data,
	
	new Instruction(this, 0, Opcode.SETFLAG.getValue(), 235, 1).data,
	
	new Instruction(this, 0, Opcode.SETFLAG.getValue(), 232, 0).data,
	
	new Instruction(this, 0, Opcode.SETFLAG.getValue(), 233, 0).data,
	
	new Instruction(this, 0, Opcode.SETFLAG.getValue(), 234, 0).data,
	
	new Instruction(this, 0, Opcode.SCENARIOCHANGE.getValue(), 19).data,
	new Instruction(this, 104, Opcode.WAIT.getValue(), 20).data,
	
	new Instruction(this, 0, Opcode.SUBFLAG.getValue(), 3, 15).data,
	
	new Instruction(this, 0, Opcode.SETFLAG.getValue(), 236, 1).data,
	
	new Instruction(this, 0, Opcode.SCENARIOCHANGE.getValue(), 15).data,
	new Instruction(this, 150, Opcode.SETFLAG.getValue(), 240, 1).data,
	
	new Instruction(this, 0, Opcode.SCENARIOCHANGE.getValue(), 7).data,
	new Instruction(this, 201, Opcode.PLAYBGM.getValue(), 0).data,

	new Instruction(this, 0, Opcode.CHARACTERIN.getValue(), 0, 22, 3, 96, 42).data,

	new Instruction(this, 0, Opcode.CHARACTERHIT.getValue(), 22, 22, 0, 1, 100, 100, 100).data,

	new Instruction(this, 0, Opcode.CHARACTERIN.getValue(), 0, 23, 4, 96, 106).data,

	new Instruction(this, 0, Opcode.CHARACTERHIT.getValue(), 23, 23, 0, 1, 100, 100, 100).data,

	new Instruction(this, 0, Opcode.SETFLAG.getValue(), 44, 0).data,
	new Instruction(this, 202, Opcode.CHARACTERCHKHIT.getValue(), 3).data,

	new Instruction(this, 0, Opcode.IFFLAG.getValue(), 44, 1, 400,  203).data,

	new Instruction(this, 0, Opcode.IFFLAG.getValue(), 20, 0, 2,  50).data,

	new Instruction(this, 0, Opcode.IFFLAG.getValue(), 21, 0, 2,  60).data,

	new Instruction(this, 0, Opcode.IFFLAG.getValue(), 22, 0, 2,  210).data,

	new Instruction(this, 0, Opcode.IFFLAG.getValue(), 23, 0, 2,  211).data,

	new Instruction(this, 0, Opcode.IFFLAG.getValue(), 24, 0, 2,  40).data,
	new Instruction(this, 0, Opcode.CHKVOLUMESTART.getValue()).data,

	new Instruction(this, 0, Opcode.CHKVOLUMRSTATE.getValue(), 41).data,

	new Instruction(this, 0, Opcode.IFFLAG.getValue(), 41, 0, 1,  210).data,

	new Instruction(this, 0, Opcode.IFFLAG.getValue(), 41, 0, 2,  211).data,

	new Instruction(this, 0, Opcode.ADDFLAG.getValue(), 44, 1).data,

	new Instruction(this, 0, Opcode.GOTO.getValue(), 202).data,
	new Instruction(this, 203, Opcode.SETFLAG.getValue(), 44, 0).data,
	
	new Instruction(this, 0, Opcode.STOPBGM.getValue(), 1).data,
	new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 22).data,
	new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 23).data,
	
	new Instruction(this, 0, Opcode.SETFLAG.getValue(), 232, 0).data,
	
	new Instruction(this, 0, Opcode.GOTO.getValue(), 212).data,
	new Instruction(this, 210, Opcode.STOPBGM.getValue(), 1).data,
	new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 22).data,

	new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 23).data,

	new Instruction(this, 0, Opcode.PLAYVOICE.getValue(), 0).data,

	new Instruction(this, 0, Opcode.WAIT.getValue(), 20).data,

	new Instruction(this, 0, Opcode.PLAYVOICE.getValue(), 18).data,
	new Instruction(this, 0, Opcode.SETFLAG.getValue(), 233, 1).data,

	new Instruction(this, 0, Opcode.GOTO.getValue(), 212).data,
	new Instruction(this, 211, Opcode.STOPBGM.getValue(), 1).data,
	new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 22).data,

	new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 23).data,

	new Instruction(this, 0, Opcode.PLAYVOICE.getValue(), 2).data,

	new Instruction(this, 0, Opcode.WAIT.getValue(), 20).data,

	new Instruction(this, 0, Opcode.PLAYVOICE.getValue(), 19).data,
	new Instruction(this, 0, Opcode.SETFLAG.getValue(), 234, 1).data,

	new Instruction(this, 0, Opcode.GOTO.getValue(), 212).data,
	
	new Instruction(this, 212, Opcode.CHKVOLUMEEND.getValue()).data,

	new Instruction(this, 0, Opcode.GOTO.getValue(), 200).data,
	new Instruction(this, 20, Opcode.GETVOLUME.getValue(), 42).data,
	new Instruction(this, 0, Opcode.SUBFLAG.getValue(), 42, 1).data,

	new Instruction(this, 0, Opcode.SETVOLUME.getValue(), -42).data,

	new Instruction(this, 0, Opcode.SETFLAG.getValue(), 47, 1).data,

	new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 17).data,

	new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 16).data,

	new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 15).data,

	new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 14).data,

	new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 13).data,

	new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 12).data,

	new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 11).data,

	new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 10).data,

	new Instruction(this, 0, Opcode.GOTO.getValue(), 810).data,
	new Instruction(this, 30, Opcode.GETVOLUME.getValue(), 42).data,
	new Instruction(this, 0, Opcode.ADDFLAG.getValue(), 42, 1).data,

	new Instruction(this, 0, Opcode.SETVOLUME.getValue(), -42).data,

	new Instruction(this, 0, Opcode.SETFLAG.getValue(), 47, 1).data,

	new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 17).data,

	new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 16).data,

	new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 15).data,

	new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 14).data,

	new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 13).data,

	new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 12).data,

	new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 11).data,

	new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 10).data,

	new Instruction(this, 0, Opcode.GOTO.getValue(), 810).data,
	new Instruction(this, 50, Opcode.GETVOLUME.getValue(), 42).data,
	new Instruction(this, 0, Opcode.SUBFLAG.getValue(), 42, 1).data,

	new Instruction(this, 0, Opcode.SETVOLUME.getValue(), -42).data,

	new Instruction(this, 0, Opcode.SETFLAG.getValue(), 47, 2).data,

	new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 17).data,

	new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 16).data,

	new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 15).data,

	new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 14).data,

	new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 13).data,

	new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 12).data,

	new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 11).data,

	new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 10).data,

	new Instruction(this, 0, Opcode.GOTO.getValue(), 810).data,
	new Instruction(this, 60, Opcode.GETVOLUME.getValue(), 42).data,
	new Instruction(this, 0, Opcode.ADDFLAG.getValue(), 42, 1).data,

	new Instruction(this, 0, Opcode.SETVOLUME.getValue(), -42).data,

	new Instruction(this, 0, Opcode.SETFLAG.getValue(), 47, 2).data,

	new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 17).data,

	new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 16).data,

	new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 15).data,

	new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 14).data,

	new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 13).data,

	new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 12).data,

	new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 11).data,

	new Instruction(this, 0, Opcode.CHARACTEROUT.getValue(), 0, 10).data,

	new Instruction(this, 0, Opcode.GOTO.getValue(), 810).data,

	new Instruction(this, 40  , Opcode.PLAYVOICE.getValue(), 0).data,

	new Instruction(this, 0  , Opcode.CHKVOLUMEEND.getValue()).data,
	new Instruction(this, 0 , Opcode.BLACKOUT.getValue(), 20 ).data,

	new Instruction(this, 0 , Opcode.SETFLAG.getValue(), 46, 1 ).data,

	new Instruction(this, 0 , Opcode.SETFLAG.getValue(),  20, 0 ).data,

	new Instruction(this, 0  , Opcode.SETFLAG.getValue(),  21, 0 ).data,

	new Instruction(this, 0 , Opcode.SETFLAG.getValue(), 22, 0 ).data,

	new Instruction(this, 0 , Opcode.SETFLAG.getValue(), 23, 0 ).data,

	new Instruction(this, 0  , Opcode.SETFLAG.getValue(), 24, 0 ).data,
 
	new Instruction(this, 0 , Opcode.SETFLAG.getValue(), 25, 0 ).data,

	new Instruction(this, 0 , Opcode.SETFLAG.getValue(), 26, 0 ).data,

	new Instruction(this, 0  , Opcode.SETFLAG.getValue(), 27, 0 ).data,

	new Instruction(this, 0  , Opcode.SETFLAG.getValue(), 28, 0 ).data,

	new Instruction(this, 0 , Opcode.SETFLAG.getValue(), 29, 0 ).data,

	new Instruction(this, 0 , Opcode.SETFLAG.getValue(), 30, 0 ).data,

	new Instruction(this, 0 , Opcode.SETFLAG.getValue(), 31, 0 ).data,
 
	new Instruction(this, 0  , Opcode.SETFLAG.getValue(), 32, 0 ).data,
	new Instruction(this, 0  , Opcode.MOVETEXT.getValue(), 800, 0, 0, 0, 0, 0, 0, 0, 0, 0).data,

	new Instruction(this, 0  , Opcode.CHARACTERRELEASE.getValue() ).data,

	new Instruction(this, 0  , Opcode.GETNOWTIME.getValue(),8).data,
	new Instruction(this, 0  , Opcode.SETFLAG.getValue(),16, -8  ).data,

	new Instruction(this, 0  , Opcode.CENTERTEXT.getValue(), 0 ).data,

	new Instruction(this, 0  , Opcode.STOPBGM.getValue(), 0).data,

	new Instruction(this, 0  , Opcode.WAIT.getValue(), 20 ).data,

	new Instruction(this, 0  , Opcode.SCENARIOCHANGE.getValue(), 0).data,

	};
	
	/**
	 * Seventeen drawables at positions 0 to 16, returned by getImageIds. Positions are fixed by
	 * order, so inserting or removing an entry shifts every later one for any script number that
	 * refers to it.
	 */
	private int [ ] eventImages = new int [ ] {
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
	 * Four drawables at positions 0 to 3, handed out by getBackgroundIds; the script's single
	 * BACKGROUND row passes 3.
	 */
	private int [ ] backgrounds = new int [ ] {
	    R.drawable.talvevio00,
	    R.drawable.ots_bg_01,
	    R.drawable.ots_bg_02,
	    R.drawable.ots_bg_05
		};
	
	/**
	 * A single empty string; getNames, not getTexts, returns this array.
	 */
	private String [ ] texts = new String [ ] {		 
			 ""
			 };
	
	/**
	 * Returned by getTexts. Position 0 is empty and position 1 holds the literal shown. The rows
	 * of commands are pure ints, so any string the script reaches comes through tables like this
	 * one.
	 */
	private String [ ] labels = new String [ ] {		 
			 "",
			 "//$30"
			 };
	
	/**
	 * One option pair, yes then no in that order, returned by getChoices.
	 */
	private String [ ][ ] choices = new String [ ][ ] {	 
		 {"はい", "いいえ"}
	};
	
	/**
	 * Position 0 is empty and position 1 is a single full-width ideographic space; getSpacers
	 * returns this array.
	 */
	private String [ ] indents = new String [ ] {
		"",
		"　"
	};
	
	/**
	 * Two raw resources with their own positions 0 and 1, returned by getSystemSounds and counted
	 * apart from the sounds table.
	 */
	private int [ ] systemSounds = new int [ ] { 
			 R.raw.clock,
			 R.raw.save
			 };
	
	/**
	 * Twenty-one raw resources at positions 0 to 20. The script's PLAYVOICE rows use 0, 2 and 16
	 * through 20, all inside that range. Each repeated resource holds its own position, so
	 * removing a duplicate shifts every later number by one.
	 */
	private int [ ] sounds = new int [ ] {	 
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
		R.raw.main_b2_0_01,
		R.raw.main_b2_0_18,
		R.raw.main_b2_0_19,
		R.raw.main_b2_0_20,
		R.raw.main_b2_2_01
		};

	/**
	 * Every getter here returns the field's own array rather than a copy, so a caller that writes
	 * into one changes it for this instance and for every later call.
	 */
	@Override
	public int[] getBackgroundIds() {
		return backgrounds;
	}

	@Override
	public int[] getImageIds() {
		return eventImages;
	}
		
	/**
	 * Loop 200 runs CHARACTERCHKHIT 3, then branches. A successful test of flag 17 against 1200
	 * goes to 600, which adds 1 to flag 3, zeroes 17 and reruns from 557. Flags 20, 21 and 24 go
	 * to 20, 30 and 40. Otherwise 17 grows by one per pass, and the test on flag 40 after
	 * CHKSTOPVOICE 40 chooses between repeating and falling into 100. There, flag 3 tested against
	 * 14 leads to scenario 7. Then 234, 233, 232 and 231 are tried in that order, so the higher
	 * one wins when several are 1. With none set, control falls into 101, which plays voice 20 and
	 * sets 231.
	 */
	@Override
	public int [ ][ ] getCommands() {
		// From 809 the script runs GETNOWTIME into 8 and GETNOWDATE into 10, 11 and 9. It then
		// loops through 550 to 557, adjusting flags 16 and 19 and adding to flag 3 in steps of 2
		// (rows 553 and 554) or 1 (row 600), while rows 552, 555 and 601 reset 16 to -8. Row 601
		// then tests flag 3 against 100, then 90 down to 10. A value that first passes the 40 test
		// enters at 794 and places four images at x 139, 119, 99 and 79, all at y 172.
		return commands;
	}

	/**
	 * Returns texts, the one-element array holding an empty string; the labels array is what
	 * getTexts returns.
	 */
	@Override
	public String[] getNames() {
		return texts;
	}

	@Override
	public String[][] getChoices() {
		return choices;
	}

	/**
	 * Returns labels, so callers asking for texts get the two-entry table with the literal, not
	 * the texts field.
	 */
	@Override
	public String[] getTexts() {
		return labels;
	}

	@Override
	public String[] getSpacers() {
		return indents;
	}

	/**
	 * Loop 202 counts flag 44 toward 400 and exits through 203 on that limit. It exits through 210
	 * or 211 when flags 22 or 23 are set, or when flag 41 from CHKVOLUMRSTATE is 1 or 2. Each of
	 * these exits, and the one to 40, passes a CHKVOLUMEEND, matching the CHKVOLUMESTART issued on
	 * each pass. Rows 210 and 211 set flags 233 and 234, which the block at 100 reads next time.
	 */
	@Override
	public int[] getSystemSounds() {
		return systemSounds;
	}

	@Override
	public int[] getSoundIds() {
		return sounds;
	}

}
