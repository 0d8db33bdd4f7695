/*
 * Paints a fixed 246×67 dp tip panel: a translucent dark rounded rectangle, rows of images, an
 * optional icon on the left, and wrapped tip text centred vertically. The constructor loads ten
 * images indexed 0 to 9 and builds four image lists: a 40-entry shuffled pool, a shuffled copy of
 * it, a list mapped from the digits of AdRouter.getAdId(), and a shuffled copy of that list.
 * onDraw lays these lists out in rows, stopping each row near the right edge. It then reads the
 * tip from the ad config on every draw, and falls back to a built-in Chinese sentence when the
 * config is absent or empty.
 */
package rallabex.pypfov3.kebstd6.ntnmn6.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import cn.talrolor.ai.chat.R;
import app.sdk.ads.data.bean.AdConfigBean;
import app.sdk.ads.data.bean.AppConfigBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ad.AdSdkManager;

import app.ads4.AdRouter;
import app.ads.DimenUtils;

/**
 * 激励视频提示绘制自定义View
 */
public class RewardTipsView extends View {
    /**
     * 50 dp converted to pixels once; used as both radii of the background rounded rectangle.
     */
    private final int cornerRadius;
    private final Rect bitmapBounds;
    private final Paint paint;
    private final TextPaint textPaint;
    private final Rect textBounds;
    /**
     * Holds four lists after construction; onDraw draws them in order and starts a new row at
     * index 1 and at index 2.
     */
    private final List<List<Bitmap>> bitmapGroups;
    /**
     * Largest width and height among the loaded images; onDraw uses maxBitmapHeight to space the
     * rows.
     */
    private int maxBitmapWidth;
    private int maxBitmapHeight;
    /**
     * Stays null when ic_prohibit is not a BitmapDrawable; then no icon is drawn and the text
     * keeps the full view width.
     */
    private Bitmap iconBitmap;

    public RewardTipsView(Context context) {
        this(context, null);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr,
            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        bitmapGroups = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bitmapBounds = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();

        cornerRadius = DimenUtils.dipToPx(context, 50);

        // Converted from sp with the display metrics, so it follows the user's font scale, then
        // truncated to whole pixels.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17,
                getResources().getDisplayMetrics());

        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (drawable instanceof BitmapDrawable) {
            iconBitmap = ((BitmapDrawable) drawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);

        // The array index equals the digit that later selects the image when the ad id is mapped.
        Drawable[] drawables = new Drawable[10];

        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        List<Bitmap> bitmaps = new ArrayList<>();
        for (int i = 0, drawablesLength = drawables.length; i < drawablesLength; i++) {
            Drawable drawable1 = drawables[i];
            // Drawables that are not BitmapDrawable are skipped, so the pool may hold fewer than
            // ten images and the maxima ignore them.
            if (drawable1 instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable1).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                bitmaps.add(bitmap);
            }
        }

        // ArrayList.addAll copies its argument before appending, so adding the list to itself
        // doubles it; two calls give 10 → 20 → 40 entries.
        bitmaps.addAll(bitmaps);
        bitmaps.addAll(bitmaps);

        Collections.shuffle(bitmaps);

        bitmapGroups.add(bitmaps);
        // Same 40 images as the first group, shuffled independently into a different order.
        List<Bitmap> bitmaps1 = new ArrayList<>(bitmaps);
        Collections.shuffle(bitmaps1);
        bitmapGroups.add(bitmaps1);

        String adId = AdRouter.getAdId();

        // With a null or empty id, bitmaps1 still refers to the second group's list, so the third
        // group is that same list object and the fourth is a reshuffled copy of it.
        if (!TextUtils.isEmpty(adId)) {
            bitmaps1 = new ArrayList<>();
            for (int i = 0; i < adId.length(); i++) {
                char c = adId.charAt(i);
                try {
                    // A non-digit character makes parseInt throw, and the catch skips it; for
                    // example "7a3" gives the images at index 7 and then 3.
                    int i1 = Integer.parseInt(String.valueOf(c));
                    Drawable drawable1 = drawables[i1];
                    if (drawable1 instanceof BitmapDrawable) {
                        bitmaps1.add(((BitmapDrawable) drawable1).getBitmap());
                    }
                } catch (Exception ignored) {

                }
            }
        }

