/*
 * Supplies one scenario as data: a table of Instruction rows plus image, background, string and
 * sound arrays that the overridden getters hand out by reference. Each row is built from a label
 * number (0 on every row that no jump names), an opcode and operands, and every GOTO or IFFLAG
 * target in the table is the label of some row. The rows form stages: object placement at label
 * 810, a branch on slot 47 at 808, a counter block from 809 to 601, polling loops at labels 200
 * and 202, and exit blocks ending in SCENARIOCHANGE. Slot numbers recur across stages, so one
 * changed operand can redirect distant branches.
 */
package talvevio.soft.OtS.scenario;

import talvevio.soft.OtS.R;
import talvevio.soft.OtS.command.Opcode;
import talvevio.soft.OtS.command.ScenarioBase;
import talvevio.soft.OtS.command.Instruction;

/**
 * Supplies data only. The loop at label 200 runs CHARACTERCHKHIT 3 and then tests slot 17 against
 * 1200. It tests slots 20, 21 and 24, the ids of the objects placed with CHARACTERHIT just before
 * it, against 2 for jumps to 20, 30 or 40. It adds 1 to slot 17 and loops back on the slot 40 test
 * after CHKSTOPVOICE 40. Past that, a slot 45 test may go to 100; if not, slot 45 is cleared and
 * slots 195, 186, 185, 162, 161 and 145 are tested against 1. Labels 311, 313, 315 and 316 clear
 * their slot before SCENARIOCHANGE 8, 9, 10 or 11, while 312 and 314 change without clearing.
 */
