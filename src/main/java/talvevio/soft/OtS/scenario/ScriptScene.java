/*
 * Holds one scripted scene as parallel tables (background and image drawables, an instruction
 * list, message strings, choice sets, title and label strings, and two raw sound lists) and hands
 * them out through the ScenarioBase getters. A single instance is built when the class
 * initialises, and ofId returns it for any id. The instruction list reads touch positions into
 * numbered flags, updates flags, issues CHARACTERSETROTATE, CHARACTERSETSCALE and CHARACTERSETPOS
 * steps, and checks voice and volume state. It then jumps back to the touch step, so the script
 * runs as a loop steered by those flags.
 */
package talvevio.soft.OtS.scenario;

import talvevio.soft.OtS.R;
import talvevio.soft.OtS.command.Instruction;
import talvevio.soft.OtS.command.Opcode;
import talvevio.soft.OtS.command.ScenarioBase;

/**
 * Field initialisers run in declaration order, so when each Instruction in commands is constructed
 * with this, the messages, choices, titles, labels, sounds and effects fields declared after it
 * are not yet assigned. An Instruction constructor must not read them through the getters.
 */
public class ScriptScene extends ScenarioBase {
	/**
	 * Created eagerly during class initialisation, so the first static access builds the whole
	 * scene, every Instruction included; all callers then share these same arrays.
	 */
	private static final ScriptScene instance = new ScriptScene();
	
	// every id resolves to the single shared instance
	public static ScenarioBase ofId(int id) {
		// Both branches return instance, so ofId(10000) and ofId(-1), for example, yield the
		// identical object.
		switch(id) {
			case 10000: return instance;
			
			default: return instance;
		}
	}
		
	// 背景
	private final int[] backgrounds = new int[] {
		R.drawable.ots_bg_01,
	};
	
	// 画像
	private final int[] images = new int[] {
		R.drawable.ots_exp_13a,
		R.drawable.ots_exp_13a,
		R.drawable.ots_exp_13a,
		R.drawable.ots_exp_13a,
		R.drawable.ots_exp_13a,
		R.drawable.ots_exp_13a,
		R.drawable.ots_exp_13a,
		R.drawable.ots_exp_13a,
		R.drawable.ots_exp_13a,
		R.drawable.ots_exp_13a,
		R.drawable.mes_map_ico_10a,
		R.drawable.mes_map_bar_00b,
		R.drawable.mes_map_bar_00b,
	};
	
