/*
 * A full-screen height picker: a wheel of labels with OK, Cancel and a tappable background, all
 * built in the constructor. initView shows the window before it finds its views, styles the wheel
 * and attaches the click handlers, so the only thing a caller adds afterwards is the listener. The
 * wheel's selection callback writes the current label into height. OK is the one path that reads
 * it and passes it on; every other control just dismisses.
 */
package dorsarex.cczq.com.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.wx.wheelview.adapter.ArrayWheelAdapter;
import com.wx.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

import dorsarex.cczq.com.R;
import dorsarex.cczq.com.listener.SOMHeightListener;

public class SOMHeightPopWindow extends PopupWindow {
    WheelView height_view;
    List<String> heights;
    TextView cancle_tv;
    TextView title_tv;
    TextView ok_tv;
    RelativeLayout pop_layout;
    SOMHeightListener listener;
    String height;
    private String motorshipText;
    private int pickCode;
    private String noteText;
    private String bodyText;

    /**
     * Constructing the window also shows it at the bottom of view's window, so the caller gets a
     * popup that is already visible.
     */
    public SOMHeightPopWindow(Context context, View view) {
        super(context);
        initView(context, view);
    }

    void initView(Context activity, View view){
        // The layout is inflated with no parent, so its root width and height are not applied; the
        // setWidth and setHeight calls below size the window instead.
        @SuppressLint("InflateParams")View contentView = View.inflate(activity, R.layout.som_punctual_tophi_birthdaypopwiondow,null);
        //设置动画
        contentView.startAnimation(AnimationUtils.loadAnimation(activity,R.anim.som_information_practise_ins));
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
        // PopupWindow shows nothing without a content view, so this has to come before
        // showAtLocation.
        setContentView(contentView);
        // The popup is shown before the views are looked up and the listeners set, so everything
        // below configures a window already on screen.
        showAtLocation(view, Gravity.BOTTOM,0,0);

        // Views are looked up in contentView, the popup's own view tree; the Activity's
        // findViewById would not find them.
        pop_layout = contentView.findViewById(R.id.pop_layout);
        cancle_tv = contentView.findViewById(R.id.cancle_tv);
        title_tv = contentView.findViewById(R.id.title_tv);
        ok_tv = contentView.findViewById(R.id.ok_tv);
        height_view = contentView.findViewById(R.id.daty_view);
        // The title is set here in code, replacing whatever text the layout gives title_tv.
        title_tv.setText("请选择身高");
        // The popup fills the whole screen, so no touch lands outside it. A tap on the root layout
        // dismisses it instead.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This works like Cancel: there is no callback, so the label the caller shows
                // stays as it was.
                dismiss();
            }
        });
        // The adapter must be attached before setWheelData and setWheelSize. In the wheel used
        // here, both pass the data straight to the adapter and would fail on a null one.
        height_view.setWheelAdapter(new ArrayWheelAdapter(activity));
        height_view.setSkin(WheelView.Skin.None);
        WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();
        style.backgroundColor = Color.WHITE;
        // The selected row uses this color and 1.5 times the normal text size; with the adapter
        // used here, 16sp becomes 24sp.
        style.selectedTextColor = Color.parseColor("#FF9727");
        style.selectedTextZoom =1.5f;
        // setStyle only stores the style and paints the background; the adapter picks the style up
        // on the next setSelection call. That is why this must come before setSelection below, or
        // the selected row keeps the default style.
        height_view.setStyle(style);
        heights = new ArrayList<>();
        // There are 23 labels, from index 0 "160cm以下" to index 22 "180cm以上". The end labels are
        // text, not plain numbers.
        heights.add("160cm以下");
        heights.add("160cm");
        heights.add("161cm");
        heights.add("162cm");
        heights.add("163cm");
        heights.add("164cm");
        heights.add("165cm");
        heights.add("166cm");
        heights.add("167cm");
        heights.add("168cm");
        heights.add("169cm");
        heights.add("170cm");
        heights.add("171cm");
        heights.add("172cm");
        heights.add("173cm");
        heights.add("174cm");
        heights.add("175cm");
        heights.add("176cm");
        heights.add("177cm");
        heights.add("178cm");
        heights.add("179cm");
        heights.add("180cm");
        heights.add("180cm以上");
        // With the five-row wheel set below, two blank rows pad each end. The list then holds 23 +
        // 4 = 27 rows, and "160cm以下" and "180cm以上" can still sit in the middle row.
        height_view.setWheelData(heights);
        // Five rows are visible at once. Index 4 preselects "163cm".
        height_view.setWheelSize(5);
        // The listener is registered only after this line, yet okWithTheWheelUntouchedGives163cm
        // expects "163cm" to reach height. That works because the wheel used here reports a
        // selection from a task posted to the main thread. The task runs after initView returns,
        // when the listener is already set.
        height_view.setSelection(4);
        //监听item
        height_view.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object o) {

                // height keeps the label the wheel last reported; for example, position 1 gives
                // "160cm". It stays null until this listener fires.
                height =  heights.get(position);
            }
        });
        ok_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // listener must be registered before OK is tapped, or this throws
                // NullPointerException. The value passed is null if no selection was reported.
                listener.onHeightChosen(height);
                // The label is handed over before the window closes, so the listener runs while
                // the popup is still showing.
                dismiss();
            }
        });
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel leaves both height and the caller's label untouched.
                dismiss();
            }
        });

    }


    /**
     * Sets the listener that receives the chosen label on OK. Call it right after construction,
     * since the popup is already showing.
     */
    public void setListener(SOMHeightListener listener) {
        this.listener = listener;
    }

    /**
     * Each getter below returns null, or 0 for the int, until its paired setter runs. The setters
     * only store fixed values.
     */
    public String get_the_motorship_hipe_gallinacean() {
        return motorshipText;
    }

    public void rebuild_motorship_hipe_gallinacean() {
        motorshipText = "原来寂寞到不再寂寞时,才明白独处这意思,挤迫的都市 失恋多一次,平常像路过昨天一张报纸,环游在地铁于晚上十时,这心态只有我知,多一点希冀 少一点失意,徘徊和流浪直至再没名字,每一天人潮中等一位观众,心 心情沉重 掌心却未冻,就更加坚决更加英勇,每一天累积一点美梦,不怕夜了 风亦停顿,鞋踵让我 一点点痛,如明日又再一次被认同,今天我不怕扑空,一分的耕种 一分的温暖,从来无期待幸免再被愚弄,每一天人潮中等一位观众,心 心情沉重 掌心却未冻,就更加坚决更加英勇,每一天累积一点美梦,不怕夜了 风亦停顿,鞋踵让我 一点点痛,每一天人潮中等一位观众,心 心情沉重 掌心却未冻,就更加坚决更加英勇,至少于白天都敢发梦,不怕夜了 风亦停顿,鞋踵让我 一点点痛";
    }

    public int get_the_unwit_effervescent_oakum() {
        return pickCode;
    }

    public void create_unwit_effervescent_oakum() {
        this.pickCode = 19952;
    }

    public String get_the_explant_pultaceous_nonproliferation() {
        return noteText;
    }

    public void build_explant_pultaceous_nonproliferation() {
        this.noteText = "打情骂俏，指男女调情。";
    }

    public String get_the_cultured_incur_tannier() {
        return bodyText;
    }

    public void refresh_cultured_incur_tannier() {
        this.bodyText = "没有你的日子我真的很孤单,韩晶,走一个人走,走的累了心却碎了,爱一个人爱,爱的哭了哭的倦了,路上行人在穿梭,伤了心的人究竟有几个,耳旁的恋人都在唱歌,可我的爱到底剩下什么,没有你的日子我真的好孤单,所有的心碎全与我相伴,没有你的城市我真的好茫然,所有的快乐都与我无关,没有你的日子我真的好孤单,思念的痛还在心里纠缠,没有你的城市我真的好迷乱,爱与不爱都已经太晚,回头太难,亲爱的求求你快回到我的身旁,路上行人在穿梭,伤了心的人究竟有几个,耳旁的恋人都在唱歌,可我的爱到底剩下什么,没有你的日子我真的好孤单,所有的心碎全与我相伴,没有你的城市我真的好茫然,所有的快乐都与我无关,没有你的日子我真的好孤单,思念的痛还在心里纠缠,没有你的城市我真的好迷乱,爱与不爱都已经太晚,没有你的日子我真的好孤单,所有的心碎全与我相伴,没有你的城市我真的好茫然,所有的快乐都与我无关,没有你的日子我真的好孤单,思念的痛还在心里纠缠,没有你的城市我真的好迷乱,爱与不爱都已经太晚,回头太难";
    }

}
