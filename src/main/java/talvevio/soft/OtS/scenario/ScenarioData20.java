/*
 * Scripts one interactive scene as a table of labelled command rows, plus the image, background,
 * text and sound tables those rows index, all handed out through the getters. Control enters at
 * the top, shows the background and a run of images chosen by flag 42, then dispatches on flag 47.
 * It goes either straight to loop 200 or 202, or through label 809, which rebuilds flag 3 from the
 * current time and date and draws a second image run chosen by flag 3. Hit branches 20, 30, 50 and
 * 60 all return to 810 to redraw, and label 40 ends the scene with SCENARIOCHANGE 0.
 */
package talvevio.soft.OtS.scenario;

import talvevio.soft.OtS.R;
import talvevio.soft.OtS.command.Opcode;
import talvevio.soft.OtS.command.ScenarioBase;
import talvevio.soft.OtS.command.Instruction;

/**
 * Scenario table for one scene: a command list plus the resource and text tables it uses. Each
 * table is handed out through the getters below.
 */
public class ScenarioData20 extends ScenarioBase {

    // Синглтон
    private static ScenarioData20 instance = new ScenarioData20();

    /**
     * Each row is built as Instruction(owner, label, opcode, operands...), and only its data array
     * is kept. The second argument is a label: every GOTO operand and every last IFFLAG operand
     * here names one of these labels. No jump ever targets a row labelled 0.
     */
    private int[][] commands = {
            new Instruction(this,  0, Opcode.CHARACTERRELEASE.value()).data,
            new Instruction(this,  0, Opcode.TALKTEXT.value(),  2, 0).data,
            new Instruction(this,  0, Opcode.BACKGROUND.value(),  3).data,

            new Instruction(this,  0, Opcode.CHARACTERIN.value(),  0, 8, 5, 34, 161).data,

            new Instruction(this,  810, Opcode.GETVOLUME.value(),  42).data,
            new Instruction(this,  0, Opcode.IFFLAG.value(),  42, 1, 15, 807).data,
            new Instruction(this,  0, Opcode.IFFLAG.value(),  42, 1, 13, 806).data,
            new Instruction(this,  0, Opcode.IFFLAG.value(),  42, 1, 11, 805).data,
            new Instruction(this,  0, Opcode.IFFLAG.value(),  42, 1, 9, 804).data,
            new Instruction(this,  0, Opcode.IFFLAG.value(),  42, 1, 7, 803).data,
            new Instruction(this,  0, Opcode.IFFLAG.value(),  42, 1, 5, 802).data,
            new Instruction(this,  0, Opcode.IFFLAG.value(),  42, 1, 3, 801).data,
            new Instruction(this,  0, Opcode.IFFLAG.value(),  42, 1, 1, 800).data,
            new Instruction(this,  0, Opcode.GOTO.value(),  808).data,
            new Instruction(this,  807, Opcode.CHARACTERIN.value(),  0, 17, 15, 223, 374).data,
            new Instruction(this,  806, Opcode.CHARACTERIN.value(),  0, 16, 14, 201, 378).data,
            new Instruction(this,  805, Opcode.CHARACTERIN.value(),  0, 15, 13, 180, 385).data,
            new Instruction(this,  804, Opcode.CHARACTERIN.value(),  0, 14, 12, 160, 391).data,
            new Instruction(this,  803, Opcode.CHARACTERIN.value(),  0, 13, 11, 139, 398).data,
            new Instruction(this,  802, Opcode.CHARACTERIN.value(),  0, 12, 10, 119, 404).data,
            new Instruction(this,  801, Opcode.CHARACTERIN.value(),  0, 11, 9, 99, 410).data,
            new Instruction(this,  800, Opcode.CHARACTERIN.value(),  0, 10, 8, 79, 417).data,
            new Instruction(this,  808, Opcode.IFFLAG.value(),  47, 0, 2, 812).data,
            new Instruction(this,  0, Opcode.IFFLAG.value(),  47, 0, 1, 811).data,
            new Instruction(this,  0, Opcode.GOTO.value(),  809).data,
            new Instruction(this,  811, Opcode.SETFLAG.value(),  47, 0).data,
            new Instruction(this,  0, Opcode.GOTO.value(),  200).data,
            new Instruction(this,  812, Opcode.SETFLAG.value(),  47, 0).data,
            new Instruction(this,  0, Opcode.GOTO.value(),  202).data,
            new Instruction(this,  809, Opcode.GETNOWTIME.value(),  8).data,
            new Instruction(this,  0, Opcode.GETNOWDATE.value(),  10, 11, 9).data,
            new Instruction(this,  550, Opcode.IFFLAG.value(),  19, 0, -11, 557).data,
            new Instruction(this,  0, Opcode.ADDFLAG.value(),  19, 1).data,
            new Instruction(this,  0, Opcode.IFFLAG.value(),  19, 0, -11, 551).data,
            new Instruction(this,  552, Opcode.SETFLAG.value(),  3, 100).data,
            new Instruction(this,  0, Opcode.SETFLAG.value(),  16, -8).data,
            new Instruction(this,  0, Opcode.SETFLAG.value(),  19, -11).data,
            new Instruction(this,  556, Opcode.GOTO.value(),  557).data,
            new Instruction(this,  551, Opcode.IFFLAG.value(),  8, 1, 50, 552).data,
            new Instruction(this,  0, Opcode.IFFLAG.value(),  16, 2, 1390, 552).data,
            new Instruction(this,  553, Opcode.ADDFLAG.value(),  16, 1).data,
            new Instruction(this,  0, Opcode.ADDFLAG.value(),  3, 2).data,
            new Instruction(this,  0, Opcode.IFFLAG.value(),  16, 2, 1440, 553).data,
            new Instruction(this,  0, Opcode.SETFLAG.value(),  16, -8).data,
            new Instruction(this,  554, Opcode.IFFLAG.value(),  16, 0, 0, 555).data,
            new Instruction(this,  0, Opcode.ADDFLAG.value(),  3, 2).data,
            new Instruction(this,  0, Opcode.SUBFLAG.value(),  16, 1).data,
            new Instruction(this,  0, Opcode.GOTO.value(),  554).data,
            new Instruction(this,  555, Opcode.SETFLAG.value(),  16, -8).data,
            new Instruction(this,  557, Opcode.GETNOWTIME.value(),  8).data,
            new Instruction(this,  0, Opcode.IFFLAG.value(),  8, 2, -16, 601).data,
            new Instruction(this,  0, Opcode.ADDFLAG.value(),  16, 1).data,
            new Instruction(this,  600, Opcode.ADDFLAG.value(),  3, 1).data,
            new Instruction(this,  0, Opcode.SETFLAG.value(),  17, 0).data,
            new Instruction(this,  0, Opcode.GOTO.value(),  557).data,
            new Instruction(this,  601, Opcode.SETFLAG.value(),  16, -8).data,
            new Instruction(this,  0, Opcode.VAL2STRINGVAL.value(),  -3, 30).data,
            new Instruction(this,  0, Opcode.IFFLAG.value(),  3, 1, 100, 700).data,
            new Instruction(this,  0, Opcode.IFFLAG.value(),  3, 1, 90, 799).data,
            new Instruction(this,  0, Opcode.IFFLAG.value(),  3, 1, 80, 798).data,
            new Instruction(this,  0, Opcode.IFFLAG.value(),  3, 1, 70, 797).data,
            new Instruction(this,  0, Opcode.IFFLAG.value(),  3, 1, 60, 796).data,
            new Instruction(this,  0, Opcode.IFFLAG.value(),  3, 1, 50, 795).data,
            new Instruction(this,  0, Opcode.IFFLAG.value(),  3, 1, 40, 794).data,
            new Instruction(this,  0, Opcode.IFFLAG.value(),  3, 1, 30, 793).data,
            new Instruction(this,  0, Opcode.IFFLAG.value(),  3, 1, 20, 792).data,
            new Instruction(this,  0, Opcode.IFFLAG.value(),  3, 1, 10, 791).data,
            new Instruction(this,  0, Opcode.GOTO.value(),  710).data,
            new Instruction(this,  700, Opcode.CHARACTERIN.value(),  0, 700, 7, 259, 172).data,
            new Instruction(this,  799, Opcode.CHARACTERIN.value(),  0, 799, 7, 239, 172).data,
            new Instruction(this,  798, Opcode.CHARACTERIN.value(),  0, 798, 7, 219, 172).data,
            new Instruction(this,  797, Opcode.CHARACTERIN.value(),  0, 797, 7, 199, 172).data,
            new Instruction(this,  796, Opcode.CHARACTERIN.value(),  0, 796, 7, 179, 172).data,
            new Instruction(this,  795, Opcode.CHARACTERIN.value(),  0, 795, 7, 159, 172).data,
            new Instruction(this,  794, Opcode.CHARACTERIN.value(),  0, 794, 7, 139, 172).data,
            new Instruction(this,  793, Opcode.CHARACTERIN.value(),  0, 793, 7, 119, 172).data,
            new Instruction(this,  792, Opcode.CHARACTERIN.value(),  0, 792, 7, 99, 172).data,
            new Instruction(this,  791, Opcode.CHARACTERIN.value(),  0, 791, 7, 79, 172).data,
            new Instruction(this,  710, Opcode.MOVETEXT.value(),  800, 40, 170, 0, 180, 255, 255, 1, 15, 18).data,
            new Instruction(this,  0, Opcode.CHARACTERIN.value(),  0, 20, 1, 8, 384).data,
            new Instruction(this,  0, Opcode.CHARACTERHIT.value(),  20, 20, 0, 1, 100, 100, 100).data,
            new Instruction(this,  0, Opcode.CHARACTERIN.value(),  0, 21, 2, 253, 384).data,
            new Instruction(this,  0, Opcode.CHARACTERHIT.value(),  21, 21, 0, 1, 100, 100, 100).data,
            new Instruction(this,  0, Opcode.CHARACTERIN.value(),  0, 24, 6, 4, 437).data,
            new Instruction(this,  0, Opcode.CHARACTERHIT.value(),  24, 24, 0, 1, 100, 100, 100).data,
            new Instruction(this,  0, Opcode.FADEIN.value(),  10).data,
            new Instruction(this,  200, Opcode.CHARACTERCHKHIT.value(),  3).data,
            new Instruction(this,  0, Opcode.IFFLAG.value(),  17, 1, 1200, 600).data,
            new Instruction(this,  0, Opcode.IFFLAG.value(),  20, 0, 2, 20).data,
            new Instruction(this,  0, Opcode.IFFLAG.value(),  21, 0, 2, 30).data,
            new Instruction(this,  0, Opcode.IFFLAG.value(),  24, 0, 2, 40).data,
            new Instruction(this,  0, Opcode.ADDFLAG.value(),  17, 1).data,
            new Instruction(this,  0, Opcode.CHKSTOPVOICE.value(),  40).data,
            new Instruction(this,  0, Opcode.IFFLAG.value(),  40, 0, 0, 200).data,
            new Instruction(this,  100, Opcode.WAIT.value(),  10).data,
            new Instruction(this,  0, Opcode.IFFLAG.value(),  3, 2, 14, 150).data,
            new Instruction(this,  0, Opcode.IFFLAG.value(),  672, 0, 1, 109).data,
            new Instruction(this,  0, Opcode.IFFLAG.value(),  671, 0, 1, 109).data,
            new Instruction(this,  0, Opcode.IFFLAG.value(),  670, 0, 1, 108).data,
            new Instruction(this,  0, Opcode.IFFLAG.value(),  669, 0, 1, 107).data,
            new Instruction(this,  0, Opcode.IFFLAG.value(),  668, 0, 1, 201).data,
            new Instruction(this,  0, Opcode.IFFLAG.value(),  667, 0, 1, 106).data,
            new Instruction(this,  0, Opcode.IFFLAG.value(),  666, 0, 1, 105).data,
            new Instruction(this,  0, Opcode.IFFLAG.value(),  665, 0, 1, 104).data,
            new Instruction(this,  0, Opcode.IFFLAG.value(),  664, 0, 1, 103).data,
            new Instruction(this,  0, Opcode.IFFLAG.value(),  663, 0, 1, 104).data,
            new Instruction(this,  0, Opcode.IFFLAG.value(),  662, 0, 1, 201).data,
            new Instruction(this,  0, Opcode.IFFLAG.value(),  661, 0, 1, 102).data,
            new Instruction(this,  0, Opcode.IFFLAG.value(),  655, 0, 1, 101).data,
            new Instruction(this,  101, Opcode.WAIT.value(),  20).data,
            new Instruction(this,  0, Opcode.PLAYVOICE.value(),  20).data,
            new Instruction(this,  0, Opcode.SETFLAG.value(),  661, 1).data,
            new Instruction(this,  0, Opcode.GOTO.value(),  200).data,
            new Instruction(this,  102, Opcode.WAIT.value(),  20).data,
            new Instruction(this,  0, Opcode.PLAYVOICE.value(),  21).data,
            new Instruction(this,  0, Opcode.SETFLAG.value(),  662, 1).data,
            new Instruction(this,  0, Opcode.GOTO.value(),  200).data,
            new Instruction(this,  103, Opcode.WAIT.value(),  20).data,
            new Instruction(this,  0, Opcode.PLAYVOICE.value(),  24).data,
            new Instruction(this,  0, Opcode.SETFLAG.value(),  665, 1).data,
            new Instruction(this,  0, Opcode.GOTO.value(),  200).data,
            new Instruction(this,  104, Opcode.WAIT.value(),  20).data,
            new Instruction(this,  0, Opcode.PLAYVOICE.value(),  25).data,
            new Instruction(this,  0, Opcode.SETFLAG.value(),  666, 1).data,
            new Instruction(this,  0, Opcode.GOTO.value(),  200).data,
            new Instruction(this,  105, Opcode.WAIT.value(),  20).data,
            new Instruction(this,  0, Opcode.PLAYVOICE.value(),  26).data,
            new Instruction(this,  0, Opcode.SETFLAG.value(),  667, 1).data,
            new Instruction(this,  0, Opcode.GOTO.value(),  200).data,
            new Instruction(this,  106, Opcode.WAIT.value(),  10).data,
            new Instruction(this,  0, Opcode.SAVESTATE.value(),  9).data,
            new Instruction(this,  0, Opcode.PLAYBGM.value(),  1).data,
            new Instruction(this,  0, Opcode.WAIT.value(),  30).data,
            new Instruction(this,  0, Opcode.STOPBGM.value(),  1).data,
            new Instruction(this,  0, Opcode.PLAYVOICE.value(),  16).data,
            new Instruction(this,  0, Opcode.WAIT.value(),  80).data,
            new Instruction(this,  0, Opcode.PLAYVOICE.value(),  17).data,
            new Instruction(this,  0, Opcode.SETFLAG.value(),  668, 1).data,
            new Instruction(this,  0, Opcode.GOTO.value(),  200).data,
            new Instruction(this,  107, Opcode.WAIT.value(),  20).data,
            new Instruction(this,  0, Opcode.SUBFLAG.value(),  3, 15).data,
            new Instruction(this,  0, Opcode.SETFLAG.value(),  671, 1).data,
            new Instruction(this,  0, Opcode.SETFLAG.value(),  668, 0).data,
            new Instruction(this,  0, Opcode.SETFLAG.value(),  669, 0).data,
            new Instruction(this,  0, Opcode.SETFLAG.value(),  670, 0).data,
            new Instruction(this,  0, Opcode.SCENARIOCHANGE.value(),  37).data,
            new Instruction(this,  108, Opcode.WAIT.value(),  20).data,
            new Instruction(this,  0, Opcode.SUBFLAG.value(),  3, 15).data,
            new Instruction(this,  0, Opcode.SETFLAG.value(),  672, 1).data,
            new Instruction(this,  0, Opcode.SETFLAG.value(),  668, 0).data,
            new Instruction(this,  0, Opcode.SETFLAG.value(),  669, 0).data,
            new Instruction(this,  0, Opcode.SETFLAG.value(),  670, 0).data,
            new Instruction(this,  0, Opcode.SCENARIOCHANGE.value(),  37).data,
            new Instruction(this,  109, Opcode.WAIT.value(),  20).data,
            new Instruction(this,  0, Opcode.IFFLAG.value(),  678, 0,0, 110).data,
            new Instruction(this,  0, Opcode.IFFLAG.value(),  679, 0,0, 110).data,
            new Instruction(this,  0, Opcode.GOTO.value(),  111).data,
            new Instruction(this,  110, Opcode.SETFLAG.value(),  671, 0).data,
            new Instruction(this,  0, Opcode.SETFLAG.value(),  672, 0).data,
            new Instruction(this,  0, Opcode.GOTO.value(),  200).data,
            new Instruction(this,  111, Opcode.SUBFLAG.value(),  3, 15).data,
            new Instruction(this,  0, Opcode.SETFLAG.value(),  673, 1).data,
            new Instruction(this,  0, Opcode.SCENARIOCHANGE.value(),  34).data,
            new Instruction(this,  150, Opcode.SETFLAG.value(),  680, 1).data,
            new Instruction(this,  0, Opcode.SCENARIOCHANGE.value(),  7).data,
            new Instruction(this,  201, Opcode.PLAYBGM.value(),  0).data,
            new Instruction(this,  0, Opcode.CHARACTERIN.value(),  0, 22, 3, 96, 42).data,
            new Instruction(this,  0, Opcode.CHARACTERHIT.value(),  22, 22, 0, 1, 100, 100, 100).data,
            new Instruction(this,  0, Opcode.CHARACTERIN.value(),  0, 23, 4, 96, 106).data,
            new Instruction(this,  0, Opcode.CHARACTERHIT.value(),  23, 23, 0, 1, 100, 100, 100).data,
            new Instruction(this,  0, Opcode.SETFLAG.value(),  44, 0).data,
            new Instruction(this,  202, Opcode.CHARACTERCHKHIT.value(),  3).data,
            new Instruction(this,  0, Opcode.IFFLAG.value(),  44, 1, 400, 203).data,
            new Instruction(this,  0, Opcode.IFFLAG.value(),  20, 0, 2, 50).data,
            new Instruction(this,  0, Opcode.IFFLAG.value(),  21, 0, 2, 60).data,
            new Instruction(this,  0, Opcode.IFFLAG.value(),  22, 0, 2, 210).data,
            new Instruction(this,  0, Opcode.IFFLAG.value(),  23, 0, 2, 211).data,
            new Instruction(this,  0, Opcode.IFFLAG.value(),  24, 0, 2, 40).data,
            new Instruction(this,  0, Opcode.CHKVOLUMESTART.value()).data,
            new Instruction(this,  0, Opcode.CHKVOLUMRSTATE.value(),  41).data,
            new Instruction(this,  0, Opcode.IFFLAG.value(),  41, 0, 1, 210).data,
            new Instruction(this,  0, Opcode.IFFLAG.value(),  41, 0, 2, 211).data,
            new Instruction(this,  0, Opcode.ADDFLAG.value(),  44, 1).data,
            new Instruction(this,  0, Opcode.GOTO.value(),  202).data,
            new Instruction(this,  203, Opcode.SETFLAG.value(),  44, 0).data,
            new Instruction(this,  0, Opcode.STOPBGM.value(),  1).data,
            new Instruction(this,  0, Opcode.CHARACTEROUT.value(),  0, 22).data,
            new Instruction(this,  0, Opcode.CHARACTEROUT.value(),  0, 23).data,

            new Instruction(this,  0, Opcode.SETFLAG.value(),  662, 0).data,
            new Instruction(this,  0, Opcode.SETFLAG.value(),  668, 0).data,

            new Instruction(this,  0, Opcode.GOTO.value(),  212).data,
            new Instruction(this,  210, Opcode.STOPBGM.value(),  1).data,
            new Instruction(this,  0, Opcode.CHARACTEROUT.value(),  0, 22).data,
            new Instruction(this,  0, Opcode.CHARACTEROUT.value(),  0, 23).data,

            new Instruction(this,  0, Opcode.PLAYVOICE.value(),  0).data,
            new Instruction(this,  0, Opcode.WAIT.value(),  20).data,
            new Instruction(this,  0, Opcode.IFFLAG.value(),  668, 0, 1, 220).data,
            new Instruction(this,  0, Opcode.PLAYVOICE.value(),  22).data,
            new Instruction(this,  0, Opcode.SETFLAG.value(),  663, 1).data,
            new Instruction(this,  0, Opcode.GOTO.value(),  212).data,

            new Instruction(this,  220, Opcode.PLAYVOICE.value(),  18).data,
            new Instruction(this,  0, Opcode.SETFLAG.value(),  669, 1).data,
            new Instruction(this,  0, Opcode.GOTO.value(),  212).data,

            new Instruction(this,  211, Opcode.STOPBGM.value(),  1).data,
            new Instruction(this,  0, Opcode.CHARACTEROUT.value(),  0, 22).data,
            new Instruction(this,  0, Opcode.CHARACTEROUT.value(),  0, 23).data,
            new Instruction(this,  0, Opcode.PLAYVOICE.value(),  2).data,

            new Instruction(this,  0, Opcode.WAIT.value(),  20).data,
            new Instruction(this,  0, Opcode.IFFLAG.value(),  668, 0, 1, 221).data,
            new Instruction(this,  0, Opcode.PLAYVOICE.value(),  23).data,
            new Instruction(this,  0, Opcode.SETFLAG.value(),  664, 1).data,
            new Instruction(this,  0, Opcode.ADDFLAG.value(),  4, 1).data,
            new Instruction(this,  0, Opcode.GOTO.value(),  212).data,

            new Instruction(this,  221, Opcode.PLAYVOICE.value(),  19).data,
            new Instruction(this,  0, Opcode.SETFLAG.value(),  670, 1).data,
            new Instruction(this,  0, Opcode.GOTO.value(),  212).data,

            new Instruction(this,  212, Opcode.CHKVOLUMEEND.value()).data,

            new Instruction(this,  0, Opcode.GOTO.value(),  200).data,
            new Instruction(this,  20, Opcode.GETVOLUME.value(),  42).data,
            new Instruction(this,  0, Opcode.SUBFLAG.value(),  42, 1).data,
            new Instruction(this,  0, Opcode.SETVOLUME.value(),  -42).data,
            new Instruction(this,  0, Opcode.SETFLAG.value(),  47, 1).data,

            new Instruction(this,  0, Opcode.CHARACTEROUT.value(),  0, 17).data,
            new Instruction(this,  0, Opcode.CHARACTEROUT.value(),  0, 16).data,
            new Instruction(this,  0, Opcode.CHARACTEROUT.value(),  0, 15).data,
            new Instruction(this,  0, Opcode.CHARACTEROUT.value(),  0, 14).data,
            new Instruction(this,  0, Opcode.CHARACTEROUT.value(),  0, 13).data,
            new Instruction(this,  0, Opcode.CHARACTEROUT.value(),  0, 12).data,
            new Instruction(this,  0, Opcode.CHARACTEROUT.value(),  0, 11).data,
            new Instruction(this,  0, Opcode.CHARACTEROUT.value(),  0, 10).data,

            new Instruction(this,  0, Opcode.GOTO.value(),  810).data,
            new Instruction(this,  30, Opcode.GETVOLUME.value(),  42).data,
            new Instruction(this,  0, Opcode.ADDFLAG.value(),  42, 1).data,
            new Instruction(this,  0, Opcode.SETVOLUME.value(),  -42).data,
            new Instruction(this,  0, Opcode.SETFLAG.value(),  47, 1).data,

            new Instruction(this,  0, Opcode.CHARACTEROUT.value(),  0, 17).data,
            new Instruction(this,  0, Opcode.CHARACTEROUT.value(),  0, 16).data,
            new Instruction(this,  0, Opcode.CHARACTEROUT.value(),  0, 15).data,
            new Instruction(this,  0, Opcode.CHARACTEROUT.value(),  0, 14).data,
            new Instruction(this,  0, Opcode.CHARACTEROUT.value(),  0, 13).data,
            new Instruction(this,  0, Opcode.CHARACTEROUT.value(),  0, 12).data,
            new Instruction(this,  0, Opcode.CHARACTEROUT.value(),  0, 11).data,
            new Instruction(this,  0, Opcode.CHARACTEROUT.value(),  0, 10).data,

            new Instruction(this,  0, Opcode.GOTO.value(),  810).data,
            new Instruction(this,  50, Opcode.GETVOLUME.value(),  42).data,
            new Instruction(this,  0, Opcode.SUBFLAG.value(),  42, 1).data,
            new Instruction(this,  0, Opcode.SETVOLUME.value(),  -42).data,
            new Instruction(this,  0, Opcode.SETFLAG.value(),  47, 2).data,

            new Instruction(this,  0, Opcode.CHARACTEROUT.value(),  0, 17).data,
            new Instruction(this,  0, Opcode.CHARACTEROUT.value(),  0, 16).data,
            new Instruction(this,  0, Opcode.CHARACTEROUT.value(),  0, 15).data,
            new Instruction(this,  0, Opcode.CHARACTEROUT.value(),  0, 14).data,
            new Instruction(this,  0, Opcode.CHARACTEROUT.value(),  0, 13).data,
            new Instruction(this,  0, Opcode.CHARACTEROUT.value(),  0, 12).data,
            new Instruction(this,  0, Opcode.CHARACTEROUT.value(),  0, 11).data,
            new Instruction(this,  0, Opcode.CHARACTEROUT.value(),  0, 10).data,

            new Instruction(this,  0, Opcode.GOTO.value(),  810).data,
            new Instruction(this,  60, Opcode.GETVOLUME.value(),  42).data,
            new Instruction(this,  0, Opcode.ADDFLAG.value(),  42, 1).data,
            new Instruction(this,  0, Opcode.SETVOLUME.value(),  -42).data,
            new Instruction(this,  0, Opcode.SETFLAG.value(),  47, 2).data,

            new Instruction(this,  0, Opcode.CHARACTEROUT.value(),  0, 17).data,
            new Instruction(this,  0, Opcode.CHARACTEROUT.value(),  0, 16).data,
            new Instruction(this,  0, Opcode.CHARACTEROUT.value(),  0, 15).data,
            new Instruction(this,  0, Opcode.CHARACTEROUT.value(),  0, 14).data,
            new Instruction(this,  0, Opcode.CHARACTEROUT.value(),  0, 13).data,
            new Instruction(this,  0, Opcode.CHARACTEROUT.value(),  0, 12).data,
            new Instruction(this,  0, Opcode.CHARACTEROUT.value(),  0, 11).data,
            new Instruction(this,  0, Opcode.CHARACTEROUT.value(),  0, 10).data,

            new Instruction(this,  0, Opcode.GOTO.value(),  810).data,
            new Instruction(this,  40, Opcode.PLAYVOICE.value(),  0).data,
            new Instruction(this,  0, Opcode.CHKVOLUMEEND.value()).data,

            new Instruction(this,  0, Opcode.BLACKOUT.value(),  20).data,

            new Instruction(this,  0, Opcode.SETFLAG.value(),  46, 1).data,
            new Instruction(this,  0, Opcode.SETFLAG.value(),  20, 0).data,
            new Instruction(this,  0, Opcode.SETFLAG.value(),  21, 0).data,
            new Instruction(this,  0, Opcode.SETFLAG.value(),  22, 0).data,
            new Instruction(this,  0, Opcode.SETFLAG.value(),  23, 0).data,
            new Instruction(this,  0, Opcode.SETFLAG.value(),  24, 0).data,
            new Instruction(this,  0, Opcode.SETFLAG.value(),  25, 0).data,
            new Instruction(this,  0, Opcode.SETFLAG.value(),  26, 0).data,
            new Instruction(this,  0, Opcode.SETFLAG.value(),  27, 0).data,
            new Instruction(this,  0, Opcode.SETFLAG.value(),  28, 0).data,
            new Instruction(this,  0, Opcode.SETFLAG.value(),  29, 0).data,
            new Instruction(this,  0, Opcode.SETFLAG.value(),  30, 0).data,
            new Instruction(this,  0, Opcode.SETFLAG.value(),  31, 0).data,
            new Instruction(this,  0, Opcode.SETFLAG.value(),  32, 0).data,

            new Instruction(this,  0, Opcode.MOVETEXT.value(),  800, 0, 0, 0, 0, 0, 0, 0, 0, 0).data,
            new Instruction(this,  0, Opcode.CHARACTERRELEASE.value()).data,
            new Instruction(this,  0, Opcode.GETNOWTIME.value(),  8).data,
            new Instruction(this,  0, Opcode.SETFLAG.value(),  16, -8).data,
            new Instruction(this,  0, Opcode.CENTERTEXT.value(),  0).data,
            new Instruction(this,  0, Opcode.STOPBGM.value(),  0).data,
            new Instruction(this,  0, Opcode.WAIT.value(),  20).data,
            new Instruction(this,  0, Opcode.SCENARIOCHANGE.value(),  0).data,
    };

