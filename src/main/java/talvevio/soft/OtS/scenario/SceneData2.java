/*
 * Holds one scenario script as plain data: a table of encoded instruction rows plus resource-id
 * and string tables, each handed out by an overridden ScenarioBase getter. Every row is made once
 * per instance by passing this object, a label number, an opcode code and operands to Instruction
 * and keeping its words array. GOTO and IFFLAG rows name label numbers that other rows carry, and
 * rows with no jump between them run on into the next. After its setup rows the script circles
 * through loops at labels 200 and 202 until a branch reaches SCENARIOCHANGE, as the block at 40
 * does after clearing flags 20 to 32.
 */
package talvevio.soft.OtS.scenario;

import talvevio.soft.OtS.R;
import talvevio.soft.OtS.command.Instruction;
import talvevio.soft.OtS.command.Opcode;
import talvevio.soft.OtS.command.ScenarioBase;

/**
 * A ScenarioBase whose whole state is its instance fields, and no code in the class changes them
 * after construction. Voice blocks chosen under label 100 keep their progress in flags: after the
 * flag 221 test branches to 302, flag 228 failing its tests against 2 and 1 leads to 103, which
 * sets it to 1, so the next visit takes 104, which sets 2, and later visits take 105. At 301,
 * reached from the flag 220 test or by running on, a 228 matching 2 leads to 102, which sets 3,
 * and any other value goes to 101.
 */
