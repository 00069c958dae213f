package dorsarex.cczq.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.wx.wheelview.widget.WheelView;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dorsarex.cczq.com.utils.ZipUtils;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private TextView text(int id) {
        return activity.findViewById(id);
    }

    /** Taps the view, runs what the tap posted and returns the popup it opened. */
    private PopupWindow open(int id) {
        text(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        return popup;
    }

    private static void tap(PopupWindow popup, int id) {
        popup.getContentView().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the row of the wheel that shows label, which must be in view. */
    private static void tapRow(WheelView wheel, String label) {
        for (int i = 0; i < wheel.getChildCount(); i++) {
            View row = wheel.getChildAt(i);
            if (label.equals(((TextView) row).getText().toString())) {
                int position = wheel.getFirstVisiblePosition() + i;
                wheel.performItemClick(row, position, position);
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError(label + " is not in view");
    }

    @Test
    public void startShowsItsScreenAndUnpacksTheImageZip() {
        assertEquals("选择身高", text(R.id.height_tv).getText().toString());
        assertEquals("青少年模式", text(R.id.youth_tv).getText().toString());
        assertTrue(new File(ZipUtils.getImgUrl("qingshaonian_bg")).isFile());
        assertTrue(new File(ZipUtils.getImgUrl("san_icon")).isFile());
    }

    @Test
    public void heightPickerGivesTheTappedRowToTheStartScreen() {
        PopupWindow popup = open(R.id.height_tv);
        assertEquals("请选择身高", ((TextView) popup.getContentView().findViewById(R.id.title_tv)).getText().toString());
        WheelView wheel = popup.getContentView().findViewById(R.id.daty_view);
        tapRow(wheel, "165cm");
        tapRow(wheel, "166cm");

        tap(popup, R.id.ok_tv);

        assertEquals("166cm", text(R.id.height_tv).getText().toString());
        assertFalse(popup.isShowing());
    }

    @Test
    public void okWithTheWheelUntouchedGives163cm() {
        PopupWindow popup = open(R.id.height_tv);

        tap(popup, R.id.ok_tv);

        assertEquals("163cm", text(R.id.height_tv).getText().toString());
        assertFalse(popup.isShowing());
    }

    @Test
    public void cancelAndABackgroundTapCloseThePickerWithNoResult() {
        PopupWindow popup = open(R.id.height_tv);
        tap(popup, R.id.cancle_tv);
        assertFalse(popup.isShowing());

        popup = open(R.id.height_tv);
        tap(popup, R.id.pop_layout);
        assertFalse(popup.isShowing());

        assertEquals("选择身高", text(R.id.height_tv).getText().toString());
    }
}
