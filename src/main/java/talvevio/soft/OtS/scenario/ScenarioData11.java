/*
 * Supplies one script for the scenario engine: a table of encoded instructions plus the resource
 * and string arrays that those instructions index by position, each handed out through a
 * ScenarioBase getter. The script opens on a touch menu that loops on CHARACTERCHKHIT and IFFLAG
 * until flag 21, 20 or 31 is 1. Flag 20 leads to a yes/no gift dialog that returns to the menu.
 * Flag 21 leads to a number-check screen that rolls random flags, derives three target values and
 * compares a typed number against them. Flag 515 records that targets are already rolled and still
 * pending. The table ends only through label 31, which clears flags and text slots, saves and
 * changes scenario.
 */
package talvevio.soft.OtS.scenario;

import talvevio.soft.OtS.R;
import talvevio.soft.OtS.command.Instruction;
import talvevio.soft.OtS.command.Opcode;
import talvevio.soft.OtS.command.ScenarioBase;

/**
 * Holds data only: the overridden getters return the fields unchanged, so the array contents alone
 * define what this scenario does.
 */
public class ScenarioData11 extends ScenarioBase {
	/**
	 * Built eagerly when the class loads. Constructing it runs every Instruction in the commands
	 * initializer once.
	 */
	private static ScenarioData11 instance = new ScenarioData11();

