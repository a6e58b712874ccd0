/*
 * Stand-in for the doodle library's view (not served here): shows a picture fitted to the view,
 * draws hand-written strokes on it with the pen (the eraser brings the picture back), moves the
 * picture with a finger in edit mode, and saves the picture with its strokes.
 */
package cn.hzw.doodle;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.view.MotionEvent;
import android.view.View;

import cn.hzw.doodle.core.IDoodle;

@SuppressLint("ViewConstructor")
public class DoodleView extends View implements IDoodle {

    private final Bitmap picture;
    private final Bitmap doodle;
    private final IDoodleListener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Matrix matrix = new Matrix();
    private DoodlePen pen = DoodlePen.BRUSH;
    private float size = 10;
    private boolean editMode;
    private boolean ready;
    private float moveX, moveY, lastX, lastY;

    public DoodleView(Context context, Bitmap bitmap, IDoodleListener listener) {
        super(context);
        picture = bitmap.copy(Bitmap.Config.ARGB_8888, false);
        doodle = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        this.listener = listener;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.BLACK);
    }

    public void setPen(DoodlePen pen) {
        this.pen = pen;
    }

    /** Hand-writing is the one shape this stand-in draws. */
    public void setShape(DoodleShape shape) {
    }

    public void setSize(float size) {
        this.size = size;
    }

    public void setColor(DoodleColor color) {
        paint.setColor(color.color);
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }

    public boolean isEditMode() {
        return editMode;
    }

    public void save() {
        listener.onSaved(this, doodle.copy(Bitmap.Config.ARGB_8888, false), null);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (!ready && w > 0 && h > 0) {
            ready = true;
            listener.onReady(this);
        }
    }

    private float scale() {
        return Math.min(getWidth() / (float) doodle.getWidth(), getHeight() / (float) doodle.getHeight());
    }

    private Matrix fit() {
        float scale = scale();
        matrix.setScale(scale, scale);
        matrix.postTranslate((getWidth() - doodle.getWidth() * scale) / 2 + moveX,
                (getHeight() - doodle.getHeight() * scale) / 2 + moveY);
        return matrix;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawBitmap(doodle, fit(), null);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            if (editMode) {
                moveX += x - lastX;
                moveY += y - lastY;
            } else {
                Matrix inverse = new Matrix();
                fit().invert(inverse);
                float[] points = {lastX, lastY, x, y};
                inverse.mapPoints(points);
                paint.setStrokeWidth(size / scale());
                paint.setShader(pen == DoodlePen.ERASER
                        ? new BitmapShader(picture, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP) : null);
                new Canvas(doodle).drawLine(points[0], points[1], points[2], points[3], paint);
            }
            invalidate();
        }
        lastX = x;
        lastY = y;
        return true;
    }
}
