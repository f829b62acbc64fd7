package com.android.ads.server.config.model;

import com.google.gson.annotations.SerializedName;

public class RiskCheckConfig {
    @SerializedName("use_risk_vpn")
    public int useRiskVpn = 1;
    @SerializedName("use_risk_adb")
    public int useRiskAdb = 1;
    @SerializedName("use_risk_sim")
    public int useRiskSim = 1;
}
