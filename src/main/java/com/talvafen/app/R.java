package com.talvafen.app;

public final class R {
  private R() {}

  public static final class color {
    public static int status_bar_color=0x7f060390;
    public static int splashscreen_bg=0x7f06038e;
    public static int dark_background=0x7f060053;
    public static int bootsplash_background=0x7f06002d;
    public static int app_bg=0x7f06001f;
    private color() {}
  }
  public static final class drawable {
    public static int bootsplash_logo=0x7f08007b;
    public static int bootsplash_logo_transparent=0x7f08007c;
    public static int node_modules_reactnativeflags_flags_flat_16_ad=0x7f080104;
    public static int node_modules_reactnativeflags_flags_flat_16_ae=0x7f080105;
    public static int node_modules_reactnativeflags_flags_flat_16_af=0x7f080106;
    public static int node_modules_reactnativeflags_flags_flat_16_ag=0x7f080107;
    public static int node_modules_reactnativeflags_flags_flat_16_ai=0x7f080108;
    public static int node_modules_reactnativeflags_flags_flat_16_al=0x7f080109;
    public static int node_modules_reactnativeflags_flags_flat_16_am=0x7f08010a;
    public static int node_modules_reactnativeflags_flags_flat_16_an=0x7f08010b;
    public static int node_modules_reactnativeflags_flags_flat_16_ao=0x7f08010c;
    public static int node_modules_reactnativeflags_flags_flat_16_aq=0x7f08010d;
    public static int node_modules_reactnativeflags_flags_flat_16_ar=0x7f08010e;
    public static int node_modules_reactnativeflags_flags_flat_16_as=0x7f08010f;
    public static int node_modules_reactnativeflags_flags_flat_16_at=0x7f080110;
    public static int node_modules_reactnativeflags_flags_flat_16_au=0x7f080111;
    public static int node_modules_reactnativeflags_flags_flat_16_aw=0x7f080112;
    public static int node_modules_reactnativeflags_flags_flat_16_ax=0x7f080113;
    public static int node_modules_reactnativeflags_flags_flat_16_az=0x7f080114;
    public static int node_modules_reactnativeflags_flags_flat_16_ba=0x7f080115;
    public static int node_modules_reactnativeflags_flags_flat_16_bb=0x7f080116;
    public static int node_modules_reactnativeflags_flags_flat_16_bd=0x7f080117;
    public static int node_modules_reactnativeflags_flags_flat_16_be=0x7f080118;
    public static int node_modules_reactnativeflags_flags_flat_16_bf=0x7f080119;
    public static int node_modules_reactnativeflags_flags_flat_16_bg=0x7f08011a;
    public static int node_modules_reactnativeflags_flags_flat_16_bh=0x7f08011b;
    public static int node_modules_reactnativeflags_flags_flat_16_bi=0x7f08011c;
    public static int node_modules_reactnativeflags_flags_flat_16_bj=0x7f08011d;
    public static int node_modules_reactnativeflags_flags_flat_16_bl=0x7f08011e;
    public static int node_modules_reactnativeflags_flags_flat_16_bm=0x7f08011f;
    public static int node_modules_reactnativeflags_flags_flat_16_bn=0x7f080120;
    public static int node_modules_reactnativeflags_flags_flat_16_bo=0x7f080121;
    public static int node_modules_reactnativeflags_flags_flat_16_br=0x7f080122;
    public static int node_modules_reactnativeflags_flags_flat_16_bs=0x7f080123;
    public static int node_modules_reactnativeflags_flags_flat_16_bt=0x7f080124;
    public static int node_modules_reactnativeflags_flags_flat_16_bw=0x7f080125;
    public static int node_modules_reactnativeflags_flags_flat_16_by=0x7f080126;
    public static int node_modules_reactnativeflags_flags_flat_16_bz=0x7f080127;
    public static int node_modules_reactnativeflags_flags_flat_16_ca=0x7f080128;
    public static int node_modules_reactnativeflags_flags_flat_16_cc=0x7f080129;
    public static int node_modules_reactnativeflags_flags_flat_16_cd=0x7f08012a;
    public static int node_modules_reactnativeflags_flags_flat_16_cf=0x7f08012b;
    public static int node_modules_reactnativeflags_flags_flat_16_cg=0x7f08012c;
    public static int node_modules_reactnativeflags_flags_flat_16_ch=0x7f08012d;
    public static int node_modules_reactnativeflags_flags_flat_16_ci=0x7f08012e;
    public static int node_modules_reactnativeflags_flags_flat_16_ck=0x7f08012f;
    public static int node_modules_reactnativeflags_flags_flat_16_cl=0x7f080130;
    public static int node_modules_reactnativeflags_flags_flat_16_cm=0x7f080131;
    public static int node_modules_reactnativeflags_flags_flat_16_cn=0x7f080132;
    public static int node_modules_reactnativeflags_flags_flat_16_co=0x7f080133;
    public static int node_modules_reactnativeflags_flags_flat_16_cr=0x7f080134;
    public static int node_modules_reactnativeflags_flags_flat_16_cu=0x7f080135;
    public static int node_modules_reactnativeflags_flags_flat_16_cv=0x7f080136;
    public static int node_modules_reactnativeflags_flags_flat_16_cw=0x7f080137;
    public static int node_modules_reactnativeflags_flags_flat_16_cx=0x7f080138;
    public static int node_modules_reactnativeflags_flags_flat_16_cy=0x7f080139;
    public static int node_modules_reactnativeflags_flags_flat_16_cz=0x7f08013a;
    public static int node_modules_reactnativeflags_flags_flat_16_de=0x7f08013b;
    public static int node_modules_reactnativeflags_flags_flat_16_dj=0x7f08013c;
    public static int node_modules_reactnativeflags_flags_flat_16_dk=0x7f08013d;
    public static int node_modules_reactnativeflags_flags_flat_16_dm=0x7f08013e;
    public static int node_modules_reactnativeflags_flags_flat_16_do=0x7f08013f;
    public static int node_modules_reactnativeflags_flags_flat_16_dz=0x7f080140;
    public static int node_modules_reactnativeflags_flags_flat_16_ec=0x7f080141;
    public static int node_modules_reactnativeflags_flags_flat_16_ee=0x7f080142;
    public static int node_modules_reactnativeflags_flags_flat_16_eg=0x7f080143;
    public static int node_modules_reactnativeflags_flags_flat_16_eh=0x7f080144;
    public static int node_modules_reactnativeflags_flags_flat_16_er=0x7f080145;
    public static int node_modules_reactnativeflags_flags_flat_16_es=0x7f080146;
    public static int node_modules_reactnativeflags_flags_flat_16_et=0x7f080147;
    public static int node_modules_reactnativeflags_flags_flat_16_eu=0x7f080148;
    public static int node_modules_reactnativeflags_flags_flat_16_fi=0x7f080149;
    public static int node_modules_reactnativeflags_flags_flat_16_fj=0x7f08014a;
    public static int node_modules_reactnativeflags_flags_flat_16_fk=0x7f08014b;
    public static int node_modules_reactnativeflags_flags_flat_16_fm=0x7f08014c;
    public static int node_modules_reactnativeflags_flags_flat_16_fo=0x7f08014d;
    public static int node_modules_reactnativeflags_flags_flat_16_fr=0x7f08014e;
    public static int node_modules_reactnativeflags_flags_flat_16_ga=0x7f08014f;
    public static int node_modules_reactnativeflags_flags_flat_16_gb=0x7f080150;
    public static int node_modules_reactnativeflags_flags_flat_16_gd=0x7f080151;
    public static int node_modules_reactnativeflags_flags_flat_16_ge=0x7f080152;
    public static int node_modules_reactnativeflags_flags_flat_16_gg=0x7f080153;
    public static int node_modules_reactnativeflags_flags_flat_16_gh=0x7f080154;
    public static int node_modules_reactnativeflags_flags_flat_16_gi=0x7f080155;
    public static int node_modules_reactnativeflags_flags_flat_16_gl=0x7f080156;
    public static int node_modules_reactnativeflags_flags_flat_16_gm=0x7f080157;
    public static int node_modules_reactnativeflags_flags_flat_16_gn=0x7f080158;
    public static int node_modules_reactnativeflags_flags_flat_16_gq=0x7f080159;
    public static int node_modules_reactnativeflags_flags_flat_16_gr=0x7f08015a;
    public static int node_modules_reactnativeflags_flags_flat_16_gs=0x7f08015b;
    public static int node_modules_reactnativeflags_flags_flat_16_gt=0x7f08015c;
    public static int node_modules_reactnativeflags_flags_flat_16_gu=0x7f08015d;
    public static int node_modules_reactnativeflags_flags_flat_16_gw=0x7f08015e;
    public static int node_modules_reactnativeflags_flags_flat_16_gy=0x7f08015f;
    public static int node_modules_reactnativeflags_flags_flat_16_hk=0x7f080160;
    public static int node_modules_reactnativeflags_flags_flat_16_hn=0x7f080161;
    public static int node_modules_reactnativeflags_flags_flat_16_hr=0x7f080162;
    public static int node_modules_reactnativeflags_flags_flat_16_ht=0x7f080163;
    public static int node_modules_reactnativeflags_flags_flat_16_hu=0x7f080164;
    public static int node_modules_reactnativeflags_flags_flat_16_ic=0x7f080165;
    public static int node_modules_reactnativeflags_flags_flat_16_id=0x7f080166;
    public static int node_modules_reactnativeflags_flags_flat_16_ie=0x7f080167;
    public static int node_modules_reactnativeflags_flags_flat_16_il=0x7f080168;
    public static int node_modules_reactnativeflags_flags_flat_16_im=0x7f080169;
    public static int node_modules_reactnativeflags_flags_flat_16_in=0x7f08016a;
    public static int node_modules_reactnativeflags_flags_flat_16_iq=0x7f08016b;
    public static int node_modules_reactnativeflags_flags_flat_16_ir=0x7f08016c;
    public static int node_modules_reactnativeflags_flags_flat_16_is=0x7f08016d;
    public static int node_modules_reactnativeflags_flags_flat_16_it=0x7f08016e;
    public static int node_modules_reactnativeflags_flags_flat_16_je=0x7f08016f;
    public static int node_modules_reactnativeflags_flags_flat_16_jm=0x7f080170;
    public static int node_modules_reactnativeflags_flags_flat_16_jo=0x7f080171;
    public static int node_modules_reactnativeflags_flags_flat_16_jp=0x7f080172;
    public static int node_modules_reactnativeflags_flags_flat_16_ke=0x7f080173;
    public static int node_modules_reactnativeflags_flags_flat_16_kg=0x7f080174;
    public static int node_modules_reactnativeflags_flags_flat_16_kh=0x7f080175;
    public static int node_modules_reactnativeflags_flags_flat_16_ki=0x7f080176;
    public static int node_modules_reactnativeflags_flags_flat_16_km=0x7f080177;
    public static int node_modules_reactnativeflags_flags_flat_16_kn=0x7f080178;
    public static int node_modules_reactnativeflags_flags_flat_16_kp=0x7f080179;
    public static int node_modules_reactnativeflags_flags_flat_16_kr=0x7f08017a;
    public static int node_modules_reactnativeflags_flags_flat_16_kw=0x7f08017b;
    public static int node_modules_reactnativeflags_flags_flat_16_ky=0x7f08017c;
    public static int node_modules_reactnativeflags_flags_flat_16_kz=0x7f08017d;
    public static int node_modules_reactnativeflags_flags_flat_16_la=0x7f08017e;
    public static int node_modules_reactnativeflags_flags_flat_16_lb=0x7f08017f;
    public static int node_modules_reactnativeflags_flags_flat_16_lc=0x7f080180;
    public static int node_modules_reactnativeflags_flags_flat_16_li=0x7f080181;
    public static int node_modules_reactnativeflags_flags_flat_16_lk=0x7f080182;
    public static int node_modules_reactnativeflags_flags_flat_16_lr=0x7f080183;
    public static int node_modules_reactnativeflags_flags_flat_16_ls=0x7f080184;
    public static int node_modules_reactnativeflags_flags_flat_16_lt=0x7f080185;
    public static int node_modules_reactnativeflags_flags_flat_16_lu=0x7f080186;
    public static int node_modules_reactnativeflags_flags_flat_16_lv=0x7f080187;
    public static int node_modules_reactnativeflags_flags_flat_16_ly=0x7f080188;
    public static int node_modules_reactnativeflags_flags_flat_16_ma=0x7f080189;
    public static int node_modules_reactnativeflags_flags_flat_16_mc=0x7f08018a;
    public static int node_modules_reactnativeflags_flags_flat_16_md=0x7f08018b;
    public static int node_modules_reactnativeflags_flags_flat_16_me=0x7f08018c;
    public static int node_modules_reactnativeflags_flags_flat_16_mf=0x7f08018d;
    public static int node_modules_reactnativeflags_flags_flat_16_mg=0x7f08018e;
    public static int node_modules_reactnativeflags_flags_flat_16_mh=0x7f08018f;
    public static int node_modules_reactnativeflags_flags_flat_16_mk=0x7f080190;
    public static int node_modules_reactnativeflags_flags_flat_16_ml=0x7f080191;
    public static int node_modules_reactnativeflags_flags_flat_16_mm=0x7f080192;
    public static int node_modules_reactnativeflags_flags_flat_16_mn=0x7f080193;
    public static int node_modules_reactnativeflags_flags_flat_16_mo=0x7f080194;
    public static int node_modules_reactnativeflags_flags_flat_16_mp=0x7f080195;
    public static int node_modules_reactnativeflags_flags_flat_16_mq=0x7f080196;
    public static int node_modules_reactnativeflags_flags_flat_16_mr=0x7f080197;
    public static int node_modules_reactnativeflags_flags_flat_16_ms=0x7f080198;
    public static int node_modules_reactnativeflags_flags_flat_16_mt=0x7f080199;
    public static int node_modules_reactnativeflags_flags_flat_16_mu=0x7f08019a;
    public static int node_modules_reactnativeflags_flags_flat_16_mv=0x7f08019b;
    public static int node_modules_reactnativeflags_flags_flat_16_mw=0x7f08019c;
    public static int node_modules_reactnativeflags_flags_flat_16_mx=0x7f08019d;
    public static int node_modules_reactnativeflags_flags_flat_16_my=0x7f08019e;
    public static int node_modules_reactnativeflags_flags_flat_16_mz=0x7f08019f;
    public static int node_modules_reactnativeflags_flags_flat_16_na=0x7f0801a0;
    public static int node_modules_reactnativeflags_flags_flat_16_nc=0x7f0801a1;
    public static int node_modules_reactnativeflags_flags_flat_16_ne=0x7f0801a2;
    public static int node_modules_reactnativeflags_flags_flat_16_nf=0x7f0801a3;
    public static int node_modules_reactnativeflags_flags_flat_16_ng=0x7f0801a4;
    public static int node_modules_reactnativeflags_flags_flat_16_ni=0x7f0801a5;
    public static int node_modules_reactnativeflags_flags_flat_16_nl=0x7f0801a6;
    public static int node_modules_reactnativeflags_flags_flat_16_no=0x7f0801a7;
    public static int node_modules_reactnativeflags_flags_flat_16_np=0x7f0801a8;
    public static int node_modules_reactnativeflags_flags_flat_16_nr=0x7f0801a9;
    public static int node_modules_reactnativeflags_flags_flat_16_nu=0x7f0801aa;
    public static int node_modules_reactnativeflags_flags_flat_16_nz=0x7f0801ab;
    public static int node_modules_reactnativeflags_flags_flat_16_om=0x7f0801ac;
    public static int node_modules_reactnativeflags_flags_flat_16_pa=0x7f0801ad;
    public static int node_modules_reactnativeflags_flags_flat_16_pe=0x7f0801ae;
    public static int node_modules_reactnativeflags_flags_flat_16_pf=0x7f0801af;
    public static int node_modules_reactnativeflags_flags_flat_16_pg=0x7f0801b0;
    public static int node_modules_reactnativeflags_flags_flat_16_ph=0x7f0801b1;
    public static int node_modules_reactnativeflags_flags_flat_16_pk=0x7f0801b2;
    public static int node_modules_reactnativeflags_flags_flat_16_pl=0x7f0801b3;
    public static int node_modules_reactnativeflags_flags_flat_16_pn=0x7f0801b4;
    public static int node_modules_reactnativeflags_flags_flat_16_pr=0x7f0801b5;
    public static int node_modules_reactnativeflags_flags_flat_16_ps=0x7f0801b6;
    public static int node_modules_reactnativeflags_flags_flat_16_pt=0x7f0801b7;
    public static int node_modules_reactnativeflags_flags_flat_16_pw=0x7f0801b8;
    public static int node_modules_reactnativeflags_flags_flat_16_py=0x7f0801b9;
    public static int node_modules_reactnativeflags_flags_flat_16_qa=0x7f0801ba;
    public static int node_modules_reactnativeflags_flags_flat_16_ro=0x7f0801bb;
    public static int node_modules_reactnativeflags_flags_flat_16_rs=0x7f0801bc;
    public static int node_modules_reactnativeflags_flags_flat_16_ru=0x7f0801bd;
    public static int node_modules_reactnativeflags_flags_flat_16_rw=0x7f0801be;
    public static int node_modules_reactnativeflags_flags_flat_16_sa=0x7f0801bf;
    public static int node_modules_reactnativeflags_flags_flat_16_sb=0x7f0801c0;
    public static int node_modules_reactnativeflags_flags_flat_16_sc=0x7f0801c1;
    public static int node_modules_reactnativeflags_flags_flat_16_sd=0x7f0801c2;
    public static int node_modules_reactnativeflags_flags_flat_16_se=0x7f0801c3;
    public static int node_modules_reactnativeflags_flags_flat_16_sg=0x7f0801c4;
    public static int node_modules_reactnativeflags_flags_flat_16_sh=0x7f0801c5;
    public static int node_modules_reactnativeflags_flags_flat_16_si=0x7f0801c6;
    public static int node_modules_reactnativeflags_flags_flat_16_sk=0x7f0801c7;
    public static int node_modules_reactnativeflags_flags_flat_16_sl=0x7f0801c8;
    public static int node_modules_reactnativeflags_flags_flat_16_sm=0x7f0801c9;
    public static int node_modules_reactnativeflags_flags_flat_16_sn=0x7f0801ca;
    public static int node_modules_reactnativeflags_flags_flat_16_so=0x7f0801cb;
    public static int node_modules_reactnativeflags_flags_flat_16_sr=0x7f0801cc;
    public static int node_modules_reactnativeflags_flags_flat_16_ss=0x7f0801cd;
    public static int node_modules_reactnativeflags_flags_flat_16_st=0x7f0801ce;
    public static int node_modules_reactnativeflags_flags_flat_16_sv=0x7f0801cf;
    public static int node_modules_reactnativeflags_flags_flat_16_sy=0x7f0801d0;
    public static int node_modules_reactnativeflags_flags_flat_16_sz=0x7f0801d1;
    public static int node_modules_reactnativeflags_flags_flat_16_tc=0x7f0801d2;
    public static int node_modules_reactnativeflags_flags_flat_16_td=0x7f0801d3;
    public static int node_modules_reactnativeflags_flags_flat_16_tf=0x7f0801d4;
    public static int node_modules_reactnativeflags_flags_flat_16_tg=0x7f0801d5;
    public static int node_modules_reactnativeflags_flags_flat_16_th=0x7f0801d6;
    public static int node_modules_reactnativeflags_flags_flat_16_tj=0x7f0801d7;
    public static int node_modules_reactnativeflags_flags_flat_16_tk=0x7f0801d8;
    public static int node_modules_reactnativeflags_flags_flat_16_tl=0x7f0801d9;
    public static int node_modules_reactnativeflags_flags_flat_16_tm=0x7f0801da;
    public static int node_modules_reactnativeflags_flags_flat_16_tn=0x7f0801db;
    public static int node_modules_reactnativeflags_flags_flat_16_to=0x7f0801dc;
    public static int node_modules_reactnativeflags_flags_flat_16_tr=0x7f0801dd;
    public static int node_modules_reactnativeflags_flags_flat_16_tt=0x7f0801de;
    public static int node_modules_reactnativeflags_flags_flat_16_tv=0x7f0801df;
    public static int node_modules_reactnativeflags_flags_flat_16_tw=0x7f0801e0;
    public static int node_modules_reactnativeflags_flags_flat_16_tz=0x7f0801e1;
    public static int node_modules_reactnativeflags_flags_flat_16_ua=0x7f0801e2;
    public static int node_modules_reactnativeflags_flags_flat_16__abkhazia=0x7f0800f1;
    public static int node_modules_reactnativeflags_flags_flat_16__basquecountry=0x7f0800f2;
    public static int node_modules_reactnativeflags_flags_flat_16__britishantarcticterritory=0x7f0800f3;
    public static int node_modules_reactnativeflags_flags_flat_16__commonwealth=0x7f0800f4;
    public static int node_modules_reactnativeflags_flags_flat_16__england=0x7f0800f5;
    public static int node_modules_reactnativeflags_flags_flat_16__gosquared=0x7f0800f6;
    public static int node_modules_reactnativeflags_flags_flat_16__kosovo=0x7f0800f7;
    public static int node_modules_reactnativeflags_flags_flat_16__mars=0x7f0800f8;
    public static int node_modules_reactnativeflags_flags_flat_16__nagornokarabakh=0x7f0800f9;
    public static int node_modules_reactnativeflags_flags_flat_16__nato=0x7f0800fa;
    public static int node_modules_reactnativeflags_flags_flat_16__northerncyprus=0x7f0800fb;
    public static int node_modules_reactnativeflags_flags_flat_16__olympics=0x7f0800fc;
    public static int node_modules_reactnativeflags_flags_flat_16__redcross=0x7f0800fd;
    public static int node_modules_reactnativeflags_flags_flat_16__scotland=0x7f0800fe;
    public static int node_modules_reactnativeflags_flags_flat_16__somaliland=0x7f0800ff;
    public static int node_modules_reactnativeflags_flags_flat_16__southossetia=0x7f080100;
    public static int node_modules_reactnativeflags_flags_flat_16__unitednations=0x7f080101;
    public static int node_modules_reactnativeflags_flags_flat_16__unknown=0x7f080102;
    public static int node_modules_reactnativeflags_flags_flat_16__wales=0x7f080103;
    public static int background_splash=0x7f08007a;
    public static int node_modules_reactnativeflags_flags_flat_16_ug = 0x7f0801e3;
    public static int node_modules_reactnativeflags_flags_flat_16_us = 0x7f0801e4;
    public static int node_modules_reactnativeflags_flags_flat_16_uy = 0x7f0801e5;
    public static int node_modules_reactnativeflags_flags_flat_16_uz = 0x7f0801e6;
    public static int node_modules_reactnativeflags_flags_flat_16_va = 0x7f0801e7;
    public static int node_modules_reactnativeflags_flags_flat_16_vc = 0x7f0801e8;
    public static int node_modules_reactnativeflags_flags_flat_16_ve = 0x7f0801e9;
    public static int node_modules_reactnativeflags_flags_flat_16_vg = 0x7f0801ea;
    public static int node_modules_reactnativeflags_flags_flat_16_vi = 0x7f0801eb;
    public static int node_modules_reactnativeflags_flags_flat_16_vn = 0x7f0801ec;
    public static int node_modules_reactnativeflags_flags_flat_16_vu = 0x7f0801ed;
    public static int node_modules_reactnativeflags_flags_flat_16_wf = 0x7f0801ee;
    public static int node_modules_reactnativeflags_flags_flat_16_ws = 0x7f0801ef;
    public static int node_modules_reactnativeflags_flags_flat_16_ye = 0x7f0801f0;
    public static int node_modules_reactnativeflags_flags_flat_16_yt = 0x7f0801f1;
    public static int node_modules_reactnativeflags_flags_flat_16_za = 0x7f0801f2;
    public static int node_modules_reactnativeflags_flags_flat_16_zm = 0x7f0801f3;
    public static int node_modules_reactnativeflags_flags_flat_16_zw = 0x7f0801f4;
    public static int node_modules_reactnativeflags_flags_flat_24__abkhazia = 0x7f0801f5;
    public static int node_modules_reactnativeflags_flags_flat_24__basquecountry = 0x7f0801f6;
    public static int node_modules_reactnativeflags_flags_flat_24__britishantarcticterritory = 0x7f0801f7;
    public static int node_modules_reactnativeflags_flags_flat_24__commonwealth = 0x7f0801f8;
    public static int node_modules_reactnativeflags_flags_flat_24__england = 0x7f0801f9;
    public static int node_modules_reactnativeflags_flags_flat_24__gosquared = 0x7f0801fa;
    public static int node_modules_reactnativeflags_flags_flat_24__kosovo = 0x7f0801fb;
    public static int node_modules_reactnativeflags_flags_flat_24__mars = 0x7f0801fc;
    public static int node_modules_reactnativeflags_flags_flat_24__nagornokarabakh = 0x7f0801fd;
    public static int node_modules_reactnativeflags_flags_flat_24__nato = 0x7f0801fe;
    public static int node_modules_reactnativeflags_flags_flat_24__northerncyprus = 0x7f0801ff;
    public static int node_modules_reactnativeflags_flags_flat_24__olympics = 0x7f080200;
    public static int node_modules_reactnativeflags_flags_flat_24__redcross = 0x7f080201;
    public static int node_modules_reactnativeflags_flags_flat_24__scotland = 0x7f080202;
    public static int node_modules_reactnativeflags_flags_flat_24__somaliland = 0x7f080203;
    public static int node_modules_reactnativeflags_flags_flat_24__southossetia = 0x7f080204;
    public static int node_modules_reactnativeflags_flags_flat_24__unitednations = 0x7f080205;
    public static int node_modules_reactnativeflags_flags_flat_24__unknown = 0x7f080206;
    public static int node_modules_reactnativeflags_flags_flat_24__wales = 0x7f080207;
    public static int node_modules_reactnativeflags_flags_flat_24_ad = 0x7f080208;
    public static int node_modules_reactnativeflags_flags_flat_24_ae = 0x7f080209;
    public static int node_modules_reactnativeflags_flags_flat_24_af = 0x7f08020a;
    public static int node_modules_reactnativeflags_flags_flat_24_ag = 0x7f08020b;
    public static int node_modules_reactnativeflags_flags_flat_24_ai = 0x7f08020c;
    public static int node_modules_reactnativeflags_flags_flat_24_al = 0x7f08020d;
    public static int node_modules_reactnativeflags_flags_flat_24_am = 0x7f08020e;
    public static int node_modules_reactnativeflags_flags_flat_24_an = 0x7f08020f;
    public static int node_modules_reactnativeflags_flags_flat_24_ao = 0x7f080210;
    public static int node_modules_reactnativeflags_flags_flat_24_aq = 0x7f080211;
    public static int node_modules_reactnativeflags_flags_flat_24_ar = 0x7f080212;
    public static int node_modules_reactnativeflags_flags_flat_24_as = 0x7f080213;
    public static int node_modules_reactnativeflags_flags_flat_24_at = 0x7f080214;
    public static int node_modules_reactnativeflags_flags_flat_24_au = 0x7f080215;
    public static int node_modules_reactnativeflags_flags_flat_24_aw = 0x7f080216;
    public static int node_modules_reactnativeflags_flags_flat_24_ax = 0x7f080217;
    public static int node_modules_reactnativeflags_flags_flat_24_az = 0x7f080218;
    public static int node_modules_reactnativeflags_flags_flat_24_ba = 0x7f080219;
    public static int node_modules_reactnativeflags_flags_flat_24_bb = 0x7f08021a;
    public static int node_modules_reactnativeflags_flags_flat_24_bd = 0x7f08021b;
    public static int node_modules_reactnativeflags_flags_flat_24_be = 0x7f08021c;
    public static int node_modules_reactnativeflags_flags_flat_24_bf = 0x7f08021d;
    public static int node_modules_reactnativeflags_flags_flat_24_bg = 0x7f08021e;
    public static int node_modules_reactnativeflags_flags_flat_24_bh = 0x7f08021f;
    public static int node_modules_reactnativeflags_flags_flat_24_bi = 0x7f080220;
    public static int node_modules_reactnativeflags_flags_flat_24_bj = 0x7f080221;
    public static int node_modules_reactnativeflags_flags_flat_24_bl = 0x7f080222;
    public static int node_modules_reactnativeflags_flags_flat_24_bm = 0x7f080223;
    public static int node_modules_reactnativeflags_flags_flat_24_bn = 0x7f080224;
    public static int node_modules_reactnativeflags_flags_flat_24_bo = 0x7f080225;
    public static int node_modules_reactnativeflags_flags_flat_24_br = 0x7f080226;
    public static int node_modules_reactnativeflags_flags_flat_24_bs = 0x7f080227;
    public static int node_modules_reactnativeflags_flags_flat_24_bt = 0x7f080228;
    public static int node_modules_reactnativeflags_flags_flat_24_bw = 0x7f080229;
    public static int node_modules_reactnativeflags_flags_flat_24_by = 0x7f08022a;
    public static int node_modules_reactnativeflags_flags_flat_24_bz = 0x7f08022b;
    public static int node_modules_reactnativeflags_flags_flat_24_ca = 0x7f08022c;
    public static int node_modules_reactnativeflags_flags_flat_24_cc = 0x7f08022d;
    public static int node_modules_reactnativeflags_flags_flat_24_cd = 0x7f08022e;
    public static int node_modules_reactnativeflags_flags_flat_24_cf = 0x7f08022f;
    public static int node_modules_reactnativeflags_flags_flat_24_cg = 0x7f080230;
    public static int node_modules_reactnativeflags_flags_flat_24_ch = 0x7f080231;
    public static int node_modules_reactnativeflags_flags_flat_24_ci = 0x7f080232;
    public static int node_modules_reactnativeflags_flags_flat_24_ck = 0x7f080233;
    public static int node_modules_reactnativeflags_flags_flat_24_cl = 0x7f080234;
    public static int node_modules_reactnativeflags_flags_flat_24_cm = 0x7f080235;
    public static int node_modules_reactnativeflags_flags_flat_24_cn = 0x7f080236;
    public static int node_modules_reactnativeflags_flags_flat_24_co = 0x7f080237;
    public static int node_modules_reactnativeflags_flags_flat_24_cr = 0x7f080238;
    public static int node_modules_reactnativeflags_flags_flat_24_cu = 0x7f080239;
    public static int node_modules_reactnativeflags_flags_flat_24_cv = 0x7f08023a;
    public static int node_modules_reactnativeflags_flags_flat_24_cw = 0x7f08023b;
    public static int node_modules_reactnativeflags_flags_flat_24_cx = 0x7f08023c;
    public static int node_modules_reactnativeflags_flags_flat_24_cy = 0x7f08023d;
    public static int node_modules_reactnativeflags_flags_flat_24_cz = 0x7f08023e;
    public static int node_modules_reactnativeflags_flags_flat_24_de = 0x7f08023f;
    public static int node_modules_reactnativeflags_flags_flat_24_dj = 0x7f080240;
    public static int node_modules_reactnativeflags_flags_flat_24_dk = 0x7f080241;
    public static int node_modules_reactnativeflags_flags_flat_24_dm = 0x7f080242;
    public static int node_modules_reactnativeflags_flags_flat_24_do = 0x7f080243;
    public static int node_modules_reactnativeflags_flags_flat_24_dz = 0x7f080244;
    public static int node_modules_reactnativeflags_flags_flat_24_ec = 0x7f080245;
    public static int node_modules_reactnativeflags_flags_flat_24_ee = 0x7f080246;
    public static int node_modules_reactnativeflags_flags_flat_24_eg = 0x7f080247;
    public static int node_modules_reactnativeflags_flags_flat_24_eh = 0x7f080248;
    public static int node_modules_reactnativeflags_flags_flat_24_er = 0x7f080249;
    public static int node_modules_reactnativeflags_flags_flat_24_es = 0x7f08024a;
    public static int node_modules_reactnativeflags_flags_flat_24_et = 0x7f08024b;
    public static int node_modules_reactnativeflags_flags_flat_24_eu = 0x7f08024c;
    public static int node_modules_reactnativeflags_flags_flat_24_fi = 0x7f08024d;
    public static int node_modules_reactnativeflags_flags_flat_24_fj = 0x7f08024e;
    public static int node_modules_reactnativeflags_flags_flat_24_fk = 0x7f08024f;
    public static int node_modules_reactnativeflags_flags_flat_24_fm = 0x7f080250;
    public static int node_modules_reactnativeflags_flags_flat_24_fo = 0x7f080251;
    public static int node_modules_reactnativeflags_flags_flat_24_fr = 0x7f080252;
    public static int node_modules_reactnativeflags_flags_flat_24_ga = 0x7f080253;
    public static int node_modules_reactnativeflags_flags_flat_24_gb = 0x7f080254;
    public static int node_modules_reactnativeflags_flags_flat_24_gd = 0x7f080255;
    public static int node_modules_reactnativeflags_flags_flat_24_ge = 0x7f080256;
    public static int node_modules_reactnativeflags_flags_flat_24_gg = 0x7f080257;
    public static int node_modules_reactnativeflags_flags_flat_24_gh = 0x7f080258;
    public static int node_modules_reactnativeflags_flags_flat_24_gi = 0x7f080259;
    public static int node_modules_reactnativeflags_flags_flat_24_gl = 0x7f08025a;
    public static int node_modules_reactnativeflags_flags_flat_24_gm = 0x7f08025b;
    public static int node_modules_reactnativeflags_flags_flat_24_gn = 0x7f08025c;
    public static int node_modules_reactnativeflags_flags_flat_24_gq = 0x7f08025d;
    public static int node_modules_reactnativeflags_flags_flat_24_gr = 0x7f08025e;
    public static int node_modules_reactnativeflags_flags_flat_24_gs = 0x7f08025f;
    public static int node_modules_reactnativeflags_flags_flat_24_gt = 0x7f080260;
    public static int node_modules_reactnativeflags_flags_flat_24_gu = 0x7f080261;
    public static int node_modules_reactnativeflags_flags_flat_24_gw = 0x7f080262;
    public static int node_modules_reactnativeflags_flags_flat_24_gy = 0x7f080263;
    public static int node_modules_reactnativeflags_flags_flat_24_hk = 0x7f080264;
    public static int node_modules_reactnativeflags_flags_flat_24_hn = 0x7f080265;
    public static int node_modules_reactnativeflags_flags_flat_24_hr = 0x7f080266;
    public static int node_modules_reactnativeflags_flags_flat_24_ht = 0x7f080267;
    public static int node_modules_reactnativeflags_flags_flat_24_hu = 0x7f080268;
    public static int node_modules_reactnativeflags_flags_flat_24_ic = 0x7f080269;
    public static int node_modules_reactnativeflags_flags_flat_24_id = 0x7f08026a;
    public static int node_modules_reactnativeflags_flags_flat_24_ie = 0x7f08026b;
    public static int node_modules_reactnativeflags_flags_flat_24_il = 0x7f08026c;
    public static int node_modules_reactnativeflags_flags_flat_24_im = 0x7f08026d;
    public static int node_modules_reactnativeflags_flags_flat_24_in = 0x7f08026e;
    public static int node_modules_reactnativeflags_flags_flat_24_iq = 0x7f08026f;
    public static int node_modules_reactnativeflags_flags_flat_24_ir = 0x7f080270;
    public static int node_modules_reactnativeflags_flags_flat_24_is = 0x7f080271;
    public static int node_modules_reactnativeflags_flags_flat_24_it = 0x7f080272;
    public static int node_modules_reactnativeflags_flags_flat_24_je = 0x7f080273;
    public static int node_modules_reactnativeflags_flags_flat_24_jm = 0x7f080274;
    public static int node_modules_reactnativeflags_flags_flat_24_jo = 0x7f080275;
    public static int node_modules_reactnativeflags_flags_flat_24_jp = 0x7f080276;
    public static int node_modules_reactnativeflags_flags_flat_24_ke = 0x7f080277;
    public static int node_modules_reactnativeflags_flags_flat_24_kg = 0x7f080278;
    public static int node_modules_reactnativeflags_flags_flat_24_kh = 0x7f080279;
    public static int node_modules_reactnativeflags_flags_flat_24_ki = 0x7f08027a;
    public static int node_modules_reactnativeflags_flags_flat_24_km = 0x7f08027b;
    public static int node_modules_reactnativeflags_flags_flat_24_kn = 0x7f08027c;
    public static int node_modules_reactnativeflags_flags_flat_24_kp = 0x7f08027d;
    public static int node_modules_reactnativeflags_flags_flat_24_kr = 0x7f08027e;
    public static int node_modules_reactnativeflags_flags_flat_24_kw = 0x7f08027f;
    public static int node_modules_reactnativeflags_flags_flat_24_ky = 0x7f080280;
    public static int node_modules_reactnativeflags_flags_flat_24_kz = 0x7f080281;
    public static int node_modules_reactnativeflags_flags_flat_24_la = 0x7f080282;
    public static int node_modules_reactnativeflags_flags_flat_24_lb = 0x7f080283;
    public static int node_modules_reactnativeflags_flags_flat_24_lc = 0x7f080284;
    public static int node_modules_reactnativeflags_flags_flat_24_li = 0x7f080285;
    public static int node_modules_reactnativeflags_flags_flat_24_lk = 0x7f080286;
    public static int node_modules_reactnativeflags_flags_flat_24_lr = 0x7f080287;
    public static int node_modules_reactnativeflags_flags_flat_24_ls = 0x7f080288;
    public static int node_modules_reactnativeflags_flags_flat_24_lt = 0x7f080289;
    public static int node_modules_reactnativeflags_flags_flat_24_lu = 0x7f08028a;
    public static int node_modules_reactnativeflags_flags_flat_24_lv = 0x7f08028b;
    public static int node_modules_reactnativeflags_flags_flat_24_ly = 0x7f08028c;
    public static int node_modules_reactnativeflags_flags_flat_24_ma = 0x7f08028d;
    public static int node_modules_reactnativeflags_flags_flat_24_mc = 0x7f08028e;
    public static int node_modules_reactnativeflags_flags_flat_24_md = 0x7f08028f;
    public static int node_modules_reactnativeflags_flags_flat_24_me = 0x7f080290;
    public static int node_modules_reactnativeflags_flags_flat_24_mf = 0x7f080291;
    public static int node_modules_reactnativeflags_flags_flat_24_mg = 0x7f080292;
    public static int node_modules_reactnativeflags_flags_flat_24_mh = 0x7f080293;
    public static int node_modules_reactnativeflags_flags_flat_24_mk = 0x7f080294;
    public static int node_modules_reactnativeflags_flags_flat_24_ml = 0x7f080295;
    public static int node_modules_reactnativeflags_flags_flat_24_mm = 0x7f080296;
    public static int node_modules_reactnativeflags_flags_flat_24_mn = 0x7f080297;
    public static int node_modules_reactnativeflags_flags_flat_24_mo = 0x7f080298;
    public static int node_modules_reactnativeflags_flags_flat_24_mp = 0x7f080299;
    public static int node_modules_reactnativeflags_flags_flat_24_mq = 0x7f08029a;
    public static int node_modules_reactnativeflags_flags_flat_24_mr = 0x7f08029b;
    public static int node_modules_reactnativeflags_flags_flat_24_ms = 0x7f08029c;
    public static int node_modules_reactnativeflags_flags_flat_24_mt = 0x7f08029d;
    public static int node_modules_reactnativeflags_flags_flat_24_mu = 0x7f08029e;
    public static int node_modules_reactnativeflags_flags_flat_24_mv = 0x7f08029f;
    public static int node_modules_reactnativeflags_flags_flat_24_mw = 0x7f0802a0;
    public static int node_modules_reactnativeflags_flags_flat_24_mx = 0x7f0802a1;
    public static int node_modules_reactnativeflags_flags_flat_24_my = 0x7f0802a2;
    public static int node_modules_reactnativeflags_flags_flat_24_mz = 0x7f0802a3;
    public static int node_modules_reactnativeflags_flags_flat_24_na = 0x7f0802a4;
    public static int node_modules_reactnativeflags_flags_flat_24_nc = 0x7f0802a5;
    public static int node_modules_reactnativeflags_flags_flat_24_ne = 0x7f0802a6;
    public static int node_modules_reactnativeflags_flags_flat_24_nf = 0x7f0802a7;
    public static int node_modules_reactnativeflags_flags_flat_24_ng = 0x7f0802a8;
    public static int node_modules_reactnativeflags_flags_flat_24_ni = 0x7f0802a9;
    public static int node_modules_reactnativeflags_flags_flat_24_nl = 0x7f0802aa;
    public static int node_modules_reactnativeflags_flags_flat_24_no = 0x7f0802ab;
    public static int node_modules_reactnativeflags_flags_flat_24_np = 0x7f0802ac;
    public static int node_modules_reactnativeflags_flags_flat_24_nr = 0x7f0802ad;
    public static int node_modules_reactnativeflags_flags_flat_24_nu = 0x7f0802ae;
    public static int node_modules_reactnativeflags_flags_flat_24_nz = 0x7f0802af;
    public static int node_modules_reactnativeflags_flags_flat_24_om = 0x7f0802b0;
    public static int node_modules_reactnativeflags_flags_flat_24_pa = 0x7f0802b1;
    public static int node_modules_reactnativeflags_flags_flat_24_pe = 0x7f0802b2;
    public static int node_modules_reactnativeflags_flags_flat_24_pf = 0x7f0802b3;
    public static int node_modules_reactnativeflags_flags_flat_24_pg = 0x7f0802b4;
    public static int node_modules_reactnativeflags_flags_flat_24_ph = 0x7f0802b5;
    public static int node_modules_reactnativeflags_flags_flat_24_pk = 0x7f0802b6;
    public static int node_modules_reactnativeflags_flags_flat_24_pl = 0x7f0802b7;
    public static int node_modules_reactnativeflags_flags_flat_24_pn = 0x7f0802b8;
    public static int node_modules_reactnativeflags_flags_flat_24_pr = 0x7f0802b9;
    public static int node_modules_reactnativeflags_flags_flat_24_ps = 0x7f0802ba;
    public static int node_modules_reactnativeflags_flags_flat_24_pt = 0x7f0802bb;
    public static int node_modules_reactnativeflags_flags_flat_24_pw = 0x7f0802bc;
    public static int node_modules_reactnativeflags_flags_flat_24_py = 0x7f0802bd;
    public static int node_modules_reactnativeflags_flags_flat_24_qa = 0x7f0802be;
    public static int node_modules_reactnativeflags_flags_flat_24_ro = 0x7f0802bf;
    public static int node_modules_reactnativeflags_flags_flat_24_rs = 0x7f0802c0;
    public static int node_modules_reactnativeflags_flags_flat_24_ru = 0x7f0802c1;
    public static int node_modules_reactnativeflags_flags_flat_24_rw = 0x7f0802c2;
    public static int node_modules_reactnativeflags_flags_flat_24_sa = 0x7f0802c3;
    public static int node_modules_reactnativeflags_flags_flat_24_sb = 0x7f0802c4;
    public static int node_modules_reactnativeflags_flags_flat_24_sc = 0x7f0802c5;
    public static int node_modules_reactnativeflags_flags_flat_24_sd = 0x7f0802c6;
    public static int node_modules_reactnativeflags_flags_flat_24_se = 0x7f0802c7;
    public static int node_modules_reactnativeflags_flags_flat_24_sg = 0x7f0802c8;
    public static int node_modules_reactnativeflags_flags_flat_24_sh = 0x7f0802c9;
    public static int node_modules_reactnativeflags_flags_flat_24_si = 0x7f0802ca;
    public static int node_modules_reactnativeflags_flags_flat_24_sk = 0x7f0802cb;
    public static int node_modules_reactnativeflags_flags_flat_24_sl = 0x7f0802cc;
    public static int node_modules_reactnativeflags_flags_flat_24_sm = 0x7f0802cd;
    public static int node_modules_reactnativeflags_flags_flat_24_sn = 0x7f0802ce;
    public static int node_modules_reactnativeflags_flags_flat_24_so = 0x7f0802cf;
    public static int node_modules_reactnativeflags_flags_flat_24_sr = 0x7f0802d0;
    public static int node_modules_reactnativeflags_flags_flat_24_ss = 0x7f0802d1;
    public static int node_modules_reactnativeflags_flags_flat_24_st = 0x7f0802d2;
    public static int node_modules_reactnativeflags_flags_flat_24_sv = 0x7f0802d3;
    public static int node_modules_reactnativeflags_flags_flat_24_sy = 0x7f0802d4;
    public static int node_modules_reactnativeflags_flags_flat_24_sz = 0x7f0802d5;
    public static int node_modules_reactnativeflags_flags_flat_24_tc = 0x7f0802d6;
    public static int node_modules_reactnativeflags_flags_flat_24_td = 0x7f0802d7;
    public static int node_modules_reactnativeflags_flags_flat_24_tf = 0x7f0802d8;
    public static int node_modules_reactnativeflags_flags_flat_24_tg = 0x7f0802d9;
    public static int node_modules_reactnativeflags_flags_flat_24_th = 0x7f0802da;

