package com.selrivio.app.model;

/**
 * 登录返回的会员信息。Every field is text (sex too), since LoginPresener stores each one in
 * SharedPreferences as a String.
 */
public class LoginUserBean {

    private String memberId;
    private String name;
    private String nickName;
    private String mobile;
    private String headImg;
    private String sex;
    private String birthday;

    public String getMemberId() {
        return memberId;
    }

    public String getName() {
        return name;
    }

    public String getNickName() {
        return nickName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getHeadImg() {
        return headImg;
    }

    public String getSex() {
        return sex;
    }

    public String getBirthday() {
        return birthday;
    }
}
