// Stand-in for razerdp BasePopup 2.x (razerdp.basepopup), which no registry serves: a full-screen
// PopupWindow over a dimmed background that holds the subclass's content view, placed by gravity,
// with show/dismiss animations; a tap outside the content or Back dismisses it.
package razerdp.basepopup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

public abstract class BasePopupWindow {

    private final Activity activity;
    private final View contentView;
    private final FrameLayout root;
    private int gravity;
    private final PopupWindow popupWindow;
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** Builds the content from {@link #onCreateContentView()} here, so subclasses can look views up right after super(). */
    public BasePopupWindow(Context context) {
        Context c = context;
        while (!(c instanceof Activity) && c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
        activity = (Activity) c;
        contentView = onCreateContentView();
        root = new FrameLayout(activity);
        root.setBackgroundColor(0x80000000);
        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        contentView.setClickable(true); // taps on the content do not reach the dismissing background
        ViewGroup.LayoutParams lp = contentView.getLayoutParams();
        FrameLayout.LayoutParams flp = lp instanceof FrameLayout.LayoutParams ? (FrameLayout.LayoutParams) lp
                : new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (flp.gravity == FrameLayout.LayoutParams.UNSPECIFIED_GRAVITY) flp.gravity = Gravity.CENTER;
        gravity = flp.gravity;
        root.addView(contentView, flp);
        popupWindow = new PopupWindow(root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /** The popup's content, usually {@code createPopupById(R.layout.…)}. */
    public abstract View onCreateContentView();

    protected Animation onCreateShowAnimation() {
        return null;
    }

    protected Animation onCreateDismissAnimation() {
        return null;
    }

    /** Inflates a layout keeping its root's layout_width/height/gravity. */
    public View createPopupById(int layoutId) {
        return LayoutInflater.from(activity).inflate(layoutId, new FrameLayout(activity), false);
    }

    /** A vertical move by fractions of the content's own height, e.g. 1 → 0 slides up from below. */
    protected Animation getTranslateVerticalAnimation(float fromY, float toY, int duration) {
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(duration);
        animation.setInterpolator(new DecelerateInterpolator());
        return animation;
    }

    /** Where the content sits on the screen when shown without an anchor. */
    public void setPopupGravity(int gravity) {
        this.gravity = gravity;
    }

    public void showPopupWindow() {
        root.setPadding(0, 0, 0, 0);
        show(gravity);
    }

    /** Shows the content just below {@code anchorView}, aligned with its left edge. */
    public void showPopupWindow(View anchorView) {
        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);
        root.setPadding(location[0], location[1] + anchorView.getHeight(), 0, 0);
        show(Gravity.TOP | Gravity.START);
    }

    private void show(int contentGravity) {
        ((FrameLayout.LayoutParams) contentView.getLayoutParams()).gravity = contentGravity;
        contentView.requestLayout();
        popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.NO_GRAVITY, 0, 0);
        Animation animation = onCreateShowAnimation();
        if (animation != null) contentView.startAnimation(animation);
    }

    /** Plays the dismiss animation, then closes the window. */
    public void dismiss() {
        if (!popupWindow.isShowing()) return;
        Animation animation = onCreateDismissAnimation();
        if (animation == null) {
            popupWindow.dismiss();
            return;
        }
        contentView.startAnimation(animation);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                popupWindow.dismiss();
            }
        }, animation.getDuration());
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public View getContentView() {
        return contentView;
    }

    public <T extends View> T findViewById(int id) {
        return contentView.findViewById(id);
    }

    public Activity getContext() {
        return activity;
    }
}
