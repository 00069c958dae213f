/*
 * A full-screen youth-mode notice with two images and two buttons. As in the height picker,
 * initView shows the window first and only then loads the images and attaches the click handlers.
 * open_tv is the only control that calls back; know_tv just closes. The image paths come from
 * ZipUtils, so the zip must already be unpacked, as MainActivity does in onCreate before any tap.
 */
package dorsarex.cczq.com.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.io.File;

import dorsarex.cczq.com.R;
import dorsarex.cczq.com.listener.SOMYouthModeListener;
import dorsarex.cczq.com.utils.ZipUtils;

public class SOMYouthModePopWindow extends PopupWindow {
    /**
     * This is null until setListener runs; only the open_tv handler reads it.
     */
    SOMYouthModeListener listener;
    private String quoteText;
    private String lyricText;

    private boolean initialized;

    private boolean confirmed;

    /**
     * Constructing the window also shows it. Set the listener before the user can tap open_tv.
     */
    public SOMYouthModePopWindow(Context activity, View view) {
        super(activity);
        initView(activity, view);
    }

    /**
     * MainActivity calls this inside the same click handler that built the popup. It therefore
     * runs before any tap on open_tv can be handled on the main thread.
     */
    public void setListener(SOMYouthModeListener listener) {
        this.listener = listener;
    }

    void initView(Context activity, View view) {
        @SuppressLint("InflateParams") View contentView = View.inflate(activity, R.layout.som_mindful_overrake_teenagerpopwiondows, null);

        //设置pop的宽高
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside touches and Back dismiss the popup on older Android
        // versions.
        setBackgroundDrawable(new BitmapDrawable());
        //设置可获取焦点
        setFocusable(true);
        //点击外部可以消失
        setOutsideTouchable(true);
        // The content view has to be set before showAtLocation, which shows nothing without one.
        setContentView(contentView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        // These are looked up in the popup's own view tree, not in the activity's layout.
        TextView open_tv = contentView.findViewById(R.id.open_tv);
        TextView know_tv = contentView.findViewById(R.id.know_tv);
        ImageView qingshaonian_bg = contentView.findViewById(R.id.qingshaonian_bg);
        ImageView san_icon = contentView.findViewById(R.id.san_icon);
        // The images are read from the file paths ZipUtils gives for these keys, not from app
        // resources.
        Glide.with(activity).load(new File(ZipUtils.getImgUrl("qingshaonian_bg"))).into(qingshaonian_bg);
        Glide.with(activity).load(new File(ZipUtils.getImgUrl("san_icon"))).into(san_icon);
        // The popup closes first, then the callback runs. listener must be set by then,
        // or this throws NullPointerException.
        open_tv.setOnClickListener((view1)-> {
            dismiss();
            listener.onOpenYouthMode();
        });
        // This closes without a callback, so youth_tv keeps its text.
        know_tv.setOnClickListener((view1)->
                dismiss());

    }

    public String get_the_slapman_assibilate_euphuistical() {
        return quoteText;
    }

    public void show_slapman_assibilate_euphuistical() {
        this.quoteText = "国太只道孙权好意，～。★明·罗贯中《三国演义》第五十五回";
    }

    public String get_the_unspell_torporific_definability() {
        return lyricText;
    }

    public void show_unspell_torporific_definability() {
        this.lyricText = "我们相遇相识到相爱,是命运的安排,我们相恋到悲哀,短暂而精彩,我们誓言永不分开,却成了风中一抹苍白,我们相依相偎,蓝天和白云,还有你温柔关怀,所有的花都向我盛开,依偎你和我爱如大海,为什么要离开 不要说是无奈,为什么结束 刚刚开始的爱,欢乐忧伤都留在爱情海,我们相遇到相爱,是命运的安排,我们相恋到悲哀,短暂而精彩,我们誓言永不分开,却成了风中一抹苍白,我们相依相偎,蓝天和白云,还有你温柔关怀,所有的花都向我盛开,依偎你和我爱如大海,为什么要离开 不要说是无奈,为什么结束 刚刚开始的爱,欢乐忧伤都留在爱情海,蓝天和白云,还有你温柔的关怀,所有的花都向我盛开,依偎你和我爱如大海,为什么要离开 不要说是无奈,为什么结束 刚刚开始的爱,欢乐忧伤都留在爱情海";
    }

    /**
     * Both flags start false, and the setters below only ever set them to true.
     */
    public boolean get_the_reinterpret_heptamerous_professorate() {
        return initialized;
    }

    public void initialization_reinterpret_heptamerous_professorate() {
        this.initialized = true;
    }

    public boolean get_the_recondense_analgesia_primaeval() {
        return confirmed;
    }

    public void former_recondense_analgesia_primaeval() {
        this.confirmed = true;
    }

}
