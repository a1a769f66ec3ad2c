/*
 * Defines one scenario purely as data for ScenarioBase: a table of encoded instructions plus the
 * image, sound and text tables those instructions refer to, each handed out by a getter. The
 * instruction rows fill string slots 121–130, lay out text ids 100–113, and place three
 * characters, each paired with a CHARACTERHIT. After CHARACTERCHKHIT, IFFLAG on flags 20, 21 and
 * 31 picks a branch, and otherwise GOTO 200 returns to that check. Branches 20 and 21 run their
 * SETQRCODE or GETQRCODE steps and end with GOTO 1. Branch 31 clears flags 20–32 and text ids
 * 100–113 and ends in SCENARIOCHANGE instead.
 */
package talvevio.soft.OtS.scenario;

import talvevio.soft.OtS.R;
import talvevio.soft.OtS.command.Instruction;
import talvevio.soft.OtS.command.Opcode;
import talvevio.soft.OtS.command.ScenarioBase;

/**
 * Holds no logic beyond building its tables, which it supplies to ScenarioBase through nine
 * overrides.
 */
public class ScenarioScript2 extends ScenarioBase {
	/**
	 * Built eagerly when the class is initialized; that construction runs the field initializers
	 * below, including every Instruction in commands.
	 */
	private static ScenarioScript2 instance = new ScenarioScript2();
	/**
	 * Each row is the data array of an Instruction whose owner is this object. Every GOTO target
	 * and every last IFFLAG argument (1, 20, 21, 31, 40, 200) appears as the second argument of
	 * exactly one row, so those values tie branches to their entry rows and must stay unique.
	 * Slots 121–130, written by COPYSTRINGVAL, VAL2STRINGVAL and GETFRIENDINFO, carry the same
	 * numbers as the //$ placeholders in messages. A MOVETEXT row whose arguments after the id are
	 * all zero appears once for each id from 100 to 113 in each of the three branches.
	 */
	private int[][] commands = {
			new Instruction(this, 0, Opcode.COPYSTRINGVAL.id(), 1, 1, 123).data,
			new Instruction(this, 0, Opcode.COPYSTRINGVAL.id(), 1, 1, 124).data,
			new Instruction(this, 0, Opcode.COPYSTRINGVAL.id(), 1, 1, 125).data,
			new Instruction(this, 0, Opcode.COPYSTRINGVAL.id(), 1, 1, 126).data,
			new Instruction(this, 0, Opcode.COPYSTRINGVAL.id(), 1, 1, 127).data,
			new Instruction(this, 0, Opcode.COPYSTRINGVAL.id(), 1, 1, 128).data,
			new Instruction(this, 0, Opcode.COPYSTRINGVAL.id(), 1, 1, 129).data,
			new Instruction(this, 0, Opcode.COPYSTRINGVAL.id(), 1, 1, 130).data,
			new Instruction(this, 1, Opcode.BACKGROUND.id(), 0).data,
			new Instruction(this, 0, Opcode.GETFRIENDINFO.id(), 1, 304).data,
			new Instruction(this, 0, Opcode.ADDFLAG.id(), 304, 1).data,
			new Instruction(this, 0, Opcode.VAL2STRINGVAL.id(), -304, 121).data,
			new Instruction(this, 0, Opcode.VAL2STRINGVAL.id(), -305, 122).data,
			new Instruction(this, 0, Opcode.GETFRIENDINFO.id(), 2, 123, 1, 2).data,
			new Instruction(this, 0, Opcode.GETFRIENDINFO.id(), 2, 124, 1, 3).data,
			new Instruction(this, 0, Opcode.GETFRIENDINFO.id(), 2, 125, 2, 2).data,
			new Instruction(this, 0, Opcode.GETFRIENDINFO.id(), 2, 126, 2, 3).data,
			new Instruction(this, 0, Opcode.GETFRIENDINFO.id(), 2, 127, 3, 2).data,
			new Instruction(this, 0, Opcode.GETFRIENDINFO.id(), 2, 128, 3, 3).data,
			new Instruction(this, 0, Opcode.GETFRIENDINFO.id(), 2, 129, 4, 2).data,
			new Instruction(this, 0, Opcode.GETFRIENDINFO.id(), 2, 130, 4, 3).data,
			new Instruction(this, 0, Opcode.MOVETEXT.id(), 100, 185, 180, 0, 0, 0, 255, 1, 15, 18).data,
			new Instruction(this, 0, Opcode.MOVETEXT.id(), 102, 26, 260, 0, 0, 0, 255, 2, 13, 22).data,
			new Instruction(this, 0, Opcode.MOVETEXT.id(), 103, 26, 304, 0, 0, 0, 255, 3, 13, 22).data,
			new Instruction(this, 0, Opcode.MOVETEXT.id(), 104, 26, 348, 0, 0, 0, 255, 4, 13, 22).data,
			new Instruction(this, 0, Opcode.MOVETEXT.id(), 105, 26, 392, 0, 0, 0, 255, 5, 13, 22).data,
			new Instruction(this, 0, Opcode.SETPERSONALID.id()).data,
			new Instruction(this, 10, Opcode.CHARACTERIN.id(), 0, 20, 1, 28, 58).data,
			new Instruction(this, 0, Opcode.MOVETEXT.id(), 112, 106, 62, 70, 70, 70, 255, 9, 15, 36).data,
			new Instruction(this, 0, Opcode.CHARACTERHIT.id(), 20, 20, 0, 1, 100, 100, 100).data,
			new Instruction(this, 0, Opcode.CHARACTERIN.id(), 0, 21, 1, 28, 120).data,
			new Instruction(this, 0, Opcode.MOVETEXT.id(), 113, 92, 126, 70, 70, 70, 255, 10, 15, 36).data,
			new Instruction(this, 0, Opcode.CHARACTERHIT.id(), 21, 21, 0, 1, 100, 100, 100).data,
			new Instruction(this, 0, Opcode.CHARACTERIN.id(), 0, 0, 0, 0, 432).data,
			new Instruction(this, 0, Opcode.CHARACTERHIT.id(), 31, 0, 0, 1, 100, 100, 100).data,
			new Instruction(this, 0, Opcode.FADEIN.id(), 20).data,
			new Instruction(this, 200, Opcode.CHARACTERCHKHIT.id(), 3).data, // 選択
			new Instruction(this, 0, Opcode.IFFLAG.id(), 20, 0, 2, 20).data,
			new Instruction(this, 0, Opcode.IFFLAG.id(), 21, 0, 2, 21).data,
			new Instruction(this, 0, Opcode.IFFLAG.id(), 31, 0, 2, 31).data,
			new Instruction(this, 0, Opcode.GOTO.id(), 200).data,
			
			new Instruction(this, 20, Opcode.CHARACTERRELEASE.id()).data,
			new Instruction(this, 0, Opcode.MOVETEXT.id(), 100, 0, 0, 0, 0, 0, 0, 0, 0, 0).data,
			new Instruction(this, 0, Opcode.MOVETEXT.id(), 101, 0, 0, 0, 0, 0, 0, 0, 0, 0).data,
			new Instruction(this, 0, Opcode.MOVETEXT.id(), 102, 0, 0, 0, 0, 0, 0, 0, 0, 0).data,
			new Instruction(this, 0, Opcode.MOVETEXT.id(), 103, 0, 0, 0, 0, 0, 0, 0, 0, 0).data,
			new Instruction(this, 0, Opcode.MOVETEXT.id(), 104, 0, 0, 0, 0, 0, 0, 0, 0, 0).data,
			new Instruction(this, 0, Opcode.MOVETEXT.id(), 105, 0, 0, 0, 0, 0, 0, 0, 0, 0).data,
			new Instruction(this, 0, Opcode.MOVETEXT.id(), 106, 0, 0, 0, 0, 0, 0, 0, 0, 0).data,
			new Instruction(this, 0, Opcode.MOVETEXT.id(), 107, 0, 0, 0, 0, 0, 0, 0, 0, 0).data,
			new Instruction(this, 0, Opcode.MOVETEXT.id(), 108, 0, 0, 0, 0, 0, 0, 0, 0, 0).data,
			new Instruction(this, 0, Opcode.MOVETEXT.id(), 109, 0, 0, 0, 0, 0, 0, 0, 0, 0).data,
			new Instruction(this, 0, Opcode.MOVETEXT.id(), 110, 0, 0, 0, 0, 0, 0, 0, 0, 0).data,
			new Instruction(this, 0, Opcode.MOVETEXT.id(), 111, 0, 0, 0, 0, 0, 0, 0, 0, 0).data,
			new Instruction(this, 0, Opcode.MOVETEXT.id(), 112, 0, 0, 0, 0, 0, 0, 0, 0, 0).data,
			new Instruction(this, 0, Opcode.MOVETEXT.id(), 113, 0, 0, 0, 0, 0, 0, 0, 0, 0).data,
			new Instruction(this, 0, Opcode.BACKGROUND.id(), 1).data,
			new Instruction(this, 0, Opcode.SETQRCODE.id(), 0, 10, 0, 40, 84, 0).data,
			new Instruction(this, 0, Opcode.TAPWAIT.id()).data,
			new Instruction(this, 0, Opcode.CHARACTERRELEASE.id()).data,
			new Instruction(this, 0, Opcode.GOTO.id(), 1).data,
			
			new Instruction(this, 21, Opcode.CHARACTERRELEASE.id()).data,
			new Instruction(this, 0, Opcode.MOVETEXT.id(), 100, 0, 0, 0, 0, 0, 0, 0, 0, 0).data,
			new Instruction(this, 0, Opcode.MOVETEXT.id(), 101, 0, 0, 0, 0, 0, 0, 0, 0, 0).data,
			new Instruction(this, 0, Opcode.MOVETEXT.id(), 102, 0, 0, 0, 0, 0, 0, 0, 0, 0).data,
			new Instruction(this, 0, Opcode.MOVETEXT.id(), 103, 0, 0, 0, 0, 0, 0, 0, 0, 0).data,
			new Instruction(this, 0, Opcode.MOVETEXT.id(), 104, 0, 0, 0, 0, 0, 0, 0, 0, 0).data,
			new Instruction(this, 0, Opcode.MOVETEXT.id(), 105, 0, 0, 0, 0, 0, 0, 0, 0, 0).data,
			new Instruction(this, 0, Opcode.MOVETEXT.id(), 106, 0, 0, 0, 0, 0, 0, 0, 0, 0).data,
			new Instruction(this, 0, Opcode.MOVETEXT.id(), 107, 0, 0, 0, 0, 0, 0, 0, 0, 0).data,
			new Instruction(this, 0, Opcode.MOVETEXT.id(), 108, 0, 0, 0, 0, 0, 0, 0, 0, 0).data,
			new Instruction(this, 0, Opcode.MOVETEXT.id(), 109, 0, 0, 0, 0, 0, 0, 0, 0, 0).data,
			new Instruction(this, 0, Opcode.MOVETEXT.id(), 110, 0, 0, 0, 0, 0, 0, 0, 0, 0).data,
			new Instruction(this, 0, Opcode.MOVETEXT.id(), 111, 0, 0, 0, 0, 0, 0, 0, 0, 0).data,
			new Instruction(this, 0, Opcode.MOVETEXT.id(), 112, 0, 0, 0, 0, 0, 0, 0, 0, 0).data,
			new Instruction(this, 0, Opcode.MOVETEXT.id(), 113, 0, 0, 0, 0, 0, 0, 0, 0, 0).data,
			new Instruction(this, 0, Opcode.BACKGROUND.id(), 1).data,
			new Instruction(this, 0, Opcode.IFFLAG.id(), 304, 0, 20, 40).data,
			new Instruction(this, 0, Opcode.IFFLAG.id(), 304, 0, -305, 40).data,
			new Instruction(this, 0, Opcode.OPENCAMERA.id()).data,
			new Instruction(this, 0, Opcode.GETQRCODE.id(), 1).data,
			new Instruction(this, 0, Opcode.SAVESTATE.id(), 1).data,
			new Instruction(this, 0, Opcode.CLOSECAMERA.id()).data,
			new Instruction(this, 0, Opcode.GOTO.id(), 1).data,
			
			new Instruction(this, 31, Opcode.PLAYVOICE.id(), 0).data,
			new Instruction(this, 0, Opcode.BLACKOUT.id(), 20).data,
			new Instruction(this, 0, Opcode.SETFLAG.id(), 20, 0).data,
			new Instruction(this, 0, Opcode.SETFLAG.id(), 21, 0).data,
			new Instruction(this, 0, Opcode.SETFLAG.id(), 22, 0).data,
			new Instruction(this, 0, Opcode.SETFLAG.id(), 23, 0).data,
			new Instruction(this, 0, Opcode.SETFLAG.id(), 24, 0).data,
			new Instruction(this, 0, Opcode.SETFLAG.id(), 25, 0).data,
			new Instruction(this, 0, Opcode.SETFLAG.id(), 26, 0).data,
			new Instruction(this, 0, Opcode.SETFLAG.id(), 27, 0).data,
			new Instruction(this, 0, Opcode.SETFLAG.id(), 28, 0).data,
			new Instruction(this, 0, Opcode.SETFLAG.id(), 29, 0).data,
			new Instruction(this, 0, Opcode.SETFLAG.id(), 30, 0).data,
			new Instruction(this, 0, Opcode.SETFLAG.id(), 31, 0).data,
			new Instruction(this, 0, Opcode.SETFLAG.id(), 32, 0).data,
			new Instruction(this, 0, Opcode.MOVETEXT.id(), 100, 0, 0, 0, 0, 0, 0, 0, 0, 0).data,
			new Instruction(this, 0, Opcode.MOVETEXT.id(), 101, 0, 0, 0, 0, 0, 0, 0, 0, 0).data,
			new Instruction(this, 0, Opcode.MOVETEXT.id(), 102, 0, 0, 0, 0, 0, 0, 0, 0, 0).data,
			new Instruction(this, 0, Opcode.MOVETEXT.id(), 103, 0, 0, 0, 0, 0, 0, 0, 0, 0).data,
			new Instruction(this, 0, Opcode.MOVETEXT.id(), 104, 0, 0, 0, 0, 0, 0, 0, 0, 0).data,
			new Instruction(this, 0, Opcode.MOVETEXT.id(), 105, 0, 0, 0, 0, 0, 0, 0, 0, 0).data,
			new Instruction(this, 0, Opcode.MOVETEXT.id(), 106, 0, 0, 0, 0, 0, 0, 0, 0, 0).data,
			new Instruction(this, 0, Opcode.MOVETEXT.id(), 107, 0, 0, 0, 0, 0, 0, 0, 0, 0).data,
			new Instruction(this, 0, Opcode.MOVETEXT.id(), 108, 0, 0, 0, 0, 0, 0, 0, 0, 0).data,
			new Instruction(this, 0, Opcode.MOVETEXT.id(), 109, 0, 0, 0, 0, 0, 0, 0, 0, 0).data,
			new Instruction(this, 0, Opcode.MOVETEXT.id(), 110, 0, 0, 0, 0, 0, 0, 0, 0, 0).data,
			new Instruction(this, 0, Opcode.MOVETEXT.id(), 111, 0, 0, 0, 0, 0, 0, 0, 0, 0).data,
			new Instruction(this, 0, Opcode.MOVETEXT.id(), 112, 0, 0, 0, 0, 0, 0, 0, 0, 0).data,
			new Instruction(this, 0, Opcode.MOVETEXT.id(), 113, 0, 0, 0, 0, 0, 0, 0, 0, 0).data,
			new Instruction(this, 0, Opcode.CHARACTERRELEASE.id()).data,
			new Instruction(this, 0, Opcode.GETNOWTIME.id(), 8).data,
			new Instruction(this, 0, Opcode.SETFLAG.id(), 16, -8).data,
			new Instruction(this, 0, Opcode.CENTERTEXT.id(), 0).data,
			new Instruction(this, 0, Opcode.STOPBGM.id(), 0).data,
			new Instruction(this, 0, Opcode.SETFLAG.id(), 46, 1).data,
			new Instruction(this, 0, Opcode.SCENARIOCHANGE.id(), 0).data,

			new Instruction(this, 40, Opcode.CHARACTERIN.id(), 10, 2, 3, 20, 150).data,
			new Instruction(this, 0, Opcode.MOVETEXT.id(), 111, 34, 160, 0, 0, 0, 255, 8, 14, 18).data,
			new Instruction(this, 0, Opcode.TAPWAIT.id()).data,
			new Instruction(this, 0, Opcode.MOVETEXT.id(), 111, 0, 0, 0, 0, 0, 0, 0, 0, 0).data,
			new Instruction(this, 0, Opcode.CHARACTEROUT.id(), 0, 2).data,
			new Instruction(this, 0, Opcode.GOTO.id(), 1).data,
	}; 
	
