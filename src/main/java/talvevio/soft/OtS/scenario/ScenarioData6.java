/*
 * Supplies one scenario's data: a single instance holds a table of Instruction rows plus the
 * drawable, sound and string arrays those rows refer to, and the engine reads all of it through
 * the ScenarioBase getters. The script sets up the screen, draws a bar from the volume read into
 * flag 42, builds flag 3 from the time and date read into flags 8 to 11, shows a row of images
 * chosen by flag 3, then polls hits and voice playback in the loop at label 200. A hit read on 20
 * or 21 steps the volume down or up, one on 24 leads to scenario 0, and after a voice line is
 * chosen a later pass changes to scenario 42, 43 or 44.
 */
package talvevio.soft.OtS.scenario;

import talvevio.soft.OtS.R;
import talvevio.soft.OtS.command.Instruction;
import talvevio.soft.OtS.command.Opcode;
import talvevio.soft.OtS.command.ScenarioBase;

// データ
public class ScenarioData6 extends ScenarioBase {
	
	/**
	 * The one object created when the class is initialized. Building it runs the instance
	 * initializers below in order, so every Instruction in the command table receives this object
	 * while it is still under construction and contributes its data row. Each row is written as
	 * this, a label, an opcode code and its arguments. Rows labelled 0 are never the target of a
	 * GOTO or IFFLAG here, and every other label is. A labelled row also runs when the row above
	 * it falls through: 210 and 211 both reach the CHKVOLUMEEND at 212 only that way.
	 */
	private static ScenarioData6 instance = new ScenarioData6();

