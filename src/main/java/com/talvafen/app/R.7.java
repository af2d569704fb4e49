package com.talvafen.app;

// Generated resource-id holder class. The drawable ids below are for the flag images.
public final class R {

  public final static class drawable {

    public static int node_modules_reactnativeflags_flags_shiny_48_ic = 2131233157;

    public static int node_modules_reactnativeflags_flags_shiny_48_id = 2131233158;

    public static int node_modules_reactnativeflags_flags_shiny_48_ie = 2131233159;

    public static int node_modules_reactnativeflags_flags_shiny_48_il = 2131233160;

    public static int node_modules_reactnativeflags_flags_shiny_48_im = 2131233161;

    public static int node_modules_reactnativeflags_flags_shiny_48_in = 2131233162;

    public static int node_modules_reactnativeflags_flags_shiny_48_iq = 2131233163;

    public static int node_modules_reactnativeflags_flags_shiny_48_ir = 2131233164;

    public static int node_modules_reactnativeflags_flags_shiny_48_is = 2131233165;

    public static int node_modules_reactnativeflags_flags_shiny_48_it = 2131233166;

    public static int node_modules_reactnativeflags_flags_shiny_48_je = 2131233167;

    public static int node_modules_reactnativeflags_flags_shiny_48_jm = 2131233168;

    public static int node_modules_reactnativeflags_flags_shiny_48_jo = 2131233169;

    public static int node_modules_reactnativeflags_flags_shiny_48_jp = 2131233170;

    public static int node_modules_reactnativeflags_flags_shiny_48_ke = 2131233171;

    public static int node_modules_reactnativeflags_flags_shiny_48_kg = 2131233172;

    public static int node_modules_reactnativeflags_flags_shiny_48_kh = 2131233173;

    public static int node_modules_reactnativeflags_flags_shiny_48_ki = 2131233174;

    public static int node_modules_reactnativeflags_flags_shiny_48_km = 2131233175;

    public static int node_modules_reactnativeflags_flags_shiny_48_kn = 2131233176;

    public static int node_modules_reactnativeflags_flags_shiny_48_kp = 2131233177;

    public static int node_modules_reactnativeflags_flags_shiny_48_kr = 2131233178;

    public static int node_modules_reactnativeflags_flags_shiny_48_kw = 2131233179;

    public static int node_modules_reactnativeflags_flags_shiny_48_ky = 2131233180;

    public static int node_modules_reactnativeflags_flags_shiny_48_kz = 2131233181;

    public static int node_modules_reactnativeflags_flags_shiny_48_la = 2131233182;

    public static int node_modules_reactnativeflags_flags_shiny_48_lb = 2131233183;

    public static int node_modules_reactnativeflags_flags_shiny_48_lc = 2131233184;

    public static int node_modules_reactnativeflags_flags_shiny_48_li = 2131233185;

    public static int node_modules_reactnativeflags_flags_shiny_48_lk = 2131233186;

    public static int node_modules_reactnativeflags_flags_shiny_48_lr = 2131233187;

    public static int node_modules_reactnativeflags_flags_shiny_48_ls = 2131233188;

    public static int node_modules_reactnativeflags_flags_shiny_48_lt = 2131233189;

    public static int node_modules_reactnativeflags_flags_shiny_48_lu = 2131233190;

    public static int node_modules_reactnativeflags_flags_shiny_48_lv = 2131233191;

    public static int node_modules_reactnativeflags_flags_shiny_48_ly = 2131233192;

    public static int node_modules_reactnativeflags_flags_shiny_48_ma = 2131233193;

    public static int node_modules_reactnativeflags_flags_shiny_48_mc = 2131233194;

    public static int node_modules_reactnativeflags_flags_shiny_48_md = 2131233195;

    public static int node_modules_reactnativeflags_flags_shiny_48_me = 2131233196;

    public static int node_modules_reactnativeflags_flags_shiny_48_mf = 2131233197;

    public static int node_modules_reactnativeflags_flags_shiny_48_mg = 2131233198;

    public static int node_modules_reactnativeflags_flags_shiny_48_mh = 2131233199;

    public static int node_modules_reactnativeflags_flags_shiny_48_mk = 2131233200;

    public static int node_modules_reactnativeflags_flags_shiny_48_ml = 2131233201;

    public static int node_modules_reactnativeflags_flags_shiny_48_mm = 2131233202;

    public static int node_modules_reactnativeflags_flags_shiny_48_mn = 2131233203;

