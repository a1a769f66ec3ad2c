/*
 * Supplies one scenario's data by overriding ScenarioBase's getters: command rows, drawable and
 * raw resource ids, and string tables for names, credit pages, a yes/no choice and OK prompts. The
 * command rows are built when an instance is created, and each keeps only an Instruction's values
 * array. Every getter hands back its own field.
 */
package talvevio.soft.OtS.scenario;

import talvevio.soft.OtS.R;
import talvevio.soft.OtS.command.Instruction;
import talvevio.soft.OtS.command.Opcode;
import talvevio.soft.OtS.command.ScenarioBase;

public class StageScript extends ScenarioBase {
  /**
   * Created once, eagerly, when the class is initialized; nothing here reassigns it.
   */
  private static StageScript instance = new StageScript();

  /**
   * Each row is an Instruction's values array, built from a leading number, an opcode's code and
   * its operands, and the rows are listed in run order. The GOTO operand 200 and the IFFLAG's last
   * operand 31 equal the leading numbers of the CHARACTERCHKHIT and PLAYVOICE rows. In sums like
   * 02+33, 02 is an octal literal equal to 2, so the sum is 35, and 02+76 and 02+266 give 78 and
   * 268. Thirteen SETFLAG rows pass 0 for flags 20 through 32.
   */
  private int[][] events = {
      new Instruction(0,Opcode.SETFLAG.getCode(),105,0).values
    ,new Instruction(1,Opcode.BACKGROUND.getCode(),3).values
    ,new Instruction(0,Opcode.MOVETEXT.getCode(),100,10,10,255,255,255,255,1,02+33,12).values
    ,new Instruction(0,Opcode.MOVETEXT.getCode(),101,10,(02+76),255,255,255,255,2,02+33,12).values
    ,new Instruction(0,Opcode.MOVETEXT.getCode(),102,10,(02+266),255,255,255,255,3,02+33,12).values
    ,new Instruction(56,Opcode.CHARACTERIN.getCode(),0,0,0,4,437).values
    ,new Instruction(0,Opcode.CHARACTERHIT.getCode(),31,0,0,1,100,100,100).values
    ,new Instruction(0,Opcode.FADEIN.getCode(),20).values
    ,new Instruction(200,Opcode.CHARACTERCHKHIT.getCode(),3).values
    ,new Instruction(0,Opcode.IFFLAG.getCode(),31,0,1,31).values
    ,new Instruction(0,Opcode.GOTO.getCode(),200).values
    ,new Instruction(31,Opcode.PLAYVOICE.getCode(),0).values
    ,new Instruction(0,Opcode.BLACKOUT.getCode(),20).values
    ,new Instruction(0,Opcode.SETFLAG.getCode(),20,0).values
    ,new Instruction(0,Opcode.SETFLAG.getCode(),21,0).values
    ,new Instruction(0,Opcode.SETFLAG.getCode(),22,0).values
    ,new Instruction(0,Opcode.SETFLAG.getCode(),23,0).values
    ,new Instruction(0,Opcode.SETFLAG.getCode(),24,0).values
    ,new Instruction(0,Opcode.SETFLAG.getCode(),25,0).values
    ,new Instruction(0,Opcode.SETFLAG.getCode(),26,0).values
    ,new Instruction(0,Opcode.SETFLAG.getCode(),27,0).values
    ,new Instruction(0,Opcode.SETFLAG.getCode(),28,0).values
    ,new Instruction(0,Opcode.SETFLAG.getCode(),29,0).values
    ,new Instruction(0,Opcode.SETFLAG.getCode(),30,0).values
    ,new Instruction(0,Opcode.SETFLAG.getCode(),31,0).values
    ,new Instruction(0,Opcode.SETFLAG.getCode(),32,0).values
    ,new Instruction(0,Opcode.MOVETEXT.getCode(),100,0,0,0,0,0,0,0,0,0).values
    ,new Instruction(0,Opcode.MOVETEXT.getCode(),101,0,0,0,0,0,0,0,0,0).values
    ,new Instruction(0,Opcode.MOVETEXT.getCode(),102,0,0,0,0,0,0,0,0,0).values
    ,new Instruction(0,Opcode.MOVETEXT.getCode(),103,0,0,0,0,0,0,0,0,0).values
    ,new Instruction(0,Opcode.MOVETEXT.getCode(),104,0,0,0,0,0,0,0,0,0).values
    ,new Instruction(0,Opcode.CHARACTERRELEASE.getCode()).values
    ,new Instruction(0,Opcode.GETNOWTIME.getCode(),8).values
    ,new Instruction(0,Opcode.SETFLAG.getCode(),16,-8).values
    ,new Instruction(0,Opcode.CENTERTEXT.getCode(),0).values
    ,new Instruction(0,Opcode.STOPBGM.getCode(),0).values
    ,new Instruction(0,Opcode.SETFLAG.getCode(),46,1).values
    ,new Instruction(0,Opcode.SCENARIOCHANGE.getCode(),0).values
  };
  /**
   * Returned by getImageIds, in index order.
   */
  private int[] icons = {
      R.drawable.mes_map_ico_10a
    ,R.drawable.a000
  };
  
