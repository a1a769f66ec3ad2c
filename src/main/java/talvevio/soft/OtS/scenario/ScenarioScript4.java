package talvevio.soft.OtS.scenario;

import talvevio.soft.OtS.R;
import talvevio.soft.OtS.command.Opcode;
import talvevio.soft.OtS.command.ScenarioBase;
import talvevio.soft.OtS.command.Instruction;

/**
 * シナリオスクリプト
 *
 * 命令列と、そこで使う画像・テキスト・サウンドの定義
 */
public class ScenarioScript4 extends ScenarioBase {
	/**
	 * Created once when the class initializes, so the whole command table below is built at that
	 * point.
	 */
	private static ScenarioScript4 instance = new ScenarioScript4();

	/**
	 * Field initializers run in textual order, so while these Instructions are built with this,
	 * imageIds, backgroundIds and the other tables below are still null.
	 */
	private int[][] commands = new int[][] {
		new Instruction(this, 0, Opcode.CHARACTERRELEASE.getCode()).words,										// キャラクタリリース
		new Instruction(this, 0, Opcode.TALKTEXT.getCode(), 2, 0).words,											// テキストを表示
		new Instruction(this, 0, Opcode.BACKGROUND.getCode(), 3).words,											// 背景3を表示
		new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0, 8, 5, 34, 161).words,							// キャラクタ 8 を配置
		new Instruction(this, 810, Opcode.GETVOLUME.getCode(), 42).words,											// ボリュームを変数 42 へ代入
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 15, 807).words,									// 変数フラグ 42 と 15 の比較（種別 1）が成立すればLAVEL807へジャンプ
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 13, 806).words,									// 変数フラグ 42 と 13 の比較（種別 1）が成立すればLAVEL806へジャンプ
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 11, 805).words,									// 変数フラグ 42 と 11 の比較（種別 1）が成立すればLAVEL805へジャンプ
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 9, 804).words,									// 変数フラグ 42 と 9 の比較（種別 1）が成立すればLAVEL804へジャンプ
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 7, 803).words,									// 変数フラグ 42 と 7 の比較（種別 1）が成立すればLAVEL803へジャンプ
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 5, 802).words,									// 変数フラグ 42 と 5 の比較（種別 1）が成立すればLAVEL802へジャンプ
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 3, 801).words,									// 変数フラグ 42 と 3 の比較（種別 1）が成立すればLAVEL801へジャンプ
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 1, 800).words,									// 変数フラグ 42 と 1 の比較（種別 1）が成立すればLAVEL800へジャンプ
		new Instruction(this, 0, Opcode.GOTO.getCode(), 808).words,												// LAVEL808へジャンプ
		new Instruction(this, 807, Opcode.CHARACTERIN.getCode(), 0, 17, 15, 223, 374).words,						// キャラクタ 17 を配置
		new Instruction(this, 806, Opcode.CHARACTERIN.getCode(), 0, 16, 14, 201, 378).words,						// キャラクタ 16 を配置
		new Instruction(this, 805, Opcode.CHARACTERIN.getCode(), 0, 15, 13, 180, 385).words,						// キャラクタ 15 を配置
		new Instruction(this, 804, Opcode.CHARACTERIN.getCode(), 0, 14, 12, 160, 391).words,						// キャラクタ 14 を配置
		new Instruction(this, 803, Opcode.CHARACTERIN.getCode(), 0, 13, 11, 139, 398).words,						// キャラクタ 13 を配置
		new Instruction(this, 802, Opcode.CHARACTERIN.getCode(), 0, 12, 10, 119, 404).words,						// キャラクタ 12 を配置
		new Instruction(this, 801, Opcode.CHARACTERIN.getCode(), 0, 11, 9, 99, 410).words,						// キャラクタ 11 を配置
		new Instruction(this, 800, Opcode.CHARACTERIN.getCode(), 0, 10, 8, 79, 417).words,						// キャラクタ 10 を配置
		new Instruction(this, 808, Opcode.IFFLAG.getCode(), 47, 0, 2, 812).words,									// 変数フラグ 47 と 2 の比較（種別 0）が成立すればLAVEL812へジャンプ
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 47, 0, 1, 811).words,									// 変数フラグ 47 と 1 の比較（種別 0）が成立すればLAVEL811へジャンプ
		new Instruction(this, 0, Opcode.GOTO.getCode(), 809).words,												// LAVEL809へジャンプ
		new Instruction(this, 811, Opcode.SETFLAG.getCode(), 47, 0).words,										// 変数フラグ 47 を 0 と代入
		new Instruction(this, 0, Opcode.GOTO.getCode(), 200).words,												// LAVEL200へジャンプ
		new Instruction(this, 812, Opcode.SETFLAG.getCode(), 47, 0).words,										// 変数フラグ 47 を 0 と代入
		new Instruction(this, 0, Opcode.GOTO.getCode(), 202).words,												// LAVEL202へジャンプ
		new Instruction(this, 809, Opcode.GETNOWTIME.getCode(), 8).words,											// 現在時刻を変数 8 へ代入
		new Instruction(this, 0, Opcode.GETNOWDATE.getCode(), 10, 11, 9).words,									// 現在の日付を変数 10/11/9 へ格納
		new Instruction(this, 550, Opcode.IFFLAG.getCode(), 19, 0, -11, 557).words,								// 変数フラグ 19 と -11 の比較（種別 0）が成立すればLAVEL557へジャンプ
		new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 19, 1).words,											// 変数フラグ 19 に 1 をたす
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 19, 0, -11, 551).words,									// 変数フラグ 19 と -11 の比較（種別 0）が成立すればLAVEL551へジャンプ
		new Instruction(this, 552, Opcode.SETFLAG.getCode(), 3, 100).words,										// 変数フラグ 3 を 100 と代入
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 16, -8).words,											// 変数フラグ 16 を -8 と代入
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 19, -11).words,										// 変数フラグ 19 を -11 と代入
		new Instruction(this, 556, Opcode.GOTO.getCode(), 557).words,												// LAVEL557へジャンプ
		new Instruction(this, 551, Opcode.IFFLAG.getCode(), 8, 1, 50, 552).words,									// 変数フラグ 8 と 50 の比較（種別 1）が成立すればLAVEL552へジャンプ
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 16, 2, 1390, 552).words,								// 変数フラグ 16 と 1390 の比較（種別 2）が成立すればLAVEL552へジャンプ
		new Instruction(this, 553, Opcode.ADDFLAG.getCode(), 16, 1).words,										// 変数フラグ 16 に 1 をたす
		new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 3, 2).words,											// 変数フラグ 3 に 2 をたす
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 16, 2, 1440, 553).words,								// 変数フラグ 16 と 1440 の比較（種別 2）が成立すればLAVEL553へジャンプ
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 16, -8).words,											// 変数フラグ 16 を -8 と代入
		new Instruction(this, 554, Opcode.IFFLAG.getCode(), 16, 0, 0, 555).words,									// 変数フラグ 16 と 0 の比較（種別 0）が成立すればLAVEL555へジャンプ
		new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 3, 2).words,											// 変数フラグ 3 に 2 をたす
		new Instruction(this, 0, Opcode.SUBFLAG.getCode(), 16, 1).words,											// 変数フラグ 16 から 1 を引く
		new Instruction(this, 0, Opcode.GOTO.getCode(), 554).words,												// LAVEL554へジャンプ
		new Instruction(this, 555, Opcode.SETFLAG.getCode(), 16, -8).words,										// 変数フラグ 16 を -8 と代入
		new Instruction(this, 557, Opcode.GETNOWTIME.getCode(), 8).words,											// 現在時刻を変数 8 へ代入
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 8, 2, -16, 601).words,									// 変数フラグ 8 と -16 の比較（種別 2）が成立すればLAVEL601へジャンプ
		new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 16, 1).words,											// 変数フラグ 16 に 1 をたす
		new Instruction(this, 600, Opcode.ADDFLAG.getCode(), 3, 1).words,											// 変数フラグ 3 に 1 をたす
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 17, 0).words,											// 変数フラグ 17 を 0 と代入
		new Instruction(this, 0, Opcode.GOTO.getCode(), 557).words,												// LAVEL557へジャンプ
		new Instruction(this, 601, Opcode.SETFLAG.getCode(), 16, -8).words,										// 変数フラグ 16 を -8 と代入
		new Instruction(this, 0, Opcode.VAL2STRINGVAL.getCode(), -3, 30).words,									// 変数値 -3 を文字列変数 30 に変換
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 100, 700).words,									// 変数フラグ 3 と 100 の比較（種別 1）が成立すればLAVEL700へジャンプ
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 90, 799).words,									// 変数フラグ 3 と 90 の比較（種別 1）が成立すればLAVEL799へジャンプ
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 80, 798).words,									// 変数フラグ 3 と 80 の比較（種別 1）が成立すればLAVEL798へジャンプ
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 70, 797).words,									// 変数フラグ 3 と 70 の比較（種別 1）が成立すればLAVEL797へジャンプ
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 60, 796).words,									// 変数フラグ 3 と 60 の比較（種別 1）が成立すればLAVEL796へジャンプ
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 50, 795).words,									// 変数フラグ 3 と 50 の比較（種別 1）が成立すればLAVEL795へジャンプ
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 40, 794).words,									// 変数フラグ 3 と 40 の比較（種別 1）が成立すればLAVEL794へジャンプ
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 30, 793).words,									// 変数フラグ 3 と 30 の比較（種別 1）が成立すればLAVEL793へジャンプ
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 20, 792).words,									// 変数フラグ 3 と 20 の比較（種別 1）が成立すればLAVEL792へジャンプ
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 10, 791).words,									// 変数フラグ 3 と 10 の比較（種別 1）が成立すればLAVEL791へジャンプ
		new Instruction(this, 0, Opcode.GOTO.getCode(), 710).words,												// LAVEL710へジャンプ
		new Instruction(this, 700, Opcode.CHARACTERIN.getCode(), 0, 700, 7, 259, 172).words,						// キャラクタ 700 を配置
		new Instruction(this, 799, Opcode.CHARACTERIN.getCode(), 0, 799, 7, 239, 172).words,						// キャラクタ 799 を配置
		new Instruction(this, 798, Opcode.CHARACTERIN.getCode(), 0, 798, 7, 219, 172).words,						// キャラクタ 798 を配置
		new Instruction(this, 797, Opcode.CHARACTERIN.getCode(), 0, 797, 7, 199, 172).words,						// キャラクタ 797 を配置
		new Instruction(this, 796, Opcode.CHARACTERIN.getCode(), 0, 796, 7, 179, 172).words,						// キャラクタ 796 を配置
		new Instruction(this, 795, Opcode.CHARACTERIN.getCode(), 0, 795, 7, 159, 172).words,						// キャラクタ 795 を配置
		new Instruction(this, 794, Opcode.CHARACTERIN.getCode(), 0, 794, 7, 139, 172).words,						// キャラクタ 794 を配置
		new Instruction(this, 793, Opcode.CHARACTERIN.getCode(), 0, 793, 7, 119, 172).words,						// キャラクタ 793 を配置
		new Instruction(this, 792, Opcode.CHARACTERIN.getCode(), 0, 792, 7, 99, 172).words,						// キャラクタ 792 を配置
		new Instruction(this, 791, Opcode.CHARACTERIN.getCode(), 0, 791, 7, 79, 172).words,						// キャラクタ 791 を配置
		new Instruction(this, 710, Opcode.MOVETEXT.getCode(), 800, 40, 170, 0, 180, 255, 255, 1, 15, 18).words,	// 移動テキスト 800 を設定
		new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0, 20, 1, 8, 384).words,							// キャラクタ 20 を配置
		new Instruction(this, 0, Opcode.CHARACTERHIT.getCode(), 20, 20, 0, 1, 100, 100, 100).words,				// キャラクタ 20 の当たり判定を設定
		new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0, 21, 2, 253, 384).words,							// キャラクタ 21 を配置
		new Instruction(this, 0, Opcode.CHARACTERHIT.getCode(), 21, 21, 0, 1, 100, 100, 100).words,				// キャラクタ 21 の当たり判定を設定
		new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0, 24, 6, 4, 437).words,							// キャラクタ 24 を配置
		new Instruction(this, 0, Opcode.CHARACTERHIT.getCode(), 24, 24, 0, 1, 100, 100, 100).words,				// キャラクタ 24 の当たり判定を設定
		new Instruction(this, 0, Opcode.FADEIN.getCode(), 10).words,												// フェードイン 速度 10
		new Instruction(this, 200, Opcode.CHARACTERCHKHIT.getCode(), 3).words,									// キャラクタの当たり判定をチェック
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 17, 1, 1200, 600).words,								// 変数フラグ 17 と 1200 の比較（種別 1）が成立すればLAVEL600へジャンプ
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 20, 0, 2, 20).words,									// 変数フラグ 20 と 2 の比較（種別 0）が成立すればLAVEL20へジャンプ
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 21, 0, 2, 30).words,									// 変数フラグ 21 と 2 の比較（種別 0）が成立すればLAVEL30へジャンプ
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 24, 0, 2, 40).words,									// 変数フラグ 24 と 2 の比較（種別 0）が成立すればLAVEL40へジャンプ
		new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 17, 1).words,											// 変数フラグ 17 に 1 をたす
		new Instruction(this, 0, Opcode.CHKSTOPVOICE.getCode(), 40).words,										// ボイス停止状態を変数 40 へ取得
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 40, 0, 0, 200).words,									// 変数フラグ 40 と 0 の比較（種別 0）が成立すればLAVEL200へジャンプ
		new Instruction(this, 100, Opcode.WAIT.getCode(), 10).words,												// ウェイト 10
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 2, 14, 150).words,									// 変数フラグ 3 と 14 の比較（種別 2）が成立すればLAVEL150へジャンプ
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 228, 0, 3, 108).words,									// 変数フラグ 228 と 3 の比較（種別 0）が成立すればLAVEL108へジャンプ
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 229, 1, 8, 109).words,									// 変数フラグ 229 と 8 の比較（種別 1）が成立すればLAVEL109へジャンプ
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 219, 0, 1, 107).words,									// 変数フラグ 219 と 1 の比較（種別 0）が成立すればLAVEL107へジャンプ
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 218, 0, 1, 106).words,									// 変数フラグ 218 と 1 の比較（種別 0）が成立すればLAVEL106へジャンプ
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 217, 0, 1, 201).words,									// 変数フラグ 217 と 1 の比較（種別 0）が成立すればLAVEL201へジャンプ
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 216, 0, 1, 105).words,									// 変数フラグ 216 と 1 の比較（種別 0）が成立すればLAVEL105へジャンプ
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 215, 0, 1, 104).words,									// 変数フラグ 215 と 1 の比較（種別 0）が成立すればLAVEL104へジャンプ
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 214, 0, 1, 104).words,									// 変数フラグ 214 と 1 の比較（種別 0）が成立すればLAVEL104へジャンプ
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 213, 0, 1, 103).words,									// 変数フラグ 213 と 1 の比較（種別 0）が成立すればLAVEL103へジャンプ
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 212, 0, 1, 201).words,									// 変数フラグ 212 と 1 の比較（種別 0）が成立すればLAVEL201へジャンプ
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 211, 0, 1, 102).words,									// 変数フラグ 211 と 1 の比較（種別 0）が成立すればLAVEL102へジャンプ
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 196, 0, 1, 101).words,									// 変数フラグ 196 と 1 の比較（種別 0）が成立すればLAVEL101へジャンプ
		new Instruction(this, 101, Opcode.WAIT.getCode(), 20).words,												// ウェイト 20
		new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 24).words,											// ボイス 24 を再生
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 211, 1).words,											// 変数フラグ 211 を 1 と代入
		new Instruction(this, 0, Opcode.GOTO.getCode(), 200).words,												// LAVEL200へジャンプ
		new Instruction(this, 102, Opcode.WAIT.getCode(), 20).words,												// ウェイト 20
		new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 25).words,											// ボイス 25 を再生
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 212, 1).words,											// 変数フラグ 212 を 1 と代入
		new Instruction(this, 0, Opcode.GOTO.getCode(), 200).words,												// LAVEL200へジャンプ
		new Instruction(this, 103, Opcode.WAIT.getCode(), 20).words,												// ウェイト 20
		new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 27).words,											// ボイス 27 を再生
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 215, 1).words,											// 変数フラグ 215 を 1 と代入
		new Instruction(this, 0, Opcode.GOTO.getCode(), 200).words,												// LAVEL200へジャンプ
		new Instruction(this, 104, Opcode.WAIT.getCode(), 40).words,												// ウェイト 40
		new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 28).words,											// ボイス 28 を再生
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 216, 1).words,											// 変数フラグ 216 を 1 と代入
		new Instruction(this, 0, Opcode.GOTO.getCode(), 200).words,												// LAVEL200へジャンプ
		new Instruction(this, 105, Opcode.WAIT.getCode(), 10).words,												// ウェイト 10
		new Instruction(this, 0, Opcode.SAVESTATE.getCode(), 9).words,											// 状態をセーブ 9
		new Instruction(this, 0, Opcode.PLAYBGM.getCode(), 1).words,												// BGM 1 を再生
		new Instruction(this, 0, Opcode.WAIT.getCode(), 30).words,												// ウェイト 30
		new Instruction(this, 0, Opcode.STOPBGM.getCode(), 1).words,												// BGM を停止
		new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 16).words,											// ボイス 16 を再生
		new Instruction(this, 0, Opcode.WAIT.getCode(), 80).words,												// ウェイト 80
		new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 17).words,											// ボイス 17 を再生
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 217, 1).words,											// 変数フラグ 217 を 1 と代入
		new Instruction(this, 0, Opcode.GOTO.getCode(), 200).words,												// LAVEL200へジャンプ
		new Instruction(this, 106, Opcode.WAIT.getCode(), 10).words,												// ウェイト 10
		new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 229, 1).words,											// 変数フラグ 229 に 1 をたす
		new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 22).words,											// ボイス 22 を再生
		new Instruction(this, 0, Opcode.WAIT.getCode(), 80).words,												// ウェイト 80
		new Instruction(this, 0, Opcode.SUBFLAG.getCode(), 3, 15).words,											// 変数フラグ 3 から 15 を引く
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 220, 1).words,											// 変数フラグ 220 を 1 と代入
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 217, 0).words,											// 変数フラグ 217 を 0 と代入
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 218, 0).words,											// 変数フラグ 218 を 0 と代入
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 219, 0).words,											// 変数フラグ 219 を 0 と代入
		new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 19).words,										// シナリオ 19 へ切り替え
		new Instruction(this, 107, Opcode.WAIT.getCode(), 10).words,												// ウェイト 10
		new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 229, 1).words,											// 変数フラグ 229 に 1 をたす
		new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 23).words,											// ボイス 23 を再生
		new Instruction(this, 0, Opcode.WAIT.getCode(), 140).words,												// ウェイト 140
		new Instruction(this, 0, Opcode.SUBFLAG.getCode(), 3, 15).words,											// 変数フラグ 3 から 15 を引く
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 221, 1).words,											// 変数フラグ 221 を 1 と代入
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 217, 0).words,											// 変数フラグ 217 を 0 と代入
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 218, 0).words,											// 変数フラグ 218 を 0 と代入
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 219, 0).words,											// 変数フラグ 219 を 0 と代入
		new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 19).words,										// シナリオ 19 へ切り替え
		new Instruction(this, 108, Opcode.WAIT.getCode(), 20).words,												// ウェイト 20
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 222, 1).words,											// 変数フラグ 222 を 1 と代入
		new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 14).words,										// シナリオ 14 へ切り替え
		new Instruction(this, 109, Opcode.WAIT.getCode(), 20).words,												// ウェイト 20
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 223, 1).words,											// 変数フラグ 223 を 1 と代入
		new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 15).words,										// シナリオ 15 へ切り替え
		new Instruction(this, 150, Opcode.SETFLAG.getCode(), 230, 1).words,										// 変数フラグ 230 を 1 と代入
		new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 7).words,										// シナリオ 7 へ切り替え
		new Instruction(this, 201, Opcode.PLAYBGM.getCode(), 0).words,											// BGM 0 を再生
		new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0, 22, 3, 96, 42).words,							// キャラクタ 22 を配置
		new Instruction(this, 0, Opcode.CHARACTERHIT.getCode(), 22, 22, 0, 1, 100, 100, 100).words,				// キャラクタ 22 の当たり判定を設定
		new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0, 23, 4, 96, 106).words,							// キャラクタ 23 を配置
		new Instruction(this, 0, Opcode.CHARACTERHIT.getCode(), 23, 23, 0, 1, 100, 100, 100).words,				// キャラクタ 23 の当たり判定を設定
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 44, 0).words,											// 変数フラグ 44 を 0 と代入
		new Instruction(this, 202, Opcode.CHARACTERCHKHIT.getCode(), 3).words,									// キャラクタの当たり判定をチェック
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 44, 1, 400, 203).words,									// 変数フラグ 44 と 400 の比較（種別 1）が成立すればLAVEL203へジャンプ
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 20, 0, 2, 50).words,									// 変数フラグ 20 と 2 の比較（種別 0）が成立すればLAVEL50へジャンプ
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 21, 0, 2, 60).words,									// 変数フラグ 21 と 2 の比較（種別 0）が成立すればLAVEL60へジャンプ
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 22, 0, 2, 210).words,									// 変数フラグ 22 と 2 の比較（種別 0）が成立すればLAVEL210へジャンプ
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 23, 0, 2, 211).words,									// 変数フラグ 23 と 2 の比較（種別 0）が成立すればLAVEL211へジャンプ
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 24, 0, 2, 40).words,									// 変数フラグ 24 と 2 の比較（種別 0）が成立すればLAVEL40へジャンプ
		new Instruction(this, 0, Opcode.CHKVOLUMESTART.getCode()).words,											// 音量チェック開始
		new Instruction(this, 0, Opcode.CHKVOLUMRSTATE.getCode(), 41).words,										// ボリューム変更状態を変数 41 へ取得
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 41, 0, 1, 210).words,									// 変数フラグ 41 と 1 の比較（種別 0）が成立すればLAVEL210へジャンプ
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 41, 0, 2, 211).words,									// 変数フラグ 41 と 2 の比較（種別 0）が成立すればLAVEL211へジャンプ
		new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 44, 1).words,											// 変数フラグ 44 に 1 をたす
		new Instruction(this, 0, Opcode.GOTO.getCode(), 202).words,												// LAVEL202へジャンプ
		new Instruction(this, 203, Opcode.SETFLAG.getCode(), 44, 0).words,										// 変数フラグ 44 を 0 と代入
		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 22).words,										// キャラクタ 22 を退出
		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 23).words,										// キャラクタ 23 を退出
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 217, 0, 0, 205).words,									// 変数フラグ 217 と 0 の比較（種別 0）が成立すればLAVEL205へジャンプ
		new Instruction(this, 204, Opcode.STOPBGM.getCode(), 1).words,											// BGM を停止
		new Instruction(this, 0, Opcode.SUBFLAG.getCode(), 3, 15).words,											// 変数フラグ 3 から 15 を引く
		new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 229, 1).words,											// 変数フラグ 229 に 1 をたす
		new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 21).words,											// ボイス 21 を再生
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 217, 0).words,											// 変数フラグ 217 を 0 と代入
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 218, 0).words,											// 変数フラグ 218 を 0 と代入
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 219, 0).words,											// 変数フラグ 219 を 0 と代入
		new Instruction(this, 0, Opcode.CHKVOLUMEEND.getCode()).words,											// 音量チェック終了
		new Instruction(this, 0, Opcode.GOTO.getCode(), 810).words,												// LAVEL810へジャンプ
		new Instruction(this, 205, Opcode.STOPBGM.getCode(), 1).words,											// BGM を停止
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 212, 0).words,											// 変数フラグ 212 を 0 と代入
		new Instruction(this, 0, Opcode.GOTO.getCode(), 212).words,												// LAVEL212へジャンプ
		new Instruction(this, 210, Opcode.STOPBGM.getCode(), 1).words,											// BGM を停止
		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 22).words,										// キャラクタ 22 を退出
		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 23).words,										// キャラクタ 23 を退出
		new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 0).words,											// ボイス 0 を再生
		new Instruction(this, 0, Opcode.WAIT.getCode(), 20).words,												// ウェイト 20
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 217, 0, 1, 220).words,									// 変数フラグ 217 と 1 の比較（種別 0）が成立すればLAVEL220へジャンプ
		new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 26).words,											// ボイス 26 を再生
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 213, 1).words,											// 変数フラグ 213 を 1 と代入
		new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 1, 1).words,											// 変数フラグ 1 に 1 をたす
		new Instruction(this, 0, Opcode.GOTO.getCode(), 212).words,												// LAVEL212へジャンプ
		new Instruction(this, 220, Opcode.PLAYVOICE.getCode(), 19).words,											// ボイス 19 を再生
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 218, 1).words,											// 変数フラグ 218 を 1 と代入
		new Instruction(this, 0, Opcode.GOTO.getCode(), 212).words,												// LAVEL212へジャンプ
		new Instruction(this, 211, Opcode.STOPBGM.getCode(), 1).words,											// BGM を停止
		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 22).words,										// キャラクタ 22 を退出
		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 23).words,										// キャラクタ 23 を退出
		new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 2).words,											// ボイス 2 を再生
		new Instruction(this, 0, Opcode.WAIT.getCode(), 20).words,												// ウェイト 20
		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 217, 0, 1, 221).words,									// 変数フラグ 217 と 1 の比較（種別 0）が成立すればLAVEL221へジャンプ
		new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 20).words,											// ボイス 20 を再生
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 214, 1).words,											// 変数フラグ 214 を 1 と代入
		new Instruction(this, 0, Opcode.GOTO.getCode(), 212).words,												// LAVEL212へジャンプ
		new Instruction(this, 221, Opcode.PLAYVOICE.getCode(), 20).words,											// ボイス 20 を再生
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 219, 1).words,											// 変数フラグ 219 を 1 と代入
		new Instruction(this, 0, Opcode.GOTO.getCode(), 212).words,												// LAVEL212へジャンプ
		new Instruction(this, 212, Opcode.CHKVOLUMEEND.getCode()).words,											// 音量チェック終了
		new Instruction(this, 0, Opcode.GOTO.getCode(), 200).words,												// LAVEL200へジャンプ
		new Instruction(this, 20, Opcode.GETVOLUME.getCode(), 42).words,											// ボリュームを変数 42 へ代入
		new Instruction(this, 0, Opcode.SUBFLAG.getCode(), 42, 1).words,											// 変数フラグ 42 から 1 を引く
		new Instruction(this, 0, Opcode.SETVOLUME.getCode(), -42).words,											// ボリュームに変数フラグ値 -42 を設定
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 47, 1).words,											// 変数フラグ 47 を 1 と代入
		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 17).words,										// キャラクタ 17 を退出
		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 16).words,										// キャラクタ 16 を退出
		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 15).words,										// キャラクタ 15 を退出
		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 14).words,										// キャラクタ 14 を退出
		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 13).words,										// キャラクタ 13 を退出
		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 12).words,										// キャラクタ 12 を退出
		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 11).words,										// キャラクタ 11 を退出
		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 10).words,										// キャラクタ 10 を退出
		new Instruction(this, 0, Opcode.GOTO.getCode(), 810).words,												// LAVEL810へジャンプ
		new Instruction(this, 30, Opcode.GETVOLUME.getCode(), 42).words,											// ボリュームを変数 42 へ代入
		new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 42, 1).words,											// 変数フラグ 42 に 1 をたす
		new Instruction(this, 0, Opcode.SETVOLUME.getCode(), -42).words,											// ボリュームに変数フラグ値 -42 を設定
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 47, 1).words,											// 変数フラグ 47 を 1 と代入
		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 17).words,										// キャラクタ 17 を退出
		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 16).words,										// キャラクタ 16 を退出
		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 15).words,										// キャラクタ 15 を退出
		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 14).words,										// キャラクタ 14 を退出
		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 13).words,										// キャラクタ 13 を退出
		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 12).words,										// キャラクタ 12 を退出
		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 11).words,										// キャラクタ 11 を退出
		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 10).words,										// キャラクタ 10 を退出
		new Instruction(this, 0, Opcode.GOTO.getCode(), 810).words,												// LAVEL810へジャンプ
		new Instruction(this, 50, Opcode.GETVOLUME.getCode(), 42).words,											// ボリュームを変数 42 へ代入
		new Instruction(this, 0, Opcode.SUBFLAG.getCode(), 42, 1).words,											// 変数フラグ 42 から 1 を引く
		new Instruction(this, 0, Opcode.SETVOLUME.getCode(), -42).words,											// ボリュームに変数フラグ値 -42 を設定
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 47, 2).words,											// 変数フラグ 47 を 2 と代入
		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 17).words,										// キャラクタ 17 を退出
		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 16).words,										// キャラクタ 16 を退出
		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 15).words,										// キャラクタ 15 を退出
		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 14).words,										// キャラクタ 14 を退出
		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 13).words,										// キャラクタ 13 を退出
		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 12).words,										// キャラクタ 12 を退出
		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 11).words,										// キャラクタ 11 を退出
		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 10).words,										// キャラクタ 10 を退出
		new Instruction(this, 0, Opcode.GOTO.getCode(), 810).words,												// LAVEL810へジャンプ
		new Instruction(this, 60, Opcode.GETVOLUME.getCode(), 42).words,											// ボリュームを変数 42 へ代入
		new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 42, 1).words,											// 変数フラグ 42 に 1 をたす
		new Instruction(this, 0, Opcode.SETVOLUME.getCode(), -42).words,											// ボリュームに変数フラグ値 -42 を設定
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 47, 2).words,											// 変数フラグ 47 を 2 と代入
		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 17).words,										// キャラクタ 17 を退出
		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 16).words,										// キャラクタ 16 を退出
		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 15).words,										// キャラクタ 15 を退出
		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 14).words,										// キャラクタ 14 を退出
		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 13).words,										// キャラクタ 13 を退出
		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 12).words,										// キャラクタ 12 を退出
		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 11).words,										// キャラクタ 11 を退出
		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 10).words,										// キャラクタ 10 を退出
		new Instruction(this, 0, Opcode.GOTO.getCode(), 810).words,												// LAVEL810へジャンプ
		new Instruction(this, 40, Opcode.PLAYVOICE.getCode(), 0).words,											// ボイス 0 を再生
		new Instruction(this, 0, Opcode.CHKVOLUMEEND.getCode()).words,											// 音量チェック終了
		new Instruction(this, 0, Opcode.BLACKOUT.getCode(), 20).words,											// ブラックアウト 速度 20
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 46, 1).words,											// 変数フラグ 46 を 1 と代入
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 20, 0).words,											// 変数フラグ 20 を 0 と代入
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 21, 0).words,											// 変数フラグ 21 を 0 と代入
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 22, 0).words,											// 変数フラグ 22 を 0 と代入
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 23, 0).words,											// 変数フラグ 23 を 0 と代入
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 24, 0).words,											// 変数フラグ 24 を 0 と代入
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 25, 0).words,											// 変数フラグ 25 を 0 と代入
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 26, 0).words,											// 変数フラグ 26 を 0 と代入
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 27, 0).words,											// 変数フラグ 27 を 0 と代入
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 28, 0).words,											// 変数フラグ 28 を 0 と代入
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 29, 0).words,											// 変数フラグ 29 を 0 と代入
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 30, 0).words,											// 変数フラグ 30 を 0 と代入
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 31, 0).words,											// 変数フラグ 31 を 0 と代入
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 32, 0).words,											// 変数フラグ 32 を 0 と代入
		new Instruction(this, 0, Opcode.MOVETEXT.getCode(), 800, 0, 0, 0, 0, 0, 0, 0, 0, 0).words,				// 移動テキスト 800 をクリア
		new Instruction(this, 0, Opcode.CHARACTERRELEASE.getCode()).words,										// キャラクタリリース
		new Instruction(this, 0, Opcode.GETNOWTIME.getCode(), 8).words,											// 現在時刻を変数 8 へ代入
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 16, -8).words,											// 変数フラグ 16 を -8 と代入
		new Instruction(this, 0, Opcode.CENTERTEXT.getCode(), 0).words,											// 中央テキスト 0 を表示
		new Instruction(this, 0, Opcode.STOPBGM.getCode(), 0).words,												// BGM を停止
		new Instruction(this, 0, Opcode.WAIT.getCode(), 20).words,												// ウェイト 20
		new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 0).words,										// シナリオ 0 へ切り替え
	};

	/**
	 * Positions run from 0 to 16; removing or reordering an entry shifts every entry after it.
	 */
	private int[] imageIds = new int[] {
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
	 * Four entries at positions 0 to 3; the script's only BACKGROUND line passes 3.
	 */
	private int[] backgroundIds = new int[] {
		R.drawable.talvevio00,
		R.drawable.ots_bg_01,
		R.drawable.ots_bg_02,
		R.drawable.ots_bg_05,
	};

	private String[] labels = new String[] {
		"",
	};

	private String[] texts = new String[] {
		"",
		"//$30",
	};

	private String[][] choiceLabels = new String[][] {
		new String[] {
			"はい",
			"いいえ",
		},
	};

	/**
	 * The second filler is a full-width ideographic space (U+3000), not an ASCII space, and
	 * whitespace normalization would change it.
	 */
	private String[] fillers = new String[] {
		"",
		"　",
	};

	private int[] systemSounds = new int[] {
		R.raw.clock,	// 時計の音
		R.raw.save,		// セーブの音
	};

	/**
	 * 29 entries at positions 0 to 28; the highest PLAYVOICE number in the script is 28. Repeated
	 * resources still take a position each, so dropping one moves every later entry down by one.
	 */
	private int[] soundEffects = new int[] {
		R.raw.se00,			// se00
		R.raw.menu_cancel,	// menu_cancel
		R.raw.se01,			// se01
		R.raw.pro_00_10,	// pro_00_10
		R.raw.pro_00_11,	// pro_00_11
		R.raw.pro_00_12,	// pro_00_12
		R.raw.pro_00_13,	// pro_00_13
		R.raw.pro_00_14,	// pro_00_14
		R.raw.pro_00_15,	// pro_00_15
		R.raw.pro_00_16,	// pro_00_16
		R.raw.pro_00_17,	// pro_00_17
		R.raw.pro_00_18,	// pro_00_18
		R.raw.pro_00_18,	// pro_00_18
		R.raw.pro_01_01,	// pro_01_01
		R.raw.pro_01_01,	// pro_01_01
		R.raw.pro_01_01,	// pro_01_01
		R.raw.main_b2_0_01,	// main_b2_0_01
		R.raw.main_b2_0_02,	// main_b2_0_02
		R.raw.main_b2_0_02,	// main_b2_0_02
		R.raw.main_b2_0_04,	// main_b2_0_04
		R.raw.main_b2_0_05,	// main_b2_0_05
		R.raw.main_b2_0_06,	// main_b2_0_06
		R.raw.main_b2_0_07,	// main_b2_0_07
		R.raw.main_b2_0_08,	// main_b2_0_08
		R.raw.main_b2_1_01,	// main_b2_1_01
		R.raw.main_b2_1_02,	// main_b2_1_02
		R.raw.main_b2_1_03,	// main_b2_1_03
		R.raw.main_b2_1_04,	// main_b2_1_04
		R.raw.main_b2_1_05,	// main_b2_1_05
	};

	/**
	 * Every getter here returns the array this instance holds, not a copy, so a caller that writes
	 * into it changes this scenario's table for all later readers.
	 */
	@Override
	public int[] getBackgroundIds() {
		return backgroundIds;
	}

	@Override
	public int[] getImageIds() {
		return imageIds;
	}

	@Override
	public int[][] getCommands() {
		return commands;
	}

	@Override
	public String[] getNames() {
		return labels;
	}

	@Override
	public String[][] getChoices() {
		return choiceLabels;
	}

	@Override
	public String[] getTexts() {
		return texts;
	}

	@Override
	public String[] getSpacers() {
		return fillers;
	}

	@Override
	public int[] getSystemSounds() {
		return systemSounds;
	}

	@Override
	public int[] getSoundIds() {
		return soundEffects;
	}
}
