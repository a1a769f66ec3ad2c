/*
 * Hosts the game: builds one ScriptEngine and the GameView that draws it, starts scene 0, and
 * drives both from a main-thread Handler while the activity is resumed.
 */
package talvevio.soft.OtS;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import talvevio.soft.OtS.command.ScriptEngine;

/**
 * The launcher: runs the engine from the title (scene 0), one pass every tick, and shows it.
 */
public class MainActivity extends Activity {
	ScriptEngine engine;
	GameView view;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable tick = new Runnable() {
		@Override
		public void run() {
			engine.tick();
			view.invalidate();
			// Reposts itself, so the loop repeats every TICK_MS until onPause removes it.
			handler.postDelayed(this, ScriptEngine.TICK_MS);
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		engine = new ScriptEngine(this);
		view = new GameView(this, engine);
		setContentView(view);
		view.requestFocus();
		engine.change(0);
	}

	@Override
	protected void onResume() {
		super.onResume();
		handler.post(tick);
	}

	@Override
	protected void onPause() {
		handler.removeCallbacks(tick);
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		engine.release();
		super.onDestroy();
	}
}
