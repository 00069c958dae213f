package dorsarex.cczq.com;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.io.IOException;

import dorsarex.cczq.com.listener.SOMAlkalineDesiderateOliveListener;
import dorsarex.cczq.com.listener.SOMUrgeDiatomicListenrer;
import dorsarex.cczq.com.utils.ZipUtils;
import dorsarex.cczq.com.view.popwindows.SOMRefreshenIncisiveDungeonWiondow;
import dorsarex.cczq.com.view.popwindows.SOMReinvigorateAboardageHexaplarPopwiondows;

/**
 * The launcher screen: a tap on the height opens the height picker, a tap on youth mode opens
 * the youth-mode notice.
 */
public class MainActivity extends Activity implements SOMUrgeDiatomicListenrer, SOMAlkalineDesiderateOliveListener {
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
            throw new RuntimeException(e);
        }
        height_tv = findViewById(R.id.height_tv);
        youth_tv = findViewById(R.id.youth_tv);
        height_tv.setOnClickListener(v ->
                new SOMRefreshenIncisiveDungeonWiondow(this, v).donghong_xifeng_shisao_tunti_jiangxi_kangshi(this));
        youth_tv.setOnClickListener(v ->
                new SOMReinvigorateAboardageHexaplarPopwiondows(this, v).setOhterLoginOnclick(this));
    }

    @Override
    public void OnckickC_AA(String minute) {
        height_tv.setText(minute);
    }

    @Override
    public void zhili_fenggu_qingchun_huangnan_xiazhong() {
        youth_tv.setText(R.string.youth_mode_on);
    }
}
