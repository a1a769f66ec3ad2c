/*
 * Holds one scenario as fixed tables: an ordered command list and arrays of drawable IDs, strings
 * and raw sound IDs, each returned by a ScenarioBase override. Each command row is the data array
 * of an Instruction built from this object, a label, an Opcode code and operands, and the last
 * operand of every GOTO and IFFLAG row matches some row's label. A static instance is created when
 * the class initializes, which builds the whole command table once. Control moves through a
 * clock-reading section, two loops that begin with CHARACTERCHKHIT at 0xc8 and 0xca, and four
 * SCENARIOCHANGE rows. The getters return the field arrays themselves, so writes through them
 * alter this instance's tables.
 */
package talvevio.soft.OtS.scenario;

import talvevio.soft.OtS.R;
import talvevio.soft.OtS.command.Opcode;
import talvevio.soft.OtS.command.ScenarioBase;
import talvevio.soft.OtS.command.Instruction;

// シナリオクラス
public class ScenarioData27 extends ScenarioBase {

	/**
	 *	インスタンス生成
	 */
	private static ScenarioData27 thisInstance = new ScenarioData27();

	/**
	 *	シナリオデータ(commands)
	 */
	private int[][] commands = {
		new Instruction( this, 0x00, Opcode.CHARACTERRELEASE.getCode() ).data,		// キャラクターをリリース
		new Instruction( this, 0x00, Opcode.TALKTEXT.getCode(), 2, 0x00 ).data,		// テキストの表示
		new Instruction( this, 0x00, Opcode.BACKGROUND.getCode(), 0x03 ).data,		// 背景の表示
		new Instruction( this, 0x00, Opcode.CHARACTERIN.getCode(), 0x00, 0x08, 0x05, 0x22, 0xa1 ).data, // キャラクターの表示
		// 条件分岐
		new Instruction( this, 0x32a, Opcode.GETVOLUME.getCode(), 0x2a ).data,		// ボリューム取得
		new Instruction( this, 0x00, Opcode.IFFLAG.getCode(), 0x2a, 0x01, 0x0f, 0x327 ).data,
		new Instruction( this, 0x00, Opcode.IFFLAG.getCode(), 0x2a, 0x01, 0x0d, 0x326 ).data,
		new Instruction( this, 0x00, Opcode.IFFLAG.getCode(), 0x2a, 0x01, 0x0b, 0x325 ).data,
		new Instruction( this, 0x00, Opcode.IFFLAG.getCode(), 0x2a, 0x01, 0x09, 0x324 ).data,
		new Instruction( this, 0x00, Opcode.IFFLAG.getCode(), 0x2a, 0x01, 0x07, 0x323 ).data,
		new Instruction( this, 0x00, Opcode.IFFLAG.getCode(), 0x2a, 0x01, 0x05, 0x322 ).data,
		new Instruction( this, 0x00, Opcode.IFFLAG.getCode(), 0x2a, 0x01, 0x03, 0x321 ).data,
		new Instruction( this, 0x00, Opcode.IFFLAG.getCode(), 0x2a, 0x01, 0x01, 0x320 ).data,
		new Instruction( this, 0x00, Opcode.GOTO.getCode(), 0x328 ).data,
		new Instruction( this, 0x327, Opcode.CHARACTERIN.getCode(), 0x00, 0x11, 0x0f, 0xdf, 0x176 ).data,
		new Instruction( this, 0x326, Opcode.CHARACTERIN.getCode(), 0x00, 0x10, 0x0e, 0xc9, 0x17a ).data,
		new Instruction( this, 0x325, Opcode.CHARACTERIN.getCode(), 0x00, 0x0f, 0x0d, 0xb4, 0x181 ).data,
		new Instruction( this, 0x324, Opcode.CHARACTERIN.getCode(), 0x00, 0x0e, 0x0c, 0xa0, 0x187 ).data,
		new Instruction( this, 0x323, Opcode.CHARACTERIN.getCode(), 0x00, 0x0d, 0x0b, 0x8b, 0x18e ).data,
		new Instruction( this, 0x322, Opcode.CHARACTERIN.getCode(), 0x00, 0x0c, 0x0a, 0x77, 0x194 ).data,
		new Instruction( this, 0x321, Opcode.CHARACTERIN.getCode(), 0x00, 0x0b, 0x09, 0x63, 0x19a ).data,
		new Instruction( this, 0x320, Opcode.CHARACTERIN.getCode(), 0x00, 0x0a, 0x08, 0x4f, 0x1a1 ).data,
		new Instruction( this, 0x328, Opcode.IFFLAG.getCode(), 0x2f, 0x00, 0x02, 0x32c ).data,
		new Instruction( this, 0x00, Opcode.IFFLAG.getCode(), 0x2f, 0x00, 0x01, 0x32b ).data,
		new Instruction( this, 0x00, Opcode.GOTO.getCode(), 0x329 ).data,
		new Instruction( this, 0x32b, Opcode.SETFLAG.getCode(), 0x2f, 0x00 ).data,
		new Instruction( this, 0x00, Opcode.GOTO.getCode(), 0xc8 ).data,
		new Instruction( this, 0x32c, Opcode.SETFLAG.getCode(), 0x2f, 0x00 ).data,
		new Instruction( this, 0x00, Opcode.GOTO.getCode(), 0xca ).data,
		new Instruction( this, 0x329, Opcode.GETNOWTIME.getCode(), 0x08 ).data,	// 現在時刻
		new Instruction( this, 0x00, Opcode.GETNOWDATE.getCode(), 0x0a, 0x0b, 0x09 ).data,	// 現在日付
		new Instruction( this, 0x226, Opcode.IFFLAG.getCode(), 0x13, 0x00, -11, 0x22d).data,
		new Instruction( this, 0x00, Opcode.ADDFLAG.getCode(), 0x13, 0x01 ).data,
		new Instruction( this, 0x00, Opcode.IFFLAG.getCode(), 0x13, 0x00, -11, 0x227).data,
		new Instruction( this, 0x228, Opcode.SETFLAG.getCode(), 0x03, 0x64 ).data,
		new Instruction( this, 0x00, Opcode.SETFLAG.getCode(), 0x10, -8 ).data,
		new Instruction( this, 0x00, Opcode.SETFLAG.getCode(), 0x13, -11).data,
		new Instruction( this, 0x22c, Opcode.GOTO.getCode(), 0x22d ).data,
		new Instruction( this, 0x227, Opcode.IFFLAG.getCode(), 0x08, 0x01, 0x32, 0x228 ).data,
		new Instruction( this, 0x00, Opcode.IFFLAG.getCode(), 0x10, 0x02, 0x56e, 0x228).data,
		new Instruction( this, 0x229, Opcode.ADDFLAG.getCode(), 0x10, 0x01 ).data,
		new Instruction( this, 0x00, Opcode.ADDFLAG.getCode(), 0x03, 0x02 ).data,
		new Instruction( this, 0x00, Opcode.IFFLAG.getCode(), 0x10, 0x02, 0x5a0, 0x229).data,
		new Instruction( this, 0x00, Opcode.SETFLAG.getCode(), 0x10, -8 ).data,
		new Instruction( this, 0x22a, Opcode.IFFLAG.getCode(), 0x10, 0x00, 0x00, 0x22b).data,
		new Instruction( this, 0x00, Opcode.ADDFLAG.getCode(), 0x03, 0x02 ).data,
		new Instruction( this, 0x00, Opcode.SUBFLAG.getCode(), 0x10, 0x01 ).data,
		new Instruction( this, 0x00, Opcode.GOTO.getCode(), 0x22a ).data,
		new Instruction( this, 0x22b, Opcode.SETFLAG.getCode(), 0x10, -8).data,
		new Instruction( this, 0x22d, Opcode.GETNOWTIME.getCode(), 0x08 ).data,			// 現在時刻
		new Instruction( this, 0x00, Opcode.IFFLAG.getCode(), 0x08, 0x02, -16, 0x259).data,
		new Instruction( this, 0x00, Opcode.ADDFLAG.getCode(), 0x10, 0x01).data,
		new Instruction( this, 0x258, Opcode.ADDFLAG.getCode(), 0x03, 0x01).data,
		new Instruction( this, 0x00, Opcode.SETFLAG.getCode(), 0x11, 0 ).data,
		new Instruction( this, 0x00, Opcode.GOTO.getCode(), 0x22d ).data,
		new Instruction( this, 0x259, Opcode.SETFLAG.getCode(), 0x10, -8).data,
		new Instruction( this, 0x00, Opcode.VAL2STRINGVAL.getCode(), -3, 0x1e ).data,
		// 条件分岐
		new Instruction( this, 0x00, Opcode.IFFLAG.getCode(), 0x03, 0x01, 0x64, 0x2bc ).data,
		new Instruction( this, 0x00, Opcode.IFFLAG.getCode(), 0x03, 0x01, 0x5a, 0x31f ).data,
		new Instruction( this, 0x00, Opcode.IFFLAG.getCode(), 0x03, 0x01, 0x50, 0x31e ).data,
		new Instruction( this, 0x00, Opcode.IFFLAG.getCode(), 0x03, 0x01, 0x46, 0x31d ).data,
		new Instruction( this, 0x00, Opcode.IFFLAG.getCode(), 0x03, 0x01, 0x3c, 0x31c ).data,
		new Instruction( this, 0x00, Opcode.IFFLAG.getCode(), 0x03, 0x01, 0x32, 0x31b ).data,
		new Instruction( this, 0x00, Opcode.IFFLAG.getCode(), 0x03, 0x01, 0x28, 0x31a ).data,
		new Instruction( this, 0x00, Opcode.IFFLAG.getCode(), 0x03, 0x01, 0x1e, 0x319 ).data,
		new Instruction( this, 0x00, Opcode.IFFLAG.getCode(), 0x03, 0x01, 0x14, 0x318 ).data,
		new Instruction( this, 0x00, Opcode.IFFLAG.getCode(), 0x03, 0x01, 0x0a, 0x317 ).data,
		new Instruction( this, 0x00, Opcode.GOTO.getCode(), 0x2c6 ).data,
		new Instruction( this, 0x2bc, Opcode.CHARACTERIN.getCode(), 0x00, 0x2bc, 0x07, 0x103, 0xac ).data,
		new Instruction( this, 0x31f, Opcode.CHARACTERIN.getCode(), 0x00, 0x31f, 0x07, 0xef, 0xac ).data,
		new Instruction( this, 0x31e, Opcode.CHARACTERIN.getCode(), 0x00, 0x31e, 0x07, 0xdb, 0xac ).data,
		new Instruction( this, 0x31d, Opcode.CHARACTERIN.getCode(), 0x00, 0x31d, 0x07, 0xc7, 0xac ).data,
		new Instruction( this, 0x31c, Opcode.CHARACTERIN.getCode(), 0x00, 0x31c, 0x07, 0xb3, 0xac ).data,
		new Instruction( this, 0x31b, Opcode.CHARACTERIN.getCode(), 0x00, 0x31b, 0x07, 0x9f, 0xac ).data,
		new Instruction( this, 0x31a, Opcode.CHARACTERIN.getCode(), 0x00, 0x31a, 0x07, 0x8b, 0xac ).data,
		new Instruction( this, 0x319, Opcode.CHARACTERIN.getCode(), 0x00, 0x319, 0x07, 0x77, 0xac ).data,
		new Instruction( this, 0x318, Opcode.CHARACTERIN.getCode(), 0x00, 0x318, 0x07, 0x63, 0xac ).data,
		new Instruction( this, 0x317, Opcode.CHARACTERIN.getCode(), 0x00, 0x317, 0x07, 0x4f, 0xac ).data,
		new Instruction( this, 0x2c6, Opcode.MOVETEXT.getCode(), 0x320, 0x28, 0xaa, 0, 0xb4, 0xff, 0xff, 0x01, 0x0f, 0x12 ).data,
		new Instruction( this, 0x00, Opcode.CHARACTERIN.getCode(), 0x00, 0x14, 0x01, 0x08, 0x180 ).data,
    new Instruction( this, 0x00, Opcode.CHARACTERHIT.getCode(), 0x14, 0x14, 0, 1, 0x64, 0x64, 0x64 ).data,
    new Instruction( this, 0x00, Opcode.CHARACTERIN.getCode(), 0x00, 0x15, 0x02, 0xfd, 0x180 ).data,
    new Instruction( this, 0x00, Opcode.CHARACTERHIT.getCode(), 0x15, 0x15, 0, 1, 0x64, 0x64, 0x64 ).data,
		new Instruction( this, 0x00, Opcode.CHARACTERIN.getCode(), 0x00, 0x18, 0x06, 0x04, 0x1b5 ).data,
    new Instruction( this, 0x00, Opcode.CHARACTERHIT.getCode(), 0x18, 0x18, 0, 1, 0x64, 0x64, 0x64 ).data,
		new Instruction( this, 0x00, Opcode.FADEIN.getCode(), 0x0a ).data,	// フェードイン
		new Instruction( this, 0xc8, Opcode.CHARACTERCHKHIT.getCode(), 0x03 ).data,	// キャラクターのクリック処理
		new Instruction( this, 0x00, Opcode.IFFLAG.getCode(), 0x11, 0x01, 0x4b0, 0x258 ).data,
		new Instruction( this, 0x00, Opcode.IFFLAG.getCode(), 0x14, 0x00, 0x02, 0x14 ).data,
		new Instruction( this, 0x00, Opcode.IFFLAG.getCode(), 0x15, 0x00, 0x02, 0x1e ).data,
		new Instruction( this, 0x00, Opcode.IFFLAG.getCode(), 0x18, 0x00, 0x02, 0x28 ).data,
		new Instruction( this, 0x00, Opcode.ADDFLAG.getCode(), 0x11, 0x01 ).data,
		new Instruction( this, 0x00, Opcode.CHKSTOPVOICE.getCode(), 0x28 ).data,
		new Instruction( this, 0x00, Opcode.IFFLAG.getCode(), 0x28, 0x00, 0x00, 0xc8).data,
		new Instruction( this, 0x64, Opcode.WAIT.getCode(), 0x0a ).data,
		new Instruction( this, 0x00, Opcode.IFFLAG.getCode(), 0x03, 0x02, 0x0e, 0x96).data,
		new Instruction( this, 0x00, Opcode.IFFLAG.getCode(), 0x10a, 0x00, 0x01, 0x69).data,
		new Instruction( this, 0x00, Opcode.IFFLAG.getCode(), 0x109, 0x00, 0x01, 0x6a).data,
		new Instruction( this, 0x00, Opcode.IFFLAG.getCode(), 0x108, 0x00, 0x01, 0xc9).data,
		new Instruction( this, 0x00, Opcode.IFFLAG.getCode(), 0x107, 0x00, 0x01, 0x68).data,
		new Instruction( this, 0x00, Opcode.IFFLAG.getCode(), 0x106, 0x00, 0x01, 0x68).data,
		new Instruction( this, 0x00, Opcode.IFFLAG.getCode(), 0x105, 0x00, 0x01, 0x66).data,
		new Instruction( this, 0x00, Opcode.IFFLAG.getCode(), 0x0fc, 0x00, 0x01, 0x65).data,
		new Instruction( this, 0x65, Opcode.WAIT.getCode(), 0x14).data,
		new Instruction( this, 0x00, Opcode.PLAYVOICE.getCode(), 0x14 ).data,
		new Instruction( this, 0x00, Opcode.SETFLAG.getCode(), 0x105, 0x01 ).data,
		new Instruction( this, 0x00, Opcode.GOTO.getCode(), 0xc8).data,
		new Instruction( this, 0x66, Opcode.WAIT.getCode(), 0x14).data,
		new Instruction( this, 0x00, Opcode.IFFLAG.getCode(), 0xf6, 0x00, 0x00, 0x67).data,
		new Instruction( this, 0x00, Opcode.IFFLAG.getCode(), 0xf8, 0x00, 0x00, 0x67).data,
		new Instruction( this, 0x00, Opcode.PLAYVOICE.getCode(), 0x15 ).data,
		new Instruction( this, 0x00, Opcode.SETFLAG.getCode(), 0x106, 0x01 ).data,
		new Instruction( this, 0x00, Opcode.GOTO.getCode(), 0xc8).data,
		new Instruction( this, 0x67, Opcode.WAIT.getCode(), 0x14).data,
		new Instruction( this, 0x00, Opcode.PLAYVOICE.getCode(), 0x16 ).data,
		new Instruction( this, 0x00, Opcode.SETFLAG.getCode(), 0x107, 0x01 ).data,
		new Instruction( this, 0x00, Opcode.GOTO.getCode(), 0xc8).data,
		new Instruction( this, 0x68, Opcode.WAIT.getCode(), 0x0a ).data,		// ウェイト
		new Instruction( this, 0x00, Opcode.SAVESTATE.getCode(), 0x09 ).data,// セーブ処理
		new Instruction( this, 0x00, Opcode.PLAYBGM.getCode(), 0x01 ).data,	// BGM再生
		new Instruction( this, 0x00, Opcode.WAIT.getCode(), 0x1e ).data,			// ウェイト
		new Instruction( this, 0x00, Opcode.STOPBGM.getCode(), 0x01 ).data,	// BGM停止
		new Instruction( this, 0x00, Opcode.PLAYVOICE.getCode(), 0x10 ).data,// ボイス再生
		new Instruction( this, 0x00, Opcode.WAIT.getCode(), 0x50 ).data,			// ウェイト
		new Instruction( this, 0x00, Opcode.PLAYVOICE.getCode(), 0x11 ).data,// ボイス再生
		new Instruction( this, 0x00, Opcode.SETFLAG.getCode(), 0x108, 0x01 ).data,
		new Instruction( this, 0x00, Opcode.GOTO.getCode(), 0xc8).data,
		new Instruction( this, 0x69, Opcode.WAIT.getCode(), 0x14 ).data,
		new Instruction( this, 0x00, Opcode.SUBFLAG.getCode(), 0x03, 0x0f).data,
		new Instruction( this, 0x00, Opcode.SETFLAG.getCode(), 0x10b, 0x01 ).data,
		new Instruction( this, 0x00, Opcode.SETFLAG.getCode(), 0x108, 0x00 ).data,
		new Instruction( this, 0x00, Opcode.SETFLAG.getCode(), 0x109, 0x00 ).data,
		new Instruction( this, 0x00, Opcode.SETFLAG.getCode(), 0x10a, 0x00 ).data,
		new Instruction( this, 0x00, Opcode.SCENARIOCHANGE.getCode(), 0x13 ).data,
		new Instruction( this, 0x6a, Opcode.WAIT.getCode(), 0x14 ).data,
		new Instruction( this, 0x00, Opcode.SUBFLAG.getCode(), 0x03, 0x0f).data,
		new Instruction( this, 0x00, Opcode.SETFLAG.getCode(), 0x10c, 0x01 ).data,
		new Instruction( this, 0x00, Opcode.SCENARIOCHANGE.getCode(), 0x11 ).data,
		new Instruction( this, 0x96, Opcode.SETFLAG.getCode(), 0x10e, 0x01).data,
		new Instruction( this, 0x00, Opcode.SCENARIOCHANGE.getCode(), 0x07 ).data,
		new Instruction( this, 0xc9, Opcode.PLAYBGM.getCode(), 0x00 ).data,	// BGM再生
		new Instruction( this, 0x00, Opcode.CHARACTERIN.getCode(), 0x00, 0x16, 0x03, 0x60, 0x2a ).data,
		new Instruction( this, 0x00, Opcode.CHARACTERHIT.getCode(), 0x16, 0x16, 0, 1, 0x64, 0x64, 0x64 ).data,
		new Instruction( this, 0x00, Opcode.CHARACTERIN.getCode(), 0x00, 0x17, 0x04, 0x60, 0x6a ).data,
		new Instruction( this, 0x00, Opcode.CHARACTERHIT.getCode(), 0x17, 0x17, 0, 1, 0x64, 0x64, 0x64 ).data,
		new Instruction( this, 0x00, Opcode.SETFLAG.getCode(), 0x2c, 0x00 ).data,
		new Instruction( this, 0xca, Opcode.CHARACTERCHKHIT.getCode(), 0x03 ).data,	// キャラクターのクリック処理
		new Instruction( this, 0x00, Opcode.IFFLAG.getCode(), 0x2c, 0x01, 0x190, 0xcb ).data,
		new Instruction( this, 0x00, Opcode.IFFLAG.getCode(), 0x14, 0x00, 0x02, 0x32 ).data,
		new Instruction( this, 0x00, Opcode.IFFLAG.getCode(), 0x15, 0x00, 0x02, 0x3c ).data,
		new Instruction( this, 0x00, Opcode.IFFLAG.getCode(), 0x16, 0x00, 0x02, 0xd2 ).data,
		new Instruction( this, 0x00, Opcode.IFFLAG.getCode(), 0x17, 0x00, 0x02, 0xd3 ).data,
		new Instruction( this, 0x00, Opcode.IFFLAG.getCode(), 0x18, 0x00, 0x02, 0x28 ).data,
		new Instruction( this, 0x00, Opcode.CHKVOLUMESTART.getCode() ).data, // ボリューム次状態設定開始
		new Instruction( this, 0x00, Opcode.CHKVOLUMRSTATE.getCode(), 0x29 ).data, // ボリューム次状態取得
		new Instruction( this, 0x00, Opcode.IFFLAG.getCode(), 0x29, 0x00, 0x01, 0xd2 ).data,
		new Instruction( this, 0x00, Opcode.IFFLAG.getCode(), 0x29, 0x00, 0x02, 0xd3 ).data,
		new Instruction( this, 0x00, Opcode.ADDFLAG.getCode(), 0x2c, 0x01 ).data,
		new Instruction( this, 0x00, Opcode.GOTO.getCode(), 0xca ).data,
		new Instruction( this, 0xcb, Opcode.SETFLAG.getCode(), 0x2c, 0x00).data,	// フラグ操作
		new Instruction( this, 0x00, Opcode.STOPBGM.getCode(), 0x01 ).data,	// BGM停止
		new Instruction( this, 0x00, Opcode.SETFLAG.getCode(), 0x108, 0x00 ).data,
		new Instruction( this, 0x00, Opcode.GOTO.getCode(), 0xd4).data,
		new Instruction( this, 0xd2, Opcode.STOPBGM.getCode(), 0x01 ).data,	// BGM停止
		new Instruction( this, 0x00, Opcode.CHARACTEROUT.getCode(), 0x00, 0x16 ).data,
		new Instruction( this, 0x00, Opcode.CHARACTEROUT.getCode(), 0x00, 0x17 ).data,
		new Instruction( this, 0x00, Opcode.PLAYVOICE.getCode(), 0x00 ).data,
		new Instruction( this, 0x00, Opcode.WAIT.getCode(), 0x14 ).data,
		new Instruction( this, 0x00, Opcode.PLAYVOICE.getCode(), 0x12 ).data,
		new Instruction( this, 0x00, Opcode.SETFLAG.getCode(), 0x109, 0x01 ).data,
		new Instruction( this, 0x00, Opcode.GOTO.getCode(), 0xd4).data,
		new Instruction( this, 0xd3, Opcode.STOPBGM.getCode(), 0x01 ).data,	// BGM停止
		new Instruction( this, 0x00, Opcode.CHARACTEROUT.getCode(), 0x00, 0x16 ).data,
		new Instruction( this, 0x00, Opcode.CHARACTEROUT.getCode(), 0x00, 0x17 ).data,
		new Instruction( this, 0x00, Opcode.PLAYVOICE.getCode(), 0x02 ).data,
		new Instruction( this, 0x00, Opcode.WAIT.getCode(), 0x14 ).data,
		new Instruction( this, 0x00, Opcode.PLAYVOICE.getCode(), 0x13 ).data,
		new Instruction( this, 0x00, Opcode.SETFLAG.getCode(), 0x10a, 0x01 ).data,
		new Instruction( this, 0x00, Opcode.GOTO.getCode(), 0xd4).data,
		new Instruction( this, 0xd4, Opcode.CHKVOLUMEEND.getCode() ).data,	// ボリューム状態設定設定
		new Instruction( this, 0x00, Opcode.GOTO.getCode(), 0xc8).data,
		new Instruction( this, 0x14, Opcode.GETVOLUME.getCode(), 0x2a ).data,	// ボリューム取得
		new Instruction( this, 0x00, Opcode.SUBFLAG.getCode(), 0x2a, 0x01 ).data,
		new Instruction( this, 0x00, Opcode.SETVOLUME.getCode(), -42 ).data,	// ボリューム設定
		new Instruction( this, 0x00, Opcode.SETFLAG.getCode(), 0x2f, 0x01 ).data,
		new Instruction( this, 0x00, Opcode.CHARACTEROUT.getCode(), 0x00, 0x11).data,
		new Instruction( this, 0x00, Opcode.CHARACTEROUT.getCode(), 0x00, 0x10).data,
		new Instruction( this, 0x00, Opcode.CHARACTEROUT.getCode(), 0x00, 0x0f).data,
		new Instruction( this, 0x00, Opcode.CHARACTEROUT.getCode(), 0x00, 0x0e).data,
		new Instruction( this, 0x00, Opcode.CHARACTEROUT.getCode(), 0x00, 0x0d).data,
		new Instruction( this, 0x00, Opcode.CHARACTEROUT.getCode(), 0x00, 0x0c).data,
		new Instruction( this, 0x00, Opcode.CHARACTEROUT.getCode(), 0x00, 0x0b).data,
		new Instruction( this, 0x00, Opcode.CHARACTEROUT.getCode(), 0x00, 0x0a).data,
		new Instruction( this, 0x00, Opcode.GOTO.getCode(), 0x32a).data,
		new Instruction( this, 0x1e, Opcode.GETVOLUME.getCode(), 0x2a ).data,	// ボリューム取得
		new Instruction( this, 0x00, Opcode.ADDFLAG.getCode(), 0x2a, 0x01).data,	
		new Instruction( this, 0x00, Opcode.SETVOLUME.getCode(), -42 ).data,	// ボリューム設定
		new Instruction( this, 0x00, Opcode.SETFLAG.getCode(), 0x2f, 0x01 ).data,
		new Instruction( this, 0x00, Opcode.CHARACTEROUT.getCode(), 0x00, 0x11).data,
		new Instruction( this, 0x00, Opcode.CHARACTEROUT.getCode(), 0x00, 0x10).data,
		new Instruction( this, 0x00, Opcode.CHARACTEROUT.getCode(), 0x00, 0x0f).data,
		new Instruction( this, 0x00, Opcode.CHARACTEROUT.getCode(), 0x00, 0x0e).data,
		new Instruction( this, 0x00, Opcode.CHARACTEROUT.getCode(), 0x00, 0x0d).data,
		new Instruction( this, 0x00, Opcode.CHARACTEROUT.getCode(), 0x00, 0x0c).data,
		new Instruction( this, 0x00, Opcode.CHARACTEROUT.getCode(), 0x00, 0x0b).data,
		new Instruction( this, 0x00, Opcode.CHARACTEROUT.getCode(), 0x00, 0x0a).data,
		new Instruction( this, 0x00, Opcode.GOTO.getCode(), 0x32a).data,
		new Instruction( this, 0x32, Opcode.GETVOLUME.getCode(), 0x2a ).data,	// ボリューム取得
		new Instruction( this, 0x00, Opcode.SUBFLAG.getCode(), 0x2a, 0x01 ).data,
		new Instruction( this, 0x00, Opcode.SETVOLUME.getCode(), -42 ).data,	// ボリューム設定
		new Instruction( this, 0x00, Opcode.SETFLAG.getCode(), 0x2f, 0x02 ).data,
		new Instruction( this, 0x00, Opcode.CHARACTEROUT.getCode(), 0x00, 0x11).data,
		new Instruction( this, 0x00, Opcode.CHARACTEROUT.getCode(), 0x00, 0x10).data,
		new Instruction( this, 0x00, Opcode.CHARACTEROUT.getCode(), 0x00, 0x0f).data,
		new Instruction( this, 0x00, Opcode.CHARACTEROUT.getCode(), 0x00, 0x0e).data,
		new Instruction( this, 0x00, Opcode.CHARACTEROUT.getCode(), 0x00, 0x0d).data,
		new Instruction( this, 0x00, Opcode.CHARACTEROUT.getCode(), 0x00, 0x0c).data,
		new Instruction( this, 0x00, Opcode.CHARACTEROUT.getCode(), 0x00, 0x0b).data,
		new Instruction( this, 0x00, Opcode.CHARACTEROUT.getCode(), 0x00, 0x0a).data,
		new Instruction( this, 0x00, Opcode.GOTO.getCode(), 0x32a).data,
		new Instruction( this, 0x3c, Opcode.GETVOLUME.getCode(), 0x2a ).data,	// ボリューム取得
		new Instruction( this, 0x00, Opcode.ADDFLAG.getCode(), 0x2a, 0x01 ).data,
		new Instruction( this, 0x00, Opcode.SETVOLUME.getCode(), -42 ).data,	// ボリューム設定
		new Instruction( this, 0x00, Opcode.SETFLAG.getCode(), 0x2f, 0x02 ).data,
		new Instruction( this, 0x00, Opcode.CHARACTEROUT.getCode(), 0x00, 0x11).data,
		new Instruction( this, 0x00, Opcode.CHARACTEROUT.getCode(), 0x00, 0x10).data,
		new Instruction( this, 0x00, Opcode.CHARACTEROUT.getCode(), 0x00, 0x0f).data,
		new Instruction( this, 0x00, Opcode.CHARACTEROUT.getCode(), 0x00, 0x0e).data,
		new Instruction( this, 0x00, Opcode.CHARACTEROUT.getCode(), 0x00, 0x0d).data,
		new Instruction( this, 0x00, Opcode.CHARACTEROUT.getCode(), 0x00, 0x0c).data,
		new Instruction( this, 0x00, Opcode.CHARACTEROUT.getCode(), 0x00, 0x0b).data,
		new Instruction( this, 0x00, Opcode.CHARACTEROUT.getCode(), 0x00, 0x0a).data,
		new Instruction( this, 0x00, Opcode.GOTO.getCode(), 0x32a).data,
		new Instruction( this, 0x28, Opcode.PLAYVOICE.getCode(), 0x00 ).data,	// ボイス再生
		new Instruction( this, 0x00, Opcode.CHKVOLUMEEND.getCode() ).data,	// ボリューム状態設定設定
		new Instruction( this, 0x00, Opcode.BLACKOUT.getCode(), 0x14 ).data,
		new Instruction( this, 0x00, Opcode.SETFLAG.getCode(), 0x2e, 0x01).data,
		new Instruction( this, 0x00, Opcode.SETFLAG.getCode(), 0x14, 0x00 ).data,
		new Instruction( this, 0x00, Opcode.SETFLAG.getCode(), 0x15, 0x00 ).data,
		new Instruction( this, 0x00, Opcode.SETFLAG.getCode(), 0x16, 0x00 ).data,
		new Instruction( this, 0x00, Opcode.SETFLAG.getCode(), 0x17, 0x00 ).data,
		new Instruction( this, 0x00, Opcode.SETFLAG.getCode(), 0x18, 0x00 ).data,
		new Instruction( this, 0x00, Opcode.SETFLAG.getCode(), 0x19, 0x00 ).data,
		new Instruction( this, 0x00, Opcode.SETFLAG.getCode(), 0x1a, 0x00 ).data,
		new Instruction( this, 0x00, Opcode.SETFLAG.getCode(), 0x1b, 0x00 ).data,
		new Instruction( this, 0x00, Opcode.SETFLAG.getCode(), 0x1c, 0x00 ).data,
		new Instruction( this, 0x00, Opcode.SETFLAG.getCode(), 0x1d, 0x00 ).data,
		new Instruction( this, 0x00, Opcode.SETFLAG.getCode(), 0x1e, 0x00 ).data,
		new Instruction( this, 0x00, Opcode.SETFLAG.getCode(), 0x1f, 0x00 ).data,
		new Instruction( this, 0x00, Opcode.SETFLAG.getCode(), 0x20, 0x00 ).data,
		new Instruction( this, 0x00, Opcode.MOVETEXT.getCode(), 0x320, 0x00, 0x00, 0, 0x00, 0x00, 00, 00, 00, 00 ).data,
		new Instruction( this, 0x00, Opcode.CHARACTERRELEASE.getCode() ).data,
		new Instruction( this, 0x00, Opcode.GETNOWTIME.getCode(), 0x08 ).data,
		new Instruction( this, 0x00, Opcode.SETFLAG.getCode(), 0x10, -8).data,
		new Instruction( this, 0x00, Opcode.CENTERTEXT.getCode(), 0 ).data,
		new Instruction( this, 0x00, Opcode.STOPBGM.getCode(), 0x00 ).data,
		new Instruction( this, 0x00, Opcode.WAIT.getCode(), 0x14 ).data,
		new Instruction( this, 0x00, Opcode.SCENARIOCHANGE.getCode(), 0 ).data,// シナリオ変更
	};

