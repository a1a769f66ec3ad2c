/*
 * Supplies one scenario to ScenarioBase: a script of Instruction rows, plus the image, background,
 * sound and string tables returned alongside it. The script draws runs of images chosen by flags
 * 42 and 3. It then waits in loops at 200 and 202 that call CHARACTERCHKHIT and test flags 20 to
 * 24, the same numbers registered as character ids with CHARACTERHIT. Flag 17 counts passes of
 * loop 200 against 1200, and flag 44 counts passes of loop 202 against 400. Branches 103, 104 and
 * 107 each take 15 from flag 3 and set one of flags 635 to 637 before SCENARIOCHANGE, and 150 sets
 * flag 640 before SCENARIOCHANGE 7.
 */
package talvevio.soft.OtS.scenario;

import talvevio.soft.OtS.R;
import talvevio.soft.OtS.command.Opcode;
import talvevio.soft.OtS.command.ScenarioBase;
import talvevio.soft.OtS.command.Instruction;

/**
 * Between tags 550 and 601 the script calls GETNOWTIME with 8 and GETNOWDATE with 10, 11, 9, then
 * builds flag 3 in one of several ways. The path through 552 sets it to 100 outright, the loops at
 * 553 and 554 add 2 per step, and the loop at 557 adds 1 per pass until the test of flag 8 against
 * -16 branches to 601. After 601, flag 3 is tested against 100, then 90 down to 10, to jump into
 * the run at 700 and 799 to 791, going to 710 when no test branches.
 */
