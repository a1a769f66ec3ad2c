/*
 * Supplies one scenario to the engine as data: a table of encoded instructions plus the image,
 * text and sound resource arrays those instructions line up with by position, all handed out
 * unchanged through the ScenarioBase getters. Each table row is built from an Instruction whose
 * second argument is a label, matched by the numeric targets of GOTO and IFFLAG rows, so control
 * moves by label rather than by row index. The script reads the volume into flag 42 and shows up
 * to eight CHARACTERIN entries for it. It then reads the time and date, runs a counting section
 * over flags 3, 16 and 19, shows up to ten more entries chosen by flag 3, and enters a loop that
 * polls hit regions. Hits and volume changes branch to handlers that adjust the volume, play
 * voices, set progress flags and return to a loop, while other paths leave through SCENARIOCHANGE,
 * and because sections share flags such as 3, 17, 44 and 47 across jumps, relabelling rows changes
 * where later branches resume.
 */
package talvevio.soft.OtS.scenario;

import talvevio.soft.OtS.R;
import talvevio.soft.OtS.command.Instruction;
import talvevio.soft.OtS.command.Opcode;
import talvevio.soft.OtS.command.ScenarioBase;

/**
 * Adds no logic beyond the overridden getters. Every array field is filled by its initializer when
 * an instance is constructed, and the commands initializer passes this to each Instruction, so the
 * table is built during construction, before any getter can be called on the object. Numeric
 * operands in the script, such as BACKGROUND 3 or PLAYVOICE 29, fall inside the index ranges of
 * the arrays below, so inserting, removing or reordering entries shifts what those numbers line up
 * with even though nothing here would fail to compile.
 */
