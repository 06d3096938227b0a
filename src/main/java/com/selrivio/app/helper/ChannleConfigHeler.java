/*
 * Eager singleton that keeps one ChannerConfig and forwards each read to it. initConfig must run
 * before any getter, because all six getters dereference mChannerConfig and a null config throws
 * NullPointerException. Calling initConfig again replaces the config for all later reads.
 */
package com.selrivio.app.helper;

public class ChannleConfigHeler {
    /**
     * Created when the class loads; the private constructor prevents any other instance.
     */
    private static final ChannleConfigHeler ourInstance = new ChannleConfigHeler();
    private ChannerConfig mChannerConfig;

    public static ChannleConfigHeler getInstance() {
        return ourInstance;
    }

    private ChannleConfigHeler() {
    }

    public void initConfig(ChannerConfig channerConfig) {
        mChannerConfig = channerConfig;
    }

    public boolean isShow_middle_navagation_pic() {
        return mChannerConfig.isShow_middle_navagation_pic();
    }

    public String getChanner_type() {
        return mChannerConfig.getChanner_type();
    }

    public String getFind_more_text() {
        return mChannerConfig.getFind_more_text();
    }

    public boolean isIs_show_home_list_desc() {
        return mChannerConfig.isIs_show_home_list_desc();
    }

    public boolean isIs_show_home_look_more() {
        return mChannerConfig.isIs_show_home_look_more();
    }

    public String getBusinness_desc() {
        return mChannerConfig.getBusinness_desc();
    }
}
