/*
 * Supplies one scripted scene to the ScenarioBase engine as data: an int script plus drawable,
 * raw-audio and string tables, all returned unchanged by the overridden getters. Each script row
 * is an Instruction built from a label (0 for none), an opcode code and operands, and rows jump by
 * label through GOTO and IFFLAG. The script circles in two polling loops, at labels 200 and 202.
 * Branches 20 and 30 store 1 in flag 47 and branches 50 and 60 store 2, and all four jump back to
 * 810, where the tests at 808 reset flag 47 and resume at 200 or 202 respectively. Paths end at
 * one of four SCENARIOCHANGE rows.
 */
package talvevio.soft.OtS.scenario;

import talvevio.soft.OtS.R;
import talvevio.soft.OtS.command.Instruction;
import talvevio.soft.OtS.command.Opcode;
import talvevio.soft.OtS.command.ScenarioBase;

/**
 * Rows run top to bottom unless a GOTO or IFFLAG names a label, and several blocks rely on falling
 * through. The eight rows labelled 807 down to 800 have no jumps between them, so when the IFFLAG
 * chain after 810 lands on 804 it runs 804, 803, 802, 801 and 800, five CHARACTERIN rows, before
 * reaching 808. If no test in that chain jumps, the GOTO 808 skips all eight. The rows 700 and 799
 * down to 791 work the same way after 601: landing on 795 runs 795 to 791 and then the MOVETEXT at
 * 710, while the GOTO 710 skips all ten.
 */
public class Scenario extends ScenarioBase {

    /**
     * Holds the single Scenario that the static block below builds, so its tables are filled in as
     * soon as the class has loaded.
     */
    private static Scenario instance;

    static {
        // Constructing here runs the field initializers in source order. commands comes first, so
        // each new Instruction(this, ...) receives this object while images, backgrounds, texts,
        // labels, choices, padding, systemSounds and rawAudio are still null; if Instruction reads
        // those tables through this, it finds them null, and moving a table above commands changes
        // that. An exception thrown by any Instruction constructor surfaces as an initialisation
        // error for the whole class.
        instance = new Scenario();
    }