	/**
	 *	シナリオデータ(images)
	 */
	private int[] expressionImages = {
		R.drawable.a000,				// 00 
		R.drawable.ots_exp_07a,	// 01
		R.drawable.ots_exp_08a,	// 02 
		R.drawable.ots_exp_11a,	// 03 
		R.drawable.ots_exp_12a,	// 04 
		R.drawable.ots_exp_10a,	// 05 
		R.drawable.mes_map_ico_10a,	// 06
		R.drawable.mes_map_bar_00b,	// 07
		R.drawable.ots_exp_17a,	// 08
		R.drawable.ots_exp_18a,	// 09
		R.drawable.ots_exp_19a,	// 10
		R.drawable.ots_exp_20a,	// 11
		R.drawable.ots_exp_21a,	// 12
		R.drawable.ots_exp_22a, // 13
		R.drawable.ots_exp_23a,	// 14
		R.drawable.ots_exp_24a,	// 15
		R.drawable.ots_exp_25a,	// 16
	};

	/**
	 *	シナリオデータ(images)
	 */
	private int[] backgroundImages = {
		R.drawable.talvevio00,// 00
		R.drawable.ots_bg_01,		// 01
		R.drawable.ots_bg_02,		// 02
		R.drawable.ots_bg_05,	// 03
	};