    /**
     * The CHARACTERIN rows in commands pass third operands from 1 to 15, all inside this array's
     * 17 positions. If those operands select entries here, reordering or inserting changes the
     * image each row shows.
     */
    private int[] iconIds = new int[]{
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
        R.drawable.ots_exp_25a
    };

    /**
     * The only BACKGROUND row in commands passes 3, the last position here. If that operand
     * selects from this array, inserting an entry before it or shortening the array changes or
     * breaks that row.
     */
    private int[] backgroundIds = new int[]{
        R.drawable.talvevio00, // 0
        R.drawable.ots_bg_01,
        R.drawable.ots_bg_02,
        R.drawable.ots_bg_05,
    };

    /**
     * A single empty string, so index 0 resolves and yields no text, while any other index falls
     * outside the array.
     */
    private String[] placeholders = new String[]{
        "",
    };

    /**
     * Two entries: index 0 yields an empty string and index 1 yields "//$30" exactly as written.
     * getTexts returns this array.
     */
    private String[] tags = new String[]{
        "", "//$30",
    };

    /**
     * One choice pair: position 0 is はい and position 1 is いいえ. Swapping them swaps which answer
     * each index stands for.
     */
    private String[][] choiceTexts = new String[][]{
        {"はい", "いいえ"}, // 0
    };

