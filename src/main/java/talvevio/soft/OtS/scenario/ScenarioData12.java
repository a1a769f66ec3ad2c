/*
 * Supplies one scenario to the engine as fixed data: a script of encoded instruction rows plus the
 * resource ids, texts and URLs that its operands point into. Each ScenarioBase getter hands out
 * one of these arrays, so the engine reads the rows from getCommands and looks up the other tables
 * as the rows need them. The script resets flags 550 to 553 and totals them over a chain of flag
 * checks. It then copies those totals and flags 525 and 526 into text values that texts 5 and 9
 * show. Next it loops through label 101 until a check on flag 20 or 31 branches away, and the flag
 * 31 branch clears texts and flags before SCENARIOCHANGE.
 */
package talvevio.soft.OtS.scenario;

import talvevio.soft.OtS.R;
import talvevio.soft.OtS.command.Instruction;
import talvevio.soft.OtS.command.Opcode;
import talvevio.soft.OtS.command.ScenarioBase;

/**
 * The class only holds data, and every getter returns one of its fields. Each script row is built
 * as Instruction(this, label, opcode, operands...).data, where label 0 marks an unlabelled row.
 * Branch operands name other rows' labels: IFFLAG 530,0,0,201 ends with 201, the label of the next
 * check, and both GOTO rows name label 101. Renumbering a label therefore means updating every
 * operand that names it.
 */
public class ScenarioData12 extends ScenarioBase {
    /**
     * This eager static instance is built while the class initializes. Its constructor runs the
     * field initializers below, so every Instruction in script receives this fully allocated
     * object as its first argument.
     */
    static private ScenarioData12 instance = new ScenarioData12();