    /**
     * Script: each entry is a label (0 for none), an opcode and its operands.
     */
    private int[][] commands = {

            new Instruction(this,   0, Opcode.CHARACTERRELEASE.code()).data,
            new Instruction(this,   0, Opcode.TALKTEXT.code(),            2,  0).data,
            new Instruction(this,   0, Opcode.BACKGROUND.code(),          3       ).data,
            new Instruction(this,   0, Opcode.CHARACTERIN.code(),         0,  8,  5,  34, 161).data,

            new Instruction(this, 810, Opcode.GETVOLUME.code(),          42  ).data,
            new Instruction(this,   0, Opcode.IFFLAG.code(),             42,  1, 15, 807).data,
            new Instruction(this,   0, Opcode.IFFLAG.code(),             42,  1, 13, 806).data,
            new Instruction(this,   0, Opcode.IFFLAG.code(),             42,  1, 11, 805).data,
            new Instruction(this,   0, Opcode.IFFLAG.code(),             42,  1,  9, 804).data,
            new Instruction(this,   0, Opcode.IFFLAG.code(),             42,  1,  7, 803).data,
            new Instruction(this,   0, Opcode.IFFLAG.code(),             42,  1,  5, 802).data,
            new Instruction(this,   0, Opcode.IFFLAG.code(),             42,  1,  3, 801).data,
            new Instruction(this,   0, Opcode.IFFLAG.code(),             42,  1,  1, 800).data,

            new Instruction(this,   0, Opcode.GOTO.code(),              808).data,
            new Instruction(this, 807, Opcode.CHARACTERIN.code(),         0, 17, 15, 223, 374).data,
            new Instruction(this, 806, Opcode.CHARACTERIN.code(),         0, 16, 14, 201, 378).data,
            new Instruction(this, 805, Opcode.CHARACTERIN.code(),         0, 15, 13, 180, 385).data,
            new Instruction(this, 804, Opcode.CHARACTERIN.code(),         0, 14, 12, 160, 391).data,
            new Instruction(this, 803, Opcode.CHARACTERIN.code(),         0, 13, 11, 139, 398).data,
            new Instruction(this, 802, Opcode.CHARACTERIN.code(),         0, 12, 10, 119, 404).data,
            new Instruction(this, 801, Opcode.CHARACTERIN.code(),         0, 11,  9,  99, 410).data,
            new Instruction(this, 800, Opcode.CHARACTERIN.code(),         0, 10,  8,  79, 417).data,

            new Instruction(this, 808, Opcode.IFFLAG.code(),             47,  0,  2,  812).data,
            new Instruction(this,   0, Opcode.IFFLAG.code(),             47,  0,  1,  811).data,
            new Instruction(this,   0, Opcode.GOTO.code(),              809).data,

            new Instruction(this, 811, Opcode.SETFLAG.code(),            47,  0).data,
            new Instruction(this,   0, Opcode.GOTO.code(),              200).data,

            new Instruction(this, 812, Opcode.SETFLAG.code(),            47,  0).data,
            new Instruction(this,   0, Opcode.GOTO.code(),              202).data,

            new Instruction(this, 809, Opcode.GETNOWTIME.code(),         8).data,
            new Instruction(this,   0, Opcode.GETNOWDATE.code(),        10,  11,  9).data,

            new Instruction(this, 550, Opcode.IFFLAG.code(),             19,  0,-11, 557).data,

            new Instruction(this,   0, Opcode.ADDFLAG.code(),             19,  1).data,
            new Instruction(this,   0, Opcode.IFFLAG.code(),              19,  0,-11, 551).data,
            new Instruction(this, 552, Opcode.SETFLAG.code(),              3,100).data,
            new Instruction(this,   0, Opcode.SETFLAG.code(),             16, -8).data,
            new Instruction(this,   0, Opcode.SETFLAG.code(),             19,-11).data,
            new Instruction(this, 556, Opcode.GOTO.code(),               557).data,

            new Instruction(this, 551, Opcode.IFFLAG.code(),              8,  1, 50, 552).data,
            new Instruction(this,   0, Opcode.IFFLAG.code(),             16,  2,1390, 552 ).data,
            new Instruction(this, 553, Opcode.ADDFLAG.code(),             16,  1).data,
            new Instruction(this,   0, Opcode.ADDFLAG.code(),              3,  2).data,
            new Instruction(this,   0, Opcode.IFFLAG.code(),             16,  2,1440,553 ).data,
            new Instruction(this,   0, Opcode.SETFLAG.code(),             16, -8).data,
            new Instruction(this, 554, Opcode.IFFLAG.code(),             16,  0,  0,555 ).data,
            new Instruction(this,   0, Opcode.ADDFLAG.code(),              3,  2).data,
            new Instruction(this,   0, Opcode.SUBFLAG.code(),             16,  1).data,
            new Instruction(this,   0, Opcode.GOTO.code(),              554).data,
            new Instruction(this, 555, Opcode.SETFLAG.code(),             16, -8).data,

            new Instruction(this, 557, Opcode.GETNOWTIME.code(),         8).data,
            new Instruction(this,   0, Opcode.IFFLAG.code(),              8,  2,-16, 601).data,
            new Instruction(this,   0, Opcode.ADDFLAG.code(),             16,  1).data,

            new Instruction(this, 600, Opcode.ADDFLAG.code(),        3,1).data,
            new Instruction(this,   0, Opcode.SETFLAG.code(),       17,0).data,
            new Instruction(this,   0, Opcode.GOTO.code(),         557).data,

            new Instruction(this, 601, Opcode.SETFLAG.code(),      16,-8).data,
            new Instruction(this,   0, Opcode.VAL2STRINGVAL.code(),      -3, 30).data,
            new Instruction(this,   0, Opcode.IFFLAG.code(),       3,  1,100, 700).data,
            new Instruction(this,   0, Opcode.IFFLAG.code(),       3,  1, 90, 799).data,
            new Instruction(this,   0, Opcode.IFFLAG.code(),       3,  1, 80, 798).data,
            new Instruction(this,   0, Opcode.IFFLAG.code(),       3,  1, 70, 797).data,
            new Instruction(this,   0, Opcode.IFFLAG.code(),       3,  1, 60, 796).data,
            new Instruction(this,   0, Opcode.IFFLAG.code(),       3,  1, 50, 795).data,
            new Instruction(this,   0, Opcode.IFFLAG.code(),       3,  1, 40, 794).data,
            new Instruction(this,   0, Opcode.IFFLAG.code(),       3,  1, 30, 793).data,
            new Instruction(this,   0, Opcode.IFFLAG.code(),       3,  1, 20, 792).data,
            new Instruction(this,   0, Opcode.IFFLAG.code(),       3,  1, 10, 791).data,
            new Instruction(this,   0, Opcode.GOTO.code(),        710).data,

            new Instruction(this, 700, Opcode.CHARACTERIN.code(),       0,700,  7,259, 172).data,
            new Instruction(this, 799, Opcode.CHARACTERIN.code(),       0,799,  7,239, 172).data,
            new Instruction(this, 798, Opcode.CHARACTERIN.code(),       0,798,  7,219, 172).data,
            new Instruction(this, 797, Opcode.CHARACTERIN.code(),       0,797,  7,199, 172).data,
            new Instruction(this, 796, Opcode.CHARACTERIN.code(),       0,796,  7,179, 172).data,
            new Instruction(this, 795, Opcode.CHARACTERIN.code(),       0,795,  7,159, 172).data,
            new Instruction(this, 794, Opcode.CHARACTERIN.code(),       0,794,  7,139, 172).data,
            new Instruction(this, 793, Opcode.CHARACTERIN.code(),       0,793,  7,119, 172).data,
            new Instruction(this, 792, Opcode.CHARACTERIN.code(),       0,792,  7, 99, 172).data,
            new Instruction(this, 791, Opcode.CHARACTERIN.code(),       0,791,  7, 79, 172).data,
            new Instruction(this, 710, Opcode.MOVETEXT.code(),        800, 40,170,  0,180,255,255,  1,  15,  18).data,

            new Instruction(this,   0, Opcode.CHARACTERIN.code(),       0, 20,  1,  8,384).data,
            new Instruction(this,   0, Opcode.CHARACTERHIT.code(),         20, 20,  0,  1,100,100,100).data,
            new Instruction(this,   0, Opcode.CHARACTERIN.code(),       0, 21,  2,253,384).data,
            new Instruction(this,   0, Opcode.CHARACTERHIT.code(),         21, 21,  0,  1,100,100,100).data,
            new Instruction(this,   0, Opcode.CHARACTERIN.code(),       0, 24,  6,  4,437).data,
            new Instruction(this,   0, Opcode.CHARACTERHIT.code(),         24, 24,  0,  1,100,100,100).data,
            new Instruction(this,   0, Opcode.FADEIN.code(),        10).data,

            new Instruction(this, 200, Opcode.CHARACTERCHKHIT.code(),        3 ).data,
            new Instruction(this,   0, Opcode.IFFLAG.code(),               17,  1,1200, 600).data,
            new Instruction(this,   0, Opcode.IFFLAG.code(),               20,  0,  2,  20 ).data,
            new Instruction(this,   0, Opcode.IFFLAG.code(),               21,  0,  2,  30 ).data,
            new Instruction(this,   0, Opcode.IFFLAG.code(),               24,  0,  2,  40 ).data,
            new Instruction(this,   0, Opcode.ADDFLAG.code(),              17,  1).data,
            new Instruction(this,   0, Opcode.CHKSTOPVOICE.code(),        40).data,
            new Instruction(this,   0, Opcode.IFFLAG.code(),              40,  0,  0, 200).data,
            new Instruction(this, 100, Opcode.WAIT.code(),        10).data,
            new Instruction(this,   0, Opcode.IFFLAG.code(),               3,  2, 14, 150).data,
            new Instruction(this,   0, Opcode.IFFLAG.code(),             194,  0,  1, 104).data,
            new Instruction(this,   0, Opcode.IFFLAG.code(),             193,  0,  1, 103).data,
            new Instruction(this,   0, Opcode.IFFLAG.code(),             192,  0,  1, 201).data,
            new Instruction(this,   0, Opcode.IFFLAG.code(),             191,  0,  1, 102).data,
            new Instruction(this,   0, Opcode.IFFLAG.code(),             187,  0,  1, 101).data,
            new Instruction(this, 101, Opcode.WAIT.code(),        20).data,

            new Instruction(this,   0, Opcode.PLAYVOICE.code(),        20).data,
            new Instruction(this,   0, Opcode.SETFLAG.code(),           191,  1).data,
            new Instruction(this,   0, Opcode.GOTO.code(),        200).data,
            new Instruction(this, 102, Opcode.WAIT.code(),        10).data,
            new Instruction(this,   0, Opcode.SAVESTATE.code(),        9).data,
            new Instruction(this,   0, Opcode.PLAYBGM.code(),        1).data,
            new Instruction(this,   0, Opcode.WAIT.code(),        30).data,
            new Instruction(this,   0, Opcode.STOPBGM.code(),        1).data,
            new Instruction(this,   0, Opcode.PLAYVOICE.code(),        16).data,
            new Instruction(this,   0, Opcode.WAIT.code(),        80).data,
            new Instruction(this,   0, Opcode.PLAYVOICE.code(),        17).data,
            new Instruction(this,   0, Opcode.SETFLAG.code(), 192,1).data,
            new Instruction(this,   0, Opcode.GOTO.code(),        200).data,
            new Instruction(this, 103, Opcode.WAIT.code(),        20).data,
            new Instruction(this,   0, Opcode.SUBFLAG.code(), 3,15).data,
            new Instruction(this,   0, Opcode.SETFLAG.code(), 195,1).data,
            new Instruction(this,   0, Opcode.SETFLAG.code(), 192,0).data,
            new Instruction(this,   0, Opcode.SETFLAG.code(), 193,0).data,
            new Instruction(this,   0, Opcode.SETFLAG.code(), 194,0).data,
            new Instruction(this,   0, Opcode.SCENARIOCHANGE.code(),        12).data,
            new Instruction(this, 104, Opcode.WAIT.code(),        20).data,
            new Instruction(this,   0, Opcode.SUBFLAG.code(), 3,15).data,
            new Instruction(this,   0, Opcode.SETFLAG.code(), 196,1).data,
            new Instruction(this,   0, Opcode.SCENARIOCHANGE.code(),        13).data,
            new Instruction(this, 150, Opcode.SETFLAG.code(), 200,1).data,
            new Instruction(this,   0, Opcode.SCENARIOCHANGE.code(),         7).data,

            new Instruction(this, 201, Opcode.PLAYBGM.code(),       0).data,
            new Instruction(this,   0, Opcode.CHARACTERIN.code(),       0, 22,  3, 96, 42).data,
            new Instruction(this,   0, Opcode.CHARACTERHIT.code(),         22, 22,  0,  1,100,100,100).data,
            new Instruction(this,   0, Opcode.CHARACTERIN.code(),       0, 23,  4, 96, 106).data,
            new Instruction(this,   0, Opcode.CHARACTERHIT.code(),         23, 23,  0,  1,100,100,100).data,
            new Instruction(this,   0, Opcode.SETFLAG.code(), 44,0).data,

            new Instruction(this, 202, Opcode.CHARACTERCHKHIT.code(),        3 ).data,
            new Instruction(this,   0, Opcode.IFFLAG.code(),              44,  1,400, 203).data,
            new Instruction(this,   0, Opcode.IFFLAG.code(),              20,  0,  2,  50 ).data,
            new Instruction(this,   0, Opcode.IFFLAG.code(),              21,  0,  2,  60 ).data,
            new Instruction(this,   0, Opcode.IFFLAG.code(),              22,  0,  2, 210 ).data,
            new Instruction(this,   0, Opcode.IFFLAG.code(),              23,  0,  2, 211 ).data,
            new Instruction(this,   0, Opcode.IFFLAG.code(),              24,  0,  2,  40 ).data,
            new Instruction(this,   0, Opcode.CHKVOLUMESTART.code()        ).data,
            new Instruction(this,   0, Opcode.CHKVOLUMRSTATE.code(),       41).data,
            new Instruction(this,   0, Opcode.IFFLAG.code(),              41,  0,  1, 210 ).data,
            new Instruction(this,   0, Opcode.IFFLAG.code(),              41,  0,  2, 211 ).data,
            new Instruction(this,   0, Opcode.ADDFLAG.code(),             44,  1).data,
            new Instruction(this,   0, Opcode.GOTO.code(),               202).data,
            new Instruction(this, 203, Opcode.SETFLAG.code(),              44,  0).data,
            new Instruction(this,   0, Opcode.STOPBGM.code(),  1).data,
            new Instruction(this,   0, Opcode.CHARACTEROUT.code(),       0, 22).data,
            new Instruction(this,   0, Opcode.CHARACTEROUT.code(),       0, 23).data,
            new Instruction(this,   0, Opcode.SETFLAG.code(), 192,0).data,
            new Instruction(this,   0, Opcode.GOTO.code(), 212).data,
            new Instruction(this, 210, Opcode.STOPBGM.code(),  1).data,
            new Instruction(this,   0, Opcode.CHARACTEROUT.code(),       0, 22).data,
            new Instruction(this,   0, Opcode.CHARACTEROUT.code(),       0, 23).data,
            new Instruction(this,   0, Opcode.PLAYVOICE.code(),        0).data,
            new Instruction(this,   0, Opcode.WAIT.code(),       20).data,
            new Instruction(this,   0, Opcode.PLAYVOICE.code(),        18).data,
            new Instruction(this,   0, Opcode.SETFLAG.code(), 193,1).data,
            new Instruction(this,   0, Opcode.GOTO.code(), 212).data,
            new Instruction(this, 211, Opcode.STOPBGM.code(),  1).data,
            new Instruction(this,   0, Opcode.CHARACTEROUT.code(),       0, 22).data,
            new Instruction(this,   0, Opcode.CHARACTEROUT.code(),       0, 23).data,
            new Instruction(this,   0, Opcode.PLAYVOICE.code(),        2).data,
            new Instruction(this,   0, Opcode.WAIT.code(),       20).data,
            new Instruction(this,   0, Opcode.PLAYVOICE.code(),       19).data,
            new Instruction(this,   0, Opcode.SETFLAG.code(), 194,1).data,
            new Instruction(this,   0, Opcode.GOTO.code(), 212).data,
            new Instruction(this, 212, Opcode.CHKVOLUMEEND.code() ).data,
            new Instruction(this,   0, Opcode.GOTO.code(),       200).data,

            new Instruction(this,   20, Opcode.GETVOLUME.code(),          42   ).data,
            new Instruction(this,   0, Opcode.SUBFLAG.code(),              42,  1 ).data,
            new Instruction(this,   0, Opcode.SETVOLUME.code(),           -42  ).data,
            new Instruction(this,   0, Opcode.SETFLAG.code(),              47,  1 ).data,
            new Instruction(this,   0, Opcode.CHARACTEROUT.code(),       0, 17 ).data,
            new Instruction(this,   0, Opcode.CHARACTEROUT.code(),       0, 16 ).data,
            new Instruction(this,   0, Opcode.CHARACTEROUT.code(),       0, 15 ).data,
            new Instruction(this,   0, Opcode.CHARACTEROUT.code(),       0, 14 ).data,
            new Instruction(this,   0, Opcode.CHARACTEROUT.code(),       0, 13 ).data,
            new Instruction(this,   0, Opcode.CHARACTEROUT.code(),       0, 12 ).data,
            new Instruction(this,   0, Opcode.CHARACTEROUT.code(),       0, 11 ).data,
            new Instruction(this,   0, Opcode.CHARACTEROUT.code(),       0, 10 ).data,
            new Instruction(this,   0, Opcode.GOTO.code(),               810 ).data,

            new Instruction(this, 30, Opcode.GETVOLUME.code(),       42   ).data,
            new Instruction(this, 0, Opcode.ADDFLAG.code(),       42,  1 ).data,
            new Instruction(this,   0, Opcode.SETVOLUME.code(),  -42  ).data,
            new Instruction(this,   0, Opcode.SETFLAG.code(),      47,  1 ).data,
            new Instruction(this,   0, Opcode.CHARACTEROUT.code(), 0, 17 ).data,
            new Instruction(this,   0, Opcode.CHARACTEROUT.code(), 0, 16 ).data,
            new Instruction(this,   0, Opcode.CHARACTEROUT.code(), 0, 15 ).data,
            new Instruction(this,   0, Opcode.CHARACTEROUT.code(), 0, 14 ).data,
            new Instruction(this,   0, Opcode.CHARACTEROUT.code(), 0, 13 ).data,
            new Instruction(this,   0, Opcode.CHARACTEROUT.code(), 0, 12 ).data,
            new Instruction(this,   0, Opcode.CHARACTEROUT.code(), 0, 11 ).data,
            new Instruction(this,   0, Opcode.CHARACTEROUT.code(), 0, 10 ).data,
            new Instruction(this,   0, Opcode.GOTO.code(),               810 ).data,

            new Instruction(this,   50, Opcode.GETVOLUME.code(),          42   ).data,
            new Instruction(this,   0, Opcode.SUBFLAG.code(),              42,  1 ).data,
            new Instruction(this,   0, Opcode.SETVOLUME.code(),           -42  ).data,
            new Instruction(this,   0, Opcode.SETFLAG.code(),              47,  2 ).data,
            new Instruction(this,   0, Opcode.CHARACTEROUT.code(),       0, 17 ).data,
            new Instruction(this,   0, Opcode.CHARACTEROUT.code(),       0, 16 ).data,
            new Instruction(this,   0, Opcode.CHARACTEROUT.code(),       0, 15 ).data,
            new Instruction(this,   0, Opcode.CHARACTEROUT.code(),       0, 14 ).data,
            new Instruction(this,   0, Opcode.CHARACTEROUT.code(),       0, 13 ).data,
            new Instruction(this,   0, Opcode.CHARACTEROUT.code(),       0, 12 ).data,
            new Instruction(this,   0, Opcode.CHARACTEROUT.code(),       0, 11 ).data,
            new Instruction(this,   0, Opcode.CHARACTEROUT.code(),       0, 10 ).data,
            new Instruction(this,   0, Opcode.GOTO.code(),               810 ).data,

            new Instruction(this,   60, Opcode.GETVOLUME.code(),          42   ).data,
            new Instruction(this,   0, Opcode.ADDFLAG.code(),              42,  1 ).data,
            new Instruction(this,   0, Opcode.SETVOLUME.code(),           -42  ).data,
            new Instruction(this,   0, Opcode.SETFLAG.code(),              47,  2 ).data,
            new Instruction(this,   0, Opcode.CHARACTEROUT.code(),       0, 17 ).data,
            new Instruction(this,   0, Opcode.CHARACTEROUT.code(),       0, 16 ).data,
            new Instruction(this,   0, Opcode.CHARACTEROUT.code(),       0, 15 ).data,
            new Instruction(this,   0, Opcode.CHARACTEROUT.code(),       0, 14 ).data,
            new Instruction(this,   0, Opcode.CHARACTEROUT.code(),       0, 13 ).data,
            new Instruction(this,   0, Opcode.CHARACTEROUT.code(),       0, 12 ).data,
            new Instruction(this,   0, Opcode.CHARACTEROUT.code(),       0, 11 ).data,
            new Instruction(this,   0, Opcode.CHARACTEROUT.code(),       0, 10 ).data,
            new Instruction(this,   0, Opcode.GOTO.code(),               810 ).data,

            new Instruction(this,  40, Opcode.PLAYVOICE.code(),        0).data,
            new Instruction(this,   0, Opcode.CHKVOLUMEEND.code() ).data,
            new Instruction(this,   0, Opcode.BLACKOUT.code(),20).data,
            new Instruction(this,   0, Opcode.SETFLAG.code(),              46,  1 ).data,

            new Instruction(this,   0, Opcode.SETFLAG.code(),              20,  0 ).data,
            new Instruction(this,   0, Opcode.SETFLAG.code(),              21,  0 ).data,
            new Instruction(this,   0, Opcode.SETFLAG.code(),              22,  0 ).data,
            new Instruction(this,   0, Opcode.SETFLAG.code(),              23,  0 ).data,
            new Instruction(this,   0, Opcode.SETFLAG.code(),              24,  0 ).data,

            new Instruction(this,   0, Opcode.SETFLAG.code(),              25,  0 ).data,
            new Instruction(this,   0, Opcode.SETFLAG.code(),              26,  0 ).data,
            new Instruction(this,   0, Opcode.SETFLAG.code(),              27,  0 ).data,
            new Instruction(this,   0, Opcode.SETFLAG.code(),              28,  0 ).data,
            new Instruction(this,   0, Opcode.SETFLAG.code(),              29,  0 ).data,
            new Instruction(this,   0, Opcode.SETFLAG.code(),              30,  0 ).data,

            new Instruction(this,   0, Opcode.SETFLAG.code(),              31,  0 ).data,
            new Instruction(this,   0, Opcode.SETFLAG.code(),              32,  0 ).data,
            new Instruction(this,   0, Opcode.MOVETEXT.code(),           800, 0, 0,  0,  0,  0,  0, 0,  0,  0).data,

            new Instruction(this,   0, Opcode.CHARACTERRELEASE.code() ).data,
            new Instruction(this,   0, Opcode.GETNOWTIME.code(),          8).data,

            new Instruction(this,   0, Opcode.SETFLAG.code(),           16, -8 ).data,
            new Instruction(this,   0, Opcode.CENTERTEXT.code(),         0 ).data,
            new Instruction(this,   0, Opcode.STOPBGM.code(),  0).data,
            new Instruction(this,   0, Opcode.WAIT.code(),        20).data,
            new Instruction(this,   0, Opcode.SCENARIOCHANGE.code(),      0 ).data,
    };

