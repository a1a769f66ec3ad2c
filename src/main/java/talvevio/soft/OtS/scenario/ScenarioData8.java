/*
 * Encodes one scene as an instruction table, plus the image, text, choice, spacer and sound tables
 * that the overridden ScenarioBase getters hand out. Instructions run in array order except where
 * GOTO, or IFFLAG's last operand, names a label. Labels are not positions, as GOTO 810 in a
 * 272-entry table shows. Each label occurs once, and a block without a closing GOTO falls into the
 * next. Numbered flags carry state between blocks: flag 42 drives one image row, flag 3 drives
 * another, and polling loops at labels 200 and 202 wait for input.
 */
package talvevio.soft.OtS.scenario;

import talvevio.soft.OtS.R;
import talvevio.soft.OtS.command.Instruction;
import talvevio.soft.OtS.command.Opcode;
import talvevio.soft.OtS.command.ScenarioBase;

/**
 * Loop 200 runs CHARACTERCHKHIT and jumps to 600 on its flag 17 test against 1200, or to 20, 30 or
 * 40 on flags 20, 21 or 24; otherwise it repeats while flag 40, set by CHKSTOPVOICE, passes its
 * test. Falling out reaches 100, where flag 3 tested against 14 can leave through 150, and tests
 * on flags 848 down to 837 pick block 101–106 or the 201 setup. Loop 202 also routes flag 41 from
 * CHKVOLUMRSTATE to 210 or 211, and counts passes in flag 44 until its 400 test sends it to 203.
 * Label 40 blacks out, zeroes flags 20 to 32 and changes to scenario 0.
 */
public class ScenarioData8 extends ScenarioBase {

    /**
     * Built eagerly during class initialization. Because the constructor creates it, every
     * instance initializer below runs at that moment in declaration order. So scripts is
     * assembled, with this passed to each Instruction, while expressionImages and the later arrays
     * are still null.
     */
    private static ScenarioData8 instance = new ScenarioData8();