public class OpeningScenarioData extends ScenarioBase {
	/**
	 * Built during class initialization, which runs this scenario's field initializers in
	 * declaration order, so the script table exists as soon as this class is loaded.
	 */
	private static OpeningScenarioData instance = new OpeningScenarioData();
	/**
	 * Fields initialize in declaration order, so while these rows are built, with this passed to
	 * every Instruction, the arrays declared below are still null. Blocks 20 and 30 move slot 42
	 * down or up by 1, pass -42 to SETVOLUME and store 1 in slot 47; blocks 50 and 60 do the same
	 * but store 2. Each removes objects 17 to 10 and jumps to 810. The tests at 808 then send a 1
	 * through 811 back to loop 200 and a 2 through 812 to loop 202, clearing slot 47 either way;
	 * any other value falls to GOTO 809.
	 */
	private int script[][] = {
/* 0*/	new Instruction(this, 0, Opcode.CHARACTERRELEASE.code()).data,
  	new Instruction(this, 0, Opcode.TALKTEXT.code(), 2, 0).data,
  	new Instruction(this, 0, Opcode.BACKGROUND.code(), 3).data,
  	new Instruction(this, 0, Opcode.CHARACTERIN.code(), 0, 8, 5, 34, 161).data,

/* 4*/	new Instruction(this, 810, Opcode.GETVOLUME.code(), 42).data,
  	new Instruction(this, 0, Opcode.IFFLAG.code(), 42, 1, 15,  807).data,
  	new Instruction(this, 0, Opcode.IFFLAG.code(), 42, 1, 13,  806).data,
  	new Instruction(this, 0, Opcode.IFFLAG.code(), 42, 1, 11,  805).data,
  	new Instruction(this, 0, Opcode.IFFLAG.code(), 42, 1, 9,   804).data,
  	new Instruction(this, 0, Opcode.IFFLAG.code(), 42, 1, 7,   803).data,
  	new Instruction(this, 0, Opcode.IFFLAG.code(), 42, 1, 5,   802).data,
  	new Instruction(this, 0, Opcode.IFFLAG.code(), 42, 1, 3,   801).data,
  	new Instruction(this, 0, Opcode.IFFLAG.code(), 42, 1, 1,   800).data,

/* 13*/new Instruction(this, 0, Opcode.GOTO.code(), 808).data,
/* 14*/new Instruction(this, 807, Opcode.CHARACTERIN.code(), 0, 17, 15, 223, 374).data,
/* 15*/	new Instruction(this, 806, Opcode.CHARACTERIN.code(), 0, 16, 14, 201, 378).data,
/* 16*/	new Instruction(this, 805, Opcode.CHARACTERIN.code(), 0, 15, 13, 180, 385).data,
/* 17*/	new Instruction(this, 804, Opcode.CHARACTERIN.code(), 0, 14, 12, 160, 391).data,
/* 18*/	new Instruction(this, 803, Opcode.CHARACTERIN.code(), 0, 13, 11, 139, 398).data,
/* 19*/	new Instruction(this, 802, Opcode.CHARACTERIN.code(), 0, 12, 10, 119, 404).data,
/* 20*/	new Instruction(this, 801, Opcode.CHARACTERIN.code(), 0, 11, 9,  99, 410).data,
/* 21*/	new Instruction(this, 800, Opcode.CHARACTERIN.code(), 0, 10, 8,  79, 417).data,

/* 22*/	new Instruction(this, 808, Opcode.IFFLAG.code(), 47, 0, 2, 812).data,
/* 23*/	new Instruction(this, 0, Opcode.IFFLAG.code(), 47, 0, 1, 811).data,
/* 24*/	new Instruction(this, 0, Opcode.GOTO.code(), 809).data,
/* 25*/	new Instruction(this, 811, Opcode.SETFLAG.code(), 47, 0).data,
/* 26*/	new Instruction(this, 0, Opcode.GOTO.code(), 200).data,
/* 27*/	new Instruction(this, 812, Opcode.SETFLAG.code(), 47, 0).data,
/* 28*/	new Instruction(this, 0, Opcode.GOTO.code(), 202).data,


/* 29*/	new Instruction(this, 809, Opcode.GETNOWTIME.code(), 8).data,
  	new Instruction(this, 0, Opcode.GETNOWDATE.code(), 10, 11, 9).data,
  	new Instruction(this, 550, Opcode.IFFLAG.code(), 19, 0, -11, 557).data,

  	new Instruction(this, 0, Opcode.ADDFLAG.code(), 19, 1).data,
  	new Instruction(this, 0, Opcode.IFFLAG.code(), 19, 0, -11, 551).data,

  	new Instruction(this, 552, Opcode.SETFLAG.code(), 3, 100).data,
  	new Instruction(this, 0, Opcode.SETFLAG.code(), 16, -8).data,
  	new Instruction(this, 0, Opcode.SETFLAG.code(), 19, -11).data,
  	new Instruction(this, 556, Opcode.GOTO.code(), 557).data,

  	new Instruction(this, 551, Opcode.IFFLAG.code(), 8, 1, 50, 552).data,
  	new Instruction(this, 0, Opcode.IFFLAG.code(), 16,  2, 1390, 552).data,
  
  	new Instruction(this, 553, Opcode.ADDFLAG.code(), 16, 1).data,
  	new Instruction(this, 0, Opcode.ADDFLAG.code(), 3, 2).data,
  	new Instruction(this, 0, Opcode.IFFLAG.code(), 16, 2, 1440, 553).data,
  	new Instruction(this, 0, Opcode.SETFLAG.code(), 16, -8).data,

  	new Instruction(this, 554, Opcode.IFFLAG.code(), 16, 0, 0, 555).data,
  	new Instruction(this, 0, Opcode.ADDFLAG.code(), 3, 2).data,
  	new Instruction(this, 0, Opcode.SUBFLAG.code(), 16, 1).data,
  	new Instruction(this, 0, Opcode.GOTO.code(), 554).data,
  	new Instruction(this, 555, Opcode.SETFLAG.code(), 16, -8).data,

  	new Instruction(this, 557, Opcode.GETNOWTIME.code(), 8).data,
  	new Instruction(this, 0, Opcode.IFFLAG.code(), 8, 2, -16, 601).data,
  	new Instruction(this, 0, Opcode.ADDFLAG.code(), 16, 1).data,

  	new Instruction(this, 600, Opcode.ADDFLAG.code(), 3, 1).data,
  	new Instruction(this, 0, Opcode.SETFLAG.code(), 17, 0).data,
  	new Instruction(this, 0, Opcode.GOTO.code(), 557).data,

  	new Instruction(this, 601, Opcode.SETFLAG.code(), 16, -8).data,
  	new Instruction(this, 0, Opcode.VAL2STRINGVAL.code(), -3, 30).data,
  	new Instruction(this, 0, Opcode.IFFLAG.code(), 3, 1, 100, 700).data,
  	new Instruction(this, 0, Opcode.IFFLAG.code(), 3, 1, 90, 799).data,
  	new Instruction(this, 0, Opcode.IFFLAG.code(), 3, 1, 80, 798).data,
  	new Instruction(this, 0, Opcode.IFFLAG.code(), 3, 1, 70, 797).data,
  	new Instruction(this, 0, Opcode.IFFLAG.code(), 3, 1, 60, 796).data,
  	new Instruction(this, 0, Opcode.IFFLAG.code(), 3, 1, 50, 795).data,
  	new Instruction(this, 0, Opcode.IFFLAG.code(), 3, 1, 40, 794).data,
  	new Instruction(this, 0, Opcode.IFFLAG.code(), 3, 1, 30, 793).data,
  	new Instruction(this, 0, Opcode.IFFLAG.code(), 3, 1, 20, 792).data,
  	new Instruction(this, 0, Opcode.IFFLAG.code(), 3, 1, 10, 791).data,
  	new Instruction(this, 0, Opcode.GOTO.code(), 710).data,

/* 68*/new Instruction(this, 700, Opcode.CHARACTERIN.code(), 0, 700, 7, 259, 172).data,
/* 69*/new Instruction(this, 799, Opcode.CHARACTERIN.code(), 0, 799, 7, 239, 172).data,
/* 70*/new Instruction(this, 798, Opcode.CHARACTERIN.code(), 0, 798, 7, 219, 172).data,
/* 71*/new Instruction(this, 797, Opcode.CHARACTERIN.code(), 0, 797, 7, 199, 172).data,
/* 72*/new Instruction(this, 796, Opcode.CHARACTERIN.code(), 0, 796, 7, 179, 172).data,
/* 73*/new Instruction(this, 795, Opcode.CHARACTERIN.code(), 0, 795, 7, 159, 172).data,
/* 74*/new Instruction(this, 794, Opcode.CHARACTERIN.code(), 0, 794, 7, 139, 172).data,
/* 75*/new Instruction(this, 793, Opcode.CHARACTERIN.code(), 0, 793, 7, 119, 172).data,
/* 76*/new Instruction(this, 792, Opcode.CHARACTERIN.code(), 0, 792, 7,  99, 172).data,
/* 77*/new Instruction(this, 791, Opcode.CHARACTERIN.code(), 0, 791, 7,  79, 172).data,
  	
/* 78*/new Instruction(this, 710, Opcode.MOVETEXT.code(), 800, 40, 170, 0, 180, 255, 255, 1, 15, 18).data,
/* 79*/new Instruction(this, 0, Opcode.CHARACTERIN.code(), 0, 20, 1,   8, 384).data,
/* 80*/new Instruction(this, 0, Opcode.CHARACTERHIT.code(), 20, 20, 0, 1, 100, 100, 100).data,

/* 81*/new Instruction(this, 0, Opcode.CHARACTERIN.code(), 0, 21, 2, 253, 384).data,
/* 82*/new Instruction(this, 0, Opcode.CHARACTERHIT.code(), 21, 21, 0, 1, 100, 100, 100).data,

/* 83*/new Instruction(this, 0, Opcode.CHARACTERIN.code(), 0, 24, 6, 4, 437).data,
/* 84*/new Instruction(this, 0, Opcode.CHARACTERHIT.code(), 24, 24, 0, 1, 100, 100, 100).data,
/* 85*/new Instruction(this, 0, Opcode.FADEIN.code(), 10).data,
/* 86*/new Instruction(this, 200, Opcode.CHARACTERCHKHIT.code(), 3).data,
/* 87*/new Instruction(this, 0, Opcode.IFFLAG.code(), 17, 1,  1200, 600).data,
/* 88*/new Instruction(this, 0, Opcode.IFFLAG.code(), 20, 0,  2, 20).data,
/* 89*/new Instruction(this, 0, Opcode.IFFLAG.code(), 21, 0,  2, 30).data,
/* 90*/new Instruction(this, 0, Opcode.IFFLAG.code(), 24, 0,  2, 40).data,
/* 91*/new Instruction(this, 0, Opcode.ADDFLAG.code(), 17, 1).data,
/* 92*/new Instruction(this, 0, Opcode.CHKSTOPVOICE.code(), 40).data,
/* 93*/new Instruction(this, 0, Opcode.IFFLAG.code(), 40, 0, 0, 200).data,
/* 94*/new Instruction(this, 0, Opcode.IFFLAG.code(), 45, 0, 0, 100).data,
/* 95*/new Instruction(this, 0, Opcode.SETFLAG.code(), 45, 0).data,
/* 96*/new Instruction(this, 0, Opcode.IFFLAG.code(), 195, 0, 1, 316).data,
/* 97*/new Instruction(this, 0, Opcode.IFFLAG.code(), 186, 0, 1, 315).data,
/* 98*/new Instruction(this, 0, Opcode.IFFLAG.code(), 185, 0, 1, 314).data,
/* 99*/new Instruction(this, 0, Opcode.IFFLAG.code(), 162, 0, 1, 313).data,
/* 100*/new Instruction(this, 0, Opcode.IFFLAG.code(), 161, 0, 1, 312).data,
/* 101*/new Instruction(this, 0, Opcode.IFFLAG.code(), 145, 0, 1, 311).data,
/* 102*/new Instruction(this, 311, Opcode.SETFLAG.code(), 145, 0).data,
/* 103*/new Instruction(this, 0, Opcode.SCENARIOCHANGE.code(), 8).data,
/* 104*/new Instruction(this, 312, Opcode.SCENARIOCHANGE.code(), 9).data,
/* 105*/new Instruction(this, 313, Opcode.SETFLAG.code(), 162, 0).data,
/* 106*/new Instruction(this, 0, Opcode.SCENARIOCHANGE.code(), 9).data,
/* 107*/new Instruction(this, 314, Opcode.SCENARIOCHANGE.code(), 10).data,
/* 108*/new Instruction(this, 315, Opcode.SETFLAG.code(), 186, 0).data,
/* 109*/new Instruction(this, 0, Opcode.SCENARIOCHANGE.code(), 10).data,
/* 110*/new Instruction(this, 316, Opcode.SETFLAG.code(), 195, 0).data,
/* 111*/new Instruction(this, 0, Opcode.SCENARIOCHANGE.code(), 11).data,
/* 112*/new Instruction(this, 100, Opcode.WAIT.code(), 10).data,
/* 113*/new Instruction(this, 0, Opcode.SETFLAG.code(), 45, 1).data,
/* 114*/new Instruction(this, 0, Opcode.IFFLAG.code(), 195, 0, 1, 306).data,
/* 115*/new Instruction(this, 0, Opcode.IFFLAG.code(), 186, 0, 1, 305).data,
/* 116*/new Instruction(this, 0, Opcode.IFFLAG.code(), 185, 0, 1, 304).data,
/* 117*/new Instruction(this, 0, Opcode.IFFLAG.code(), 162, 0, 1, 303).data,
/* 118*/new Instruction(this, 0, Opcode.IFFLAG.code(), 161, 0, 1, 302).data,
/* 119*/new Instruction(this, 0, Opcode.IFFLAG.code(), 145, 0, 1, 301).data,
/* 120*/new Instruction(this, 301, Opcode.RANDOMSETFLAG.code(), 7, 1, 3).data,

/* 121*/	new Instruction(this, 0, Opcode.IFFLAG.code(), 7, 0, 1, 101).data,
/* 122*/	new Instruction(this, 0, Opcode.IFFLAG.code(), 7, 0, 2, 102).data,
/* 123*/	new Instruction(this, 0, Opcode.IFFLAG.code(), 7, 0, 3, 111).data,
/* 124*/	new Instruction(this, 302, Opcode.GETSHUFFLETABLE.code(), 48, 48, 1, 1, 2, 1, 3, 1, 4, 1, 5, 1).data,
/* 125*/	new Instruction(this, 0, Opcode.IFFLAG.code(), 48, 0, 1, 101).data,
/* 126*/	new Instruction(this, 0, Opcode.IFFLAG.code(), 48, 0, 2, 102).data,
/* 127*/	new Instruction(this, 0, Opcode.IFFLAG.code(), 48, 0, 3, 103).data,
/* 128*/	new Instruction(this, 0, Opcode.IFFLAG.code(), 48, 0, 4, 107).data,
/* 129*/	new Instruction(this, 0, Opcode.IFFLAG.code(), 48, 0, 5, 110).data,
/* 130*/	new Instruction(this, 303, Opcode.GETSHUFFLETABLE.code(), 49, 49, 1, 1, 2, 1).data,
/* 131*/	new Instruction(this, 0, Opcode.IFFLAG.code(), 49, 0, 1, 113).data,
/* 132*/	new Instruction(this, 0, Opcode.IFFLAG.code(), 49, 0, 2, 115).data,
/* 133*/	new Instruction(this, 304, Opcode.GETSHUFFLETABLE.code(), 48, 60, 1, 1, 2, 1, 3, 1, 4, 1, 5, 1, 6, 1).data,
/* 134*/	new Instruction(this, 0, Opcode.IFFLAG.code(), 48, 0, 1, 104).data,
/* 135*/	new Instruction(this, 0, Opcode.IFFLAG.code(), 48, 0, 2, 106).data,
/* 136*/	new Instruction(this, 0, Opcode.IFFLAG.code(), 48, 0, 3, 108).data,
/* 137*/	new Instruction(this, 0, Opcode.IFFLAG.code(), 48, 0, 4, 109).data,
/* 138*/	new Instruction(this, 0, Opcode.IFFLAG.code(), 48, 0, 5, 110).data,
/* 139*/	new Instruction(this, 0, Opcode.IFFLAG.code(), 48, 0, 6, 105).data,
/* 140*/	new Instruction(this, 305, Opcode.GETSHUFFLETABLE.code(), 452, 452, 1, 1, 2, 1).data,
/* 141*/	new Instruction(this, 0, Opcode.IFFLAG.code(), 452, 0, 1, 115).data,
/* 142*/	new Instruction(this, 0, Opcode.IFFLAG.code(), 452, 0, 2, 116).data,
/* 143*/	new Instruction(this, 306, Opcode.RANDOMSETFLAG.code(), 7, 1, 3).data,
/* 144*/	new Instruction(this, 0, Opcode.IFFLAG.code(), 7, 0, 1, 109).data,
/* 145*/	new Instruction(this, 0, Opcode.IFFLAG.code(), 7, 0, 2, 117).data,
/* 146*/	new Instruction(this, 0, Opcode.IFFLAG.code(), 7, 0, 3, 111).data,
/* 147*/	new Instruction(this, 101, Opcode.WAIT.code(), 20).data,
/* 148*/	new Instruction(this, 0, Opcode.PLAYVOICE.code(), 16).data,
/* 149*/	new Instruction(this, 0, Opcode.SETFLAG.code(), 201, 1).data,
/* 150*/	new Instruction(this, 0, Opcode.GOTO.code(), 200).data,
/* 151*/	new Instruction(this, 102, Opcode.WAIT.code(), 20).data,
/* 152*/	new Instruction(this, 0, Opcode.PLAYVOICE.code(), 17).data,
/* 153*/	new Instruction(this, 0, Opcode.SETFLAG.code(), 202, 1).data,
/* 154*/	new Instruction(this, 0, Opcode.GOTO.code(), 200).data,
/* 155*/	new Instruction(this, 103, Opcode.WAIT.code(), 20).data,
/* 156*/	new Instruction(this, 0, Opcode.PLAYVOICE.code(), 18).data,
/* 157*/	new Instruction(this, 0, Opcode.SETFLAG.code(), 203, 1).data,
/* 158*/	new Instruction(this, 0, Opcode.GOTO.code(), 200).data,
/* 159*/	new Instruction(this, 104, Opcode.WAIT.code(), 40).data,
/* 160*/	new Instruction(this, 0, Opcode.PLAYVOICE.code(), 19).data,
/* 161*/	new Instruction(this, 0, Opcode.SETFLAG.code(), 204, 1).data,
/* 162*/	new Instruction(this, 0, Opcode.GOTO.code(), 200).data,
/* 163*/	new Instruction(this, 105, Opcode.WAIT.code(), 20).data,
/* 164*/	new Instruction(this, 0, Opcode.PLAYVOICE.code(), 20).data,
/* 165*/	new Instruction(this, 0, Opcode.SETFLAG.code(), 205, 1).data,
/* 166*/	new Instruction(this, 0, Opcode.GOTO.code(), 200).data,
/* 167*/	new Instruction(this, 106, Opcode.WAIT.code(), 20).data,
/* 168*/	new Instruction(this, 0, Opcode.PLAYVOICE.code(), 21).data,
/* 169*/	new Instruction(this, 0, Opcode.SETFLAG.code(), 206, 1).data,
/* 170*/	new Instruction(this, 0, Opcode.GOTO.code(), 200).data,
/* 171*/	new Instruction(this, 107, Opcode.WAIT.code(), 20).data,
/* 172*/	new Instruction(this, 0, Opcode.PLAYVOICE.code(), 22).data,
/* 173*/	new Instruction(this, 0, Opcode.SETFLAG.code(), 207, 1).data,
/* 174*/	new Instruction(this, 0, Opcode.GOTO.code(), 200).data,
/* 175*/	new Instruction(this, 108, Opcode.WAIT.code(), 20).data,
/* 176*/	new Instruction(this, 0, Opcode.PLAYVOICE.code(), 23).data,
/* 177*/	new Instruction(this, 0, Opcode.SETFLAG.code(), 208, 1).data,
/* 178*/	new Instruction(this, 0, Opcode.GOTO.code(), 200).data,
/* 179*/	new Instruction(this, 109, Opcode.WAIT.code(), 20).data,
/* 180*/	new Instruction(this, 0, Opcode.PLAYVOICE.code(), 24).data,
/* 181*/	new Instruction(this, 0, Opcode.GOTO.code(), 200).data,
/* 182*/	new Instruction(this, 110, Opcode.WAIT.code(), 20).data,
/* 183*/	new Instruction(this, 0, Opcode.PLAYVOICE.code(), 25).data,
/* 184*/	new Instruction(this, 0, Opcode.GOTO.code(), 200).data,
/* 185*/	new Instruction(this, 111, Opcode.WAIT.code(), 20).data,
/* 186*/	new Instruction(this, 0, Opcode.ADDFLAG.code(), 1, 1).data,
/* 187*/	new Instruction(this, 0, Opcode.PLAYVOICE.code(), 26).data,
/* 188*/	new Instruction(this, 0, Opcode.GOTO.code(), 200).data,
/* 189*/	new Instruction(this, 112, Opcode.WAIT.code(), 20).data,
/* 190*/	new Instruction(this, 0, Opcode.ADDFLAG.code(), 1, 1).data,
/* 191*/	new Instruction(this, 0, Opcode.PLAYVOICE.code(), 27).data,
/* 192*/	new Instruction(this, 0, Opcode.GOTO.code(), 200).data,
/* 193*/	new Instruction(this, 113, Opcode.WAIT.code(), 20).data,
/* 194*/	new Instruction(this, 0, Opcode.PLAYVOICE.code(), 29).data,
/* 195*/	new Instruction(this, 0, Opcode.SETFLAG.code(), 209, 1).data,
/* 196*/	new Instruction(this, 0, Opcode.GOTO.code(), 200).data,
/* 197*/	new Instruction(this, 114, Opcode.WAIT.code(), 20).data,
/* 198*/	new Instruction(this, 0, Opcode.PLAYVOICE.code(), 30).data,
/* 199*/	new Instruction(this, 0, Opcode.GOTO.code(), 200).data,
/* 200*/	new Instruction(this, 115, Opcode.WAIT.code(), 20).data,
/* 201*/	new Instruction(this, 0, Opcode.PLAYVOICE.code(), 31).data,
/* 202*/	new Instruction(this, 0, Opcode.GOTO.code(), 200).data,
/* 203*/	new Instruction(this, 116, Opcode.WAIT.code(), 20).data,
/* 204*/	new Instruction(this, 0, Opcode.PLAYVOICE.code(), 13).data,
/* 205*/	new Instruction(this, 0, Opcode.SETFLAG.code(), 82, 1).data,
/* 206*/	new Instruction(this, 0, Opcode.GOTO.code(), 200).data,
/* 207*/	new Instruction(this, 117, Opcode.WAIT.code(), 20).data,
/* 208*/	new Instruction(this, 0, Opcode.PLAYVOICE.code(), 32).data,
/* 209*/	new Instruction(this, 0, Opcode.GOTO.code(), 200).data,


/* 210*/	new Instruction(this, 201, Opcode.PLAYBGM.code(), 0).data,
/* 211*/	new Instruction(this, 0, Opcode.CHARACTERIN.code(), 0, 22, 3,  96, 42).data,
/* 212*/	new Instruction(this, 0, Opcode.CHARACTERHIT.code(), 22, 22, 0, 1, 100, 100, 100).data,
/* 213*/	new Instruction(this, 0, Opcode.CHARACTERIN.code(), 0, 23, 4,  96, 106).data,
/* 214*/	new Instruction(this, 0, Opcode.CHARACTERHIT.code(), 23, 23, 0, 1, 100, 100, 100).data,
/* 215*/	new Instruction(this, 0, Opcode.SETFLAG.code(), 44, 0).data,

/* 216*/	new Instruction(this, 202, Opcode.CHARACTERCHKHIT.code(), 3).data,
/* 217*/	new Instruction(this, 0, Opcode.IFFLAG.code(), 20, 0, 2, 50).data,
/* 218*/	new Instruction(this, 0, Opcode.IFFLAG.code(), 21, 0, 2, 60).data,
/* 219*/	new Instruction(this, 0, Opcode.IFFLAG.code(), 22, 0, 2, 210).data,
/* 220*/	new Instruction(this, 0, Opcode.IFFLAG.code(), 23, 0, 2, 211).data,
/* 221*/	new Instruction(this, 0, Opcode.IFFLAG.code(), 24, 0, 2, 40).data,
/* 222*/	new Instruction(this, 0, Opcode.CHKVOLUMESTART.code()).data,

/* 223*/	new Instruction(this, 0, Opcode.CHKVOLUMRSTATE.code(), 41).data,

/* 224*/	new Instruction(this, 0, Opcode.IFFLAG.code(), 41, 0, 1, 210).data,
/* 225*/	new Instruction(this, 0, Opcode.IFFLAG.code(), 41, 0, 2, 211).data,

/* 226*/	new Instruction(this, 0, Opcode.ADDFLAG.code(), 44, 1).data,
/* 227*/	new Instruction(this, 0, Opcode.GOTO.code(), 202).data,

/* 228*/	new Instruction(this, 210, Opcode.STOPBGM.code(), 1).data,
/* 229*/	new Instruction(this, 211, Opcode.STOPBGM.code(), 1).data,
/* 230*/	new Instruction(this, 212, Opcode.CHKVOLUMEEND.code()).data,
/* 231*/	new Instruction(this, 0, Opcode.GOTO.code(), 200).data,

/* 232*/	new Instruction(this, 20, Opcode.GETVOLUME.code(), 42).data,
/* 233*/	new Instruction(this, 0, Opcode.SUBFLAG.code(), 42, 1).data,

/* 234*/	new Instruction(this, 0, Opcode.SETVOLUME.code(), -42).data,
/* 235*/	new Instruction(this, 0, Opcode.SETFLAG.code(), 47, 1).data,

/* 236*/	new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 17).data,
/* 237*/	new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 16).data,
/* 238*/	new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 15).data,
/* 239*/	new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 14).data,
/* 240*/	new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 13).data,
/* 241*/	new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 12).data,
/* 242*/	new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 11).data,
/* 243*/	new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 10).data,