  /**
   * The trailing comments give each entry's index in hex, so reordering changes which drawable an
   * index selects.
   */
  private int[] backgrounds = {
      R.drawable.talvevio00//0x00
    ,R.drawable.ots_bg_01//0x01
    ,R.drawable.ots_bg_02//0x02
    ,R.drawable.mes_oth_bg_25//0x03
    ,R.drawable.ots_bg_04//0x04
  };

  /**
   * Index 0 is empty, and each index comment must match its entry's position.
   */
  private String names[] = {
    "" //0
    ,"//$0" //1
    ,"//$3"   //2
    ,"主人公"   //3
    ,"？？？"   //4
    ,"妹"     //5
    ,"　"     //6
    ,"システム"   //7
  };
  
  // Credit pages; "//n" marks a line break
  private String[] credits = {
      ""//0
    ,"　　　　　　　　制作：examplestudio//"
    +"n協力：劇団サンプル /TeamExample/Sample-Works//"
    +"n監督・演出：山田太郎 / ジョン・ドウ//"
    +"n原作：佐藤花子  / 山田太郎"//1
    ,"■CAST//"
    +"n　河内 空太：鈴木一郎//"
    +"n　和泉 鏡香：高橋恵子//"
    +"n　高野 美由紀：伊藤美咲//"
    +"n　初崎 唯：中村陽子//"
    +"n　山城部長： 小林直美//"
    +"n　田中先生： 加藤健一//"
    +"n　橋本 優津樹：吉田大輔//"
    +"n　関本 ひとみ：山本真理//"
										+"n　担任・金剛隆太・父：松本誠(ダミー)//"
										+"n　浅香花代・生徒A・サヤニャン：木村久美//"
										+"n　システム・看護婦・生徒B：林千夏"//2
																						,"■音響//"
								  +"n　主題歌：清水翔//"
								  +"n　歌：森恵//"
								  +"n　BGM：kumo//"
								  +"n■デザイン//"
								  +"n　池田綾 / 山田太郎 / 斎藤ゆり / おがわまい//"
    +"n■プログラム：kumo / Rinto//"
    +"n■広報//"
    +"n　モデル：ミミ/ ロイド / ナナ//"
    +"n　ヘアスタイリスト：岡田修//"
    +"n　トレーラー： Rinto"//3
    ,""//4
    ,""//5
  };

  /**
   * A single choice set at index 0, holding two answers.
   */
  private String[][] choices = {
        {
            "はい"
          ,"いいえ"
        }
  };
  
  /**
   * Returned by getSpacers; entries 1 and 2 hold the same text.
   */
  private String[] prompts = {
      ""//0
    ,"ＯＫを押して下さい"//1
    ,"ＯＫを押して下さい"//2
    ,"OK"//3
  };

  /**
   * Returned by getSystemSounds, apart from the effect ids that getSoundIds returns.
   */
  private int[] sounds = {
        R.raw.clock//0
      ,R.raw.save//1
  };
  private int[] effects = {
        R.raw.se00//0
      ,R.raw.menu_cancel//1
  };
  
  /**
   * Returns the field itself rather than a copy, so a caller that writes into the array changes
   * what later calls see.
   */
  @Override
  public int[] getBackgroundIds() {
    return backgrounds;
  }

  @Override
  public int[] getImageIds() {
    return icons;
  }

  @Override
  public int[][] getCommands() {
    return events;
  }

  @Override
  public String[] getNames() {
    return names;
  }

  @Override
  public String[][] getChoices() {
    return choices;
  }
  
  /**
   * In each credit page, a piece ends with // and the next piece starts with n, so the joined text
   * has //n between lines.
   */
  @Override
  public String[] getTexts() {
    return credits;
  }
  
  @Override
  public String[] getSpacers() {
    return prompts;
  }
  
  @Override
  public int[] getSystemSounds(){
    return sounds;
  }
  
  @Override
  public int[] getSoundIds(){
    return effects;
  }
  
}