	/**
	 *	シナリオデータ(texts)
	 */
	private String[] defaultTexts = {
		"",
	};

	/**
	 *	選択肢マーカー
	 */
	private String[] markers = {
		"",				// マーカーを表示しない
		"//$30",	// 30表示
	};

	/**
	 *	(選択肢文字列)
	 */
	private String[][] choiceWords = {
		{ "はい", "いいえ", },
	};
	
	/**
	 *	字下げテキスト
	 */
	private String[] indentTexts = {
		"",			// 字下げなし
		"　",	// スペース１個の字下げ
	};

	/**
	 *	(システムサウンド)
	 */
	private int[] systemSounds = {
		R.raw.clock,
		R.raw.save,
	};
	
	/**
	 *	(効果音)
	 */
	private int[] soundEffects = {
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
		R.raw.main_b2_0_24,
		R.raw.main_b2_0_25,
		R.raw.main_b2_0_23,
		R.raw.main_b2_4_01,
		R.raw.main_b2_4_02,
		R.raw.main_b2_4_03,
	};

  /**
   * Hands out the four background drawable IDs, commented 00 to 03, by position; the only
   * BACKGROUND row in the command table passes 0x03, the last position.
   */
  @Override
  public int[] getBackgroundIds() {
    return backgroundImages;
  }