	// 命令
	private final int[][] commands = new int[][] {	
		new Instruction(this, 0, Opcode.LOADSTATE.getCode(), 9).data,
		new Instruction(this, 0, Opcode.SETTALKTEXTWIDTHLIMIT.getCode(), 27).data,
		new Instruction(this, 0, Opcode.SETBGWORKENABLE.getCode(), 1).data,
		new Instruction(this, 0, Opcode.PLAYBGM.getCode(), 0).data,
		new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0, 1, 0, 0, 0).data, //立ち絵導入
		new Instruction(this, 0, Opcode.CHARACTERHIT.getCode(), 602, 1, 0, 1, 100, 100,100).data, //立ち絵設定
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 661, 100).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 662, 100).data,
		new Instruction(this, 200, Opcode.TOUCHGETPOS.getCode(), 614, 615).data, //タッチ位置取得
		new Instruction(this, 0, Opcode.CHARACTERCHKHIT.getCode(), 3).data, //タッチ判定
		new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 660, -760).data,
		new Instruction(this, 0, Opcode.CHARACTERSETROTATE.getCode(), 1, 0, -660).data, //回転
		new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 661, 10).data,
		new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 662, 10).data,
		new Instruction(this, 0, Opcode.CHARACTERSETSCALE.getCode(), 1, 0,-661,-662,100,100,0,0,100,100).data, //拡大・縮小
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 661, 2, 200, 100).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 661, 100).data,
		new Instruction(this, 100, Opcode.IFFLAG.getCode(), 662, 2, 200, 101).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 662, 100).data,
		new Instruction(this, 101, Opcode.IFFLAG.getCode(), 606, 0, 1, 90).data,
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 602, 0, 2, 80).data,
		new Instruction(this, 90, Opcode.IFFLAG.getCode(), 602, 0, 1, 81).data,
		new Instruction(this, 0, Opcode.GOTO.getCode(), 82).data,
		new Instruction(this, 81, Opcode.SETFLAG.getCode(), 606, 0).data,
		new Instruction(this, 0, Opcode.GOTO.getCode(), 201).data,
		new Instruction(this, 80, Opcode.SETFLAG.getCode(), 606, 1).data,
		new Instruction(this, 0, Opcode.STARTURL.getCode(), 7).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 654, -614).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 655, -615).data,
		new Instruction(this, 82, Opcode.IFFLAG.getCode(), 606, 0, 0, 201).data,
		new Instruction(this, 0, Opcode.TOUCHGETPOS.getCode(), 604, 605).data, //タッチ位置取得	
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 634, -604).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 635, -605).data,
		new Instruction(this, 0, Opcode.SUBFLAG.getCode(), 604, -654).data,
		new Instruction(this, 0, Opcode.SUBFLAG.getCode(), 605, -655).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 654, -634).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 655, -635).data,
		new Instruction(this, 0, Opcode.CHARACTERGETPOS.getCode(), 1, 624, 625).data, // パラメータ取得
		new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 624, -604).data,
		new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 625, -605).data,
		new Instruction(this, 0, Opcode.CHARACTERSETPOS.getCode(), 1, 624, 625).data,
		new Instruction(this, 201, Opcode.CHKSTOPVOICE.getCode(), 300).data,
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 300, 0, 0, 212).data,
		new Instruction(this, 0, Opcode.CHKVOLUMESTART.getCode()).data,
		new Instruction(this, 0, Opcode.CHKVOLUMRSTATE.getCode(), 710).data,
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 710, 0, 0, 212).data,
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 710, 0, 2, 202).data,
		new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 760, 5).data,
		new Instruction(this, 0, Opcode.TALKTEXT.getCode(), 5, 8).data,
		new Instruction(this, 0, Opcode.SETVOLUME.getCode(), 0).data,
		new Instruction(this, 0, Opcode.GOTO.getCode(), 203).data,
		new Instruction(this, 202, Opcode.SUBFLAG.getCode(), 760, 5).data,
		new Instruction(this, 203, Opcode.PLAYVOICE.getCode(), 1).data,
		new Instruction(this, 0, Opcode.CHKVOLUMEEND.getCode()).data,
		new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 0).data,
		new Instruction(this, 212, Opcode.GOTO.getCode(), 200).data,
		new Instruction(this, 0, Opcode.CHARACTERRELEASE.getCode(), 5).data, //立ち絵解放
	};
	
	// 文言
	private final String[] messages = new String[] {
		"",
		"//c[255,255,255]これはデバッグメニューの//c[255,0,0]テスト//c[255,255,255]、//c[23,57,3]これはデバッグメニューのテスト、これはデバッグ//c[255,255,255]メニューのテスト、これはデバッグメニューのテスト",
		"次は会話ウィンドウ消去テスト",
		"次はスクリプト移動テスト「D_Init.java」で指定テーブルに基づく",
		"タップしてください//c[255,0,0]//$101／//$102//c[255,255,255]タップしてください//$0タップしてください//$101//b",
		"これは移動テキストのテストです。",
		"SDカード//$110です。//$111",
		"時刻 //$201//$202",
		"ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789",
	};
	
	// 選択肢
	private final String[][] choices = new String[][] {
		{"//$101／//$102／//$103","//$104／//$105／//$106","//$107／//$108／//$109"},
		{"ショート","ロング","そのまま"},
	};
	
	// 題名
	private final String[] titles = new String[] {
		"//$1",
	};
	
	// ラベル
	private final String[] labels = new String[] {
		"",
		"たいとる",
		"てきすと",
		"もじもじ//$101",
		"OK",
		"NG",
		"NK",
		"http://developer.example/",
	};
	
	// 音声
	private final int[] sounds = new int[] {
		R.raw.s01,
		R.raw.s01,
		R.raw.s01,
	};
	
	// 効果音
	private final int[] effects = new int[] {
		R.raw.s01,
		R.raw.se00,
	};
	
	/**
	 * Returns the field itself rather than a copy, so a caller that writes into the array changes
	 * it for every later user of the shared instance.
	 */
	@Override
	public int[] getBackgroundIds() {
		return backgrounds;
	}
	@Override
	public int[] getImageIds() {
		// images has thirteen entries, ten of them the same drawable, so indexes 0 to 12 are in
		// range.
		return images;
	}
	/**
	 * Each row is the data array of one Instruction. Rows are tagged 200, 100, 101, 90, 81, 80,
	 * 82, 201, 202, 203 and 212 in their second constructor argument. The last argument of each
	 * IFFLAG and the argument of each GOTO is one of these tags, and the row tagged 212 jumps to
	 * 200, closing the loop. New tags must stay unique.
	 */
	@Override
	public int[][] getCommands() {
		return commands;
	}
	/**
	 * getNames returns titles, getTexts returns messages and getSpacers returns labels, so field
	 * names differ from getter names when editing a table.
	 */
	@Override
	public String[] getNames() {
		return titles;
	}
	@Override
	public String[][] getChoices() {
		// Two rows of three strings each, so valid indexes are 0 to 1, then 0 to 2.
		return choices;
	}
	@Override
	public String[] getTexts() {
		return messages;
	}
	@Override
	public String[] getSpacers() {
		return labels;
	}
	/**
	 * getSystemSounds returns sounds, three copies of one raw resource, while getSoundIds returns
	 * effects; the PLAYVOICE steps pass 1 and 0, within range of either list.
	 */
	@Override
	public int[] getSystemSounds() {
		return sounds;
	}
	@Override
	public int[] getSoundIds() {
		return effects;
	}
}
