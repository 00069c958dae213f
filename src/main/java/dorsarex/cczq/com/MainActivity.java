/*
 * Copies the zipped images out of the assets, then lets each label open a popup and shows what
 * that popup returns. The unpacking has to come first because the youth-mode notice builds its
 * image paths from the folder ZipUtils records. Each tap builds a fresh popup, which shows itself,
 * and then registers this activity to receive its result. The callbacks then write that result
 * back into the label that was tapped.
 */
package dorsarex.cczq.com;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.io.IOException;

import dorsarex.cczq.com.listener.SOMHeightListener;
import dorsarex.cczq.com.listener.SOMYouthModeListener;
import dorsarex.cczq.com.utils.ZipUtils;
import dorsarex.cczq.com.view.popwindows.SOMHeightPopWindow;
import dorsarex.cczq.com.view.popwindows.SOMYouthModePopWindow;

/**
 * The launcher screen: a tap on the height opens the height picker, a tap on youth mode opens
 * the youth-mode notice.
 */
public class MainActivity extends Activity implements SOMHeightListener, SOMYouthModeListener {
    TextView height_tv;
    TextView youth_tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        try {
            // The youth-mode notice reads its images from the files unpacked here.
            ZipUtils.unZipAssets(this, "images.zip");
        } catch (IOException e) {
            // A failed unpack stops the activity here, so the notice never goes looking for images
            // in a folder that was never recorded.
            throw new RuntimeException(e);
        }
        height_tv = findViewById(R.id.height_tv);
        youth_tv = findViewById(R.id.youth_tv);
        height_tv.setOnClickListener(v ->
                new SOMHeightPopWindow(this, v).setListener(this));
        youth_tv.setOnClickListener(v ->
                new SOMYouthModePopWindow(this, v).setListener(this));
    }

    @Override
    public void onHeightChosen(String height) {
        height_tv.setText(height);
    }

    @Override
    public void onOpenYouthMode() {
        youth_tv.setText(R.string.youth_mode_on);
    }
}