    public static int node_modules_reactnativeflags_flags_flat_24_tj = 0x7f0802db;
    public static int node_modules_reactnativeflags_flags_flat_24_tk = 0x7f0802dc;
    public static int node_modules_reactnativeflags_flags_flat_24_tl = 0x7f0802dd;
    public static int node_modules_reactnativeflags_flags_flat_24_tm = 0x7f0802de;
    public static int node_modules_reactnativeflags_flags_flat_24_tn = 0x7f0802df;
    public static int node_modules_reactnativeflags_flags_flat_24_to = 0x7f0802e0;
    public static int node_modules_reactnativeflags_flags_flat_24_tr = 0x7f0802e1;
    public static int node_modules_reactnativeflags_flags_flat_24_tt = 0x7f0802e2;
    public static int node_modules_reactnativeflags_flags_flat_24_tv = 0x7f0802e3;
    public static int node_modules_reactnativeflags_flags_flat_24_tw = 0x7f0802e4;
    public static int node_modules_reactnativeflags_flags_flat_24_tz = 0x7f0802e5;
    public static int node_modules_reactnativeflags_flags_flat_24_ua = 0x7f0802e6;
    public static int node_modules_reactnativeflags_flags_flat_24_ug = 0x7f0802e7;
    public static int node_modules_reactnativeflags_flags_flat_24_us = 0x7f0802e8;
    public static int node_modules_reactnativeflags_flags_flat_24_uy = 0x7f0802e9;
    public static int node_modules_reactnativeflags_flags_flat_24_uz = 0x7f0802ea;
    public static int node_modules_reactnativeflags_flags_flat_24_va = 0x7f0802eb;
    public static int node_modules_reactnativeflags_flags_flat_24_vc = 0x7f0802ec;
    public static int node_modules_reactnativeflags_flags_flat_24_ve = 0x7f0802ed;
    public static int node_modules_reactnativeflags_flags_flat_24_vg = 0x7f0802ee;
    public static int node_modules_reactnativeflags_flags_flat_24_vi = 0x7f0802ef;
    public static int node_modules_reactnativeflags_flags_flat_24_vn = 0x7f0802f0;
    public static int node_modules_reactnativeflags_flags_flat_24_vu = 0x7f0802f1;
    public static int node_modules_reactnativeflags_flags_flat_24_wf = 0x7f0802f2;
    public static int node_modules_reactnativeflags_flags_flat_24_ws = 0x7f0802f3;
    public static int node_modules_reactnativeflags_flags_flat_24_ye = 0x7f0802f4;
    public static int node_modules_reactnativeflags_flags_flat_24_yt = 0x7f0802f5;
    public static int node_modules_reactnativeflags_flags_flat_24_za = 0x7f0802f6;
    public static int node_modules_reactnativeflags_flags_flat_24_zm = 0x7f0802f7;
    public static int node_modules_reactnativeflags_flags_flat_24_zw = 0x7f0802f8;
    public static int node_modules_reactnativeflags_flags_flat_32__abkhazia = 0x7f0802f9;
    public static int node_modules_reactnativeflags_flags_flat_32__basquecountry = 0x7f0802fa;
    public static int node_modules_reactnativeflags_flags_flat_32__britishantarcticterritory = 0x7f0802fb;
    public static int node_modules_reactnativeflags_flags_flat_32__commonwealth = 0x7f0802fc;
    public static int node_modules_reactnativeflags_flags_flat_32__england = 0x7f0802fd;
    public static int node_modules_reactnativeflags_flags_flat_32__gosquared = 0x7f0802fe;
    public static int node_modules_reactnativeflags_flags_flat_32__kosovo = 0x7f0802ff;
    public static int node_modules_reactnativeflags_flags_flat_32__mars = 0x7f080300;
    public static int node_modules_reactnativeflags_flags_flat_32__nagornokarabakh = 0x7f080301;
    public static int node_modules_reactnativeflags_flags_flat_32__nato = 0x7f080302;
    public static int node_modules_reactnativeflags_flags_flat_32__northerncyprus = 0x7f080303;
    public static int node_modules_reactnativeflags_flags_flat_32__olympics = 0x7f080304;
    public static int node_modules_reactnativeflags_flags_flat_32__redcross = 0x7f080305;
    public static int node_modules_reactnativeflags_flags_flat_32__scotland = 0x7f080306;
    public static int node_modules_reactnativeflags_flags_flat_32__somaliland = 0x7f080307;
    public static int node_modules_reactnativeflags_flags_flat_32__southossetia = 0x7f080308;
    public static int node_modules_reactnativeflags_flags_flat_32__unitednations = 0x7f080309;
    public static int node_modules_reactnativeflags_flags_flat_32__unknown = 0x7f08030a;
    public static int node_modules_reactnativeflags_flags_flat_32__wales = 0x7f08030b;
    public static int node_modules_reactnativeflags_flags_flat_32_ad = 0x7f08030c;
    public static int node_modules_reactnativeflags_flags_flat_32_ae = 0x7f08030d;
    public static int node_modules_reactnativeflags_flags_flat_32_af = 0x7f08030e;
    public static int node_modules_reactnativeflags_flags_flat_32_ag = 0x7f08030f;
    public static int node_modules_reactnativeflags_flags_flat_32_ai = 0x7f080310;
    public static int node_modules_reactnativeflags_flags_flat_32_al = 0x7f080311;
    public static int node_modules_reactnativeflags_flags_flat_32_am = 0x7f080312;
    public static int node_modules_reactnativeflags_flags_flat_32_an = 0x7f080313;
    public static int node_modules_reactnativeflags_flags_flat_32_ao = 0x7f080314;
    public static int node_modules_reactnativeflags_flags_flat_32_aq = 0x7f080315;
    public static int node_modules_reactnativeflags_flags_flat_32_ar = 0x7f080316;
    public static int node_modules_reactnativeflags_flags_flat_32_as = 0x7f080317;
    public static int node_modules_reactnativeflags_flags_flat_32_at = 0x7f080318;
    public static int node_modules_reactnativeflags_flags_flat_32_au = 0x7f080319;
    public static int node_modules_reactnativeflags_flags_flat_32_aw = 0x7f08031a;
    public static int node_modules_reactnativeflags_flags_flat_32_ax = 0x7f08031b;
    public static int node_modules_reactnativeflags_flags_flat_32_az = 0x7f08031c;
    public static int node_modules_reactnativeflags_flags_flat_32_ba = 0x7f08031d;
    public static int node_modules_reactnativeflags_flags_flat_32_bb = 0x7f08031e;
    public static int node_modules_reactnativeflags_flags_flat_32_bd = 0x7f08031f;
    public static int node_modules_reactnativeflags_flags_flat_32_be = 0x7f080320;
    public static int node_modules_reactnativeflags_flags_flat_32_bf = 0x7f080321;
    public static int node_modules_reactnativeflags_flags_flat_32_bg = 0x7f080322;
    public static int node_modules_reactnativeflags_flags_flat_32_bh = 0x7f080323;
    public static int node_modules_reactnativeflags_flags_flat_32_bi = 0x7f080324;
    public static int node_modules_reactnativeflags_flags_flat_32_bj = 0x7f080325;
    public static int node_modules_reactnativeflags_flags_flat_32_bl = 0x7f080326;
    public static int node_modules_reactnativeflags_flags_flat_32_bm = 0x7f080327;
    public static int node_modules_reactnativeflags_flags_flat_32_bn = 0x7f080328;
    public static int node_modules_reactnativeflags_flags_flat_32_bo = 0x7f080329;
    public static int node_modules_reactnativeflags_flags_flat_32_br = 0x7f08032a;
    public static int node_modules_reactnativeflags_flags_flat_32_bs = 0x7f08032b;
    public static int node_modules_reactnativeflags_flags_flat_32_bt = 0x7f08032c;
    public static int node_modules_reactnativeflags_flags_flat_32_bw = 0x7f08032d;
    public static int node_modules_reactnativeflags_flags_flat_32_by = 0x7f08032e;
    public static int node_modules_reactnativeflags_flags_flat_32_bz = 0x7f08032f;
    public static int node_modules_reactnativeflags_flags_flat_32_ca = 0x7f080330;
    public static int node_modules_reactnativeflags_flags_flat_32_cc = 0x7f080331;
    public static int node_modules_reactnativeflags_flags_flat_32_cd = 0x7f080332;
    public static int node_modules_reactnativeflags_flags_flat_32_cf = 0x7f080333;
    public static int node_modules_reactnativeflags_flags_flat_32_cg = 0x7f080334;
    public static int node_modules_reactnativeflags_flags_flat_32_ch = 0x7f080335;
    public static int node_modules_reactnativeflags_flags_flat_32_ci = 0x7f080336;
    public static int node_modules_reactnativeflags_flags_flat_32_ck = 0x7f080337;
    public static int node_modules_reactnativeflags_flags_flat_32_cl = 0x7f080338;
    public static int node_modules_reactnativeflags_flags_flat_32_cm = 0x7f080339;
    public static int node_modules_reactnativeflags_flags_flat_32_cn = 0x7f08033a;
    public static int node_modules_reactnativeflags_flags_flat_32_co = 0x7f08033b;
    public static int node_modules_reactnativeflags_flags_flat_32_cr = 0x7f08033c;
    public static int node_modules_reactnativeflags_flags_flat_32_cu = 0x7f08033d;
    public static int node_modules_reactnativeflags_flags_flat_32_cv = 0x7f08033e;
    public static int node_modules_reactnativeflags_flags_flat_32_cw = 0x7f08033f;
    public static int node_modules_reactnativeflags_flags_flat_32_cx = 0x7f080340;
    public static int node_modules_reactnativeflags_flags_flat_32_cy = 0x7f080341;
    public static int node_modules_reactnativeflags_flags_flat_32_cz = 0x7f080342;
    public static int node_modules_reactnativeflags_flags_flat_32_de = 0x7f080343;
    public static int node_modules_reactnativeflags_flags_flat_32_dj = 0x7f080344;
    public static int node_modules_reactnativeflags_flags_flat_32_dk = 0x7f080345;
    public static int node_modules_reactnativeflags_flags_flat_32_dm = 0x7f080346;
    public static int node_modules_reactnativeflags_flags_flat_32_do = 0x7f080347;
    public static int node_modules_reactnativeflags_flags_flat_32_dz = 0x7f080348;
    public static int node_modules_reactnativeflags_flags_flat_32_ec = 0x7f080349;
    public static int node_modules_reactnativeflags_flags_flat_32_ee = 0x7f08034a;
    public static int node_modules_reactnativeflags_flags_flat_32_eg = 0x7f08034b;
    public static int node_modules_reactnativeflags_flags_flat_32_eh = 0x7f08034c;
    public static int node_modules_reactnativeflags_flags_flat_32_er = 0x7f08034d;
    public static int node_modules_reactnativeflags_flags_flat_32_es = 0x7f08034e;
    public static int node_modules_reactnativeflags_flags_flat_32_et = 0x7f08034f;
    public static int node_modules_reactnativeflags_flags_flat_32_eu = 0x7f080350;
    public static int node_modules_reactnativeflags_flags_flat_32_fi = 0x7f080351;
    public static int node_modules_reactnativeflags_flags_flat_32_fj = 0x7f080352;
    public static int node_modules_reactnativeflags_flags_flat_32_fk = 0x7f080353;
    public static int node_modules_reactnativeflags_flags_flat_32_fm = 0x7f080354;
    public static int node_modules_reactnativeflags_flags_flat_32_fo = 0x7f080355;
    public static int node_modules_reactnativeflags_flags_flat_32_fr = 0x7f080356;
    public static int node_modules_reactnativeflags_flags_flat_32_ga = 0x7f080357;
    public static int node_modules_reactnativeflags_flags_flat_32_gb = 0x7f080358;
    public static int node_modules_reactnativeflags_flags_flat_32_gd = 0x7f080359;
    public static int node_modules_reactnativeflags_flags_flat_32_ge = 0x7f08035a;
    public static int node_modules_reactnativeflags_flags_flat_32_gg = 0x7f08035b;
    public static int node_modules_reactnativeflags_flags_flat_32_gh = 0x7f08035c;
    public static int node_modules_reactnativeflags_flags_flat_32_gi = 0x7f08035d;
    public static int node_modules_reactnativeflags_flags_flat_32_gl = 0x7f08035e;
    public static int node_modules_reactnativeflags_flags_flat_32_gm = 0x7f08035f;
    public static int node_modules_reactnativeflags_flags_flat_32_gn = 0x7f080360;
    public static int node_modules_reactnativeflags_flags_flat_32_gq = 0x7f080361;
    public static int node_modules_reactnativeflags_flags_flat_32_gr = 0x7f080362;
    public static int node_modules_reactnativeflags_flags_flat_32_gs = 0x7f080363;
    public static int node_modules_reactnativeflags_flags_flat_32_gt = 0x7f080364;
    public static int node_modules_reactnativeflags_flags_flat_32_gu = 0x7f080365;
    public static int node_modules_reactnativeflags_flags_flat_32_gw = 0x7f080366;
    public static int node_modules_reactnativeflags_flags_flat_32_gy = 0x7f080367;
    public static int node_modules_reactnativeflags_flags_flat_32_hk = 0x7f080368;
    public static int node_modules_reactnativeflags_flags_flat_32_hn = 0x7f080369;
    public static int node_modules_reactnativeflags_flags_flat_32_hr = 0x7f08036a;
    public static int node_modules_reactnativeflags_flags_flat_32_ht = 0x7f08036b;
    public static int node_modules_reactnativeflags_flags_flat_32_hu = 0x7f08036c;
    public static int node_modules_reactnativeflags_flags_flat_32_ic = 0x7f08036d;
    public static int node_modules_reactnativeflags_flags_flat_32_id = 0x7f08036e;
    public static int node_modules_reactnativeflags_flags_flat_32_ie = 0x7f08036f;
    public static int node_modules_reactnativeflags_flags_flat_32_il = 0x7f080370;
    public static int node_modules_reactnativeflags_flags_flat_32_im = 0x7f080371;
    public static int node_modules_reactnativeflags_flags_flat_32_in = 0x7f080372;
    public static int node_modules_reactnativeflags_flags_flat_32_iq = 0x7f080373;
    public static int node_modules_reactnativeflags_flags_flat_32_ir = 0x7f080374;
    public static int node_modules_reactnativeflags_flags_flat_32_is = 0x7f080375;
    public static int node_modules_reactnativeflags_flags_flat_32_it = 0x7f080376;
    public static int node_modules_reactnativeflags_flags_flat_32_je = 0x7f080377;
    public static int node_modules_reactnativeflags_flags_flat_32_jm = 0x7f080378;
    public static int node_modules_reactnativeflags_flags_flat_32_jo = 0x7f080379;
    public static int node_modules_reactnativeflags_flags_flat_32_jp = 0x7f08037a;
    public static int node_modules_reactnativeflags_flags_flat_32_ke = 0x7f08037b;
    public static int node_modules_reactnativeflags_flags_flat_32_kg = 0x7f08037c;
    public static int node_modules_reactnativeflags_flags_flat_32_kh = 0x7f08037d;
    public static int node_modules_reactnativeflags_flags_flat_32_ki = 0x7f08037e;
    public static int node_modules_reactnativeflags_flags_flat_32_km = 0x7f08037f;
    public static int node_modules_reactnativeflags_flags_flat_32_kn = 0x7f080380;
    public static int node_modules_reactnativeflags_flags_flat_32_kp = 0x7f080381;
    public static int node_modules_reactnativeflags_flags_flat_32_kr = 0x7f080382;
    public static int node_modules_reactnativeflags_flags_flat_32_kw = 0x7f080383;
    public static int node_modules_reactnativeflags_flags_flat_32_ky = 0x7f080384;
    public static int node_modules_reactnativeflags_flags_flat_32_kz = 0x7f080385;
    public static int node_modules_reactnativeflags_flags_flat_32_la = 0x7f080386;
    public static int node_modules_reactnativeflags_flags_flat_32_lb = 0x7f080387;
    public static int node_modules_reactnativeflags_flags_flat_32_lc = 0x7f080388;
    public static int node_modules_reactnativeflags_flags_flat_32_li = 0x7f080389;
    public static int node_modules_reactnativeflags_flags_flat_32_lk = 0x7f08038a;
    public static int node_modules_reactnativeflags_flags_flat_32_lr = 0x7f08038b;
    public static int node_modules_reactnativeflags_flags_flat_32_ls = 0x7f08038c;
    public static int node_modules_reactnativeflags_flags_flat_32_lt = 0x7f08038d;
    public static int node_modules_reactnativeflags_flags_flat_32_lu = 0x7f08038e;
    public static int node_modules_reactnativeflags_flags_flat_32_lv = 0x7f08038f;
    public static int node_modules_reactnativeflags_flags_flat_32_ly = 0x7f080390;
    public static int node_modules_reactnativeflags_flags_flat_32_ma = 0x7f080391;
    public static int node_modules_reactnativeflags_flags_flat_32_mc = 0x7f080392;
    public static int node_modules_reactnativeflags_flags_flat_32_md = 0x7f080393;
    public static int node_modules_reactnativeflags_flags_flat_32_me = 0x7f080394;
    public static int node_modules_reactnativeflags_flags_flat_32_mf = 0x7f080395;
    public static int node_modules_reactnativeflags_flags_flat_32_mg = 0x7f080396;
    public static int node_modules_reactnativeflags_flags_flat_32_mh = 0x7f080397;
    public static int node_modules_reactnativeflags_flags_flat_32_mk = 0x7f080398;
    public static int node_modules_reactnativeflags_flags_flat_32_ml = 0x7f080399;
    public static int node_modules_reactnativeflags_flags_flat_32_mm = 0x7f08039a;
    public static int node_modules_reactnativeflags_flags_flat_32_mn = 0x7f08039b;
    public static int node_modules_reactnativeflags_flags_flat_32_mo = 0x7f08039c;
    public static int node_modules_reactnativeflags_flags_flat_32_mp = 0x7f08039d;
    public static int node_modules_reactnativeflags_flags_flat_32_mq = 0x7f08039e;
    public static int node_modules_reactnativeflags_flags_flat_32_mr = 0x7f08039f;
    public static int node_modules_reactnativeflags_flags_flat_32_ms = 0x7f0803a0;
    public static int node_modules_reactnativeflags_flags_flat_32_mt = 0x7f0803a1;
    public static int node_modules_reactnativeflags_flags_flat_32_mu = 0x7f0803a2;
    public static int node_modules_reactnativeflags_flags_flat_32_mv = 0x7f0803a3;
    public static int node_modules_reactnativeflags_flags_flat_32_mw = 0x7f0803a4;
    public static int node_modules_reactnativeflags_flags_flat_32_mx = 0x7f0803a5;
    public static int node_modules_reactnativeflags_flags_flat_32_my = 0x7f0803a6;
    public static int node_modules_reactnativeflags_flags_flat_32_mz = 0x7f0803a7;
    public static int node_modules_reactnativeflags_flags_flat_32_na = 0x7f0803a8;
    public static int node_modules_reactnativeflags_flags_flat_32_nc = 0x7f0803a9;
    public static int node_modules_reactnativeflags_flags_flat_32_ne = 0x7f0803aa;
    public static int node_modules_reactnativeflags_flags_flat_32_nf = 0x7f0803ab;
    public static int node_modules_reactnativeflags_flags_flat_32_ng = 0x7f0803ac;
    public static int node_modules_reactnativeflags_flags_flat_32_ni = 0x7f0803ad;
    public static int node_modules_reactnativeflags_flags_flat_32_nl = 0x7f0803ae;
    public static int node_modules_reactnativeflags_flags_flat_32_no = 0x7f0803af;
    public static int node_modules_reactnativeflags_flags_flat_32_np = 0x7f0803b0;
    public static int node_modules_reactnativeflags_flags_flat_32_nr = 0x7f0803b1;
    public static int node_modules_reactnativeflags_flags_flat_32_nu = 0x7f0803b2;
    public static int node_modules_reactnativeflags_flags_flat_32_nz = 0x7f0803b3;
    public static int node_modules_reactnativeflags_flags_flat_32_om = 0x7f0803b4;
    public static int node_modules_reactnativeflags_flags_flat_32_pa = 0x7f0803b5;
    public static int node_modules_reactnativeflags_flags_flat_32_pe = 0x7f0803b6;
    public static int node_modules_reactnativeflags_flags_flat_32_pf = 0x7f0803b7;
    public static int node_modules_reactnativeflags_flags_flat_32_pg = 0x7f0803b8;
    public static int node_modules_reactnativeflags_flags_flat_32_ph = 0x7f0803b9;
    public static int node_modules_reactnativeflags_flags_flat_32_pk = 0x7f0803ba;
    public static int node_modules_reactnativeflags_flags_flat_32_pl = 0x7f0803bb;
    public static int node_modules_reactnativeflags_flags_flat_32_pn = 0x7f0803bc;
    public static int node_modules_reactnativeflags_flags_flat_32_pr = 0x7f0803bd;
    public static int node_modules_reactnativeflags_flags_flat_32_ps = 0x7f0803be;
    public static int node_modules_reactnativeflags_flags_flat_32_pt = 0x7f0803bf;
    public static int node_modules_reactnativeflags_flags_flat_32_pw = 0x7f0803c0;
    public static int node_modules_reactnativeflags_flags_flat_32_py = 0x7f0803c1;
    public static int node_modules_reactnativeflags_flags_flat_32_qa = 0x7f0803c2;
    public static int node_modules_reactnativeflags_flags_flat_32_ro = 0x7f0803c3;
    public static int node_modules_reactnativeflags_flags_flat_32_rs = 0x7f0803c4;
    public static int node_modules_reactnativeflags_flags_flat_32_ru = 0x7f0803c5;
    public static int node_modules_reactnativeflags_flags_flat_32_rw = 0x7f0803c6;
    public static int node_modules_reactnativeflags_flags_flat_32_sa = 0x7f0803c7;
    public static int node_modules_reactnativeflags_flags_flat_32_sb = 0x7f0803c8;
    public static int node_modules_reactnativeflags_flags_flat_32_sc = 0x7f0803c9;
    public static int node_modules_reactnativeflags_flags_flat_32_sd = 0x7f0803ca;
    public static int node_modules_reactnativeflags_flags_flat_32_se = 0x7f0803cb;
    public static int node_modules_reactnativeflags_flags_flat_32_sg = 0x7f0803cc;
    public static int node_modules_reactnativeflags_flags_flat_32_sh = 0x7f0803cd;
    public static int node_modules_reactnativeflags_flags_flat_32_si = 0x7f0803ce;
    public static int node_modules_reactnativeflags_flags_flat_32_sk = 0x7f0803cf;
    public static int node_modules_reactnativeflags_flags_flat_32_sl = 0x7f0803d0;
    public static int node_modules_reactnativeflags_flags_flat_32_sm = 0x7f0803d1;
    public static int node_modules_reactnativeflags_flags_flat_32_sn=0x7f0803d2;