/* 244*/	new Instruction(this, 0, Opcode.GOTO.code(), 810).data,
/* 245*/	new Instruction(this, 30, Opcode.GETVOLUME.code(), 42).data,

/* 246*/	new Instruction(this, 0, Opcode.ADDFLAG.code(), 42, 1).data,

/* 247*/	new Instruction(this, 0, Opcode.SETVOLUME.code(), -42).data,
/* 248*/	new Instruction(this, 0, Opcode.SETFLAG.code(), 47, 1).data,
/* 249*/	new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 17).data,
/* 250*/	new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 16).data,
/* 251*/	new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 15).data,
/* 252*/	new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 14).data,
/* 253*/	new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 13).data,
/* 254*/	new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 12).data,
/* 255*/	new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 11).data,
/* 256*/	new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 10).data,
/* 257*/	new Instruction(this, 0, Opcode.GOTO.code(), 810).data,

/* 258*/	new Instruction(this, 50, Opcode.GETVOLUME.code(), 42).data,

/* 259*/	new Instruction(this, 0, Opcode.SUBFLAG.code(), 42, 1).data,

/* 260*/	new Instruction(this, 0, Opcode.SETVOLUME.code(), -42).data,
/* 261*/	new Instruction(this, 0, Opcode.SETFLAG.code(), 47, 2).data,
/* 262*/	new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 17).data,
/* 263*/	new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 16).data,
/* 264*/	new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 15).data,
/* 265*/	new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 14).data,
/* 266*/	new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 13).data,
/* 267*/	new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 12).data,
/* 268*/	new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 11).data,
/* 269*/	new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 10).data,
/* 270*/	new Instruction(this, 0, Opcode.GOTO.code(), 810).data,