    /**
     * Entries 0 to 3 release characters, show talk text and a background, and place one image.
     * Label 810 then runs GETVOLUME with 42 and tests flag 42 against 15, 13, 11, 9, 7, 5, 3 and 1
     * in that order. The first match enters the 807–800 run, which places slots 17 down to 10 and
     * falls through. A match on 9 jumps to 804 and places slots 14, 13, 12, 11 and 10; no match
     * skips to 808. Each of the four volume handlers 20, 30, 50 and 60 removes slots 17 to 10
     * before returning to 810, so a redraw does not stack on the old row.
     */
    private int[][] scripts = {
        /*   0 */ new Instruction(this, 0, Opcode.CHARACTERRELEASE.getCode()).data,
        /*   1 */ new Instruction(this, 0, Opcode.TALKTEXT.getCode(), 2, 0).data,
        /*   2 */ new Instruction(this, 0, Opcode.BACKGROUND.getCode(), 3).data,
        /*   3 */ new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0, 8, 5, 34, 161).data,
        /*   4 */ new Instruction(this, 810, Opcode.GETVOLUME.getCode(), 42).data,
        /*   5 */ new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 15, 807).data,
        /*   6 */ new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 13, 806).data,
        /*   7 */ new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 11, 805).data,
        /*   8 */ new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 9, 804).data,
        /*   9 */ new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 7, 803).data,
        /*  10 */ new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 5, 802).data,
        /*  11 */ new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 3, 801).data,
        /*  12 */ new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 1, 800).data,
        /*  13 */ new Instruction(this, 0, Opcode.GOTO.getCode(), 808).data,
        /*  14 */ new Instruction(this, 807, Opcode.CHARACTERIN.getCode(), 0, 17, 15, 223, 374).data,
        /*  15 */ new Instruction(this, 806, Opcode.CHARACTERIN.getCode(), 0, 16, 14, 201, 378).data,
        /*  16 */ new Instruction(this, 805, Opcode.CHARACTERIN.getCode(), 0, 15, 13, 180, 385).data,
        /*  17 */ new Instruction(this, 804, Opcode.CHARACTERIN.getCode(), 0, 14, 12, 160, 391).data,
        /*  18 */ new Instruction(this, 803, Opcode.CHARACTERIN.getCode(), 0, 13, 11, 139, 398).data,
        /*  19 */ new Instruction(this, 802, Opcode.CHARACTERIN.getCode(), 0, 12, 10, 119, 404).data,
        /*  20 */ new Instruction(this, 801, Opcode.CHARACTERIN.getCode(), 0, 11, 9, 99, 410).data,
        /*  21 */ new Instruction(this, 800, Opcode.CHARACTERIN.getCode(), 0, 10, 8, 79, 417).data,
        /*  22 */ new Instruction(this, 808, Opcode.IFFLAG.getCode(), 47, 0, 2, 812).data,
        /*  23 */ new Instruction(this, 0, Opcode.IFFLAG.getCode(), 47, 0, 1, 811).data,
        /*  24 */ new Instruction(this, 0, Opcode.GOTO.getCode(), 809).data,
        /*  25 */ new Instruction(this, 811, Opcode.SETFLAG.getCode(), 47, 0).data,
        /*  26 */ new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,
        /*  27 */ new Instruction(this, 812, Opcode.SETFLAG.getCode(), 47, 0).data,
        /*  28 */ new Instruction(this, 0, Opcode.GOTO.getCode(), 202).data,
        /*  29 */ new Instruction(this, 809, Opcode.GETNOWTIME.getCode(), 8).data,
        /*  30 */ new Instruction(this, 0, Opcode.GETNOWDATE.getCode(), 10, 11, 9).data,
        /*  31 */ new Instruction(this, 550, Opcode.IFFLAG.getCode(), 19, 0, -11, 557).data,
        /*  32 */ new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 19, 1).data,
        /*  33 */ new Instruction(this, 0, Opcode.IFFLAG.getCode(), 19, 0, -11, 551).data,
        /*  34 */ new Instruction(this, 552, Opcode.SETFLAG.getCode(), 3, 100).data,
        /*  35 */ new Instruction(this, 0, Opcode.SETFLAG.getCode(), 16, -8).data,
        /*  36 */ new Instruction(this, 0, Opcode.SETFLAG.getCode(), 19, -11).data,
        /*  37 */ new Instruction(this, 556, Opcode.GOTO.getCode(), 557).data,
        /*  38 */ new Instruction(this, 551, Opcode.IFFLAG.getCode(), 8, 1, 50, 552).data,
        /*  39 */ new Instruction(this, 0, Opcode.IFFLAG.getCode(), 16, 2, 1390, 552).data,
        /*  40 */ new Instruction(this, 553, Opcode.ADDFLAG.getCode(), 16, 1).data,
        /*  41 */ new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 3, 2).data,
        /*  42 */ new Instruction(this, 0, Opcode.IFFLAG.getCode(), 16, 2, 1440, 553).data,
        /*  43 */ new Instruction(this, 0, Opcode.SETFLAG.getCode(), 16, -8).data,
        /*  44 */ new Instruction(this, 554, Opcode.IFFLAG.getCode(), 16, 0, 0, 555).data,
        /*  45 */ new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 3, 2).data,
        /*  46 */ new Instruction(this, 0, Opcode.SUBFLAG.getCode(), 16, 1).data,
        /*  47 */ new Instruction(this, 0, Opcode.GOTO.getCode(), 554).data,
        /*  48 */ new Instruction(this, 555, Opcode.SETFLAG.getCode(), 16, -8).data,
        /*  49 */ new Instruction(this, 557, Opcode.GETNOWTIME.getCode(), 8).data,
        /*  50 */ new Instruction(this, 0, Opcode.IFFLAG.getCode(), 8, 2, -16, 601).data,
        /*  51 */ new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 16, 1).data,
        /* 52,53 */ new Instruction(this, 600, Opcode.ADDFLAG.getCode(), 3, 1).data, new Instruction(this, 0, Opcode.SETFLAG.getCode(), 17, 0).data,
        /*  54 */ new Instruction(this, 0, Opcode.GOTO.getCode(), 557).data,
        /*  55 */ new Instruction(this, 601, Opcode.SETFLAG.getCode(), 16, -8).data,
        /*  56 */ new Instruction(this, 0, Opcode.VAL2STRINGVAL.getCode(), -3, 30).data,
        /*  57 */ new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 100, 700).data,
        /*  58 */ new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 90, 799).data,
        /*  59 */ new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 80, 798).data,
        /*  60 */ new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 70, 797).data,
        /*  61 */ new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 60, 796).data,
        /*  62 */ new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 50, 795).data,
        /*  63 */ new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 40, 794).data,
        /*  64 */ new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 30, 793).data,
        /*  65 */ new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 20, 792).data,
        /*  66 */ new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 10, 791).data,
        /*  67 */ new Instruction(this, 0, Opcode.GOTO.getCode(), 710).data,
        /*  68 */ new Instruction(this, 700, Opcode.CHARACTERIN.getCode(), 0, 700, 7, 259, 172).data,
        /*  69 */ new Instruction(this, 799, Opcode.CHARACTERIN.getCode(), 0, 799, 7, 239, 172).data,
        /*  70 */ new Instruction(this, 798, Opcode.CHARACTERIN.getCode(), 0, 798, 7, 219, 172).data,
        /*  71 */ new Instruction(this, 797, Opcode.CHARACTERIN.getCode(), 0, 797, 7, 199, 172).data,
        /*  72 */ new Instruction(this, 796, Opcode.CHARACTERIN.getCode(), 0, 796, 7, 179, 172).data,
        /*  73 */ new Instruction(this, 795, Opcode.CHARACTERIN.getCode(), 0, 795, 7, 159, 172).data,
        /*  74 */ new Instruction(this, 794, Opcode.CHARACTERIN.getCode(), 0, 794, 7, 139, 172).data,
        /*  75 */ new Instruction(this, 793, Opcode.CHARACTERIN.getCode(), 0, 793, 7, 119, 172).data,
        /*  76 */ new Instruction(this, 792, Opcode.CHARACTERIN.getCode(), 0, 792, 7, 99, 172).data,
        /*  77 */ new Instruction(this, 791, Opcode.CHARACTERIN.getCode(), 0, 791, 7, 79, 172).data,
        /*  78 */ new Instruction(this, 710, Opcode.MOVETEXT.getCode(), 800, 40, 170, 0, 180, 255, 255, 1, 15, 18).data,
        /*  79 */ new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0, 20, 1, 8, 384).data,
        /*  80 */ new Instruction(this, 0, Opcode.CHARACTERHIT.getCode(), 20, 20, 0, 1, 100, 100, 100).data,
        /*  81 */ new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0, 21, 2, 253, 384).data,
        /*  82 */ new Instruction(this, 0, Opcode.CHARACTERHIT.getCode(), 21, 21, 0, 1, 100, 100, 100).data,
        /*  83 */ new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0, 24, 6, 4, 437).data,
        /*  84 */ new Instruction(this, 0, Opcode.CHARACTERHIT.getCode(), 24, 24, 0, 1, 100, 100, 100).data,
        /*  85 */ new Instruction(this, 0, Opcode.FADEIN.getCode(), 10).data,
        /*  86 */ new Instruction(this, 200, Opcode.CHARACTERCHKHIT.getCode(), 3).data,
        /*  87 */ new Instruction(this, 0, Opcode.IFFLAG.getCode(), 17, 1, 1200, 600).data,
        /*  88 */ new Instruction(this, 0, Opcode.IFFLAG.getCode(), 20, 0, 2, 20).data,
        /*  89 */ new Instruction(this, 0, Opcode.IFFLAG.getCode(), 21, 0, 2, 30).data,
        /*  90 */ new Instruction(this, 0, Opcode.IFFLAG.getCode(), 24, 0, 2, 40).data,
        /*  91 */ new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 17, 1).data,
        /*  92 */ new Instruction(this, 0, Opcode.CHKSTOPVOICE.getCode(), 40).data,
        /*  93 */ new Instruction(this, 0, Opcode.IFFLAG.getCode(), 40, 0, 0, 200).data,
        /*  94 */ new Instruction(this, 100, Opcode.WAIT.getCode(), 10).data,
        /*  95 */ new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 2, 14, 150).data,
        /*  96 */ new Instruction(this, 0, Opcode.IFFLAG.getCode(), 848, 0, 1, 106).data,
        /*  97 */ new Instruction(this, 0, Opcode.IFFLAG.getCode(), 859, 1, 3, 106).data,
        /*  98 */ new Instruction(this, 0, Opcode.IFFLAG.getCode(), 847, 0, 1, 105).data,
        /*  99 */ new Instruction(this, 0, Opcode.IFFLAG.getCode(), 846, 0, 1, 201).data,
        /* 100 */ new Instruction(this, 0, Opcode.IFFLAG.getCode(), 845, 0, 1, 104).data,
        /* 101 */ new Instruction(this, 0, Opcode.IFFLAG.getCode(), 844, 0, 1, 103).data,
        /* 102 */ new Instruction(this, 0, Opcode.IFFLAG.getCode(), 843, 0, 1, 103).data,
        /* 103 */ new Instruction(this, 0, Opcode.IFFLAG.getCode(), 842, 0, 1, 201).data,
        /* 104 */ new Instruction(this, 0, Opcode.IFFLAG.getCode(), 841, 0, 1, 102).data,
        /* 105 */ new Instruction(this, 0, Opcode.IFFLAG.getCode(), 837, 0, 1, 101).data,
        /* 106 */ new Instruction(this, 101, Opcode.WAIT.getCode(), 20).data,
        /* 107 */ new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 20).data,
        /* 108 */ new Instruction(this, 0, Opcode.SETFLAG.getCode(), 841, 1).data,
        /* 109 */ new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,
        /* 110 */ new Instruction(this, 102, Opcode.WAIT.getCode(), 20).data,
        /* 111 */ new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 21).data,
        /* 112 */ new Instruction(this, 0, Opcode.SETFLAG.getCode(), 842, 1).data,
        /* 113 */ new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,
        /* 114 */ new Instruction(this, 103, Opcode.WAIT.getCode(), 20).data,
        /* 115 */ new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 24).data,
        /* 116 */ new Instruction(this, 0, Opcode.SETFLAG.getCode(), 845, 1).data,
        /* 117 */ new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,
        /* 118 */ new Instruction(this, 104, Opcode.WAIT.getCode(), 10).data,
        /* 119 */ new Instruction(this, 0, Opcode.SAVESTATE.getCode(), 9).data,
        /* 120 */ new Instruction(this, 0, Opcode.PLAYBGM.getCode(), 1).data,
        /* 121 */ new Instruction(this, 0, Opcode.WAIT.getCode(), 30).data,
        /* 122 */ new Instruction(this, 0, Opcode.STOPBGM.getCode(), 1).data,
        /* 123 */ new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 16).data,
        /* 124 */ new Instruction(this, 0, Opcode.WAIT.getCode(), 80).data,
        /* 125 */ new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 17).data,
        /* 126 */ new Instruction(this, 0, Opcode.SETFLAG.getCode(), 846, 1).data,
        /* 127 */ new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,
        /* 128 */ new Instruction(this, 105, Opcode.WAIT.getCode(), 20).data,
        /* 129 */ new Instruction(this, 0, Opcode.SUBFLAG.getCode(), 3, 15).data,
        /* 130 */ new Instruction(this, 0, Opcode.SETFLAG.getCode(), 849, 1).data,
        /* 131 */ new Instruction(this, 0, Opcode.SETFLAG.getCode(), 846, 0).data,
        /* 132 */ new Instruction(this, 0, Opcode.SETFLAG.getCode(), 847, 0).data,
        /* 133 */ new Instruction(this, 0, Opcode.SETFLAG.getCode(), 848, 0).data,
        /* 134 */ new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 49).data,
        /* 135 */ new Instruction(this, 106, Opcode.WAIT.getCode(), 20).data,
        /* 136 */ new Instruction(this, 0, Opcode.SUBFLAG.getCode(), 3, 15).data,
        /* 137 */ new Instruction(this, 0, Opcode.SETFLAG.getCode(), 850, 1).data,
        /* 138 */ new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 47).data,
        /* 139 */ new Instruction(this, 150, Opcode.SETFLAG.getCode(), 860, 1).data,
        /* 140 */ new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 7).data,
        /* 141 */ new Instruction(this, 201, Opcode.PLAYBGM.getCode(), 0).data,
        /* 142 */ new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0, 22, 3, 96, 42).data,
        /* 143 */ new Instruction(this, 0, Opcode.CHARACTERHIT.getCode(), 22, 22, 0, 1, 100, 100, 100).data,
        /* 144 */ new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0, 23, 4, 96, 106).data,
        /* 145 */ new Instruction(this, 0, Opcode.CHARACTERHIT.getCode(), 23, 23, 0, 1, 100, 100, 100).data,
        /* 146 */ new Instruction(this, 0, Opcode.SETFLAG.getCode(), 44, 0).data,
        /* 147 */ new Instruction(this, 202, Opcode.CHARACTERCHKHIT.getCode(), 3).data,
        /* 148 */ new Instruction(this, 0, Opcode.IFFLAG.getCode(), 44, 1, 400, 203).data,
        /* 149 */ new Instruction(this, 0, Opcode.IFFLAG.getCode(), 20, 0, 2, 50).data,
        /* 150 */ new Instruction(this, 0, Opcode.IFFLAG.getCode(), 21, 0, 2, 60).data,
        /* 151 */ new Instruction(this, 0, Opcode.IFFLAG.getCode(), 22, 0, 2, 210).data,
        /* 152 */ new Instruction(this, 0, Opcode.IFFLAG.getCode(), 23, 0, 2, 211).data,
        /* 153 */ new Instruction(this, 0, Opcode.IFFLAG.getCode(), 24, 0, 2, 40).data,
        /* 154 */ new Instruction(this, 0, Opcode.CHKVOLUMESTART.getCode()).data,
        /* 155 */ new Instruction(this, 0, Opcode.CHKVOLUMRSTATE.getCode(), 41).data,
        /* 156 */ new Instruction(this, 0, Opcode.IFFLAG.getCode(), 41, 0, 1, 210).data,
        /* 157 */ new Instruction(this, 0, Opcode.IFFLAG.getCode(), 41, 0, 2, 211).data,
        /* 158 */ new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 44, 1).data,
        /* 159 */ new Instruction(this, 0, Opcode.GOTO.getCode(), 202).data,
        /* 160 */ new Instruction(this, 203, Opcode.SETFLAG.getCode(), 44, 0).data,
        /* 161 */ new Instruction(this, 0, Opcode.STOPBGM.getCode(), 1).data,
        /* 162 */ new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 22).data,
        /* 163 */ new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 23).data,
        /* 164 */ new Instruction(this, 0, Opcode.SETFLAG.getCode(), 842, 0).data,
        /* 165 */ new Instruction(this, 0, Opcode.SETFLAG.getCode(), 846, 0).data,
        /* 166 */ new Instruction(this, 0, Opcode.GOTO.getCode(), 212).data,
        /* 167 */ new Instruction(this, 210, Opcode.STOPBGM.getCode(), 1).data,
        /* 168 */ new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 22).data,
        /* 169 */ new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 23).data,
        /* 170 */ new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 0).data,
        /* 171 */ new Instruction(this, 0, Opcode.WAIT.getCode(), 20).data,
        /* 172 */ new Instruction(this, 0, Opcode.IFFLAG.getCode(), 846, 0, 1, 220).data,
        /* 173 */ new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 22).data,
        /* 174 */ new Instruction(this, 0, Opcode.SETFLAG.getCode(), 843, 1).data,
        /* 175 */ new Instruction(this, 0, Opcode.GOTO.getCode(), 212).data,
        /* 176 */ new Instruction(this, 220, Opcode.PLAYVOICE.getCode(), 18).data,
        /* 177 */ new Instruction(this, 0, Opcode.SETFLAG.getCode(), 847, 1).data,
        /* 178 */ new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 859, 1).data,
        /* 179 */ new Instruction(this, 0, Opcode.GOTO.getCode(), 212).data,
        /* 180 */ new Instruction(this, 211, Opcode.STOPBGM.getCode(), 1).data,
        /* 181 */ new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 22).data,
        /* 182 */ new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 23).data,
        /* 183 */ new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 2).data,
        /* 184 */ new Instruction(this, 0, Opcode.WAIT.getCode(), 20).data,
        /* 185 */ new Instruction(this, 0, Opcode.IFFLAG.getCode(), 846, 0, 1, 221).data,
        /* 186 */ new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 23).data,
        /* 187 */ new Instruction(this, 0, Opcode.SETFLAG.getCode(), 844, 1).data,
        /* 188 */ new Instruction(this, 0, Opcode.GOTO.getCode(), 212).data,
        /* 189 */ new Instruction(this, 221, Opcode.PLAYVOICE.getCode(), 19).data,
        /* 190 */ new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 5, 1).data,
        /* 191 */ new Instruction(this, 0, Opcode.SETFLAG.getCode(), 848, 1).data,
        /* 192 */ new Instruction(this, 0, Opcode.GOTO.getCode(), 212).data,
        /* 193 */ new Instruction(this, 212, Opcode.CHKVOLUMEEND.getCode()).data,
        /* 194 */ new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,
        /* 195 */ new Instruction(this, 20, Opcode.GETVOLUME.getCode(), 42).data,
        /* 196 */ new Instruction(this, 0, Opcode.SUBFLAG.getCode(), 42, 1).data,
        /* 197 */ new Instruction(this, 0, Opcode.SETVOLUME.getCode(), -42).data,
        /* 198 */ new Instruction(this, 0, Opcode.SETFLAG.getCode(), 47, 1).data,
        /* 199 */ new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 17).data,
        /* 200 */ new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 16).data,
        /* 201 */ new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 15).data,
        /* 202 */ new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 14).data,
        /* 203 */ new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 13).data,
        /* 204 */ new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 12).data,
        /* 205 */ new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 11).data,
        /* 206 */ new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 10).data,
        /* 207 */ new Instruction(this, 0, Opcode.GOTO.getCode(), 810).data,
        /* 208 */ new Instruction(this, 30, Opcode.GETVOLUME.getCode(), 42).data,
        /* 209 */ new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 42, 1).data,
        /* 210 */ new Instruction(this, 0, Opcode.SETVOLUME.getCode(), -42).data,
        /* 211 */ new Instruction(this, 0, Opcode.SETFLAG.getCode(), 47, 1).data,
        /* 212 */ new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 17).data,
        /* 213 */ new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 16).data,
        /* 214 */ new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 15).data,
        /* 215 */ new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 14).data,
        /* 216 */ new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 13).data,
        /* 217 */ new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 12).data,
        /* 218 */ new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 11).data,
        /* 219 */ new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 10).data,
        /* 220 */ new Instruction(this, 0, Opcode.GOTO.getCode(), 810).data,
        /* 221 */ new Instruction(this, 50, Opcode.GETVOLUME.getCode(), 42).data,
        /* 222 */ new Instruction(this, 0, Opcode.SUBFLAG.getCode(), 42, 1).data,
        /* 223 */ new Instruction(this, 0, Opcode.SETVOLUME.getCode(), -42).data,
        /* 224 */ new Instruction(this, 0, Opcode.SETFLAG.getCode(), 47, 2).data,
        /* 225 */ new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 17).data,
        /* 226 */ new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 16).data,
        /* 227 */ new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 15).data,
        /* 228 */ new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 14).data,
        /* 229 */ new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 13).data,
        /* 230 */ new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 12).data,
        /* 231 */ new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 11).data,
        /* 232 */ new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 10).data,
        /* 233 */ new Instruction(this, 0, Opcode.GOTO.getCode(), 810).data,
        /* 234 */ new Instruction(this, 60, Opcode.GETVOLUME.getCode(), 42).data,
        /* 235 */ new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 42, 1).data,
        /* 236 */ new Instruction(this, 0, Opcode.SETVOLUME.getCode(), -42).data,
        /* 237 */ new Instruction(this, 0, Opcode.SETFLAG.getCode(), 47, 2).data,
        /* 238 */ new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 17).data,
        /* 239 */ new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 16).data,
        /* 240 */ new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 15).data,
        /* 241 */ new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 14).data,
        /* 242 */ new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 13).data,
        /* 243 */ new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 12).data,
        /* 244 */ new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 11).data,
        /* 245 */ new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 10).data,
        /* 246 */ new Instruction(this, 0, Opcode.GOTO.getCode(), 810).data,
        /* 247 */ new Instruction(this, 40, Opcode.PLAYVOICE.getCode(), 0).data,
        /* 248 */ new Instruction(this, 0, Opcode.CHKVOLUMEEND.getCode()).data,
        /* 249 */ new Instruction(this, 0, Opcode.BLACKOUT.getCode(), 20).data,
        /* 250 */ new Instruction(this, 0, Opcode.SETFLAG.getCode(), 46, 1).data,
        /* 251 */ new Instruction(this, 0, Opcode.SETFLAG.getCode(), 20, 0).data,
        /* 252 */ new Instruction(this, 0, Opcode.SETFLAG.getCode(), 21, 0).data,
        /* 253 */ new Instruction(this, 0, Opcode.SETFLAG.getCode(), 22, 0).data,
        /* 254 */ new Instruction(this, 0, Opcode.SETFLAG.getCode(), 23, 0).data,
        /* 255 */ new Instruction(this, 0, Opcode.SETFLAG.getCode(), 24, 0).data,
        /* 256 */ new Instruction(this, 0, Opcode.SETFLAG.getCode(), 25, 0).data,
        /* 257 */ new Instruction(this, 0, Opcode.SETFLAG.getCode(), 26, 0).data,
        /* 258 */ new Instruction(this, 0, Opcode.SETFLAG.getCode(), 27, 0).data,
        /* 259 */ new Instruction(this, 0, Opcode.SETFLAG.getCode(), 28, 0).data,
        /* 260 */ new Instruction(this, 0, Opcode.SETFLAG.getCode(), 29, 0).data,
        /* 261 */ new Instruction(this, 0, Opcode.SETFLAG.getCode(), 30, 0).data,
        /* 262 */ new Instruction(this, 0, Opcode.SETFLAG.getCode(), 31, 0).data,
        /* 263 */ new Instruction(this, 0, Opcode.SETFLAG.getCode(), 32, 0).data,
        /* 264 */ new Instruction(this, 0, Opcode.MOVETEXT.getCode(), 800, 0, 0, 0, 0, 0, 0, 0, 0, 0).data,
        /* 265 */ new Instruction(this, 0, Opcode.CHARACTERRELEASE.getCode()).data,
        /* 266 */ new Instruction(this, 0, Opcode.GETNOWTIME.getCode(), 8).data,
        /* 267 */ new Instruction(this, 0, Opcode.SETFLAG.getCode(), 16, -8).data,
        /* 268 */ new Instruction(this, 0, Opcode.CENTERTEXT.getCode(), 0).data,
        /* 269 */ new Instruction(this, 0, Opcode.STOPBGM.getCode(), 0).data,
        /* 270 */ new Instruction(this, 0, Opcode.WAIT.getCode(), 20).data,
        /* 271 */ new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 0).data
    };

    /**
     * Android drawable resource ids returned by getImageIds, addressed by position as the index
     * comments mark, so entries must not be reordered. The CHARACTERIN third operands in scripts
     * run from 1 to 15. All ten entries of the 700–791 run use 7, and slots 10 to 17 of the volume
     * row use 8 to 15 in step.
     */
    private int[] expressionImages = {
        /*  0 */ R.drawable.a000,
        /*  1 */ R.drawable.ots_exp_07a,
        /*  2 */ R.drawable.ots_exp_08a,
        /*  3 */ R.drawable.ots_exp_11a,
        /*  4 */ R.drawable.ots_exp_12a,
        /*  5 */ R.drawable.ots_exp_10a,
        /*  6 */ R.drawable.mes_map_ico_10a,
        /*  7 */ R.drawable.mes_map_bar_00b,
        /*  8 */ R.drawable.ots_exp_17a,
        /*  9 */ R.drawable.ots_exp_18a,
        /* 10 */ R.drawable.ots_exp_19a,
        /* 11 */ R.drawable.ots_exp_20a,
        /* 12 */ R.drawable.ots_exp_21a,
        /* 13 */ R.drawable.ots_exp_22a,
        /* 14 */ R.drawable.ots_exp_23a,
        /* 15 */ R.drawable.ots_exp_24a,
        /* 16 */ R.drawable.ots_exp_25a,
    };

    /**
     * Background drawable ids returned by getBackgroundIds, four positions. The script's only
     * BACKGROUND entry passes operand 3, the last position, so shortening this array changes what
     * that entry refers to.
     */
    private int[] backgroundImages = {
        /*  0 */ R.drawable.talvevio00,
        /*  1 */ R.drawable.ots_bg_01,
        /*  2 */ R.drawable.ots_bg_02,
        /*  3 */ R.drawable.ots_bg_05
    };

    /**
     * Name strings returned by getNames; a single position 0 holding an empty string.
     */
    private String[] names = {
        /*  0 */ ""
    };

    /**
     * Talk strings returned by getTexts and addressed by position. Position 0 is empty, so new
     * strings belong at the end where they leave existing positions unchanged.
     */
    private String[] texts = {
        "",
        "//$30"
    };

    /**
     * Choice rows returned by getChoices. Both the row and the option within it are chosen by
     * position, so row 0's two options must stay in the order shown.
     */
    private String[][] choices = {
        /* 0: yes / no */
        {"はい", "いいえ"}
    };

    /**
     * Spacer strings returned by getSpacers: position 0 is empty and position 1 is a single
     * full-width ideographic space.
     */
    private String[] spaces = {
        "",
        "　"
    };

    /**
     * Raw-resource ids returned by getSystemSounds, kept apart from the voices table, with two
     * positions, 0 and 1.
     */
    private int[] soundEffects = {
        /*  0 */ R.raw.clock,
        /*  1 */ R.raw.save
    };

    /**
     * Android raw-resource ids returned by getSoundIds, 25 in all and addressed by position.
     * Positions 11 and 12 name the same resource, as do 13, 14 and 15, so distinct indexes can
     * play the same file. Removing one would shift every later index. PLAYVOICE operands in the
     * script are 0, 2 and 16 to 24.
     */
    private int[] voices = {
        /*  0 */ R.raw.se00,
        /*  1 */ R.raw.menu_cancel,
        /*  2 */ R.raw.se01,
        /*  3 */ R.raw.pro_00_10,
        /*  4 */ R.raw.pro_00_11,
        /*  5 */ R.raw.pro_00_12,
        /*  6 */ R.raw.pro_00_13,
        /*  7 */ R.raw.pro_00_14,
        /*  8 */ R.raw.pro_00_15,
        /*  9 */ R.raw.pro_00_16,
        /* 10 */ R.raw.pro_00_17,
        /* 11 */ R.raw.pro_00_18,
        /* 12 */ R.raw.pro_00_18,
        /* 13 */ R.raw.pro_01_01,
        /* 14 */ R.raw.pro_01_01,
        /* 15 */ R.raw.pro_01_01,
        /* 16 */ R.raw.main_b1_0_05,
        /* 17 */ R.raw.main_c3_0_01,
        /* 18 */ R.raw.main_c3_0_02,
        /* 19 */ R.raw.main_c3_0_03,
        /* 20 */ R.raw.main_c3_1_01,
        /* 21 */ R.raw.main_c3_1_02,
        /* 22 */ R.raw.main_c3_1_03,
        /* 23 */ R.raw.main_c3_1_04,
        /* 24 */ R.raw.main_c3_1_05,
    };

    /**
     * Returns the backgroundImages array itself rather than a copy, so a caller that writes into
     * it changes the data every later reader of this scenario sees.
     */
    @Override
    public int[] getBackgroundIds() {
        return backgroundImages;
    }

    /**
     * Hands out expressionImages under the base-class name for image ids; like the other getters
     * it returns the live array.
     */
    @Override
    public int[] getImageIds() {
        return expressionImages;
    }

    /**
     * At 808, flag 47 picks where to resume after a volume redraw. Handlers 20 and 30, reached
     * from loop 200, set it to 1; handlers 50 and 60, reached from loop 202, set it to 2. Either
     * value is cleared before returning to its loop, and any other value goes on to 809. Label 809
     * runs GETNOWTIME with 8 and GETNOWDATE with 10, 11 and 9, then 550 steps flag 19. Label 552
     * resets flags 3, 16 and 19 to 100, -8 and -11, while loops 553 and 554 add 2 to flag 3 for
     * each step of flag 16.
     */
    @Override
    public int[][] getCommands() {
        // Label 557 runs GETNOWTIME with 8 again and, until its test on flag 8 against -16
        // matches, adds 1 to flags 16 and 3, clears flag 17 and repeats. Label 601 resets flag 16,
        // passes -3 to VAL2STRINGVAL, and tests flag 3 against 100, 90 and so on down to 10,
        // highest first. A match enters the 700–791 run, whose fourth operands fall by 20 from 259
        // to 79. So a match on 50 (label 795) places five images at 159, 139, 119, 99 and 79. No
        // match skips to 710, which places slots 20, 21 and 24 and fades in.
        return scripts;
    }

    /**
     * Returns the one-entry names array directly.
     */
    @Override
    public String[] getNames() {
        return names;
    }

    /**
     * Both the outer array and each inner option row are shared with the caller, so changing
     * either alters the choices for this scenario.
     */
    @Override
    public String[][] getChoices() {
        return choices;
    }

    /**
     * Returns the texts array directly; callers index it by position.
     */
    @Override
    public String[] getTexts() {
        return texts;
    }

    /**
     * Returns the spaces array under the base-class name for spacers.
     */
    @Override
    public String[] getSpacers() {
        return spaces;
    }

    /**
     * Returns soundEffects, the two-entry table, not the voices table.
     */
    @Override
    public int[] getSystemSounds() {
        return soundEffects;
    }

    /**
     * Returns voices, the 25-entry table, under the base-class name for sound ids.
     */
    @Override
    public int[] getSoundIds() {
        return voices;
    }
}