  /**
   * Hands out expressionImages, seventeen drawable IDs commented 00 to 16, in declaration order,
   * so inserting an entry shifts every later position by one.
   */
  @Override
  public int[] getImageIds() {
    // expressionImages and every table after it are declared after commands, so Java assigns them
    // only once every Instruction above has been built; while those constructors run with this,
    // these fields are still null.
    return expressionImages;
  }

  /**
   * The 0xc8 loop adds 1 to slot 0x11 each pass, and once the IFFLAG on 0x11 with operand 0x4b0
   * (1200) jumps, it goes to 0x258, which adds 1 to slot 0x03, zeroes 0x11 and rereads the clock
   * at 0x22d; the 0xca loop counts in 0x2c the same way against 0x190 (400). At 0x64 the checks on
   * 0x10a, 0x109, 0x108, 0x107, 0x106, 0x105 and 0x0fc run in that order, so the first to jump
   * wins, and as each branch sets its slot to 1, later visits step 0x65, 0x66 or 0x67, 0x68, then
   * 0xc9.
   */
  @Override
  public int[][] getCommands() {
    // Jumps into the labelled CHARACTERIN rows rely on fall-through, since none of them ends in a
    // GOTO: a jump from the 0x2a ladder to 0x327 runs all eight rows for IDs 0x11 down to 0x0a,
    // one to 0x320 runs only the last, and the 0x03 ladder works the same from 0x2bc to 0x317. The
    // handlers at 0x14 and 0x1e store 1 in slot 0x2f and those at 0x32 and 0x3c store 2 before
    // jumping to 0x32a; at 0x328 the checks on 0x2f against 0x02 and 0x01 lead to 0x32c or 0x32b,
    // which clear it and reenter 0xca or 0xc8.
    return commands;
  }