    public static int node_modules_reactnativeflags_flags_flat_32_so=0x7f0803d3;

    public static int node_modules_reactnativeflags_flags_flat_32_sr=0x7f0803d4;

    public static int node_modules_reactnativeflags_flags_flat_32_ss=0x7f0803d5;

    public static int node_modules_reactnativeflags_flags_flat_32_st=0x7f0803d6;

    public static int node_modules_reactnativeflags_flags_flat_32_sv=0x7f0803d7;

    public static int node_modules_reactnativeflags_flags_flat_32_sy=0x7f0803d8;

    public static int node_modules_reactnativeflags_flags_flat_32_sz=0x7f0803d9;

    public static int node_modules_reactnativeflags_flags_flat_32_tc=0x7f0803da;

    public static int node_modules_reactnativeflags_flags_flat_32_td=0x7f0803db;

    public static int node_modules_reactnativeflags_flags_flat_32_tf=0x7f0803dc;

    public static int node_modules_reactnativeflags_flags_flat_32_tg=0x7f0803dd;

    public static int node_modules_reactnativeflags_flags_flat_32_th=0x7f0803de;

    public static int node_modules_reactnativeflags_flags_flat_32_tj=0x7f0803df;

    public static int node_modules_reactnativeflags_flags_flat_32_tk=0x7f0803e0;

