package com.jalreto.game.engine;

import android.graphics.Paint;
import android.graphics.Typeface;

/**
 * One line of text in a box. Gravity 0 centres it; 1 puts it against the right edge, towards the
 * value beside a caption; 2 against the left edge, where values start.
 */
public class Label extends GameObject {
	String text = "";
	final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public void setText(int id) {
		text = Game.getResString(id);
	}

	public void setText(String s) {
		text = s;
	}

	public String getText() {
		return text;
	}

	public void setSize(float size) {
		paint.setTextSize(size);
	}

	public void setColor(int color) {
		paint.setColor(color);
	}

	public void setTypeface(Typeface t) {
		paint.setTypeface(t);
	}

	public void setGravity(int gravity) {
		// Any value other than 1 or 2 centres the text.
		paint.setTextAlign(gravity == 1 ? Paint.Align.RIGHT : gravity == 2 ? Paint.Align.LEFT : Paint.Align.CENTER);
	}

	@Override
	public void onRender() {
		// A null text draws nothing.
		if (!visible || text == null) {
			return;
		}
		Paint.Align a = paint.getTextAlign();
		// The x that the paint's alignment anchors to: right edge, left edge or box centre.
		float tx = a == Paint.Align.RIGHT ? x + w : a == Paint.Align.LEFT ? x : x + w / 2;
		// The same vertical centring as Button: h 30, ascent -10, descent 2 gives y + 19.
		Game.drawText(text, tx, y + (h - paint.ascent() - paint.descent()) / 2, paint);
	}
}
