/*
 * Animates a grey-white-grey gradient across a TextView's text by shifting the shader's
 * translation on each redraw. onSizeChanged installs the gradient once a width is known, and
 * onDraw then moves it and schedules the next frame 200 ms later.
 */
package com.belnezo.nysekkuhxq.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class ShiningFontView extends AppCompatTextView {

    private LinearGradient gradient;
    private Matrix shaderMatrix;
    private Paint textPaint;
    private int viewWidth = 0;
    private int translateX;

    public ShiningFontView(Context context) {
        super(context);
    }

    public ShiningFontView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShiningFontView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (shaderMatrix != null) {
            // For example, with viewWidth=500 the step is 100; past 1000 the value wraps to -500,
            // giving a 16-frame loop of about 3.2 s. Widths under 5 give a step of 0, so the
            // gradient never moves.
            translateX += viewWidth / 5;
            if (translateX > viewWidth * 2) translateX = -viewWidth;
            shaderMatrix.setTranslate(translateX, 0);
            gradient.setLocalMatrix(shaderMatrix);
            postInvalidateDelayed(200);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The gradient is built only on the first positive width, so later size changes keep the
        // original gradient span.
        if (viewWidth == 0) {
            viewWidth = getMeasuredWidth();
            if (viewWidth > 0) {
                textPaint = getPaint();
                gradient = new LinearGradient(0, 0, viewWidth, 0,
                        new int[]{0xFF888888, Color.WHITE, 0xFF888888},
                        null, Shader.TileMode.CLAMP);
                textPaint.setShader(gradient);
                shaderMatrix = new Matrix();
            }
        }
    }

}
