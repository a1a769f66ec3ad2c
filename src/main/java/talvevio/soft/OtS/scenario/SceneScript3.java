/*
 * Supplies one scenario's data to the engine through ScenarioBase: an ordered table of encoded
 * instructions plus the image, background, text, choice, prefix and sound resource tables beside
 * it. Each Instruction is built against this object, and only its data int array is kept, so the
 * command table is a plain int[][] in script order. The overridden getters hand each table
 * straight out. A single instance is created when the class loads.
 */
package talvevio.soft.OtS.scenario;

import talvevio.soft.OtS.R;
import talvevio.soft.OtS.command.Opcode;
import talvevio.soft.OtS.command.ScenarioBase;
import talvevio.soft.OtS.command.Instruction;

public class SceneScript3 extends ScenarioBase {
	/**
	 * Built while the class initializes; constructing it runs every field initializer below,
	 * including the Instruction calls that receive this instance.
	 */
	private static SceneScript3 instance = new SceneScript3();
	/**
	 * Rows run in array order, and the trailing comment on each gives its position. The second
	 * Instruction argument is zero except on five rows (200, 100, 101, 149, 40). The values 200
	 * and 149 recur as the last operand of IFFLAG at rows 6 and 8 and of GOTO at row 29, so moving
	 * or renumbering rows must keep those values attached to the same steps. Rows 38 to 50 set
	 * flags 20 through 32 to 0, one flag per row.
	 */
	private int[][] commands = {
		/*0*/    new Instruction(this, 0, Opcode.CHARACTERRELEASE.getCode()).data,
		/*1*/    new Instruction(this, 0, Opcode.TALKTEXT.getCode(), 2, 0).data,
		/*2*/    new Instruction(this, 0, Opcode.BACKGROUND.getCode(), 2).data,
		/*3*/    new Instruction(this, 0, Opcode.FADEIN.getCode(), 10).data,
		/*4*/    new Instruction(this, 200, Opcode.CHARACTERCHKHIT.getCode(), 3).data,
		/*5*/    new Instruction(this, 0, Opcode.CHKSTOPVOICE.getCode(), 40).data,
		/*6*/    new Instruction(this, 0, Opcode.IFFLAG.getCode(), 40, 0, 0, 200).data,
		/*7*/    new Instruction(this, 100, Opcode.WAIT.getCode(), 10).data,
		/*8*/    new Instruction(this, 0, Opcode.IFFLAG.getCode(), 81, 0, 1, 149).data,
		/*9*/    new Instruction(this, 101, Opcode.WAIT.getCode(), 20).data,
		/*10*/    new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 2).data,
		/*11*/    new Instruction(this, 0, Opcode.SETFLAG.getCode(), 81, 1).data,
		/*12*/    new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 40, 100, 1, 0, 120).data,
		/*13*/    new Instruction(this, 0, Opcode.WAIT.getCode(), 40).data,
		/*14*/    new Instruction(this, 0, Opcode.MOVETEXT.getCode(), 102, 60, 160, 255, 255, 255, 255, 1, 16, 18).data,
		/*15*/    new Instruction(this, 0, Opcode.WAIT.getCode(), 40).data,
		/*16*/    new Instruction(this, 0, Opcode.CHARACTERSETSCALE.getCode(), 100, 0, 80, 80, 100, 100, 50, 50, 100, 100).data,
		/*17*/    new Instruction(this, 0, Opcode.WAIT.getCode(), 40).data,
		/*18*/    new Instruction(this, 0, Opcode.CHARACTERSETSCALE.getCode(), 100, 0, 60, 60, 100, 100, 50, 50, 100, 100).data,
		/*19*/    new Instruction(this, 0, Opcode.WAIT.getCode(), 40).data,
		/*20*/    new Instruction(this, 0, Opcode.MOVETEXT.getCode(), 102, 0, 0, 0, 0, 0, 0, 0, 0, 0).data,
		/*21*/    new Instruction(this, 0, Opcode.CHARACTERSETSCALE.getCode(), 100, 0, 40, 40, 100, 100, 50, 50, 100, 100).data,
		/*22*/    new Instruction(this, 0, Opcode.WAIT.getCode(), 40).data,
		/*23*/    new Instruction(this, 0, Opcode.CHARACTERSETSCALE.getCode(), 100, 0, 20, 20, 100, 100, 50, 50, 100, 100).data,
		/*24*/    new Instruction(this, 0, Opcode.WAIT.getCode(), 35).data,
		/*25*/    new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 20, 100).data,
		/*26*/    new Instruction(this, 0, Opcode.WAIT.getCode(), 20).data,
		/*27*/    new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 20, 101, 2, 0, 0).data,
		/*28*/    new Instruction(this, 0, Opcode.MOVETEXT.getCode(), 102, 110, 160, 255, 255, 255, 255, 2, 16, 18).data,
		/*29*/    new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,
		/*30*/    new Instruction(this, 149, Opcode.BLACKOUT.getCode(), 20).data,
		/*31*/    new Instruction(this, 0, Opcode.MOVETEXT.getCode(), 102, 0, 0, 0, 0, 0, 0, 0, 0, 0).data,
		/*32*/    new Instruction(this, 0, Opcode.CHARACTERRELEASE.getCode()).data,
		/*33*/    new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 0).data,
		/*34*/    new Instruction(this, 40, Opcode.PLAYVOICE.getCode(), 0).data,
		/*35*/    new Instruction(this, 0, Opcode.CHKVOLUMEEND.getCode()).data,
		/*36*/    new Instruction(this, 0, Opcode.BLACKOUT.getCode(), 20).data,
		/*37*/    new Instruction(this, 0, Opcode.SETFLAG.getCode(), 46, 1).data,
		/*38*/    new Instruction(this, 0, Opcode.SETFLAG.getCode(), 20, 0).data,
		/*39*/    new Instruction(this, 0, Opcode.SETFLAG.getCode(), 21, 0).data,
		/*40*/    new Instruction(this, 0, Opcode.SETFLAG.getCode(), 22, 0).data,
		/*41*/    new Instruction(this, 0, Opcode.SETFLAG.getCode(), 23, 0).data,
		/*42*/    new Instruction(this, 0, Opcode.SETFLAG.getCode(), 24, 0).data,
		/*43*/    new Instruction(this, 0, Opcode.SETFLAG.getCode(), 25, 0).data,
		/*44*/    new Instruction(this, 0, Opcode.SETFLAG.getCode(), 26, 0).data,
		/*45*/    new Instruction(this, 0, Opcode.SETFLAG.getCode(), 27, 0).data,
		/*46*/    new Instruction(this, 0, Opcode.SETFLAG.getCode(), 28, 0).data,
		/*47*/    new Instruction(this, 0, Opcode.SETFLAG.getCode(), 29, 0).data,
		/*48*/    new Instruction(this, 0, Opcode.SETFLAG.getCode(), 30, 0).data,
		/*49*/    new Instruction(this, 0, Opcode.SETFLAG.getCode(), 31, 0).data,
		/*50*/    new Instruction(this, 0, Opcode.SETFLAG.getCode(), 32, 0).data,
		/*51*/    new Instruction(this, 0, Opcode.MOVETEXT.getCode(), 102, 0, 0, 0, 0, 0, 0, 0, 0, 0).data,
		/*52*/    new Instruction(this, 0, Opcode.CHARACTERRELEASE.getCode()).data,
		/*53*/    new Instruction(this, 0, Opcode.GETNOWTIME.getCode(), 8).data,
		/*54*/    new Instruction(this, 0, Opcode.SETFLAG.getCode(), 16, -8).data,
		/*55*/    new Instruction(this, 0, Opcode.CENTERTEXT.getCode(), 0).data,
		/*56*/    new Instruction(this, 0, Opcode.STOPBGM.getCode(), 0).data,
		/*57*/    new Instruction(this, 0, Opcode.WAIT.getCode(), 20).data,
		/*58*/    new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 0).data,
	};
	/**
	 * Resource ids from the generated R class, kept in a fixed order and returned unchanged by
	 * getImageIds.
	 */
	private int[] images = {
		R.drawable.a000,
		R.drawable.ots_exp_06a,
		R.drawable.ots_bg_06,
		R.drawable.ots_exp_11a,
		R.drawable.ots_exp_12a,
		R.drawable.ots_exp_10a,
		R.drawable.mes_map_ico_10a,
	};
	/**
	 * Returned by getBackgroundIds; the BACKGROUND row takes operand 2, which is the last position
	 * in this three-entry array.
	 */
	private int[] backgrounds = {
		R.drawable.talvevio00,
		R.drawable.ots_bg_01,
		R.drawable.ots_bg_02,
	};
	/**
	 * Served through getNames, not through a getter named after this field.
	 */
	private String[] labels = {
		"",
	};
	/**
	 * Served through getTexts; the two Japanese lines sit at positions 1 and 2.
	 */
	private String[] texts = {
		"",
		"耳を塞ぐな、向き……",
		"父さん……",
	};
	/**
	 * A single pair of options, served as a two-dimensional array through getChoices.
	 */
	private String[][] choices = {
		{"はい", "いいえ"},
	};
	/**
	 * Served through getSpacers; the second entry is one full-width space character.
	 */
	private String[] prefixes = {
		"",
		"　",
	};
	/**
	 * Served through getSystemSounds, not through a getter named after this field.
	 */
	private int[] voices = {
		R.raw.clock,
		R.raw.save,
	};
	/**
	 * Raw sound resource ids returned by getSoundIds, in the order listed.
	 */
	private int[] sounds = {
		R.raw.se00,
		R.raw.menu_cancel,
		R.raw.s01,
		R.raw.s02,
		R.raw.s03,
		R.raw.s04,
		R.raw.s05a,
		R.raw.s05b,
		R.raw.s05c,
	};
	@Override
	public int[] getBackgroundIds() {
		// Returns the field itself, not a copy, so a caller that writes into it changes this
		// scenario's data for every later reader.
		return backgrounds;
	}
	@Override
	public int[] getImageIds() {
		return images;
	}
	@Override
	public int[][] getCommands() {
		// The outer array and each row are the live arrays built above; writing into a row alters
		// that instruction for every later run of the script.
		return commands;
	}
	@Override
	public String[] getNames() {
		// Returns the labels array under the name the base class expects.
		return labels;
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
		// Returns the prefixes array under the base-class name getSpacers.
		return prefixes;
	}
	@Override
	public int[] getSystemSounds() {
		// Returns the voices array under the base-class name getSystemSounds.
		return voices;
	}
	@Override
	public int[] getSoundIds() {
		// Like the other getters, it hands back the shared array rather than a copy.
		return sounds;
	}
}