public class ScenarioData18 extends ScenarioBase {
	/**
	 * Created during static initialization of the class. That construction runs all instance field
	 * initializers, including the Instruction calls that receive this, so the arrays are complete
	 * by the time the static field is assigned, even though the field is declared before them.
	 */
	private static ScenarioData18 instance =  new ScenarioData18();
	/**
	 * Each row is the codes array of an Instruction built from this, a label (0 on rows no jump
	 * targets) and an opcode followed by its operands. Consecutive labelled CHARACTERIN rows
	 * without GOTOs between them fall through, so jumping to 807 runs all eight volume rows while
	 * 800 runs only one, and 700 likewise runs all ten rows down to 791. Flag 47 records which
	 * loop a volume handler came from: 20 and 30 set it to 1 and are reached from loop 200, 50 and
	 * 60 set 2 from loop 202, and the rows after 808 clear it and resume that loop.
	 */
	private int[][] commands = {
			// 0
			new Instruction(this,0,Opcode.CHARACTERRELEASE.getCode()).codes,
			new Instruction(this,0,Opcode.TALKTEXT.getCode(),0,0).codes,
			new Instruction(this,0,Opcode.BACKGROUND.getCode(),3).codes,

			new Instruction(this,0,Opcode.CHARACTERIN.getCode(),0,8,5,34,161).codes,
			// 4
			new Instruction(this,810,Opcode.GETVOLUME.getCode(),42).codes, // vol 42
			new Instruction(this,0,Opcode.IFFLAG.getCode(),42,1,15,807).codes,
			new Instruction(this,0,Opcode.IFFLAG.getCode(),42,1,13,806).codes,
			new Instruction(this,0,Opcode.IFFLAG.getCode(),42,1,11,805).codes,
			new Instruction(this,0,Opcode.IFFLAG.getCode(),42,1,9,804).codes,
			new Instruction(this,0,Opcode.IFFLAG.getCode(),42,1,7,803).codes,
			new Instruction(this,0,Opcode.IFFLAG.getCode(),42,1,5,802).codes,
			new Instruction(this,0,Opcode.IFFLAG.getCode(),42,1,3,801).codes,
			new Instruction(this,0,Opcode.IFFLAG.getCode(),42,1,1,800).codes,
			new Instruction(this,0,Opcode.GOTO.getCode(),808).codes,
			
			new Instruction(this,807,Opcode.CHARACTERIN.getCode(),0,17,15,223,374).codes,
			new Instruction(this,806,Opcode.CHARACTERIN.getCode(),0,16,14,201,378).codes,
			// 16
			new Instruction(this,805,Opcode.CHARACTERIN.getCode(),0,15,13,180,385).codes,
			new Instruction(this,804,Opcode.CHARACTERIN.getCode(),0,14,12,160,391).codes,
			new Instruction(this,803,Opcode.CHARACTERIN.getCode(),0,13,11,139,398).codes,
			new Instruction(this,802,Opcode.CHARACTERIN.getCode(),0,12,10,119,404).codes,
			new Instruction(this,801,Opcode.CHARACTERIN.getCode(),0,11,9,99,410).codes,
			new Instruction(this,800,Opcode.CHARACTERIN.getCode(),0,10,8,79,417).codes,
			new Instruction(this,808,Opcode.IFFLAG.getCode(),47,0,2,812).codes,
			new Instruction(this,0,Opcode.IFFLAG.getCode(),47,0,1,811).codes,
			// 24
			new Instruction(this,0,Opcode.GOTO.getCode(),809).codes,
			new Instruction(this,811,Opcode.SETFLAG.getCode(),47,0).codes,
			new Instruction(this,0,Opcode.GOTO.getCode(),200).codes,
			new Instruction(this,812,Opcode.SETFLAG.getCode(),47,0).codes,
			new Instruction(this,0,Opcode.GOTO.getCode(),202).codes,
			new Instruction(this,809,Opcode.GETNOWTIME.getCode(),8).codes,
			new Instruction(this,0,Opcode.GETNOWDATE.getCode(),10,11,9).codes,
			new Instruction(this,550,Opcode.IFFLAG.getCode(),19,0,-11,557).codes,
			// 32
			new Instruction(this,0,Opcode.ADDFLAG.getCode(),19,1).codes,
			new Instruction(this,0,Opcode.IFFLAG.getCode(),19,0,-11,551).codes,
			new Instruction(this,552,Opcode.SETFLAG.getCode(),3,100).codes,
			new Instruction(this,0,Opcode.SETFLAG.getCode(),16,-8).codes,
			new Instruction(this,0,Opcode.SETFLAG.getCode(),19,-11).codes,
			new Instruction(this,556,Opcode.GOTO.getCode(),557).codes,
			new Instruction(this,551,Opcode.IFFLAG.getCode(),8,1,50,552).codes,
			new Instruction(this,0,Opcode.IFFLAG.getCode(),16,2,1390,552).codes,
			// 40
			new Instruction(this,553,Opcode.ADDFLAG.getCode(),16,1).codes,
			new Instruction(this,0,Opcode.ADDFLAG.getCode(),3,2).codes,
			new Instruction(this,0,Opcode.IFFLAG.getCode(),16,2,1440,553).codes,
			new Instruction(this,0,Opcode.SETFLAG.getCode(),16,-8).codes,
			new Instruction(this,554,Opcode.IFFLAG.getCode(),16,0,0,555).codes,
			new Instruction(this,0,Opcode.ADDFLAG.getCode(),3,2).codes,
			new Instruction(this,0,Opcode.SUBFLAG.getCode(),16,1).codes,
			new Instruction(this,0,Opcode.GOTO.getCode(),554).codes,	
			// 48
			new Instruction(this,555,Opcode.SETFLAG.getCode(),16,-8).codes,
			new Instruction(this,557,Opcode.GETNOWTIME.getCode(),8).codes,
			new Instruction(this,0,Opcode.IFFLAG.getCode(),8,2,-16,601).codes,
			new Instruction(this,0,Opcode.ADDFLAG.getCode(),16,1).codes,
			new Instruction(this,600,Opcode.ADDFLAG.getCode(),3,1).codes,
			new Instruction(this,0,Opcode.SETFLAG.getCode(),17,0).codes,
			new Instruction(this,0,Opcode.GOTO.getCode(),557).codes,
			new Instruction(this,601,Opcode.SETFLAG.getCode(),16,-8).codes,
			//56
			new Instruction(this,0,Opcode.VAL2STRINGVAL.getCode(),-3,30).codes,
			new Instruction(this,0,Opcode.IFFLAG.getCode(),3,1,100,700).codes,
			new Instruction(this,0,Opcode.IFFLAG.getCode(),3,1,90,799).codes,
			new Instruction(this,0,Opcode.IFFLAG.getCode(),3,1,80,798).codes,
			new Instruction(this,0,Opcode.IFFLAG.getCode(),3,1,70,797).codes,
			new Instruction(this,0,Opcode.IFFLAG.getCode(),3,1,60,796).codes,
			new Instruction(this,0,Opcode.IFFLAG.getCode(),3,1,50,795).codes,
			new Instruction(this,0,Opcode.IFFLAG.getCode(),3,1,40,794).codes,
			new Instruction(this,0,Opcode.IFFLAG.getCode(),3,1,30,793).codes,
			new Instruction(this,0,Opcode.IFFLAG.getCode(),3,1,20,792).codes,
			new Instruction(this,0,Opcode.IFFLAG.getCode(),3,1,10,791).codes,
			new Instruction(this,0,Opcode.GOTO.getCode(),710).codes,
			new Instruction(this,700,Opcode.CHARACTERIN.getCode(),0,700,7,259,172).codes,
			new Instruction(this,799,Opcode.CHARACTERIN.getCode(),0,799,7,239,172).codes,
			new Instruction(this,798,Opcode.CHARACTERIN.getCode(),0,798,7,219,172).codes,
			new Instruction(this,797,Opcode.CHARACTERIN.getCode(),0,797,7,199,172).codes,
			new Instruction(this,796,Opcode.CHARACTERIN.getCode(),0,796,7,179,172).codes,
			new Instruction(this,795,Opcode.CHARACTERIN.getCode(),0,795,7,159,172).codes,
			new Instruction(this,794,Opcode.CHARACTERIN.getCode(),0,794,7,139,172).codes,
			new Instruction(this,793,Opcode.CHARACTERIN.getCode(),0,793,7,119,172).codes,
			new Instruction(this,792,Opcode.CHARACTERIN.getCode(),0,792,7,99,172).codes,
			new Instruction(this,791,Opcode.CHARACTERIN.getCode(),0,791,7,79,172).codes,
			new Instruction(this,710,Opcode.MOVETEXT.getCode(),800,40,170,0,180,255,255,1,15,18				  ).codes,
			new Instruction(this,0,Opcode.CHARACTERIN.getCode(),0,20,1,8,384).codes,
			new Instruction(this,0,Opcode.CHARACTERHIT.getCode(),20,20,0,1,100,100,100).codes,
			new Instruction(this,0,Opcode.CHARACTERIN.getCode(),0,21,2,253,384).codes,
			new Instruction(this,0,Opcode.CHARACTERHIT.getCode(),21,21,0,1,100,100,100).codes,
			new Instruction(this,0,Opcode.CHARACTERIN.getCode(),0,24,6,4,437).codes,
			new Instruction(this,0,Opcode.CHARACTERHIT.getCode(),24,24,0,1,100,100,100).codes,
			new Instruction(this,0,Opcode.FADEIN.getCode(),10).codes,
			new Instruction(this,200,Opcode.CHARACTERCHKHIT.getCode(),3).codes,
			new Instruction(this,0,Opcode.IFFLAG.getCode(),17,1,1200,600).codes,
			new Instruction(this,0,Opcode.IFFLAG.getCode(),20,0,2,20).codes,
			new Instruction(this,0,Opcode.IFFLAG.getCode(),21,0,2,30).codes,
			new Instruction(this,0,Opcode.IFFLAG.getCode(),24,0,2,40).codes,
			new Instruction(this,0,Opcode.ADDFLAG.getCode(),17,1).codes,
			new Instruction(this,0,Opcode.CHKSTOPVOICE.getCode(),40).codes,
			new Instruction(this,0,Opcode.IFFLAG.getCode(),40,0,0,200).codes,
			new Instruction(this,100,Opcode.WAIT.getCode(),10).codes,
			new Instruction(this,0,Opcode.IFFLAG.getCode(),3,2,14,150).codes,
			new Instruction(this,0,Opcode.IFFLAG.getCode(),654,0,1,110).codes,
			new Instruction(this,0,Opcode.IFFLAG.getCode(),653,0,1,109).codes,
			new Instruction(this,0,Opcode.IFFLAG.getCode(),652,0,1,201).codes,
			new Instruction(this,0,Opcode.IFFLAG.getCode(),651,0,1,108).codes,
			new Instruction(this,0,Opcode.IFFLAG.getCode(),650,0,1,107).codes,
			new Instruction(this,0,Opcode.IFFLAG.getCode(),649,0,1,107).codes,
			new Instruction(this,0,Opcode.IFFLAG.getCode(),648,0,1,106).codes,
			new Instruction(this,0,Opcode.IFFLAG.getCode(),647,0,1,105).codes,
			new Instruction(this,0,Opcode.IFFLAG.getCode(),646,0,1,201).codes,
			new Instruction(this,0,Opcode.IFFLAG.getCode(),645,0,1,106).codes,
			new Instruction(this,0,Opcode.IFFLAG.getCode(),644,0,1,104).codes,
			new Instruction(this,0,Opcode.IFFLAG.getCode(),643,0,1,103).codes,
			new Instruction(this,0,Opcode.IFFLAG.getCode(),642,0,1,201).codes,
			new Instruction(this,0,Opcode.IFFLAG.getCode(),641,0,1,102).codes,
			new Instruction(this,0,Opcode.IFFLAG.getCode(),637,0,1,101).codes,
			new Instruction(this,101,Opcode.WAIT.getCode(),20).codes,
			new Instruction(this,0,Opcode.PLAYVOICE.getCode(),20).codes,
			new Instruction(this,0,Opcode.SETFLAG.getCode(),641,1).codes,
			new Instruction(this,0,Opcode.GOTO.getCode(),200).codes,
			new Instruction(this,102,Opcode.WAIT.getCode(),20).codes,
			new Instruction(this,0,Opcode.PLAYVOICE.getCode(),21).codes,
			new Instruction(this,0,Opcode.SETFLAG.getCode(),642,1).codes,
			new Instruction(this,0,Opcode.GOTO.getCode(),200).codes,
			new Instruction(this,103,Opcode.WAIT.getCode(),20).codes,
			new Instruction(this,0,Opcode.PLAYVOICE.getCode(),24).codes,
			new Instruction(this,0,Opcode.SETFLAG.getCode(),645,1).codes,
			new Instruction(this,0,Opcode.GOTO.getCode(),200).codes,
			new Instruction(this,104,Opcode.WAIT.getCode(),20).codes,
			new Instruction(this,0,Opcode.PLAYVOICE.getCode(),25).codes,
			new Instruction(this,0,Opcode.SETFLAG.getCode(),646,1).codes,
			new Instruction(this,0,Opcode.GOTO.getCode(),200).codes,
			new Instruction(this,105,Opcode.WAIT.getCode(),20).codes,
			new Instruction(this,0,Opcode.PLAYVOICE.getCode(),27).codes,
			new Instruction(this,0,Opcode.SETFLAG.getCode(),649,1).codes,
			new Instruction(this,0,Opcode.GOTO.getCode(),200).codes,
			new Instruction(this,106,Opcode.WAIT.getCode(),20).codes,
			new Instruction(this,0,Opcode.PLAYVOICE.getCode(),28).codes,
			new Instruction(this,0,Opcode.SETFLAG.getCode(),650,1).codes,
			new Instruction(this,0,Opcode.GOTO.getCode(),200).codes,
			new Instruction(this,107,Opcode.WAIT.getCode(),20).codes,
			new Instruction(this,0,Opcode.PLAYVOICE.getCode(),29).codes,
			new Instruction(this,0,Opcode.SETFLAG.getCode(),651,1).codes,
			new Instruction(this,0,Opcode.GOTO.getCode(),200).codes,
			new Instruction(this,108,Opcode.WAIT.getCode(),10).codes,
			new Instruction(this,0,Opcode.SAVESTATE.getCode(),9).codes,
			new Instruction(this,0,Opcode.PLAYBGM.getCode(),1).codes,
			new Instruction(this,0,Opcode.WAIT.getCode(),30).codes,
			new Instruction(this,0,Opcode.STOPBGM.getCode(),1).codes,
			new Instruction(this,0,Opcode.PLAYVOICE.getCode(),16).codes,
			new Instruction(this,0,Opcode.WAIT.getCode(),80).codes,
			new Instruction(this,0,Opcode.PLAYVOICE.getCode(),17).codes,
			new Instruction(this,0,Opcode.SETFLAG.getCode(),652,1).codes,
			new Instruction(this,0,Opcode.GOTO.getCode(),200).codes,
			new Instruction(this,109,Opcode.WAIT.getCode(),20).codes,
			new Instruction(this,0,Opcode.SUBFLAG.getCode(),3,15).codes,
			new Instruction(this,0,Opcode.SETFLAG.getCode(),655,1).codes,
			new Instruction(this,0,Opcode.SCENARIOCHANGE.getCode(),33).codes,
			new Instruction(this,110,Opcode.WAIT.getCode(),20).codes,
			new Instruction(this,0,Opcode.SUBFLAG.getCode(),3,15).codes,
			new Instruction(this,0,Opcode.SETFLAG.getCode(),656,1).codes,
			new Instruction(this,0,Opcode.SETFLAG.getCode(),652,0).codes,
			new Instruction(this,0,Opcode.SETFLAG.getCode(),653,0).codes,
			new Instruction(this,0,Opcode.SETFLAG.getCode(),654,0).codes,
			new Instruction(this,0,Opcode.SCENARIOCHANGE.getCode(),32).codes,
			new Instruction(this,150,Opcode.SETFLAG.getCode(),660,1).codes,
			new Instruction(this,0,Opcode.SCENARIOCHANGE.getCode(),7).codes,
			new Instruction(this,201,Opcode.PLAYBGM.getCode(),0).codes,
			new Instruction(this,0,Opcode.CHARACTERIN.getCode(),0,22,3,96,42).codes,
			new Instruction(this,0,Opcode.CHARACTERHIT.getCode(),22,22,0,1,100,100,100).codes,
			new Instruction(this,0,Opcode.CHARACTERIN.getCode(),0,23,4,96,106).codes,
			new Instruction(this,0,Opcode.CHARACTERHIT.getCode(),23,23,0,1,100,100,100).codes,
			new Instruction(this,0,Opcode.SETFLAG.getCode(),44,0).codes,
			new Instruction(this,202,Opcode.CHARACTERCHKHIT.getCode(),3).codes,
			new Instruction(this,0,Opcode.IFFLAG.getCode(),44,1,400,203).codes,
			new Instruction(this,0,Opcode.IFFLAG.getCode(),20,0,2,50).codes,
			new Instruction(this,0,Opcode.IFFLAG.getCode(),21,0,2,60).codes,
			new Instruction(this,0,Opcode.IFFLAG.getCode(),22,0,2,210).codes,
			new Instruction(this,0,Opcode.IFFLAG.getCode(),23,0,2,211).codes,
			new Instruction(this,0,Opcode.IFFLAG.getCode(),24,0,2,40).codes,
			new Instruction(this,0,Opcode.CHKVOLUMESTART.getCode()).codes,
			new Instruction(this,0,Opcode.CHKVOLUMRSTATE.getCode(),41).codes,
			new Instruction(this,0,Opcode.IFFLAG.getCode(),41,0,1,210).codes,
			new Instruction(this,0,Opcode.IFFLAG.getCode(),41,0,2,211).codes,
			new Instruction(this,0,Opcode.ADDFLAG.getCode(),44,1).codes,
			new Instruction(this,0,Opcode.GOTO.getCode(),202).codes,
			new Instruction(this,203,Opcode.SETFLAG.getCode(),44,0).codes,
			new Instruction(this,0,Opcode.STOPBGM.getCode(),1).codes,
			new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,22).codes,
			new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,23).codes,
			new Instruction(this,0,Opcode.SETFLAG.getCode(),642,0).codes,
			new Instruction(this,0,Opcode.SETFLAG.getCode(),646,0).codes,
			new Instruction(this,0,Opcode.SETFLAG.getCode(),652,0).codes,
			new Instruction(this,0,Opcode.GOTO.getCode(),212).codes,
			new Instruction(this,210,Opcode.STOPBGM.getCode(),1).codes,
			new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,22).codes,
			new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,23).codes,
			new Instruction(this,0,Opcode.PLAYVOICE.getCode(),0).codes,
			new Instruction(this,0,Opcode.WAIT.getCode(),20).codes,
			new Instruction(this,0,Opcode.IFFLAG.getCode(),652,0,1,222).codes,
			new Instruction(this,0,Opcode.IFFLAG.getCode(),646,0,1,220).codes,
			new Instruction(this,0,Opcode.PLAYVOICE.getCode(),23).codes,
			new Instruction(this,0,Opcode.SETFLAG.getCode(),643,1).codes,
			new Instruction(this,0,Opcode.GOTO.getCode(),212).codes,
			new Instruction(this,220,Opcode.PLAYVOICE.getCode(),23).codes,
			new Instruction(this,0,Opcode.SETFLAG.getCode(),647,1).codes,
			new Instruction(this,0,Opcode.ADDFLAG.getCode(),4,1).codes,
			new Instruction(this,0,Opcode.GOTO.getCode(),212).codes,
			new Instruction(this,222,Opcode.PLAYVOICE.getCode(),18).codes,
			new Instruction(this,0,Opcode.SETFLAG.getCode(),653,1).codes,
			new Instruction(this,0,Opcode.GOTO.getCode(),212).codes,
			new Instruction(this,211,Opcode.STOPBGM.getCode(),1).codes,
			new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,22).codes,
			new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,23).codes,
			new Instruction(this,0,Opcode.PLAYVOICE.getCode(),2).codes,
			new Instruction(this,0,Opcode.WAIT.getCode(),20).codes,
			new Instruction(this,0,Opcode.IFFLAG.getCode(),652,0,1,223).codes,
			new Instruction(this,0,Opcode.IFFLAG.getCode(),646,0,1,221).codes,
			new Instruction(this,0,Opcode.PLAYVOICE.getCode(),22).codes,
			new Instruction(this,0,Opcode.SETFLAG.getCode(),644,1).codes,
			new Instruction(this,0,Opcode.ADDFLAG.getCode(),4,1).codes,
			new Instruction(this,0,Opcode.GOTO.getCode(),212).codes,
			new Instruction(this,221,Opcode.PLAYVOICE.getCode(),26).codes,
			new Instruction(this,0,Opcode.SETFLAG.getCode(),648,1).codes,
			new Instruction(this,0,Opcode.GOTO.getCode(),212).codes,
			new Instruction(this,223,Opcode.PLAYVOICE.getCode(),19).codes,
			new Instruction(this,0,Opcode.SETFLAG.getCode(),654,1).codes,
			new Instruction(this,0,Opcode.GOTO.getCode(),212).codes,
			new Instruction(this,212,Opcode.CHKVOLUMEEND.getCode()).codes,
			new Instruction(this,0,Opcode.GOTO.getCode(),200).codes,
			new Instruction(this,20,Opcode.GETVOLUME.getCode(),42).codes,
			new Instruction(this,0,Opcode.SUBFLAG.getCode(),42,1).codes,
			new Instruction(this,0,Opcode.SETVOLUME.getCode(),-42).codes,
			new Instruction(this,0,Opcode.SETFLAG.getCode(),47,1).codes,
			new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,17).codes,
			new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,16).codes,
			new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,15).codes,
			new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,14).codes,
			new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,13).codes,
			new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,12).codes,
			new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,11).codes,
			new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,10).codes,
			new Instruction(this,0,Opcode.GOTO.getCode(),810).codes,
			new Instruction(this,30,Opcode.GETVOLUME.getCode(),42).codes,
			new Instruction(this,0,Opcode.ADDFLAG.getCode(),42,1).codes,
			new Instruction(this,0,Opcode.SETVOLUME.getCode(),-42).codes,
			new Instruction(this,0,Opcode.SETFLAG.getCode(),47,1).codes,
			new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,17).codes,
			new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,16).codes,
			new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,15).codes,
			new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,14).codes,
			new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,13).codes,
			new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,12).codes,
			new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,11).codes,
			new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,10).codes,
			new Instruction(this,0,Opcode.GOTO.getCode(),810).codes,
			new Instruction(this,50,Opcode.GETVOLUME.getCode(),42).codes,
			new Instruction(this,0,Opcode.SUBFLAG.getCode(),42,1).codes,
			new Instruction(this,0,Opcode.SETVOLUME.getCode(),-42).codes,
			new Instruction(this,0,Opcode.SETFLAG.getCode(),47,2).codes,
			new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,17).codes,
			new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,16).codes,
			new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,15).codes,
			new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,14).codes,
			new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,13).codes,
			new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,12).codes,
			new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,11).codes,
			new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,10).codes,
			new Instruction(this,0,Opcode.GOTO.getCode(),810).codes,
			new Instruction(this,60,Opcode.GETVOLUME.getCode(),42).codes,
			new Instruction(this,0,Opcode.ADDFLAG.getCode(),42,1).codes,
			new Instruction(this,0,Opcode.SETVOLUME.getCode(),-42).codes,
			new Instruction(this,0,Opcode.SETFLAG.getCode(),47,2).codes,
			new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,17).codes,
			new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,16).codes,
			new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,15).codes,
			new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,14).codes,
			new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,13).codes,
			new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,12).codes,
			new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,11).codes,
			new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,10).codes,
			new Instruction(this,0,Opcode.GOTO.getCode(),810).codes,
			new Instruction(this,40,Opcode.PLAYVOICE.getCode(),0).codes,
			new Instruction(this,0,Opcode.CHKVOLUMEEND.getCode()).codes,
			new Instruction(this,0,Opcode.BLACKOUT.getCode(),20).codes,
			new Instruction(this,0,Opcode.SETFLAG.getCode(),46,1).codes,
			new Instruction(this,0,Opcode.SETFLAG.getCode(),20,0).codes,
			new Instruction(this,0,Opcode.SETFLAG.getCode(),21,0).codes,
			new Instruction(this,0,Opcode.SETFLAG.getCode(),22,0).codes,
			new Instruction(this,0,Opcode.SETFLAG.getCode(),23,0).codes,
			new Instruction(this,0,Opcode.SETFLAG.getCode(),24,0).codes,
			new Instruction(this,0,Opcode.SETFLAG.getCode(),25,0).codes,
			new Instruction(this,0,Opcode.SETFLAG.getCode(),26,0).codes,
			new Instruction(this,0,Opcode.SETFLAG.getCode(),27,0).codes,
			new Instruction(this,0,Opcode.SETFLAG.getCode(),28,0).codes,
			new Instruction(this,0,Opcode.SETFLAG.getCode(),29,0).codes,
			new Instruction(this,0,Opcode.SETFLAG.getCode(),30,0).codes,
			new Instruction(this,0,Opcode.SETFLAG.getCode(),31,0).codes,
			new Instruction(this,0,Opcode.SETFLAG.getCode(),32,0).codes,
			new Instruction(this,0,Opcode.MOVETEXT.getCode(),800,0,0,0,0,0,0,0,0,0).codes,
			new Instruction(this,0,Opcode.CHARACTERRELEASE.getCode()).codes,
			new Instruction(this,0,Opcode.GETNOWTIME.getCode(),8).codes,
			new Instruction(this,0,Opcode.SETFLAG.getCode(),16,-8).codes,
			new Instruction(this,0,Opcode.CENTERTEXT.getCode(),0).codes,
			new Instruction(this,0,Opcode.STOPBGM.getCode(),0).codes,
			new Instruction(this,0,Opcode.WAIT.getCode(),20).codes,
			new Instruction(this,0,Opcode.SCENARIOCHANGE.getCode(),0).codes,
	};
	
	/**
	 * Seventeen drawable ids at indices 0 to 16. The third operands of the table's CHARACTERIN
	 * rows run from 1 to 15, all inside this range. For example, the rows labelled 791 to 700 all
	 * pass 7, which would point at a different entry if any of the first eight drawables were
	 * removed or moved.
	 */
	private int[] expressionImages = {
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
	 * Four background drawables at indices 0 to 3. The script's only BACKGROUND row passes 3, the
	 * last index, so dropping any entry would move that operand past the end of the array, and
	 * inserting one before the end would change which image it lines up with.
	 */
	private int[] backgroundImages = {
			R.drawable.talvevio00,
			R.drawable.ots_bg_01,
			R.drawable.ots_bg_02,
			R.drawable.ots_bg_05,
	};
	
	/**
	 * Holds a single empty string, which keeps 0 a valid index for any lookup the engine makes
	 * through getNames. The script's TALKTEXT row passes 0 for both operands, and an array of
	 * length one is the smallest that still contains index 0.
	 */
	private String[] names = {
		"",
	};
	
	/**
	 * One pair of choice labels, はい and いいえ (yes and no), kept as row 0 of a two-dimensional array
	 * so that each choice set carries its own length rather than sharing a fixed column count.
	 */
	private String[][] choiceTexts = {
			{"はい","いいえ"},
	};

	/**
	 * Two text entries handed to the engine through getTexts rather than through a getter named
	 * after this field. Index 0 is the empty string and index 1 is a fixed literal passed along
	 * exactly as written, so any text index used against this array has to be 0 or 1.
	 */
	private String[] tags = {
			"",
			"//$30",
	};
	
	/**
	 * Returned by getSpacers. Index 0 is empty and index 1 is a single full-width space (U+3000),
	 * so selecting 1 rather than 0 adds exactly one ideographic-width gap.
	 */
	private String[] indents = {
			"","　",
	};
	
	/**
	 * Two raw resource ids exposed by getSystemSounds. They are kept apart from the sounds list
	 * below, so their indices 0 and 1 stay the same whatever is added to or removed from that
	 * longer list.
	 */
	private int systemSounds[] = {
			R.raw.clock,
			R.raw.save,
	};
	
	/**
	 * Thirty raw resource ids at indices 0 to 29. Every PLAYVOICE operand in the table lies in
	 * that range, the highest being 29. Repeated ids still occupy their own slots, so deleting one
	 * would shift every later entry down by one; for example, the last id would move from 29 to 28
	 * and an operand of 29 would point past the end.
	 */
	private int sounds[] = {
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
			R.raw.main_a1_0_05,
			R.raw.main_a1_0_06,
			R.raw.main_a1_0_07,
			R.raw.main_a1_4_01,
			R.raw.main_a1_4_02,
			R.raw.main_a1_4_03,
			R.raw.main_a1_4_04,
			R.raw.main_a1_4_05,
			R.raw.main_a1_4_06,
			R.raw.main_a1_4_07,
			R.raw.main_a1_4_08,
			R.raw.main_a1_4_09,
			R.raw.main_a1_4_10,
	};

	/**
	 * Returns the backgroundImages array itself, not a copy, so a caller that writes into it
	 * changes what every later call on this instance sees.
	 */
	@Override
	public int[] getBackgroundIds() {
		return backgroundImages;
	}

	/**
	 * Hands back expressionImages, the seventeen-entry drawable list, through the base class's
	 * image-id accessor. The field is returned as is, so callers share one array with this
	 * instance.
	 */
	@Override
	public int[] getImageIds() {
		return expressionImages;
	}

	/**
	 * Returns the instruction table built when the instance was constructed. Each element is one
	 * row's codes array, so the outer length is the row count. Jumps address rows by label rather
	 * than by position, which means the caller must resolve a label to a row itself.
	 */
	@Override
	public int[][] getCommands() {
		return commands;
	}

	/**
	 * Returns names, whose single empty entry makes index 0 the only valid index.
	 */
	@Override
	public String[] getNames() {
		return names;
	}

	/**
	 * Returns the jagged choiceTexts array. Row 0 holds two strings, so a caller indexing choice 2
	 * or beyond in that row would run past its end.
	 */
	@Override
	public String[][] getChoices() {
		return choiceTexts;
	}

	/**
	 * Maps the base class's text accessor to the tags field, the two-entry list above. Entry 1 is
	 * returned exactly as written in the initializer.
	 */
	@Override
	public String[] getTexts() {
		return tags;
	}

	/**
	 * Maps the spacer accessor to indents, where index 0 adds nothing and index 1 adds one
	 * full-width space.
	 */
	@Override
	public String[] getSpacers() {
		return indents;
	}

	/**
	 * Returns the two-entry system sound list. Its indices are independent of the sounds array
	 * returned by getSoundIds.
	 */
	@Override
	public int[] getSystemSounds() {
		return systemSounds;
	}

	/**
	 * Returns the thirty-entry sounds array that the script's PLAYVOICE operands line up with,
	 * ending at index 29. Because the live field is returned, changes a caller makes to it are
	 * visible to later calls on this instance.
	 */
	@Override
	public int[] getSoundIds() {
		return sounds;
	}
}