    public static int node_modules_reactnativeflags_flags_shiny_48_mo = 2131233204;

    public static int node_modules_reactnativeflags_flags_shiny_48_mp = 2131233205;

    public static int node_modules_reactnativeflags_flags_shiny_48_mq = 2131233206;

    public static int node_modules_reactnativeflags_flags_shiny_48_mr = 2131233207;

    public static int node_modules_reactnativeflags_flags_shiny_48_ms = 2131233208;

    public static int node_modules_reactnativeflags_flags_shiny_48_mt = 2131233209;

    public static int node_modules_reactnativeflags_flags_shiny_48_mu = 2131233210;

    public static int node_modules_reactnativeflags_flags_shiny_48_mv = 2131233211;

    public static int node_modules_reactnativeflags_flags_shiny_48_mw = 2131233212;

    public static int node_modules_reactnativeflags_flags_shiny_48_mx = 2131233213;

    public static int node_modules_reactnativeflags_flags_shiny_48_my = 2131233214;

    public static int node_modules_reactnativeflags_flags_shiny_48_mz = 2131233215;

    public static int node_modules_reactnativeflags_flags_shiny_48_na = 2131233216;

    public static int node_modules_reactnativeflags_flags_shiny_48_nc = 2131233217;

    public static int node_modules_reactnativeflags_flags_shiny_48_ne = 2131233218;

    public static int node_modules_reactnativeflags_flags_shiny_48_nf = 2131233219;

    public static int node_modules_reactnativeflags_flags_shiny_48_ng = 2131233220;

    public static int node_modules_reactnativeflags_flags_shiny_48_ni = 2131233221;

    public static int node_modules_reactnativeflags_flags_shiny_48_nl = 2131233222;

    public static int node_modules_reactnativeflags_flags_shiny_48_no = 2131233223;

    public static int node_modules_reactnativeflags_flags_shiny_48_np = 2131233224;

    public static int node_modules_reactnativeflags_flags_shiny_48_nr = 2131233225;

    public static int node_modules_reactnativeflags_flags_shiny_48_nu = 2131233226;

    public static int node_modules_reactnativeflags_flags_shiny_48_nz = 2131233227;

    public static int node_modules_reactnativeflags_flags_shiny_48_om = 2131233228;

    public static int node_modules_reactnativeflags_flags_shiny_48_pa = 2131233229;

    public static int node_modules_reactnativeflags_flags_shiny_48_pe = 2131233230;

    public static int node_modules_reactnativeflags_flags_shiny_48_pf = 2131233231;

    public static int node_modules_reactnativeflags_flags_shiny_48_pg = 2131233232;

    public static int node_modules_reactnativeflags_flags_shiny_48_ph = 2131233233;

    public static int node_modules_reactnativeflags_flags_shiny_48_pk = 2131233234;

    public static int node_modules_reactnativeflags_flags_shiny_48_pl = 2131233235;

    public static int node_modules_reactnativeflags_flags_shiny_48_pn = 2131233236;

    public static int node_modules_reactnativeflags_flags_shiny_48_pr = 2131233237;

    public static int node_modules_reactnativeflags_flags_shiny_48_ps = 2131233238;

    public static int node_modules_reactnativeflags_flags_shiny_48_pt = 2131233239;

    public static int node_modules_reactnativeflags_flags_shiny_48_pw = 2131233240;

    public static int node_modules_reactnativeflags_flags_shiny_48_py = 2131233241;

    public static int node_modules_reactnativeflags_flags_shiny_48_qa = 2131233242;

    public static int node_modules_reactnativeflags_flags_shiny_48_ro = 2131233243;

    public static int node_modules_reactnativeflags_flags_shiny_48_rs = 2131233244;

    public static int node_modules_reactnativeflags_flags_shiny_48_ru = 2131233245;

    public static int node_modules_reactnativeflags_flags_shiny_48_rw = 2131233246;

    public static int node_modules_reactnativeflags_flags_shiny_48_sa = 2131233247;

    public static int node_modules_reactnativeflags_flags_shiny_48_sb = 2131233248;

    public static int node_modules_reactnativeflags_flags_shiny_48_sc = 2131233249;

    public static int node_modules_reactnativeflags_flags_shiny_48_sd = 2131233250;

    public static int node_modules_reactnativeflags_flags_shiny_48_se = 2131233251;

