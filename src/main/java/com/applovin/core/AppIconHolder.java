package com.applovin.core;


/**
 * icon 图标配置
 */
public class AppIconHolder {
    private PaymentApp info;

    public AppIconHolder(PaymentApp info) {
        this.info = info;
    }

    public int getAppIcon(){
        return info.appIcon;
    }

    public int getType(){
        return info.type;
    }

    public int getBannerIcon(){
        return info.bannerIcon;
    }

    public int getCardBackBg(){
        return info.cardBackBg;
    }

    public int getCardFontBg(){
        return info.cardFontBg;
    }
}
