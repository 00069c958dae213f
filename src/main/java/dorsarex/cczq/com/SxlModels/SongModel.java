/*
 * Holds a fixed set of text, int and boolean values in a serializable bean. Each setter takes no
 * argument and writes one hard-coded constant into its field, and each getter returns the field as
 * it stands. Until a setter runs, its getter returns the Java default: null for the strings, 0 for
 * code and false for the flags. No field depends on another, so the setters may run in any order.
 */
package dorsarex.cczq.com.SxlModels;

import java.io.Serializable;

/**
 * Java object serialization writes the non-static fields below into the stream, because none of
 * them is marked transient.
 */
public class SongModel implements Serializable {
    /**
     * Being static, this name is shared by every instance and is not part of any serialized
     * object's state.
     */
    public static String class_name="NUILongevousMacheraPeanSubstantiallyProfessModel";
    private String lyricsRain;
    private String japaneseLyrics;
    private boolean flagSix;
    private boolean flagFive;
    private String wishDefinition;
    private String lyricsRainyNight;
    private String lyricsFirstVerse;
    private int code;
    private boolean flagSeven;
    private String dictionaryEntry;
    private String description;
    private String definition;
    private String netDefinition;
    private String quote;
    private boolean flagFour;
    private boolean flagThree;
    private boolean flagTwo;
    private boolean flagOne;
    public int getCode() {
        return code;
    }
    /**
     * Always stores 24143, so getCode returns 0 before this call and 24143 after it.
     */
    public void setCode() {
        this.code = 24143;
    }
    public String getLyricsRain() {
        return lyricsRain;
    }
    public void setLyricsRain() {
        // Assigns the same string literal on each call, so calling it again leaves the value
        // unchanged.
        this.lyricsRain = "休休休,看那枫林小雨,一点一滴打进我心里,小雨它滋润我的心底,它带给我神奇,教我不再彷徨犹豫,抬起头,一丝一丝的连在一起,小雨它代表我的柔情,象征我的毅力,让我和你永在一起,金色大地,给人们带来欢喜,欢喜";
    }
    public boolean getFlagTwo() {
        return flagTwo;
    }
    /**
     * Stores false, which is already the field's default, so getFlagTwo returns false whether or
     * not this runs.
     */
    public void setFlagTwo() {
        this.flagTwo = false;
    }
    public boolean getFlagOne() {
        return flagOne;
    }
    public void setFlagOne() {
        this.flagOne = false;
    }
    public String getDescription() {
        return description;
    }
    public void setDescription() {
        // Like every string setter here, this overwrites any earlier value with the same fixed
        // text.
        this.description = "原指龙在云中，东露一鳞，西露半爪，看不到它的全貌。比喻零星片段的事物。";
    }
    public boolean getFlagThree() {
        return flagThree;
    }
    public void setFlagThree() {
        this.flagThree = false;
    }
    public String getDefinition() {
        return definition;
    }
    public void setDefinition() {
        this.definition = "指官吏品行节俭正直，仪容从容自得，可为楷模。";
    }
    public String getWishDefinition() {
        return wishDefinition;
    }
    public void setWishDefinition() {
        this.wishDefinition = "指单方面的愿望或不考虑客观实际情况的主观意愿。同一相情原”。";
    }
    public String getQuote() {
        return quote;
    }
    public void setQuote() {
        this.quote = "您哥哥剑洞枪林快厮杀，～不当个耍。★元·王仲文《救孝子》第一折";
    }
    public String getDictionaryEntry() {
        return dictionaryEntry;
    }
    public void setDictionaryEntry() {
        this.dictionaryEntry = "旁广；俊彦才智过人的人。向各方面征求贤才。";
    }
    public boolean getFlagFour() {
        return flagFour;
    }
    /**
     * The only flag setter that stores true, so getFlagFour changes from false to true once this
     * runs.
     */
    public void setFlagFour() {
        this.flagFour = true;
    }
    public String getLyricsRainyNight() {
        return lyricsRainyNight;
    }
    public void setLyricsRainyNight() {
        this.lyricsRainyNight = "一场迷蒙的雨,隔开了我和你,你熟悉的身影,只留下模糊的幻境,每个黑夜黎明,失眠在寂寞里,你热情的唇印,只剩下冰冷痕迹,声声撕裂我的心,连一句我爱你,你都不愿再一次倾听,声声撕裂我的心,黑暗中的叹息,已唤不回你的心,每个黑夜黎明,失眠在寂寞里,你热情的唇印,只剩下冰冷痕迹,声声撕裂我的心,连一句我爱你,黑暗中的叹息,已唤不回你的心,也许我早已明白,只因我不愿清醒,你带走一切的美丽,让我心痛在雨季,声声撕裂我的心,连一句我爱你,你都不愿再一次倾听,声声撕裂我的心,黑暗中的叹息,已唤不回你的心";
    }
    public String getLyricsFirstVerse() {
        return lyricsFirstVerse;
    }
    public void setLyricsFirstVerse() {
        this.lyricsFirstVerse = "难以忘记初次见你,一双迷人的眼睛,在我脑海里,你的身影,挥散不去,握你的双手感觉你的温柔,真的有点透不过气,你的天真,我想珍惜,看到你受委屈我会伤心,只怕我自己会爱上你,不敢让自己靠的太近,怕我没什么能够给你,爱你也需要很大的勇气,只怕我自己会爱上你,也许有天会情不自禁,想念只让自己苦了自己,什么原因,我竟然又会遇见你,我真的真的不愿意,就这样陷入爱的陷阱";
    }
    public String getNetDefinition() {
        return netDefinition;
    }
    public void setNetDefinition() {
        this.netDefinition = "指撒网时，举起网上的大绳，所有网眼都张开。比喻抓住主要环节，以带动其余；或抓住要领，条理分明。同纲举目张”。";
    }
    public boolean getFlagSeven() {
        return flagSeven;
    }
    public void setFlagSeven() {
        // Stores false, the field's default, so calling it has no visible effect on getFlagSeven.
        this.flagSeven = false;
    }
    public String getJapaneseLyrics() {
        return japaneseLyrics;
    }
    public void setJapaneseLyrics() {
        // Writes one long literal into japaneseLyrics; the text is kept in a single string, not
        // split into separate lines.
        this.japaneseLyrics = "「堕天国宣戦」,作词∶宝野アリカ,作曲∶片仓三起也,歌∶ALI PROJECT,留まる者 愚かなりし,はらりひらり指に触れた,黒い翼の 一片,君がひとつの物语なら,まだいくらでも书き换えられる,血のインクは干かない,谁も知らない本当の仆ら,荒れた世界 変えるのは,追い求めたのは,ちっぽけな幸福 なんかじゃない,戦え 轰く鼓动を合図に,意のまま进めば,行く先 果てない,抗え のたうち几度と破れど,刻もう 缠った伤迹に梦を,埋もれそうな今日の记忆,繋げるために 明日へ,仆らは神の造り赐うた,失败作のただ美しい,弱さを抱く人形か,だけど心は 天も奈落も,超えて胸に たどり着く,満ち足りるのは,いつか目を闭ざす时だけでいい,戦え 交わる叫びは宣誓,合わせる力は 爱より尊い,夺わん 最后の止めを刺す剣,掲げよう すべてを突き抜く切尖,そこに集い充ちる光,育まれゆく 希望を,悟らん 轰く鼓动が教える,生きるということ 命というもの,闘え のたうち几度と破れど,(信じて 未知なる己の强さを),刻もう 缠った伤迹に梦を！,护らん 最后の止めを刺す剣,(夺わん 最后にこの手が持つもの),掲げよう すべてを突き抜く切尖,そして集い充ちる光,身体に浴びて,はらりひらり指はやがて,白い翼の 一片,访なうもの 静かなりし,〖 LRC By 晨风字幕社 〗,【 おわり 】";
    }
    public boolean getFlagSix() {
        return flagSix;
    }
    public void setFlagSix() {
        this.flagSix = false;
    }
    public boolean getFlagFive() {
        return flagFive;
    }
    public void setFlagFive() {
        // Like the other false-valued flag setters, this only restores the field's default value.
        this.flagFive = false;
    }
}
