package com.android.ads.server.config.model;

import com.applovin.core.kj1;

public class RiskCheckConfig {
    @kj1("use_risk_vpn")
    public int useRiskVpn = 1;
    @kj1("use_risk_adb")
    public int useRiskAdb = 1;
    @kj1("use_risk_sim")
    public int useRiskSim = 1;
}