    public static int node_modules_reactnativeflags_flags_shiny_48_sg = 2131233252;

    public static int node_modules_reactnativeflags_flags_shiny_48_sh = 2131233253;

    public static int node_modules_reactnativeflags_flags_shiny_48_si = 2131233254;

    public static int node_modules_reactnativeflags_flags_shiny_48_sk = 2131233255;

    public static int node_modules_reactnativeflags_flags_shiny_48_sl = 2131233256;

    public static int node_modules_reactnativeflags_flags_shiny_48_sm = 2131233257;

    public static int node_modules_reactnativeflags_flags_shiny_48_sn = 2131233258;

    public static int node_modules_reactnativeflags_flags_shiny_48_so = 2131233259;

    public static int node_modules_reactnativeflags_flags_shiny_48_sr = 2131233260;

    public static int node_modules_reactnativeflags_flags_shiny_48_ss = 2131233261;

    public static int node_modules_reactnativeflags_flags_shiny_48_st = 2131233262;

    public static int node_modules_reactnativeflags_flags_shiny_48_sv = 2131233263;

    public static int node_modules_reactnativeflags_flags_shiny_48_sy = 2131233264;

    public static int node_modules_reactnativeflags_flags_shiny_48_sz = 2131233265;

    public static int node_modules_reactnativeflags_flags_shiny_48_tc = 2131233266;

    public static int node_modules_reactnativeflags_flags_shiny_48_td = 2131233267;

    public static int node_modules_reactnativeflags_flags_shiny_48_tf = 2131233268;

    public static int node_modules_reactnativeflags_flags_shiny_48_tg = 2131233269;

    public static int node_modules_reactnativeflags_flags_shiny_48_th = 2131233270;

    public static int node_modules_reactnativeflags_flags_shiny_48_tj = 2131233271;

    public static int node_modules_reactnativeflags_flags_shiny_48_tk = 2131233272;

    public static int node_modules_reactnativeflags_flags_shiny_48_tl = 2131233273;

    public static int node_modules_reactnativeflags_flags_shiny_48_tm = 2131233274;

    public static int node_modules_reactnativeflags_flags_shiny_48_tn = 2131233275;

    public static int node_modules_reactnativeflags_flags_shiny_48_to = 2131233276;

    public static int node_modules_reactnativeflags_flags_shiny_48_tr = 2131233277;

    public static int node_modules_reactnativeflags_flags_shiny_48_tt = 2131233278;

    public static int node_modules_reactnativeflags_flags_shiny_48_tv = 2131233279;

    public static int node_modules_reactnativeflags_flags_shiny_48_tw = 2131233280;

    public static int node_modules_reactnativeflags_flags_shiny_48_tz = 2131233281;

    public static int node_modules_reactnativeflags_flags_shiny_48_ua = 2131233282;

    public static int node_modules_reactnativeflags_flags_shiny_48_ug = 2131233283;

    public static int node_modules_reactnativeflags_flags_shiny_48_us = 2131233284;

    public static int node_modules_reactnativeflags_flags_shiny_48_uy = 2131233285;

    public static int node_modules_reactnativeflags_flags_shiny_48_uz = 2131233286;

    public static int node_modules_reactnativeflags_flags_shiny_48_va = 2131233287;

    public static int node_modules_reactnativeflags_flags_shiny_48_vc = 2131233288;

    public static int node_modules_reactnativeflags_flags_shiny_48_ve = 2131233289;

    public static int node_modules_reactnativeflags_flags_shiny_48_vg = 2131233290;

    public static int node_modules_reactnativeflags_flags_shiny_48_vi = 2131233291;

    public static int node_modules_reactnativeflags_flags_shiny_48_vn = 2131233292;

    public static int node_modules_reactnativeflags_flags_shiny_48_vu = 2131233293;

    public static int node_modules_reactnativeflags_flags_shiny_48_wf = 2131233294;

    public static int node_modules_reactnativeflags_flags_shiny_48_ws = 2131233295;

    public static int node_modules_reactnativeflags_flags_shiny_48_ye = 2131233296;

    public static int node_modules_reactnativeflags_flags_shiny_48_yt = 2131233297;

    public static int node_modules_reactnativeflags_flags_shiny_48_za = 2131233298;

    public static int node_modules_reactnativeflags_flags_shiny_48_zm = 2131233299;

    public static int node_modules_reactnativeflags_flags_shiny_48_zw = 2131233300;