  /**
   * Returns the defaultTexts table, which holds one empty string, so index 0 is its only valid
   * position.
   */
  @Override
  public String[] getNames() {
    return defaultTexts;
  }
  
  /**
   * Returns choiceWords, a single row of two strings, so only row 0 with columns 0 and 1 exists.
   */
  @Override
  public String[][] getChoices() {
    return choiceWords;
  }
  
  /**
   * Returns the markers table: index 0 is an empty string and index 1 holds a short literal, so
   * only these two positions exist.
   */
  @Override
  public String[] getTexts() {
    return markers;
  }
  
  /**
   * Returns indentTexts: index 0 is empty and index 1 is one full-width space, U+3000, rather than
   * an ASCII space.
   */
  @Override
  public String[] getSpacers() {
    return indentTexts;
  }
  
  /**
   * Returns the two raw resource IDs of systemSounds by position, clock at 0 and save at 1.
   */
  @Override
  public int[] getSystemSounds() {
    return systemSounds;
  }

  /**
   * Returns soundEffects, twenty-three raw IDs by position; positions 11 and 12 hold the same
   * resource, as do 13 to 15, so those indexes yield equal IDs, and removing one entry shifts
   * every later position.
   */
  @Override
  public int[] getSoundIds() {
    return soundEffects;
  }

}