    public static int node_modules_reactnativeflags_flags_flat_32_tl=0x7f0803e1;

    public static int node_modules_reactnativeflags_flags_flat_32_tm=0x7f0803e2;

    public static int node_modules_reactnativeflags_flags_flat_32_tn=0x7f0803e3;

    public static int node_modules_reactnativeflags_flags_flat_32_to=0x7f0803e4;

    public static int node_modules_reactnativeflags_flags_flat_32_tr=0x7f0803e5;

    public static int node_modules_reactnativeflags_flags_flat_32_tt=0x7f0803e6;

    public static int node_modules_reactnativeflags_flags_flat_32_tv=0x7f0803e7;

    public static int node_modules_reactnativeflags_flags_flat_32_tw=0x7f0803e8;

    public static int node_modules_reactnativeflags_flags_flat_32_tz=0x7f0803e9;

    public static int node_modules_reactnativeflags_flags_flat_32_ua=0x7f0803ea;

    public static int node_modules_reactnativeflags_flags_flat_32_ug=0x7f0803eb;

    public static int node_modules_reactnativeflags_flags_flat_32_us=0x7f0803ec;

    public static int node_modules_reactnativeflags_flags_flat_32_uy=0x7f0803ed;

    public static int node_modules_reactnativeflags_flags_flat_32_uz=0x7f0803ee;