    /**
     * Index 1 holds a single full-width space, not an ASCII space. Replacing it changes the width
     * it adds to Japanese text.
     */
    private String[] spacers = new String[]{
        "", "　",
    };

    private int[] systemSoundIds = {
        R.raw.clock,
        R.raw.save
    };

    /**
     * PLAYVOICE operands in commands run from 0 to 26, the same range as the positions marked
     * here. Inserting an entry shifts every later index. Positions 11 and 12 share one resource,
     * as do 13 to 15, so the index comments, not the resource names, identify a slot.
     */
    private int[] soundIds =
            {
                    R.raw.se00,            // 0
                    R.raw.menu_cancel,     // 1
                    R.raw.se01,            // 2
                    R.raw.pro_00_10,       // 3
                    R.raw.pro_00_11,       // 4
                    R.raw.pro_00_12,       // 5
                    R.raw.pro_00_13,       // 6
                    R.raw.pro_00_14,       // 7
                    R.raw.pro_00_15,       // 8
                    R.raw.pro_00_16,       // 9
                    R.raw.pro_00_17,       // 10
                    R.raw.pro_00_18,       // 11
                    R.raw.pro_00_18,       // 12
                    R.raw.pro_01_01,       // 13
                    R.raw.pro_01_01,       // 14
                    R.raw.pro_01_01,       // 15
                    R.raw.main_b1_0_05,    // 16
                    R.raw.main_a2_0_01,    // 17
                    R.raw.main_a2_0_03,    // 18
                    R.raw.main_a2_0_04,    // 19
                    R.raw.main_a2_1_01,    // 20
                    R.raw.main_a2_1_02,    // 21
                    R.raw.main_a2_1_03,    // 22
                    R.raw.main_a2_1_04,    // 23
                    R.raw.main_a2_1_05,    // 24
                    R.raw.main_a2_1_06,    // 25
                    R.raw.main_a2_1_07,    // 26
            };

