/*
 * Stand-in for the htextview library's RainbowTextView (not served here): a TextView whose text
 * is painted with a rainbow gradient across its width.
 */
package com.hanks.htextview.rainbow;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class RainbowTextView extends AppCompatTextView {
    private static final int[] RAINBOW = {Color.RED, 0xFFFF8000, Color.YELLOW, Color.GREEN, Color.BLUE, 0xFF4B0082, 0xFF8F00FF};

    public RainbowTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        getPaint().setShader(new LinearGradient(0, 0, width, 0, RAINBOW, null, Shader.TileMode.CLAMP));
    }
}