	/**
	 * Each row is the code array of one Instruction built from this object, a label, an opcode and
	 * its operands. Most labels are 0. Every GOTO target and every IFFLAG last operand in the
	 * table matches a nonzero label here, so renumbering a label means updating every jump to it.
	 * Labels 55 and 56 are never targeted. Java runs field initializers in textual order, so
	 * icons, backgrounds and the later arrays are still null while these constructors receive
	 * this. Text slots 100 to 104 are cleared with an all-zero MOVETEXT before a screen reuses
	 * them.
	 */
	private int[][] commands = {
		/* index: 0 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 105, 0).code,
		/* index: 1 */ new Instruction(this,   1, Opcode.BACKGROUND.code(), 3).code,
		/* index: 2 */ new Instruction(this,   0, Opcode.MOVETEXT.code(), 100, 10, 10, 255, 255, 255, 255, 1, 23, 12).code,
		/* index: 3 */ new Instruction(this,   0, Opcode.MOVETEXT.code(), 101, 10, 110, 255, 255, 255, 255, 2, 23, 12).code,
		/* index: 4 */ new Instruction(this,   0, Opcode.MOVETEXT.code(), 102, 10, 200, 255, 255, 255, 255, 3, 23, 12).code,
		/* index: 5 */ new Instruction(this,   0, Opcode.MOVETEXT.code(), 103, 10, 290, 255, 255, 255, 255, 4, 23, 12).code,
		/* index: 6 */ new Instruction(this,   0, Opcode.MOVETEXT.code(), 104, 10, 370, 255, 255, 255, 255, 5, 23, 12).code,
		/* index: 7 */ new Instruction(this,   0, Opcode.CHARACTERIN.code(), 0, 21, 2, 280, 0).code,
		/* index: 8 */ new Instruction(this,   0, Opcode.CHARACTERHIT.code(), 21, 21, 0, 1, 400, 400, 100).code,
		/* index: 9 */ new Instruction(this,  56, Opcode.CHARACTERIN.code(), 0, 0, 0, 4, 437).code,
		/* index: 10 */ new Instruction(this,   0, Opcode.CHARACTERHIT.code(), 31, 0, 0, 1, 100, 100, 100).code,
		/* index: 11 */ new Instruction(this,   0, Opcode.FADEIN.code(), 20).code,
		/* index: 12 */ new Instruction(this, 200, Opcode.CHARACTERCHKHIT.code(), 3).code,
		/* index: 13 */ new Instruction(this,   0, Opcode.IFFLAG.code(), 21, 0, 1, 210).code,
		/* index: 14 */ new Instruction(this,   0, Opcode.IFFLAG.code(), 20, 0, 1, 20).code,
		/* index: 15 */ new Instruction(this,   0, Opcode.IFFLAG.code(), 31, 0, 1, 31).code,
		/* index: 16 */ new Instruction(this,   0, Opcode.GOTO.code(), 200).code,
		/* index: 17 */ new Instruction(this,  20, Opcode.BLACKOUT.code(), 20).code,
		/* index: 18 */ new Instruction(this,   0, Opcode.BACKGROUND.code(), 1).code,
		/* index: 19 */ new Instruction(this,   0, Opcode.CHARACTERRELEASE.code()).code,
		/* index: 20 */ new Instruction(this,   0, Opcode.FADEIN.code(), 20).code,
		/* index: 21 */ new Instruction(this,   0, Opcode.SHOWNAME.code(), 7).code,
		/* index: 22 */ new Instruction(this,   0, Opcode.TALKTEXT.code(), 2, 6).code,
		/* index: 23 */ new Instruction(this,   0, Opcode.SELECTTEXT.code(), 2, 0).code,
		/* index: 24 */ new Instruction(this,   0, Opcode.IFFLAG.code(), 2, 0, 1, 51).code,
		/* index: 25 */ new Instruction(this,   0, Opcode.IFFLAG.code(), 2, 0, 2, 50).code,
		/* index: 26 */ new Instruction(this,  51, Opcode.LOADSTATE.code(), 0).code,
		/* index: 27 */ new Instruction(this,   0, Opcode.COPYSTATEFLAG.code(), 0, 104, 503).code,
		/* index: 28 */ new Instruction(this,   0, Opcode.IFFLAG.code(), 503, 0, 1, 52).code,
		/* index: 29 */ new Instruction(this,   0, Opcode.GOTO.code(), 53).code,
		/* index: 30 */ new Instruction(this,  52, Opcode.SHOWNAME.code(), 7).code,
		/* index: 31 */ new Instruction(this,   0, Opcode.TALKTEXT.code(), 2, 7).code,
		/* index: 32 */ new Instruction(this,   0, Opcode.ADDFLAG.code(), 400, 100).code,
		/* index: 33 */ new Instruction(this,  53, Opcode.SHOWNAME.code(), 7).code,
		/* index: 34 */ new Instruction(this,   0, Opcode.TALKTEXT.code(), 2, 8).code,
		/* index: 35 */ new Instruction(this,   0, Opcode.COPYSTATEFLAG.code(), 0, 1, 401).code,
		/* index: 36 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 502, 1).code,
		/* index: 37 */ new Instruction(this,  50, Opcode.BLACKOUT.code(), 20).code,
		/* index: 38 */ new Instruction(this,   0, Opcode.TALKTEXT.code(), 2, 0).code,
		/* index: 39 */ new Instruction(this,  55, Opcode.CHARACTERRELEASE.code()).code,
		/* index: 40 */ new Instruction(this,   0, Opcode.GOTO.code(), 1).code,
		/* index: 41 */ new Instruction(this, 210, Opcode.BLACKOUT.code(), 20).code,
		/* index: 42 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 20, 0).code,
		/* index: 43 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 21, 0).code,
		/* index: 44 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 22, 0).code,
		/* index: 45 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 23, 0).code,
		/* index: 46 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 24, 0).code,
		/* index: 47 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 25, 0).code,
		/* index: 48 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 26, 0).code,
		/* index: 49 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 27, 0).code,
		/* index: 50 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 28, 0).code,
		/* index: 51 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 29, 0).code,
		/* index: 52 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 30, 0).code,
		/* index: 53 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 31, 0).code,
		/* index: 54 */ new Instruction(this,   0, Opcode.CHARACTERRELEASE.code()).code,
		/* index: 55 */ new Instruction(this,   0, Opcode.MOVETEXT.code(), 100, 0, 0, 0, 0, 0, 0, 0, 0, 0).code,
		/* index: 56 */ new Instruction(this,   0, Opcode.MOVETEXT.code(), 101, 0, 0, 0, 0, 0, 0, 0, 0, 0).code,
		/* index: 57 */ new Instruction(this,   0, Opcode.MOVETEXT.code(), 102, 0, 0, 0, 0, 0, 0, 0, 0, 0).code,
		/* index: 58 */ new Instruction(this,   0, Opcode.MOVETEXT.code(), 103, 0, 0, 0, 0, 0, 0, 0, 0, 0).code,
		/* index: 59 */ new Instruction(this,   0, Opcode.MOVETEXT.code(), 104, 0, 0, 0, 0, 0, 0, 0, 0, 0).code,
		/* index: 60 */ new Instruction(this,   0, Opcode.MOVETEXT.code(), 100, 10, 10, 255, 255, 255, 255, 9, 25, 12).code,
		/* index: 61 */ new Instruction(this,   0, Opcode.CHARACTERIN.code(), 0, 21, 2, 280, 0).code,
		/* index: 62 */ new Instruction(this,   0, Opcode.CHARACTERHIT.code(), 21, 21, 0, 1, 400, 400, 100).code,
		/* index: 63 */ new Instruction(this,   0, Opcode.CHARACTERIN.code(), 0, 0, 0, 0, 432).code,
		/* index: 64 */ new Instruction(this,   0, Opcode.CHARACTERHIT.code(), 31, 0, 0, 1, 100, 100, 100).code,
		/* index: 65 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 514, 105).code,
		/* index: 66 */ new Instruction(this,   0, Opcode.VAL2STRINGVAL.code(), -514, 514).code,
		/* index: 67 */ new Instruction(this,   0, Opcode.IFFLAG.code(), 515, 0, 1, 211).code,
		/* index: 68 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 506, 450).code,
		/* index: 69 */ new Instruction(this,   0, Opcode.RANDOMSETFLAG.code(), 505, 50, 450).code,
		/* index: 70 */ new Instruction(this,   0, Opcode.RANDOMSETFLAG.code(), 507, 100, 999).code,
		/* index: 71 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 509, -505).code,
		/* index: 72 */ new Instruction(this,   0, Opcode.ADDFLAG.code(), 509, -506).code,
		/* index: 73 */ new Instruction(this,   0, Opcode.VAL2STRINGVAL.code(), -509, 509).code,
		/* index: 74 */ new Instruction(this,   0, Opcode.VAL2STRINGVAL.code(), -507, 507).code,
		/* index: 75 */ new Instruction(this,   0, Opcode.VAL2STRINGVAL.code(), -508, 508).code,
		/* index: 76 */ new Instruction(this,   0, Opcode.IFFLAG.code(), 505, 2, 200, 212).code,
		/* index: 77 */ new Instruction(this,   0, Opcode.IFFLAG.code(), 505, 2, 350, 213).code,
		/* index: 78 */ new Instruction(this,   0, Opcode.IFFLAG.code(), 505, 2, 450, 214).code,
		/* index: 79 */ new Instruction(this, 212, Opcode.SETFLAG.code(), 510, -505).code,
		/* index: 80 */ new Instruction(this,   0, Opcode.ADDFLAG.code(), 510, 333).code,
		/* index: 81 */ new Instruction(this,   0, Opcode.ADDFLAG.code(), 510, -507).code,
		/* index: 82 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 511, -510).code,
		/* index: 83 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 510, -505).code,
		/* index: 84 */ new Instruction(this,   0, Opcode.ADDFLAG.code(), 510, 244).code,
		/* index: 85 */ new Instruction(this,   0, Opcode.ADDFLAG.code(), 510, -508).code,
		/* index: 86 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 512, -510).code,
		/* index: 87 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 510, -505).code,
		/* index: 88 */ new Instruction(this,   0, Opcode.SUBFLAG.code(), 510, 14).code,
		/* index: 89 */ new Instruction(this,   0, Opcode.ADDFLAG.code(), 510, -507).code,
		/* index: 90 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 513, -510).code,
		/* index: 91 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 515, 1).code,
		/* index: 92 */ new Instruction(this,   0, Opcode.GOTO.code(), 211).code,
		/* index: 93 */ new Instruction(this, 213, Opcode.SETFLAG.code(), 510, -505).code,
		/* index: 94 */ new Instruction(this,   0, Opcode.SUBFLAG.code(), 510, 45).code,
		/* index: 95 */ new Instruction(this,   0, Opcode.ADDFLAG.code(), 510, -507).code,
		/* index: 96 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 511, -510).code,
		/* index: 97 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 510, -505).code,
		/* index: 98 */ new Instruction(this,   0, Opcode.SUBFLAG.code(), 510, 32).code,
		/* index: 99 */ new Instruction(this,   0, Opcode.ADDFLAG.code(), 510, -507).code,
		/* index: 100 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 512, -510).code,
		/* index: 101 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 510, -505).code,
		/* index: 102 */ new Instruction(this,   0, Opcode.ADDFLAG.code(), 510, 437).code,
		/* index: 103 */ new Instruction(this,   0, Opcode.ADDFLAG.code(), 510, -508).code,
		/* index: 104 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 513, -510).code,
		/* index: 105 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 515, 1).code,
		/* index: 106 */ new Instruction(this,   0, Opcode.GOTO.code(), 211).code,
		/* index: 107 */ new Instruction(this, 214, Opcode.SETFLAG.code(), 510, -505).code,
		/* index: 108 */ new Instruction(this,   0, Opcode.ADDFLAG.code(), 510, 2653).code,
		/* index: 109 */ new Instruction(this,   0, Opcode.ADDFLAG.code(), 510, -507).code,
		/* index: 110 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 511, -510).code,
		/* index: 111 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 510, -505).code,
		/* index: 112 */ new Instruction(this,   0, Opcode.ADDFLAG.code(), 510, 72).code,
		/* index: 113 */ new Instruction(this,   0, Opcode.ADDFLAG.code(), 510, -508).code,
		/* index: 114 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 512, -510).code,
		/* index: 115 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 510, -505).code,
		/* index: 116 */ new Instruction(this,   0, Opcode.SUBFLAG.code(), 510, 49).code,
		/* index: 117 */ new Instruction(this,   0, Opcode.ADDFLAG.code(), 510, -507).code,
		/* index: 118 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 513, -510).code,
		/* index: 119 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 515, 1).code,
		/* index: 120 */ new Instruction(this,   0, Opcode.GOTO.code(), 211).code,
		/* index: 121 */ new Instruction(this, 211, Opcode.MOVETEXT.code(), 101, 10, 110, 255, 255, 255, 255, 10, 25, 16).code,
		/* index: 122 */ new Instruction(this,   0, Opcode.MOVETEXT.code(), 102, 60, 110, 255, 255, 255, 255, 11, 25, 16).code,
		/* index: 123 */ new Instruction(this,   0, Opcode.MOVETEXT.code(), 103, 110, 110, 255, 255, 255, 255, 12, 25, 16).code,
		/* index: 124 */ new Instruction(this,   0, Opcode.MOVETEXT.code(), 104, 160, 110, 255, 255, 255, 255, 13, 25, 16).code,
		/* index: 125 */ new Instruction(this,   0, Opcode.FADEIN.code(), 20).code,
		/* index: 126 */ new Instruction(this, 220, Opcode.CHARACTERCHKHIT.code(), 3).code,
		/* index: 127 */ new Instruction(this,   0, Opcode.IFFLAG.code(), 21, 0, 1, 310).code,
		/* index: 128 */ new Instruction(this,   0, Opcode.IFFLAG.code(), 31, 0, 1, 31).code,
		/* index: 129 */ new Instruction(this,   0, Opcode.GOTO.code(), 220).code,
		/* index: 130 */ new Instruction(this, 310, Opcode.BLACKOUT.code(), 20).code,
		/* index: 131 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 20, 0).code,
		/* index: 132 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 21, 0).code,
		/* index: 133 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 22, 0).code,
		/* index: 134 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 23, 0).code,
		/* index: 135 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 24, 0).code,
		/* index: 136 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 25, 0).code,
		/* index: 137 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 26, 0).code,
		/* index: 138 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 27, 0).code,
		/* index: 139 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 28, 0).code,
		/* index: 140 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 29, 0).code,
		/* index: 141 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 30, 0).code,
		/* index: 142 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 31, 0).code,
		/* index: 143 */ new Instruction(this,   0, Opcode.CHARACTERRELEASE.code()).code,
		/* index: 144 */ new Instruction(this,   0, Opcode.MOVETEXT.code(), 100, 0, 0, 0, 0, 0, 0, 0, 0, 0).code,
		/* index: 145 */ new Instruction(this,   0, Opcode.MOVETEXT.code(), 101, 0, 0, 0, 0, 0, 0, 0, 0, 0).code,
		/* index: 146 */ new Instruction(this,   0, Opcode.MOVETEXT.code(), 102, 0, 0, 0, 0, 0, 0, 0, 0, 0).code,
		/* index: 147 */ new Instruction(this,   0, Opcode.MOVETEXT.code(), 103, 0, 0, 0, 0, 0, 0, 0, 0, 0).code,
		/* index: 148 */ new Instruction(this,   0, Opcode.MOVETEXT.code(), 104, 0, 0, 0, 0, 0, 0, 0, 0, 0).code,
		/* index: 149 */ new Instruction(this,   0, Opcode.MOVETEXT.code(), 100, 10, 10, 255, 255, 255, 255, 9, 25, 12).code,
		/* index: 150 */ new Instruction(this,   0, Opcode.CHARACTERIN.code(), 0, 0, 0, 0, 432).code,
		/* index: 151 */ new Instruction(this,   0, Opcode.CHARACTERHIT.code(), 31, 0, 0, 1, 100, 100, 100).code,
		/* index: 152 */ new Instruction(this,   0, Opcode.FADEIN.code(), 20).code,
		/* index: 153 */ new Instruction(this,   0, Opcode.SHOWINPUT.code(), 504, 1, 2, 3).code,
		/* index: 154 */ new Instruction(this,   0, Opcode.STRINGVAL2VAL.code(), 504, 504).code,
		/* index: 155 */ new Instruction(this,   0, Opcode.IFFLAG.code(), 504, 0, -511, 320).code,
		/* index: 156 */ new Instruction(this,   0, Opcode.IFFLAG.code(), 504, 0, -512, 330).code,
		/* index: 157 */ new Instruction(this,   0, Opcode.IFFLAG.code(), 504, 0, -513, 340).code,
		/* index: 158 */ new Instruction(this, 300, Opcode.CHARACTERCHKHIT.code(), 3).code,
		/* index: 159 */ new Instruction(this,   0, Opcode.IFFLAG.code(), 31, 0, 1, 31).code,
		/* index: 160 */ new Instruction(this,   0, Opcode.GOTO.code(), 300).code,
		/* index: 161 */ new Instruction(this, 320, Opcode.SETFLAG.code(), 515, 0).code,
		/* index: 162 */ new Instruction(this,   0, Opcode.ADDFLAG.code(), 400, 100).code,
		/* index: 163 */ new Instruction(this,   0, Opcode.ADDFLAG.code(), 508, 1).code,
		/* index: 164 */ new Instruction(this,   0, Opcode.MOVETEXT.code(), 100, 20, 100, 255, 255, 255, 255, 14, 25, 16).code,
		/* index: 165 */ new Instruction(this,   0, Opcode.TAPWAIT.code()).code,
		/* index: 166 */ new Instruction(this,   0, Opcode.GOTO.code(), 31).code,
		/* index: 167 */ new Instruction(this, 330, Opcode.SETFLAG.code(), 515, 0).code,
		/* index: 168 */ new Instruction(this,   0, Opcode.ADDFLAG.code(), 400, 600).code,
		/* index: 169 */ new Instruction(this,   0, Opcode.ADDFLAG.code(), 508, 1).code,
		/* index: 170 */ new Instruction(this,   0, Opcode.MOVETEXT.code(), 100, 20, 100, 255, 255, 255, 255, 14, 25, 16).code,
		/* index: 171 */ new Instruction(this,   0, Opcode.TAPWAIT.code()).code,
		/* index: 172 */ new Instruction(this,   0, Opcode.GOTO.code(), 31).code,
		/* index: 173 */ new Instruction(this, 340, Opcode.SETFLAG.code(), 515, 0).code,
		/* index: 174 */ new Instruction(this,   0, Opcode.ADDFLAG.code(), 400, 1300).code,
		/* index: 175 */ new Instruction(this,   0, Opcode.ADDFLAG.code(), 508, 1).code,
		/* index: 176 */ new Instruction(this,   0, Opcode.MOVETEXT.code(), 100, 20, 100, 255, 255, 255, 255, 14, 25, 16).code,
		/* index: 177 */ new Instruction(this,   0, Opcode.TAPWAIT.code()).code,
		/* index: 178 */ new Instruction(this,   0, Opcode.GOTO.code(), 31).code,
		/* index: 179 */ new Instruction(this,  31, Opcode.PLAYVOICE.code(), 0).code,
		/* index: 180 */ new Instruction(this,   0, Opcode.BLACKOUT.code(), 10).code,
		/* index: 181 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 20, 0).code,
		/* index: 182 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 21, 0).code,
		/* index: 183 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 22, 0).code,
		/* index: 184 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 23, 0).code,
		/* index: 185 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 24, 0).code,
		/* index: 186 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 25, 0).code,
		/* index: 187 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 26, 0).code,
		/* index: 188 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 27, 0).code,
		/* index: 189 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 28, 0).code,
		/* index: 190 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 29, 0).code,
		/* index: 191 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 30, 0).code,
		/* index: 192 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 31, 0).code,
		/* index: 193 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 32, 0).code,
		/* index: 194 */ new Instruction(this,   0, Opcode.MOVETEXT.code(), 100, 0, 0, 0, 0, 0, 0, 0, 0, 0).code,
		/* index: 195 */ new Instruction(this,   0, Opcode.MOVETEXT.code(), 101, 0, 0, 0, 0, 0, 0, 0, 0, 0).code,
		/* index: 196 */ new Instruction(this,   0, Opcode.MOVETEXT.code(), 102, 0, 0, 0, 0, 0, 0, 0, 0, 0).code,
		/* index: 197 */ new Instruction(this,   0, Opcode.MOVETEXT.code(), 103, 0, 0, 0, 0, 0, 0, 0, 0, 0).code,
		/* index: 198 */ new Instruction(this,   0, Opcode.MOVETEXT.code(), 104, 0, 0, 0, 0, 0, 0, 0, 0, 0).code,
		/* index: 199 */ new Instruction(this,   0, Opcode.CHARACTERRELEASE.code()).code,
		/* index: 200 */ new Instruction(this,   0, Opcode.CENTERTEXT.code(), 0).code,
		/* index: 201 */ new Instruction(this,   0, Opcode.STOPBGM.code(), 0).code,
		/* index: 202 */ new Instruction(this,   0, Opcode.SAVESTATE.code(), 9).code,
		/* index: 203 */ new Instruction(this,   0, Opcode.PLAYBGM.code(), 1).code,
		/* index: 204 */ new Instruction(this,   0, Opcode.WAIT.code(), 30).code,
		/* index: 205 */ new Instruction(this,   0, Opcode.STOPBGM.code(), 1).code,
		/* index: 206 */ new Instruction(this,   0, Opcode.SETFLAG.code(), 46, 1).code,
		/* index: 207 */ new Instruction(this,   0, Opcode.SCENARIOCHANGE.code(), 0).code,
	};

