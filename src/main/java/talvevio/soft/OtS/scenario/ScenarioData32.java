/*
 * Supplies one scenario's data to ScenarioBase: a table of encoded command rows, plus the image,
 * background, name, text, choice, spacer and sound tables that sit beside it. The constructor
 * builds every table once and keeps only the data array of each Instruction. Each overriding
 * getter hands back the field itself, not a copy, so a caller that writes into a returned array
 * changes what every later caller sees. GOTO and IFFLAG rows point at other rows by numeric tags,
 * and the rows leave through four SCENARIOCHANGE rows, with arguments 27, 23, 7 and 0.
 */
package talvevio.soft.OtS.scenario;

import talvevio.soft.OtS.R;
import talvevio.soft.OtS.command.Opcode;
import talvevio.soft.OtS.command.ScenarioBase;
import talvevio.soft.OtS.command.Instruction;

/**
 * Overrides nine ScenarioBase getters, each returning one private field. In the shown code, each
 * field is written only by the constructor, so the references are set once construction finishes.
 */
public class ScenarioData32 extends ScenarioBase{
    /**
     * Built during class initialization through the public constructor, so a fully built instance
     * exists once the class is loaded. Each later new ScenarioData32 builds a separate instance
     * with its own fresh arrays.
     */
    private static ScenarioData32 instance = new ScenarioData32();
    /**
     * Command rows returned by getCommands. Each inner array is the data of one Instruction, built
     * from this scenario, a tag number, an Opcode code and that opcode's arguments. No GOTO or
     * IFFLAG row names a row whose tag is 0. Every nonzero tag is unique, and each GOTO argument
     * and each final IFFLAG argument equals one of them, so renumbering a tag means updating every
     * row that names it.
     */
    private int[][] scripts;
    /**
     * Drawable ids returned by getImageIds. Entries are positional, so inserting or removing one
     * moves every later drawable to a different index.
     */
    private int[] images;
    /**
     * Drawable ids returned by getBackgroundIds, held in a fixed order.
     */
    private int[] backgrounds;
    /**
     * Strings returned by getNames.
     */
    private String[] speakerNames;
    /**
     * Strings returned by getTexts, kept in source order.
     */
    private String[] suffixes;
    /**
     * Option lists returned by getChoices: an outer array whose elements are arrays of option
     * strings.
     */
    private String[][] choiceTexts;
    /**
     * Strings returned by getSpacers.
     */
    private String[] spaces;
    /**
     * Raw sound ids returned by getSystemSounds.
     */
    private int[] clockSounds;
    /**
     * Raw sound ids returned by getSoundIds, positional like the drawable tables.
     */
    private int[] voiceResources;

