package com.talvafen.app;

public final class R {
  public static final class drawable {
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

  }
}