    /**
     * This getter and every one below return the field itself, not a copy. Writing into a returned
     * array changes this scenario's data for every later reader.
     */
    @Override
    public int[] getBackgroundIds() {
        // Index 0 is R.drawable.talvevio00, the same entry ScenarioData33 puts first. The one
        // BACKGROUND row here never passes index 1 or 2.
        return backgroundIds;
    }

    /**
     * Hands out iconIds rather than a field named imageIds. No CHARACTERIN row here passes 16 as
     * its third operand.
     */
    @Override
    public int[] getImageIds() {
        // The run from 800 to 807 passes third operands 8 to 15, one per row. The ten rows 700 and
        // 791 to 799 all pass 7 and differ in their fourth operand, which rises from 79 to 259 in
        // steps of 20.
        return iconIds;
    }

    /**
     * Rows run in order, and only GOTO or a passing IFFLAG moves elsewhere, so labelled rows with
     * no jump between them fall through into one another. Example: a jump to 803 runs the
     * CHARACTERIN rows 803, 802, 801 and 800 and then reaches 808, so a flag 42 value that passes
     * the test against 15 reaches 807 and draws all eight. Likewise 700 runs all ten rows down to
     * 791, and 791 runs only one. Each label appears once, so a second row with the same label
     * would give a jump two candidate targets.
     */
    @Override
    public int[][] getCommands() {
        // The hit branches 20, 30, 50 and 60 each remove characters 17 down to 10, the same second
        // operands that rows 807 to 800 add. Adding a ninth image to that run therefore needs a
        // matching CHARACTEROUT in all four branches. Branches 20 and 30 set flag 47 to 1, and 50
        // and 60 set it to 2, before jumping to 810. After the redraw, label 808 tests flag 47
        // against 2 and then 1, jumping to 812 or 811. Each of those zeroes flag 47 before
        // resuming at 202 or 200, so a later pass through 808 reaches 809 instead.
        return commands;
    }

