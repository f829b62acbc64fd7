/*
 * Maps each payment-app number to four drawable resources: the app icon, the banner icon, and the
 * back and front card backgrounds. The constants carry types 1 to 21, consecutive in declaration
 * order. get turns a stored number back into a constant by a linear scan over values() rather than
 * a map. Any number outside that set yields null, so every result of get has to be checked before
 * its drawables are read.
 */
package com.applovin.core;

import com.melvinia.xt.R;

/**
 * The payment apps a withdrawal can go to, with their pictures. {@code type} is the number that
 * R.array.withdraw_apps and R.integer.true_wd_app hold.
 */
public enum PaymentApp {
    /**
     * Each constant passes type, app icon, banner icon, card back and card front background in the
     * constructor's order. Swapping two drawable arguments still compiles but shows the wrong
     * picture.
     */
    CASHAPP(1, R.drawable.withdraw_app_cashapp_icon, R.drawable.withdraw_app_cashapp_baner_icon, R.drawable.withdraw_app_cashapp_back_bg,
            R.drawable.withdraw_app_cashapp_font_bg),
    DANA(2, R.drawable.withdraw_app_dana_icon, R.drawable.withdraw_app_dana_baner_icon, R.drawable.withdraw_app_dana_back_bg,
            R.drawable.withdraw_app_dana_font_bg),
    FASTPAY(3, R.drawable.withdraw_app_fastpay_icon, R.drawable.withdraw_app_fastpay_baner_icon, R.drawable.withdraw_app_fastpay_back_bg,
            R.drawable.withdraw_app_fastpay_font_bg),
    GIROPAY(4, R.drawable.withdraw_app_giropay_icon, R.drawable.withdraw_app_giropay_baner_icon, R.drawable.withdraw_app_giropay_back_bg,
            R.drawable.withdraw_app_giropay_font_bg),
    ININAL(5, R.drawable.withdraw_app_ininal_icon, R.drawable.withdraw_app_ininal_baner_icon, R.drawable.withdraw_app_ininal_back_bg,
            R.drawable.withdraw_app_ininal_font_bg),
    KAKAOPAY(6, R.drawable.withdraw_app_kakaopay_icon, R.drawable.withdraw_app_kakaopay_baner_icon, R.drawable.withdraw_app_kakaopay_back_bg,
            R.drawable.withdraw_app_kakaopay_font_bg),
    LINEPAY(7, R.drawable.withdraw_app_linepay_icon, R.drawable.withdraw_app_linepay_baner_icon, R.drawable.withdraw_app_linepay_back_bg,
            R.drawable.withdraw_app_linepay_font_bg),
    MERCADOPAGO(8, R.drawable.withdraw_app_mercadopago_icon, R.drawable.withdraw_app_mercadopago_baner_icon, R.drawable.withdraw_app_mercadopago_back_bg,
            R.drawable.withdraw_app_mercadopago_font_bg),
    MOMO(9, R.drawable.withdraw_app_momo_icon, R.drawable.withdraw_app_momo_baner_icon, R.drawable.withdraw_app_momo_back_bg,
            R.drawable.withdraw_app_momo_font_bg),
    OVO(10, R.drawable.withdraw_app_ovo_icon, R.drawable.withdraw_app_ovo_baner_icon, R.drawable.withdraw_app_ovo_back_bg,
            R.drawable.withdraw_app_ovo_font_bg),
    PAGBANK(11, R.drawable.withdraw_app_pagbank_icon, R.drawable.withdraw_app_pagbank_baner_icon, R.drawable.withdraw_app_pagbank_back_bg,
            R.drawable.withdraw_app_pagbank_font_bg),
    PAYPAL(12, R.drawable.withdraw_app_paypal_icon, R.drawable.withdraw_app_paypal_baner_icon, R.drawable.withdraw_app_paypal_back_bg,
            R.drawable.withdraw_app_paypal_font_bg),
    PAYPAY(13, R.drawable.withdraw_app_paypay_icon, R.drawable.withdraw_app_paypay_baner_icon, R.drawable.withdraw_app_paypay_back_bg,
            R.drawable.withdraw_app_paypay_font_bg),
    PICPAY(14, R.drawable.withdraw_app_picpay_icon, R.drawable.withdraw_app_picpay_baner_icon, R.drawable.withdraw_app_picpay_back_bg,
            R.drawable.withdraw_app_picpay_font_bg),
    QIWI(15, R.drawable.withdraw_app_qiwi_icon, R.drawable.withdraw_app_qiwi_baner_icon, R.drawable.withdraw_app_qiwi_back_bg,
            R.drawable.withdraw_app_qiwi_font_bg),
    RABBITLINEPAY(16, R.drawable.withdraw_app_rabbitlinepay_icon, R.drawable.withdraw_app_rabbitlinepay_baner_icon, R.drawable.withdraw_app_rabbitlinepay_back_bg,
            R.drawable.withdraw_app_rabbitlinepay_font_bg),
    SAMSUNGPAY(17, R.drawable.withdraw_app_samsungpay_icon, R.drawable.withdraw_app_samsungpay_baner_icon, R.drawable.withdraw_app_samsungpay_back_bg,
            R.drawable.withdraw_app_samsungpay_font_bg),
    TRUEMONEY(18, R.drawable.withdraw_app_truemoney_icon, R.drawable.withdraw_app_truemoney_baner_icon, R.drawable.withdraw_app_truemoney_back_bg,
            R.drawable.withdraw_app_truemoney_font_bg),
    UALA(19, R.drawable.withdraw_app_uala_icon, R.drawable.withdraw_app_uala_baner_icon, R.drawable.withdraw_app_uala_back_bg,
            R.drawable.withdraw_app_uala_font_bg),
    YANDEX(20, R.drawable.withdraw_app_yandex_icon, R.drawable.withdraw_app_yandex_baner_icon, R.drawable.withdraw_app_yandex_back_bg,
            R.drawable.withdraw_app_yandex_font_bg),
    /**
     * The semicolon ends the constant list. A new app goes before it with the next free type, 22.
     * Types must stay unique, because get returns the first constant whose type matches, so a
     * repeated number would hide the later constant.
     */
    ZALO(21, R.drawable.withdraw_app_zalo_icon, R.drawable.withdraw_app_zalo_baner_icon, R.drawable.withdraw_app_zalo_back_bg,
            R.drawable.withdraw_app_zalo_font_bg);

    /**
     * The key that get matches against. It must equal the number stored in the app's resources for
     * that app.
     */
    public final int type;
    /**
     * Drawable resource ids, fixed at construction and public final, so other code reads them
     * directly with no getters.
     */
    public final int appIcon;
    public final int bannerIcon;
    public final int cardBackBg;
    public final int cardFontBg;

    PaymentApp(int type, int appIcon, int bannerIcon, int cardBackBg, int cardFontBg) {
        this.type = type;
        this.appIcon = appIcon;
        this.bannerIcon = bannerIcon;
        this.cardBackBg = cardBackBg;
        this.cardFontBg = cardFontBg;
    }

    /** The app of that type, or null when no app has it. */
    public static PaymentApp get(int type) {
        // values() returns a fresh array on every call, and the scan stops at the first match. For
        // example, get(12) checks twelve constants and returns the twelfth declared.
        for (PaymentApp app : values()) {
            if (app.type == type) {
                return app;
            }
        }
        // Reached for any type no constant declares, such as 0, a negative number or 22.
        return null;
    }
}
