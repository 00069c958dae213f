/*
 * Robolectric tests that drive MainActivity through its two popups the way a user would. They
 * check what the popups show and what the popups write back into the labels. Every helper that
 * clicks also idles the main looper, because the wheel reports selections and Glide delivers
 * images through tasks posted there. Each popup is fetched from the shadow application as the most
 * recently shown one.
 */
package dorsarex.cczq.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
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
        // setup() runs the activity through create, start and resume, so onCreate has already
        // unpacked the image zip when each test begins.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private TextView text(int id) {
        return activity.findViewById(id);
    }

    /** Taps the view, runs what the tap posted and returns the popup it opened. */
    private PopupWindow open(int id) {
        text(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The latest popup is the one just opened, so a test that opens the picker twice gets the
        // new window each time.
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
        // Only child views are searched, so the label must be on screen. Blank padding rows show
        // an empty string and never match.
        for (int i = 0; i < wheel.getChildCount(); i++) {
            View row = wheel.getChildAt(i);
            if (label.equals(((TextView) row).getText().toString())) {
                // The list position is the first visible position plus the child index. With two
                // blank rows above the data, "165cm" at data index 6 is list position 8. The
                // wheel's click handler takes off wheelSize / 2 = 2 and selects index 6.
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
        // The second tap replaces the first, so OK must hand back "166cm".
        tapRow(wheel, "166cm");

        tap(popup, R.id.ok_tv);

        assertEquals("166cm", text(R.id.height_tv).getText().toString());
        assertFalse(popup.isShowing());
    }

    @Test
    public void okWithTheWheelUntouchedGives163cm() {
        PopupWindow popup = open(R.id.height_tv);

        // With no tap on the wheel, height holds the preselected "163cm" that was reported at
        // start-up.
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
        // pop_layout is the root of the full-screen content, so clicking it stands for a tap on
        // the background.
        tap(popup, R.id.pop_layout);
        assertFalse(popup.isShowing());

        assertEquals("选择身高", text(R.id.height_tv).getText().toString());
    }

    /** Idles the looper until Glide has put a bitmap in the image view, and returns it. */
    private static Bitmap loaded(PopupWindow popup, int id) throws InterruptedException {
        ImageView image = popup.getContentView().findViewById(id);
        // Glide decodes on its own threads, so real time has to pass between idles. 200 rounds of
        // 10 ms give it about two seconds. After that a still-empty view makes getDrawable() below
        // return null, and the test fails with NullPointerException.
        for (int i = 0; i < 200 && image.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return ((GlideBitmapDrawable) image.getDrawable().getCurrent()).getBitmap();
    }

    @Test
    public void youthNoticeShowsBothImagesFromTheUnpackedFiles() throws InterruptedException {
        PopupWindow popup = open(R.id.youth_tv);

        Bitmap background = loaded(popup, R.id.qingshaonian_bg);
        Bitmap icon = loaded(popup, R.id.san_icon);

        // Centre pixels are compared with exact colors, so these pass only when the decoded files
        // have reached the views.
        assertEquals(Color.rgb(0x6C, 0xB4, 0xEE), background.getPixel(background.getWidth() / 2, background.getHeight() / 2));
        assertEquals(Color.rgb(0xFF, 0x97, 0x27), icon.getPixel(icon.getWidth() / 2, icon.getHeight() / 2));
    }

    @Test
    public void openClosesTheNoticeAndTurnsYouthModeOn() {
        PopupWindow popup = open(R.id.youth_tv);

        tap(popup, R.id.open_tv);

        assertFalse(popup.isShowing());
        assertEquals("青少年模式已开启", text(R.id.youth_tv).getText().toString());
    }

    @Test
    public void iKnowClosesTheNoticeWithNoChange() {
        PopupWindow popup = open(R.id.youth_tv);

        tap(popup, R.id.know_tv);

        assertFalse(popup.isShowing());
        assertEquals("青少年模式", text(R.id.youth_tv).getText().toString());
    }
}