	/**
	 * Drawable ids returned by getImageIds and addressed by position, so reordering entries
	 * changes what any id-based lookup shows.
	 */
	private int[] icons = {
		/* id   0 */ R.drawable.mes_map_ico_10a,
		/* id   1 */ R.drawable.mes_oth_ico_03a,
		/* id   2 */ R.drawable.a000,
	};

	/**
	 * Indexed by the BACKGROUND operand. Id 3 is set at index 1, which also serves as the return
	 * point of the gift path's GOTO 1, so the menu always reappears on this image. Id 1 is set at
	 * index 18 for the gift dialog.
	 */
	private int[] backgrounds = {
		/* id   0 */ R.drawable.talvevio00,
		/* id   1 */ R.drawable.ots_bg_01,
		/* id   2 */ R.drawable.ots_bg_02,
		/* id   3 */ R.drawable.mes_oth_bg_25,
		/* id   4 */ R.drawable.ots_bg_04,
	};

	/**
	 * SHOWNAME is given 7 in every use in the table (indices 21, 30 and 33), so only the last
	 * entry is shown here. The entries with //$ markers are kept exactly as written.
	 */
	private String[] speakers = {
		/* id   0 */ "",
		/* id   1 */ "//$0",
		/* id   2 */ "//$3",
		/* id   3 */ "主人公",
		/* id   4 */ "？？？",
		/* id   5 */ "妹",
		/* id   6 */ "　",
		/* id   7 */ "システム",
	};