	/**
	 * Returned by getImageIds, not getBackgroundIds; entries 1 and 2 name the same drawable, so
	 * either index gives the same picture.
	 */
	private int[] icons = {
			R.drawable.mes_map_ico_10a,
			R.drawable.mes_mg_ico_00a,
			R.drawable.mes_mg_ico_00a,
			R.drawable.mes_sp_win_02a
	};
	/**
	 * Returned by getBackgroundIds; the commands pass BACKGROUND the values 0 and 1, and entries 1
	 * and 2 here are the same drawable.
	 */
	private int[] images = {
			R.drawable.mes_oth_bg_25,
			R.drawable.talvevio00,
			R.drawable.talvevio00
	};
	/**
	 * Entry 0 is empty, and entry 1 is only a //$9 placeholder written in the same form as the
	 * slots used in messages, so its shown text depends on whatever slot 9 holds at that time.
	 */
	private String[] characterNames = {
			"",
			"//$9",
			"あかり",
			"けいた",
	};
	/**
	 * Entry 0 is empty. Placeholders //$121 to //$130 use the same numbers as the string slots
	 * that the opening command rows fill, so changing a slot number in commands requires the
	 * matching change here. Entry 1 combines slots 121 and 122, which VAL2STRINGVAL fills from the
	 * negative references -304 and -305; entry 8 reuses slot 122.
	 */
	private String[] messages = {
			"",
			"友達//$121人／//$122人",
			"//$123 //$124",
			"//$125 //$126",
			"//$127 //$128",
			"//$129 //$130",
			"//$131 //$132",
			"湯川 けいた",
			"友達が//$122人に達しています",
			"MY QR",
			"友達登録",
			"QR//$20"
	};
	/**
	 * A single group of three labels, returned as-is by getChoices; any index into it other than 0
	 * would fall outside the outer array.
	 */
	private String[][] menuLabels = {
			{"QR表示","QR読み取り","友人人数確認"}
	};
	/**
	 * Entry 0 is empty and entry 1 is one full-width ideographic space, so they give two spacing
	 * widths for the text layout.
	 */
	private String[] separators = {
			"",
			"　"
	};
	/**
	 * Returned by getSystemSounds, whereas effectSoundIds below is returned by getSoundIds; the
	 * field names do not match the getter names.
	 */
	private int[] soundIds = {
		R.raw.clock,
		R.raw.save
	};
	/**
	 * Two raw resources returned by getSoundIds; PLAYVOICE in branch 31 is given 0, and the shown
	 * rows use no other sound index.
	 */
	private int[] effectSoundIds = {
		R.raw.se00,
		R.raw.menu_cancel
	};