	// コマンド構造体
	private int[][] commands = {
			(new Instruction(this, 0, Opcode.CHARACTERRELEASE.getCode())).data, // 立ち絵処理リセット
			(new Instruction(this, 0, Opcode.TALKTEXT.getCode(), 2, 0)).data,
			(new Instruction(this, 0, Opcode.BACKGROUND.getCode(), 3)).data,
			(new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0, 8, 5, 34, 161)).data,
			(new Instruction(this, 810, Opcode.GETVOLUME.getCode(), 42)).data,
			(new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 15, 807)).data,
			(new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 13, 806)).data,
			(new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 11, 805)).data,
			(new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 9, 804)).data,
			(new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 7, 803)).data,
			(new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 5, 802)).data,
			(new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 3, 801)).data,
			(new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 1, 800)).data,
			(new Instruction(this, 0, Opcode.GOTO.getCode(), 808)).data,
			(new Instruction(this, 807, Opcode.CHARACTERIN.getCode(), 0, 17, 15, 223, 374)).data,
			(new Instruction(this, 806, Opcode.CHARACTERIN.getCode(), 0, 16, 14, 201, 378)).data,
			(new Instruction(this, 805, Opcode.CHARACTERIN.getCode(), 0, 15, 13, 180, 385)).data,
			(new Instruction(this, 804, Opcode.CHARACTERIN.getCode(), 0, 14, 12, 160, 391)).data,
			(new Instruction(this, 803, Opcode.CHARACTERIN.getCode(), 0, 13, 11, 139, 398)).data,
			(new Instruction(this, 802, Opcode.CHARACTERIN.getCode(), 0, 12, 10, 119, 404)).data,
			(new Instruction(this, 801, Opcode.CHARACTERIN.getCode(), 0, 11, 9, 99, 410)).data,
			(new Instruction(this, 800, Opcode.CHARACTERIN.getCode(), 0, 10, 8, 79, 417)).data,
			(new Instruction(this, 808, Opcode.IFFLAG.getCode(), 47, 0, 2, 812)).data,
			(new Instruction(this, 0, Opcode.IFFLAG.getCode(), 47, 0, 1, 811)).data,
			(new Instruction(this, 0, Opcode.GOTO.getCode(), 809)).data,
			(new Instruction(this, 811, Opcode.SETFLAG.getCode(), 47, 0)).data,
			(new Instruction(this, 0, Opcode.GOTO.getCode(), 200)).data,
			(new Instruction(this, 812, Opcode.SETFLAG.getCode(), 47, 0)).data,
			(new Instruction(this, 0, Opcode.GOTO.getCode(), 202)).data,
			(new Instruction(this, 809, Opcode.GETNOWTIME.getCode(), 8)).data,
			(new Instruction(this, 0, Opcode.GETNOWDATE.getCode(), 10, 11, 9)).data,
			(new Instruction(this, 550, Opcode.IFFLAG.getCode(), 19, 0, -11, 557)).data,
			(new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 19, 1)).data, // 19をカウントアップ
			(new Instruction(this, 0, Opcode.IFFLAG.getCode(), 19, 0, -11, 551)).data,
			(new Instruction(this, 552, Opcode.SETFLAG.getCode(), 3, 100)).data,
			(new Instruction(this, 0, Opcode.SETFLAG.getCode(), 16, -8)).data,
			(new Instruction(this, 0, Opcode.SETFLAG.getCode(), 19, -11)).data,
			(new Instruction(this, 556, Opcode.GOTO.getCode(), 557)).data,
			(new Instruction(this, 551, Opcode.IFFLAG.getCode(), 8, 1, 50, 552)).data,
			(new Instruction(this, 0, Opcode.IFFLAG.getCode(), 16, 2, 1390, 552)).data,
			(new Instruction(this, 553, Opcode.ADDFLAG.getCode(), 16, 1)).data,
			(new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 3, 2)).data,
			(new Instruction(this, 0, Opcode.IFFLAG.getCode(), 16, 2, 1440, 553)).data,
			(new Instruction(this, 0, Opcode.SETFLAG.getCode(), 16, -8)).data,
			(new Instruction(this, 554, Opcode.IFFLAG.getCode(), 16, 0, 0, 555)).data, // 16が0なら555へ
			(new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 3, 2)).data,
			(new Instruction(this, 0, Opcode.SUBFLAG.getCode(), 16, 1)).data,
			(new Instruction(this, 0, Opcode.GOTO.getCode(), 554)).data,
			(new Instruction(this, 555, Opcode.SETFLAG.getCode(), 16, -8)).data,
			(new Instruction(this, 557, Opcode.GETNOWTIME.getCode(), 8)).data,
			(new Instruction(this, 0, Opcode.IFFLAG.getCode(), 8, 2, -16, 601)).data,
			(new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 16, 1)).data, // 16をカウントアップ
			(new Instruction(this, 600, Opcode.ADDFLAG.getCode(), 3, 1)).data,
			(new Instruction(this, 0, Opcode.SETFLAG.getCode(), 17, 0)).data,
			(new Instruction(this, 0, Opcode.GOTO.getCode(), 557)).data,
			(new Instruction(this, 601, Opcode.SETFLAG.getCode(), 16, -8)).data,
			(new Instruction(this, 0, Opcode.VAL2STRINGVAL.getCode(), -3, 30)).data,
			(new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 100, 700)).data,
			(new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 90, 799)).data,
			(new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 80, 798)).data,
			(new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 70, 797)).data,
			(new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 60, 796)).data,
			(new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 50, 795)).data,
			(new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 40, 794)).data,
			(new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 30, 793)).data,
			(new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 20, 792)).data,
			(new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 10, 791)).data,
			(new Instruction(this, 0, Opcode.GOTO.getCode(), 710)).data,
			(new Instruction(this, 700, Opcode.CHARACTERIN.getCode(), 0, 700, 7, 259, 172)).data,
			(new Instruction(this, 799, Opcode.CHARACTERIN.getCode(), 0, 799, 7, 239, 172)).data,
			(new Instruction(this, 798, Opcode.CHARACTERIN.getCode(), 0, 798, 7, 219, 172)).data,
			(new Instruction(this, 797, Opcode.CHARACTERIN.getCode(), 0, 797, 7, 199, 172)).data,
			(new Instruction(this, 796, Opcode.CHARACTERIN.getCode(), 0, 796, 7, 179, 172)).data,
			(new Instruction(this, 795, Opcode.CHARACTERIN.getCode(), 0, 795, 7, 159, 172)).data,
			(new Instruction(this, 794, Opcode.CHARACTERIN.getCode(), 0, 794, 7, 139, 172)).data,
			(new Instruction(this, 793, Opcode.CHARACTERIN.getCode(), 0, 793, 7, 119, 172)).data,
			(new Instruction(this, 792, Opcode.CHARACTERIN.getCode(), 0, 792, 7, 99, 172)).data,
			(new Instruction(this, 791, Opcode.CHARACTERIN.getCode(), 0, 791, 7, 79, 172)).data,
			(new Instruction(this, 710, Opcode.MOVETEXT.getCode(), 800, 40, 170, 0, 180, 255, 255, 1, 15, 18)).data,
			(new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0, 20, 1, 8, 384)).data,
			(new Instruction(this, 0, Opcode.CHARACTERHIT.getCode(), 20, 20, 0, 1, 100, 100, 100)).data,
			(new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0, 21, 2, 253, 384)).data,
			(new Instruction(this, 0, Opcode.CHARACTERHIT.getCode(), 21, 21, 0, 1, 100, 100, 100)).data,
			(new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0, 24, 6, 4, 437)).data,
			(new Instruction(this, 0, Opcode.CHARACTERHIT.getCode(), 24, 24, 0, 1, 100, 100, 100)).data,
			(new Instruction(this, 0, Opcode.FADEIN.getCode(), 10)).data, // 画面フェードイン
			(new Instruction(this, 200, Opcode.CHARACTERCHKHIT.getCode(), 3)).data,
			(new Instruction(this, 0, Opcode.IFFLAG.getCode(), 17, 1, 1200, 600)).data,
			(new Instruction(this, 0, Opcode.IFFLAG.getCode(), 20, 0, 2, 20)).data,
			(new Instruction(this, 0, Opcode.IFFLAG.getCode(), 21, 0, 2, 30)).data,
			(new Instruction(this, 0, Opcode.IFFLAG.getCode(), 24, 0, 2, 40)).data,
			(new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 17, 1)).data,
			(new Instruction(this, 0, Opcode.CHKSTOPVOICE.getCode(), 40)).data,
			(new Instruction(this, 0, Opcode.IFFLAG.getCode(), 40, 0, 0, 200)).data,
			(new Instruction(this, 0, Opcode.IFFLAG.getCode(), 45, 0, 0, 100)).data,
			(new Instruction(this, 0, Opcode.SETFLAG.getCode(), 45, 0)).data, // 45をセット
			(new Instruction(this, 0, Opcode.IFFLAG.getCode(), 836, 0, 1, 313)).data,
			(new Instruction(this, 0, Opcode.IFFLAG.getCode(), 835, 0, 1, 313)).data,
			(new Instruction(this, 0, Opcode.IFFLAG.getCode(), 829, 0, 1, 312)).data,
			(new Instruction(this, 0, Opcode.IFFLAG.getCode(), 806, 0, 1, 311)).data,
			(new Instruction(this, 311, Opcode.SETFLAG.getCode(), 806, 0)).data,
			(new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 42)).data,
			(new Instruction(this, 312, Opcode.SETFLAG.getCode(), 829, 0)).data,
			(new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 43)).data,
			(new Instruction(this, 313, Opcode.SCENARIOCHANGE.getCode(), 44)).data,
			(new Instruction(this, 100, Opcode.WAIT.getCode(), 10)).data,
			(new Instruction(this, 0, Opcode.SETFLAG.getCode(), 45, 1)).data,
			(new Instruction(this, 0, Opcode.IFFLAG.getCode(), 836, 0, 1, 304)).data,
			(new Instruction(this, 0, Opcode.IFFLAG.getCode(), 835, 0, 1, 303)).data,
			(new Instruction(this, 0, Opcode.IFFLAG.getCode(), 829, 0, 1, 302)).data,
			(new Instruction(this, 0, Opcode.IFFLAG.getCode(), 806, 0, 1, 301)).data,
			(new Instruction(this, 301, Opcode.RANDOMSETFLAG.getCode(), 7, 1, 5)).data,
			(new Instruction(this, 0, Opcode.GOTO.getCode(), 310)).data,
			(new Instruction(this, 302, Opcode.RANDOMSETFLAG.getCode(), 7, 1, 2)).data,
			(new Instruction(this, 0, Opcode.IFFLAG.getCode(), 7, 0, 1, 102)).data,
			(new Instruction(this, 0, Opcode.IFFLAG.getCode(), 7, 0, 2, 108)).data,
			(new Instruction(this, 303, Opcode.RANDOMSETFLAG.getCode(), 7, 5, 8)).data,
			(new Instruction(this, 0, Opcode.GOTO.getCode(), 310)).data,
			(new Instruction(this, 304, Opcode.RANDOMSETFLAG.getCode(), 7, 1, 2)).data,
			(new Instruction(this, 0, Opcode.IFFLAG.getCode(), 7, 0, 1, 104)).data,
			(new Instruction(this, 0, Opcode.IFFLAG.getCode(), 7, 0, 2, 108)).data,
			(new Instruction(this, 310, Opcode.IFFLAG.getCode(), 7, 0, 1, 101)).data,
			(new Instruction(this, 0, Opcode.IFFLAG.getCode(), 7, 0, 2, 102)).data,
			(new Instruction(this, 0, Opcode.IFFLAG.getCode(), 7, 0, 3, 103)).data,
			(new Instruction(this, 0, Opcode.IFFLAG.getCode(), 7, 0, 4, 105)).data,
			(new Instruction(this, 0, Opcode.IFFLAG.getCode(), 7, 0, 5, 107)).data,
			(new Instruction(this, 0, Opcode.IFFLAG.getCode(), 7, 0, 6, 106)).data,
			(new Instruction(this, 0, Opcode.IFFLAG.getCode(), 7, 0, 7, 104)).data,
			(new Instruction(this, 0, Opcode.IFFLAG.getCode(), 7, 0, 8, 109)).data,
			(new Instruction(this, 101, Opcode.WAIT.getCode(), 20)).data,
			(new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 16)).data,
			(new Instruction(this, 0, Opcode.GOTO.getCode(), 200)).data,
			(new Instruction(this, 102, Opcode.WAIT.getCode(), 20)).data,
			(new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 17)).data,
			(new Instruction(this, 0, Opcode.GOTO.getCode(), 200)).data,
			(new Instruction(this, 103, Opcode.WAIT.getCode(), 20)).data,
			(new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 18)).data,
			(new Instruction(this, 0, Opcode.GOTO.getCode(), 200)).data,
			(new Instruction(this, 104, Opcode.WAIT.getCode(), 20)).data,
			(new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 19)).data,
			(new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 5, 1)).data,
			(new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 839, 1)).data,
			(new Instruction(this, 0, Opcode.GOTO.getCode(), 200)).data,
			(new Instruction(this, 105, Opcode.WAIT.getCode(), 20)).data,
			(new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 20)).data,
			(new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 5, 1)).data,
			(new Instruction(this, 0, Opcode.GOTO.getCode(), 200)).data,
			(new Instruction(this, 106, Opcode.WAIT.getCode(), 20)).data,
			(new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 21)).data,
			(new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 839, 1)).data,
			(new Instruction(this, 0, Opcode.GOTO.getCode(), 200)).data,
			(new Instruction(this, 107, Opcode.WAIT.getCode(), 20)).data,
			(new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 22)).data,
			(new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 839, 1)).data,
			(new Instruction(this, 0, Opcode.GOTO.getCode(), 200)).data,
			(new Instruction(this, 108, Opcode.WAIT.getCode(), 20)).data,
			(new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 14)).data,
			(new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 839, 1)).data,
			(new Instruction(this, 0, Opcode.SETFLAG.getCode(), 83, 1)).data,
			(new Instruction(this, 0, Opcode.GOTO.getCode(), 200)).data,
			(new Instruction(this, 109, Opcode.WAIT.getCode(), 20)).data,
			(new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 15)).data,
			(new Instruction(this, 0, Opcode.SETFLAG.getCode(), 84, 1)).data,
			(new Instruction(this, 0, Opcode.GOTO.getCode(), 200)).data,
			(new Instruction(this, 201, Opcode.PLAYBGM.getCode(), 0)).data,
			(new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0, 22, 3, 96, 42)).data,
			(new Instruction(this, 0, Opcode.CHARACTERHIT.getCode(), 22, 22, 0, 1, 100, 100, 100)).data,
			(new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0, 23, 4, 96, 106)).data,
			(new Instruction(this, 0, Opcode.CHARACTERHIT.getCode(), 23, 23, 0, 1, 100, 100, 100)).data,
			(new Instruction(this, 0, Opcode.SETFLAG.getCode(), 44, 0)).data,
			(new Instruction(this, 202, Opcode.CHARACTERCHKHIT.getCode(), 3)).data,
			(new Instruction(this, 0, Opcode.IFFLAG.getCode(), 20, 0, 2, 50)).data,
			(new Instruction(this, 0, Opcode.IFFLAG.getCode(), 21, 0, 2, 60)).data,
			(new Instruction(this, 0, Opcode.IFFLAG.getCode(), 22, 0, 2, 210)).data,
			(new Instruction(this, 0, Opcode.IFFLAG.getCode(), 23, 0, 2, 211)).data,
			(new Instruction(this, 0, Opcode.IFFLAG.getCode(), 24, 0, 2, 40)).data,
			(new Instruction(this, 0, Opcode.CHKVOLUMESTART.getCode())).data,
			(new Instruction(this, 0, Opcode.CHKVOLUMRSTATE.getCode(), 41)).data,
			(new Instruction(this, 0, Opcode.IFFLAG.getCode(), 41, 0, 1, 210)).data,
			(new Instruction(this, 0, Opcode.IFFLAG.getCode(), 41, 0, 2, 211)).data,
			(new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 44, 1)).data,
			(new Instruction(this, 0, Opcode.GOTO.getCode(), 202)).data,
			(new Instruction(this, 210, Opcode.STOPBGM.getCode(), 1)).data,
			(new Instruction(this, 211, Opcode.STOPBGM.getCode(), 1)).data,
			(new Instruction(this, 212, Opcode.CHKVOLUMEEND.getCode())).data,
			(new Instruction(this, 0, Opcode.GOTO.getCode(), 200)).data,
			(new Instruction(this, 20, Opcode.GETVOLUME.getCode(), 42)).data,
			(new Instruction(this, 0, Opcode.SUBFLAG.getCode(), 42, 1)).data,
			(new Instruction(this, 0, Opcode.SETVOLUME.getCode(), -42)).data,
			(new Instruction(this, 0, Opcode.SETFLAG.getCode(), 47, 1)).data,
			(new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 17)).data,
			(new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 16)).data,
			(new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 15)).data,
			(new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 14)).data,
			(new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 13)).data,
			(new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 12)).data,
			(new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 11)).data,
			(new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 10)).data,
			(new Instruction(this, 0, Opcode.GOTO.getCode(), 810)).data,
			(new Instruction(this, 30, Opcode.GETVOLUME.getCode(), 42)).data,
			(new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 42, 1)).data,
			(new Instruction(this, 0, Opcode.SETVOLUME.getCode(), -42)).data,
			(new Instruction(this, 0, Opcode.SETFLAG.getCode(), 47, 1)).data,
			(new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 17)).data,
			(new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 16)).data,
			(new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 15)).data,
			(new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 14)).data,
			(new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 13)).data,
			(new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 12)).data,
			(new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 11)).data,
			(new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 10)).data,
			(new Instruction(this, 0, Opcode.GOTO.getCode(), 810)).data,
			(new Instruction(this, 50, Opcode.GETVOLUME.getCode(), 42)).data,
			(new Instruction(this, 0, Opcode.SUBFLAG.getCode(), 42, 1)).data,
			(new Instruction(this, 0, Opcode.SETVOLUME.getCode(), -42)).data,
			(new Instruction(this, 0, Opcode.SETFLAG.getCode(), 47, 2)).data,
			(new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 17)).data,
			(new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 16)).data,
			(new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 15)).data,
			(new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 14)).data,
			(new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 13)).data,
			(new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 12)).data,
			(new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 11)).data,
			(new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 10)).data,
			(new Instruction(this, 0, Opcode.GOTO.getCode(), 810)).data,
			(new Instruction(this, 60, Opcode.GETVOLUME.getCode(), 42)).data,
			(new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 42, 1)).data,
			(new Instruction(this, 0, Opcode.SETVOLUME.getCode(), -42)).data,
			(new Instruction(this, 0, Opcode.SETFLAG.getCode(), 47, 2)).data,
			(new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 17)).data,
			(new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 16)).data,
			(new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 15)).data,
			(new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 14)).data,
			(new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 13)).data,
			(new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 12)).data,
			(new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 11)).data,
			(new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 10)).data,
			(new Instruction(this, 0, Opcode.GOTO.getCode(), 810)).data,
			(new Instruction(this, 40, Opcode.PLAYVOICE.getCode(), 0)).data,
			(new Instruction(this, 0, Opcode.CHKVOLUMEEND.getCode())).data,
			(new Instruction(this, 0, Opcode.BLACKOUT.getCode(), 20)).data,
			(new Instruction(this, 0, Opcode.SETFLAG.getCode(), 46, 1)).data,
			(new Instruction(this, 0, Opcode.SETFLAG.getCode(), 20, 0)).data,  // フラグ20〜32をリセット
			(new Instruction(this, 0, Opcode.SETFLAG.getCode(), 21, 0)).data,
			(new Instruction(this, 0, Opcode.SETFLAG.getCode(), 22, 0)).data,
			(new Instruction(this, 0, Opcode.SETFLAG.getCode(), 23, 0)).data,
			(new Instruction(this, 0, Opcode.SETFLAG.getCode(), 24, 0)).data,
			(new Instruction(this, 0, Opcode.SETFLAG.getCode(), 25, 0)).data,
			(new Instruction(this, 0, Opcode.SETFLAG.getCode(), 26, 0)).data,
			(new Instruction(this, 0, Opcode.SETFLAG.getCode(), 27, 0)).data,
			(new Instruction(this, 0, Opcode.SETFLAG.getCode(), 28, 0)).data,
			(new Instruction(this, 0, Opcode.SETFLAG.getCode(), 29, 0)).data,
			(new Instruction(this, 0, Opcode.SETFLAG.getCode(), 30, 0)).data,
			(new Instruction(this, 0, Opcode.SETFLAG.getCode(), 31, 0)).data,
			(new Instruction(this, 0, Opcode.SETFLAG.getCode(), 32, 0)).data,
			(new Instruction(this, 0, Opcode.MOVETEXT.getCode(), 800, 0, 0, 0, 0, 0, 0, 0, 0, 0)).data,
			(new Instruction(this, 0, Opcode.CHARACTERRELEASE.getCode())).data,
			(new Instruction(this, 0, Opcode.GETNOWTIME.getCode(), 8)).data,
			(new Instruction(this, 0, Opcode.SETFLAG.getCode(), 16, -8)).data,
			(new Instruction(this, 0, Opcode.CENTERTEXT.getCode(), 0)).data,
			(new Instruction(this, 0, Opcode.STOPBGM.getCode(), 0)).data,
			(new Instruction(this, 0, Opcode.WAIT.getCode(), 20)).data,
			(new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 0)).data,
			};

	// 表情画像番号配列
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

	// 背景配列
	private int[] backgrounds = {
			R.drawable.talvevio00,
			R.drawable.ots_bg_01,
			R.drawable.ots_bg_02,
			R.drawable.ots_bg_05,
	};

	// 使用前テキスト配列
	private String[] blankTexts = {
			"",
	};

	// 文字列配列
	private String[][] optionTexts = { { "はい",
			"いいえ", }, };

	// 目印配列
	private String[] markers = {
			"",
			"//$30",
	};

	// 文字列調整用スペース配列
	private String[] spaces = {
			"",
			"　",
	};

	// システムボイス配列
	private int[] systemSounds = {
			R.raw.clock, // 時計の音
			R.raw.save,
	};

	// サウンド配列
	private int[] soundIds = {
			R.raw.se00,
			R.raw.menu_cancel, // キャンセル音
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
			R.raw.sub_c2_02,
			R.raw.sub_c2_06,
			R.raw.sub_c2_08,
			R.raw.sub_c1_08,
			R.raw.sub_c1_09,
			R.raw.sub_0_02,
			R.raw.sub_0_01,
	};

	// 背景配列へのゲッター
	@Override
	public int[] getBackgroundIds() {
		// Returns the array itself, not a copy, so a caller's changes are seen by every later
		// caller. It has four entries at positions 0 to 3, and the script's only BACKGROUND row
		// carries 3. Adding or removing an entry shifts every position after it.
		return backgrounds;
	}

	// 表情画像配列へのゲッター
	@Override
	public int[] getImageIds() {
		// Returns the array itself rather than a copy. Its 17 entries span positions 0 to 16.
		// Every CHARACTERIN row in the script carries a third number between 1 and 15, inside that
		// span, so inserting or reordering entries here moves what those numbers line up with.
		return expressionImages;
	}

	// 構造体配列へのゲッター
	@Override
	public int[][] getCommands() {
		// Hands out the command table itself, so edits to its rows are seen by every reader. Row
		// order matters. Label 810 reads the volume into flag 42 and tests it against 15, 13 and
		// so on down to 1, jumping to the first label whose test passes. Labels 807 down to 800
		// sit next to each other and fall through, so 807 places eight pieces (17 down to 10)
		// while 800 places only piece 10. Handlers 20, 30, 50 and 60 remove pieces 17 to 10 before
		// returning to 810. They set flag 47 to 1 or 2, so 808 clears it and resumes at loop 200
		// or 202.
		return commands;
	}

	// 使用前テキストへのゲッター
	@Override
	public String[] getNames() {
		// Returns the shared one-entry array holding an empty string.
		return blankTexts;
	}

	// 文字列配列へのゲッター
	@Override
	public String[][] getChoices() {
		// Holds one group of two option strings, yes and no, at positions 0 and 1 of group 0. The
		// same nested array goes to every caller.
		return optionTexts;
	}

	// 目印配列へのゲッター
	@Override
	public String[] getTexts() {
		// The second entry contains 30, the number the VAL2STRINGVAL -3, 30 row passes just after
		// flag 3 is finished. Flag 3 is built at labels 550 to 601. Unless flag 19 already matches
		// -11, it is counted up. Flag 3 is then either set to 100 at 552 or raised by 2 on each
		// step of the 553 and 554 loops; a count of 3 in flag 16 at 554 adds 6. The 557 loop adds
		// 1 per pass until its flag 8 test against -16 passes. The 601 chain tests flag 3 against
		// 100, 90 and so on down to 10. The fall-through labels 700 to 791 place one image per
		// step, with x running from 259 down to 79 in steps of 20.
		return markers;
	}

	// スペース配列へのゲッター
	@Override
	public String[] getSpacers() {
		// Two entries, an empty string and one full-width space, in an array object shared by all
		// callers.
		return spaces;
	}

	// システムボイス配列へのゲッター
	@Override
	public int[] getSystemSounds() {
		// Returns the shared two-entry array: position 0 is the clock sound named by its comment,
		// and position 1 is the save resource.
		return systemSounds;
	}

	// サウンド配列へのゲッター
	@Override
	public int[] getSoundIds() {
		// Holds 23 entries at positions 0 to 22, with the same resource at 11 and 12. The script's
		// PLAYVOICE rows use 0 and 14 to 22, all within that range. At label 100, flag 45 is set
		// to 1, and flags 836, 835, 829 and 806 are tested in that order. RANDOMSETFLAG then fills
		// flag 7 from the pair 1 and 5, 1 and 2, or 5 and 8. The 310 chain sends values 1 to 8 to
		// labels 101 to 109, each of which waits 20, plays one voice and returns to 200. Labels
		// 104 to 109 also add to flag 5 or 839, or set flag 83 or 84.
		return soundIds;
	}
}
