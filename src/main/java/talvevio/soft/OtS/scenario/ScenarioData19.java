/*
 * Supplies one scenario as fixed tables: an int[][] command script built row by row from
 * Instruction objects, plus drawable, raw-sound and string tables that the script's operands refer
 * to by position. It extends ScenarioBase and overrides its getters, and each getter returns its
 * backing array directly, the same object on every call. A single instance is created during class
 * initialization, and every table is filled while that instance's constructor runs, in the order
 * the fields are written. In the script, the first slot of each row is a label, and the final
 * operand of every GOTO and IFFLAG row matches one of those labels. Because the other tables are
 * positional, inserting or removing an entry shifts every operand that points past it.
 */
package talvevio.soft.OtS.scenario;

import talvevio.soft.OtS.R;
import talvevio.soft.OtS.command.Instruction;
import talvevio.soft.OtS.command.Opcode;
import talvevio.soft.OtS.command.ScenarioBase;

/**
 * Scenario held purely as tables: a command script plus the resource and text tables it works
 * with, each handed out whole by a getter.
 */
public class ScenarioData19 extends ScenarioBase
{
	/**
	 * The single instance is built during class initialization. Field initializers run in textual
	 * order and commands comes first, passing this to every Instruction. Any field read through
	 * that reference while commands is being built (imageIds, backgroundIds, soundIds and the
	 * rest) is therefore still null at that moment.
	 */
	private static ScenarioData19 instance =
		    new ScenarioData19();
	
	
	// Each entry: jump label (0 = none), opcode, operands
	private int[][] commands = new int[][]
	         {
	            new Instruction( this ,   0 , Opcode.CHARACTERRELEASE.code( ) ).values ,
	            new Instruction( this ,   0 , Opcode.TALKTEXT.code( ) , 2 , 0 ).values ,
	            new Instruction( this ,   0 , Opcode.BACKGROUND.code( ) , 3 ).values ,
	            new Instruction( this ,   0 , Opcode.CHARACTERIN.code( ) , 0 , 8 , 5 , 34 , 161 ).values ,
	            new Instruction( this , 810 , Opcode.GETVOLUME.code( ) , 42 ).values ,
	            new Instruction( this ,   0 , Opcode.IFFLAG.code( ) , 42 , 1 , 15 , 807 ).values ,
	            new Instruction( this ,   0 , Opcode.IFFLAG.code( ) , 42 , 1 , 13 , 806 ).values ,
	            new Instruction( this ,   0 , Opcode.IFFLAG.code( ) , 42 , 1 , 11 , 805 ).values ,
	            new Instruction( this ,   0 , Opcode.IFFLAG.code( ) , 42 , 1 , 9 , 804 ).values ,
	            new Instruction( this ,   0 , Opcode.IFFLAG.code( ) , 42 , 1 , 7 , 803 ).values ,
	            new Instruction( this ,   0 , Opcode.IFFLAG.code( ) , 42 , 1 , 5 , 802 ).values ,
	            new Instruction( this ,   0 , Opcode.IFFLAG.code( ) , 42 , 1 , 3 , 801 ).values ,
	            new Instruction( this ,   0 , Opcode.IFFLAG.code( ) , 42 , 1 , 1 , 800 ).values ,
	            new Instruction( this ,   0 , Opcode.GOTO.code( ) , 808 ).values ,
	            new Instruction( this , 807 , Opcode.CHARACTERIN.code( ) , 0 , 17 , 15 , 223 , 374 ).values ,
	            new Instruction( this , 806 , Opcode.CHARACTERIN.code( ) , 0 , 16 , 14 , 201 , 378 ).values ,
	            new Instruction( this , 805 , Opcode.CHARACTERIN.code( ) , 0 , 15 , 13 , 180 , 385 ).values ,
	            new Instruction( this , 804 , Opcode.CHARACTERIN.code( ) , 0 , 14 , 12 , 160 , 391 ).values ,
	            new Instruction( this , 803 , Opcode.CHARACTERIN.code( ) , 0 , 13 , 11 , 139 , 398 ).values ,
	            new Instruction( this , 802 , Opcode.CHARACTERIN.code( ) , 0 , 12 , 10 , 119 , 404 ).values ,
	            new Instruction( this , 801 , Opcode.CHARACTERIN.code( ) , 0 , 11 , 9 , 99 , 410 ).values ,
	            new Instruction( this , 800 , Opcode.CHARACTERIN.code( ) , 0 , 10 , 8 , 79 , 417 ).values ,
	            new Instruction( this , 808 , Opcode.IFFLAG.code( ) , 47 , 0 , 2 , 812 ).values ,
	            new Instruction( this ,   0 , Opcode.IFFLAG.code( ) , 47 , 0 , 1 , 811 ).values ,
	            new Instruction( this ,   0 , Opcode.GOTO.code( ) , 809 ).values ,
	            new Instruction( this , 811 , Opcode.SETFLAG.code( ) , 47 , 0 ).values ,
	            new Instruction( this ,   0 , Opcode.GOTO.code( ) , 200 ).values ,
	            new Instruction( this , 812 , Opcode.SETFLAG.code( ) , 47 , 0 ).values ,
	            new Instruction( this ,   0 , Opcode.GOTO.code( ) , 202 ).values ,
	            new Instruction( this , 809 , Opcode.GETNOWTIME.code( ) , 8 ).values ,
	            new Instruction( this ,   0 , Opcode.GETNOWDATE.code( ) , 10 , 11 , 9 ).values ,
	            new Instruction( this , 550 , Opcode.IFFLAG.code( ) , 19 , 0 , -11 , 557 ).values ,
	            new Instruction( this ,   0 , Opcode.ADDFLAG.code( ) , 19 , 1 ).values ,
	            new Instruction( this ,   0 , Opcode.IFFLAG.code( ) , 19 , 0 , -11 , 551 ).values ,
	            new Instruction( this , 552 , Opcode.SETFLAG.code( ) , 3 , 100 ).values ,
	            new Instruction( this ,   0 , Opcode.SETFLAG.code( ) , 16 , -8 ).values ,
	            new Instruction( this ,   0 , Opcode.SETFLAG.code( ) , 19 , -11 ).values ,
	            new Instruction( this , 556 , Opcode.GOTO.code( ) , 557 ).values ,
	            new Instruction( this , 551 , Opcode.IFFLAG.code( ) , 8 , 1 , 50 , 552 ).values ,
	            new Instruction( this ,   0 , Opcode.IFFLAG.code( ) , 16 , 2 , 1390 , 552 ).values ,
	            new Instruction( this , 553 , Opcode.ADDFLAG.code( ) , 16 , 1 ).values ,
	            new Instruction( this ,   0 , Opcode.ADDFLAG.code( ) , 3 , 2 ).values ,
	            new Instruction( this ,   0 , Opcode.IFFLAG.code( ) , 16 , 2 , 1440 , 553 ).values ,
	            new Instruction( this ,   0 , Opcode.SETFLAG.code( ) , 16 , -8 ).values ,
	            new Instruction( this , 554 , Opcode.IFFLAG.code( ) , 16 , 0 , 0 , 555 ).values ,
	            new Instruction( this ,   0 , Opcode.ADDFLAG.code( ) , 3 , 2 ).values ,
	            new Instruction( this ,   0 , Opcode.SUBFLAG.code( ) , 16 , 1 ).values ,
	            new Instruction( this ,   0 , Opcode.GOTO.code( ) , 554 ).values ,
	            new Instruction( this , 555 , Opcode.SETFLAG.code( ) , 16 , -8 ).values ,
	            new Instruction( this , 557 , Opcode.GETNOWTIME.code( ) , 8 ).values ,
	            new Instruction( this ,   0 , Opcode.IFFLAG.code( ) , 8 , 2 , -16 , 601 ).values ,
	            new Instruction( this ,   0 , Opcode.ADDFLAG.code( ) , 16 , 1 ).values ,
	            new Instruction( this , 600 , Opcode.ADDFLAG.code( ) , 3 , 1 ).values ,
	            new Instruction( this ,   0 , Opcode.SETFLAG.code( ) , 17 , 0 ).values ,
	            new Instruction( this ,   0 , Opcode.GOTO.code( ) , 557 ).values ,
	            new Instruction( this , 601 , Opcode.SETFLAG.code( ) , 16 , -8 ).values ,
	            new Instruction( this ,   0 , Opcode.VAL2STRINGVAL.code( ) , -3 , 30 ).values ,
	            new Instruction( this ,   0 , Opcode.IFFLAG.code( ) , 3 , 1 , 100 , 700 ).values ,
	            new Instruction( this ,   0 , Opcode.IFFLAG.code( ) , 3 , 1 , 90 , 799 ).values ,
	            new Instruction( this ,   0 , Opcode.IFFLAG.code( ) , 3 , 1 , 80 , 798 ).values ,
	            new Instruction( this ,   0 , Opcode.IFFLAG.code( ) , 3 , 1 , 70 , 797 ).values ,
	            new Instruction( this ,   0 , Opcode.IFFLAG.code( ) , 3 , 1 , 60 , 796 ).values ,
	            new Instruction( this ,   0 , Opcode.IFFLAG.code( ) , 3 , 1 , 50 , 795 ).values ,
	            new Instruction( this ,   0 , Opcode.IFFLAG.code( ) , 3 , 1 , 40 , 794 ).values ,
	            new Instruction( this ,   0 , Opcode.IFFLAG.code( ) , 3 , 1 , 30 , 793 ).values ,
	            new Instruction( this ,   0 , Opcode.IFFLAG.code( ) , 3 , 1 , 20 , 792 ).values ,
	            new Instruction( this ,   0 , Opcode.IFFLAG.code( ) , 3 , 1 , 10 , 791 ).values ,
	            new Instruction( this ,   0 , Opcode.GOTO.code( ) , 710 ).values ,
	            new Instruction( this , 700 , Opcode.CHARACTERIN.code( ) , 0 , 700 , 7 , 259 , 172 ).values ,
	            new Instruction( this , 799 , Opcode.CHARACTERIN.code( ) , 0 , 799 , 7 , 239 , 172 ).values ,
	            new Instruction( this , 798 , Opcode.CHARACTERIN.code( ) , 0 , 798 , 7 , 219 , 172 ).values ,
	            new Instruction( this , 797 , Opcode.CHARACTERIN.code( ) , 0 , 797 , 7 , 199 , 172 ).values ,
	            new Instruction( this , 796 , Opcode.CHARACTERIN.code( ) , 0 , 796 , 7 , 179 , 172 ).values ,
	            new Instruction( this , 795 , Opcode.CHARACTERIN.code( ) , 0 , 795 , 7 , 159 , 172 ).values ,
	            new Instruction( this , 794 , Opcode.CHARACTERIN.code( ) , 0 , 794 , 7 , 139 , 172 ).values ,
	            new Instruction( this , 793 , Opcode.CHARACTERIN.code( ) , 0 , 793 , 7 , 119 , 172 ).values ,
	            new Instruction( this , 792 , Opcode.CHARACTERIN.code( ) , 0 , 792 , 7 , 99 , 172 ).values ,
	            new Instruction( this , 791 , Opcode.CHARACTERIN.code( ) , 0 , 791 , 7 , 79 , 172 ).values ,
	            new Instruction( this , 710 , Opcode.MOVETEXT.code( ) , 800 , 40 , 170 , 0 , 180 , 255 , 255 , 1 , 15 , 18 ).values ,
	            new Instruction( this ,   0 , Opcode.CHARACTERIN.code( ) , 0 , 20 , 1 , 8 , 384 ).values ,
	            new Instruction( this ,   0 , Opcode.CHARACTERHIT.code( ) , 20 , 20 , 0 , 1 , 100 , 100 , 100 ).values ,
	            new Instruction( this ,   0 , Opcode.CHARACTERIN.code( ) , 0 , 21 , 2 , 253 , 384 ).values ,
	            new Instruction( this ,   0 , Opcode.CHARACTERHIT.code( ) , 21 , 21 , 0 , 1 , 100 , 100 , 100 ).values ,
	            new Instruction( this ,   0 , Opcode.CHARACTERIN.code( ) , 0 , 24 , 6 , 4 , 437 ).values ,
	            new Instruction( this ,   0 , Opcode.CHARACTERHIT.code( ) , 24 , 24 , 0 , 1 , 100 , 100 , 100 ).values ,
	            new Instruction( this ,   0 , Opcode.FADEIN.code( ) , 10 ).values ,
	            new Instruction( this , 200 , Opcode.CHARACTERCHKHIT.code( ) , 3 ).values ,
	            new Instruction( this ,   0 , Opcode.IFFLAG.code( ) , 17 , 1 , 1200 , 600 ).values ,
	            new Instruction( this ,   0 , Opcode.IFFLAG.code( ) , 20 , 0 , 2 , 20 ).values ,
	            new Instruction( this ,   0 , Opcode.IFFLAG.code( ) , 21 , 0 , 2 , 30 ).values ,
	            new Instruction( this ,   0 , Opcode.IFFLAG.code( ) , 24 , 0 , 2 , 40 ).values ,
	            new Instruction( this ,   0 , Opcode.ADDFLAG.code( ) , 17 , 1 ).values ,
	            new Instruction( this ,   0 , Opcode.CHKSTOPVOICE.code( ) , 40 ).values ,
	            new Instruction( this ,   0 , Opcode.IFFLAG.code( ) , 40 , 0 , 0 , 200 ).values ,
	            new Instruction( this ,   0 , Opcode.IFFLAG.code( ) , 45 , 0 , 0 , 100 ).values ,
	            new Instruction( this ,   0 , Opcode.SETFLAG.code( ) , 45 , 0 ).values ,
	            new Instruction( this ,   0 , Opcode.IFFLAG.code( ) , 696 , 0 , 1 , 313 ).values ,
	            new Instruction( this ,   0 , Opcode.IFFLAG.code( ) , 695 , 0 , 1 , 313 ).values ,
	            new Instruction( this ,   0 , Opcode.IFFLAG.code( ) , 686 , 0 , 1 , 312 ).values ,
	            new Instruction( this ,   0 , Opcode.IFFLAG.code( ) , 685 , 0 , 1 , 312 ).values ,
	            new Instruction( this ,   0 , Opcode.IFFLAG.code( ) , 672 , 0 , 1 , 311 ).values ,
	            new Instruction( this ,   0 , Opcode.IFFLAG.code( ) , 671 , 0 , 1 , 311 ).values ,
	            new Instruction( this , 311 , Opcode.SCENARIOCHANGE.code( ) , 33 ).values ,
	            new Instruction( this , 312 , Opcode.SCENARIOCHANGE.code( ) , 34 ).values ,
	            new Instruction( this , 313 , Opcode.SCENARIOCHANGE.code( ) , 35 ).values ,
	            new Instruction( this , 100 , Opcode.WAIT.code( ) , 10 ).values ,
	            new Instruction( this ,   0 , Opcode.SETFLAG.code( ) , 45 , 1 ).values ,
	            new Instruction( this ,   0 , Opcode.IFFLAG.code( ) , 696 , 0 , 1 , 306 ).values ,
	            new Instruction( this ,   0 , Opcode.IFFLAG.code( ) , 695 , 0 , 1 , 305 ).values ,
	            new Instruction( this ,   0 , Opcode.IFFLAG.code( ) , 686 , 0 , 1 , 304 ).values ,
	            new Instruction( this ,   0 , Opcode.IFFLAG.code( ) , 685 , 0 , 1 , 303 ).values ,
	            new Instruction( this ,   0 , Opcode.IFFLAG.code( ) , 672 , 0 , 1 , 302 ).values ,
	            new Instruction( this ,   0 , Opcode.IFFLAG.code( ) , 671 , 0 , 1 , 301 ).values ,
	            new Instruction( this , 301 , Opcode.RANDOMSETFLAG.code( ) , 7 , 1 , 1 ).values ,
	            new Instruction( this ,   0 , Opcode.IFFLAG.code( ) , 7 , 0 , 1 , 103 ).values ,
	            new Instruction( this , 302 , Opcode.GETSHUFFLETABLE.code( ) , 451 , 451 , 1 , 2 , 2 , 2 , 3 , 1 , 4 , 2 ).values ,
	            new Instruction( this ,   0 , Opcode.IFFLAG.code( ) , 451 , 0 , 1 , 101 ).values ,
	            new Instruction( this ,   0 , Opcode.IFFLAG.code( ) , 451 , 0 , 2 , 102 ).values ,
	            new Instruction( this ,   0 , Opcode.IFFLAG.code( ) , 451 , 0 , 3 , 113 ).values ,
	            new Instruction( this ,   0 , Opcode.IFFLAG.code( ) , 451 , 0 , 4 , 111 ).values ,
	            new Instruction( this , 303 , Opcode.RANDOMSETFLAG.code( ) , 7 , 1 , 3 ).values ,
	            new Instruction( this ,   0 , Opcode.IFFLAG.code( ) , 7 , 0 , 1 , 104 ).values ,
	            new Instruction( this ,   0 , Opcode.IFFLAG.code( ) , 7 , 0 , 2 , 105 ).values ,
	            new Instruction( this ,   0 , Opcode.IFFLAG.code( ) , 7 , 0 , 3 , 106 ).values ,
	            new Instruction( this , 304 , Opcode.RANDOMSETFLAG.code( ) , 7 , 1 , 2 ).values ,
	            new Instruction( this ,   0 , Opcode.IFFLAG.code( ) , 7 , 0 , 1 , 106 ).values ,
	            new Instruction( this ,   0 , Opcode.IFFLAG.code( ) , 7 , 0 , 2 , 111 ).values ,
	            new Instruction( this , 305 , Opcode.IFFLAG.code( ) , 698 , 0 , 1 , 109 ).values ,
	            new Instruction( this ,   0 , Opcode.GOTO.code( ) , 107 ).values ,
	            new Instruction( this , 306 , Opcode.IFFLAG.code( ) , 699 , 0 , 1 , 110 ).values ,
	            new Instruction( this ,   0 , Opcode.GOTO.code( ) , 108 ).values ,
	            new Instruction( this , 101 , Opcode.WAIT.code( ) , 20 ).values , 
	            new Instruction( this ,   0 , Opcode.PLAYVOICE.code( ) , 16 ).values , 
	            new Instruction( this ,   0 , Opcode.SETFLAG.code( ) , 678 , 1 ).values ,
	            new Instruction( this ,   0 , Opcode.GOTO.code( ) , 200 ).values ,
	            new Instruction( this , 102 , Opcode.WAIT.code( ) , 20 ).values , 
	            new Instruction( this ,   0 , Opcode.PLAYVOICE.code( ) , 17 ).values , 
	            new Instruction( this ,   0 , Opcode.SETFLAG.code( ) , 679 , 1 ).values ,
	            new Instruction( this ,   0 , Opcode.GOTO.code( ) , 200 ).values ,
	            new Instruction( this , 103 , Opcode.WAIT.code( ) , 20 ).values , 
	            new Instruction( this ,   0 , Opcode.PLAYVOICE.code( ) , 18 ).values , 
	            new Instruction( this ,   0 , Opcode.GOTO.code( ) , 200 ).values ,
	            new Instruction( this , 104 , Opcode.WAIT.code( ) , 20 ).values , 
	            new Instruction( this ,   0 , Opcode.PLAYVOICE.code( ) , 19 ).values , 
	            new Instruction( this ,   0 , Opcode.SETFLAG.code( ) , 688 , 1 ).values ,
	            new Instruction( this ,   0 , Opcode.GOTO.code( ) , 200 ).values ,
	            new Instruction( this , 105 , Opcode.WAIT.code( ) , 20 ).values , 
	            new Instruction( this ,   0 , Opcode.PLAYVOICE.code( ) , 20 ).values , 
	            new Instruction( this ,   0 , Opcode.SETFLAG.code( ) , 689 , 1 ).values ,
	            new Instruction( this ,   0 , Opcode.GOTO.code( ) , 200 ).values ,
	            new Instruction( this , 106 , Opcode.WAIT.code( ) , 20 ).values , 
	            new Instruction( this ,   0 , Opcode.PLAYVOICE.code( ) , 21 ).values , 
	            new Instruction( this ,   0 , Opcode.GOTO.code( ) , 200 ).values ,
	            new Instruction( this , 107 , Opcode.WAIT.code( ) , 20 ).values , 
	            new Instruction( this ,   0 , Opcode.PLAYVOICE.code( ) , 22 ).values , 
	            new Instruction( this ,   0 , Opcode.SETFLAG.code( ) , 698 , 1 ).values ,
	            new Instruction( this ,   0 , Opcode.GOTO.code( ) , 200 ).values ,
	            new Instruction( this , 108 , Opcode.WAIT.code( ) , 20 ).values , 
	            new Instruction( this ,   0 , Opcode.PLAYVOICE.code( ) , 23 ).values , 
	            new Instruction( this ,   0 , Opcode.SETFLAG.code( ) , 699 , 1 ).values ,
	            new Instruction( this ,   0 , Opcode.GOTO.code( ) , 200 ).values ,
	            new Instruction( this , 109 , Opcode.WAIT.code( ) , 20 ).values , 
	            new Instruction( this ,   0 , Opcode.PLAYVOICE.code( ) , 24 ).values , 
	            new Instruction( this ,   0 , Opcode.GOTO.code( ) , 200 ).values ,
	            new Instruction( this , 110 , Opcode.WAIT.code( ) , 40 ).values , 
	            new Instruction( this ,   0 , Opcode.PLAYVOICE.code( ) , 25 ).values , 
	            new Instruction( this ,   0 , Opcode.GOTO.code( ) , 200 ).values ,
	            new Instruction( this , 111 , Opcode.WAIT.code( ) , 20 ).values , 
	            new Instruction( this ,   0 , Opcode.PLAYVOICE.code( ) , 26 ).values , 
	            new Instruction( this ,   0 , Opcode.ADDFLAG.code( ) , 4 , 1 ).values ,
	            new Instruction( this ,   0 , Opcode.GOTO.code( ) , 200 ).values ,
	            new Instruction( this , 113 , Opcode.WAIT.code( ) , 20 ).values ,                 
	            new Instruction( this ,   0 , Opcode.PLAYVOICE.code( ) , 14 ).values ,                 
	            new Instruction( this ,   0 , Opcode.SETFLAG.code( ) , 83 , 1 ).values ,
	            new Instruction( this ,   0 , Opcode.GOTO.code( ) , 200 ).values , 
	            new Instruction( this , 114 , Opcode.WAIT.code( ) , 20 ).values ,
	            new Instruction( this ,   0 , Opcode.PLAYVOICE.code( ) , 15 ).values ,
	            new Instruction( this ,   0 , Opcode.SETFLAG.code( ) , 84 , 1 ).values ,
	            new Instruction( this ,   0 , Opcode.GOTO.code( ) , 200 ).values ,
	            new Instruction( this , 201 , Opcode.PLAYBGM.code( ) , 0 ).values , 
	            new Instruction( this ,   0 , Opcode.CHARACTERIN.code( ) , 0 , 22 , 3 , 96 , 42 ).values ,
	            new Instruction( this ,   0 , Opcode.CHARACTERHIT.code( ) , 22 , 22 , 0 , 1 , 100 , 100 , 100 ).values ,
	            new Instruction( this ,   0 , Opcode.CHARACTERIN.code( ) , 0 , 23 , 4 , 96 , 106 ).values ,
	            new Instruction( this ,   0 , Opcode.CHARACTERHIT.code( ) , 23 , 23 , 0 , 1 , 100 , 100 , 100 ).values ,
	            new Instruction( this ,   0 , Opcode.SETFLAG.code( ) , 44 , 0 ).values ,
	            new Instruction( this , 202 , Opcode.CHARACTERCHKHIT.code( ) , 3 ).values ,
	            new Instruction( this ,   0 , Opcode.IFFLAG.code( ) , 20 , 0 , 2 , 50 ).values ,
	            new Instruction( this ,   0 , Opcode.IFFLAG.code( ) , 21 , 0 , 2 , 60 ).values ,
	            new Instruction( this ,   0 , Opcode.IFFLAG.code( ) , 22 , 0 , 2 , 210 ).values ,
	            new Instruction( this ,   0 , Opcode.IFFLAG.code( ) , 23 , 0 , 2 , 211 ).values ,
	            new Instruction( this ,   0 , Opcode.IFFLAG.code( ) , 24 , 0 , 2 , 40 ).values ,
	            new Instruction( this ,   0 , Opcode.CHKVOLUMESTART.code( ) ).values ,
	            new Instruction( this ,   0 , Opcode.CHKVOLUMRSTATE.code( ) , 41 ).values ,
	            new Instruction( this ,   0 , Opcode.IFFLAG.code( ) , 41 , 0 , 1 , 210 ).values ,
	            new Instruction( this ,   0 , Opcode.IFFLAG.code( ) , 41 , 0 , 2 , 211 ).values ,
	            new Instruction( this ,   0 , Opcode.ADDFLAG.code( ) , 44 , 1 ).values ,
	            new Instruction( this ,   0 , Opcode.GOTO.code( ) , 202 ).values ,
	            new Instruction( this , 210 , Opcode.STOPBGM.code( ) , 1 ).values , 
	            new Instruction( this , 211 , Opcode.STOPBGM.code( ) , 1 ).values , 
	            new Instruction( this , 212 , Opcode.CHKVOLUMEEND.code( ) ).values , 
	            new Instruction( this ,   0 , Opcode.GOTO.code( ) , 200 ).values , 
	            new Instruction( this ,  20 , Opcode.GETVOLUME.code( ) , 42 ).values , 
	            new Instruction( this ,   0 , Opcode.SUBFLAG.code( ) , 42 , 1 ).values , 
	            new Instruction( this ,   0 , Opcode.SETVOLUME.code( ) , -42 ).values , 
	            new Instruction( this ,   0 , Opcode.SETFLAG.code( ) , 47 , 1 ).values ,
	            new Instruction( this ,   0 , Opcode.CHARACTEROUT.code( ) , 0 , 17 ).values ,
	            new Instruction( this ,   0 , Opcode.CHARACTEROUT.code( ) , 0 , 16 ).values ,
	            new Instruction( this ,   0 , Opcode.CHARACTEROUT.code( ) , 0 , 15 ).values ,
	            new Instruction( this ,   0 , Opcode.CHARACTEROUT.code( ) , 0 , 14 ).values ,
	            new Instruction( this ,   0 , Opcode.CHARACTEROUT.code( ) , 0 , 13 ).values ,
	            new Instruction( this ,   0 , Opcode.CHARACTEROUT.code( ) , 0 , 12 ).values ,
	            new Instruction( this ,   0 , Opcode.CHARACTEROUT.code( ) , 0 , 11 ).values ,
	            new Instruction( this ,   0 , Opcode.CHARACTEROUT.code( ) , 0 , 10 ).values ,
	            new Instruction( this ,   0 , Opcode.GOTO.code( ) , 810 ).values , 
	            new Instruction( this ,  30 , Opcode.GETVOLUME.code( ) , 42 ).values , 
	            new Instruction( this ,   0 , Opcode.ADDFLAG.code( ) , 42 , 1 ).values , 
	            new Instruction( this ,   0 , Opcode.SETVOLUME.code( ) , -42 ).values , 
	            new Instruction( this ,   0 , Opcode.SETFLAG.code( ) , 47 , 1 ).values ,
	            new Instruction( this ,   0 , Opcode.CHARACTEROUT.code( ) , 0 , 17 ).values ,
	            new Instruction( this ,   0 , Opcode.CHARACTEROUT.code( ) , 0 , 16 ).values ,
	            new Instruction( this ,   0 , Opcode.CHARACTEROUT.code( ) , 0 , 15 ).values ,
	            new Instruction( this ,   0 , Opcode.CHARACTEROUT.code( ) , 0 , 14 ).values ,
	            new Instruction( this ,   0 , Opcode.CHARACTEROUT.code( ) , 0 , 13 ).values ,
	            new Instruction( this ,   0 , Opcode.CHARACTEROUT.code( ) , 0 , 12 ).values ,
	            new Instruction( this ,   0 , Opcode.CHARACTEROUT.code( ) , 0 , 11 ).values ,
	            new Instruction( this ,   0 , Opcode.CHARACTEROUT.code( ) , 0 , 10 ).values ,
	            new Instruction( this ,   0 , Opcode.GOTO.code( ) , 810 ).values , 
	            new Instruction( this ,  50 , Opcode.GETVOLUME.code( ) , 42 ).values , 
	            new Instruction( this ,   0 , Opcode.SUBFLAG.code( ) , 42 , 1 ).values , 
	            new Instruction( this ,   0 , Opcode.SETVOLUME.code( ) , -42 ).values , 
	            new Instruction( this ,   0 , Opcode.SETFLAG.code( ) , 47 , 2 ).values ,
	            new Instruction( this ,   0 , Opcode.CHARACTEROUT.code( ) , 0 , 17 ).values ,
	            new Instruction( this ,   0 , Opcode.CHARACTEROUT.code( ) , 0 , 16 ).values ,
	            new Instruction( this ,   0 , Opcode.CHARACTEROUT.code( ) , 0 , 15 ).values ,
	            new Instruction( this ,   0 , Opcode.CHARACTEROUT.code( ) , 0 , 14 ).values ,
	            new Instruction( this ,   0 , Opcode.CHARACTEROUT.code( ) , 0 , 13 ).values ,
	            new Instruction( this ,   0 , Opcode.CHARACTEROUT.code( ) , 0 , 12 ).values ,
	            new Instruction( this ,   0 , Opcode.CHARACTEROUT.code( ) , 0 , 11 ).values ,
	            new Instruction( this ,   0 , Opcode.CHARACTEROUT.code( ) , 0 , 10 ).values ,
	            new Instruction( this ,   0 , Opcode.GOTO.code( ) , 810 ).values , 
	            new Instruction( this ,  60 , Opcode.GETVOLUME.code( ) , 42 ).values , 
	            new Instruction( this ,   0 , Opcode.ADDFLAG.code( ) , 42 , 1 ).values , 
	            new Instruction( this ,   0 , Opcode.SETVOLUME.code( ) , -42 ).values , 
	            new Instruction( this ,   0 , Opcode.SETFLAG.code( ) , 47 , 2 ).values ,
	            new Instruction( this ,   0 , Opcode.CHARACTEROUT.code( ) , 0 , 17 ).values ,
	            new Instruction( this ,   0 , Opcode.CHARACTEROUT.code( ) , 0 , 16 ).values ,
	            new Instruction( this ,   0 , Opcode.CHARACTEROUT.code( ) , 0 , 15 ).values ,
	            new Instruction( this ,   0 , Opcode.CHARACTEROUT.code( ) , 0 , 14 ).values ,
	            new Instruction( this ,   0 , Opcode.CHARACTEROUT.code( ) , 0 , 13 ).values ,
	            new Instruction( this ,   0 , Opcode.CHARACTEROUT.code( ) , 0 , 12 ).values ,
	            new Instruction( this ,   0 , Opcode.CHARACTEROUT.code( ) , 0 , 11 ).values ,
	            new Instruction( this ,   0 , Opcode.CHARACTEROUT.code( ) , 0 , 10 ).values ,
	            new Instruction( this ,   0 , Opcode.GOTO.code( ) , 810 ).values , 
	            new Instruction( this ,  40 , Opcode.PLAYVOICE.code( ) , 0 ).values , 
	            new Instruction( this ,   0 , Opcode.CHKVOLUMEEND.code( ) ).values , 
	            new Instruction( this ,   0 , Opcode.BLACKOUT.code( ) , 20 ).values ,
	            new Instruction( this ,   0 , Opcode.SETFLAG.code( ) , 46 , 1 ).values ,
	            new Instruction( this ,   0 , Opcode.SETFLAG.code( ) , 20 , 0 ).values ,
	            new Instruction( this ,   0 , Opcode.SETFLAG.code( ) , 21 , 0 ).values ,
	            new Instruction( this ,   0 , Opcode.SETFLAG.code( ) , 22 , 0 ).values ,
	            new Instruction( this ,   0 , Opcode.SETFLAG.code( ) , 23 , 0 ).values ,
	            new Instruction( this ,   0 , Opcode.SETFLAG.code( ) , 24 , 0 ).values ,
	            new Instruction( this ,   0 , Opcode.SETFLAG.code( ) , 25 , 0 ).values ,
	            new Instruction( this ,   0 , Opcode.SETFLAG.code( ) , 26 , 0 ).values ,
	            new Instruction( this ,   0 , Opcode.SETFLAG.code( ) , 27 , 0 ).values ,
	            new Instruction( this ,   0 , Opcode.SETFLAG.code( ) , 28 , 0 ).values ,
	            new Instruction( this ,   0 , Opcode.SETFLAG.code( ) , 29 , 0 ).values ,
	            new Instruction( this ,   0 , Opcode.SETFLAG.code( ) , 30 , 0 ).values ,
	            new Instruction( this ,   0 , Opcode.SETFLAG.code( ) , 31 , 0 ).values ,
	            new Instruction( this ,   0 , Opcode.SETFLAG.code( ) , 32 , 0 ).values ,
	            new Instruction( this ,   0 , Opcode.MOVETEXT.code( ) , 800 , 0 , 0 , 0 , 0 , 0 , 0 , 0 , 0 , 0 ).values ,
	            new Instruction( this ,   0 , Opcode.CHARACTERRELEASE.code( ) ).values ,
	            new Instruction( this ,   0 , Opcode.GETNOWTIME.code( ) , 8 ).values ,
	            new Instruction( this ,   0 , Opcode.SETFLAG.code( ) , 16 , -8 ).values ,
	            new Instruction( this ,   0 , Opcode.CENTERTEXT.code( ) , 0 ).values ,
	            new Instruction( this ,   0 , Opcode.STOPBGM.code( ) , 0 ).values ,
	            new Instruction( this ,   0 , Opcode.WAIT.code( ) , 20 ).values ,
	            new Instruction( this ,   0 , Opcode.SCENARIOCHANGE.code( ) , 0 ).values ,
	         };
	
	
	/**
	 * Seventeen entries kept by position, at indices 0 to 16. The CHARACTERIN rows in the script
	 * use third operands from 1 up to 15.
	 */
	private int[] imageIds = new int[]
         {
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
	 * Four entries at indices 0 to 3; the script's only BACKGROUND row passes 3.
	 */
	private int[] backgroundIds = new int[]
         {
            R.drawable.talvevio00,
            R.drawable.ots_bg_01,
            R.drawable.ots_bg_02,
            R.drawable.ots_bg_05,
         };

	/**
	 * The table getNames hands out, with a single entry at index 0; reading any other index of
	 * this array throws ArrayIndexOutOfBoundsException.
	 */
	private String[] emptyStrings = new String[]
         {
            "",
         };

	/**
	 * Two entries, at indices 0 and 1, returned by getTexts; the field and getter names differ, so
	 * a search for either name alone will not find the other.
	 */
	private String[] tags = new String[]
         {
	        "",
	        "//$30",
         };
	
	
	/**
	 * One yes/no pair, stored at index 0.
	 */
	private String[][] choices  = new String[][]
         {
             { "はい", "いいえ", },  // 0
         };


	/**
	 * The second entry is a full-width ideographic space, not an ASCII space.
	 */
	private String[] spaceTexts = new String[]
         {
	         "",
	         "　",	
         };

	/**
	 * Positional table returned by getSystemSounds: index 0 is R.raw.clock and index 1 is
	 * R.raw.save. It is separate from soundIds, so an entry added here does not shift any index in
	 * that table.
	 */
	private int[] systemSoundIds = new int[]
         {
            R.raw.clock,   // 時計
            R.raw.save,   // セーブ
         };
	
	
	/**
	 * Entries are kept by position, 27 in all, at indices 0 to 26. pro_00_18 sits at both 11 and
	 * 12, and dropping either copy moves every later entry down one index. The PLAYVOICE operands
	 * in the script reach 26, the last index here.
	 */
	private int[] soundIds = new int[]
         {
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
            R.raw.s02,
            R.raw.s03,
    		R.raw.s04,
            R.raw.sub_a2_01,
            R.raw.sub_a2_02,
            R.raw.sub_a2_03,
            R.raw.sub_a2_04,
            R.raw.sub_a2_05,
            R.raw.sub_a2_06,
            R.raw.sub_a2_07,
            R.raw.sub_a2_08,
            R.raw.sub_a2_09,
            R.raw.sub_a2_10,
            R.raw.sub_a1_08,
         };

	
	/**
	 * Overrides the ScenarioBase accessor with this scenario's four background drawables. Reading
	 * any index outside 0 to 3 of the returned array throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public int[] getBackgroundIds()
	{
		// Returns the field itself rather than a copy, so a caller that writes into the array
		// changes the table for every later caller on this object.
		return( backgroundIds );
	}

	
	/**
	 * Hands out the seventeen drawable ids in the order the field lists them. As a worked example,
	 * index 15 is R.drawable.ots_exp_24a and index 8 is R.drawable.ots_exp_17a, the two values
	 * that the CHARACTERIN rows labelled 807 and 800 pass in their third operand. Removing or
	 * inserting an entry before index 15 would change which drawable those two positions hold.
	 */
	@Override
	public int[] getImageIds()
	{
		// Same array every call, with no copy made.
		return( imageIds );
	}


	/**
	 * Each row is the values array of one Instruction, in the script's written order. Labels in
	 * the first slot are neither sequential nor ordered (810, 807, 550, 200, 20 and so on), and no
	 * nonzero label appears on two rows. GOTO and IFFLAG rows name their target by label, never by
	 * row position. For example, the blocks labelled 20, 30, 50 and 60 each end with GOTO 810,
	 * which is the label on the GETVOLUME 42 row near the top. Adding a row therefore leaves every
	 * branch target unchanged, but giving a new row a label that is already in use would make that
	 * label name two rows.
	 */
	@Override
	public int[][] getCommands()
	{
		// Returns the array built during construction, with no copy. Its rows are shared as well,
		// so a caller that writes into one changes the script for every later reader of this
		// instance.
		return( commands );
	}


	/**
	 * Overrides the ScenarioBase getter with a table whose only valid index is 0.
	 */
	@Override
	public String[] getNames()
	{
		// getStrings hands out emptyStrings, a one-element table.
		return( emptyStrings );
	}


	/**
	 * The outer array has one row and that row holds two strings. So only [0][0] and [0][1] can be
	 * read without ArrayIndexOutOfBoundsException.
	 */
	@Override
	public String[][] getChoices()
	{
		// Both levels are shared with the caller: the outer array and the inner row are the
		// field's own objects, so writing into either one is seen by every later call.
		return( choices );
	}


	/**
	 * Serves the tags field, whose two entries sit at indices 0 and 1.
	 */
	@Override
	public String[] getTexts()
	{
		// The same array object is returned on every call.
		return( tags );
	}


	/**
	 * Hands out spaceTexts. Index 1 holds the full-width space described on the field, and the
	 * table has no index beyond 1.
	 */
	@Override
	public String[] getSpacers()
	{
		// Returned without copying, like every other table here.
		return( spaceTexts );
	}


	/**
	 * Returns the two system sound ids in field order, clock first and save second. Reordering the
	 * field swaps what index 0 and index 1 return.
	 */
	@Override
	public int[] getSystemSounds()
	{
		// The array returned is the field itself.
		return( systemSoundIds );
	}


	/**
	 * As a worked example, read as indices into this table, the PLAYVOICE operands in the script
	 * land as follows. The 16 after label 101 is R.raw.sub_a2_01 and the 26 after label 111 is
	 * R.raw.sub_a1_08. The 14 after label 113 is R.raw.s03, and the 0 after label 40 is
	 * R.raw.se00. Removing one copy of pro_00_18 would shift all four nonzero cases by one, so
	 * that the 26 would fall off the end of the array.
	 */
	@Override
	public int[] getSoundIds()
	{
		// Same array every call, so the duplicate at indices 11 and 12 is visible to every caller.
		return( soundIds );
	}

	
};