public class ScenarioData17 extends ScenarioBase {
	/**
	 * Created as soon as the class is initialized. Field initializers run in declaration order, so
	 * each Instruction in script is handed this while sprites, backgrounds and every later array
	 * are still null.
	 */
	private static ScenarioData17 instance=new ScenarioData17();
    /**
     * Each row is the words array of an Instruction built from this, a tag, an opcode code and its
     * operands; GOTO targets and the last IFFLAG operand name nonzero tags. Rows tagged 807 to
     * 800, and those tagged 700 then 799 to 791, follow one another with no GOTO between them, so
     * a branch into any of them also runs every later row of its run before reaching 808 or 710.
     * The handlers at 20 and 30 store 1 in flag 47 and those at 50 and 60 store 2; after their
     * jump to 810, the tests at 808 zero flag 47 and return to loop 200 or loop 202 respectively.
     */
    private int script[][]={
		new Instruction(this,0,Opcode.CHARACTERRELEASE.code()).words,
		new Instruction(this,0,Opcode.TALKTEXT.code(),0,0).words,
		new Instruction(this,0,Opcode.BACKGROUND.code(),3).words,
		new Instruction(this,0,Opcode.CHARACTERIN.code(),0,8,5,34,161).words,
		new Instruction(this,810,Opcode.GETVOLUME.code(),42).words,
		new Instruction(this,0,Opcode.IFFLAG.code(),42,1,15,807).words,
		new Instruction(this,0,Opcode.IFFLAG.code(),42,1,13,806).words,
		new Instruction(this,0,Opcode.IFFLAG.code(),42,1,11,805).words,
		new Instruction(this,0,Opcode.IFFLAG.code(),42,1,9,804).words,
		new Instruction(this,0,Opcode.IFFLAG.code(),42,1,7,803).words,
		new Instruction(this,0,Opcode.IFFLAG.code(),42,1,5,802).words,
		new Instruction(this,0,Opcode.IFFLAG.code(),42,1,3,801).words,
		new Instruction(this,0,Opcode.IFFLAG.code(),42,1,1,800).words,
		new Instruction(this,0,Opcode.GOTO.code(),808).words,
		new Instruction(this,807,Opcode.CHARACTERIN.code(),0,17,15,223,374).words,
		new Instruction(this,806,Opcode.CHARACTERIN.code(),0,16,14,201,378).words,
		new Instruction(this,805,Opcode.CHARACTERIN.code(),0,15,13,180,385).words,
		new Instruction(this,804,Opcode.CHARACTERIN.code(),0,14,12,160,391).words,
		new Instruction(this,803,Opcode.CHARACTERIN.code(),0,13,11,139,398).words,
		new Instruction(this,802,Opcode.CHARACTERIN.code(),0,12,10,119,404).words,
		new Instruction(this,801,Opcode.CHARACTERIN.code(),0,11,9,99,410).words,
		new Instruction(this,800,Opcode.CHARACTERIN.code(),0,10,8,79,417).words,
		new Instruction(this,808,Opcode.IFFLAG.code(),47,0,2,812).words,
		new Instruction(this,0,Opcode.IFFLAG.code(),47,0,1,811).words,
		new Instruction(this,0,Opcode.GOTO.code(),809).words,
		new Instruction(this,811,Opcode.SETFLAG.code(),47,0).words,
		new Instruction(this,0,Opcode.GOTO.code(),200).words,
		new Instruction(this,812,Opcode.SETFLAG.code(),47,0).words,
		new Instruction(this,0,Opcode.GOTO.code(),202).words,
		new Instruction(this,809,Opcode.GETNOWTIME.code(),8).words,
		new Instruction(this,0,Opcode.GETNOWDATE.code(),10,11,9).words,
		new Instruction(this,550,Opcode.IFFLAG.code(),19,0,-11,557).words,
		new Instruction(this,0,Opcode.ADDFLAG.code(),19,1).words,
		new Instruction(this,0,Opcode.IFFLAG.code(),19,0,-11,551).words,
		new Instruction(this,552,Opcode.SETFLAG.code(),3,100).words,
		new Instruction(this,0,Opcode.SETFLAG.code(),16,-8).words,
		new Instruction(this,0,Opcode.SETFLAG.code(),19,-11).words,
		new Instruction(this,556,Opcode.GOTO.code(),557).words,
		new Instruction(this,551,Opcode.IFFLAG.code(),8,1,50,552).words,
		new Instruction(this,0,Opcode.IFFLAG.code(),16,2,1390,552).words,
		new Instruction(this,553,Opcode.ADDFLAG.code(),16,1).words,
		new Instruction(this,0,Opcode.ADDFLAG.code(),3,2).words,
		new Instruction(this,0,Opcode.IFFLAG.code(),16,2,1440,553).words,
		new Instruction(this,0,Opcode.SETFLAG.code(),16,-8).words,
		new Instruction(this,554,Opcode.IFFLAG.code(),16,0,0,555).words,
		new Instruction(this,0,Opcode.ADDFLAG.code(),3,2).words,
		new Instruction(this,0,Opcode.SUBFLAG.code(),16,1).words,
		new Instruction(this,0,Opcode.GOTO.code(),554).words,
		new Instruction(this,555,Opcode.SETFLAG.code(),16,-8).words,
		new Instruction(this,557,Opcode.GETNOWTIME.code(),8).words,
		new Instruction(this,0,Opcode.IFFLAG.code(),8,2,-16,601).words,
		new Instruction(this,0,Opcode.ADDFLAG.code(),16,1).words,
		new Instruction(this,600,Opcode.ADDFLAG.code(),3,1).words,
		new Instruction(this,0,Opcode.SETFLAG.code(),17,0).words,
		new Instruction(this,0,Opcode.GOTO.code(),557).words,
		new Instruction(this,601,Opcode.SETFLAG.code(),16,-8).words,
		new Instruction(this,0,Opcode.VAL2STRINGVAL.code(),-3,30).words,
		new Instruction(this,0,Opcode.IFFLAG.code(),3,1,100,700).words,
		new Instruction(this,0,Opcode.IFFLAG.code(),3,1,90,799).words,
		new Instruction(this,0,Opcode.IFFLAG.code(),3,1,80,798).words,
		new Instruction(this,0,Opcode.IFFLAG.code(),3,1,70,797).words,
		new Instruction(this,0,Opcode.IFFLAG.code(),3,1,60,796).words,
		new Instruction(this,0,Opcode.IFFLAG.code(),3,1,50,795).words,
		new Instruction(this,0,Opcode.IFFLAG.code(),3,1,40,794).words,
		new Instruction(this,0,Opcode.IFFLAG.code(),3,1,30,793).words,
		new Instruction(this,0,Opcode.IFFLAG.code(),3,1,20,792).words,
		new Instruction(this,0,Opcode.IFFLAG.code(),3,1,10,791).words,
		new Instruction(this,0,Opcode.GOTO.code(),710).words,
		new Instruction(this,700,Opcode.CHARACTERIN.code(),0,700,7,259,172).words,
		new Instruction(this,799,Opcode.CHARACTERIN.code(),0,799,7,239,172).words,
		new Instruction(this,798,Opcode.CHARACTERIN.code(),0,798,7,219,172).words,
		new Instruction(this,797,Opcode.CHARACTERIN.code(),0,797,7,199,172).words,
		new Instruction(this,796,Opcode.CHARACTERIN.code(),0,796,7,179,172).words,
		new Instruction(this,795,Opcode.CHARACTERIN.code(),0,795,7,159,172).words,
		new Instruction(this,794,Opcode.CHARACTERIN.code(),0,794,7,139,172).words,
		new Instruction(this,793,Opcode.CHARACTERIN.code(),0,793,7,119,172).words,
		new Instruction(this,792,Opcode.CHARACTERIN.code(),0,792,7,99,172).words,
		new Instruction(this,791,Opcode.CHARACTERIN.code(),0,791,7,79,172).words,
		new Instruction(this,710,Opcode.MOVETEXT.code(),800,40,170,0,180,255,255,1,15,18).words,
		new Instruction(this,0,Opcode.CHARACTERIN.code(),0,20,1,8,384).words,
		new Instruction(this,0,Opcode.CHARACTERHIT.code(),20,20,0,1,100,100,100).words,
		new Instruction(this,0,Opcode.CHARACTERIN.code(),0,21,2,253,384).words,
		new Instruction(this,0,Opcode.CHARACTERHIT.code(),21,21,0,1,100,100,100).words,
		new Instruction(this,0,Opcode.CHARACTERIN.code(),0,24,6,4,437).words,
		new Instruction(this,0,Opcode.CHARACTERHIT.code(),24,24,0,1,100,100,100).words,
		new Instruction(this,0,Opcode.FADEIN.code(),10).words,
		new Instruction(this,200,Opcode.CHARACTERCHKHIT.code(),3).words,
		new Instruction(this,0,Opcode.IFFLAG.code(),17,1,1200,600).words,
		new Instruction(this,0,Opcode.IFFLAG.code(),20,0,2,20).words,
		new Instruction(this,0,Opcode.IFFLAG.code(),21,0,2,30).words,
		new Instruction(this,0,Opcode.IFFLAG.code(),24,0,2,40).words,
		new Instruction(this,0,Opcode.ADDFLAG.code(),17,1).words,
		new Instruction(this,0,Opcode.CHKSTOPVOICE.code(),40).words,
		new Instruction(this,0,Opcode.IFFLAG.code(),40,0,0,200).words,
		new Instruction(this,100,Opcode.WAIT.code(),10).words,
		new Instruction(this,0,Opcode.IFFLAG.code(),3,2,14,150).words,
		new Instruction(this,0,Opcode.IFFLAG.code(),636,0,1,105).words,
		new Instruction(this,0,Opcode.IFFLAG.code(),635,0,1,105).words,
		new Instruction(this,0,Opcode.IFFLAG.code(),634,0,1,104).words,
		new Instruction(this,0,Opcode.IFFLAG.code(),633,0,1,103).words,
		new Instruction(this,0,Opcode.IFFLAG.code(),632,0,1,201).words,
		new Instruction(this,0,Opcode.IFFLAG.code(),631,0,1,102).words,
		new Instruction(this,0,Opcode.IFFLAG.code(),628,0,1,101).words,
		new Instruction(this,101,Opcode.WAIT.code(),20).words,
		new Instruction(this,0,Opcode.PLAYVOICE.code(),20).words,
		new Instruction(this,0,Opcode.SETFLAG.code(),631,1).words,
		new Instruction(this,0,Opcode.GOTO.code(),200).words,
		new Instruction(this,102,Opcode.WAIT.code(),10).words,
		new Instruction(this,0,Opcode.SAVESTATE.code(),9).words,
		new Instruction(this,0,Opcode.PLAYBGM.code(),1).words,
		new Instruction(this,0,Opcode.WAIT.code(),30).words,
		new Instruction(this,0,Opcode.STOPBGM.code(),1).words,
		new Instruction(this,0,Opcode.PLAYVOICE.code(),17).words,
		new Instruction(this,0,Opcode.SETFLAG.code(),632,1).words,
		new Instruction(this,0,Opcode.GOTO.code(),200).words,
		new Instruction(this,103,Opcode.WAIT.code(),20).words,
		new Instruction(this,0,Opcode.SUBFLAG.code(),3,15).words,
		new Instruction(this,0,Opcode.SETFLAG.code(),635,1).words,
		new Instruction(this,0,Opcode.SETFLAG.code(),632,0).words,
		new Instruction(this,0,Opcode.SETFLAG.code(),633,0).words,
		new Instruction(this,0,Opcode.SETFLAG.code(),634,0).words,
		new Instruction(this,0,Opcode.SCENARIOCHANGE.code(),32).words,
		new Instruction(this,104,Opcode.WAIT.code(),20).words,
		new Instruction(this,0,Opcode.SUBFLAG.code(),3,15).words,
		new Instruction(this,0,Opcode.SETFLAG.code(),636,1).words,
		new Instruction(this,0,Opcode.SETFLAG.code(),632,0).words,
		new Instruction(this,0,Opcode.SETFLAG.code(),633,0).words,
		new Instruction(this,0,Opcode.SETFLAG.code(),634,0).words,
		new Instruction(this,0,Opcode.SCENARIOCHANGE.code(),32).words,
		new Instruction(this,105,Opcode.WAIT.code(),20).words,
		new Instruction(this,0,Opcode.IFFLAG.code(),638,0,0,106).words,
		new Instruction(this,0,Opcode.IFFLAG.code(),639,0,0,106).words,
		new Instruction(this,0,Opcode.GOTO.code(),107).words,
		new Instruction(this,106,Opcode.SETFLAG.code(),635,0).words,
		new Instruction(this,0,Opcode.SETFLAG.code(),636,0).words,
		new Instruction(this,0,Opcode.GOTO.code(),200).words,
		new Instruction(this,107,Opcode.SUBFLAG.code(),3,15).words,
		new Instruction(this,0,Opcode.SETFLAG.code(),637,1).words,
		new Instruction(this,0,Opcode.SCENARIOCHANGE.code(),31).words,
		new Instruction(this,150,Opcode.SETFLAG.code(),640,1).words,
		new Instruction(this,0,Opcode.SCENARIOCHANGE.code(),7).words,
		new Instruction(this,201,Opcode.PLAYBGM.code(),0).words,
		new Instruction(this,0,Opcode.CHARACTERIN.code(),0,22,3,96,42).words,
		new Instruction(this,0,Opcode.CHARACTERHIT.code(),22,22,0,1,100,100,100).words,
		new Instruction(this,0,Opcode.CHARACTERIN.code(),0,23,4,96,106).words,
		new Instruction(this,0,Opcode.CHARACTERHIT.code(),23,23,0,1,100,100,100).words,
		new Instruction(this,0,Opcode.SETFLAG.code(),44,0).words,
		new Instruction(this,202,Opcode.CHARACTERCHKHIT.code(),3).words,
		new Instruction(this,0,Opcode.IFFLAG.code(),44,1,400,203).words,
		new Instruction(this,0,Opcode.IFFLAG.code(),20,0,2,50).words,
		new Instruction(this,0,Opcode.IFFLAG.code(),21,0,2,60).words,
		new Instruction(this,0,Opcode.IFFLAG.code(),22,0,2,210).words,
		new Instruction(this,0,Opcode.IFFLAG.code(),23,0,2,211).words,
		new Instruction(this,0,Opcode.IFFLAG.code(),24,0,2,40).words,
		new Instruction(this,0,Opcode.CHKVOLUMESTART.code()).words,
		new Instruction(this,0,Opcode.CHKVOLUMRSTATE.code(),41).words,
		new Instruction(this,0,Opcode.IFFLAG.code(),41,0,1,210).words,
		new Instruction(this,0,Opcode.IFFLAG.code(),41,0,2,211).words,
		new Instruction(this,0,Opcode.ADDFLAG.code(),44,1).words,
		new Instruction(this,0,Opcode.GOTO.code(),202).words,
		new Instruction(this,203,Opcode.SETFLAG.code(),44,0).words,
		new Instruction(this,0,Opcode.STOPBGM.code(),1).words,
		new Instruction(this,0,Opcode.CHARACTEROUT.code(),0,22).words,
		new Instruction(this,0,Opcode.CHARACTEROUT.code(),0,23).words,
		new Instruction(this,0,Opcode.SETFLAG.code(),632,0).words,
		new Instruction(this,0,Opcode.GOTO.code(),212).words,
		new Instruction(this,210,Opcode.STOPBGM.code(),1).words,
		new Instruction(this,0,Opcode.CHARACTEROUT.code(),0,22).words,
		new Instruction(this,0,Opcode.CHARACTEROUT.code(),0,23).words,
		new Instruction(this,0,Opcode.PLAYVOICE.code(),0).words,
		new Instruction(this,0,Opcode.WAIT.code(),20).words,
		new Instruction(this,0,Opcode.PLAYVOICE.code(),18).words,
		new Instruction(this,0,Opcode.SETFLAG.code(),633,1).words,
		new Instruction(this,0,Opcode.GOTO.code(),212).words,
		new Instruction(this,211,Opcode.STOPBGM.code(),1).words,
		new Instruction(this,0,Opcode.CHARACTEROUT.code(),0,22).words,
		new Instruction(this,0,Opcode.CHARACTEROUT.code(),0,23).words,
		new Instruction(this,0,Opcode.PLAYVOICE.code(),2).words,
		new Instruction(this,0,Opcode.WAIT.code(),20).words,
		new Instruction(this,0,Opcode.PLAYVOICE.code(),19).words,
		new Instruction(this,0,Opcode.SETFLAG.code(),634,1).words,
		new Instruction(this,0,Opcode.GOTO.code(),212).words,
		new Instruction(this,212,Opcode.CHKVOLUMEEND.code()).words,
		new Instruction(this,0,Opcode.GOTO.code(),200).words,
		new Instruction(this,20,Opcode.GETVOLUME.code(),42).words,
		new Instruction(this,0,Opcode.SUBFLAG.code(),42,1).words,
		new Instruction(this,0,Opcode.SETVOLUME.code(),-42).words,
		new Instruction(this,0,Opcode.SETFLAG.code(),47,1).words,
		new Instruction(this,0,Opcode.CHARACTEROUT.code(),0,17).words,
		new Instruction(this,0,Opcode.CHARACTEROUT.code(),0,16).words,
		new Instruction(this,0,Opcode.CHARACTEROUT.code(),0,15).words,
		new Instruction(this,0,Opcode.CHARACTEROUT.code(),0,14).words,
		new Instruction(this,0,Opcode.CHARACTEROUT.code(),0,13).words,
		new Instruction(this,0,Opcode.CHARACTEROUT.code(),0,12).words,
		new Instruction(this,0,Opcode.CHARACTEROUT.code(),0,11).words,
		new Instruction(this,0,Opcode.CHARACTEROUT.code(),0,10).words,
		new Instruction(this,0,Opcode.GOTO.code(),810).words,
		new Instruction(this,30,Opcode.GETVOLUME.code(),42).words,
		new Instruction(this,0,Opcode.ADDFLAG.code(),42,1).words,
		new Instruction(this,0,Opcode.SETVOLUME.code(),-42).words,
		new Instruction(this,0,Opcode.SETFLAG.code(),47,1).words,
		new Instruction(this,0,Opcode.CHARACTEROUT.code(),0,17).words,
		new Instruction(this,0,Opcode.CHARACTEROUT.code(),0,16).words,
		new Instruction(this,0,Opcode.CHARACTEROUT.code(),0,15).words,
		new Instruction(this,0,Opcode.CHARACTEROUT.code(),0,14).words,
		new Instruction(this,0,Opcode.CHARACTEROUT.code(),0,13).words,
		new Instruction(this,0,Opcode.CHARACTEROUT.code(),0,12).words,
		new Instruction(this,0,Opcode.CHARACTEROUT.code(),0,11).words,
		new Instruction(this,0,Opcode.CHARACTEROUT.code(),0,10).words,
		new Instruction(this,0,Opcode.GOTO.code(),810).words,
		new Instruction(this,50,Opcode.GETVOLUME.code(),42).words,
		new Instruction(this,0,Opcode.SUBFLAG.code(),42,1).words,
		new Instruction(this,0,Opcode.SETVOLUME.code(),-42).words,
		new Instruction(this,0,Opcode.SETFLAG.code(),47,2).words,
		new Instruction(this,0,Opcode.CHARACTEROUT.code(),0,17).words,
		new Instruction(this,0,Opcode.CHARACTEROUT.code(),0,16).words,
		new Instruction(this,0,Opcode.CHARACTEROUT.code(),0,15).words,
		new Instruction(this,0,Opcode.CHARACTEROUT.code(),0,14).words,
		new Instruction(this,0,Opcode.CHARACTEROUT.code(),0,13).words,
		new Instruction(this,0,Opcode.CHARACTEROUT.code(),0,12).words,
		new Instruction(this,0,Opcode.CHARACTEROUT.code(),0,11).words,
		new Instruction(this,0,Opcode.CHARACTEROUT.code(),0,10).words,
		new Instruction(this,0,Opcode.GOTO.code(),810).words,
		new Instruction(this,60,Opcode.GETVOLUME.code(),42).words,
		new Instruction(this,0,Opcode.ADDFLAG.code(),42,1).words,
		new Instruction(this,0,Opcode.SETVOLUME.code(),-42).words,
		new Instruction(this,0,Opcode.SETFLAG.code(),47,2).words,
		new Instruction(this,0,Opcode.CHARACTEROUT.code(),0,17).words,
		new Instruction(this,0,Opcode.CHARACTEROUT.code(),0,16).words,
		new Instruction(this,0,Opcode.CHARACTEROUT.code(),0,15).words,
		new Instruction(this,0,Opcode.CHARACTEROUT.code(),0,14).words,
		new Instruction(this,0,Opcode.CHARACTEROUT.code(),0,13).words,
		new Instruction(this,0,Opcode.CHARACTEROUT.code(),0,12).words,
		new Instruction(this,0,Opcode.CHARACTEROUT.code(),0,11).words,
		new Instruction(this,0,Opcode.CHARACTEROUT.code(),0,10).words,
		new Instruction(this,0,Opcode.GOTO.code(),810).words,
		new Instruction(this,40,Opcode.PLAYVOICE.code(),0).words,
		new Instruction(this,0,Opcode.CHKVOLUMEEND.code()).words,
		new Instruction(this,0,Opcode.BLACKOUT.code(),20).words,
		new Instruction(this,0,Opcode.SETFLAG.code(),46,1).words,
		new Instruction(this,0,Opcode.SETFLAG.code(),20,0).words,
		new Instruction(this,0,Opcode.SETFLAG.code(),21,0).words,
		new Instruction(this,0,Opcode.SETFLAG.code(),22,0).words,
		new Instruction(this,0,Opcode.SETFLAG.code(),23,0).words,
		new Instruction(this,0,Opcode.SETFLAG.code(),24,0).words,
		new Instruction(this,0,Opcode.SETFLAG.code(),25,0).words,
		new Instruction(this,0,Opcode.SETFLAG.code(),26,0).words,
		new Instruction(this,0,Opcode.SETFLAG.code(),27,0).words,
		new Instruction(this,0,Opcode.SETFLAG.code(),28,0).words,
		new Instruction(this,0,Opcode.SETFLAG.code(),29,0).words,
		new Instruction(this,0,Opcode.SETFLAG.code(),30,0).words,
		new Instruction(this,0,Opcode.SETFLAG.code(),31,0).words,
		new Instruction(this,0,Opcode.SETFLAG.code(),32,0).words,
		new Instruction(this,0,Opcode.MOVETEXT.code(),800,0,0,0,0,0,0,0,0,0).words,
		new Instruction(this,0,Opcode.CHARACTERRELEASE.code()).words,
		new Instruction(this,0,Opcode.GETNOWTIME.code(),8).words,
		new Instruction(this,0,Opcode.SETFLAG.code(),16,-8).words,
		new Instruction(this,0,Opcode.CENTERTEXT.code(),0).words,
		new Instruction(this,0,Opcode.STOPBGM.code(),0).words,
		new Instruction(this,0,Opcode.WAIT.code(),20).words,
		new Instruction(this,0,Opcode.SCENARIOCHANGE.code(),0).words,
	};
	/**
	 * Seventeen drawables at positions 0 to 16. The third operand of every CHARACTERIN row in
	 * script lies between 1 and 15. The run tagged 807 to 800 passes 15 down to 8, which here are
	 * ots_exp_24a down to ots_exp_17a, and every row of the run at 700 and 799 to 791 passes 7.
	 */
	private int[] sprites={
		R.drawable.a000,	//0
		R.drawable.ots_exp_07a,	//1
		R.drawable.ots_exp_08a,	//2
		R.drawable.ots_exp_11a,	//3
		R.drawable.ots_exp_12a,	//4
		R.drawable.ots_exp_10a,	//5
		R.drawable.mes_map_ico_10a,	//6
		R.drawable.mes_map_bar_00b,	//7
		R.drawable.ots_exp_17a,	//8
		R.drawable.ots_exp_18a,	//9
		R.drawable.ots_exp_19a,	//10
		R.drawable.ots_exp_20a,	//11
		R.drawable.ots_exp_21a,	//12
		R.drawable.ots_exp_22a,	//13
		R.drawable.ots_exp_23a,	//14
		R.drawable.ots_exp_24a,	//15
		R.drawable.ots_exp_25a,	//16
	};
	/**
	 * Four backgrounds; the single BACKGROUND row in script passes 3, the last position, which
	 * holds ots_bg_05.
	 */
	private int[] backgrounds={
		R.drawable.talvevio00,	//0
		R.drawable.ots_bg_01,	//1
		R.drawable.ots_bg_02,	//2
		R.drawable.ots_bg_05,	//3
	};
	/**
	 * Returned by getNames; its only entry is the empty string at position 0.
	 */
	private String[] labels={
		"",	//0
	};
	/**
	 * Returned by getTexts; position 0 is empty and position 1 holds the one non-empty string.
	 */
	private String[] markers={
		"",	//0
		"//$30",	//1
	};
	/**
	 * A single choice set at index 0 with two options, yes then no, in that order.
	 */
	private String[][] choices={
		{//0
			"はい",
			"いいえ",
		},
	};
	/**
	 * Returned by getSpacers: position 0 is empty and position 1 is one full-width space
	 * character.
	 */
	private String indents[]={
		"",	//0
		"　",	//1
	};
	/**
	 * Two raw resources, clock at 0 and save at 1, returned apart from soundEffects through
	 * getSystemSounds.
	 */
	private int[] systemSounds={
		R.raw.clock,	//0
		R.raw.save,	//1
	};
	/**
	 * Twenty-one raw resources at positions 0 to 20. Positions 11 and 12 share pro_00_18, and 13
	 * to 15 share pro_01_01, so each position keeps its own number even where the sound repeats.
	 * Every PLAYVOICE operand in script (0, 2, 17, 18, 19, 20) falls inside this range.
	 */
	private int[] soundEffects={
		R.raw.se00,	//0
		R.raw.menu_cancel,	//1
		R.raw.se01,	//2
		R.raw.pro_00_10,	//3
		R.raw.pro_00_11,	//4
		R.raw.pro_00_12,	//5
		R.raw.pro_00_13,	//6
		R.raw.pro_00_14,	//7
		R.raw.pro_00_15,	//8
		R.raw.pro_00_16,	//9
		R.raw.pro_00_17,	//10
		R.raw.pro_00_18,	//11
		R.raw.pro_00_18,	//12
		R.raw.pro_01_01,	//13
		R.raw.pro_01_01,	//14
		R.raw.pro_01_01,	//15
		R.raw.main_b1_0_05,	//16
		R.raw.main_a1_0_08,	//17
		R.raw.main_a1_0_09,	//18
		R.raw.main_a1_0_10,	//19
		R.raw.main_a1_3_01,	//20
	};
	/**
	 * Each getter returns its field itself rather than a copy, so a change made by one caller is
	 * seen by every later caller.
	 */
	@Override
	public int[] getBackgroundIds(){
		return backgrounds;
	}
	@Override
	public int[] getImageIds(){
		return sprites;
	}
	/**
	 * Returns script. In it, loop 202 issues CHKVOLUMESTART on each pass, and the rows it reaches
	 * at 203, 210 and 211 remove characters 22 and 23 before 212 issues CHKVOLUMEEND and goes back
	 * to 200. The closing branch at 40 also issues CHKVOLUMEEND, zeroes flags 20 to 32, and ends
	 * with SCENARIOCHANGE 0.
	 */
	@Override
	public int[][] getCommands() {
		return script;
	}
	/**
	 * Names are served from labels, so every index other than 0 is out of range here.
	 */
	@Override
	public String[] getNames(){
		return labels;
	}
	@Override
	public String[][] getChoices(){
		return choices;
	}
	/**
	 * Texts are served from markers, which holds two entries.
	 */
	@Override
	public String[] getTexts(){
		return markers;
	}
	/**
	 * Spacers are served from indents: an empty string at 0 and the full-width space at 1.
	 */
	@Override
	public String[] getSpacers(){
		return indents;
	}
	@Override
	public int[] getSystemSounds(){
		return systemSounds;
	}
	/**
	 * Sound ids are served from soundEffects; the clock and save sounds are only reachable through
	 * getSystemSounds.
	 */
	@Override
	public int[] getSoundIds(){
		return soundEffects;
	}
}