        bitmapGroups.add(bitmaps1);
        // Copies the id-based list before shuffling, so the third group keeps its digit order.
        bitmaps1 = new ArrayList<>(bitmaps1);
        Collections.shuffle(bitmaps1);
        bitmapGroups.add(bitmaps1);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // ARGB with alpha CC, a mostly opaque black behind everything else.
        paint.setColor(Color.parseColor("#CC000000"));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        paint.setColor(Color.parseColor("#FF3F3F3F"));

        // 25 dp becomes the left margin of rows 0 and 2, and of group 3.
        int offset = DimenUtils.dipToPx(getContext(), 25);
        int startX = 0;
        int startY = 0;

        for (int i = 0, bitmapGroupsSize = bitmapGroups.size(); i < bitmapGroupsSize; i++) {
            List<Bitmap> bitmaps = bitmapGroups.get(i);
            int leftMargin = offset;
            if (i == 1 || i == 2) {
                // Each new row moves down by half the space left over after three image rows, plus
                // one image height; for a 200 px view with 40 px images that is (200 − 120) / 2 +
                // 40 = 80, so rows sit at y 0, 80 and 160.
                startY += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                startX = 0;
                // Row 1 uses a raw 10 px margin instead of the dp-based offset.
                leftMargin = i == 1 ? 10 : leftMargin;
            }

            // Group 3 does not start a row, so it continues on group 2's row from startX, which
            // already holds group 2's end position.
            int currentX = leftMargin + startX;
            for (Bitmap bitmap : bitmaps) {
                // The check runs before drawing, so the last image can reach past the limit; with
                // a 600 px width and 50 px margin, drawing stops once x exceeds 500.
                if (currentX > getWidth() - leftMargin * 2) {
                    break;
                }
                bitmapBounds.set(currentX, startY, currentX + bitmap.getWidth(),
                        startY + bitmap.getHeight());
                // A null source rectangle draws the whole bitmap into bounds of its own size, so
                // the image is not scaled.
                canvas.drawBitmap(bitmap, null, bitmapBounds, null);
                currentX += bitmap.getWidth();
            }
            startX += currentX;
        }

        int startTextX = (getWidth() - textBounds.width()) / 2;
        int availableWidth = getWidth();

        if (iconBitmap != null) {
            // The icon sits 30 px from the left and is centred vertically; the text then starts 20
            // px past its right edge.
            canvas.drawBitmap(iconBitmap, 30, (getHeight() - iconBitmap.getHeight()) / 2f, null);
            startTextX = iconBitmap.getWidth() + 50;
            // Reserves the icon width plus 100 px; with a 600 px view and a 40 px icon the text
            // starts at x 90 and is 460 px wide.
            availableWidth -= iconBitmap.getWidth() + 100;
        }

        // Saves the canvas so that the translate below is undone by restore.
        canvas.save();

        String rewardVideoTips = "请不要提前跳过，播放完整视频才可获得奖励哦";
        // Read on every draw, so a changed config shows on the next redraw.
        AdConfigBean.AdConfigModel adConfigModel1 = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel1 != null) {
            AppConfigBean template = adConfigModel1.getTemplate();
            rewardVideoTips = template.getRewardVideoTips();
        }

        if (TextUtils.isEmpty(rewardVideoTips)) rewardVideoTips = "请不要提前跳过，播放完整视频才可获得奖励哦";

        // Wraps the tip to availableWidth; the layout's height is then used to centre the text
        // block vertically.
        StaticLayout layout = StaticLayout.Builder.obtain(rewardVideoTips, 0,
                        rewardVideoTips.length(), textPaint, availableWidth)
                .build();
        // 移动至文字应该绘制的起始位置
        canvas.translate(startTextX, (getHeight() - layout.getHeight()) / 2f);
        // 绘制文本
        layout.draw(canvas);
        // 恢复画布状态
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The result of super is overwritten, so the parent's measure spec never changes the size:
        // it is always 246 by 67 dp.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(DimenUtils.dipToPx(getContext(), 246),
                DimenUtils.dipToPx(getContext(), 67));
    }
}