    public static int node_modules_reactnativeflags_flags_flat_32_va=0x7f0803ef;

    public static int node_modules_reactnativeflags_flags_flat_32_vc=0x7f0803f0;

    public static int node_modules_reactnativeflags_flags_flat_32_ve=0x7f0803f1;

    public static int node_modules_reactnativeflags_flags_flat_32_vg=0x7f0803f2;

    public static int node_modules_reactnativeflags_flags_flat_32_vi=0x7f0803f3;

    public static int node_modules_reactnativeflags_flags_flat_32_vn=0x7f0803f4;

    public static int node_modules_reactnativeflags_flags_flat_32_vu=0x7f0803f5;

    public static int node_modules_reactnativeflags_flags_flat_32_wf=0x7f0803f6;

    public static int node_modules_reactnativeflags_flags_flat_32_ws=0x7f0803f7;

    public static int node_modules_reactnativeflags_flags_flat_32_ye=0x7f0803f8;

    public static int node_modules_reactnativeflags_flags_flat_32_yt=0x7f0803f9;

    public static int node_modules_reactnativeflags_flags_flat_32_za=0x7f0803fa;

    public static int node_modules_reactnativeflags_flags_flat_32_zm=0x7f0803fb;

    public static int node_modules_reactnativeflags_flags_flat_32_zw=0x7f0803fc;

    public static int node_modules_reactnativeflags_flags_flat_48__abkhazia=0x7f0803fd;

    public static int node_modules_reactnativeflags_flags_flat_48__basquecountry=0x7f0803fe;

    public static int node_modules_reactnativeflags_flags_flat_48__britishantarcticterritory=0x7f0803ff;

    public static int node_modules_reactnativeflags_flags_flat_48__commonwealth=0x7f080400;

    public static int node_modules_reactnativeflags_flags_flat_48__england=0x7f080401;

    public static int node_modules_reactnativeflags_flags_flat_48__gosquared=0x7f080402;

    public static int node_modules_reactnativeflags_flags_flat_48__kosovo=0x7f080403;

    public static int node_modules_reactnativeflags_flags_flat_48__mars=0x7f080404;

    public static int node_modules_reactnativeflags_flags_flat_48__nagornokarabakh=0x7f080405;

    public static int node_modules_reactnativeflags_flags_flat_48__nato=0x7f080406;

    public static int node_modules_reactnativeflags_flags_flat_48__northerncyprus=0x7f080407;

    public static int node_modules_reactnativeflags_flags_flat_48__olympics=0x7f080408;

    public static int node_modules_reactnativeflags_flags_flat_48__redcross=0x7f080409;

    public static int node_modules_reactnativeflags_flags_flat_48__scotland=0x7f08040a;

    public static int node_modules_reactnativeflags_flags_flat_48__somaliland=0x7f08040b;

    public static int node_modules_reactnativeflags_flags_flat_48__southossetia=0x7f08040c;

    public static int node_modules_reactnativeflags_flags_flat_48__unitednations=0x7f08040d;

    public static int node_modules_reactnativeflags_flags_flat_48__unknown=0x7f08040e;

    public static int node_modules_reactnativeflags_flags_flat_48__wales=0x7f08040f;

    public static int node_modules_reactnativeflags_flags_flat_48_ad=0x7f080410;

    public static int node_modules_reactnativeflags_flags_flat_48_ae=0x7f080411;

    public static int node_modules_reactnativeflags_flags_flat_48_af=0x7f080412;

    public static int node_modules_reactnativeflags_flags_flat_48_ag=0x7f080413;

    public static int node_modules_reactnativeflags_flags_flat_48_ai=0x7f080414;

    public static int node_modules_reactnativeflags_flags_flat_48_al=0x7f080415;

    public static int node_modules_reactnativeflags_flags_flat_48_am=0x7f080416;

    public static int node_modules_reactnativeflags_flags_flat_48_an=0x7f080417;

    public static int node_modules_reactnativeflags_flags_flat_48_ao=0x7f080418;

    public static int node_modules_reactnativeflags_flags_flat_48_aq=0x7f080419;

    public static int node_modules_reactnativeflags_flags_flat_48_ar=0x7f08041a;

    public static int node_modules_reactnativeflags_flags_flat_48_as=0x7f08041b;

    public static int node_modules_reactnativeflags_flags_flat_48_at=0x7f08041c;

    public static int node_modules_reactnativeflags_flags_flat_48_au=0x7f08041d;

    public static int node_modules_reactnativeflags_flags_flat_48_aw=0x7f08041e;

    public static int node_modules_reactnativeflags_flags_flat_48_ax=0x7f08041f;

    public static int node_modules_reactnativeflags_flags_flat_48_az=0x7f080420;

    public static int node_modules_reactnativeflags_flags_flat_48_ba=0x7f080421;

    public static int node_modules_reactnativeflags_flags_flat_48_bb=0x7f080422;

    public static int node_modules_reactnativeflags_flags_flat_48_bd=0x7f080423;

    public static int node_modules_reactnativeflags_flags_flat_48_be=0x7f080424;

    public static int node_modules_reactnativeflags_flags_flat_48_bf=0x7f080425;

    public static int node_modules_reactnativeflags_flags_flat_48_bg=0x7f080426;

    public static int node_modules_reactnativeflags_flags_flat_48_bh=0x7f080427;

    public static int node_modules_reactnativeflags_flags_flat_48_bi=0x7f080428;

    public static int node_modules_reactnativeflags_flags_flat_48_bj=0x7f080429;

    public static int node_modules_reactnativeflags_flags_flat_48_bl=0x7f08042a;

    public static int node_modules_reactnativeflags_flags_flat_48_bm=0x7f08042b;

    public static int node_modules_reactnativeflags_flags_flat_48_bn=0x7f08042c;

    public static int node_modules_reactnativeflags_flags_flat_48_bo=0x7f08042d;

    public static int node_modules_reactnativeflags_flags_flat_48_br=0x7f08042e;

    public static int node_modules_reactnativeflags_flags_flat_48_bs=0x7f08042f;

    public static int node_modules_reactnativeflags_flags_flat_48_bt=0x7f080430;

    public static int node_modules_reactnativeflags_flags_flat_48_bw=0x7f080431;

    public static int node_modules_reactnativeflags_flags_flat_48_by=0x7f080432;

    public static int node_modules_reactnativeflags_flags_flat_48_bz=0x7f080433;

    public static int node_modules_reactnativeflags_flags_flat_48_ca=0x7f080434;

    public static int node_modules_reactnativeflags_flags_flat_48_cc=0x7f080435;

    public static int node_modules_reactnativeflags_flags_flat_48_cd=0x7f080436;

    public static int node_modules_reactnativeflags_flags_flat_48_cf=0x7f080437;

    public static int node_modules_reactnativeflags_flags_flat_48_cg=0x7f080438;

    public static int node_modules_reactnativeflags_flags_flat_48_ch=0x7f080439;

    public static int node_modules_reactnativeflags_flags_flat_48_ci=0x7f08043a;

    public static int node_modules_reactnativeflags_flags_flat_48_ck=0x7f08043b;

    public static int node_modules_reactnativeflags_flags_flat_48_cl=0x7f08043c;

    public static int node_modules_reactnativeflags_flags_flat_48_cm=0x7f08043d;

    public static int node_modules_reactnativeflags_flags_flat_48_cn=0x7f08043e;

    public static int node_modules_reactnativeflags_flags_flat_48_co=0x7f08043f;

    public static int node_modules_reactnativeflags_flags_flat_48_cr=0x7f080440;

    public static int node_modules_reactnativeflags_flags_flat_48_cu=0x7f080441;

    public static int node_modules_reactnativeflags_flags_flat_48_cv=0x7f080442;

    public static int node_modules_reactnativeflags_flags_flat_48_cw=0x7f080443;

    public static int node_modules_reactnativeflags_flags_flat_48_cx=0x7f080444;

    public static int node_modules_reactnativeflags_flags_flat_48_cy=0x7f080445;

    public static int node_modules_reactnativeflags_flags_flat_48_cz=0x7f080446;

    public static int node_modules_reactnativeflags_flags_flat_48_de=0x7f080447;

    public static int node_modules_reactnativeflags_flags_flat_48_dj=0x7f080448;

    public static int node_modules_reactnativeflags_flags_flat_48_dk=0x7f080449;

    public static int node_modules_reactnativeflags_flags_flat_48_dm=0x7f08044a;

    public static int node_modules_reactnativeflags_flags_flat_48_do=0x7f08044b;

    public static int node_modules_reactnativeflags_flags_flat_48_dz=0x7f08044c;

    public static int node_modules_reactnativeflags_flags_flat_48_ec=0x7f08044d;

    public static int node_modules_reactnativeflags_flags_flat_48_ee=0x7f08044e;

    public static int node_modules_reactnativeflags_flags_flat_48_eg=0x7f08044f;

    public static int node_modules_reactnativeflags_flags_flat_48_eh=0x7f080450;

    public static int node_modules_reactnativeflags_flags_flat_48_er=0x7f080451;

    public static int node_modules_reactnativeflags_flags_flat_48_es=0x7f080452;

    public static int node_modules_reactnativeflags_flags_flat_48_et=0x7f080453;

    public static int node_modules_reactnativeflags_flags_flat_48_eu=0x7f080454;

    public static int node_modules_reactnativeflags_flags_flat_48_fi=0x7f080455;

    public static int node_modules_reactnativeflags_flags_flat_48_fj=0x7f080456;

    public static int node_modules_reactnativeflags_flags_flat_48_fk=0x7f080457;

    public static int node_modules_reactnativeflags_flags_flat_48_fm=0x7f080458;

    public static int node_modules_reactnativeflags_flags_flat_48_fo=0x7f080459;

    public static int node_modules_reactnativeflags_flags_flat_48_fr=0x7f08045a;

    public static int node_modules_reactnativeflags_flags_flat_48_ga=0x7f08045b;

    public static int node_modules_reactnativeflags_flags_flat_48_gb=0x7f08045c;

    public static int node_modules_reactnativeflags_flags_flat_48_gd=0x7f08045d;

    public static int node_modules_reactnativeflags_flags_flat_48_ge=0x7f08045e;

    public static int node_modules_reactnativeflags_flags_flat_48_gg=0x7f08045f;

    public static int node_modules_reactnativeflags_flags_flat_48_gh=0x7f080460;

    public static int node_modules_reactnativeflags_flags_flat_48_gi=0x7f080461;

    public static int node_modules_reactnativeflags_flags_flat_48_gl=0x7f080462;

    public static int node_modules_reactnativeflags_flags_flat_48_gm=0x7f080463;

    public static int node_modules_reactnativeflags_flags_flat_48_gn=0x7f080464;

    public static int node_modules_reactnativeflags_flags_flat_48_gq=0x7f080465;

    public static int node_modules_reactnativeflags_flags_flat_48_gr=0x7f080466;

    public static int node_modules_reactnativeflags_flags_flat_48_gs=0x7f080467;

    public static int node_modules_reactnativeflags_flags_flat_48_gt=0x7f080468;

    public static int node_modules_reactnativeflags_flags_flat_48_gu=0x7f080469;

    public static int node_modules_reactnativeflags_flags_flat_48_gw=0x7f08046a;

    public static int node_modules_reactnativeflags_flags_flat_48_gy=0x7f08046b;

    public static int node_modules_reactnativeflags_flags_flat_48_hk=0x7f08046c;

    public static int node_modules_reactnativeflags_flags_flat_48_hn=0x7f08046d;

    public static int node_modules_reactnativeflags_flags_flat_48_hr=0x7f08046e;

    public static int node_modules_reactnativeflags_flags_flat_48_ht=0x7f08046f;

    public static int node_modules_reactnativeflags_flags_flat_48_hu=0x7f080470;

    public static int node_modules_reactnativeflags_flags_flat_48_ic=0x7f080471;

    public static int node_modules_reactnativeflags_flags_flat_48_id=0x7f080472;

    public static int node_modules_reactnativeflags_flags_flat_48_ie=0x7f080473;

    public static int node_modules_reactnativeflags_flags_flat_48_il=0x7f080474;

    public static int node_modules_reactnativeflags_flags_flat_48_im=0x7f080475;

    public static int node_modules_reactnativeflags_flags_flat_48_in=0x7f080476;

    public static int node_modules_reactnativeflags_flags_flat_48_iq=0x7f080477;

    public static int node_modules_reactnativeflags_flags_flat_48_ir=0x7f080478;

    public static int node_modules_reactnativeflags_flags_flat_48_is=0x7f080479;

    public static int node_modules_reactnativeflags_flags_flat_48_it=0x7f08047a;

    public static int node_modules_reactnativeflags_flags_flat_48_je=0x7f08047b;

    public static int node_modules_reactnativeflags_flags_flat_48_jm=0x7f08047c;

    public static int node_modules_reactnativeflags_flags_flat_48_jo=0x7f08047d;

    public static int node_modules_reactnativeflags_flags_flat_48_jp=0x7f08047e;

    public static int node_modules_reactnativeflags_flags_flat_48_ke=0x7f08047f;

    public static int node_modules_reactnativeflags_flags_flat_48_kg=0x7f080480;

    public static int node_modules_reactnativeflags_flags_flat_48_kh=0x7f080481;

    public static int node_modules_reactnativeflags_flags_flat_48_ki=0x7f080482;

    public static int node_modules_reactnativeflags_flags_flat_48_km=0x7f080483;

    public static int node_modules_reactnativeflags_flags_flat_48_kn=0x7f080484;

    public static int node_modules_reactnativeflags_flags_flat_48_kp=0x7f080485;

    public static int node_modules_reactnativeflags_flags_flat_48_kr=0x7f080486;

    public static int node_modules_reactnativeflags_flags_flat_48_kw=0x7f080487;

    public static int node_modules_reactnativeflags_flags_flat_48_ky=0x7f080488;

    public static int node_modules_reactnativeflags_flags_flat_48_kz=0x7f080489;

    public static int node_modules_reactnativeflags_flags_flat_48_la=0x7f08048a;