    /**
     * Each Instruction receives this instance while the scripts array literal is still being
     * evaluated. At that moment scripts, images, backgrounds and every other table are still null,
     * because Java assigns them only afterwards. Among the rows, flag 3 is compared with 100, 90,
     * down to 10, naming tags 700 and 799 down to 791. Each of those targets is a CHARACTERIN row
     * with third argument 7 and a fourth argument that falls by 20 per step, from 259 at 700 to 79
     * at 791.
     */
    public ScenarioData32(){
        // After the opening rows, eight IFFLAG rows compare flag 42 with 15, 13, down to 1 and
        // name tags 807 down to 800. Each of these is a CHARACTERIN whose second argument runs
        // from 17 down to 10. Blocks 20, 30, 50 and 60 change flag 42 by 1: 20 and 50 subtract,
        // while 30 and 60 add. Blocks 20 and 30 store 1 in flag 47, and blocks 50 and 60 store 2.
        // Each block then issues CHARACTEROUT for 17 down to 10 and jumps to 810, the GETVOLUME
        // row near the top. The rows at 808 compare flag 47 with 2 and 1, naming 812 and 811. Both
        // of those reset it to 0 before going to 202 and 200 respectively.
        scripts = new int[][]{
                new Instruction(this,0,Opcode.CHARACTERRELEASE.getCode()).data,
                new Instruction(this,0,Opcode.TALKTEXT.getCode(),2,0).data,
                new Instruction(this,0,Opcode.BACKGROUND.getCode(),3).data,
                new Instruction(this,0,Opcode.CHARACTERIN.getCode(),0,8,5,34,161).data,
                new Instruction(this,810,Opcode.GETVOLUME.getCode(),42).data,
                new Instruction(this,0,Opcode.IFFLAG.getCode(),42,1,15,807).data,
                new Instruction(this,0,Opcode.IFFLAG.getCode(),42,1,13,806).data,
                new Instruction(this,0,Opcode.IFFLAG.getCode(),42,1,11,805).data,
                new Instruction(this,0,Opcode.IFFLAG.getCode(),42,1,9,804).data,
                new Instruction(this,0,Opcode.IFFLAG.getCode(),42,1,7,803).data,
                new Instruction(this,0,Opcode.IFFLAG.getCode(),42,1,5,802).data,
                new Instruction(this,0,Opcode.IFFLAG.getCode(),42,1,3,801).data,
                new Instruction(this,0,Opcode.IFFLAG.getCode(),42,1,1,800).data,
                new Instruction(this,0,Opcode.GOTO.getCode(),808).data,
                new Instruction(this,807,Opcode.CHARACTERIN.getCode(),0,17,15,223,374).data,
                new Instruction(this,806,Opcode.CHARACTERIN.getCode(),0,16,14,201,378).data,
                new Instruction(this,805,Opcode.CHARACTERIN.getCode(),0,15,13,180,385).data,
                new Instruction(this,804,Opcode.CHARACTERIN.getCode(),0,14,12,160,391).data,
                new Instruction(this,803,Opcode.CHARACTERIN.getCode(),0,13,11,139,398).data,
                new Instruction(this,802,Opcode.CHARACTERIN.getCode(),0,12,10,119,404).data,
                new Instruction(this,801,Opcode.CHARACTERIN.getCode(),0,11,9,99,410).data,
                new Instruction(this,800,Opcode.CHARACTERIN.getCode(),0,10,8,79,417).data,
                new Instruction(this,808,Opcode.IFFLAG.getCode(),47,0,2,812).data,
                new Instruction(this,0,Opcode.IFFLAG.getCode(),47,0,1,811).data,
                new Instruction(this,0,Opcode.GOTO.getCode(),809).data,
                new Instruction(this,811,Opcode.SETFLAG.getCode(),47,0).data,
                new Instruction(this,0,Opcode.GOTO.getCode(),200).data,
                new Instruction(this,812,Opcode.SETFLAG.getCode(),47,0).data,
                new Instruction(this,0,Opcode.GOTO.getCode(),202).data,
                new Instruction(this,809,Opcode.GETNOWTIME.getCode(),8).data,
                new Instruction(this,0,Opcode.GETNOWDATE.getCode(),10,11,9).data,
                new Instruction(this,550,Opcode.IFFLAG.getCode(),19,0,-11,557).data,
                new Instruction(this,0,Opcode.ADDFLAG.getCode(),19,1).data,
                new Instruction(this,0,Opcode.IFFLAG.getCode(),19,0,-11,551).data,
                new Instruction(this,552,Opcode.SETFLAG.getCode(),3,100).data,
                new Instruction(this,0,Opcode.SETFLAG.getCode(),16,-8).data,
                new Instruction(this,0,Opcode.SETFLAG.getCode(),19,-11).data,
                new Instruction(this,556,Opcode.GOTO.getCode(),557).data,
                new Instruction(this,551,Opcode.IFFLAG.getCode(),8,1,50,552).data,
                new Instruction(this,0,Opcode.IFFLAG.getCode(),16,2,1390,552).data,
                new Instruction(this,553,Opcode.ADDFLAG.getCode(),16,1).data,
                new Instruction(this,0,Opcode.ADDFLAG.getCode(),3,2).data,
                new Instruction(this,0,Opcode.IFFLAG.getCode(),16,2,1440,553).data,
                new Instruction(this,0,Opcode.SETFLAG.getCode(),16,-8).data,
                new Instruction(this,554,Opcode.IFFLAG.getCode(),16,0,0,555).data,
                new Instruction(this,0,Opcode.ADDFLAG.getCode(),3,2).data,
                new Instruction(this,0,Opcode.SUBFLAG.getCode(),16,1).data,
                new Instruction(this,0,Opcode.GOTO.getCode(),554).data,
                new Instruction(this,555,Opcode.SETFLAG.getCode(),16,-8).data,
                new Instruction(this,557,Opcode.GETNOWTIME.getCode(),8).data,
                new Instruction(this,0,Opcode.IFFLAG.getCode(),8,2,-16,601).data,
                new Instruction(this,0,Opcode.ADDFLAG.getCode(),16,1).data,
                new Instruction(this,600,Opcode.ADDFLAG.getCode(),3,1).data,
                new Instruction(this,0,Opcode.SETFLAG.getCode(),17,0).data,
                new Instruction(this,0,Opcode.GOTO.getCode(),557).data,
                new Instruction(this,601,Opcode.SETFLAG.getCode(),16,-8).data,
                new Instruction(this,0,Opcode.VAL2STRINGVAL.getCode(),-3,30).data,
                new Instruction(this,0,Opcode.IFFLAG.getCode(),3,1,100,700).data,
                new Instruction(this,0,Opcode.IFFLAG.getCode(),3,1,90,799).data,
                new Instruction(this,0,Opcode.IFFLAG.getCode(),3,1,80,798).data,
                new Instruction(this,0,Opcode.IFFLAG.getCode(),3,1,70,797).data,
                new Instruction(this,0,Opcode.IFFLAG.getCode(),3,1,60,796).data,
                new Instruction(this,0,Opcode.IFFLAG.getCode(),3,1,50,795).data,
                new Instruction(this,0,Opcode.IFFLAG.getCode(),3,1,40,794).data,
                new Instruction(this,0,Opcode.IFFLAG.getCode(),3,1,30,793).data,
                new Instruction(this,0,Opcode.IFFLAG.getCode(),3,1,20,792).data,
                new Instruction(this,0,Opcode.IFFLAG.getCode(),3,1,10,791).data,
                new Instruction(this,0,Opcode.GOTO.getCode(),710).data,
                new Instruction(this,700,Opcode.CHARACTERIN.getCode(),0,700,7,259,172).data,
                new Instruction(this,799,Opcode.CHARACTERIN.getCode(),0,799,7,239,172).data,
                new Instruction(this,798,Opcode.CHARACTERIN.getCode(),0,798,7,219,172).data,
                new Instruction(this,797,Opcode.CHARACTERIN.getCode(),0,797,7,199,172).data,
                new Instruction(this,796,Opcode.CHARACTERIN.getCode(),0,796,7,179,172).data,
                new Instruction(this,795,Opcode.CHARACTERIN.getCode(),0,795,7,159,172).data,
                new Instruction(this,794,Opcode.CHARACTERIN.getCode(),0,794,7,139,172).data,
                new Instruction(this,793,Opcode.CHARACTERIN.getCode(),0,793,7,119,172).data,
                new Instruction(this,792,Opcode.CHARACTERIN.getCode(),0,792,7,99,172).data,
                new Instruction(this,791,Opcode.CHARACTERIN.getCode(),0,791,7,79,172).data,
                new Instruction(this,710,Opcode.MOVETEXT.getCode(),800,40,170,0,180,255,255,1,15,18).data,
                new Instruction(this,0,Opcode.CHARACTERIN.getCode(),0,20,1,8,384).data,
                new Instruction(this,0,Opcode.CHARACTERHIT.getCode(),20,20,0,1,100,100,100).data,
                new Instruction(this,0,Opcode.CHARACTERIN.getCode(),0,21,2,253,384).data,
                new Instruction(this,0,Opcode.CHARACTERHIT.getCode(),21,21,0,1,100,100,100).data,
                new Instruction(this,0,Opcode.CHARACTERIN.getCode(),0,24,6,4,437).data,
                new Instruction(this,0,Opcode.CHARACTERHIT.getCode(),24,24,0,1,100,100,100).data,
                new Instruction(this,0,Opcode.FADEIN.getCode(),10).data,
                new Instruction(this,200,Opcode.CHARACTERCHKHIT.getCode(),3).data,
                new Instruction(this,0,Opcode.IFFLAG.getCode(),17,1,1200,600).data,
                new Instruction(this,0,Opcode.IFFLAG.getCode(),20,0,2,20).data,
                new Instruction(this,0,Opcode.IFFLAG.getCode(),21,0,2,30).data,
                new Instruction(this,0,Opcode.IFFLAG.getCode(),24,0,2,40).data,
                new Instruction(this,0,Opcode.ADDFLAG.getCode(),17,1).data,
                new Instruction(this,0,Opcode.CHKSTOPVOICE.getCode(),40).data,
                new Instruction(this,0,Opcode.IFFLAG.getCode(),40,0,0,200).data,
                new Instruction(this,100,Opcode.WAIT.getCode(),10).data,
                new Instruction(this,0,Opcode.IFFLAG.getCode(),3,2,14,150).data,
                new Instruction(this,0,Opcode.IFFLAG.getCode(),355,0,1,106).data,
                new Instruction(this,0,Opcode.IFFLAG.getCode(),354,0,1,105).data,
                new Instruction(this,0,Opcode.IFFLAG.getCode(),353,0,1,201).data,
                new Instruction(this,0,Opcode.IFFLAG.getCode(),352,0,1,104).data,
                new Instruction(this,0,Opcode.IFFLAG.getCode(),351,0,1,104).data,
                new Instruction(this,0,Opcode.IFFLAG.getCode(),340,0,1,101).data,
                new Instruction(this,101,Opcode.WAIT.getCode(),20).data,
                new Instruction(this,0,Opcode.IFFLAG.getCode(),317,0,1,103).data,
                new Instruction(this,0,Opcode.IFFLAG.getCode(),323,0,1,102).data,
                new Instruction(this,102,Opcode.PLAYVOICE.getCode(),20).data,
                new Instruction(this,0,Opcode.SETFLAG.getCode(),351,1).data,
                new Instruction(this,0,Opcode.GOTO.getCode(),200).data,
                new Instruction(this,103,Opcode.PLAYVOICE.getCode(),22).data,
                new Instruction(this,0,Opcode.SETFLAG.getCode(),352,1).data,
                new Instruction(this,0,Opcode.GOTO.getCode(),200).data,
                new Instruction(this,104,Opcode.WAIT.getCode(),10).data,
                new Instruction(this,0,Opcode.SAVESTATE.getCode(),9).data,
                new Instruction(this,0,Opcode.PLAYBGM.getCode(),1).data,
                new Instruction(this,0,Opcode.WAIT.getCode(),30).data,
                new Instruction(this,0,Opcode.STOPBGM.getCode(),1).data,
                new Instruction(this,0,Opcode.PLAYVOICE.getCode(),16).data,
                new Instruction(this,0,Opcode.WAIT.getCode(),80).data,
                new Instruction(this,0,Opcode.PLAYVOICE.getCode(),17).data,
                new Instruction(this,0,Opcode.SETFLAG.getCode(),353,1).data,
                new Instruction(this,0,Opcode.GOTO.getCode(),200).data,
                new Instruction(this,105,Opcode.WAIT.getCode(),20).data,
                new Instruction(this,0,Opcode.SUBFLAG.getCode(),3,15).data,
                new Instruction(this,0,Opcode.SETFLAG.getCode(),356,1).data,
                new Instruction(this,0,Opcode.SETFLAG.getCode(),353,0).data,
                new Instruction(this,0,Opcode.SETFLAG.getCode(),354,0).data,
                new Instruction(this,0,Opcode.SETFLAG.getCode(),355,0).data,
                new Instruction(this,0,Opcode.SCENARIOCHANGE.getCode(),27).data,
                new Instruction(this,106,Opcode.WAIT.getCode(),20).data,
                new Instruction(this,0,Opcode.SUBFLAG.getCode(),3,15).data,
                new Instruction(this,0,Opcode.SETFLAG.getCode(),357,1).data,
                new Instruction(this,0,Opcode.SCENARIOCHANGE.getCode(),23).data,
                new Instruction(this,150,Opcode.SETFLAG.getCode(),360,1).data,
                new Instruction(this,0,Opcode.SCENARIOCHANGE.getCode(),7).data,
                new Instruction(this,201,Opcode.PLAYBGM.getCode(),0).data,
                new Instruction(this,0,Opcode.CHARACTERIN.getCode(),0,22,3,96,42).data,
                new Instruction(this,0,Opcode.CHARACTERHIT.getCode(),22,22,0,1,100,100,100).data,
                new Instruction(this,0,Opcode.CHARACTERIN.getCode(),0,23,4,96,106).data,
                new Instruction(this,0,Opcode.CHARACTERHIT.getCode(),23,23,0,1,100,100,100).data,
                new Instruction(this,0,Opcode.SETFLAG.getCode(),44,0).data,
                new Instruction(this,202,Opcode.CHARACTERCHKHIT.getCode(),3).data,
                new Instruction(this,0,Opcode.IFFLAG.getCode(),44,1,400,203).data,
                new Instruction(this,0,Opcode.IFFLAG.getCode(),20,0,2,50).data,
                new Instruction(this,0,Opcode.IFFLAG.getCode(),21,0,2,60).data,
                new Instruction(this,0,Opcode.IFFLAG.getCode(),22,0,2,210).data,
                new Instruction(this,0,Opcode.IFFLAG.getCode(),23,0,2,211).data,
                new Instruction(this,0,Opcode.IFFLAG.getCode(),24,0,2,40).data,
                new Instruction(this,0,Opcode.CHKVOLUMESTART.getCode()).data,
                new Instruction(this,0,Opcode.CHKVOLUMRSTATE.getCode(),41).data,
                new Instruction(this,0,Opcode.IFFLAG.getCode(),41,0,1,210).data,
                new Instruction(this,0,Opcode.IFFLAG.getCode(),41,0,2,211).data,
                new Instruction(this,0,Opcode.ADDFLAG.getCode(),44,1).data,
                new Instruction(this,0,Opcode.GOTO.getCode(),202).data,
                new Instruction(this,203,Opcode.SETFLAG.getCode(),44,0).data,
                new Instruction(this,0,Opcode.STOPBGM.getCode(),1).data,
                new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,22).data,
                new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,23).data,
                new Instruction(this,0,Opcode.SETFLAG.getCode(),353,0).data,
                new Instruction(this,0,Opcode.GOTO.getCode(),212).data,
                new Instruction(this,210,Opcode.STOPBGM.getCode(),1).data,
                new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,22).data,
                new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,23).data,
                new Instruction(this,0,Opcode.PLAYVOICE.getCode(),0).data,
                new Instruction(this,0,Opcode.WAIT.getCode(),20).data,
                new Instruction(this,0,Opcode.PLAYVOICE.getCode(),18).data,
                new Instruction(this,0,Opcode.SETFLAG.getCode(),354,1).data,
                new Instruction(this,0,Opcode.GOTO.getCode(),212).data,
                new Instruction(this,211,Opcode.STOPBGM.getCode(),1).data,
                new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,22).data,
                new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,23).data,
                new Instruction(this,0,Opcode.PLAYVOICE.getCode(),2).data,
                new Instruction(this,0,Opcode.WAIT.getCode(),20).data,
                new Instruction(this,0,Opcode.PLAYVOICE.getCode(),19).data,
                new Instruction(this,0,Opcode.SETFLAG.getCode(),355,1).data,
                new Instruction(this,0,Opcode.GOTO.getCode(),212).data,
                new Instruction(this,212,Opcode.CHKVOLUMEEND.getCode()).data,
                new Instruction(this,0,Opcode.GOTO.getCode(),200).data,
                new Instruction(this,20,Opcode.GETVOLUME.getCode(),42).data,
                new Instruction(this,0,Opcode.SUBFLAG.getCode(),42,1).data,
                new Instruction(this,0,Opcode.SETVOLUME.getCode(),-42).data,
                new Instruction(this,0,Opcode.SETFLAG.getCode(),47,1).data,
                new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,17).data,
                new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,16).data,
                new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,15).data,
                new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,14).data,
                new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,13).data,
                new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,12).data,
                new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,11).data,
                new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,10).data,
                new Instruction(this,0,Opcode.GOTO.getCode(),810).data,
                new Instruction(this,30,Opcode.GETVOLUME.getCode(),42).data,
                new Instruction(this,0,Opcode.ADDFLAG.getCode(),42,1).data,
                new Instruction(this,0,Opcode.SETVOLUME.getCode(),-42).data,
                new Instruction(this,0,Opcode.SETFLAG.getCode(),47,1).data,
                new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,17).data,
                new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,16).data,
                new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,15).data,
                new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,14).data,
                new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,13).data,
                new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,12).data,
                new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,11).data,
                new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,10).data,
                new Instruction(this,0,Opcode.GOTO.getCode(),810).data,
                new Instruction(this,50,Opcode.GETVOLUME.getCode(),42).data,
                new Instruction(this,0,Opcode.SUBFLAG.getCode(),42,1).data,
                new Instruction(this,0,Opcode.SETVOLUME.getCode(),-42).data,
                new Instruction(this,0,Opcode.SETFLAG.getCode(),47,2).data,
                new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,17).data,
                new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,16).data,
                new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,15).data,
                new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,14).data,
                new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,13).data,
                new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,12).data,
                new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,11).data,
                new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,10).data,
                new Instruction(this,0,Opcode.GOTO.getCode(),810).data,
                new Instruction(this,60,Opcode.GETVOLUME.getCode(),42).data,
                new Instruction(this,0,Opcode.ADDFLAG.getCode(),42,1).data,
                new Instruction(this,0,Opcode.SETVOLUME.getCode(),-42).data,
                new Instruction(this,0,Opcode.SETFLAG.getCode(),47,2).data,
                new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,17).data,
                new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,16).data,
                new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,15).data,
                new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,14).data,
                new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,13).data,
                new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,12).data,
                new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,11).data,
                new Instruction(this,0,Opcode.CHARACTEROUT.getCode(),0,10).data,
                new Instruction(this,0,Opcode.GOTO.getCode(),810).data,
                new Instruction(this,40,Opcode.PLAYVOICE.getCode(),0).data,
                new Instruction(this,0,Opcode.CHKVOLUMEEND.getCode()).data,
                new Instruction(this,0,Opcode.BLACKOUT.getCode(),20).data,
                new Instruction(this,0,Opcode.SETFLAG.getCode(),46,1).data,
                new Instruction(this,0,Opcode.SETFLAG.getCode(),20,0).data,
                new Instruction(this,0,Opcode.SETFLAG.getCode(),21,0).data,
                new Instruction(this,0,Opcode.SETFLAG.getCode(),22,0).data,
                new Instruction(this,0,Opcode.SETFLAG.getCode(),23,0).data,
                new Instruction(this,0,Opcode.SETFLAG.getCode(),24,0).data,
                new Instruction(this,0,Opcode.SETFLAG.getCode(),25,0).data,
                new Instruction(this,0,Opcode.SETFLAG.getCode(),26,0).data,
                new Instruction(this,0,Opcode.SETFLAG.getCode(),27,0).data,
                new Instruction(this,0,Opcode.SETFLAG.getCode(),28,0).data,
                new Instruction(this,0,Opcode.SETFLAG.getCode(),29,0).data,
                new Instruction(this,0,Opcode.SETFLAG.getCode(),30,0).data,
                new Instruction(this,0,Opcode.SETFLAG.getCode(),31,0).data,
                new Instruction(this,0,Opcode.SETFLAG.getCode(),32,0).data,
                new Instruction(this,0,Opcode.MOVETEXT.getCode(),800,0,0,0,0,0,0,0,0,0).data,
                new Instruction(this,0,Opcode.CHARACTERRELEASE.getCode()).data,
                new Instruction(this,0,Opcode.GETNOWTIME.getCode(),8).data,
                new Instruction(this,0,Opcode.SETFLAG.getCode(),16,-8).data,
                new Instruction(this,0,Opcode.CENTERTEXT.getCode(),0).data,
                new Instruction(this,0,Opcode.STOPBGM.getCode(),0).data,
                new Instruction(this,0,Opcode.WAIT.getCode(),20).data,
                new Instruction(this,0,Opcode.SCENARIOCHANGE.getCode(),0).data,
        };
        // Seventeen entries, indices 0 to 16. The third argument of every CHARACTERIN row in the
        // script lies between 1 and 15.
        images = new int[]{R.drawable.a000,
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
        // Four entries, indices 0 to 3. The script's only BACKGROUND row passes 3, which equals
        // the last index.
        backgrounds = new int[]{
                R.drawable.talvevio00,
                R.drawable.ots_bg_01,
                R.drawable.ots_bg_02,
                R.drawable.ots_bg_05
        };
        // One-element table.
        speakerNames = new String[]{""
        };
        // Two entries. The second is the literal //$30 string and is kept exactly as written.
        suffixes = new String[]{"","//$30"
        };
        // A single option list holding two strings. The inner array is reachable through
        // getChoices as well, so it is shared along with the outer one.
        choiceTexts = new String[][]{
                {"はい","いいえ"}
        };
        // Index 1 is one full-width ideographic space, not an ASCII space. Replacing it with an
        // ordinary space changes the character getSpacers returns.
        spaces = new String[]{"","　"};
        // clock sits at index 0 and save at index 1.
        clockSounds = new int[]{R.raw.clock,R.raw.save};
        // Twenty-five entries, indices 0 to 24. pro_00_18 appears at indices 11 and 12, and
        // pro_01_01 at 13, 14 and 15. Removing a repeat therefore shifts every later sound to a
        // lower index. The PLAYVOICE rows pass arguments from 0 to 22, all below 25.
        voiceResources = new int[]{R.raw.se00,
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
                R.raw.main_b1_0_05,
                R.raw.main_b2_0_18,
                R.raw.main_b2_0_19,
                R.raw.main_b2_0_20,
                R.raw.main_b3_2_01,
                R.raw.main_b3_2_02,
                R.raw.main_b3_2_03,
                R.raw.main_b3_2_04,
                R.raw.main_b3_2_05};
    }

    /**
     * Gives out the four-entry background table, the same reference on every call.
     */
    @Override
    public int[] getBackgroundIds() {
        return backgrounds;
    }

    /**
     * Gives out the seventeen-entry drawable table built in the constructor, the same reference on
     * every call.
     */
    @Override
    public int[] getImageIds() {
        return images;
    }

    /**
     * Rows come back in source order, so a row's outer index shifts whenever a row is inserted
     * above it, while its tag stays the same. Two row groups lead back to their own tags. The
     * group at 200 adds 1 to flag 17 per pass and compares it with 1200, naming 600; it also
     * compares flags 20, 21 and 24 with 2. The group at 202 adds 1 to flag 44 and compares it with
     * 400, naming 203; it compares flags 20 to 24 with 2. These are the same numbers the
     * CHARACTERHIT rows use.
     */
    @Override
    public int[][] getCommands() {
        // Tag 40 is named from both row groups. Its rows write 0 into flags 20 through 32 and end
        // the array with SCENARIOCHANGE 0.
        return scripts;
    }

    /**
     * Gives out the one-element name table unchanged.
     */
    @Override
    public String[] getNames() {
        return speakerNames;
    }

    /**
     * Gives out the nested choice table, whose only set sits at index 0.
     */
    @Override
    public String[][] getChoices() {
        return choiceTexts;
    }

    /**
     * Gives out the two-entry string table assigned to suffixes.
     */
    @Override
    public String[] getTexts() {
        return suffixes;
    }

    /**
     * Gives out the two-entry spacer table, empty string first.
     */
    @Override
    public String[] getSpacers() {
        return spaces;
    }

    /**
     * Gives out the two system sound ids, clock before save.
     */
    @Override
    public int[] getSystemSounds() {
        return clockSounds;
    }

    /**
     * Gives out all 25 sound ids, repeats included, so positions match the constructor's listing.
     */
    @Override
    public int[] getSoundIds() {
        return voiceResources;
    }
}
