package com.jalreto.game.engine;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Typeface;

/**
 * A button drawn from its background images with its text centred. onClick is true for the one
 * frame in which a touch that went down on the button is released on it.
 */
public class Button extends GameObject {
	public boolean onClick;
	/** Set by layouts on buttons sized for the small images. */
	public boolean isResized;
	/**
	 * True only while a touch that went down inside the box is held.
	 */
	boolean pressed;
	String text;
	Bitmap normal, pressedImage;
	final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public Button() {
		paint.setTextAlign(Paint.Align.CENTER);
	}

	public void setText(int id) {
		text = Game.getResString(id);
	}

	/** null shows no text. */
	public void setText(String s) {
		text = s;
	}

	public void setTextSize(float size) {
		paint.setTextSize(size);
	}

	public void setTextColor(int color) {
		paint.setColor(color);
	}

	public void setTypeface(Typeface t) {
		paint.setTypeface(t);
	}

	/** The image at rest and while held (the second, or else the first, pressed image). */
	public void setBackgrounds(Bitmap normal, Bitmap pressed, Bitmap pressed2, Bitmap disabled) {
		this.normal = normal;
		pressedImage = pressed2 != null ? pressed2 : pressed;
	}

	/** Backgrounds are always stretched to the button's box. */
	public void setNinePatch(boolean value) {
	}

	@Override
	public void onAction() {
		super.onAction();
		// Cleared every frame, so a click is seen for exactly one frame.
		onClick = false;
		// A hidden or disabled button drops a held press, so it cannot click when shown or enabled
		// again.
		if (!visible || !enabled) {
			pressed = false;
			return;
		}
		boolean inside = contains(TouchScreen.x, TouchScreen.y);
		if (TouchScreen.eventDown) {
			// A down outside clears the press, so a drag that starts elsewhere and ends on the
			// button does not click.
			pressed = inside;
		} else if (TouchScreen.eventUp) {
			// Moves do not change pressed, so sliding off and back on before release still clicks.
			onClick = pressed && inside;
			pressed = false;
		}
	}

	@Override
	public void onRender() {
		if (!visible) {
			return;
		}
		Bitmap b = pressed && pressedImage != null ? pressedImage : normal;
		if (b != null) {
			Game.draw(b, x + w / 2, y + h / 2, w, h, 0, null);
		}
		if (text != null) {
			// Baseline that centres the glyphs vertically. Ascent is negative: h 40, ascent -12,
			// descent 3 gives y + 24.5.
			Game.drawText(text, x + w / 2, y + (h - paint.ascent() - paint.descent()) / 2, paint);
		}
	}
}