    public static int node_modules_reactnativeflags_flags_shiny_64__abkhazia = 2131233301;

    public static int node_modules_reactnativeflags_flags_shiny_64__basquecountry = 2131233302;

    public static int node_modules_reactnativeflags_flags_shiny_64__britishantarcticterritory = 2131233303;

    public static int node_modules_reactnativeflags_flags_shiny_64__commonwealth = 2131233304;

    public static int node_modules_reactnativeflags_flags_shiny_64__england = 2131233305;

    public static int node_modules_reactnativeflags_flags_shiny_64__gosquared = 2131233306;

    public static int node_modules_reactnativeflags_flags_shiny_64__kosovo = 2131233307;

    public static int node_modules_reactnativeflags_flags_shiny_64__mars = 2131233308;

    public static int node_modules_reactnativeflags_flags_shiny_64__nagornokarabakh = 2131233309;

    public static int node_modules_reactnativeflags_flags_shiny_64__nato = 2131233310;

    public static int node_modules_reactnativeflags_flags_shiny_64__northerncyprus = 2131233311;

    public static int node_modules_reactnativeflags_flags_shiny_64__olympics = 2131233312;

    public static int node_modules_reactnativeflags_flags_shiny_64__redcross = 2131233313;

    public static int node_modules_reactnativeflags_flags_shiny_64__scotland = 2131233314;

    public static int node_modules_reactnativeflags_flags_shiny_64__somaliland = 2131233315;

    public static int node_modules_reactnativeflags_flags_shiny_64__southossetia = 2131233316;

    public static int node_modules_reactnativeflags_flags_shiny_64__unitednations = 2131233317;

    public static int node_modules_reactnativeflags_flags_shiny_64__unknown = 2131233318;

    public static int node_modules_reactnativeflags_flags_shiny_64__wales = 2131233319;

    public static int node_modules_reactnativeflags_flags_shiny_64_ad = 2131233320;

    public static int node_modules_reactnativeflags_flags_shiny_64_ae = 2131233321;

    public static int node_modules_reactnativeflags_flags_shiny_64_af = 2131233322;

    public static int node_modules_reactnativeflags_flags_shiny_64_ag = 2131233323;

    public static int node_modules_reactnativeflags_flags_shiny_64_ai = 2131233324;

    public static int node_modules_reactnativeflags_flags_shiny_64_al = 2131233325;

    public static int node_modules_reactnativeflags_flags_shiny_64_am = 2131233326;

    public static int node_modules_reactnativeflags_flags_shiny_64_an = 2131233327;

    public static int node_modules_reactnativeflags_flags_shiny_64_ao = 2131233328;

    public static int node_modules_reactnativeflags_flags_shiny_64_aq = 2131233329;

    public static int node_modules_reactnativeflags_flags_shiny_64_ar = 2131233330;

    public static int node_modules_reactnativeflags_flags_shiny_64_as = 2131233331;

    public static int node_modules_reactnativeflags_flags_shiny_64_at = 2131233332;

    public static int node_modules_reactnativeflags_flags_shiny_64_au = 2131233333;

    public static int node_modules_reactnativeflags_flags_shiny_64_aw = 2131233334;

    public static int node_modules_reactnativeflags_flags_shiny_64_ax = 2131233335;

    public static int node_modules_reactnativeflags_flags_shiny_64_az = 2131233336;

    public static int node_modules_reactnativeflags_flags_shiny_64_ba = 2131233337;

    public static int node_modules_reactnativeflags_flags_shiny_64_bb = 2131233338;

    public static int node_modules_reactnativeflags_flags_shiny_64_bd = 2131233339;

    public static int node_modules_reactnativeflags_flags_shiny_64_be = 2131233340;

    public static int node_modules_reactnativeflags_flags_shiny_64_bf = 2131233341;

    public static int node_modules_reactnativeflags_flags_shiny_64_bg = 2131233342;

    public static int node_modules_reactnativeflags_flags_shiny_64_bh = 2131233343;

    public static int node_modules_reactnativeflags_flags_shiny_64_bi = 2131233344;

    public static int node_modules_reactnativeflags_flags_shiny_64_bj = 2131233345;

    public static int node_modules_reactnativeflags_flags_shiny_64_bl = 2131233346;

    public static int node_modules_reactnativeflags_flags_shiny_64_bm = 2131233347;

    public static int node_modules_reactnativeflags_flags_shiny_64_bn = 2131233348;

