package com.applovin.core;

import com.google.common.legacy.ciqjvg.kmgkmnvlvl.fgxnxtvl.zbvt.PIRFZL;

/**
 * icon 图标配置
 */
public class AppIconHolder {
    private PIRFZL info;

    public AppIconHolder(PIRFZL info) {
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
