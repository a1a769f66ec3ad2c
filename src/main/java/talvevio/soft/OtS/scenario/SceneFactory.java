/*
 * Maps an integer index from 0 to 53 to a newly constructed ScenarioBase subclass, so callers can
 * pick a scenario by number without naming its class. Each call builds a new object, nothing is
 * cached or shared between calls, and the mapping is fixed in the switch.
 */
package talvevio.soft.OtS.scenario;

import talvevio.soft.OtS.command.ScenarioBase;

public class SceneFactory {
	/**
	 * Returns a fresh instance on every call; for example create(5) yields a ScenarioData33 and
	 * create(11) a plain Scenario.
	 */
	public static ScenarioBase create(int n) {
		switch(n) {
			case 0: return new ScenarioData13();
			case 1: return new ScenarioData11();
			case 2: return new ScenarioData12();
			case 3: return new ScenarioData14();
			// Index 4 repeats the class of index 1, so both 1 and 4 give a ScenarioData11, each as
			// a separate object.
			case 4: return new ScenarioData11();
			case 5: return new ScenarioData33();
			case 6: return new ScenarioScript2();
			case 7: return new ScenarioData15();
			case 8: return new ScenarioData22();
			case 9: return new ScenarioData23();
			case 10: return new ScenarioData24();
			case 11: return new Scenario();
			case 12: return new OpeningScenarioData();
			case 13: return new ScenarioScript4();
			case 14: return new ScenarioData25();
			case 15: return new ScenarioData26();
			case 16: return new ScenarioData27();
			case 17: return new ScenarioData28();
			case 18: return new ScenarioData29();
			case 19: return new SceneData2();
			case 20: return new ScenarioData30();
			case 21: return new ScenarioData31();
			case 22: return new ScenarioData32();
			case 23: return new ScenarioTable();
			case 24: return new SceneScript();
			case 25: return new ScenarioScript();
			case 26: return new ScenarioData2();
			case 27: return new ChapterScenario();
			case 28: return new ScenarioData16();
			case 29: return new SceneData();
			case 30: return new ScenarioData17();
			case 31: return new ScenarioData18();
			case 32: return new ScenarioData();
			case 33: return new ScenarioData20();
			case 34: return new ScenarioData21();
			case 35: return new ScenarioScript3();
			case 36: return new ScenarioTable4();
			case 37: return new ScenarioData19();
			case 38: return new ScenarioData4();
			case 39: return new EventScript();
			case 40: return new ScenarioData5();
			case 41: return new ScenarioData3();
			case 42: return new ScenarioTable2();
			case 43: return new SceneScript2();
			case 44: return new ScenarioTable3();
			case 45: return new ScenarioData6();
			case 46: return new ScenarioData8();
			case 47: return new ScenarioData9();
			case 48: return new ScenarioData10();
			case 49: return new ScenarioData7();
			case 50: return new OtsScenarioData();
			case 51: return new SceneScript3();
			case 52: return new StageScript();
			case 53: return new ScenarioData34();
			// Any index outside 0 to 53, negative ones included, returns null, so callers must
			// check the result before using it.
			default: return null;
		}
	}
}
