/*
 * Stand-in for the subtitle CollapsingToolbarLayout library (not served here): material's
 * CollapsingToolbarLayout draws the title, and this adds the subtitle line below it.
 */
package com.muzakki.ahmad.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

/**
 * The subtitle stays fixed near the bottom while collapsing, unlike the library, whose subtitle
 * collapses with the title.
 */
public class CollapsingToolbarLayout extends com.google.android.material.appbar.CollapsingToolbarLayout {
    private final Paint subtitlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private CharSequence subtitle;

    public CollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        subtitlePaint.setColor(Color.WHITE);
        subtitlePaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
        invalidate();
    }

    public CharSequence getSubtitle() {
        return subtitle;
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        if (subtitle != null) {
            float margin = getExpandedTitleMarginStart();
            canvas.drawText(subtitle.toString(), margin, getHeight() - margin / 2, subtitlePaint);
        }
    }
}