    public static int node_modules_reactnativeflags_flags_flat_48_lb=0x7f08048b;

    public static int node_modules_reactnativeflags_flags_flat_48_lc=0x7f08048c;

    public static int node_modules_reactnativeflags_flags_flat_48_li=0x7f08048d;

    public static int node_modules_reactnativeflags_flags_flat_48_lk=0x7f08048e;

    public static int node_modules_reactnativeflags_flags_flat_48_lr=0x7f08048f;

    public static int node_modules_reactnativeflags_flags_flat_48_ls=0x7f080490;

    public static int node_modules_reactnativeflags_flags_flat_48_lt=0x7f080491;

    public static int node_modules_reactnativeflags_flags_flat_48_lu=0x7f080492;

    public static int node_modules_reactnativeflags_flags_flat_48_lv=0x7f080493;

    public static int node_modules_reactnativeflags_flags_flat_48_ly=0x7f080494;

    public static int node_modules_reactnativeflags_flags_flat_48_ma=0x7f080495;

    public static int node_modules_reactnativeflags_flags_flat_48_mc=0x7f080496;

    public static int node_modules_reactnativeflags_flags_flat_48_md=0x7f080497;

    public static int node_modules_reactnativeflags_flags_flat_48_me=0x7f080498;

    public static int node_modules_reactnativeflags_flags_flat_48_mf=0x7f080499;

    public static int node_modules_reactnativeflags_flags_flat_48_mg=0x7f08049a;

    public static int node_modules_reactnativeflags_flags_flat_48_mh=0x7f08049b;

    public static int node_modules_reactnativeflags_flags_flat_48_mk=0x7f08049c;

    public static int node_modules_reactnativeflags_flags_flat_48_ml=0x7f08049d;

    public static int node_modules_reactnativeflags_flags_flat_48_mm=0x7f08049e;

    public static int node_modules_reactnativeflags_flags_flat_48_mn=0x7f08049f;

    public static int node_modules_reactnativeflags_flags_flat_48_mo=0x7f0804a0;

    public static int node_modules_reactnativeflags_flags_flat_48_mp=0x7f0804a1;

    public static int node_modules_reactnativeflags_flags_flat_48_mq=0x7f0804a2;

    public static int node_modules_reactnativeflags_flags_flat_48_mr=0x7f0804a3;

    public static int node_modules_reactnativeflags_flags_flat_48_ms=0x7f0804a4;

    public static int node_modules_reactnativeflags_flags_flat_48_mt=0x7f0804a5;

    public static int node_modules_reactnativeflags_flags_flat_48_mu=0x7f0804a6;

    public static int node_modules_reactnativeflags_flags_flat_48_mv=0x7f0804a7;

    public static int node_modules_reactnativeflags_flags_flat_48_mw=0x7f0804a8;

    public static int node_modules_reactnativeflags_flags_flat_48_mx=0x7f0804a9;

    public static int node_modules_reactnativeflags_flags_flat_48_my=0x7f0804aa;

    public static int node_modules_reactnativeflags_flags_flat_48_mz=0x7f0804ab;

    public static int node_modules_reactnativeflags_flags_flat_48_na=0x7f0804ac;

    public static int node_modules_reactnativeflags_flags_flat_48_nc=0x7f0804ad;

    public static int node_modules_reactnativeflags_flags_flat_48_ne=0x7f0804ae;

    public static int node_modules_reactnativeflags_flags_flat_48_nf=0x7f0804af;

    public static int node_modules_reactnativeflags_flags_flat_48_ng=0x7f0804b0;

    public static int node_modules_reactnativeflags_flags_flat_48_ni=0x7f0804b1;

    public static int node_modules_reactnativeflags_flags_flat_48_nl=0x7f0804b2;

    public static int node_modules_reactnativeflags_flags_flat_48_no=0x7f0804b3;

    public static int node_modules_reactnativeflags_flags_flat_48_np=0x7f0804b4;

    public static int node_modules_reactnativeflags_flags_flat_48_nr=0x7f0804b5;

    public static int node_modules_reactnativeflags_flags_flat_48_nu=0x7f0804b6;

    public static int node_modules_reactnativeflags_flags_flat_48_nz=0x7f0804b7;

    public static int node_modules_reactnativeflags_flags_flat_48_om=0x7f0804b8;

    public static int node_modules_reactnativeflags_flags_flat_48_pa=0x7f0804b9;

    public static int node_modules_reactnativeflags_flags_flat_48_pe=0x7f0804ba;

    public static int node_modules_reactnativeflags_flags_flat_48_pf=0x7f0804bb;

    public static int node_modules_reactnativeflags_flags_flat_48_pg=0x7f0804bc;

    public static int node_modules_reactnativeflags_flags_flat_48_ph=0x7f0804bd;

    public static int node_modules_reactnativeflags_flags_flat_48_pk=0x7f0804be;

    public static int node_modules_reactnativeflags_flags_flat_48_pl=0x7f0804bf;

    public static int node_modules_reactnativeflags_flags_flat_48_pn=0x7f0804c0;

    public static int node_modules_reactnativeflags_flags_flat_48_pr=0x7f0804c1;

    public static int node_modules_reactnativeflags_flags_flat_48_ps=0x7f0804c2;

    public static int node_modules_reactnativeflags_flags_flat_48_pt=0x7f0804c3;

    public static int node_modules_reactnativeflags_flags_flat_48_pw=0x7f0804c4;

    public static int node_modules_reactnativeflags_flags_flat_48_py=0x7f0804c5;

    public static int node_modules_reactnativeflags_flags_flat_48_qa=0x7f0804c6;

    public static int node_modules_reactnativeflags_flags_flat_48_ro=0x7f0804c7;

    public static int node_modules_reactnativeflags_flags_flat_48_rs=0x7f0804c8;

