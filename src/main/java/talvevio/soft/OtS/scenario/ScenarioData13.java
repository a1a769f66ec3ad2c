/*
 * Supplies one scenario script, and the resource tables it draws on, to code that works through
 * ScenarioBase. The script is a fixed table of opcode rows built through Instruction, and the
 * tables are drawable and raw resource ids, display strings, a yes/no choice pair and a URL list.
 * The nine getters each hand back one of these arrays by reference, so callers read, and may
 * change, the same storage. A single instance is created when the class initializes and kept in a
 * private static field. Field initializers run top to bottom, so commands is filled while every
 * array declared after it is still null.
 */
package talvevio.soft.OtS.scenario;

import talvevio.soft.OtS.R;
import talvevio.soft.OtS.command.Instruction;
import talvevio.soft.OtS.command.Opcode;
import talvevio.soft.OtS.command.ScenarioBase;

/**
 * シナリオデータ
 */
public class ScenarioData13 extends ScenarioBase
{
    /** シングルトンインスタンス */
    private static ScenarioData13 instance = new ScenarioData13();
    
    /** 命令データ */
    private int[][] commands = {
        /* 000 */new Instruction(this, 0, Opcode.SDCARDCHECK.getCode(), 501).data,
        /* 001 */new Instruction(this, 0, Opcode.IFFLAG.getCode(), 501, 0, 1, 4).data,
        /* 002 */new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 10, 2, 3, 20, 150).data,
        /* 003 */new Instruction(this, 0, Opcode.MOVETEXT.getCode(), 100, 34, 160,
                  255, 255, 255, 255, 1, 14, 18).data,
        /* 004 */new Instruction(this, 0, Opcode.FADEIN.getCode(), 20).data,
        /* 005 */new Instruction(this, 0, Opcode.TAPWAIT.getCode()).data,
        /* 006 */new Instruction(this, 0, Opcode.BLACKOUT.getCode(), 20).data,
        /* 007 */new Instruction(this, 0, Opcode.MOVETEXT.getCode(), 100, 40, 200,
                  0, 0, 0, 0, 0, 12, 18).data,
        /* 008 */new Instruction(this, 0, Opcode.CHARACTERRELEASE.getCode()).data,
        /* 009 */new Instruction(this, 4, Opcode.IFFLAG.getCode(), 46, 0, 1, 15).data,
        /* 010 */new Instruction(this, 0, Opcode.IFFLAG.getCode(), 81, 0, 1, 3).data,
        /* 011 */new Instruction(this, 0, Opcode.CHARACTERRELEASE.getCode()).data,
        /* 012 */new Instruction(this, 0, Opcode.TALKTEXT.getCode(), 2, 0).data,
        /* 013 */new Instruction(this, 0, Opcode.BACKGROUND.getCode(), 0).data,
        /* 014 */new Instruction(this, 0, Opcode.FADEIN.getCode(), 10).data,
        /* 015 */new Instruction(this, 0, Opcode.WAIT.getCode(), 20).data,
        /* 016 */new Instruction(this, 0, Opcode.WHITEOUT.getCode(), 10).data,
        /* 017 */new Instruction(this, 0, Opcode.WAIT.getCode(), 10).data,
        /* 018 */new Instruction(this, 0, Opcode.CHARACTERRELEASE.getCode()).data,
        /* 019 */new Instruction(this, 0, Opcode.TALKTEXT.getCode(), 2, 0).data,
        /* 020 */new Instruction(this, 0, Opcode.BACKGROUND.getCode(), 3).data,
        /* 021 */new Instruction(this, 0, Opcode.FADEIN.getCode(), 10).data,
        /* 022 */new Instruction(this, 0, Opcode.WAIT.getCode(), 20).data,
        /* 023 */new Instruction(this, 0, Opcode.WHITEOUT.getCode(), 10).data,
        /* 024 */new Instruction(this, 0, Opcode.WAIT.getCode(), 10).data,
        /* 025 */new Instruction(this, 0, Opcode.SETBGWORKENABLE.getCode(), 1).data,
        /* 026 */new Instruction(this, 15, Opcode.SETFLAG.getCode(), 46, 0).data,
        /* 027 */new Instruction(this, 0, Opcode.LOADSTATE.getCode(), 9).data,
        /* 028 */new Instruction(this, 0, Opcode.BACKGROUND.getCode(), 4).data,
        /* 029 */new Instruction(this, 0, Opcode.IFFLAG.getCode(), 6, 0, 1, 5).data,
        /* 030 */new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0,
                  20, 1, 28, 360).data,
        /* 031 */new Instruction(this, 0, Opcode.MOVETEXT.getCode(), 27, 88, 366,
                  255, 255, 255, 255, 4, 15, 30).data,
        /* 032 */new Instruction(this, 0, Opcode.GOTO.getCode(), 17).data,
        /* 033 */new Instruction(this, 5, Opcode.IFFLAG.getCode(), 530, 0, 0, 6).data,
        /* 034 */new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0,
                  1, 4, 190, 105).data,
        /* 035 */new Instruction(this, 6, Opcode.IFFLAG.getCode(), 532, 0, 0, 7).data,
        /* 036 */new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0,
                  3, 6, 0, 130).data,
        /* 037 */new Instruction(this, 7, Opcode.IFFLAG.getCode(), 531, 0, 0, 8).data,
        /* 038 */new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0,
                  2, 5, 90, 120).data,
        /* 039 */new Instruction(this, 8, Opcode.CHARACTERIN.getCode(), 0,
                  20, 1, 28, 360).data,
        /* 040 */new Instruction(this, 0, Opcode.MOVETEXT.getCode(), 27, 88, 366,
                  255, 255, 255, 255, 5, 15, 30).data,
        /* 041 */new Instruction(this, 17, Opcode.CHARACTERHIT.getCode(),
                  20, 20, 0, 1, 100, 100, 100).data,
        /* 042 */new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0,
                  21, 2, 280, 0).data,
        /* 043 */new Instruction(this, 0, Opcode.CHARACTERHIT.getCode(),
                  21, 21, 0, 1, 100, 100, 100).data,
        /* 044 */new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0,
                  22, 7, 10, 410).data,
        /* 045 */new Instruction(this, 0, Opcode.CHARACTERHIT.getCode(),
                  22, 22, 0, 1, 100, 100, 100).data,
        /* 046 */new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0,
                  23, 8, 90, 410).data,
        /* 047 */new Instruction(this, 0, Opcode.CHARACTERHIT.getCode(),
                  23, 23, 0, 1, 100, 100, 100).data,
        /* 048 */new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0,
                  24, 9, 170, 410).data,
        /* 049 */new Instruction(this, 0, Opcode.CHARACTERHIT.getCode(),
                  24, 24, 0, 1, 100, 100, 100).data,
        /* 050 */new Instruction(this, 1, Opcode.FADEIN.getCode(), 5).data,
        /* 051 */new Instruction(this, 200, Opcode.CHARACTERCHKHIT.getCode(),
                  3).data,
        /* 052 */new Instruction(this, 0, Opcode.IFFLAG.getCode(), 20, 0, 2, 20).data,
        /* 053 */new Instruction(this, 0, Opcode.IFFLAG.getCode(), 21, 0, 2, 30).data,
        /* 054 */new Instruction(this, 0, Opcode.IFFLAG.getCode(), 22, 0, 2, 40).data,
        /* 055 */new Instruction(this, 0, Opcode.IFFLAG.getCode(), 23, 0, 2, 50).data,
        /* 056 */new Instruction(this, 0, Opcode.IFFLAG.getCode(), 24, 0, 2, 60).data,
        /* 057 */new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,
        /* 058 */new Instruction(this, 20, Opcode.STOPBGM.getCode(), 1).data,
        /* 059 */new Instruction(this, 0, Opcode.SETFLAG.getCode(),
                  43, 0).data,
        /* 060 */new Instruction(this, 0, Opcode.BLACKOUT.getCode(), 20).data,
        /* 061 */new Instruction(this, 0, Opcode.CHARACTERRELEASE.getCode()).data,
        /* 062 */new Instruction(this, 0, Opcode.MOVETEXT.getCode(), 27, 0, 0,
                  0, 0, 0, 0, 0, 0, 0).data,
        /* 063 */new Instruction(this, 0, Opcode.IFFLAG.getCode(), 6, 0, 1, 2).data,
        /* 064 */new Instruction(this, 0, Opcode.SETFLAG.getCode(),
                  1, 1).data,
        /* 065 */new Instruction(this, 0, Opcode.GETNOWTIME.getCode(),
                  8).data,
        /* 066 */new Instruction(this, 0, Opcode.SETFLAG.getCode(),
                  16, -8).data,
        /* 067 */new Instruction(this, 0, Opcode.SETLIMITFLAG.getCode(),
                  3, 0, 100).data,
        /* 068 */new Instruction(this, 0, Opcode.SETFLAG.getCode(), 3, 100).data,
        /* 069 */new Instruction(this, 0, Opcode.SETFLAG.getCode(), 305, 5).data,
        /* 070 */new Instruction(this, 0, Opcode.SETFLAG.getCode(), 90, 1).data,
        /* 071 */new Instruction(this, 0, Opcode.SETFLAG.getCode(), 91, 2).data,
        /* 072 */new Instruction(this, 0, Opcode.SETFLAG.getCode(), 92, 3).data,
        /* 073 */new Instruction(this, 0, Opcode.SETFLAG.getCode(), 93, 4).data,
        /* 074 */new Instruction(this, 0, Opcode.SETFLAG.getCode(), 94, 5).data,
        /* 075 */new Instruction(this, 0, Opcode.SETFLAG.getCode(), 95, 6).data,
        /* 076 */new Instruction(this, 0, Opcode.SETFLAG.getCode(), 96, 7).data,
        /* 077 */new Instruction(this, 0, Opcode.SETFLAG.getCode(), 97, 8).data,
        /* 078 */new Instruction(this, 0, Opcode.SETFLAG.getCode(), 98, 9).data,
        /* 079 */new Instruction(this, 0, Opcode.SETFLAG.getCode(), 99, 10).data,
        /* 080 */new Instruction(this, 0, Opcode.RANDOMSETFLAG.getCode(),
                  525, 100, 450).data,
        /* 081 */new Instruction(this, 0, Opcode.RANDOMSETFLAG.getCode(),
                  526, 100, 999).data,
        /* 082 */new Instruction(this, 0, Opcode.SETFLAG.getCode(), 6, 1).data,
        /* 083 */new Instruction(this, 0, Opcode.BACKGROUND.getCode(), 2).data,
        /* 084 */new Instruction(this, 0, Opcode.MOVETEXT.getCode(), 100, 14, 160,
                  255, 255, 255, 255, 3, 16, 18).data,
        /* 085 */new Instruction(this, 0, Opcode.CHARACTERIN.getCode(),
                  0, 20, 1, 28, 360).data,
        /* 086 */new Instruction(this, 0, Opcode.MOVETEXT.getCode(), 27, 108, 366,
                  255, 255, 255, 255, 2, 15, 36).data,
        /* 087 */new Instruction(this, 0, Opcode.FADEIN.getCode(), 5).data,
        /* 088 */new Instruction(this, 0, Opcode.TAPWAIT.getCode()).data,
        /* 089 */new Instruction(this, 0, Opcode.BLACKOUT.getCode(), 40).data,
        /* 090 */new Instruction(this, 0, Opcode.CHARACTERRELEASE.getCode()).data,
        /* 091 */new Instruction(this, 0, Opcode.MOVETEXT.getCode(), 100, 0, 0,
                  0, 0, 0, 0, 0, 0, 0).data,
        /* 092 */new Instruction(this, 0, Opcode.MOVETEXT.getCode(), 27, 0, 0,
                  0, 0, 0, 0, 0, 0, 0).data,
        /* 093 */new Instruction(this, 0, Opcode.GOTO.getCode(), 600).data,
        /* 094 */new Instruction(this, 3, Opcode.SETFLAG.getCode(),
                  81, 0).data,
        /* 095 */new Instruction(this, 2, Opcode.SETFLAG.getCode(), 150, 0).data,
        /* 096 */new Instruction(this, 0, Opcode.SETFLAG.getCode(), 170, 0).data,
        /* 097 */new Instruction(this, 0, Opcode.SETFLAG.getCode(), 190, 0).data,
        /* 098 */new Instruction(this, 0, Opcode.SETFLAG.getCode(), 200, 0).data,
        /* 099 */new Instruction(this, 0, Opcode.SETFLAG.getCode(), 230, 0).data,
        /* 100 */new Instruction(this, 0, Opcode.SETFLAG.getCode(), 240, 0).data,
        /* 101 */new Instruction(this, 0, Opcode.SETFLAG.getCode(), 260, 0).data,
        /* 102 */new Instruction(this, 0, Opcode.SETFLAG.getCode(), 270, 0).data,
        /* 103 */new Instruction(this, 0, Opcode.SETFLAG.getCode(), 290, 0).data,
        /* 104 */new Instruction(this, 0, Opcode.SETFLAG.getCode(), 310, 0).data,
        /* 105 */new Instruction(this, 0, Opcode.SETFLAG.getCode(), 330, 0).data,
        /* 106 */new Instruction(this, 0, Opcode.SETFLAG.getCode(), 350, 0).data,
        /* 107 */new Instruction(this, 0, Opcode.SETFLAG.getCode(), 360, 0).data,
        /* 108 */new Instruction(this, 0, Opcode.SETFLAG.getCode(), 370, 0).data,
        /* 109 */new Instruction(this, 0, Opcode.SETFLAG.getCode(), 380, 0).data,
        /* 110 */new Instruction(this, 0, Opcode.SETFLAG.getCode(), 390, 0).data,
        /* 111 */new Instruction(this, 0, Opcode.SETFLAG.getCode(), 770, 0).data,
        /* 112 */new Instruction(this, 0, Opcode.SETFLAG.getCode(), 790, 0).data,
        /* 113 */new Instruction(this, 0, Opcode.SETFLAG.getCode(), 800, 0).data,
        /* 114 */new Instruction(this, 0, Opcode.SETFLAG.getCode(), 810, 0).data,
        /* 115 */new Instruction(this, 0, Opcode.SETFLAG.getCode(), 830, 0).data,
        /* 116 */new Instruction(this, 0, Opcode.SETFLAG.getCode(), 840, 0).data,
        /* 117 */new Instruction(this, 0, Opcode.SETFLAG.getCode(), 860, 0).data,
        /* 118 */new Instruction(this, 0, Opcode.SETFLAG.getCode(), 870, 0).data,
        /* 119 */new Instruction(this, 0, Opcode.SETFLAG.getCode(), 610, 0).data,
        /* 120 */new Instruction(this, 0, Opcode.SETFLAG.getCode(), 630, 0).data,
        /* 121 */new Instruction(this, 0, Opcode.SETFLAG.getCode(), 640, 0).data,
        /* 122 */new Instruction(this, 0, Opcode.SETFLAG.getCode(), 660, 0).data,
        /* 123 */new Instruction(this, 0, Opcode.SETFLAG.getCode(), 680, 0).data,
        /* 124 */new Instruction(this, 0, Opcode.SETFLAG.getCode(), 690, 0).data,
        /* 125 */new Instruction(this, 0, Opcode.SETFLAG.getCode(), 700, 0).data,
        /* 126 */new Instruction(this, 0, Opcode.IFFLAG.getCode(), 376, 0, 1, 325).data,
        /* 127 */new Instruction(this, 0, Opcode.IFFLAG.getCode(), 365, 0, 1, 324).data,
        /* 128 */new Instruction(this, 0, Opcode.IFFLAG.getCode(), 357, 0, 1, 323).data,
        /* 129 */new Instruction(this, 0, Opcode.IFFLAG.getCode(), 340, 0, 1, 322).data,
        /* 130 */new Instruction(this, 0, Opcode.IFFLAG.getCode(), 322, 0, 1, 321).data,
        /* 131 */new Instruction(this, 0, Opcode.IFFLAG.getCode(), 305, 0, 1, 320).data,
        /* 132 */new Instruction(this, 0, Opcode.IFFLAG.getCode(), 282, 0, 1, 319).data,
        /* 133 */new Instruction(this, 0, Opcode.IFFLAG.getCode(), 268, 0, 1, 318).data,
        /* 134 */new Instruction(this, 0, Opcode.IFFLAG.getCode(), 252, 0, 1, 317).data,
        /* 135 */new Instruction(this, 0, Opcode.IFFLAG.getCode(), 236, 0, 1, 316).data,
        /* 136 */new Instruction(this, 0, Opcode.IFFLAG.getCode(), 223, 0, 1, 316).data,
        /* 137 */new Instruction(this, 0, Opcode.IFFLAG.getCode(), 222, 0, 1, 315).data,
        /* 138 */new Instruction(this, 0, Opcode.IFFLAG.getCode(), 196, 0, 1, 314).data,
        /* 139 */new Instruction(this, 0, Opcode.IFFLAG.getCode(), 187, 0, 1, 313).data,
        /* 140 */new Instruction(this, 0, Opcode.IFFLAG.getCode(), 163, 0, 1, 312).data,
        /* 141 */new Instruction(this, 0, Opcode.IFFLAG.getCode(), 146, 0, 1, 311).data,
        /* 142 */new Instruction(this, 0, Opcode.IFFLAG.getCode(), 697, 0, 1, 333).data,
        /* 143 */new Instruction(this, 0, Opcode.IFFLAG.getCode(), 687, 0, 1, 332).data,
        /* 144 */new Instruction(this, 0, Opcode.IFFLAG.getCode(), 673, 0, 1, 331).data,
        /* 145 */new Instruction(this, 0, Opcode.IFFLAG.getCode(), 655, 0, 1, 330).data,
        /* 146 */new Instruction(this, 0, Opcode.IFFLAG.getCode(), 637, 0, 1, 329).data,
        /* 147 */new Instruction(this, 0, Opcode.IFFLAG.getCode(), 622, 0, 1, 328).data,
        /* 148 */new Instruction(this, 0, Opcode.IFFLAG.getCode(), 605, 0, 1, 327).data,
        /* 149 */new Instruction(this, 0, Opcode.IFFLAG.getCode(), 866, 0, 1, 344).data,
        /* 150 */new Instruction(this, 0, Opcode.IFFLAG.getCode(), 850, 0, 1, 343).data,
        /* 151 */new Instruction(this, 0, Opcode.IFFLAG.getCode(), 837, 0, 1, 342).data,
        /* 152 */new Instruction(this, 0, Opcode.IFFLAG.getCode(), 828, 0, 1, 341).data,
        /* 153 */new Instruction(this, 0, Opcode.IFFLAG.getCode(), 805, 0, 1, 340).data,
        /* 154 */new Instruction(this, 0, Opcode.IFFLAG.getCode(), 797, 0, 1, 339).data,
        /* 155 */new Instruction(this, 0, Opcode.IFFLAG.getCode(), 782, 0, 1, 338).data,
        /* 156 */new Instruction(this, 0, Opcode.IFFLAG.getCode(), 762, 0, 1, 337).data,
        /* 157 */new Instruction(this, 0, Opcode.IFFLAG.getCode(), 124, 0, 1, 336).data,
        /* 158 */new Instruction(this, 0, Opcode.IFFLAG.getCode(), 119, 0, 1, 336).data,
        /* 159 */new Instruction(this, 0, Opcode.IFFLAG.getCode(), 114, 0, 1, 336).data,
        /* 160 */new Instruction(this, 0, Opcode.IFFLAG.getCode(), 123, 0, 1, 326).data,
        /* 161 */new Instruction(this, 0, Opcode.IFFLAG.getCode(), 113, 0, 1, 310).data,
        /* 162 */new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 3).data,
        /* 163 */new Instruction(this, 310, Opcode.SCENARIOCHANGE.getCode(), 8).data,
        /* 164 */new Instruction(this, 311, Opcode.SCENARIOCHANGE.getCode(), 9).data,
        /* 165 */new Instruction(this, 312, Opcode.SCENARIOCHANGE.getCode(), 10).data,
        /* 166 */new Instruction(this, 313, Opcode.SCENARIOCHANGE.getCode(), 11).data,
        /* 167 */new Instruction(this, 314, Opcode.SCENARIOCHANGE.getCode(), 13).data,
        /* 168 */new Instruction(this, 315, Opcode.SCENARIOCHANGE.getCode(), 14).data,
        /* 169 */new Instruction(this, 316, Opcode.SCENARIOCHANGE.getCode(), 15).data,
        /* 170 */new Instruction(this, 317, Opcode.SCENARIOCHANGE.getCode(), 16).data,
        /* 171 */new Instruction(this, 318, Opcode.SCENARIOCHANGE.getCode(), 17).data,
        /* 172 */new Instruction(this, 319, Opcode.SCENARIOCHANGE.getCode(), 18).data,
        /* 173 */new Instruction(this, 320, Opcode.SCENARIOCHANGE.getCode(), 20).data,
        /* 174 */new Instruction(this, 321, Opcode.SCENARIOCHANGE.getCode(), 21).data,
        /* 175 */new Instruction(this, 322, Opcode.SCENARIOCHANGE.getCode(), 22).data,
        /* 176 */new Instruction(this, 323, Opcode.SCENARIOCHANGE.getCode(), 23).data,
        /* 177 */new Instruction(this, 324, Opcode.SCENARIOCHANGE.getCode(), 24).data,
        /* 178 */new Instruction(this, 325, Opcode.SCENARIOCHANGE.getCode(), 25).data,
        /* 179 */new Instruction(this, 326, Opcode.SCENARIOCHANGE.getCode(), 28).data,
        /* 180 */new Instruction(this, 327, Opcode.SCENARIOCHANGE.getCode(), 29).data,
        /* 181 */new Instruction(this, 328, Opcode.SCENARIOCHANGE.getCode(), 30).data,
        /* 182 */new Instruction(this, 329, Opcode.SCENARIOCHANGE.getCode(), 31).data,
        /* 183 */new Instruction(this, 330, Opcode.SCENARIOCHANGE.getCode(), 33).data,
        /* 184 */new Instruction(this, 331, Opcode.SCENARIOCHANGE.getCode(), 34).data,
        /* 185 */new Instruction(this, 332, Opcode.SCENARIOCHANGE.getCode(), 35).data,
        /* 186 */new Instruction(this, 333, Opcode.SCENARIOCHANGE.getCode(), 36).data,
        /* 187 */new Instruction(this, 336, Opcode.SCENARIOCHANGE.getCode(), 38).data,
        /* 188 */new Instruction(this, 337, Opcode.SCENARIOCHANGE.getCode(), 39).data,
        /* 189 */new Instruction(this, 338, Opcode.SCENARIOCHANGE.getCode(), 40).data,
        /* 190 */new Instruction(this, 339, Opcode.SCENARIOCHANGE.getCode(), 42).data,
        /* 191 */new Instruction(this, 340, Opcode.SCENARIOCHANGE.getCode(), 43).data,
        /* 192 */new Instruction(this, 341, Opcode.SCENARIOCHANGE.getCode(), 44).data,
        /* 193 */new Instruction(this, 342, Opcode.SCENARIOCHANGE.getCode(), 46).data,
        /* 194 */new Instruction(this, 343, Opcode.SCENARIOCHANGE.getCode(), 47).data,
        /* 195 */new Instruction(this, 344, Opcode.SCENARIOCHANGE.getCode(), 48).data,
        /* 196 */new Instruction(this, 30, Opcode.PLAYVOICE.getCode(), 0).data,
        /* 197 */new Instruction(this, 0, Opcode.STOPBGM.getCode(), 1).data,
        /* 198 */new Instruction(this, 0, Opcode.SETFLAG.getCode(),
                  43, 0).data,
        /* 199 */new Instruction(this, 0, Opcode.BLACKOUT.getCode(), 10).data,
        /* 200 */new Instruction(this, 0, Opcode.CHARACTERRELEASE.getCode()).data,
        /* 201 */new Instruction(this, 0, Opcode.MOVETEXT.getCode(), 27, 0, 0,
                  0, 0, 0, 0, 0, 0, 0).data,
        /* 202 */new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 1).data,
        /* 203 */new Instruction(this, 40, Opcode.PLAYVOICE.getCode(), 0).data,
        /* 204 */new Instruction(this, 0, Opcode.STOPBGM.getCode(), 1).data,
        /* 205 */new Instruction(this, 0, Opcode.SETFLAG.getCode(),
                  43, 0).data,
        /* 206 */new Instruction(this, 0, Opcode.BLACKOUT.getCode(), 10).data,
        /* 207 */new Instruction(this, 0, Opcode.CHARACTERRELEASE.getCode()).data,
        /* 208 */new Instruction(this, 0, Opcode.MOVETEXT.getCode(), 27, 0, 0,
                  0, 0, 0, 0, 0, 0, 0).data,
        /* 209 */new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 52).data,
        /* 210 */new Instruction(this, 50, Opcode.PLAYVOICE.getCode(), 0).data,
        /* 211 */new Instruction(this, 0, Opcode.STOPBGM.getCode(), 1).data,
        /* 212 */new Instruction(this, 0, Opcode.SETFLAG.getCode(),
                  43, 0).data,
        /* 213 */new Instruction(this, 0, Opcode.BLACKOUT.getCode(), 10).data,
        /* 214 */new Instruction(this, 0, Opcode.CHARACTERRELEASE.getCode()).data,
        /* 215 */new Instruction(this, 0, Opcode.MOVETEXT.getCode(), 27, 0, 0,
                  0, 0, 0, 0, 0, 0, 0).data,
        /* 216 */new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 2).data,
        /* 217 */new Instruction(this, 60, Opcode.PLAYVOICE.getCode(), 0).data,
        /* 218 */new Instruction(this, 0, Opcode.STOPBGM.getCode(), 1).data,
        /* 219 */new Instruction(this, 0, Opcode.SETFLAG.getCode(),
                  43, 0).data,
        /* 220 */new Instruction(this, 0, Opcode.BLACKOUT.getCode(), 10).data,
        /* 221 */new Instruction(this, 0, Opcode.CHARACTERRELEASE.getCode()).data,
        /* 222 */new Instruction(this, 0, Opcode.MOVETEXT.getCode(), 27, 0, 0,
                  0, 0, 0, 0, 0, 0, 0).data,
        /* 223 */new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 5).data,
        /* 224 */new Instruction(this, 70, Opcode.PLAYVOICE.getCode(), 0).data,
        /* 225 */new Instruction(this, 0, Opcode.STOPBGM.getCode(), 1).data,
        /* 226 */new Instruction(this, 0, Opcode.SETFLAG.getCode(),
                  43, 0).data,
        /* 227 */new Instruction(this, 0, Opcode.BLACKOUT.getCode(), 10).data,
        /* 228 */new Instruction(this, 0, Opcode.CHARACTERRELEASE.getCode()).data,
        /* 229 */new Instruction(this, 0, Opcode.MOVETEXT.getCode(), 27, 0, 0,
                  0, 0, 0, 0, 0, 0, 0).data,
        /* 230 */new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 6).data,
        /* 231 */new Instruction(this, 80, Opcode.STARTURL.getCode(), 1).data,
        /* 232 */new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,
        /* 233 */new Instruction(this, 600, Opcode.STOPBGM.getCode(), 1).data,
        /* 234 */new Instruction(this, 0, Opcode.BLACKOUT.getCode(), 10).data,
        /* 235 */new Instruction(this, 0, Opcode.CHARACTERRELEASE.getCode()).data,
        /* 236 */new Instruction(this, 0, Opcode.MOVETEXT.getCode(), 27, 0, 0,
                  0, 0, 0, 0, 0, 0, 0).data,
        /* 237 */new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 51).data,
    };
    
    /** アイコンリソースID */
    private int[] iconIds = {
        R.drawable.a000,
        R.drawable.mes_mg_ico_00a,
        R.drawable.mes_map_ico_14a,
        R.drawable.mes_sp_win_02a,
        R.drawable.ots_chara00a,
        R.drawable.ots_chara01a,
        R.drawable.ots_chara02a,
        R.drawable.ots_exp_16a,
        R.drawable.ots_exp_14a,
        R.drawable.ots_exp_15a,
        R.drawable.ots_exp_13a,
        R.drawable.banner_320,
    };
    
    /** 背景リソースID */
    private int[] backgroundIds = {
        R.drawable.talvevio00,
        R.drawable.ots_bg_01,
        R.drawable.ots_bg_02,
        R.drawable.ots_bg_03,
        R.drawable.ots_bg_04,
    };
    
    /** ラベルデータ */
    private String[] labels = {
        "",
        "//$0",
        "//$3",
        "システム",
    };
    
    /** メッセージデータ */
    private String[] messages = {
        "",                                                                                                         /* 0 */
        /* 1 */"SDカードに正しく書き込みが行えません。//nこのまま続行してもセーブデータが保存されません。",            /* 1 */
        /* 2 */"START",                                                                                                /* 2 */
        /* 3 */"このゲームは音のみで進行するため//n" +                                                                 /* 3 */
                "必ずスピーカーをオンにするか//n" +
                "イヤホンをご使用ください。//n" +
                "準備ができましたらタッチしゲームをスタートさせてください",
        /* 4 */"はじめから",                                                                                          /* 4 */
        /* 5 */"つづきから",                                                                                          /* 5 */
    };
    
    /** 選択肢データ */
    private String[][] choices = {
        {"はい","いいえ"},
    };
    
    /** URLデータ */
    private String[] urls = {
        "",
        "http://studio.example/kokonokaidan/pmail/pmail.php",
    };
    
    /** BGMリソースID */
    private int[] bgmIds = {
        R.raw.s01,
    };
    
    /** SEリソースID */
    private int[] seIds = {
        R.raw.se00,
        R.raw.menu_cancel,
    };
    
    /**
     * 背景リソースID配列を取得する。
     * 
     * @return 背景リソースID配列
     */
    @Override
    public int[] getBackgroundIds()
    {
        // Returns the live backgroundIds field, not a copy, so a write into the result changes
        // what every later caller sees. It holds five drawable ids: talvevio00 first, then
        // ots_bg_01 through ots_bg_04, so the valid positions are 0 through 4 and index 5 or above
        // throws ArrayIndexOutOfBoundsException. If the BACKGROUND rows in commands index this
        // array, each stays in range, because their operands are 0, 2, 3 and 4. Reordering the
        // entries would change what any index-based reference picks, so a new background belongs
        // at the end.
        return backgroundIds;
    }

    /**
     * アイコンリソースID配列を取得する。
     * 
     * @return アイコンリソースID配列
     */
    @Override
    public int[] getImageIds()
    {
        // Answers with iconIds, the twelve drawable ids declared for icons, again by reference
        // rather than as a copy. The first entry is a000 and the last is banner_320. Positions 1
        // to 3 are mes_ images, 4 to 6 are the ots_chara images, and 7 to 10 are the ots_exp
        // images, listed as 16, 14, 15, 13 rather than in numeric order. Any code that picks an
        // image by position depends on this exact order, so inserting an entry in the middle moves
        // every id after it. The method name speaks of images and the field of icons, but both
        // mean this one array.
        return iconIds;
    }

    /**
     * 命令データ配列を取得する。
     * 
     * @return 命令データ配列
     */
    @Override
    public int[][] getCommands()
    {
        // Hands out the commands table itself. Each row is the data array of an Instruction built
        // with this scenario, a second argument that is 0 on most rows, an opcode code and its
        // operands. Nonzero second arguments act as marks: every GOTO operand (17, 200, 600) and
        // every final IFFLAG operand equals the second argument of some row, so IFFLAG 501,0,1,4
        // pairs with the row marked 4. Near the end, a run of IFFLAG rows each names a flag and a
        // mark from 310 to 344. Some flags share a mark, such as 236 and 223 both naming 316, and
        // falling past them all reaches SCENARIOCHANGE 3.
        return commands;
    }
    
    /**
     * ラベル配列を取得する。
     * 
     * @return ラベル配列
     */
    @Override
    public String[] getNames()
    {
        // Returns labels, though the method is named getNames; the code, not the name, decides
        // what comes back. The array has four entries: an empty string first, then two strings
        // made of //$ followed by the digit 0 or 3, then システム, meaning system, at position 3.
        // Valid indexes are therefore 0 through 3, and reading index 4 or above throws
        // ArrayIndexOutOfBoundsException. The field itself is returned, so replacing an element
        // through the result changes it for every later caller. The array's length is fixed, so a
        // new label means adding a literal here.
        return labels;
    }

    /**
     * 選択肢配列を取得する。
     * 
     * @return 選択肢配列
     */
    @Override
    public String[][] getChoices()
    {
        // Returns choices, an array of string rows with exactly one row, whose two entries are はい
        // (yes) at position 0 and いいえ (no) at position 1. Only row index 0 exists, so reading row
        // 1 or higher throws ArrayIndexOutOfBoundsException, as does reading column 2 or higher
        // within the row. The outer array and the inner row are both shared with the caller rather
        // than copied, so editing either one through the result edits this scenario's data. To add
        // another pair, append a new inner array after the first so that row 0 keeps its meaning.
        return choices;
    }
    
    /**
     * メッセージ配列を取得する。
     * 
     * @return メッセージ配列
     */
    @Override
    public String[] getTexts()
    {
        return messages;
    }

    /**
     * URL配列を取得する。
     * 
     * @return URL配列
     */
    @Override
    public String[] getSpacers()
    {
        // Returns urls, although the method is named getSpacers; go by the returned field. It
        // holds two strings: an empty one at position 0 and a web address at position 1. The
        // single STARTURL row in commands carries operand 1, the only position here with text, and
        // sits at mark 80. The array is returned by reference, so a caller that swaps the address
        // through the result changes it for this scenario from then on. A new address appended at
        // the end gets index 2, and existing positions keep their indexes only if entries are
        // added at the end.
        return urls;
    }
    
    /**
     * BGMリソースID配列を取得する。
     * 
     * @return BGMリソースID配列
     */
    @Override
    public int[] getSystemSounds()
    {
        // Returns bgmIds, declared as BGM resource ids, under the name getSystemSounds. It holds
        // exactly one id, R.raw.s01, so index 0 is the only position that can be read; reading
        // index 1 or higher throws ArrayIndexOutOfBoundsException. The value is an int resource id
        // from the Android R class, not a file handle or stream, so whatever plays it still has to
        // open the resource. Because the field is returned directly, storing a different id into
        // position 0 through the result affects every later caller of this scenario.
        return bgmIds;
    }
    
    /**
     * SEリソースID配列を取得する。
     * 
     * @return SEリソースID配列
     */
    @Override
    public int[] getSoundIds()
    {
        // Returns seIds, the sound effect resource ids: R.raw.se00 at position 0 and
        // R.raw.menu_cancel at position 1, so indexes 0 and 1 are the only valid ones. Like every
        // getter here, it returns the field by reference and does no null check. The field is
        // assigned in the instance initializer, so it is non-null once construction of the static
        // instance finishes. It would still be null if read from inside an Instruction constructor
        // while the commands table is being built, because seIds is declared after commands.
        return seIds;
    }
}