    public static int node_modules_reactnativeflags_flags_shiny_64_bo = 2131233349;

    public static int node_modules_reactnativeflags_flags_shiny_64_br = 2131233350;

    public static int node_modules_reactnativeflags_flags_shiny_64_bs = 2131233351;

    public static int node_modules_reactnativeflags_flags_shiny_64_bt = 2131233352;

    public static int node_modules_reactnativeflags_flags_shiny_64_bw = 2131233353;

    public static int node_modules_reactnativeflags_flags_shiny_64_by = 2131233354;

    public static int node_modules_reactnativeflags_flags_shiny_64_bz = 2131233355;

    public static int node_modules_reactnativeflags_flags_shiny_64_ca = 2131233356;

    public static int node_modules_reactnativeflags_flags_shiny_64_cc = 2131233357;

    public static int node_modules_reactnativeflags_flags_shiny_64_cd = 2131233358;

    public static int node_modules_reactnativeflags_flags_shiny_64_cf = 2131233359;

    public static int node_modules_reactnativeflags_flags_shiny_64_cg = 2131233360;

    public static int node_modules_reactnativeflags_flags_shiny_64_ch = 2131233361;

    public static int node_modules_reactnativeflags_flags_shiny_64_ci = 2131233362;

    public static int node_modules_reactnativeflags_flags_shiny_64_ck = 2131233363;

    public static int node_modules_reactnativeflags_flags_shiny_64_cl = 2131233364;

    public static int node_modules_reactnativeflags_flags_shiny_64_cm = 2131233365;

    public static int node_modules_reactnativeflags_flags_shiny_64_cn = 2131233366;

    public static int node_modules_reactnativeflags_flags_shiny_64_co = 2131233367;

    public static int node_modules_reactnativeflags_flags_shiny_64_cr = 2131233368;

    public static int node_modules_reactnativeflags_flags_shiny_64_cu = 2131233369;

    public static int node_modules_reactnativeflags_flags_shiny_64_cv = 2131233370;

    public static int node_modules_reactnativeflags_flags_shiny_64_cw = 2131233371;

    public static int node_modules_reactnativeflags_flags_shiny_64_cx = 2131233372;

    public static int node_modules_reactnativeflags_flags_shiny_64_cy = 2131233373;

    public static int node_modules_reactnativeflags_flags_shiny_64_cz = 2131233374;

    public static int node_modules_reactnativeflags_flags_shiny_64_de = 2131233375;

    public static int node_modules_reactnativeflags_flags_shiny_64_dj = 2131233376;

    public static int node_modules_reactnativeflags_flags_shiny_64_dk = 2131233377;

    public static int node_modules_reactnativeflags_flags_shiny_64_dm = 2131233378;

    public static int node_modules_reactnativeflags_flags_shiny_64_do = 2131233379;

    public static int node_modules_reactnativeflags_flags_shiny_64_dz = 2131233380;

    public static int node_modules_reactnativeflags_flags_shiny_64_ec = 2131233381;

    public static int node_modules_reactnativeflags_flags_shiny_64_ee = 2131233382;

    public static int node_modules_reactnativeflags_flags_shiny_64_eg = 2131233383;

    public static int node_modules_reactnativeflags_flags_shiny_64_eh = 2131233384;

    public static int node_modules_reactnativeflags_flags_shiny_64_er = 2131233385;

    public static int node_modules_reactnativeflags_flags_shiny_64_es = 2131233386;

    public static int node_modules_reactnativeflags_flags_shiny_64_et = 2131233387;

    public static int node_modules_reactnativeflags_flags_shiny_64_eu = 2131233388;

    public static int node_modules_reactnativeflags_flags_shiny_64_fi = 2131233389;

    public static int node_modules_reactnativeflags_flags_shiny_64_fj = 2131233390;

    public static int node_modules_reactnativeflags_flags_shiny_64_fk = 2131233391;

    public static int node_modules_reactnativeflags_flags_shiny_64_fm = 2131233392;

    public static int node_modules_reactnativeflags_flags_shiny_64_fo = 2131233393;

    public static int node_modules_reactnativeflags_flags_shiny_64_fr = 2131233394;

    public static int node_modules_reactnativeflags_flags_shiny_64_ga = 2131233395;

    public static int node_modules_reactnativeflags_flags_shiny_64_gb = 2131233396;

    public static int node_modules_reactnativeflags_flags_shiny_64_gd = 2131233397;

  }
}