	/**
	 * The eighth MOVETEXT operand lines up with these ids. Ids 1 to 5 are placed at y 10, 110,
	 * 200, 290 and 370 on the menu, id 9 heads both test screens, ids 10 to 13 sit in a row at x
	 * 10, 60, 110 and 160, and id 14 is the completion notice. TALKTEXT's second operand picks ids
	 * 6, 7, 8 and 0. Ids 10 to 13 embed 509, 507, 514 and 508, the same numbers that VAL2STRINGVAL
	 * writes at indices 66 and 73 to 75, so changing one side means changing the other.
	 */
	private String[] helpTexts = {
		/* id   0 */ "",
		/* id   1 */ "■セーブデータについて//n１アクションごとにオートセーブが入ります。//nセーブデータを一つのみで、データはＳＤカードに保存されます。ＳＤカードが刺された端末かそれと同等の機能を持つ機種でのみプレイできます。",
		/* id   2 */ "■行動力について//n行動力は１アクションごとに減少します。また、時間経過及びアイテムの使用で回復します。",
		/* id   3 */ "■音量について//nマナーモードでも音が出ます。プレイにはイヤホンをお勧め致します。",
		/* id   4 */ "■課金について//n一度課金されたものは返金されません。またセーブデータを消すと課金データも消えますのでご注意ください。",
		/* id   5 */ "■音声スキップについて//n音量ボタンの下、上、上、下を連続で押すとそのストーリーをスキップできます。",
		/* id   6 */ "ベータ版をプレイ頂いた方に、やり込み度に応じて一度だけプレゼントが御座います。受け取りますか？//b",
		/* id   7 */ "ベータ版クリア特典としてコイン１００枚プレゼント！ショップで使用できます。",
		/* id   8 */ "ベータ版やり込み特典としてあかりの好感度分だけアイテム「お弁当」をプレゼント！",
		/* id   9 */ "この画面はＴｅｓｔ画面です。通常使用されませんがバグでは御座いません。戻るボタンで戻ります",
		/* id  10 */ "//$509",
		/* id  11 */ "//$507",
		/* id  12 */ "//$514",
		/* id  13 */ "//$508",
		/* id  14 */ "完了しました。タッチしてください",
	};

