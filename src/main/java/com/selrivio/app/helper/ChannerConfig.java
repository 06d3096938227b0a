/*
 * Holds six channel settings, three strings and three booleans, built once through the nested
 * Builder and then read or changed through public getters and setters. The private constructor
 * copies each Builder field by calling the matching setter, so later changes to the Builder do not
 * reach a built object. Fields never set on the Builder come out null for strings and false for
 * booleans. ChannleConfigHeler keeps one instance and forwards reads to it.
 */
package com.selrivio.app.helper;

public class ChannerConfig {

    private String channer_type;
    private String find_more_text;
    private boolean is_show_home_list_desc;
    private boolean is_show_home_look_more;
    private String businness_desc;
    private boolean show_middle_navagation_pic;

    /**
     * Setters stay public after construction, so any holder can change a shared instance,
     * including the one held by ChannleConfigHeler.
     */
    public boolean isShow_middle_navagation_pic() {
        return show_middle_navagation_pic;
    }

    public void setShow_middle_navagation_pic(boolean show_middle_navagation_pic) {
        this.show_middle_navagation_pic = show_middle_navagation_pic;
    }

    public String getBusinness_desc() {
        return businness_desc;
    }

    public void setBusinness_desc(String businness_desc) {
        this.businness_desc = businness_desc;
    }

    /**
     * Private so instances only come from Builder.build(); for example, new
     * Builder().channer_type("a").build() gives channer_type "a", null for find_more_text and
     * businness_desc, and false for all three booleans.
     */
    private ChannerConfig(Builder builder) {
        setChanner_type(builder.channer_type);
        setFind_more_text(builder.find_more_text);
        setIs_show_home_list_desc(builder.is_show_home_list_desc);
        setIs_show_home_look_more(builder.is_show_home_look_more);
        setBusinness_desc(builder.businness_desc);
        setShow_middle_navagation_pic(builder.show_middle_navagation_pic);
    }


    public String getChanner_type() {
        return channer_type;
    }

    public void setChanner_type(String channer_type) {
        this.channer_type = channer_type;
    }

    public String getFind_more_text() {
        return find_more_text;
    }

    public void setFind_more_text(String find_more_text) {
        this.find_more_text = find_more_text;
    }

    public boolean isIs_show_home_list_desc() {
        return is_show_home_list_desc;
    }

    public void setIs_show_home_list_desc(boolean is_show_home_list_desc) {
        this.is_show_home_list_desc = is_show_home_list_desc;
    }

    public boolean isIs_show_home_look_more() {
        return is_show_home_look_more;
    }

    public void setIs_show_home_look_more(boolean is_show_home_look_more) {
        this.is_show_home_look_more = is_show_home_look_more;
    }


    /**
     * Each setter returns the same Builder so calls can be chained, and a value set twice keeps
     * the last one.
     */
    public static final class Builder {
        private String channer_type;
        private String find_more_text;
        private boolean is_show_home_list_desc;
        private boolean is_show_home_look_more;
        private String businness_desc;
        private boolean show_middle_navagation_pic;

        public Builder channer_type(String val) {
            channer_type = val;
            return this;
        }

        public Builder find_more_text(String val) {
            find_more_text = val;
            return this;
        }

        public Builder is_show_home_list_desc(boolean val) {
            is_show_home_list_desc = val;
            return this;
        }

        public Builder is_show_home_look_more(boolean val) {
            is_show_home_look_more = val;
            return this;
        }

        public Builder businness_desc(String businness_desc) {
            this.businness_desc = businness_desc;
            return this;
        }

        public Builder show_middle_navagation_pic(boolean show_middle_navagation_pic) {
            this.show_middle_navagation_pic = show_middle_navagation_pic;
            return this;
        }

        /**
         * Creates a new ChannerConfig from the current values on each call, so one Builder can
         * produce several configs.
         */
        public ChannerConfig build() {
            return new ChannerConfig(this);
        }
    }
}