    /**
     * 画像
     */
    private int[] images = {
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
     * 背景
     */
    private int[] backgrounds = {
            R.drawable.talvevio00    ,
            R.drawable.ots_bg_01    ,
            R.drawable.ots_bg_02    ,
            R.drawable.ots_bg_05    ,
        };

    /**
     * テキスト
     */
    private String[] texts = {""};

    /**
     * ラベル
     */
    private String[] labels = {"", "//$30"};

    /**
     * 選択肢
     */
    private String[][] choices = {
            {"はい", "いいえ"},
    };

    /**
     * Returned by getSpacers. Position 0 is an empty string and position 1 is a single full-width
     * ideographic space (U+3000), not an ASCII space, so replacing it with ' ' changes the
     * character callers receive.
     */
    private String[] padding = {"", "　"};

    /**
     * 効果音
     */
    private int[] systemSounds = {R.raw.clock, R.raw.save};

    /**
     * 楽曲/効果音/音声
     */
    private int[] rawAudio = {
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
            R.raw.main_b1_0_05,
            R.raw.main_b1_0_09,
            R.raw.main_b1_0_10,
            R.raw.main_b1_0_11,
            R.raw.main_b1_4_01,
    };

    /**
     * Four backgrounds. The script's only BACKGROUND row sits among its four opening rows, before
     * label 810. From there control runs through 810 and 808 and, when flag 47 matches neither
     * test, on through 809's time and date reads, the flag 3 and 16 arithmetic from 550 to 557,
     * then 601, 710 and the CHARACTERIN and CHARACTERHIT rows for ids 20, 21 and 24, before FADEIN
     * falls into 200. Because the redraw jumps return to 810 and not to the top, the background
     * row is not run again.
     */
    @Override
    public int[] getBackgroundIds() {
        // Hands out the field itself rather than a copy, as every getter here does, so a caller
        // that writes into the array changes it for all later readers of the shared instance.
        return backgrounds;
    }

    /**
     * Seventeen drawables, with R.drawable.a000 first; a caller that selects by position gets a
     * different resource if an entry is inserted or removed.
     */
    @Override
    public int[] getImageIds() {
        return images;
    }

    /**
     * The loop at 200 runs CHARACTERCHKHIT and adds 1 to flag 17 on each pass, going to 600, which
     * zeroes 17, once the 1200 test on that flag passes. Flags 20, 21 and 24 send it to 20, 30 or
     * 40, and it repeats for as long as the IFFLAG on flag 40 keeps jumping. Falling out reaches
     * 100, which first tests flag 3 against 14 for 150 and SCENARIOCHANGE 7. It then tests flags
     * 194, 193, 192, 191 and 187 in that order, highest first, so the latest stage that has been
     * set wins.
     */
    @Override
    public int[][] getCommands() {
        // Stages advance through flags: 101 sets 191, so the next fall into 100 reaches 102, which
        // sets 192, and the fall after that reaches 201, which starts the loop at 202. That loop
        // counts passes in flag 44 and goes to 203 once the 400 test passes; flag 41 from
        // CHKVOLUMRSTATE, or flags 22 and 23, lead to 210 or 211. Those set 193 or 194, which lead
        // later to 103 or 104 and SCENARIOCHANGE 12 or 13. 203 instead clears 192, so 102 runs
        // again. All three exits pass through CHKVOLUMEEND at 212 before returning to 200.
        return commands;
    }

    /**
     * Returns the field named texts, a one-element array holding an empty string; getTexts returns
     * the labels field, not this one.
     */
    @Override
    public String[] getNames() {
        return texts;
    }

    /**
     * One choice row at position 0 holding two strings, はい first and いいえ second.
     */
    @Override
    public String[][] getChoices() {
        return choices;
    }

    /**
     * Returns the field named labels: two strings, an empty one at position 0 and a non-empty one
     * at position 1.
     */
    @Override
    public String[] getTexts() {
        return labels;
    }

    @Override
    public String[] getSpacers() {
        return padding;
    }

    /**
     * Two entries, R.raw.clock at position 0 and R.raw.save at position 1.
     */
    @Override
    public int[] getSystemSounds() {
        return systemSounds;
    }

    /**
     * Twenty-one raw resources in positional order. pro_00_18 fills positions 11 and 12, and
     * pro_01_01 fills positions 13 to 15, so those positions yield the same resource. Removing a
     * repeated entry would shift every later position down.
     */
    @Override
    public int[] getSoundIds() {
        // The script's PLAYVOICE operands range from 0 to 20, the same range as this array's
        // positions.
        return rawAudio;
    }
}
