/*
 * Supplies one scenario to the ScenarioBase engine as a table of integer script rows, plus the
 * drawable, sound and string tables the engine reads alongside them; each override returns one
 * field as it is. The script sets up the scene and uses flag 42, loaded by GETVOLUME, to choose
 * one of eight CHARACTERIN rows. It then reads the time and date into flags and draws the
 * CHARACTERIN rows picked by flag 3 before entering a polling loop at label 200. That loop and a
 * second loop at 202 branch on character hits and flags to volume handlers, voice clips, a
 * scenario switch, or the exit sequence ending in SCENARIOCHANGE 0. Flags 47, 50, 51 and 52 carry
 * state from one loop to the other across these jumps.
 */
package talvevio.soft.OtS.scenario;

import talvevio.soft.OtS.R;
import talvevio.soft.OtS.command.Instruction;
import talvevio.soft.OtS.command.Opcode;
import talvevio.soft.OtS.command.ScenarioBase;

/**
 * Holds one scenario as field data only. In its script, the rows from 550 follow the time and date
 * reads at 809. Row 550 leaves for 557 when flag 19 passes a mode-0 test against -11; otherwise
 * flag 19 gains 1 and a second test picks 551 or falls into 552. Row 552 sets flag 3 to 100 and
 * passes 16, -8 and 19, -11 to SETFLAG. From 551, tests on flag 8 (mode 1, 50) and flag 16 (mode
 * 2, 1390) can send control back to 552. Otherwise loop 553 adds 1 to flag 16 and 2 to flag 3 per
 * pass, so three passes add 6 to flag 3, and loop 554 adds 2 to flag 3 per step while taking 1
 * from flag 16.
 */
public class ScenarioData15 extends ScenarioBase {
	/**
	 * Created once, when the class is loaded. Constructing any instance runs the field
	 * initializers in textual order, so instructions is built first. Each Instruction therefore
	 * receives this while images, backgrounds and every table declared below are still null, and
	 * moving a table above instructions changes what is set at that moment.
	 */
	private static ScenarioData15 instance = new ScenarioData15();

