/*
 * Renders a code string into a light-grey bitmap sized from dp and sp constants, drawing each
 * character in a random dark colour at a jittered position and then adding random lines across it.
 * One lazily created shared instance owns the Random used for all drawing. A null or empty code
 * returns just the blank background.
 */
package com.calbero.android.ftsp.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.Random;

/**
 * @描述：把图片验证码绘制为图片，字符随机偏移并加干扰线
 */
public final class SecurityCodeUtil {
    private static final int WIDTH_DP = 80;
    private static final int HEIGHT_DP = 32;
    private static final int FONT_SIZE_SP = 20;
    private static final int LINE_COUNT = 3;

    /**
     * volatile lets the double-checked creation in getInstance hand other threads a fully built
     * instance.
     */
    private static volatile SecurityCodeUtil sInstance;

    private final Random mRandom = new Random();

    private SecurityCodeUtil() {
    }

    public static SecurityCodeUtil getInstance() {
        if (sInstance == null) {
            synchronized (SecurityCodeUtil.class) {
                if (sInstance == null) {
                    sInstance = new SecurityCodeUtil();
                }
            }
        }
        return sInstance;
    }

    public Bitmap createCodeBitmap(Context context, String code) {
        int width = DimensionUtil.dp2px(context, WIDTH_DP);
        int height = DimensionUtil.dp2px(context, HEIGHT_DP);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.rgb(240, 240, 240));
        if (StringUtils.isEmpty(code)) {
            return bitmap;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(DimensionUtil.sp2px(context, FONT_SIZE_SP));
        // Width is split into length + 1 slots; e.g. 240 px and a 4-character code give 48 px
        // slots, and character 3 lands at 168 px plus up to 23 px of jitter.
        float charWidth = (float) width / (code.length() + 1);
        for (int i = 0; i < code.length(); i++) {
            paint.setColor(randomColor());
            paint.setFakeBoldText(mRandom.nextBoolean());
            float x = charWidth * (i + 0.5f) + mRandom.nextInt((int) Math.max(1, charWidth / 2));
            // Baseline sits at 70% of the height, moved randomly between about a tenth of the
            // height up and a tenth down.
            float y = height * 0.7f + mRandom.nextInt(Math.max(1, height / 5)) - height / 10f;
            canvas.drawText(String.valueOf(code.charAt(i)), x, y, paint);
        }
        for (int i = 0; i < LINE_COUNT; i++) {
            paint.setColor(randomColor());
            paint.setStrokeWidth(2);
            canvas.drawLine(mRandom.nextInt(width), mRandom.nextInt(height),
                    mRandom.nextInt(width), mRandom.nextInt(height), paint);
        }
        return bitmap;
    }

    private int randomColor() {
        // Each channel is below 160, darker than the 240 grey background.
        return Color.rgb(mRandom.nextInt(160), mRandom.nextInt(160), mRandom.nextInt(160));
    }
}