/* 271*/	new Instruction(this, 60, Opcode.GETVOLUME.code(), 42).data,
/* 272*/	new Instruction(this, 0, Opcode.ADDFLAG.code(), 42, 1).data,
/* 273*/	new Instruction(this, 0, Opcode.SETVOLUME.code(), -42).data,

/* 274*/	new Instruction(this, 0, Opcode.SETFLAG.code(), 47, 2).data,
/* 275*/	new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 17).data,
/* 276*/	new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 16).data,
/* 277*/	new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 15).data,
/* 278*/	new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 14).data,
/* 279*/	new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 13).data,
/* 280*/	new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 12).data,
/* 281*/	new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 11).data,
/* 282*/	new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 10).data,
/* 283*/	new Instruction(this, 0, Opcode.GOTO.code(), 810).data,

/* 284*/	new Instruction(this, 40, Opcode.PLAYVOICE.code(), 0).data,
/* 285*/	new Instruction(this, 0, Opcode.CHKVOLUMEEND.code()).data,
/* 286*/	new Instruction(this, 0, Opcode.BLACKOUT.code(), 20).data,

/* 287*/	new Instruction(this, 0, Opcode.SETFLAG.code(), 46, 1).data,
/* 288*/	new Instruction(this, 0, Opcode.SETFLAG.code(), 20, 0).data,
/* 289*/	new Instruction(this, 0, Opcode.SETFLAG.code(), 21, 0).data,
/* 290*/	new Instruction(this, 0, Opcode.SETFLAG.code(), 22, 0).data,
/* 291*/	new Instruction(this, 0, Opcode.SETFLAG.code(), 23, 0).data,
/* 292*/	new Instruction(this, 0, Opcode.SETFLAG.code(), 24, 0).data,
/* 293*/	new Instruction(this, 0, Opcode.SETFLAG.code(), 25, 0).data,
/* 294*/	new Instruction(this, 0, Opcode.SETFLAG.code(), 26, 0).data,
/* 295*/	new Instruction(this, 0, Opcode.SETFLAG.code(), 27, 0).data,
/* 296*/	new Instruction(this, 0, Opcode.SETFLAG.code(), 28, 0).data,
/* 297*/	new Instruction(this, 0, Opcode.SETFLAG.code(), 29, 0).data,
/* 298*/	new Instruction(this, 0, Opcode.SETFLAG.code(), 30, 0).data,
/* 299*/	new Instruction(this, 0, Opcode.SETFLAG.code(), 31, 0).data,
/* 300*/	new Instruction(this, 0, Opcode.SETFLAG.code(), 32, 0).data,

