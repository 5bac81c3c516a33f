/*
 * Plain bean holding the signed-in user's profile and balances, which the Mine screen's binding
 * reads through its getters.
 */
package com.app.bimo.library_common.model.bean;

/** The signed-in user, as the app's sign-in fills it. */
public class User {
    private String mobile;
    private String nickname;
    /** 1 for a VIP. */
    private int isVip;
    private String avatar;
    /**
     * Boxed, so it may be null; String.valueOf then gives the text "null", which is what copyId
     * would put on the clipboard.
     */
    private Long uuid;
    private String vipTips;
    /**
     * Shown as the book-coin balance, while giftCoin appears in the ticket value view,
     * tvBookTicketVal: 12 and 3 read "12" and "3".
     */
    private int bookCoin;
    private int giftCoin;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * Returns the raw int flag, not a boolean; the Mine screen shows its VIP row for 1 and hides
     * it for 0.
     */
    public int isVip() {
        return isVip;
    }

    public void setIsVip(int isVip) {
        this.isVip = isVip;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public Long getUuid() {
        return uuid;
    }

    public void setUuid(Long uuid) {
        this.uuid = uuid;
    }

    public String getVipTips() {
        return vipTips;
    }

    public void setVipTips(String vipTips) {
        this.vipTips = vipTips;
    }

    public int getBookCoin() {
        return bookCoin;
    }

    public void setBookCoin(int bookCoin) {
        this.bookCoin = bookCoin;
    }

    public int getGiftCoin() {
        return giftCoin;
    }

    public void setGiftCoin(int giftCoin) {
        this.giftCoin = giftCoin;
    }
}
