/*
 * Paints the ScriptEngine's display state each frame and passes input to it. onDraw scales the
 * canvas from the engine's 320x480 layout to the view, then paints in a fixed order: background,
 * sprites in insertion order, QR code, MOVETEXT texts, centre text, message window, and the fade
 * on top, so later layers cover earlier ones. Each layer also adds one line to shown, which is
 * emptied at the start of every draw. Touches are mapped back into layout coordinates before the
 * engine queues them. Decoded bitmaps and the last encoded QR matrix are kept between draws.
 */
package talvevio.soft.OtS;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import talvevio.soft.OtS.command.ScriptEngine;

/**
 * Draws the engine's screen, laid out on 320x480 and scaled to the view, and hands it the touches.
 * Each draw also notes what it drew, one line a thing, in shown.
 */
public class GameView extends View {
	/** What the last draw showed. */
	final List<String> shown = new ArrayList<>();
	private final ScriptEngine engine;
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Map<Integer, Bitmap> bitmaps = new HashMap<>();
	/** The QR code drawn last and its text. */
	private BitMatrix qrCode;
	private String qrText;

	public GameView(Context context, ScriptEngine engine) {
		super(context);
		this.engine = engine;
		setFocusable(true);
		setFocusableInTouchMode(true);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		shown.clear();
		canvas.drawColor(0xff000000);
		canvas.save();
		// Scales the layout to fill the view, so on a 640x960 view both factors are 2 and a sprite
		// at 10,20 lands at 20,40. The aspect ratio is not kept when the view is not 2:3.
		canvas.scale(getWidth() / (float) ScriptEngine.WIDTH, getHeight() / (float) ScriptEngine.HEIGHT);
		if (engine.background != 0) {
			canvas.drawBitmap(bitmap(engine.background), null, new Rect(0, 0, ScriptEngine.WIDTH, ScriptEngine.HEIGHT), null);
			shown.add("background " + name(engine.background) + " 0,0 " + ScriptEngine.WIDTH + "x" + ScriptEngine.HEIGHT);
		}
		for (Map.Entry<Integer, ScriptEngine.Sprite> e : engine.sprites.entrySet()) {
			ScriptEngine.Sprite s = e.getValue();
			// Scaled size and pivot shift: with width 100, scaleX 50 and pivotX 50, w is 50 and x
			// moves right by (100-50)*50/100 = 25, so the smaller image stays centred in its box,
			// while pivot 0 keeps the left edge fixed. Integer division truncates.
			int w = s.width * s.scaleX / 100, h = s.height * s.scaleY / 100;
			int x = s.x + (s.width - w) * s.pivotX / 100, y = s.y + (s.height - h) * s.pivotY / 100;
			canvas.save();
			canvas.rotate(s.rotation, x + w / 2f, y + h / 2f);
			canvas.drawBitmap(bitmap(s.resId), null, new Rect(x, y, x + w, y + h), null);
			canvas.restore();
			shown.add("sprite " + e.getKey() + " " + name(s.resId) + " " + x + "," + y + " " + w + "x" + h
					+ (s.rotation != 0 ? " turned " + s.rotation : ""));
		}
		if (engine.qrText != null) {
			drawQrCode(canvas);
			shown.add("qr " + engine.qrX + "," + engine.qrY + " " + engine.qrSize + "x" + engine.qrSize + ": " + engine.qrText);
		}
		for (Map.Entry<Integer, ScriptEngine.Text> e : engine.texts.entrySet()) {
			ScriptEngine.Text t = e.getValue();
			paint.setColor(t.color);
			paint.setTextSize(t.size);
			List<String> lines = wrap(t.text, t.wrap);
			// drawText positions the baseline, so the first line sits one text size below t.y and
			// each further line one size lower.
			for (int i = 0; i < lines.size(); i++) canvas.drawText(lines.get(i), t.x, t.y + t.size * (i + 1), paint);
			shown.add("text " + e.getKey() + " " + t.x + "," + t.y + ": " + String.join(" | ", lines));
		}
		// Resets paint after the texts loop, which leaves the last text's colour and size in it.
		paint.setColor(0xffffffff);
		paint.setTextSize(16);
		if (engine.centerText != null && !engine.centerText.isEmpty()) {
			paint.setTextAlign(Paint.Align.CENTER);
			canvas.drawText(engine.centerText, ScriptEngine.WIDTH / 2f, ScriptEngine.HEIGHT / 2f, paint);
			paint.setTextAlign(Paint.Align.LEFT);
			shown.add("center: " + engine.centerText);
		}
		if (engine.talkText != null) {
			List<String> lines = wrap(engine.talkText, engine.talkWidth);
			paint.setColor(0xc0000000);
			canvas.drawRect(0, 330, ScriptEngine.WIDTH, ScriptEngine.HEIGHT, paint);
			paint.setColor(0xffffffff);
			if (engine.name != null) canvas.drawText(engine.name, 10, 326, paint);
			for (int i = 0; i < lines.size(); i++) canvas.drawText(lines.get(i), 10, 350 + 20 * i, paint);
			shown.add("window" + (engine.name != null ? " [" + engine.name + "]" : "") + ": " + String.join(" | ", lines));
		}
		int alpha = engine.fadeAlpha();
		if (alpha > 0) {
			// Keeps the fade colour's RGB and puts the current alpha on top: alpha 128 on black
			// gives 0x80000000, logged as 128*100/255 = 50%.
			paint.setColor(engine.fadeColor & 0xffffff | alpha << 24);
			canvas.drawRect(0, 0, ScriptEngine.WIDTH, ScriptEngine.HEIGHT, paint);
			shown.add("fade " + (engine.fadeColor == 0xffffffff ? "white " : "black ") + alpha * 100 / 255 + "%");
		}
		canvas.restore();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		int action = event.getActionMasked();
		if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP) {
			// Inverse of the draw scale, from view pixels to layout units; only presses and
			// releases are passed on. Returning true keeps the rest of the gesture coming to this
			// view.
			engine.touch(action, event.getX() * ScriptEngine.WIDTH / getWidth(), event.getY() * ScriptEngine.HEIGHT / getHeight());
		}
		return true;
	}

	/** The player's QR code, black modules of whole pixels on white, in the engine's box. */
	private void drawQrCode(Canvas canvas) {
		if (!engine.qrText.equals(qrText)) {
			try {
				// Width and height 0 make ZXing return the matrix at its minimum size, one bit per
				// module with the quiet margin included.
				qrCode = new QRCodeWriter().encode(engine.qrText, BarcodeFormat.QR_CODE, 0, 0);
				qrText = engine.qrText;
			} catch (WriterException e) {
				throw new IllegalStateException(e);
			}
		}
		// Whole pixels per module, truncated: a 29-module matrix in a 280-pixel box gives 9, so
		// the code covers 261 pixels from the box's top-left and the white box shows in the rest.
		int module = engine.qrSize / qrCode.getWidth();
		paint.setColor(0xffffffff);
		canvas.drawRect(engine.qrX, engine.qrY, engine.qrX + engine.qrSize, engine.qrY + engine.qrSize, paint);
		paint.setColor(0xff000000);
		for (int y = 0; y < qrCode.getHeight(); y++) {
			for (int x = 0; x < qrCode.getWidth(); x++) {
				int left = engine.qrX + x * module, top = engine.qrY + y * module;
				if (qrCode.get(x, y)) canvas.drawRect(left, top, left + module, top + module, paint);
			}
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK && engine.back()) return true;
		// Volume keys are always consumed, so the system does not also act on them; the engine
		// either steps the volume or records them as an answer.
		if (keyCode == KeyEvent.KEYCODE_VOLUME_UP || keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
			engine.volumeKey(keyCode == KeyEvent.KEYCODE_VOLUME_UP);
			return true;
		}
		engine.otherKey();
		return super.onKeyDown(keyCode, event);
	}

	/** The text's lines: split at line breaks, then every width characters where width is above 0. */
	static List<String> wrap(String text, int width) {
		List<String> lines = new ArrayList<>();
		for (String line : text.split("\n", -1)) {
			if (width <= 0) {
				lines.add(line);
				continue;
			}
			// The i == 0 test still gives one empty entry for an empty line; width 3 on "abcdefg"
			// gives "abc", "def", "g".
			for (int i = 0; i < line.length() || i == 0; i += width) {
				lines.add(line.substring(i, Math.min(line.length(), i + width)));
			}
		}
		return lines;
	}

	private Bitmap bitmap(int resId) {
		Bitmap b = bitmaps.get(resId);
		if (b == null) {
			b = BitmapFactory.decodeResource(getResources(), resId);
			bitmaps.put(resId, b);
		}
		return b;
	}

	private String name(int resId) {
		return getResources().getResourceEntryName(resId);
	}
}