    public static int node_modules_reactnativeflags_flags_flat_48_ru=0x7f0804c9;
    public static int node_modules_reactnativeflags_flags_flat_48_rw=0x7f0804ca;
    public static int node_modules_reactnativeflags_flags_flat_48_sa=0x7f0804cb;
    public static int node_modules_reactnativeflags_flags_flat_48_sb=0x7f0804cc;
    public static int node_modules_reactnativeflags_flags_flat_48_sc=0x7f0804cd;
    public static int node_modules_reactnativeflags_flags_flat_48_sd=0x7f0804ce;
    public static int node_modules_reactnativeflags_flags_flat_48_se=0x7f0804cf;
    public static int node_modules_reactnativeflags_flags_flat_48_sg=0x7f0804d0;
    public static int node_modules_reactnativeflags_flags_flat_48_sh=0x7f0804d1;
    public static int node_modules_reactnativeflags_flags_flat_48_si=0x7f0804d2;
    public static int node_modules_reactnativeflags_flags_flat_48_sk=0x7f0804d3;
    public static int node_modules_reactnativeflags_flags_flat_48_sl=0x7f0804d4;
    public static int node_modules_reactnativeflags_flags_flat_48_sm=0x7f0804d5;
    public static int node_modules_reactnativeflags_flags_flat_48_sn=0x7f0804d6;
    public static int node_modules_reactnativeflags_flags_flat_48_so=0x7f0804d7;
    public static int node_modules_reactnativeflags_flags_flat_48_sr=0x7f0804d8;
    public static int node_modules_reactnativeflags_flags_flat_48_ss=0x7f0804d9;
    public static int node_modules_reactnativeflags_flags_flat_48_st=0x7f0804da;
    public static int node_modules_reactnativeflags_flags_flat_48_sv=0x7f0804db;
    public static int node_modules_reactnativeflags_flags_flat_48_sy=0x7f0804dc;
    public static int node_modules_reactnativeflags_flags_flat_48_sz=0x7f0804dd;
    public static int node_modules_reactnativeflags_flags_flat_48_tc=0x7f0804de;
    public static int node_modules_reactnativeflags_flags_flat_48_td=0x7f0804df;
    public static int node_modules_reactnativeflags_flags_flat_48_tf=0x7f0804e0;
    public static int node_modules_reactnativeflags_flags_flat_48_tg=0x7f0804e1;
    public static int node_modules_reactnativeflags_flags_flat_48_th=0x7f0804e2;
    public static int node_modules_reactnativeflags_flags_flat_48_tj=0x7f0804e3;
    public static int node_modules_reactnativeflags_flags_flat_48_tk=0x7f0804e4;
    public static int node_modules_reactnativeflags_flags_flat_48_tl=0x7f0804e5;
    public static int node_modules_reactnativeflags_flags_flat_48_tm=0x7f0804e6;
    public static int node_modules_reactnativeflags_flags_flat_48_tn=0x7f0804e7;
    public static int node_modules_reactnativeflags_flags_flat_48_to=0x7f0804e8;
    public static int node_modules_reactnativeflags_flags_flat_48_tr=0x7f0804e9;
    public static int node_modules_reactnativeflags_flags_flat_48_tt=0x7f0804ea;
    public static int node_modules_reactnativeflags_flags_flat_48_tv=0x7f0804eb;
    public static int node_modules_reactnativeflags_flags_flat_48_tw=0x7f0804ec;
    public static int node_modules_reactnativeflags_flags_flat_48_tz=0x7f0804ed;
    public static int node_modules_reactnativeflags_flags_flat_48_ua=0x7f0804ee;
    public static int node_modules_reactnativeflags_flags_flat_48_ug=0x7f0804ef;
    public static int node_modules_reactnativeflags_flags_flat_48_us=0x7f0804f0;
    public static int node_modules_reactnativeflags_flags_flat_48_uy=0x7f0804f1;
    public static int node_modules_reactnativeflags_flags_flat_48_uz=0x7f0804f2;
    public static int node_modules_reactnativeflags_flags_flat_48_va=0x7f0804f3;
    public static int node_modules_reactnativeflags_flags_flat_48_vc=0x7f0804f4;
    public static int node_modules_reactnativeflags_flags_flat_48_ve=0x7f0804f5;
    public static int node_modules_reactnativeflags_flags_flat_48_vg=0x7f0804f6;
    public static int node_modules_reactnativeflags_flags_flat_48_vi=0x7f0804f7;
    public static int node_modules_reactnativeflags_flags_flat_48_vn=0x7f0804f8;
    public static int node_modules_reactnativeflags_flags_flat_48_vu=0x7f0804f9;
    public static int node_modules_reactnativeflags_flags_flat_48_wf=0x7f0804fa;
    public static int node_modules_reactnativeflags_flags_flat_48_ws=0x7f0804fb;
    public static int node_modules_reactnativeflags_flags_flat_48_ye=0x7f0804fc;
    public static int node_modules_reactnativeflags_flags_flat_48_yt=0x7f0804fd;
    public static int node_modules_reactnativeflags_flags_flat_48_za=0x7f0804fe;
    public static int node_modules_reactnativeflags_flags_flat_48_zm=0x7f0804ff;
    public static int node_modules_reactnativeflags_flags_flat_48_zw=0x7f080500;
    public static int node_modules_reactnativeflags_flags_flat_64__abkhazia=0x7f080501;
    public static int node_modules_reactnativeflags_flags_flat_64__basquecountry=0x7f080502;
    public static int node_modules_reactnativeflags_flags_flat_64__britishantarcticterritory=0x7f080503;
    public static int node_modules_reactnativeflags_flags_flat_64__commonwealth=0x7f080504;
    public static int node_modules_reactnativeflags_flags_flat_64__england=0x7f080505;
    public static int node_modules_reactnativeflags_flags_flat_64__gosquared=0x7f080506;
    public static int node_modules_reactnativeflags_flags_flat_64__kosovo=0x7f080507;
    public static int node_modules_reactnativeflags_flags_flat_64__mars=0x7f080508;
    public static int node_modules_reactnativeflags_flags_flat_64__nagornokarabakh=0x7f080509;
    public static int node_modules_reactnativeflags_flags_flat_64__nato=0x7f08050a;
    public static int node_modules_reactnativeflags_flags_flat_64__northerncyprus=0x7f08050b;
    public static int node_modules_reactnativeflags_flags_flat_64__olympics=0x7f08050c;
    public static int node_modules_reactnativeflags_flags_flat_64__redcross=0x7f08050d;
    public static int node_modules_reactnativeflags_flags_flat_64__scotland=0x7f08050e;
    public static int node_modules_reactnativeflags_flags_flat_64__somaliland=0x7f08050f;
    public static int node_modules_reactnativeflags_flags_flat_64__southossetia=0x7f080510;
    public static int node_modules_reactnativeflags_flags_flat_64__unitednations=0x7f080511;
    public static int node_modules_reactnativeflags_flags_flat_64__unknown=0x7f080512;
    public static int node_modules_reactnativeflags_flags_flat_64__wales=0x7f080513;
    public static int node_modules_reactnativeflags_flags_flat_64_ad=0x7f080514;
    public static int node_modules_reactnativeflags_flags_flat_64_ae=0x7f080515;
    public static int node_modules_reactnativeflags_flags_flat_64_af=0x7f080516;
    public static int node_modules_reactnativeflags_flags_flat_64_ag=0x7f080517;
    public static int node_modules_reactnativeflags_flags_flat_64_ai=0x7f080518;
    public static int node_modules_reactnativeflags_flags_flat_64_al=0x7f080519;
    public static int node_modules_reactnativeflags_flags_flat_64_am=0x7f08051a;
    public static int node_modules_reactnativeflags_flags_flat_64_an=0x7f08051b;
    public static int node_modules_reactnativeflags_flags_flat_64_ao=0x7f08051c;
    public static int node_modules_reactnativeflags_flags_flat_64_aq=0x7f08051d;
    public static int node_modules_reactnativeflags_flags_flat_64_ar=0x7f08051e;
    public static int node_modules_reactnativeflags_flags_flat_64_as=0x7f08051f;
    public static int node_modules_reactnativeflags_flags_flat_64_at=0x7f080520;
    public static int node_modules_reactnativeflags_flags_flat_64_au=0x7f080521;
    public static int node_modules_reactnativeflags_flags_flat_64_aw=0x7f080522;
    public static int node_modules_reactnativeflags_flags_flat_64_ax=0x7f080523;
    public static int node_modules_reactnativeflags_flags_flat_64_az=0x7f080524;
    public static int node_modules_reactnativeflags_flags_flat_64_ba=0x7f080525;
    public static int node_modules_reactnativeflags_flags_flat_64_bb=0x7f080526;
    public static int node_modules_reactnativeflags_flags_flat_64_bd=0x7f080527;
    public static int node_modules_reactnativeflags_flags_flat_64_be=0x7f080528;
    public static int node_modules_reactnativeflags_flags_flat_64_bf=0x7f080529;
    public static int node_modules_reactnativeflags_flags_flat_64_bg=0x7f08052a;
    public static int node_modules_reactnativeflags_flags_flat_64_bh=0x7f08052b;
    public static int node_modules_reactnativeflags_flags_flat_64_bi=0x7f08052c;
    public static int node_modules_reactnativeflags_flags_flat_64_bj=0x7f08052d;
    public static int node_modules_reactnativeflags_flags_flat_64_bl=0x7f08052e;
    public static int node_modules_reactnativeflags_flags_flat_64_bm=0x7f08052f;
    public static int node_modules_reactnativeflags_flags_flat_64_bn=0x7f080530;
    public static int node_modules_reactnativeflags_flags_flat_64_bo=0x7f080531;
    public static int node_modules_reactnativeflags_flags_flat_64_br=0x7f080532;
    public static int node_modules_reactnativeflags_flags_flat_64_bs=0x7f080533;
    public static int node_modules_reactnativeflags_flags_flat_64_bt=0x7f080534;
    public static int node_modules_reactnativeflags_flags_flat_64_bw=0x7f080535;
    public static int node_modules_reactnativeflags_flags_flat_64_by=0x7f080536;
    public static int node_modules_reactnativeflags_flags_flat_64_bz=0x7f080537;
    public static int node_modules_reactnativeflags_flags_flat_64_ca=0x7f080538;
    public static int node_modules_reactnativeflags_flags_flat_64_cc=0x7f080539;
    public static int node_modules_reactnativeflags_flags_flat_64_cd=0x7f08053a;
    public static int node_modules_reactnativeflags_flags_flat_64_cf=0x7f08053b;
    public static int node_modules_reactnativeflags_flags_flat_64_cg=0x7f08053c;
    public static int node_modules_reactnativeflags_flags_flat_64_ch=0x7f08053d;
    public static int node_modules_reactnativeflags_flags_flat_64_ci=0x7f08053e;
    public static int node_modules_reactnativeflags_flags_flat_64_ck=0x7f08053f;
    public static int node_modules_reactnativeflags_flags_flat_64_cl=0x7f080540;
    public static int node_modules_reactnativeflags_flags_flat_64_cm=0x7f080541;
    public static int node_modules_reactnativeflags_flags_flat_64_cn=0x7f080542;
    public static int node_modules_reactnativeflags_flags_flat_64_co=0x7f080543;
    public static int node_modules_reactnativeflags_flags_flat_64_cr=0x7f080544;
    public static int node_modules_reactnativeflags_flags_flat_64_cu=0x7f080545;
    public static int node_modules_reactnativeflags_flags_flat_64_cv=0x7f080546;
    public static int node_modules_reactnativeflags_flags_flat_64_cw=0x7f080547;
    public static int node_modules_reactnativeflags_flags_flat_64_cx=0x7f080548;
    public static int node_modules_reactnativeflags_flags_flat_64_cy=0x7f080549;
    public static int node_modules_reactnativeflags_flags_flat_64_cz=0x7f08054a;
    public static int node_modules_reactnativeflags_flags_flat_64_de=0x7f08054b;
    public static int node_modules_reactnativeflags_flags_flat_64_dj=0x7f08054c;
    public static int node_modules_reactnativeflags_flags_flat_64_dk=0x7f08054d;
    public static int node_modules_reactnativeflags_flags_flat_64_dm=0x7f08054e;
    public static int node_modules_reactnativeflags_flags_flat_64_do=0x7f08054f;
    public static int node_modules_reactnativeflags_flags_flat_64_dz=0x7f080550;
    public static int node_modules_reactnativeflags_flags_flat_64_ec=0x7f080551;
    public static int node_modules_reactnativeflags_flags_flat_64_ee=0x7f080552;
    public static int node_modules_reactnativeflags_flags_flat_64_eg=0x7f080553;
    public static int node_modules_reactnativeflags_flags_flat_64_eh=0x7f080554;
    public static int node_modules_reactnativeflags_flags_flat_64_er=0x7f080555;
    public static int node_modules_reactnativeflags_flags_flat_64_es=0x7f080556;
    public static int node_modules_reactnativeflags_flags_flat_64_et=0x7f080557;
    public static int node_modules_reactnativeflags_flags_flat_64_eu=0x7f080558;
    public static int node_modules_reactnativeflags_flags_flat_64_fi=0x7f080559;
    public static int node_modules_reactnativeflags_flags_flat_64_fj=0x7f08055a;
    public static int node_modules_reactnativeflags_flags_flat_64_fk=0x7f08055b;
    public static int node_modules_reactnativeflags_flags_flat_64_fm=0x7f08055c;
    public static int node_modules_reactnativeflags_flags_flat_64_fo=0x7f08055d;
    public static int node_modules_reactnativeflags_flags_flat_64_fr=0x7f08055e;
    public static int node_modules_reactnativeflags_flags_flat_64_ga=0x7f08055f;
    public static int node_modules_reactnativeflags_flags_flat_64_gb=0x7f080560;
    public static int node_modules_reactnativeflags_flags_flat_64_gd=0x7f080561;
    public static int node_modules_reactnativeflags_flags_flat_64_ge=0x7f080562;
    public static int node_modules_reactnativeflags_flags_flat_64_gg=0x7f080563;
    public static int node_modules_reactnativeflags_flags_flat_64_gh=0x7f080564;
    public static int node_modules_reactnativeflags_flags_flat_64_gi=0x7f080565;
    public static int node_modules_reactnativeflags_flags_flat_64_gl=0x7f080566;
    public static int node_modules_reactnativeflags_flags_flat_64_gm=0x7f080567;
    public static int node_modules_reactnativeflags_flags_flat_64_gn=0x7f080568;
    public static int node_modules_reactnativeflags_flags_flat_64_gq=0x7f080569;
    public static int node_modules_reactnativeflags_flags_flat_64_gr=0x7f08056a;
    public static int node_modules_reactnativeflags_flags_flat_64_gs=0x7f08056b;
    public static int node_modules_reactnativeflags_flags_flat_64_gt=0x7f08056c;
    public static int node_modules_reactnativeflags_flags_flat_64_gu=0x7f08056d;
    public static int node_modules_reactnativeflags_flags_flat_64_gw=0x7f08056e;
    public static int node_modules_reactnativeflags_flags_flat_64_gy=0x7f08056f;
    public static int node_modules_reactnativeflags_flags_flat_64_hk=0x7f080570;
    public static int node_modules_reactnativeflags_flags_flat_64_hn=0x7f080571;
    public static int node_modules_reactnativeflags_flags_flat_64_hr=0x7f080572;
    public static int node_modules_reactnativeflags_flags_flat_64_ht=0x7f080573;
    public static int node_modules_reactnativeflags_flags_flat_64_hu=0x7f080574;
    public static int node_modules_reactnativeflags_flags_flat_64_ic=0x7f080575;
    public static int node_modules_reactnativeflags_flags_flat_64_id=0x7f080576;
    public static int node_modules_reactnativeflags_flags_flat_64_ie=0x7f080577;
    public static int node_modules_reactnativeflags_flags_flat_64_il=0x7f080578;
    public static int node_modules_reactnativeflags_flags_flat_64_im=0x7f080579;
    public static int node_modules_reactnativeflags_flags_flat_64_in=0x7f08057a;
    public static int node_modules_reactnativeflags_flags_flat_64_iq=0x7f08057b;
    public static int node_modules_reactnativeflags_flags_flat_64_ir=0x7f08057c;
    public static int node_modules_reactnativeflags_flags_flat_64_is=0x7f08057d;
    public static int node_modules_reactnativeflags_flags_flat_64_it=0x7f08057e;
    public static int node_modules_reactnativeflags_flags_flat_64_je=0x7f08057f;
    public static int node_modules_reactnativeflags_flags_flat_64_jm=0x7f080580;
    public static int node_modules_reactnativeflags_flags_flat_64_jo=0x7f080581;
    public static int node_modules_reactnativeflags_flags_flat_64_jp=0x7f080582;
    public static int node_modules_reactnativeflags_flags_flat_64_ke=0x7f080583;
    public static int node_modules_reactnativeflags_flags_flat_64_kg=0x7f080584;
    public static int node_modules_reactnativeflags_flags_flat_64_kh=0x7f080585;
    public static int node_modules_reactnativeflags_flags_flat_64_ki=0x7f080586;
    public static int node_modules_reactnativeflags_flags_flat_64_km=0x7f080587;
    public static int node_modules_reactnativeflags_flags_flat_64_kn=0x7f080588;
    public static int node_modules_reactnativeflags_flags_flat_64_kp=0x7f080589;
    public static int node_modules_reactnativeflags_flags_flat_64_kr=0x7f08058a;
    public static int node_modules_reactnativeflags_flags_flat_64_kw=0x7f08058b;
    public static int node_modules_reactnativeflags_flags_flat_64_ky=0x7f08058c;
    public static int node_modules_reactnativeflags_flags_flat_64_kz=0x7f08058d;
    public static int node_modules_reactnativeflags_flags_flat_64_la=0x7f08058e;
    public static int node_modules_reactnativeflags_flags_flat_64_lb=0x7f08058f;
    public static int node_modules_reactnativeflags_flags_flat_64_lc=0x7f080590;
    public static int node_modules_reactnativeflags_flags_flat_64_li=0x7f080591;
    public static int node_modules_reactnativeflags_flags_flat_64_lk=0x7f080592;
    public static int node_modules_reactnativeflags_flags_flat_64_lr=0x7f080593;
    public static int node_modules_reactnativeflags_flags_flat_64_ls=0x7f080594;
    public static int node_modules_reactnativeflags_flags_flat_64_lt=0x7f080595;
    public static int node_modules_reactnativeflags_flags_flat_64_lu=0x7f080596;
    public static int node_modules_reactnativeflags_flags_flat_64_lv=0x7f080597;
    public static int node_modules_reactnativeflags_flags_flat_64_ly=0x7f080598;
    public static int node_modules_reactnativeflags_flags_flat_64_ma=0x7f080599;
    public static int node_modules_reactnativeflags_flags_flat_64_mc=0x7f08059a;
    public static int node_modules_reactnativeflags_flags_flat_64_md=0x7f08059b;
    public static int node_modules_reactnativeflags_flags_flat_64_me=0x7f08059c;
    public static int node_modules_reactnativeflags_flags_flat_64_mf=0x7f08059d;
    public static int node_modules_reactnativeflags_flags_flat_64_mg=0x7f08059e;
    public static int node_modules_reactnativeflags_flags_flat_64_mh=0x7f08059f;
    public static int node_modules_reactnativeflags_flags_flat_64_mk=0x7f0805a0;
    public static int node_modules_reactnativeflags_flags_flat_64_ml=0x7f0805a1;
    public static int node_modules_reactnativeflags_flags_flat_64_mm=0x7f0805a2;
    public static int node_modules_reactnativeflags_flags_flat_64_mn=0x7f0805a3;
    public static int node_modules_reactnativeflags_flags_flat_64_mo=0x7f0805a4;
    public static int node_modules_reactnativeflags_flags_flat_64_mp=0x7f0805a5;
    public static int node_modules_reactnativeflags_flags_flat_64_mq=0x7f0805a6;
    public static int node_modules_reactnativeflags_flags_flat_64_mr=0x7f0805a7;
    public static int node_modules_reactnativeflags_flags_flat_64_ms=0x7f0805a8;
    public static int node_modules_reactnativeflags_flags_flat_64_mt=0x7f0805a9;
    public static int node_modules_reactnativeflags_flags_flat_64_mu=0x7f0805aa;
    public static int node_modules_reactnativeflags_flags_flat_64_mv=0x7f0805ab;
    public static int node_modules_reactnativeflags_flags_flat_64_mw=0x7f0805ac;
    public static int node_modules_reactnativeflags_flags_flat_64_mx=0x7f0805ad;
    public static int node_modules_reactnativeflags_flags_flat_64_my=0x7f0805ae;
    public static int node_modules_reactnativeflags_flags_flat_64_mz=0x7f0805af;
    public static int node_modules_reactnativeflags_flags_flat_64_na=0x7f0805b0;
    public static int node_modules_reactnativeflags_flags_flat_64_nc=0x7f0805b1;
    public static int node_modules_reactnativeflags_flags_flat_64_ne=0x7f0805b2;
    public static int node_modules_reactnativeflags_flags_flat_64_nf=0x7f0805b3;
    public static int node_modules_reactnativeflags_flags_flat_64_ng=0x7f0805b4;
    public static int node_modules_reactnativeflags_flags_flat_64_ni=0x7f0805b5;
    public static int node_modules_reactnativeflags_flags_flat_64_nl=0x7f0805b6;
    public static int node_modules_reactnativeflags_flags_flat_64_no=0x7f0805b7;
    public static int node_modules_reactnativeflags_flags_flat_64_np=0x7f0805b8;
    public static int node_modules_reactnativeflags_flags_flat_64_nr=0x7f0805b9;
    public static int node_modules_reactnativeflags_flags_flat_64_nu=0x7f0805ba;
    public static int node_modules_reactnativeflags_flags_flat_64_nz=0x7f0805bb;
    public static int node_modules_reactnativeflags_flags_flat_64_om=0x7f0805bc;
    public static int node_modules_reactnativeflags_flags_flat_64_pa=0x7f0805bd;
    public static int node_modules_reactnativeflags_flags_flat_64_pe=0x7f0805be;
    public static int node_modules_reactnativeflags_flags_flat_64_pf=0x7f0805bf;
    public static int node_modules_reactnativeflags_flags_flat_64_pg=0x7f0805c0;
        public static int node_modules_reactnativeflags_flags_shiny_16_mz = 0x7f0806b3;
        public static int node_modules_reactnativeflags_flags_shiny_16_na = 0x7f0806b4;
        public static int node_modules_reactnativeflags_flags_shiny_16_nc = 0x7f0806b5;
        public static int node_modules_reactnativeflags_flags_shiny_16_ne = 0x7f0806b6;
        public static int node_modules_reactnativeflags_flags_shiny_16_nf = 0x7f0806b7;
        public static int node_modules_reactnativeflags_flags_shiny_16_ng = 0x7f0806b8;
        public static int node_modules_reactnativeflags_flags_shiny_16_ni = 0x7f0806b9;
        public static int node_modules_reactnativeflags_flags_shiny_16_nl = 0x7f0806ba;
        public static int node_modules_reactnativeflags_flags_shiny_16_no = 0x7f0806bb;
        public static int node_modules_reactnativeflags_flags_shiny_16_np = 0x7f0806bc;
        public static int node_modules_reactnativeflags_flags_shiny_16_nr = 0x7f0806bd;
        public static int node_modules_reactnativeflags_flags_shiny_16_nu = 0x7f0806be;
        public static int node_modules_reactnativeflags_flags_shiny_16_nz = 0x7f0806bf;
        public static int node_modules_reactnativeflags_flags_shiny_16_om = 0x7f0806c0;
        public static int node_modules_reactnativeflags_flags_shiny_16_pa = 0x7f0806c1;
        public static int node_modules_reactnativeflags_flags_shiny_16_pe = 0x7f0806c2;
        public static int node_modules_reactnativeflags_flags_shiny_16_pf = 0x7f0806c3;
        public static int node_modules_reactnativeflags_flags_shiny_16_pg = 0x7f0806c4;
        public static int node_modules_reactnativeflags_flags_shiny_16_ph = 0x7f0806c5;
        public static int node_modules_reactnativeflags_flags_shiny_16_pk = 0x7f0806c6;
        public static int node_modules_reactnativeflags_flags_shiny_16_pl = 0x7f0806c7;
        public static int node_modules_reactnativeflags_flags_shiny_16_pn = 0x7f0806c8;
        public static int node_modules_reactnativeflags_flags_shiny_16_pr = 0x7f0806c9;
        public static int node_modules_reactnativeflags_flags_shiny_16_ps = 0x7f0806ca;
        public static int node_modules_reactnativeflags_flags_shiny_16_pt = 0x7f0806cb;
        public static int node_modules_reactnativeflags_flags_shiny_16_pw = 0x7f0806cc;
        public static int node_modules_reactnativeflags_flags_shiny_16_py = 0x7f0806cd;
        public static int node_modules_reactnativeflags_flags_shiny_16_qa = 0x7f0806ce;
        public static int node_modules_reactnativeflags_flags_shiny_16_ro = 0x7f0806cf;
        public static int node_modules_reactnativeflags_flags_shiny_16_rs = 0x7f0806d0;
        public static int node_modules_reactnativeflags_flags_shiny_16_ru = 0x7f0806d1;
        public static int node_modules_reactnativeflags_flags_shiny_16_rw = 0x7f0806d2;
        public static int node_modules_reactnativeflags_flags_shiny_16_sa = 0x7f0806d3;
        public static int node_modules_reactnativeflags_flags_shiny_16_sb = 0x7f0806d4;
        public static int node_modules_reactnativeflags_flags_shiny_16_sc = 0x7f0806d5;
        public static int node_modules_reactnativeflags_flags_shiny_16_sd = 0x7f0806d6;
        public static int node_modules_reactnativeflags_flags_shiny_16_se = 0x7f0806d7;
        public static int node_modules_reactnativeflags_flags_shiny_16_sg = 0x7f0806d8;
        public static int node_modules_reactnativeflags_flags_shiny_16_sh = 0x7f0806d9;
        public static int node_modules_reactnativeflags_flags_shiny_16_si = 0x7f0806da;
        public static int node_modules_reactnativeflags_flags_shiny_16_sk = 0x7f0806db;
        public static int node_modules_reactnativeflags_flags_shiny_16_sl = 0x7f0806dc;
        public static int node_modules_reactnativeflags_flags_shiny_16_sm = 0x7f0806dd;
        public static int node_modules_reactnativeflags_flags_shiny_16_sn = 0x7f0806de;
        public static int node_modules_reactnativeflags_flags_shiny_16_so = 0x7f0806df;
        public static int node_modules_reactnativeflags_flags_shiny_16_sr = 0x7f0806e0;
        public static int node_modules_reactnativeflags_flags_shiny_16_ss = 0x7f0806e1;
        public static int node_modules_reactnativeflags_flags_shiny_16_st = 0x7f0806e2;
        public static int node_modules_reactnativeflags_flags_shiny_16_sv = 0x7f0806e3;
        public static int node_modules_reactnativeflags_flags_shiny_16_sy = 0x7f0806e4;
        public static int node_modules_reactnativeflags_flags_shiny_16_sz = 0x7f0806e5;
        public static int node_modules_reactnativeflags_flags_shiny_16_tc = 0x7f0806e6;
        public static int node_modules_reactnativeflags_flags_shiny_16_td = 0x7f0806e7;
        public static int node_modules_reactnativeflags_flags_shiny_16_tf = 0x7f0806e8;
        public static int node_modules_reactnativeflags_flags_shiny_16_tg = 0x7f0806e9;
        public static int node_modules_reactnativeflags_flags_shiny_16_th = 0x7f0806ea;
        public static int node_modules_reactnativeflags_flags_shiny_16_tj = 0x7f0806eb;
        public static int node_modules_reactnativeflags_flags_shiny_16_tk = 0x7f0806ec;
        public static int node_modules_reactnativeflags_flags_shiny_16_tl = 0x7f0806ed;
        public static int node_modules_reactnativeflags_flags_shiny_16_tm = 0x7f0806ee;
        public static int node_modules_reactnativeflags_flags_shiny_16_tn = 0x7f0806ef;
        public static int node_modules_reactnativeflags_flags_shiny_16_to = 0x7f0806f0;
        public static int node_modules_reactnativeflags_flags_shiny_16_tr = 0x7f0806f1;
        public static int node_modules_reactnativeflags_flags_shiny_16_tt = 0x7f0806f2;
        public static int node_modules_reactnativeflags_flags_shiny_16_tv = 0x7f0806f3;
        public static int node_modules_reactnativeflags_flags_shiny_16_tw = 0x7f0806f4;
        public static int node_modules_reactnativeflags_flags_shiny_16_tz = 0x7f0806f5;
        public static int node_modules_reactnativeflags_flags_shiny_16_ua = 0x7f0806f6;
        public static int node_modules_reactnativeflags_flags_shiny_16_ug = 0x7f0806f7;
        public static int node_modules_reactnativeflags_flags_shiny_16_us = 0x7f0806f8;
        public static int node_modules_reactnativeflags_flags_shiny_16_uy = 0x7f0806f9;
        public static int node_modules_reactnativeflags_flags_shiny_16_uz = 0x7f0806fa;
        public static int node_modules_reactnativeflags_flags_shiny_16_va = 0x7f0806fb;
        public static int node_modules_reactnativeflags_flags_shiny_16_vc = 0x7f0806fc;
        public static int node_modules_reactnativeflags_flags_shiny_16_ve = 0x7f0806fd;
        public static int node_modules_reactnativeflags_flags_shiny_16_vg = 0x7f0806fe;
        public static int node_modules_reactnativeflags_flags_shiny_16_vi = 0x7f0806ff;
        public static int node_modules_reactnativeflags_flags_shiny_16_vn = 0x7f080700;
        public static int node_modules_reactnativeflags_flags_shiny_16_vu = 0x7f080701;
        public static int node_modules_reactnativeflags_flags_shiny_16_wf = 0x7f080702;
        public static int node_modules_reactnativeflags_flags_shiny_16_ws = 0x7f080703;
        public static int node_modules_reactnativeflags_flags_shiny_16_ye = 0x7f080704;
        public static int node_modules_reactnativeflags_flags_shiny_16_yt = 0x7f080705;
        public static int node_modules_reactnativeflags_flags_shiny_16_za = 0x7f080706;
        public static int node_modules_reactnativeflags_flags_shiny_16_zm = 0x7f080707;
        public static int node_modules_reactnativeflags_flags_shiny_16_zw = 0x7f080708;
        public static int node_modules_reactnativeflags_flags_shiny_24__abkhazia = 0x7f080709;
        public static int node_modules_reactnativeflags_flags_shiny_24__basquecountry = 0x7f08070a;
        public static int node_modules_reactnativeflags_flags_shiny_24__britishantarcticterritory = 0x7f08070b;
        public static int node_modules_reactnativeflags_flags_shiny_24__commonwealth = 0x7f08070c;
        public static int node_modules_reactnativeflags_flags_shiny_24__england = 0x7f08070d;
        public static int node_modules_reactnativeflags_flags_shiny_24__gosquared = 0x7f08070e;
        public static int node_modules_reactnativeflags_flags_shiny_24__kosovo = 0x7f08070f;
        public static int node_modules_reactnativeflags_flags_shiny_24__mars = 0x7f080710;
        public static int node_modules_reactnativeflags_flags_shiny_24__nagornokarabakh = 0x7f080711;
        public static int node_modules_reactnativeflags_flags_shiny_24__nato = 0x7f080712;
        public static int node_modules_reactnativeflags_flags_shiny_24__northerncyprus = 0x7f080713;
        public static int node_modules_reactnativeflags_flags_shiny_24__olympics = 0x7f080714;
        public static int node_modules_reactnativeflags_flags_shiny_24__redcross = 0x7f080715;
        public static int node_modules_reactnativeflags_flags_shiny_24__scotland = 0x7f080716;
        public static int node_modules_reactnativeflags_flags_shiny_24__somaliland = 0x7f080717;
        public static int node_modules_reactnativeflags_flags_shiny_24__southossetia = 0x7f080718;
        public static int node_modules_reactnativeflags_flags_shiny_24__unitednations = 0x7f080719;
        public static int node_modules_reactnativeflags_flags_shiny_24__unknown = 0x7f08071a;
        public static int node_modules_reactnativeflags_flags_shiny_24__wales = 0x7f08071b;
        public static int node_modules_reactnativeflags_flags_shiny_24_ad = 0x7f08071c;
        public static int node_modules_reactnativeflags_flags_shiny_24_ae = 0x7f08071d;
        public static int node_modules_reactnativeflags_flags_shiny_24_af = 0x7f08071e;
        public static int node_modules_reactnativeflags_flags_shiny_24_ag = 0x7f08071f;
        public static int node_modules_reactnativeflags_flags_shiny_24_ai = 0x7f080720;
        public static int node_modules_reactnativeflags_flags_shiny_24_al = 0x7f080721;
        public static int node_modules_reactnativeflags_flags_shiny_24_am = 0x7f080722;
        public static int node_modules_reactnativeflags_flags_shiny_24_an = 0x7f080723;
        public static int node_modules_reactnativeflags_flags_shiny_24_ao = 0x7f080724;
        public static int node_modules_reactnativeflags_flags_shiny_24_aq = 0x7f080725;
        public static int node_modules_reactnativeflags_flags_shiny_24_ar = 0x7f080726;
        public static int node_modules_reactnativeflags_flags_shiny_24_as = 0x7f080727;
        public static int node_modules_reactnativeflags_flags_shiny_24_at = 0x7f080728;
        public static int node_modules_reactnativeflags_flags_shiny_24_au = 0x7f080729;
        public static int node_modules_reactnativeflags_flags_shiny_24_aw = 0x7f08072a;
        public static int node_modules_reactnativeflags_flags_shiny_24_ax = 0x7f08072b;
        public static int node_modules_reactnativeflags_flags_shiny_24_az = 0x7f08072c;
        public static int node_modules_reactnativeflags_flags_shiny_24_ba = 0x7f08072d;
        public static int node_modules_reactnativeflags_flags_shiny_24_bb = 0x7f08072e;
        public static int node_modules_reactnativeflags_flags_shiny_24_bd = 0x7f08072f;
        public static int node_modules_reactnativeflags_flags_shiny_24_be = 0x7f080730;
        public static int node_modules_reactnativeflags_flags_shiny_24_bf = 0x7f080731;
        public static int node_modules_reactnativeflags_flags_shiny_24_bg = 0x7f080732;
        public static int node_modules_reactnativeflags_flags_shiny_24_bh = 0x7f080733;
        public static int node_modules_reactnativeflags_flags_shiny_24_bi = 0x7f080734;
        public static int node_modules_reactnativeflags_flags_shiny_24_bj = 0x7f080735;
        public static int node_modules_reactnativeflags_flags_shiny_24_bl = 0x7f080736;
        public static int node_modules_reactnativeflags_flags_shiny_24_bm = 0x7f080737;
        public static int node_modules_reactnativeflags_flags_shiny_24_bn = 0x7f080738;
        public static int node_modules_reactnativeflags_flags_shiny_24_bo = 0x7f080739;
        public static int node_modules_reactnativeflags_flags_shiny_24_br = 0x7f08073a;
        public static int node_modules_reactnativeflags_flags_shiny_24_bs = 0x7f08073b;
        public static int node_modules_reactnativeflags_flags_shiny_24_bt = 0x7f08073c;
        public static int node_modules_reactnativeflags_flags_shiny_24_bw = 0x7f08073d;
        public static int node_modules_reactnativeflags_flags_shiny_24_by = 0x7f08073e;
        public static int node_modules_reactnativeflags_flags_shiny_24_bz = 0x7f08073f;
        public static int node_modules_reactnativeflags_flags_shiny_24_ca = 0x7f080740;
        public static int node_modules_reactnativeflags_flags_shiny_24_cc = 0x7f080741;
        public static int node_modules_reactnativeflags_flags_shiny_24_cd = 0x7f080742;
        public static int node_modules_reactnativeflags_flags_shiny_24_cf = 0x7f080743;
        public static int node_modules_reactnativeflags_flags_shiny_24_cg = 0x7f080744;
        public static int node_modules_reactnativeflags_flags_shiny_24_ch = 0x7f080745;
        public static int node_modules_reactnativeflags_flags_shiny_24_ci = 0x7f080746;
        public static int node_modules_reactnativeflags_flags_shiny_24_ck = 0x7f080747;
        public static int node_modules_reactnativeflags_flags_shiny_24_cl = 0x7f080748;
        public static int node_modules_reactnativeflags_flags_shiny_24_cm = 0x7f080749;
        public static int node_modules_reactnativeflags_flags_shiny_24_cn = 0x7f08074a;
        public static int node_modules_reactnativeflags_flags_shiny_24_co = 0x7f08074b;
        public static int node_modules_reactnativeflags_flags_shiny_24_cr = 0x7f08074c;
        public static int node_modules_reactnativeflags_flags_shiny_24_cu = 0x7f08074d;
        public static int node_modules_reactnativeflags_flags_shiny_24_cv = 0x7f08074e;
        public static int node_modules_reactnativeflags_flags_shiny_24_cw = 0x7f08074f;
        public static int node_modules_reactnativeflags_flags_shiny_24_cx = 0x7f080750;
        public static int node_modules_reactnativeflags_flags_shiny_24_cy = 0x7f080751;
        public static int node_modules_reactnativeflags_flags_shiny_24_cz = 0x7f080752;
        public static int node_modules_reactnativeflags_flags_shiny_24_de = 0x7f080753;
        public static int node_modules_reactnativeflags_flags_shiny_24_dj = 0x7f080754;
        public static int node_modules_reactnativeflags_flags_shiny_24_dk = 0x7f080755;
        public static int node_modules_reactnativeflags_flags_shiny_24_dm = 0x7f080756;
        public static int node_modules_reactnativeflags_flags_shiny_24_do = 0x7f080757;
        public static int node_modules_reactnativeflags_flags_shiny_24_dz = 0x7f080758;
        public static int node_modules_reactnativeflags_flags_shiny_24_ec = 0x7f080759;
        public static int node_modules_reactnativeflags_flags_shiny_24_ee = 0x7f08075a;
        public static int node_modules_reactnativeflags_flags_shiny_24_eg = 0x7f08075b;
        public static int node_modules_reactnativeflags_flags_shiny_24_eh = 0x7f08075c;
        public static int node_modules_reactnativeflags_flags_shiny_24_er = 0x7f08075d;
        public static int node_modules_reactnativeflags_flags_shiny_24_es = 0x7f08075e;
        public static int node_modules_reactnativeflags_flags_shiny_24_et = 0x7f08075f;
        public static int node_modules_reactnativeflags_flags_shiny_24_eu = 0x7f080760;
        public static int node_modules_reactnativeflags_flags_shiny_24_fi = 0x7f080761;
        public static int node_modules_reactnativeflags_flags_shiny_24_fj = 0x7f080762;
        public static int node_modules_reactnativeflags_flags_shiny_24_fk = 0x7f080763;
        public static int node_modules_reactnativeflags_flags_shiny_24_fm = 0x7f080764;
        public static int node_modules_reactnativeflags_flags_shiny_24_fo = 0x7f080765;
        public static int node_modules_reactnativeflags_flags_shiny_24_fr = 0x7f080766;
        public static int node_modules_reactnativeflags_flags_shiny_24_ga = 0x7f080767;
        public static int node_modules_reactnativeflags_flags_shiny_24_gb = 0x7f080768;
        public static int node_modules_reactnativeflags_flags_shiny_24_gd = 0x7f080769;
        public static int node_modules_reactnativeflags_flags_shiny_24_ge = 0x7f08076a;
        public static int node_modules_reactnativeflags_flags_shiny_24_gg = 0x7f08076b;
        public static int node_modules_reactnativeflags_flags_shiny_24_gh = 0x7f08076c;
        public static int node_modules_reactnativeflags_flags_shiny_24_gi = 0x7f08076d;
        public static int node_modules_reactnativeflags_flags_shiny_24_gl = 0x7f08076e;
        public static int node_modules_reactnativeflags_flags_shiny_24_gm = 0x7f08076f;
        public static int node_modules_reactnativeflags_flags_shiny_24_gn = 0x7f080770;
        public static int node_modules_reactnativeflags_flags_shiny_24_gq = 0x7f080771;
        public static int node_modules_reactnativeflags_flags_shiny_24_gr = 0x7f080772;
        public static int node_modules_reactnativeflags_flags_shiny_24_gs = 0x7f080773;
        public static int node_modules_reactnativeflags_flags_shiny_24_gt = 0x7f080774;
        public static int node_modules_reactnativeflags_flags_shiny_24_gu = 0x7f080775;
        public static int node_modules_reactnativeflags_flags_shiny_24_gw = 0x7f080776;
        public static int node_modules_reactnativeflags_flags_shiny_24_gy = 0x7f080777;
        public static int node_modules_reactnativeflags_flags_shiny_24_hk = 0x7f080778;
        public static int node_modules_reactnativeflags_flags_shiny_24_hn = 0x7f080779;
        public static int node_modules_reactnativeflags_flags_shiny_24_hr = 0x7f08077a;
        public static int node_modules_reactnativeflags_flags_shiny_24_ht = 0x7f08077b;
        public static int node_modules_reactnativeflags_flags_shiny_24_hu = 0x7f08077c;
        public static int node_modules_reactnativeflags_flags_shiny_24_ic = 0x7f08077d;
        public static int node_modules_reactnativeflags_flags_shiny_24_id = 0x7f08077e;
        public static int node_modules_reactnativeflags_flags_shiny_24_ie = 0x7f08077f;
        public static int node_modules_reactnativeflags_flags_shiny_24_il = 0x7f080780;
        public static int node_modules_reactnativeflags_flags_shiny_24_im = 0x7f080781;
        public static int node_modules_reactnativeflags_flags_shiny_24_in = 0x7f080782;
        public static int node_modules_reactnativeflags_flags_shiny_24_iq = 0x7f080783;
        public static int node_modules_reactnativeflags_flags_shiny_24_ir = 0x7f080784;
        public static int node_modules_reactnativeflags_flags_shiny_24_is = 0x7f080785;
        public static int node_modules_reactnativeflags_flags_shiny_24_it = 0x7f080786;
        public static int node_modules_reactnativeflags_flags_shiny_24_je = 0x7f080787;
        public static int node_modules_reactnativeflags_flags_shiny_24_jm = 0x7f080788;
        public static int node_modules_reactnativeflags_flags_shiny_24_jo = 0x7f080789;
        public static int node_modules_reactnativeflags_flags_shiny_24_jp = 0x7f08078a;
        public static int node_modules_reactnativeflags_flags_shiny_24_ke = 0x7f08078b;
        public static int node_modules_reactnativeflags_flags_shiny_24_kg = 0x7f08078c;
        public static int node_modules_reactnativeflags_flags_shiny_24_kh = 0x7f08078d;
        public static int node_modules_reactnativeflags_flags_shiny_24_ki = 0x7f08078e;
        public static int node_modules_reactnativeflags_flags_shiny_24_km = 0x7f08078f;
        public static int node_modules_reactnativeflags_flags_shiny_24_kn = 0x7f080790;
        public static int node_modules_reactnativeflags_flags_shiny_24_kp = 0x7f080791;
        public static int node_modules_reactnativeflags_flags_shiny_24_kr = 0x7f080792;
        public static int node_modules_reactnativeflags_flags_shiny_24_kw = 0x7f080793;
        public static int node_modules_reactnativeflags_flags_shiny_24_ky = 0x7f080794;
        public static int node_modules_reactnativeflags_flags_shiny_24_kz = 0x7f080795;
        public static int node_modules_reactnativeflags_flags_shiny_24_la = 0x7f080796;
        public static int node_modules_reactnativeflags_flags_shiny_24_lb = 0x7f080797;
        public static int node_modules_reactnativeflags_flags_shiny_24_lc = 0x7f080798;
        public static int node_modules_reactnativeflags_flags_shiny_24_li = 0x7f080799;
        public static int node_modules_reactnativeflags_flags_shiny_24_lk = 0x7f08079a;
        public static int node_modules_reactnativeflags_flags_shiny_24_lr = 0x7f08079b;
        public static int node_modules_reactnativeflags_flags_shiny_24_ls = 0x7f08079c;
        public static int node_modules_reactnativeflags_flags_shiny_24_lt = 0x7f08079d;
        public static int node_modules_reactnativeflags_flags_shiny_24_lu = 0x7f08079e;
        public static int node_modules_reactnativeflags_flags_shiny_24_lv = 0x7f08079f;
        public static int node_modules_reactnativeflags_flags_shiny_24_ly = 0x7f0807a0;
        public static int node_modules_reactnativeflags_flags_shiny_24_ma = 0x7f0807a1;
        public static int node_modules_reactnativeflags_flags_shiny_24_mc = 0x7f0807a2;
        public static int node_modules_reactnativeflags_flags_shiny_24_md = 0x7f0807a3;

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