	// script rows: label, opcode code, then the opcode's operands
	private int[][] instructions = new int[][] {

			new Instruction(this, 0, Opcode.CHARACTERRELEASE.getCode()).values,
			new Instruction(this, 0, Opcode.TALKTEXT.getCode(), 2, 0).values,
			new Instruction(this, 0, Opcode.BACKGROUND.getCode(), 3).values,
			new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0, 8, 5, 34, 161).values,
			new Instruction(this, 0, Opcode.SAVESTATE.getCode(), 9).values,
			new Instruction(this, 0, Opcode.PLAYBGM.getCode(), 1).values,
			new Instruction(this, 0, Opcode.WAIT.getCode(), 30).values,
			new Instruction(this, 0, Opcode.STOPBGM.getCode(), 1).values,
			new Instruction(this, 810, Opcode.GETVOLUME.getCode(), 42).values,

			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 15, 807).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 13, 806).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 11, 805).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 9, 804).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 7, 803).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 5, 802).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 3, 801).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 1, 800).values,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 808).values,

			new Instruction(this, 807, Opcode.CHARACTERIN.getCode(), 0, 17, 15, 223, 374).values,
			new Instruction(this, 806, Opcode.CHARACTERIN.getCode(), 0, 16, 14, 201, 378).values,
			new Instruction(this, 805, Opcode.CHARACTERIN.getCode(), 0, 15, 13, 180, 385).values,
			new Instruction(this, 804, Opcode.CHARACTERIN.getCode(), 0, 14, 12, 160, 391).values,
			new Instruction(this, 803, Opcode.CHARACTERIN.getCode(), 0, 13, 11, 139, 398).values,
			new Instruction(this, 802, Opcode.CHARACTERIN.getCode(), 0, 12, 10, 119, 404).values,
			new Instruction(this, 801, Opcode.CHARACTERIN.getCode(), 0, 11, 9, 99, 410).values,
			new Instruction(this, 800, Opcode.CHARACTERIN.getCode(), 0, 10, 8, 79, 417).values,
			
			new Instruction(this, 808, Opcode.IFFLAG.getCode(), 47, 0, 2, 812).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 47, 0, 1, 811).values,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 809).values,
			
			new Instruction(this, 811, Opcode.SETFLAG.getCode(), 47, 0).values,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 200).values,
			
			new Instruction(this, 812, Opcode.SETFLAG.getCode(), 47, 0).values,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 202).values,
			
			new Instruction(this, 809, Opcode.GETNOWTIME.getCode(), 8).values,
			new Instruction(this, 0, Opcode.GETNOWDATE.getCode(), 10, 11, 9).values,

			new Instruction(this, 550, Opcode.IFFLAG.getCode(), 19, 0, -11, 557).values,
			new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 19, 1).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 19, 0, -11, 551).values,
			new Instruction(this, 552, Opcode.SETFLAG.getCode(), 3, 100).values,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 16, -8).values,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 19, -11).values,
			new Instruction(this, 556, Opcode.GOTO.getCode(), 557).values,
			new Instruction(this, 551, Opcode.IFFLAG.getCode(), 8, 1, 50, 552).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 16, 2, 1390, 552).values,
			new Instruction(this, 553, Opcode.ADDFLAG.getCode(), 16, 1).values,
			new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 3, 2).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 16, 2, 1440, 553).values,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 16, -8).values,
			new Instruction(this, 554, Opcode.IFFLAG.getCode(), 16, 0, 0, 555).values,
			new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 3, 2).values,
			new Instruction(this, 0, Opcode.SUBFLAG.getCode(), 16, 1).values,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 554).values,
			new Instruction(this, 555, Opcode.SETFLAG.getCode(), 16, -8).values,
			new Instruction(this, 557, Opcode.GETNOWTIME.getCode(), 8).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 8, 2, -16, 601).values,
			new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 16, 1).values,
			new Instruction(this, 600, Opcode.ADDFLAG.getCode(), 3, 1).values,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 17, 0).values,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 557).values,
			new Instruction(this, 601, Opcode.SETFLAG.getCode(), 16, -8).values,

			new Instruction(this, 0, Opcode.VAL2STRINGVAL.getCode(), -3, 30).values,

			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 100, 700).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 90, 799).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 80, 798).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 70, 797).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 60, 796).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 50, 795).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 40, 794).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 30, 793).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 20, 792).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 10, 791).values,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 710).values,

			new Instruction(this, 700, Opcode.CHARACTERIN.getCode(), 0, 700, 7, 259, 172).values,
			new Instruction(this, 799, Opcode.CHARACTERIN.getCode(), 0, 799, 7, 239, 172).values,
			new Instruction(this, 798, Opcode.CHARACTERIN.getCode(), 0, 798, 7, 219, 172).values,
			new Instruction(this, 797, Opcode.CHARACTERIN.getCode(), 0, 797, 7, 199, 172).values,
			new Instruction(this, 796, Opcode.CHARACTERIN.getCode(), 0, 796, 7, 179, 172).values,
			new Instruction(this, 795, Opcode.CHARACTERIN.getCode(), 0, 795, 7, 159, 172).values,
			new Instruction(this, 794, Opcode.CHARACTERIN.getCode(), 0, 794, 7, 139, 172).values,
			new Instruction(this, 793, Opcode.CHARACTERIN.getCode(), 0, 793, 7, 119, 172).values,
			new Instruction(this, 792, Opcode.CHARACTERIN.getCode(), 0, 792, 7, 99, 172).values,
			new Instruction(this, 791, Opcode.CHARACTERIN.getCode(), 0, 791, 7, 79, 172).values,
			new Instruction(this, 710, Opcode.MOVETEXT.getCode(), 800, 40, 170, 0, 180, 255, 255, 1, 15, 18).values,

			new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0, 20, 1, 8, 384).values,
			new Instruction(this, 0, Opcode.CHARACTERHIT.getCode(), 20, 20, 0, 1, 100, 100, 100).values,
			new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0, 21, 2, 253, 384).values,
			new Instruction(this, 0, Opcode.CHARACTERHIT.getCode(), 21, 21, 0, 1, 100, 100, 100).values,
			new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0, 24, 6, 4, 437).values,
			new Instruction(this, 0, Opcode.CHARACTERHIT.getCode(), 24, 24, 0, 1, 100, 100, 100).values,
			new Instruction(this, 0, Opcode.FADEIN.getCode(), 10).values,

			new Instruction(this, 200, Opcode.CHARACTERCHKHIT.getCode(), 3).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 17, 1, 1200, 600).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 20, 0, 2, 20).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 21, 0, 2, 30).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 24, 0, 2, 40).values,
			new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 17, 1).values,
			new Instruction(this, 0, Opcode.CHKSTOPVOICE.getCode(), 40).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 40, 0, 0, 200).values,
			new Instruction(this, 100, Opcode.IFFLAG.getCode(), 52, 0, 1, 103).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 51, 0, 1, 102).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 50, 0, 1, 201).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 2, 14, 101).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 700, 0, 1, 341).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 690, 0, 1, 340).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 680, 0, 1, 339).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 660, 0, 1, 338).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 640, 0, 1, 337).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 630, 0, 1, 336).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 610, 0, 1, 335).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 870, 0, 1, 334).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 860, 0, 1, 333).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 840, 0, 1, 332).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 830, 0, 1, 331).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 810, 0, 1, 330).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 800, 0, 1, 329).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 790, 0, 1, 328).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 770, 0, 1, 327).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 390, 0, 1, 326).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 380, 0, 1, 325).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 370, 0, 1, 324).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 360, 0, 1, 323).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 350, 0, 1, 322).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 330, 0, 1, 321).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 310, 0, 1, 320).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 290, 0, 1, 319).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 270, 0, 1, 318).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 260, 0, 1, 317).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 240, 0, 1, 316).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 230, 0, 1, 315).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 200, 0, 1, 314).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 190, 0, 1, 313).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 170, 0, 1, 312).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 150, 0, 1, 311).values,
			
			new Instruction(this, 311, Opcode.SETFLAG.getCode(), 150, 0).values,
			new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 8).values,
			new Instruction(this, 312, Opcode.SETFLAG.getCode(), 170, 0).values,
			new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 9).values,
			new Instruction(this, 313, Opcode.SETFLAG.getCode(), 190, 0).values,
			new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 10).values,
			new Instruction(this, 314, Opcode.SETFLAG.getCode(), 200, 0).values,
			new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 11).values,
			new Instruction(this, 315, Opcode.SETFLAG.getCode(), 230, 0).values,
			new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 13).values,
			new Instruction(this, 316, Opcode.SETFLAG.getCode(), 240, 0).values,
			new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 14).values,
			new Instruction(this, 317, Opcode.SETFLAG.getCode(), 260, 0).values,
			new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 15).values,
			new Instruction(this, 318, Opcode.SETFLAG.getCode(), 270, 0).values,
			new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 16).values,
			new Instruction(this, 319, Opcode.SETFLAG.getCode(), 290, 0).values,
			new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 17).values,
			new Instruction(this, 320, Opcode.SETFLAG.getCode(), 310, 0).values,
			new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 18).values,
			new Instruction(this, 321, Opcode.SETFLAG.getCode(), 330, 0).values,
			new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 20).values,
			new Instruction(this, 322, Opcode.SETFLAG.getCode(), 350, 0).values,
			new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 21).values,
			new Instruction(this, 323, Opcode.SETFLAG.getCode(), 360, 0).values,
			new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 22).values,
			new Instruction(this, 324, Opcode.SETFLAG.getCode(), 370, 0).values,
			new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 23).values,
			new Instruction(this, 325, Opcode.SETFLAG.getCode(), 380, 0).values,
			new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 24).values,
			new Instruction(this, 326, Opcode.SETFLAG.getCode(), 390, 0).values,
			new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 25).values,
			new Instruction(this, 327, Opcode.SETFLAG.getCode(), 770, 0).values,
			new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 38).values,
			new Instruction(this, 328, Opcode.SETFLAG.getCode(), 790, 0).values,
			new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 39).values,
			new Instruction(this, 329, Opcode.SETFLAG.getCode(), 800, 0).values,
			new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 40).values,
			new Instruction(this, 330, Opcode.SETFLAG.getCode(), 810, 0).values,
			new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 42).values,
			new Instruction(this, 331, Opcode.SETFLAG.getCode(), 830, 0).values,
			new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 43).values,
			new Instruction(this, 332, Opcode.SETFLAG.getCode(), 840, 0).values,
			new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 44).values,
			new Instruction(this, 333, Opcode.SETFLAG.getCode(), 860, 0).values,
			new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 46).values,
			new Instruction(this, 334, Opcode.SETFLAG.getCode(), 870, 0).values,
			new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 47).values,
			new Instruction(this, 335, Opcode.SETFLAG.getCode(), 610, 0).values,
			new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 28).values,
			new Instruction(this, 336, Opcode.SETFLAG.getCode(), 630, 0).values,
			new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 29).values,
			new Instruction(this, 337, Opcode.SETFLAG.getCode(), 640, 0).values,
			new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 30).values,
			new Instruction(this, 338, Opcode.SETFLAG.getCode(), 660, 0).values,
			new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 31).values,
			new Instruction(this, 339, Opcode.SETFLAG.getCode(), 680, 0).values,
			new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 33).values,
			new Instruction(this, 340, Opcode.SETFLAG.getCode(), 690, 0).values,
			new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 34).values,
			new Instruction(this, 341, Opcode.SETFLAG.getCode(), 700, 0).values,
			new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 35).values,
			
			new Instruction(this, 101, Opcode.WAIT.getCode(), 20).values,
			new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 2).values,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 50, 1).values,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 200).values,

			new Instruction(this, 102, Opcode.WAIT.getCode(), 20).values,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 50, 0).values,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 51, 0).values,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 52, 0).values,
			new Instruction(this, 0, Opcode.RANDOMSETFLAG.getCode(), 7, 1, 6).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 7, 0, 1, 301).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 7, 0, 2, 302).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 7, 0, 3, 303).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 7, 0, 4, 304).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 7, 0, 5, 305).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 7, 0, 6, 306).values,
			
			new Instruction(this, 301, Opcode.PLAYVOICE.getCode(), 5).values,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 200).values,
			new Instruction(this, 302, Opcode.PLAYVOICE.getCode(), 6).values,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 200).values,
			new Instruction(this, 303, Opcode.PLAYVOICE.getCode(), 7).values,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 200).values,
			new Instruction(this, 304, Opcode.PLAYVOICE.getCode(), 8).values,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 200).values,
			new Instruction(this, 305, Opcode.PLAYVOICE.getCode(), 9).values,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 200).values,
			new Instruction(this, 306, Opcode.PLAYVOICE.getCode(), 10).values,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 200).values,
			
			new Instruction(this, 103, Opcode.WAIT.getCode(), 20).values,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 50, 0).values,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 51, 0).values,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 52, 0).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 400, 1, 30, 105).values,
			new Instruction(this, 104, Opcode.PLAYVOICE.getCode(), 11).values,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 200).values,
			new Instruction(this, 105, Opcode.SETFLAG.getCode(), 3, 100).values,
			new Instruction(this, 0, Opcode.SUBFLAG.getCode(), 400, 30).values,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 200).values,

			new Instruction(this, 201, Opcode.PLAYBGM.getCode(), 0).values,
			new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0, 22, 3, 96, 42).values,
			new Instruction(this, 0, Opcode.CHARACTERHIT.getCode(), 22, 22, 0, 1, 100, 100, 100).values,
			new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0, 23, 4, 96, 106).values,
			new Instruction(this, 0, Opcode.CHARACTERHIT.getCode(), 23, 23, 0, 1, 100, 100, 100).values,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 44, 0).values,
			
			new Instruction(this, 202, Opcode.CHARACTERCHKHIT.getCode(), 3).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 44, 1, 400, 203).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 20, 0, 2, 50).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 21, 0, 2, 60).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 22, 0, 2, 210).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 23, 0, 2, 211).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 24, 0, 2, 40).values,
			new Instruction(this, 0, Opcode.CHKVOLUMESTART.getCode()).values,
			new Instruction(this, 0, Opcode.CHKVOLUMRSTATE.getCode(), 41).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 41, 0, 1, 210).values,
			new Instruction(this, 0, Opcode.IFFLAG.getCode(), 41, 0, 2, 211).values,
			new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 44, 1).values,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 202).values,
			
			new Instruction(this, 203, Opcode.SETFLAG.getCode(), 44, 0).values,
			new Instruction(this, 0, Opcode.STOPBGM.getCode(), 1).values,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 22).values,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 23).values,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 50, 0).values,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 212).values,

			new Instruction(this, 210, Opcode.STOPBGM.getCode(), 1).values,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 22).values,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 23).values,
			new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 0).values,
			new Instruction(this, 0, Opcode.WAIT.getCode(), 20).values,
			new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 3).values,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 51, 1).values,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 212).values,

			new Instruction(this, 211, Opcode.STOPBGM.getCode(), 1).values,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 22).values,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 23).values,
			new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 0).values,
			new Instruction(this, 0, Opcode.WAIT.getCode(), 20).values,
			new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 4).values,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 52, 1).values,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 212).values,

			new Instruction(this, 212, Opcode.CHKVOLUMEEND.getCode()).values,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 200).values,

			new Instruction(this, 20, Opcode.GETVOLUME.getCode(), 42).values,
			new Instruction(this, 0, Opcode.SUBFLAG.getCode(), 42, 1).values,
			new Instruction(this, 0, Opcode.SETVOLUME.getCode(), -42).values,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 47, 1).values,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 17).values,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 16).values,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 15).values,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 14).values,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 13).values,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 12).values,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 11).values,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 10).values,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 810).values,

			new Instruction(this, 30, Opcode.GETVOLUME.getCode(), 42).values,
			new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 42, 1).values,
			new Instruction(this, 0, Opcode.SETVOLUME.getCode(), -42).values,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 47, 1).values,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 17).values,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 16).values,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 15).values,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 14).values,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 13).values,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 12).values,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 11).values,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 10).values,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 810).values,

			new Instruction(this, 50, Opcode.GETVOLUME.getCode(), 42).values,
			new Instruction(this, 0, Opcode.SUBFLAG.getCode(), 42, 1).values,
			new Instruction(this, 0, Opcode.SETVOLUME.getCode(), -42).values,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 47, 2).values,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 17).values,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 16).values,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 15).values,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 14).values,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 13).values,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 12).values,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 11).values,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 10).values,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 810).values,

			new Instruction(this, 60, Opcode.GETVOLUME.getCode(), 42).values,
			new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 42, 1).values,
			new Instruction(this, 0, Opcode.SETVOLUME.getCode(), -42).values,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 47, 2).values,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 17).values,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 16).values,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 15).values,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 14).values,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 13).values,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 12).values,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 11).values,
			new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 10).values,
			new Instruction(this, 0, Opcode.GOTO.getCode(), 810).values,

			new Instruction(this, 40, Opcode.PLAYVOICE.getCode(), 0).values,
			new Instruction(this, 0, Opcode.CHKVOLUMEEND.getCode()).values,
			new Instruction(this, 0, Opcode.BLACKOUT.getCode(), 20).values,

			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 20, 0).values,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 21, 0).values,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 22, 0).values,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 23, 0).values,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 24, 0).values,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 25, 0).values,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 26, 0).values,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 27, 0).values,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 28, 0).values,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 29, 0).values,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 30, 0).values,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 31, 0).values,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 32, 0).values,
			new Instruction(this, 0, Opcode.MOVETEXT.getCode(), 800, 0, 0, 0, 0, 0, 0, 0, 0, 0).values,
			new Instruction(this, 0, Opcode.CHARACTERRELEASE.getCode()).values,
	
			new Instruction(this, 0, Opcode.GETNOWTIME.getCode(), 8).values,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 16, -8).values,
			new Instruction(this, 0, Opcode.CENTERTEXT.getCode(), 0).values,
			new Instruction(this, 0, Opcode.STOPBGM.getCode(), 0).values,
			new Instruction(this, 0, Opcode.SETFLAG.getCode(), 46, 1).values,
			new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 0).values
	
	};
	
	/**
	 * Seventeen drawable IDs; the range comments give the index spans, 0 alone and then 1 to 16.
	 * The script's CHARACTERIN rows pass third operands between 1 and 15: 5 in the opening row, 15
	 * down to 8 at labels 807 to 800, and 7 for the ten rows at 700 to 791. Inserting or removing
	 * an entry moves every later position by one.
	 */
	private int[] images = {
			// 0-0
			R.drawable.a000,
			// 1-16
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
	 * Four drawable IDs at indices 0 to 3. The script's single BACKGROUND row passes 3, which is
	 * the last index here.
	 */
	private int[] backgrounds = {
			// 0-3
			R.drawable.talvevio00,
			R.drawable.ots_bg_01,
			R.drawable.ots_bg_02,
			R.drawable.ots_bg_05
	};

	/**
	 * One entry at index 0; getNames hands this array out.
	 */
	private String[] labels = {
			// 0-0
			""
	};

	/**
	 * Two strings at indices 0 and 1. Despite the field name, getTexts returns this array and
	 * getChoices does not.
	 */
	private String[] choices = { 
			// 0-1
			"", "//$30"
	};

	/**
	 * A single row holding a Japanese yes/no pair. getChoices returns it, which is why it has the
	 * two-level String[][] shape that method's type requires.
	 */
	private String[][] textStrings = { 
			{"はい", "いいえ" }
	};

	/**
	 * Index 0 is empty and index 1 is one full-width space; getSpacers returns the array.
	 */
	private String[] spacers = { 
			// 0-1
			"", "　"
	};

	/**
	 * Two raw sound IDs at indices 0 and 1, returned by getSystemSounds. The comma after the last
	 * entry is allowed in a Java array initializer and adds no element.
	 */
	private int[] systemSounds = {
		// 0
		R.raw.clock,
		// 1
		R.raw.save,
	};

	/**
	 * Sixteen raw sound IDs at indices 0 to 15, returned by getSoundIds. The script's PLAYVOICE
	 * rows pass 0, 2, 3, 4, 5 to 10, and 11, all below 16. Index 11 and index 12 hold the same raw
	 * ID, and indices 13, 14 and 15 share another.
	 */
	private int[] voiceClips = {
			R.raw.se00,
			R.raw.menu_cancel,
			R.raw.pro_00_09,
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
			R.raw.pro_01_01
	};

	/**
	 * Returns the field reference itself, not a copy, so a caller that writes into the array
	 * changes this instance's table.
	 */
	@Override
	public int[] getBackgroundIds() {
		return backgrounds;
	}
	
	/**
	 * The script has ten CHARACTERIN rows at labels 700 and 799 down to 791. Each passes its own
	 * label as the id, and their x positions run from 259 down by 20 to 79, all at y 172. Like the
	 * 807 to 800 group, they fall through into each other, so a jump to 796 draws 796 through 791.
	 * The IFFLAG chain before them tests flag 3 with mode 1 against 100, 90 and so on down to 10,
	 * in that order. If none jumps, GOTO 710 skips all ten and only MOVETEXT 800 runs.
	 */
	@Override
	public int[] getImageIds() {
		// Flag 3 rises along two paths before that chain. From 557, the time is read into flag 8
		// and a mode-2 test against -16 leaves for 601; otherwise flag 16 gains 1 and control
		// falls into 600. Row 600 adds 1 to flag 3, zeroes flag 17 and loops back to 557. Loop 200
		// also jumps to 600 once flag 17, its pass counter, passes a mode-1 test against 1200, so
		// each such jump adds at least 1 to flag 3 and restarts the count. Row 601 passes 16 and
		// -8 to SETFLAG on every exit.
		return images;
	}
	
	/**
	 * Hands the engine the whole table, where each row is the values array of one Instruction.
	 * Rows whose label is nonzero are the targets named by the last operand of GOTO and IFFLAG
	 * rows; no jump names 0. From the top, the script releases characters, sets text and
	 * background, shows id 8, saves, plays and stops BGM 1, and then reaches 810. There GETVOLUME
	 * loads flag 42, and eight IFFLAG rows test it with mode 1 against 15, 13 and so on down to 1,
	 * jumping to 807 through 800. With no match, GOTO 808 skips that group.
	 */
	@Override
	public int[][] getCommands() {
		// Labels 807 to 800 show ids 17 down to 10, with no GOTO between them, so a jump to 803
		// shows ids 13, 12, 11 and 10. The handlers at 20 and 50 lower flag 42 by 1, and those at
		// 30 and 60 raise it by 1; each then passes -42 to SETVOLUME. The handlers at 20 and 30
		// set flag 47 to 1 and those at 50 and 60 set it to 2. All four remove ids 17 to 10 and
		// return to 810 to redraw. At 808, tests of flag 47 against 2 and 1 reach 812 or 811,
		// which reset it to 0 before going to 202 or 200.
		return instructions;
	}

	/**
	 * In the script, the rows after the flag 3 test at label 100 check flags 700, 690 and so on
	 * down to 150, each with mode 0 against 1, in listed order, so when several are set the first
	 * listed wins. Each target, 341 down to 311, puts its flag back to 0 before SCENARIOCHANGE
	 * runs. In these rows 810 and 800 are flag numbers, not labels. If no test jumps, control
	 * falls into 311, and SCENARIOCHANGE 8 runs.
	 */
	@Override
	public String[] getNames() {
		// Returns the one-entry labels array.
		return labels;
	}

	/**
	 * In the script, label 40 is reached from either loop when flag 24 passes its mode-0 test
	 * against 2. It plays voice 0, runs CHKVOLUMEEND and BLACKOUT 20, and zeroes flags 20 to 32.
	 * It then repeats MOVETEXT 800 with zero operands, following the MOVETEXT at 710. Finally it
	 * releases characters, reads the time, sets flag 46 to 1 and ends with SCENARIOCHANGE 0. The
	 * flag numbers 20 to 24 match the ids given to CHARACTERHIT, and CHARACTERCHKHIT runs before
	 * each loop tests them.
	 */
	@Override
	public String[][] getChoices() {
		// Returns textStrings, the two-dimensional table, not the field named choices.
		return textStrings;
	}

	@Override
	public String[] getTexts() {
		// Returns the field named choices, the one-dimensional string array.
		return choices;
	}

	@Override
	public String[] getSpacers() {
		// Returns the spacers array itself.
		return spacers;
	}

	@Override
	public int[] getSystemSounds() {
		// Returns the two-entry systemSounds array itself.
		return systemSounds;
	}	
	
	/**
	 * In the script, loop 200 falls to label 100 only when flag 40, filled by CHKSTOPVOICE, fails
	 * its mode-0 test against 0. Flags 52, 51 and 50 are then checked in that order. Label 102
	 * clears all three, and RANDOMSETFLAG fills flag 7 using 1 and 6. Tests against 1 to 6 lead to
	 * 301 to 306, each of which plays voice 5 to 10 and returns to 200; any other value falls into
	 * 301. Label 103 also clears the three flags. If flag 400 passes its mode-1 test against 30,
	 * 105 sets flag 3 to 100 and takes 30 from flag 400; otherwise 104 plays voice 11.
	 */
	@Override
	public int[] getSoundIds() {
		// If flag 3 passes its mode-2 test against 14, control goes to 101, which plays voice 2
		// and sets flag 50 to 1, so the next visit to 100 goes to 201. Label 201 starts BGM 0,
		// shows ids 22 and 23 with hits, zeroes flag 44, and enters loop 202. In that loop, hits
		// on 22 or 23, or a 1 or 2 in flag 41 from CHKVOLUMRSTATE, lead to 210 or 211. Those rows
		// play voice 0 followed by voice 3 or 4 and set flag 51 or 52. Flag 44 counts the passes,
		// and at its 400 test control goes to 203, which clears flag 50. All three exits meet at
		// 212 for CHKVOLUMEEND and then return to 200.
		return voiceClips;
	}	
}