/* 301*/	new Instruction(this, 0, Opcode.MOVETEXT.code(), 800, 0, 0, 0, 0, 0, 0, 0, 0, 0).data,
/* 302*/	new Instruction(this, 0, Opcode.CHARACTERRELEASE.code()).data,
/* 303*/	new Instruction(this, 0, Opcode.GETNOWTIME.code(), 8).data,
/* 304*/	new Instruction(this, 0, Opcode.SETFLAG.code(), 16, -8).data,
/* 305*/	new Instruction(this, 0, Opcode.CENTERTEXT.code(), 0).data,
/* 306*/	new Instruction(this, 0, Opcode.STOPBGM.code(), 0).data,
/* 307*/	new Instruction(this, 0, Opcode.WAIT.code(), 20).data,
/* 308*/	new Instruction(this, 0, Opcode.SCENARIOCHANGE.code(), 0).data,
	};

  	/**
  	 * After label 810, slot 42 is compared with 15, 13, 11 and so on down to 1. The first branch
  	 * taken enters the CHARACTERIN rows labelled 807 to 800, which pass images 15 down to 8 for
  	 * objects 17 down to 10. Those rows hold no GOTO, so entering at 807 places all eight and
  	 * entering at 800 places only object 10, while GOTO 808 skips them. The four rows before 810
  	 * sit ahead of that label, so GOTO 810 re-enters without repeating them.
  	 */
  	private int eventImages[] = {
/* 0*/	R.drawable.a000,
/* 1*/	R.drawable.ots_exp_07a,
/* 2*/	R.drawable.ots_exp_08a,
/* 3*/	R.drawable.ots_exp_11a,
/* 4*/	R.drawable.ots_exp_12a,
/* 5*/	R.drawable.ots_exp_10a,
/* 6*/	R.drawable.mes_map_ico_10a,
/* 7*/	R.drawable.mes_map_bar_00b,
/* 8*/	R.drawable.ots_exp_17a,
/* 9*/	R.drawable.ots_exp_18a,
/*10*/	R.drawable.ots_exp_19a,
/*11*/	R.drawable.ots_exp_20a,
/*12*/	R.drawable.ots_exp_21a,
/*13*/	R.drawable.ots_exp_22a,
/*14*/	R.drawable.ots_exp_23a,
/*15*/	R.drawable.ots_exp_24a,
/*16*/	R.drawable.ots_exp_25a,
  	};

  	/**
  	 * The only BACKGROUND row, ahead of label 810, passes 3, the last index here. Likewise the
  	 * CHARACTERIN image operands 1 to 15 fit the seventeen eventImages, and the PLAYVOICE
  	 * operands, 0 to 32, fit the thirty-three voices. Inserting or removing an entry in these
  	 * arrays therefore shifts what later operands match.
  	 */
  	private int backgrounds[] = {
/*0*/	R.drawable.talvevio00,
/*1*/	R.drawable.ots_bg_01,
/*2*/	R.drawable.ots_bg_02,
/*3*/	R.drawable.ots_bg_05,
  	};

  	/**
  	 * One entry, exposed to callers through getNames rather than under this field's name.
  	 */
  	private String placeholders[] = {
/*0*/	"",
  	};

  	/**
  	 * Entry 1 contains 30, the number the VAL2STRINGVAL row after label 601 takes as its second
  	 * operand, with -3 as its first. That block then tests slot 3 against 100, 90 and so on down
  	 * to 10 and enters the rows labelled 700 and 799 to 791. Each of those rows passes its own
  	 * label as object id, image 7, a fourth operand falling by 20 from 259 to 79 and a fifth of
  	 * 172. With no GOTO among them, entry at 700 places ten and entry at 791 places one; if no
  	 * test branches, GOTO 710 skips them.
  	 */
  	private String texts[] = {
/*0*/	"",
/*1*/	"//$30",
  	};

  	/**
  	 * One pair holding the yes label and then the no label, in that order, exposed through
  	 * getChoices.
  	 */
  	private String choices[][] = {
/*0*/	{"はい", "いいえ"},
  	};

  	/**
  	 * Entry 0 is empty and entry 1 is a single full-width space (U+3000), which looks like an
  	 * ASCII space or nothing when edited; exposed through getSpacers.
  	 */
  	private String indents[] = {
/*0*/	"",
/*1*/	"　",
  	};

  	/**
  	 * Two raw resources at indexes 0 and 1, exposed through getSystemSounds.
  	 */
  	private int systemSounds[] = {
	/*0*/	R.raw.clock,
	/*1*/	R.raw.save,
  	};

  	/**
  	 * Blocks 101 to 108 play 16 to 23 and set slots 201 to 208, a separate use from the labels 201
  	 * and 202. Blocks 109 to 115 play 24 to 27 and 29 to 31, with 111 and 112 also adding 1 to
  	 * slot 1 and 113 setting slot 209. Block 116 plays 13 and sets slot 82, 117 plays 32, and
  	 * block 40 plays 0. Each answer block waits 20 first, except 104, which waits 40, and all of
  	 * them end in GOTO 200. Entries 11 and 12 share one resource, yet removing either shifts every
  	 * later index.
  	 */
  	private int voices[] = {
/*  0*/	R.raw.se00,
/*  1*/	R.raw.menu_cancel,
/*  2*/	R.raw.se01,
/*  3*/	R.raw.pro_00_10,
/*  4*/	R.raw.pro_00_11,
/*  5*/	R.raw.pro_00_12,
/*  6*/	R.raw.pro_00_13,
/*  7*/	R.raw.pro_00_14,
/*  8*/	R.raw.pro_00_15,
/*  9*/	R.raw.pro_00_16,
/* 10*/	R.raw.pro_00_17,
/* 11*/	R.raw.pro_00_18,
/* 12*/	R.raw.pro_00_18,
/* 13*/	R.raw.s02,
/* 14*/	R.raw.s03,
/* 15*/	R.raw.s04,
/* 16*/	R.raw.sub_b1_01,
/* 17*/	R.raw.sub_b1_02,
/* 18*/	R.raw.sub_b1_03,
/* 19*/	R.raw.sub_b1_04,
/* 20*/	R.raw.sub_b1_05,
/* 21*/	R.raw.sub_b1_07,
/* 22*/	R.raw.sub_b1_08,
/* 23*/	R.raw.sub_b1_09,
/* 24*/	R.raw.sub_b1_10,
/* 25*/	R.raw.sub_b1_11,
/* 26*/	R.raw.sub_b1_12,
/* 27*/	R.raw.sub_b1_13,
/* 28*/	R.raw.sub_0_01,
/* 29*/	R.raw.sub_b1_06,
/* 30*/	R.raw.sub_0_02,
/* 31*/	R.raw.sub_0_03,
/* 32*/	R.raw.sub_a1_06,
  	};

	/**
	 * Like every getter here, returns the field itself rather than a copy, so a caller that writes
	 * into the array changes what this scenario hands out on later calls.
	 */
	@Override
	public int[] getBackgroundIds() {
		return backgrounds;
	}

	/**
	 * Returns eventImages. Label 201 plays BGM 0, places objects 22 and 23 with images 3 and 4 and
	 * clears slot 44. The loop at 202 then tests slots 20 to 24 against 2, going to 50, 60, 210,
	 * 211 or 40. Otherwise it runs CHKVOLUMESTART, reads slot 41, branches on 1 to 210 or on 2 to
	 * 211, adds 1 to slot 44 and repeats. Label 210 falls into 211, so both stop BGM 1, run
	 * CHKVOLUMEEND and return to 200.
	 */
	@Override
	public int[] getImageIds() {
		// The block at 40, reached from both loops through the slot 24 test, plays voice 0, runs
		// BLACKOUT 20 and sets slot 46 to 1. It then clears slots 20 to 32, passes zeros to
		// MOVETEXT 800 (the id the row at 710 set up), runs CHARACTERRELEASE, rereads slot 8, sets
		// slot 16 to -8 and stops BGM 0. It ends with SCENARIOCHANGE 0 after WAIT 20.
		return eventImages;
	}

	/**
	 * Returns script. Its counter block starts at label 809 by reading into slot 8 and slots 10,
	 * 11 and 9. At 550, slot 19 is tested against -11, gets 1 added and is tested again, branching
	 * to 551 or falling into 552. Label 552 stores 100 in slot 3, -8 in slot 16 and -11 in slot
	 * 19, then jumps to 557. From 551, tests on slot 8 with 50 and on slot 16 with 1390 can still
	 * lead to 552. Otherwise the loop at 553 adds 1 to slot 16 and 2 to slot 3 per pass, and the
	 * loop at 554 adds 2 to slot 3 per 1 taken from slot 16, so a drop of 5 adds 10.
	 */
	@Override
	public int[][] getCommands() {
		// From label 557, slot 8 is read again and tested against -16 to leave for 601. Otherwise
		// slot 16 gets 1 added and control falls into label 600, which adds 1 to slot 3, clears
		// slot 17 and jumps back to 557. The loop at 200 also enters 600 through its test of slot
		// 17 against 1200, so each such entry adds 1 to slot 3 before 557 runs again.
		return script;
	}

	@Override
	public String[] getNames() {
		return placeholders;
	}

	@Override
	public String[][] getChoices() {
		return choices;
	}

	@Override
	public String[] getTexts() {
		return texts;
	}

	@Override
	public String[] getSpacers() {
		return indents;
	}

	@Override
	public int[] getSystemSounds() {
		return systemSounds;
	}

	/**
	 * Hands out voices under the sound-id name.
	 */
	@Override
	public int[] getSoundIds() {
		// At label 100, after WAIT 10 and storing 1 in slot 45, slots 195, 186, 185, 162, 161 and
		// 145 are tested against 1 to reach 306 down to 301. The 145 test targets the very next
		// row, so 301 also runs when none branches. Blocks 301 and 306 run RANDOMSETFLAG 7, 1, 3
		// and test slot 7 against 1 to 3. Blocks 302 to 305 run GETSHUFFLETABLE, whose operands
		// after the first two list values each followed by 1: five, two, six and two of them. The
		// IFFLAG rows after each block test exactly those values to pick an answer block.
		return voices;
	}
}