    //inst, script
    private int script[][] = {
        new Instruction(this, 1, Opcode.BACKGROUND.code(), 0).data,
        new Instruction(this, 0, Opcode.CHARACTERIN.code(), 0, 20,5,110,360).data,
        new Instruction(this, 0, Opcode.CHARACTERHIT.code(), 20,20,0,1,100,100,100).data,
        new Instruction(this, 0, Opcode.CHARACTERIN.code(), 0, 0,1,4,437).data,
        new Instruction(this, 0, Opcode.CHARACTERHIT.code(), 31,0,0,1,100,100,100).data,
        new Instruction(this, 2, Opcode.SETFLAG.code(), 550,0).data,
        new Instruction(this, 0, Opcode.SETFLAG.code(), 551,0).data,
        new Instruction(this, 0, Opcode.SETFLAG.code(), 552,0).data,
        new Instruction(this, 0, Opcode.SETFLAG.code(), 553,0).data,
        new Instruction(this, 200, Opcode.IFFLAG.code(), 530,0,0,201).data,
        new Instruction(this, 0, Opcode.ADDFLAG.code(), 553,1).data,
        new Instruction(this, 0, Opcode.ADDFLAG.code(), 550,11).data,
        new Instruction(this, 201, Opcode.IFFLAG.code(), 531,0,0,202).data,
        new Instruction(this, 0, Opcode.ADDFLAG.code(), 553,1).data,
        new Instruction(this, 0, Opcode.ADDFLAG.code(), 550,11).data,
        new Instruction(this, 202, Opcode.IFFLAG.code(), 532,0,0,203).data,
        new Instruction(this, 0, Opcode.ADDFLAG.code(), 553,1).data,
        new Instruction(this, 0, Opcode.ADDFLAG.code(), 550,11).data,
        new Instruction(this, 203, Opcode.IFFLAG.code(), 538,0,0,204).data,
        new Instruction(this, 0, Opcode.ADDFLAG.code(), 552,1).data,
        new Instruction(this, 0, Opcode.ADDFLAG.code(), 550,8).data,
        new Instruction(this, 204, Opcode.IFFLAG.code(), 539,0,0,205).data,
        new Instruction(this, 0, Opcode.ADDFLAG.code(), 552,1).data,
        new Instruction(this, 0, Opcode.ADDFLAG.code(), 550,8).data,
        new Instruction(this, 205, Opcode.IFFLAG.code(), 540,0,0,206).data,
        new Instruction(this, 0, Opcode.ADDFLAG.code(), 552,1).data,
        new Instruction(this, 0, Opcode.ADDFLAG.code(), 550,8).data,
        new Instruction(this, 206, Opcode.IFFLAG.code(), 541,0,0,207).data,
        new Instruction(this, 0, Opcode.ADDFLAG.code(), 552,1).data,
        new Instruction(this, 0, Opcode.ADDFLAG.code(), 550,8).data,
        new Instruction(this, 207, Opcode.IFFLAG.code(), 533,0,0,208).data,
        new Instruction(this, 0, Opcode.ADDFLAG.code(), 551,1).data,
        new Instruction(this, 0, Opcode.ADDFLAG.code(), 550,7).data,
        new Instruction(this, 208, Opcode.IFFLAG.code(), 534,0,0,209).data,
        new Instruction(this, 0, Opcode.ADDFLAG.code(), 551,1).data,
        new Instruction(this, 0, Opcode.ADDFLAG.code(), 550,7).data,
        new Instruction(this, 209, Opcode.IFFLAG.code(), 535,0,0,210).data,
        new Instruction(this, 0, Opcode.ADDFLAG.code(), 551,1).data,
        new Instruction(this, 0, Opcode.ADDFLAG.code(), 550,7).data,
        new Instruction(this, 210, Opcode.IFFLAG.code(), 536,0,0,211).data,
        new Instruction(this, 0, Opcode.ADDFLAG.code(), 551,1).data,
        new Instruction(this, 0, Opcode.ADDFLAG.code(), 550,7).data,
        new Instruction(this, 211, Opcode.IFFLAG.code(), 537,0,0,212).data,
        new Instruction(this, 0, Opcode.ADDFLAG.code(), 551,1).data,
        new Instruction(this, 0, Opcode.ADDFLAG.code(), 550,7).data,
        new Instruction(this, 212, Opcode.VAL2STRINGVAL.code(), -551,52).data,
        new Instruction(this, 0, Opcode.VAL2STRINGVAL.code(), -552,53).data,
        new Instruction(this, 0, Opcode.VAL2STRINGVAL.code(), -553,54).data,
        new Instruction(this, 0, Opcode.VAL2STRINGVAL.code(), -554,55).data,
        new Instruction(this, 0, Opcode.VAL2STRINGVAL.code(), -550,51).data,

        new Instruction(this, 0, Opcode.MOVETEXT.code(), 101, 20,70, 0xff,0xff,0xff, 0xff, 5,25,18).data,
        new Instruction(this, 0, Opcode.MOVETEXT.code(), 102, 100,15, 51,102,0xff, 0xff, 2,15,24).data,
        new Instruction(this, 0, Opcode.VAL2STRINGVAL.code(), -525,525).data,
        new Instruction(this, 0, Opcode.VAL2STRINGVAL.code(), -526,526).data,

        new Instruction(this, 3, Opcode.IFFLAG.code(), 530,0,0,4).data,
        new Instruction(this, 0, Opcode.MOVETEXT.code(), 106, 20,160, 0xff,0xff, 0xff,0xff, 9,15,18).data,
        new Instruction(this, 0, Opcode.MOVETEXT.code(), 103, 20, 190, 0xff, 0xff, 0xff, 0xff, 6, 15, 18).data,

        new Instruction(this, 4, Opcode.IFFLAG.code(), 531,0,0,5).data,
        new Instruction(this, 0, Opcode.MOVETEXT.code(), 106, 20, 160, 0xff, 0xff, 0xff, 0xff, 9, 15, 18).data,
        new Instruction(this, 0, Opcode.MOVETEXT.code(), 104, 20, 250, 0xff, 0xff, 0xff, 0xff, 7, 15, 18).data,

        new Instruction(this, 5, Opcode.IFFLAG.code(), 532,0,0,100).data,
        new Instruction(this, 0, Opcode.MOVETEXT.code(), 106, 20,160, 0xff,0xff, 0xff,0xff, 9,15,18).data,
        new Instruction(this, 0, Opcode.MOVETEXT.code(), 105, 20, 310, 0xff, 0xff, 0xff, 0xff, 8, 15, 18).data,

        new Instruction(this, 100, Opcode.FADEIN.code(), 10).data,
        new Instruction(this, 101, Opcode.CHARACTERCHKHIT.code(), 3).data,
        new Instruction(this, 0, Opcode.IFFLAG.code(), 20,0,1,20).data,
        new Instruction(this, 0, Opcode.IFFLAG.code(), 31,0,1,31).data,
        new Instruction(this, 0, Opcode.GOTO.code(), 101).data,
        new Instruction(this, 20, Opcode.STARTURL.code(), 1).data,
        new Instruction(this, 0, Opcode.GOTO.code(), 101).data,
        new Instruction(this, 31, Opcode.PLAYVOICE.code(), 0).data,

        new Instruction(this, 0, Opcode.BLACKOUT.code(), 10).data,
        new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 0).data,
        new Instruction(this, 0, Opcode.MOVETEXT.code(), 100, 0,0,0, 0,0,0, 0,0,0).data,
        new Instruction(this, 0, Opcode.MOVETEXT.code(), 101, 0,0,0, 0,0,0, 0,0,0).data,
        new Instruction(this, 0, Opcode.MOVETEXT.code(), 102, 0,0,0, 0,0,0, 0,0,0).data,
        new Instruction(this, 0, Opcode.MOVETEXT.code(), 103, 0,0,0, 0,0,0, 0,0,0).data,
        new Instruction(this, 0, Opcode.MOVETEXT.code(), 104, 0,0,0, 0,0,0, 0,0,0).data,
        new Instruction(this, 0, Opcode.MOVETEXT.code(), 105, 0,0,0, 0,0,0, 0,0,0).data,
        new Instruction(this, 0, Opcode.MOVETEXT.code(), 106, 0,0,0, 0,0,0, 0,0,0).data,

