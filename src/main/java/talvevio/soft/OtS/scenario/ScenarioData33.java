package talvevio.soft.OtS.scenario;

/**
 * Scene 5, which a title button opens. Its own content is missing from this tree; this is its
 * plainest working form: the same exit block as scene 53 (ScenarioData34), which saves and goes
 * back to the title.
 */
public class ScenarioData33 extends ScenarioData34 {
}