    /**
     * Exposes placeholders as the names table, so a caller asking for names gets this one-entry
     * array.
     */
    @Override
    public String[] getNames() {
        return placeholders;
    }

    /**
     * The single pair sits at index 0, so a choice index other than 0 falls outside the outer
     * array.
     */
    @Override
    public String[][] getChoices() {
        return choiceTexts;
    }

    /**
     * Returns tags, not a field named texts.
     */
    @Override
    public String[] getTexts() {
        return tags;
    }

    /**
     * Index 0 adds nothing and index 1 adds the full-width space. ScenarioData33's spacers table
     * holds only the empty entry.
     */
    @Override
    public String[] getSpacers() {
        return spacers;
    }

    /**
     * Position 0 is R.raw.clock and position 1 is R.raw.save, the same order ScenarioData33 uses,
     * so a system sound index names the same file in both scenarios.
     */
    @Override
    public int[] getSystemSounds() {
        return systemSoundIds;
    }

    /**
     * If PLAYVOICE operands index this array, the branch at label 101 plays position 20,
     * R.raw.main_a2_1_01. The branch at 106 plays 16 and then 17, with WAIT 80 between them.
     * Branches 210 and 211 first play 0 or 2, then play 22 or 18, and 23 or 19, depending on the
     * test on flag 668.
     */
    @Override
    public int[] getSoundIds() {
        return soundIds;
    }
}