	/**
	 * Every getter below returns its field itself rather than a copy, so callers share these
	 * arrays and any write through a returned array changes this scenario for later readers as
	 * well.
	 */
	@Override
	public int[] getBackgroundIds() {
		return images;
	}
	@Override
	public int[] getImageIds() {
		return icons;
	}
	/**
	 * Returns the table that was built once when the instance was constructed; the rows are not
	 * rebuilt per call, so flag and slot state lives outside this array.
	 */
	@Override
	public int[][] getCommands() {
		return commands;
	}
	@Override
	public String[] getNames() {
		return characterNames;
	}
	/**
	 * The outer array has exactly one element, the three labels in menuLabels.
	 */
	@Override
	public String[][] getChoices() {
		return menuLabels;
	}
	/**
	 * Callers receive messages with its //$ placeholders still unresolved; the text stored here is
	 * never substituted in place.
	 */
	@Override
	public String[] getTexts() {
		return messages;
	}
	@Override
	public String[] getSpacers() {
		return separators;
	}
	/**
	 * Maps to soundIds (clock, save).
	 */
	@Override
	public int[] getSystemSounds() {
		return soundIds;
	}
	/**
	 * Maps to effectSoundIds (se00, menu_cancel).
	 */
	@Override
	public int[] getSoundIds() {
		return effectSoundIds;
	}


}