        new Instruction(this, 0, Opcode.SETFLAG.code(), 20,0).data,
        new Instruction(this, 0, Opcode.SETFLAG.code(), 21,0).data,
        new Instruction(this, 0, Opcode.SETFLAG.code(), 22,0).data,
        new Instruction(this, 0, Opcode.SETFLAG.code(), 23,0).data,
        new Instruction(this, 0, Opcode.SETFLAG.code(), 24,0).data,
        new Instruction(this, 0, Opcode.SETFLAG.code(), 25,0).data,
        new Instruction(this, 0, Opcode.SETFLAG.code(), 26,0).data,
        new Instruction(this, 0, Opcode.SETFLAG.code(), 27,0).data,
        new Instruction(this, 0, Opcode.SETFLAG.code(), 28,0).data,
        new Instruction(this, 0, Opcode.SETFLAG.code(), 29,0).data,
        new Instruction(this, 0, Opcode.SETFLAG.code(), 30,0).data,
        new Instruction(this, 0, Opcode.SETFLAG.code(), 31,0).data,
        new Instruction(this, 0, Opcode.SETFLAG.code(), 32,0).data,

        new Instruction(this, 0, Opcode.MOVETEXT.code(), 800, 0,0,0, 0,0,0, 0,0,0).data,
        new Instruction(this, 0, Opcode.CHARACTERRELEASE.code()).data,
        new Instruction(this, 0, Opcode.GETNOWTIME.code(), 8).data,
        new Instruction(this, 0, Opcode.SETFLAG.code(), 16,-8).data,
        new Instruction(this, 0, Opcode.CENTERTEXT.code(), 0).data,
        new Instruction(this, 0, Opcode.STOPBGM.code(), 0).data,
        new Instruction(this, 0, Opcode.SETFLAG.code(), 46,1).data,
        new Instruction(this, 0, Opcode.SCENARIOCHANGE.code(), 0).data,
    };

    //image id
    private int imageIds[] = {
        R.drawable.a000,
        R.drawable.mes_map_ico_10a,
        R.drawable.ots_exp_11a,
        R.drawable.ots_exp_12a,
        R.drawable.mes_oth_ico_02a,
        R.drawable.banner_320
    };

    //background id
    private int backgroundIds[] = {
        R.drawable.mes_oth_bg_25
    };

    //name list
    private String names[] = {
    };

    //text list
    private String texts[] = {
        "",
        "dummy",
        "Memories",
        "//$28年//$26月//$27日//n//$33時//$34分",
        "No DATA",
        "達成率 //$51%　　プレイ回数 //$55回//nBAD-END //$52/5　　END //$53/4//nGOOD-END //$54/3//n",
        "高野クリアコード：//nJnqoig",
        "和泉クリアコード：//nf32Kgx",
        "初崎クリアコード：//nyuimal",
        "USER ID：//$525 //$526",
    };

    //name table
    private String tables[][] = {
    };

    //url
    private String urls[] = {
        "",
        "http://scenario-host.example/contact/form.php"
    };

    //sound id
    private int soundIds[] = {
        R.raw.clock,
        R.raw.save
    };

    //se id
    private int seIds[] = {
        R.raw.se00,
        R.raw.menu_cancel
    };

    /**
     * 背景のリソースID配列を返す
     * @return 背景のリソースID配列
     */
    @Override
    public int[] getBackgroundIds() {
        // The field array itself is returned, not a copy, so any write through the result changes
        // this scenario's single background entry for every later caller.
        return backgroundIds;
    }

    /**
     * 画像のリソースID配列を返す
     * @return 画像のリソースID配列
     */
    @Override
    public int[] getImageIds() {
        // The same array object is returned on each call. A caller that reorders or overwrites
        // entries changes what every later user of this scenario sees.
        return imageIds;
    }

    /**
     * 命令とデータの配列を返す
     * @return 命令とデータの配列
     */
    @Override
    public int[][] getCommands() {
        // The script is returned as-is. In the tally section, each IFFLAG on flags 530 to 541 is
        // followed by two ADDFLAG rows. Flags 530 to 532 add 1 to 553 and 11 to 550, flags 538 to
        // 541 add 1 to 552 and 8 to 550, and flags 533 to 537 add 1 to 551 and 7 to 550. If all
        // twelve pairs run, 550 reaches 3×11 + 4×8 + 5×7 = 100, while 551, 552 and 553 reach 5, 4
        // and 3. Those are the denominators shown in text 5.
        return script;
    }

    /**
     * 名前の配列を返す
     * @return 名前の配列
     */
    @Override
    public String[] getNames() {
        // No names are defined, so this returns a zero-length array rather than null.
        return names;
    }

    /**
     * テーブルを返す
     * @return テーブル
     */
    @Override
    public String[][] getChoices() {
        // The tables field is empty, so this yields a zero-length two-dimensional array. That is
        // consistent with the script having no rows that offer choices.
        return tables;
    }

    /**
     * テキストの配列を返す
     * @return テキストの配列
     */
    @Override
    public String[] getTexts() {
        // Each //$ marker in these texts is followed by a number that matches the second operand
        // of a VAL2STRINGVAL row. For example, VAL2STRINGVAL -550,51 feeds //$51 in text 5, and
        // -525,525 and -526,526 feed text 9. The penultimate MOVETEXT operands 2, 5, 6, 7, 8 and 9
        // line up with entries of this array, so inserting an entry shifts those references.
        return texts;
    }

    /**
     * URLの配列を返す
     * @return URLの配列
     */
    @Override
    public String[] getSpacers() {
        // The urls field is returned under the name getSpacers. The only STARTURL row in the
        // script passes 1, which is the position of the second entry here.
        return urls;
    }

    /**
     * サウンドのリソースID配列を返す
     * @return サウンドのリソースID配列
     */
    @Override
    public int[] getSystemSounds() {
        // Here getSystemSounds returns soundIds, while getSoundIds below returns seIds. The getter
        // names and field names therefore do not pair up by wording.
        return soundIds;
    }

    /**
     * 効果音のリソースID配列を返す
     * @return 効果音のリソースID配列
     */
    @Override
    public int[] getSoundIds() {
        // The seIds field is returned without copying, so a caller that edits it alters the sounds
        // for every later use of this scenario.
        return seIds;
    }
}