	/**
	 * Shown by SELECTTEXT 2, 0 at index 23. IFFLAG then sends flag 2 equal to 1 to label 51 and
	 * equal to 2 to label 50. Label 51 loads state 0 and copies entry 104 into flag 503. If 503 is
	 * 1, label 52 shows text 7 and adds 100 to flag 400. Either way execution falls into 53, which
	 * shows text 8, copies entry 1 into flag 401 and sets 502 to 1, then into 50. Both answers
	 * therefore finish with blackout, release and GOTO 1, which skips index 0's SETFLAG.
	 */
	private String[][] choices = {
		/* id   0 */ new String[] {"はい","いいえ",},
	};

	/**
	 * SHOWINPUT 504, 1, 2, 3 at index 153 passes ids 1, 2 and 3 from here. STRINGVAL2VAL then
	 * turns flag 504 into a number, which is compared with operands -511, -512 and -513 to jump to
	 * label 320, 330 or 340. A match resets 515 to 0 so the next visit rolls again, adds 100, 600
	 * or 1300 to flag 400, increments 508, shows text 14, waits for a tap and jumps to 31. With no
	 * match, the loop at label 300 waits for flag 31.
	 */
	private String[] messages = {
		/* id   0 */ "",
		/* id   1 */ "ＯＫを押して下さい",
		/* id   2 */ "ＯＫを押して下さい",
		/* id   3 */ "OK",
	};

