package com.ralvanix.rflmobile;

public final class R {
    private R() {}

    public static final class color {
        public static int alert_background = 0x7f05001b;
        public static int alert_primary_text = 0x7f05001c;
        public static int alert_text = 0x7f05001d;

        private color() {}
    }

    public static final class drawable {
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f07008c;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f07008d;
        public static int res_assets_images_balancework = 0x7f07009d;
        public static int res_assets_images_careerfamilybalance = 0x7f07009e;
        public static int res_assets_images_controlstress = 0x7f07009f;
        public static int res_assets_images_copingdepression = 0x7f0700a0;
        public static int res_assets_images_deepbreathing = 0x7f0700a1;
        public static int res_assets_images_deepbreathrelax = 0x7f0700a2;
        public static int res_assets_images_depression = 0x7f0700a3;
        public static int res_assets_images_familymealtime = 0x7f0700a4;
        public static int res_assets_images_familypattern = 0x7f0700a5;
        public static int res_assets_images_faqregardingstress = 0x7f0700a6;
        public static int res_assets_images_friendship = 0x7f0700a7;
        public static int res_assets_images_goalsetting = 0x7f0700a8;
        public static int res_assets_images_healthythinking = 0x7f0700a9;
        public static int res_assets_images_hobbies = 0x7f0700aa;
        public static int res_assets_images_iconback = 0x7f0700ab;
        public static int res_assets_images_iconexternallink = 0x7f0700ac;
        public static int res_assets_images_iconhappy = 0x7f0700ad;
        public static int res_assets_images_iconhome = 0x7f0700ae;
        public static int res_assets_images_iconsad = 0x7f0700af;
        public static int res_assets_images_image1 = 0x7f0700b0;
        public static int res_assets_images_image10 = 0x7f0700b1;
        public static int res_assets_images_image11 = 0x7f0700b2;
        public static int res_assets_images_image12 = 0x7f0700b3;
        public static int res_assets_images_image13 = 0x7f0700b4;
        public static int res_assets_images_image14 = 0x7f0700b5;
        public static int res_assets_images_image15 = 0x7f0700b6;
        public static int res_assets_images_image16 = 0x7f0700b7;
        public static int res_assets_images_image17 = 0x7f0700b8;
        public static int res_assets_images_image18 = 0x7f0700b9;
        public static int res_assets_images_image19 = 0x7f0700ba;
        public static int res_assets_images_image2 = 0x7f0700bb;
        public static int res_assets_images_image20 = 0x7f0700bc;
        public static int res_assets_images_image3 = 0x7f0700bd;
        public static int res_assets_images_image4 = 0x7f0700be;
        public static int res_assets_images_image5 = 0x7f0700bf;
        public static int res_assets_images_image6 = 0x7f0700c0;
        public static int res_assets_images_image7 = 0x7f0700c1;
        public static int res_assets_images_image8 = 0x7f0700c2;
        public static int res_assets_images_image9 = 0x7f0700c3;
        public static int res_assets_images_imgabout = 0x7f0700c4;
        public static int res_assets_images_imglighterside = 0x7f0700c5;
        public static int res_assets_images_imgmanagerfeature = 0x7f0700c6;
        public static int res_assets_images_imgmembertools = 0x7f0700c7;
        public static int res_assets_images_imgmonthlyawareness = 0x7f0700c8;
        public static int res_assets_images_imgmonthlyfeature = 0x7f0700c9;
        public static int res_assets_images_imgmoodbutton = 0x7f0700ca;
        public static int res_assets_images_imgmoodbuttonfocused = 0x7f0700cb;
        public static int res_assets_images_imgmoodleftbutton = 0x7f0700cc;
        public static int res_assets_images_imgmoodleftbuttonfocused = 0x7f0700cd;
        public static int res_assets_images_imgmoodrightbutton = 0x7f0700ce;
        public static int res_assets_images_imgmoodrightbuttonfocused = 0x7f0700cf;
        public static int res_assets_images_immediatehelp = 0x7f0700d0;
        public static int res_assets_images_keystotivewell = 0x7f0700d1;
        public static int res_assets_images_makenewfriends = 0x7f0700d2;
        public static int res_assets_images_managechallenge = 0x7f0700d3;
        public static int res_assets_images_manageincome = 0x7f0700d4;
        public static int res_assets_images_managestress = 0x7f0700d5;
        public static int res_assets_images_musclerelaxation = 0x7f0700d6;
        public static int res_assets_images_procrastinationdiary = 0x7f0700d7;
        public static int res_assets_images_procrastinationtoolbox = 0x7f0700d8;
        public static int res_assets_images_quicktips = 0x7f0700d9;
        public static int res_assets_images_relaxyourbody = 0x7f0700da;
        public static int res_assets_images_smokebreak = 0x7f0700db;
        public static int res_assets_images_splashimg = 0x7f0700dc;
        public static int res_assets_images_strategytohelp = 0x7f0700dd;
        public static int res_assets_images_stressandbloodpressure = 0x7f0700de;
        public static int res_assets_images_stressanddigestiveproblems = 0x7f0700df;
        public static int res_assets_images_stressandillness = 0x7f0700e0;
        public static int res_assets_images_stressandmigraineheadaches = 0x7f0700e1;
        public static int res_assets_images_stressandstressresponse = 0x7f0700e2;
        public static int res_assets_images_stressanxiety = 0x7f0700e3;
        public static int res_assets_images_stressbusters = 0x7f0700e4;
        public static int res_assets_images_stresseffectssignalsofdistress = 0x7f0700e5;
        public static int res_assets_images_stressexercise = 0x7f0700e6;
        public static int res_assets_images_stressreliever = 0x7f0700e7;
        public static int res_assets_images_stresstuneup = 0x7f0700e8;
        public static int res_assets_images_strongfamilies = 0x7f0700e9;
        public static int res_assets_images_successfulresolution = 0x7f0700ea;
        public static int res_assets_images_tabarrow = 0x7f0700eb;
        public static int res_assets_images_tabexit = 0x7f0700ec;
        public static int res_assets_images_tabfamilyfocus = 0x7f0700ed;
        public static int res_assets_images_tabhowareyoutoday = 0x7f0700ee;
        public static int res_assets_images_tablifestylemanagement = 0x7f0700ef;
        public static int res_assets_images_tabmembercontact = 0x7f0700f0;
        public static int res_assets_images_tabrelaxationtech = 0x7f0700f1;
        public static int res_assets_images_tabselfmanagement = 0x7f0700f2;
        public static int res_assets_images_tabstressanxiety = 0x7f0700f3;
        public static int res_assets_images_tabstresshealth = 0x7f0700f4;
        public static int res_assets_images_tabstressinfo = 0x7f0700f5;
        public static int res_assets_images_tabstressmanagement = 0x7f0700f6;
        public static int res_assets_images_tabtimemanagement = 0x7f0700f7;
        public static int res_assets_images_tabwhatsnew = 0x7f0700f8;
        public static int res_assets_images_tabwhoweare = 0x7f0700f9;
        public static int res_assets_images_tabworklifebalance = 0x7f0700fa;
        public static int res_assets_images_thingstodo = 0x7f0700fb;
        public static int res_assets_images_timemanagement = 0x7f0700fc;
        public static int res_assets_images_tipsforjournal = 0x7f0700fd;
        public static int res_assets_images_tipsforstress = 0x7f0700fe;
        public static int res_assets_images_transformingintentions = 0x7f0700ff;
        public static int res_assets_images_understandingstress = 0x7f070100;
        public static int res_assets_images_visualisationtech = 0x7f070101;
        public static int rn_edit_text_material = 0x7f070103;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090033;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0001;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0e001d;

        private string() {}
    }

    public static final class style {
        public static int AlertDialogTheme = 0x7f0f0002;
        public static int AppTheme = 0x7f0f000b;
        public static int MyAlertDialogTitle = 0x7f0f012c;

        private style() {}
    }
}