public class SceneData2 extends ScenarioBase {
	/**
	 * Made during class initialization, which runs the instance initializers below once for this
	 * object; a second SceneData2 built elsewhere would get its own commands array and its own
	 * Instruction objects rather than sharing these.
	 */
	private static SceneData2 instance = new SceneData2();
	/**
	 * Each Instruction is given this before the object is fully built: fields declared later, such
	 * as imageIds, texts and soundEffectIds, are still null while these rows are made, and
	 * commands is null until the whole array is assigned, so Instruction must not read them
	 * through that reference. Flag 47 acts as a one-shot return selector: the blocks at 20 and 30
	 * set it to 1 and those at 50 and 60 set it to 2 before going to 810. At 808 a 1 leads through
	 * 811 to 200 and a 2 through 812 to 202, each clearing it to 0, so later passes go on to 809.
	 */
	private int[][] commands = {
			new Instruction(this,  0,Opcode.CHARACTERRELEASE.getCode()).words,
			new Instruction(this,  0, Opcode.TALKTEXT.getCode(),2,0).words,
			new Instruction(this,  0, Opcode.BACKGROUND.getCode(),3).words,
			new Instruction(this,  0,Opcode.CHARACTERIN.getCode()  ,0,8, 5,34,161).words,
			new Instruction(this,810,Opcode.GETVOLUME.getCode(),42).words,

			new Instruction(this,  0,Opcode.IFFLAG.getCode(),42,1,15,807).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode(),42,1,13,806).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode(),42,1,11,805).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode(),42,1, 9,804).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode(),42,1, 7,803).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode(),42,1, 5,802).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode(),42,1, 3,801).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode(),42,1, 1,800).words,
			new Instruction(this,  0,Opcode.GOTO.getCode(),808).words,

			new Instruction(this,807,Opcode.CHARACTERIN.getCode()  ,0,17,15,223,374).words,
			new Instruction(this,806,Opcode.CHARACTERIN.getCode()  ,0,16,14,201,378).words,
			new Instruction(this,805,Opcode.CHARACTERIN.getCode()  ,0,15,13,180,385).words,
			new Instruction(this,804,Opcode.CHARACTERIN.getCode()  ,0,14,12,160,391).words,
			new Instruction(this,803,Opcode.CHARACTERIN.getCode()  ,0,13,11,139,398).words,
			new Instruction(this,802,Opcode.CHARACTERIN.getCode()  ,0,12,10,119,404).words,
			new Instruction(this,801,Opcode.CHARACTERIN.getCode()  ,0,11, 9, 99,410).words,
			new Instruction(this,800,Opcode.CHARACTERIN.getCode()  ,0,10, 8, 79,417).words,

			new Instruction(this,808,Opcode.IFFLAG.getCode(),47,0,2,812).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode(),47,0,1,811).words,
			new Instruction(this,  0,Opcode.GOTO.getCode(),809).words,
			new Instruction(this,811,Opcode.SETFLAG.getCode()  ,47,0).words,
			new Instruction(this,  0,Opcode.GOTO.getCode()         ,200).words,
			new Instruction(this,812,Opcode.SETFLAG.getCode()  ,47,0).words,
			new Instruction(this,  0,Opcode.GOTO.getCode()         ,202).words,
			new Instruction(this,809,Opcode.GETNOWTIME.getCode()  ,8).words,
			new Instruction(this,  0,Opcode.GETNOWDATE.getCode()  ,10,11,9).words,

			new Instruction(this,550,Opcode.IFFLAG.getCode(),19,0,-11,557).words,
			new Instruction(this,  0,Opcode.ADDFLAG.getCode(),19,1).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode(),19,0,-11,551).words,
			new Instruction(this,552,Opcode.SETFLAG.getCode()  , 3,100).words,
			new Instruction(this,  0,Opcode.SETFLAG.getCode()  ,16,-8).words,
			new Instruction(this,  0,Opcode.SETFLAG.getCode()  ,19,-11).words,
			new Instruction(this,556,Opcode.GOTO.getCode()         ,557).words,
			new Instruction(this,551,Opcode.IFFLAG.getCode() ,  8,1,50,552).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode() ,16,2,1390,552).words,
			new Instruction(this,553,Opcode.ADDFLAG.getCode()  ,16,1).words,
			new Instruction(this,  0,Opcode.ADDFLAG.getCode()  ,3,2).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode() ,16,2,1440,553).words,
			new Instruction(this,  0,Opcode.SETFLAG.getCode()  ,16,-8).words,
			new Instruction(this,554,Opcode.IFFLAG.getCode() ,16,0,0,555).words,
			new Instruction(this,  0,Opcode.ADDFLAG.getCode()  , 3,2).words,
			new Instruction(this,  0,Opcode.SUBFLAG.getCode()  ,16,1).words,
			new Instruction(this,  0,Opcode.GOTO.getCode()         ,554).words,
			new Instruction(this,555,Opcode.SETFLAG.getCode()  ,16,-8).words,
			new Instruction(this,557,Opcode.GETNOWTIME.getCode(),8).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode() ,8,2,-16,601).words,
			new Instruction(this,  0,Opcode.ADDFLAG.getCode()  ,16,1).words,
			new Instruction(this,600,Opcode.ADDFLAG.getCode()  ,3,1).words,
			new Instruction(this,  0,Opcode.SETFLAG.getCode()  ,17,0).words,
			new Instruction(this,  0,Opcode.GOTO.getCode()         ,557).words,
			new Instruction(this,601,Opcode.SETFLAG.getCode()  ,16,-8).words,
			new Instruction(this,  0,Opcode.VAL2STRINGVAL.getCode(),-3,30).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode() ,3,1,100,700).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode() ,3,1,90,799).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode() ,3,1,80,798).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode() ,3,1,70,797).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode() ,3,1,60,796).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode() ,3,1,50,795).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode() ,3,1,40,794).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode() ,3,1,30,793).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode() ,3,1,20,792).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode() ,3,1,10,791).words,
			new Instruction(this,  0,Opcode.GOTO.getCode(),710).words,

			new Instruction(this,700,Opcode.CHARACTERIN.getCode()  ,0,700,7,259,172).words,
			new Instruction(this,799,Opcode.CHARACTERIN.getCode()  ,0,799,7,239,172).words,
			new Instruction(this,798,Opcode.CHARACTERIN.getCode()  ,0,798,7,219,172).words,
			new Instruction(this,797,Opcode.CHARACTERIN.getCode()  ,0,797,7,199,172).words,
			new Instruction(this,796,Opcode.CHARACTERIN.getCode()  ,0,796,7,179,172).words,
			new Instruction(this,795,Opcode.CHARACTERIN.getCode()  ,0,795,7,159,172).words,
			new Instruction(this,794,Opcode.CHARACTERIN.getCode()  ,0,794,7,139,172).words,
			new Instruction(this,793,Opcode.CHARACTERIN.getCode()  ,0,793,7,119,172).words,
			new Instruction(this,792,Opcode.CHARACTERIN.getCode()  ,0,792,7, 99,172).words,
			new Instruction(this,791,Opcode.CHARACTERIN.getCode()  ,0,791,7, 79,172).words,

			new Instruction(this,710,Opcode.MOVETEXT.getCode(),800, 40, 170, 0, 180,255,255,1, 15 ,18).words,
			new Instruction(this,  0,Opcode.CHARACTERIN.getCode()  ,0,20, 1, 8,384).words,
			new Instruction(this,  0,Opcode.CHARACTERHIT.getCode()  ,20,20,0,1,100,100,100).words,
			new Instruction(this,  0,Opcode.CHARACTERIN.getCode()  ,0,21, 2,253,384).words,
			new Instruction(this,  0,Opcode.CHARACTERHIT.getCode()  ,21,21,0,1,100,100,100).words,
			new Instruction(this,  0,Opcode.CHARACTERIN.getCode()  ,0,24, 6,  4,437).words,
			new Instruction(this,  0,Opcode.CHARACTERHIT.getCode()  ,24,24,0,1,100,100,100).words,
			new Instruction(this,  0,Opcode.FADEIN.getCode()  ,10).words,
			new Instruction(this,200,Opcode.CHARACTERCHKHIT.getCode()  ,3).words,

			new Instruction(this,  0,Opcode.IFFLAG.getCode()  ,17,1,1200,600).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode()  ,20,0,2,20).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode()  ,21,0,2,30).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode()  ,24,0,2,40).words,
			new Instruction(this,  0,Opcode.ADDFLAG.getCode()  ,17,1).words,
			new Instruction(this,  0,Opcode.CHKSTOPVOICE.getCode(),40).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode(),         40,0,0,200).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode(),         45,0,0,100).words,
			new Instruction(this,  0,Opcode.SETFLAG.getCode(),         45,0).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode(),         304,0,1,316).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode(),         281,0,1,315).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode(),         267,0,1,314).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode(),         253,0,1,313).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode(),         235,0,1,312).words,

			new Instruction(this,  0,Opcode.IFFLAG.getCode(),         221,0,1,311).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode(),         220,0,1,311).words,
			new Instruction(this,311,Opcode.SETFLAG.getCode(),         220,0).words,
			new Instruction(this,  0,Opcode.SETFLAG.getCode(),         221,0).words,
			new Instruction(this,  0,Opcode.SCENARIOCHANGE.getCode(),         13).words,

			new Instruction(this,312,Opcode.SETFLAG.getCode(),        235,0).words,
			new Instruction(this,  0,Opcode.SCENARIOCHANGE.getCode(),  14).words,

			new Instruction(this,313,Opcode.SETFLAG.getCode(),        253,0).words,
			new Instruction(this,  0,Opcode.SCENARIOCHANGE.getCode(),  15).words,

			new Instruction(this,314,Opcode.SETFLAG.getCode(),        267,0).words,
			new Instruction(this,  0,Opcode.SCENARIOCHANGE.getCode(),  16).words,

			new Instruction(this,315,Opcode.SETFLAG.getCode(),        281,0).words,
			new Instruction(this,  0,Opcode.SCENARIOCHANGE.getCode(),  17).words,

			new Instruction(this,316, Opcode.SETFLAG.getCode(),       304,0).words,
			new Instruction(this,  0,Opcode.SCENARIOCHANGE.getCode(), 18).words,

			new Instruction(this,100,Opcode.WAIT.getCode(),10).words,
			new Instruction(this,  0,Opcode.SETFLAG.getCode(), 45,1).words,

			new Instruction(this,  0,Opcode.IFFLAG.getCode(),         304,0,1,307).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode(),         281,0,1,306).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode(),         267,0,1,305).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode(),         253,0,1,304).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode(),         235,0,1,303).words,

			new Instruction(this,  0,Opcode.IFFLAG.getCode(),         221,0,1,302).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode(),         220,0,1,301).words,
			new Instruction(this,301,Opcode.IFFLAG.getCode(),         228,0,2,102).words,
			new Instruction(this,  0,Opcode.GOTO.getCode(),101).words,

			new Instruction(this,302,Opcode.IFFLAG.getCode(),         228,0,2,105).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode(),         228,0,1,104).words,
			new Instruction(this,  0,Opcode.GOTO.getCode(),103).words,

			new Instruction(this,303,Opcode.GETSHUFFLETABLE.getCode()         , 454,454     ,1,1 ,2,1   ,3,1  ,4,1  ,5,1  ).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode(),         454,0,1,106).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode(),         454,0,2,110).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode(),         454,0,3,111).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode(),         454,0,4,112).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode(),         454,0,5,113).words,

			new Instruction(this,304,Opcode.GETSHUFFLETABLE.getCode()         , 453,453     ,3,1 ,4,1   ,5,1  ,6,1  ,7,1  ,8,1  ).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode(),         453,0,3,108).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode(),         453,0,4,110).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode(),         453,0,5,111).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode(),         453,0,6,112).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode(),         453,0,7,113).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode(),         453,0,8,114).words,

			new Instruction(this,305,Opcode.GETSHUFFLETABLE.getCode()         , 455,455     ,4,1 ,5,1   ,6,1  ,7,1  ,8,1  ,9,1  ).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode(),         455,0,4,110).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode(),         455,0,5,111).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode(),         455,0,6,112).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode(),         455,0,7,113).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode(),         455,0,8,114).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode(),         455,0,9,115).words,

			new Instruction(this,310,Opcode.IFFLAG.getCode(),   7,0 ,1,106).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode(),   7,0 ,2,107).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode(),   7,0 ,3,108).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode(),   7,0 ,4,110).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode(),   7,0 ,5,111).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode(),   7,0 ,6,112).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode(),   7,0 ,7,113).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode(),   7,0 ,8,114).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode(),   7,0 ,9,115).words,

			new Instruction(this,306,Opcode.RANDOMSETFLAG.getCode()	,7,1 ,2).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode()		,7,0 ,1,109).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode()		,7,0 ,2,117).words,

			new Instruction(this,307,Opcode.RANDOMSETFLAG.getCode()	,7,1 ,1).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode()		,7,0 ,1,110).words,

			new Instruction(this,101,Opcode.WAIT.getCode()       , 20).words,
			new Instruction(this,  0,Opcode.PLAYVOICE.getCode()       , 22).words,
			new Instruction(this,  0,Opcode.GOTO.getCode()       ,200).words,

			new Instruction(this,102,Opcode.WAIT.getCode()       , 20).words,
			new Instruction(this,  0,Opcode.PLAYVOICE.getCode()       , 19).words,
			new Instruction(this,  0,Opcode.SETFLAG.getCode()       , 228,3).words,
			new Instruction(this,  0,Opcode.GOTO.getCode()       ,200).words,

			new Instruction(this,103,Opcode.WAIT.getCode()       , 20).words,
			new Instruction(this,  0,Opcode.PLAYVOICE.getCode()       , 16).words,
			new Instruction(this,  0,Opcode.SETFLAG.getCode()       , 228,1).words,
			new Instruction(this,  0,Opcode.GOTO.getCode()       ,200).words,

			new Instruction(this,104,Opcode.WAIT.getCode()       , 40).words,
			new Instruction(this,  0,Opcode.PLAYVOICE.getCode()       , 17).words,
			new Instruction(this,  0,Opcode.SETFLAG.getCode()       , 228,2).words,
			new Instruction(this,  0,Opcode.GOTO.getCode()       ,200).words,

			new Instruction(this,105,Opcode.WAIT.getCode()       , 20).words,
			new Instruction(this,  0,Opcode.PLAYVOICE.getCode()       , 18).words,
			new Instruction(this,  0,Opcode.GOTO.getCode()       ,200).words,

			new Instruction(this,106,Opcode.WAIT.getCode()       , 20).words,
			new Instruction(this,  0,Opcode.PLAYVOICE.getCode()       , 20).words,
			new Instruction(this,  0,Opcode.SETFLAG.getCode()			,206,1).words,
			new Instruction(this,  0,Opcode.GOTO.getCode()       ,200).words,

			new Instruction(this,107,Opcode.WAIT.getCode()       , 20).words,
			new Instruction(this,  0,Opcode.PLAYVOICE.getCode()       , 21).words,
			new Instruction(this,  0,Opcode.SETFLAG.getCode()			, 207,1).words,
			new Instruction(this,  0,Opcode.GOTO.getCode()       ,200).words,

			new Instruction(this,108,Opcode.WAIT.getCode()       , 20).words,
			new Instruction(this,  0,Opcode.PLAYVOICE.getCode()       , 26).words,
			new Instruction(this,  0,Opcode.SETFLAG.getCode()			, 208,1).words,
			new Instruction(this,  0,Opcode.GOTO.getCode()       ,200).words,

			new Instruction(this,109,Opcode.WAIT.getCode()       , 20).words,
			new Instruction(this,  0,Opcode.ADDFLAG.getCode()			, 1,1).words,
			new Instruction(this,  0,Opcode.PLAYVOICE.getCode()       , 27).words,
			new Instruction(this,  0,Opcode.GOTO.getCode()       ,200).words,

			new Instruction(this,110,Opcode.WAIT.getCode()       , 20).words,
			new Instruction(this,  0,Opcode.ADDFLAG.getCode()			, 1,1).words,
			new Instruction(this,  0,Opcode.PLAYVOICE.getCode()       , 28).words,
			new Instruction(this,  0,Opcode.GOTO.getCode()       ,200).words,

			new Instruction(this,111,Opcode.WAIT.getCode()       , 20).words,
			new Instruction(this,  0,Opcode.PLAYVOICE.getCode()       , 29).words,
			new Instruction(this,  0,Opcode.GOTO.getCode()       ,200).words,

			new Instruction(this,112,Opcode.WAIT.getCode()       , 20).words,
			new Instruction(this,  0,Opcode.PLAYVOICE.getCode()       , 31).words,
			new Instruction(this,  0,Opcode.GOTO.getCode()       ,200).words,

			new Instruction(this,113,Opcode.WAIT.getCode()       , 20).words,
			new Instruction(this,  0,Opcode.PLAYVOICE.getCode()       , 32).words,
			new Instruction(this,  0,Opcode.GOTO.getCode()       ,200).words,

			new Instruction(this,114,Opcode.WAIT.getCode()       , 20).words,
			new Instruction(this,  0,Opcode.PLAYVOICE.getCode()       , 23).words,
			new Instruction(this,  0,Opcode.SETFLAG.getCode()			,248,1).words,
			new Instruction(this,  0,Opcode.GOTO.getCode()       ,200).words,

			new Instruction(this,115,Opcode.WAIT.getCode()       , 20).words,
			new Instruction(this,  0,Opcode.PLAYVOICE.getCode()       , 24).words,
			new Instruction(this,  0,Opcode.GOTO.getCode()       ,200).words,

			new Instruction(this,116,Opcode.WAIT.getCode()       , 20).words,
			new Instruction(this,  0,Opcode.PLAYVOICE.getCode()       , 25).words,
			new Instruction(this,  0,Opcode.GOTO.getCode()       ,200).words,

			new Instruction(this,117,Opcode.WAIT.getCode()       , 20).words,
			new Instruction(this,  0,Opcode.PLAYVOICE.getCode()       , 14).words,
			new Instruction(this,  0,Opcode.SETFLAG.getCode()			,83,1).words,
			new Instruction(this,  0,Opcode.GOTO.getCode()       ,200).words,

			new Instruction(this,118,Opcode.WAIT.getCode()       , 20).words,
			new Instruction(this,  0,Opcode.PLAYVOICE.getCode()       , 15).words,
			new Instruction(this,  0,Opcode.SETFLAG.getCode()			,84,1).words,
			new Instruction(this,  0,Opcode.GOTO.getCode()       ,200).words,

			new Instruction(this,201,Opcode.PLAYBGM.getCode()  ,0).words,
			new Instruction(this,  0,Opcode.CHARACTERIN.getCode()  ,0,22, 3,96,42).words,
			new Instruction(this,  0,Opcode.CHARACTERHIT.getCode()     ,22,22,0,1,100,100,100).words,
			new Instruction(this,  0,Opcode.CHARACTERIN.getCode()  ,0,23, 4,96,106).words,
			new Instruction(this,  0,Opcode.CHARACTERHIT.getCode()     ,23,23,0,1,100,100,100).words,
			new Instruction(this,  0,Opcode.SETFLAG.getCode()      ,44,0).words,

			new Instruction(this,202,Opcode.CHARACTERCHKHIT.getCode() , 3).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode()          ,20,0           ,2,50   ).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode()          ,21,0             ,2,60 ).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode()          ,22,0         ,2,210    ).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode()          ,23,0          ,2,211   ).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode()          ,24,0            ,2,40  ).words,
			new Instruction(this,  0,Opcode.CHKVOLUMESTART.getCode()  								    ).words,
			new Instruction(this,  0,Opcode.CHKVOLUMRSTATE.getCode()  ,41                                ).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode()          ,41,0           ,1,210    ).words,
			new Instruction(this,  0,Opcode.IFFLAG.getCode()          ,41,0           ,2,211    ).words,
			new Instruction(this,  0,Opcode.ADDFLAG.getCode()         ,44,1                               ).words,
			new Instruction(this,  0,Opcode.GOTO.getCode()			,202   ).words,

			new Instruction(this,210,Opcode.STOPBGM.getCode()      ,1).words,
			new Instruction(this,211,Opcode.STOPBGM.getCode()      ,1).words,
			new Instruction(this,212,Opcode.CHKVOLUMEEND.getCode()).words,
			new Instruction(this,  0,Opcode.GOTO.getCode()         ,200).words,

			new Instruction(this,20,Opcode.GETVOLUME.getCode(),42).words,
			new Instruction(this,  0,Opcode.SUBFLAG.getCode(),42,1).words,
			new Instruction(this,  0,Opcode.SETVOLUME.getCode(),-42).words,
			new Instruction(this,  0,Opcode.SETFLAG.getCode()      ,47,1).words,
			new Instruction(this,  0,Opcode.CHARACTEROUT.getCode()        ,0,17   ).words,
			new Instruction(this,  0,Opcode.CHARACTEROUT.getCode()        ,0,16   ).words,
			new Instruction(this,  0,Opcode.CHARACTEROUT.getCode()        ,0,15   ).words,
			new Instruction(this,  0,Opcode.CHARACTEROUT.getCode()        ,0,14   ).words,
			new Instruction(this,  0,Opcode.CHARACTEROUT.getCode()        ,0,13   ).words,
			new Instruction(this,  0,Opcode.CHARACTEROUT.getCode()        ,0,12   ).words,
			new Instruction(this,  0,Opcode.CHARACTEROUT.getCode()        ,0,11   ).words,
			new Instruction(this,  0,Opcode.CHARACTEROUT.getCode()        ,0,10   ).words,

			new Instruction(this,  0,Opcode.GOTO.getCode()                ,810    ).words,

			new Instruction(this,  30,Opcode.GETVOLUME.getCode(),42).words,
			new Instruction(this,  0,Opcode.ADDFLAG.getCode(),42,1).words,
			new Instruction(this,  0,Opcode.SETVOLUME.getCode(),-42).words,
			new Instruction(this,  0,Opcode.SETFLAG.getCode()      ,47,1).words,
			new Instruction(this,  0,Opcode.CHARACTEROUT.getCode()        ,0,17   ).words,
			new Instruction(this,  0,Opcode.CHARACTEROUT.getCode()        ,0,16   ).words,
			new Instruction(this,  0,Opcode.CHARACTEROUT.getCode()        ,0,15   ).words,
			new Instruction(this,  0,Opcode.CHARACTEROUT.getCode()        ,0,14   ).words,
			new Instruction(this,  0,Opcode.CHARACTEROUT.getCode()        ,0,13   ).words,
			new Instruction(this,  0,Opcode.CHARACTEROUT.getCode()        ,0,12   ).words,
			new Instruction(this,  0,Opcode.CHARACTEROUT.getCode()        ,0,11   ).words,
			new Instruction(this,  0,Opcode.CHARACTEROUT.getCode()        ,0,10   ).words,

			new Instruction(this,  0,Opcode.GOTO.getCode()                ,810    ).words,
			new Instruction(this,  50,Opcode.GETVOLUME.getCode(),42).words,
			new Instruction(this,  0,Opcode.SUBFLAG.getCode(),42,1).words,
			new Instruction(this,  0,Opcode.SETVOLUME.getCode(),-42).words,
			new Instruction(this,  0,Opcode.SETFLAG.getCode()      ,47,2).words,
			new Instruction(this,  0,Opcode.CHARACTEROUT.getCode()        ,0,17   ).words,
			new Instruction(this,  0,Opcode.CHARACTEROUT.getCode()        ,0,16   ).words,
			new Instruction(this,  0,Opcode.CHARACTEROUT.getCode()        ,0,15   ).words,
			new Instruction(this,  0,Opcode.CHARACTEROUT.getCode()        ,0,14   ).words,
			new Instruction(this,  0,Opcode.CHARACTEROUT.getCode()        ,0,13   ).words,
			new Instruction(this,  0,Opcode.CHARACTEROUT.getCode()        ,0,12   ).words,
			new Instruction(this,  0,Opcode.CHARACTEROUT.getCode()        ,0,11   ).words,
			new Instruction(this,  0,Opcode.CHARACTEROUT.getCode()        ,0,10   ).words,

			new Instruction(this,  0,Opcode.GOTO.getCode()                ,810    ).words,

			new Instruction(this,  60,Opcode.GETVOLUME.getCode(),42).words,
			new Instruction(this,  0,Opcode.ADDFLAG.getCode(),42,1).words,
			new Instruction(this,  0,Opcode.SETVOLUME.getCode(),-42).words,
			new Instruction(this,  0,Opcode.SETFLAG.getCode()      ,47,2).words,
			new Instruction(this,  0,Opcode.CHARACTEROUT.getCode()        ,0,17   ).words,
			new Instruction(this,  0,Opcode.CHARACTEROUT.getCode()        ,0,16   ).words,
			new Instruction(this,  0,Opcode.CHARACTEROUT.getCode()        ,0,15   ).words,
			new Instruction(this,  0,Opcode.CHARACTEROUT.getCode()        ,0,14   ).words,
			new Instruction(this,  0,Opcode.CHARACTEROUT.getCode()        ,0,13   ).words,
			new Instruction(this,  0,Opcode.CHARACTEROUT.getCode()        ,0,12   ).words,
			new Instruction(this,  0,Opcode.CHARACTEROUT.getCode()        ,0,11   ).words,
			new Instruction(this,  0,Opcode.CHARACTEROUT.getCode()        ,0,10   ).words,
			new Instruction(this,  0,Opcode.GOTO.getCode()                ,810    ).words,

			new Instruction(this,40,Opcode.PLAYVOICE.getCode(),0).words,
			new Instruction(this,  0,Opcode.CHKVOLUMEEND.getCode()).words,
			new Instruction(this,  0,Opcode.BLACKOUT.getCode(),20).words,
			new Instruction(this,  0,Opcode.SETFLAG.getCode()      ,46,1).words,
			new Instruction(this,  0,Opcode.SETFLAG.getCode()      ,20,0).words,
			new Instruction(this,  0,Opcode.SETFLAG.getCode()      ,21,0).words,
			new Instruction(this,  0,Opcode.SETFLAG.getCode()      ,22,0).words,
			new Instruction(this,  0,Opcode.SETFLAG.getCode()      ,23,0).words,
			new Instruction(this,  0,Opcode.SETFLAG.getCode()      ,24,0).words,
			new Instruction(this,  0,Opcode.SETFLAG.getCode()      ,25,0).words,
			new Instruction(this,  0,Opcode.SETFLAG.getCode()      ,26,0).words,
			new Instruction(this,  0,Opcode.SETFLAG.getCode()      ,27,0).words,
			new Instruction(this,  0,Opcode.SETFLAG.getCode()      ,28,0).words,
			new Instruction(this,  0,Opcode.SETFLAG.getCode()      ,29,0).words,
			new Instruction(this,  0,Opcode.SETFLAG.getCode()      ,30,0).words,
			new Instruction(this,  0,Opcode.SETFLAG.getCode()      ,31,0).words,
			new Instruction(this,  0,Opcode.SETFLAG.getCode()      ,32,0).words,
			new Instruction(this,  0,Opcode.MOVETEXT.getCode()    ,800,0,0, 0, 0,0,0,0 , 0 ,0).words,

			new Instruction(this,  0,Opcode.CHARACTERRELEASE.getCode()).words,
			new Instruction(this,  0,Opcode.GETNOWTIME.getCode()  ,8).words,
			new Instruction(this,  0,Opcode.SETFLAG.getCode()  ,16,-8).words,

			new Instruction(this,  0,Opcode.CENTERTEXT.getCode()         , 0).words,
			new Instruction(this,  0,Opcode.STOPBGM.getCode()      ,0).words,
			new Instruction(this,  0,Opcode.WAIT.getCode()       , 20).words,
			new Instruction(this,  0,Opcode.SCENARIOCHANGE.getCode()       , 0).words
	};

	/**
	 * Seventeen drawable ids at indices 0 to 16. Position is the only key, so inserting or
	 * removing an entry moves every later id to a new index, and any operand that picks an image
	 * by number would have to change with it.
	 */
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
			R.drawable.ots_exp_25a
	};
	/**
	 * Four drawable ids at indices 0 to 3; order matters for the same reason as in imageIds, since
	 * entries are reached by position alone.
	 */
	private int[] backgroundIds = {
			R.drawable.talvevio00,
			R.drawable.ots_bg_01,
			R.drawable.ots_bg_02,
			R.drawable.ots_bg_05};

	/**
	 * A single entry at index 0, so this table offers no name beyond that one slot.
	 */
	private String[] names = {
			"",
	};

	/**
	 * One choice set at index 0 holding two options, the Japanese words for yes and no, in that
	 * order; valid indices are 0 for the outer array and 0 or 1 for the inner one.
	 */
	private String[][] choices = {
			{ "はい", "いいえ" },
	};

	/**
	 * Two entries. The // inside the second literal is part of the string, not a Java comment, and
	 * the string keeps every character exactly as written.
	 */
	private String[] texts = {
			"",
			"//$30",
	};

	/**
	 * Index 0 is empty and index 1 holds one full-width ideographic space (U+3000), not an ASCII
	 * space, so swapping in a plain space changes the character stored.
	 */
	private String[] spaces = {
			"", "　", };

	/**
	 * Two raw resource ids at indices 0 and 1, kept apart from soundEffectIds and exposed through
	 * getSystemSounds.
	 */
	private int[] systemSoundIds = {
			R.raw.clock,
			R.raw.save,
	};

	/**
	 * Thirty-three raw ids at indices 0 to 32. R.raw.pro_00_18 sits at both 11 and 12, so those
	 * two indices name the same resource, and removing either copy would shift indices 13 to 32
	 * down by one.
	 */
	private int[] soundEffectIds = {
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
			R.raw.s02,
			R.raw.s03,
			R.raw.s04,
			R.raw.sub_b2_01,
			R.raw.sub_b2_02,
			R.raw.sub_b2_03,
			R.raw.sub_b2_04,
			R.raw.sub_b2_05,
			R.raw.sub_b2_06,
			R.raw.sub_b2_07,
			R.raw.sub_b2_08,
			R.raw.sub_b2_09,
			R.raw.sub_b2_10,
			R.raw.sub_b1_11,
			R.raw.sub_b1_12,
			R.raw.sub_b1_13,
			R.raw.sub_0_02,
			R.raw.sub_0_03,
			R.raw.sub_c2_02,
			R.raw.sub_0_01,
	};

	/**
	 * Gives callers the four background ids; the only BACKGROUND row in commands passes 3, which
	 * is the last valid index of that array.
	 */
	@Override
	public int[] getBackgroundIds() {
		// Returns the field itself, not a copy, so a write into the returned array changes the
		// backgrounds seen by every later caller of this instance.
		return backgroundIds;
	}

	/**
	 * Exposes the seventeen image ids; the array is built once per instance and not rebuilt on
	 * each call.
	 */
	@Override
	public int[] getImageIds() {
		// The same array object comes back on every call, so two calls on one instance return
		// references that compare equal with ==.
		return imageIds;
	}

	/**
	 * Hands over the script table. The loop at 200 tests flags 20, 21 and 24 against 2 and
	 * branches to the blocks at 20, 30 and 40, counts flag 17 up each pass and tests it against
	 * 1200 to go to 600, where it is reset, and returns to 200 while flag 40 passes its test
	 * against 0. Label 100 sets flag 45 to 1, and the path that skips 100 sets it back to 0 before
	 * testing flags 304, 281, 267, 253, 235, 221 and 220, whose blocks at 316 down to 311 clear
	 * their flags and change scenario.
	 */
	@Override
	public int[][] getCommands() {
		// Returns the field itself, not a copy. Labelled rows stack with no GOTO between them: a
		// jump to 805 runs the CHARACTERIN rows at 805, 804, 803, 802, 801 and 800, six in all,
		// before 808, and 807 runs all eight; 700 and 799 to 791 stack the same way before 710.
		// The row after the flag 220 test is label 311 itself, so 311 is reached even when no test
		// branches. The CHARACTEROUT rows under 20, 30, 50 and 60 name ids 17 down to 10, the same
		// second operands the rows at 800 to 807 carry, before going back to 810.
		return commands;
	}

	/**
	 * Returns the one-element names array, so reading any index other than 0 from it throws
	 * ArrayIndexOutOfBoundsException.
	 */
	@Override
	public String[] getNames() {
		return names;
	}

	/**
	 * The outer array holds one set and its inner array two strings; both levels are the live
	 * arrays held by this instance.
	 */
	@Override
	public String[][] getChoices() {
		// Because the inner array is shared too, replacing one option string through the result
		// changes it for every later caller.
		return choices;
	}

	/**
	 * Exposes the two-entry texts array, indices 0 and 1.
	 */
	@Override
	public String[] getTexts() {
		return texts;
	}

	/**
	 * Hands out the spaces field under the overridden getSpacers name; the field and method names
	 * differ but refer to the same two-entry array.
	 */
	@Override
	public String[] getSpacers() {
		// Index 1 of the result is the full-width space, not an ASCII one.
		return spaces;
	}

	/**
	 * Returns the two system sound ids, separate from the table given by getSoundIds.
	 */
	@Override
	public int[] getSystemSounds() {
		return systemSoundIds;
	}

	/**
	 * Returns the soundEffectIds field under the overridden getSoundIds name, so the method and
	 * field names differ.
	 */
	@Override
	public int[] getSoundIds() {
		// The returned array is the field itself; indices 11 and 12 both hold R.raw.pro_00_18, and
		// index 32 is the last valid one.
		return soundEffectIds;
	}
}