	/**
	 * Label 31 plays voice 0, blacks out, zeroes flags 20 to 32 (one more than the other resets),
	 * clears text slots 100 to 104, releases characters, stops and plays BGM around SAVESTATE 9
	 * and a 30-unit wait, sets flag 46 to 1, and ends with SCENARIOCHANGE 0.
	 */
	private int[] sounds = {
		/* id   0 */ R.raw.clock,
		/* id   1 */ R.raw.save,
	};

	/**
	 * Sound resources returned by getSoundIds, addressed by position like the other id tables.
	 */
	private int[] soundEffects = {
		/* id   0 */ R.raw.se00,
		/* id   1 */ R.raw.menu_cancel,
	};

	/**
	 * Every getter returns its field itself rather than a copy, so a caller writing into an array
	 * alters it for all later readers of this class's data.
	 */
	@Override
	public int[] getBackgroundIds() {
		return backgrounds;
	}

	@Override
	public int[] getImageIds() {
		return icons;
	}

	/**
	 * Label 210 zeroes flags 20 to 31 and falls into index 65, which sets 514 to 105. Unless 515
	 * is already 1, it sets 506 to 450, runs RANDOMSETFLAG on 505 with bounds 50 and 450 and on
	 * 507 with bounds 100 and 999, then builds 509 from -505 and -506. IFFLAG mode 2 on 505 with
	 * thresholds 200, 350 and 450 picks label 212, 213 or 214, and with none taken execution falls
	 * into 212. Reading -N as flag N's value, block 213 with 505=300 and 507=500 gives
	 * 511=300-45+500=755 and 512=300-32+500=768.
	 */
	@Override
	public int[][] getCommands() {
		// After drawing texts 10 to 13, label 220 polls until flag 21 (go to 310, the input
		// screen) or flag 31 (go to 31) is 1. Block 212 uses 333, 244 and -14, and block 214 uses
		// 2653, 72 and -49. In each block the 512 step (212, 214) or the 513 step (213) adds -508
		// instead of -507.
		return commands;
	}

	/**
	 * Returns the speaker names that SHOWNAME indexes.
	 */
	@Override
	public String[] getNames() {
		return speakers;
	}

	/**
	 * Returns the choice sets. SELECTTEXT's second operand 0 selects the only set.
	 */
	@Override
	public String[][] getChoices() {
		return choices;
	}

	/**
	 * Returns helpTexts, which MOVETEXT and TALKTEXT index even though the getter is named for
	 * texts in general.
	 */
	@Override
	public String[] getTexts() {
		return helpTexts;
	}

	/**
	 * Returns messages, the ids passed to SHOWINPUT.
	 */
	@Override
	public String[] getSpacers() {
		return messages;
	}

	/**
	 * Returns the sounds array: id 0 is the clock resource and id 1 the save resource.
	 */
	@Override
	public int[] getSystemSounds() {
		return sounds;
	}

	/**
	 * Returns soundEffects, a separate table from getSystemSounds with its own id 0 and 1.
	 */
	@Override
	public int[] getSoundIds() {
		return soundEffects;
	}

}
