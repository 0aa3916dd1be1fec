package com.selmevel.dubaiguide;

public final class R {
    public static final class array {
        public static final int nav_drawer_items = 0x7f080000;
    }
    public static final class attr {
        /**  Sets the ad size.
 <p>May be one of the following constant values.</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <colgroup align="left" />
          <thead>
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          </thead>
          <tr><td><code>none</code></td><td>0</td><td>no dynamic sizing #Default</td></tr>
          <tr><td><code>smallest</code></td><td>1</td><td>smallest possible size</td></tr>
          <tr><td><code>small</code></td><td>2</td><td>small size</td></tr>
          <tr><td><code>medium</code></td><td>3</td><td>medium size</td></tr>
          <tr><td><code>large</code></td><td>4</td><td>large size</td></tr>
          <tr><td><code>largest</code></td><td>5</td><td>largest possible size</td></tr>
          </table>
         */
        public static final int adSize=0x7f010000;
        /**  The selectable ad sizes.
         */
        public static final int adSizes=0x7f010001;
        /**  The ad unit ID associated with the AdView.  This must be changed
 from the default in order to serve ads.
         */
        public static final int adUnitId=0x7f010002;
        /**  Sets the camera bearing (rotation around z-axis) of the map.

          May be a floating point value, such as &quot;<code>1.2</code>&quot;.
         */
        public static final int cameraBearing=0x7f010004;
        /**  Sets the camera target's latitude.

          May be a floating point value, such as &quot;<code>1.2</code>&quot;.
         */
        public static final int cameraTargetLat=0x7f010005;
        /**  Sets the camera target's longitude.

          May be a floating point value, such as &quot;<code>1.2</code>&quot;.
         */
        public static final int cameraTargetLng=0x7f010006;
        /**  Sets the tilt angle of the map.

          May be a floating point value, such as &quot;<code>1.2</code>&quot;.
         */
        public static final int cameraTilt=0x7f010007;
        /**  Sets the camera zoom level.

          May be a floating point value, such as &quot;<code>1.2</code>&quot;.
         */
        public static final int cameraZoom=0x7f010008;
        /**  Sets the map type type to be displayed.

          <p>May be one of the following constant values.</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <colgroup align="left" />
          <thead>
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          </thead>
          <tr><td><code>none</code></td><td>0</td><td></td></tr>
          <tr><td><code>normal</code></td><td>1</td><td></td></tr>
          <tr><td><code>satellite</code></td><td>2</td><td></td></tr>
          <tr><td><code>terrain</code></td><td>3</td><td></td></tr>
          <tr><td><code>hybrid</code></td><td>4</td><td></td></tr>
          </table>
 */
        public static final int mapType=0x7f010003;
        /**  Sets the compass control of the map.
         */
        public static final int uiCompass=0x7f010009;
        /**  Sets the rotate gesture control of the map.
         */
        public static final int uiRotateGestures=0x7f01000a;
        /**  Sets the scroll gesture control of the map.
         */
        public static final int uiScrollGestures=0x7f01000b;
        /**  Sets the tilt gesture control of the map.
         */
        public static final int uiTiltGestures=0x7f01000c;
        /**  Sets the zoom control of the map.
         */
        public static final int uiZoomControls=0x7f01000d;
        /**  Sets the zoom gesture control of the map.
         */
        public static final int uiZoomGestures=0x7f01000e;
        /**  Sets whether the map fragment is destroyed when the containing activity is paused and
 recreated when the activity is resumed.
         */
        public static final int useViewLifecycle=0x7f01000f;
        /**  Sets whether the z-ordering of the map surface will be on top of the containing window.
         */
        public static final int zOrderOnTop=0x7f010010;
        /**  The image entries list.
         */
        public static final int entryImages=0x7f010011;
    }
    public static final class color {
        /**  Default background color for ActionBar 
         */
        public static final int common_action_bar_splitter=0x7f040009;
        /**  dark text color for sign-in widget
         */
        public static final int common_signin_btn_dark_text_default=0x7f040000;
        public static final int common_signin_btn_dark_text_disabled=0x7f040002;
        public static final int common_signin_btn_dark_text_focused=0x7f040003;
        /**  dark text color for sign-in widget
         */
        public static final int common_signin_btn_dark_text_pressed=0x7f040001;
        /**  default background for sign-in button
         */
        public static final int common_signin_btn_default_background=0x7f040008;
        /**  light text color for sign-in widget
         */
        public static final int common_signin_btn_light_text_default=0x7f040004;
        public static final int common_signin_btn_light_text_disabled=0x7f040006;
        public static final int common_signin_btn_light_text_focused=0x7f040007;
        /**  light text color for sign-in widget
         */
        public static final int common_signin_btn_light_text_pressed=0x7f040005;
        public static final int common_signin_btn_text_dark=0x7f040014;
        public static final int common_signin_btn_text_light=0x7f040015;
        public static final int counter_text_bg=0x7f04000e;
        /**  Counter text color 
         */
        public static final int counter_text_color=0x7f04000f;
        public static final int darkgreen=0x7f040013;
        public static final int home=0x7f040010;
        public static final int lightgreen=0x7f040012;
        public static final int list_background=0x7f04000b;
        public static final int list_background_pressed=0x7f04000c;
        public static final int list_divider=0x7f04000d;
        public static final int list_item_title=0x7f04000a;
        public static final int red=0x7f040011;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
    }
    public static final class drawable {
        public static final int albustancentreresidence=0x7f020000;
        public static final int almamzarpark=0x7f020001;
        public static final int almuroojrotana=0x7f020002;
        public static final int amwajrotana=0x7f020003;
        public static final int aquaventurewaterpark=0x7f020004;
        public static final int arabianteamadventures=0x7f020005;
        public static final int arjaanbyrotana=0x7f020006;
        public static final int armani=0x7f020007;
        public static final int atlantisthepalm=0x7f020008;
        public static final int aurisplazahotel=0x7f020009;
        public static final int bastakia=0x7f02000a;
        public static final int bastakiyamosque=0x7f02000b;
        public static final int bigred=0x7f02000c;
        public static final int burdubaiabradock=0x7f02000d;
        public static final int burjalarab=0x7f02000e;
        public static final int burjkhalifa=0x7f02000f;
        public static final int chelseatowerhotelapartments=0x7f020010;
        public static final int citymaxalbarsha=0x7f020011;
        public static final int comfortinnhotel=0x7f020012;
        public static final int common_signin_btn_icon_dark=0x7f020013;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020014;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020015;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020016;
        public static final int common_signin_btn_icon_disabled_light=0x7f020017;
        public static final int common_signin_btn_icon_focus_dark=0x7f020018;
        public static final int common_signin_btn_icon_focus_light=0x7f020019;
        public static final int common_signin_btn_icon_light=0x7f02001a;
        public static final int common_signin_btn_icon_normal_dark=0x7f02001b;
        public static final int common_signin_btn_icon_normal_light=0x7f02001c;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02001d;
        public static final int common_signin_btn_icon_pressed_light=0x7f02001e;
        public static final int common_signin_btn_text_dark=0x7f02001f;
        public static final int common_signin_btn_text_disabled_dark=0x7f020020;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020021;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020022;
        public static final int common_signin_btn_text_disabled_light=0x7f020023;
        public static final int common_signin_btn_text_focus_dark=0x7f020024;
        public static final int common_signin_btn_text_focus_light=0x7f020025;
        public static final int common_signin_btn_text_light=0x7f020026;
        public static final int common_signin_btn_text_normal_dark=0x7f020027;
        public static final int common_signin_btn_text_normal_light=0x7f020028;
        public static final int common_signin_btn_text_pressed_dark=0x7f020029;
        public static final int common_signin_btn_text_pressed_light=0x7f02002a;
        public static final int conraddubai=0x7f02002b;
        public static final int coraldubaideirahotel=0x7f02002c;
        public static final int cosmopolitanhoteldubai=0x7f02002d;
        public static final int countryclubhotel=0x7f02002e;
        public static final int creeksidepark=0x7f02002f;
        public static final int crowneplazadubaifestivalcity=0x7f020030;
        public static final int crowneplazahoteldubai=0x7f020031;
        public static final int custom_scroll_style=0x7f020032;
        public static final int dolphinbay=0x7f020033;
        public static final int doubletreebyhiltonhoteldubaijumeirahbeach=0x7f020034;
        public static final int doubletreebyhiltonhotelresidencesdubaialbarsha=0x7f020035;
        public static final int dubaiaquariumunderwaterzoo=0x7f020036;
        public static final int dubaicreek=0x7f020037;
        public static final int dubaidesertconservationreserve=0x7f020038;
        public static final int dubaifountains=0x7f020039;
        public static final int dubaiicerink=0x7f02003a;
        public static final int dubaimall=0x7f02003b;
        public static final int dubaimarinayachtclub=0x7f02003c;
        public static final int dubaimuseum=0x7f02003d;
        public static final int dusitthanidubai=0x7f02003e;
        public static final int emiratestowers=0x7f02003f;
        public static final int fairmontthepalmdubai=0x7f020040;
        public static final int floracreekdeluxehotelapartments=0x7f020041;
        public static final int fourseasonsresortdubaiatjumeirahbeach=0x7f020042;
        public static final int goldentulipalbarsha=0x7f020043;
        public static final int grandhyattdubai=0x7f020044;
        public static final int grandmidwesthotelapartments=0x7f020045;
        public static final int gurunanakdarbarsikhtemple=0x7f020046;
        public static final int heritageanddivingvillage=0x7f020047;
        public static final int hiltondubaijumeirahresort=0x7f020048;
        public static final int hiltonsharjah=0x7f020049;
        public static final int hyattregencydubai=0x7f02004a;
        public static final int ibisalrigga=0x7f02004b;
        public static final int ibisworldtradecentre=0x7f02004c;
        public static final int ibisworldtradecentredubai=0x7f02004d;
        public static final int ic_launcher=0x7f02004e;
        public static final int ic_plusone_medium_off_client=0x7f02004f;
        public static final int ic_plusone_small_off_client=0x7f020050;
        public static final int ic_plusone_standard_off_client=0x7f020051;
        public static final int ic_plusone_tall_off_client=0x7f020052;
        public static final int img2=0x7f020053;
        public static final int inflightdubai=0x7f020054;
        public static final int intercontinentaldubaifestivalcity=0x7f020055;
        public static final int jajebelalibeachhotel=0x7f020056;
        public static final int jaoceanviewhotel=0x7f020057;
        public static final int jumeirabeachandandpark=0x7f020058;
        public static final int jumeirahbeach=0x7f020059;
        public static final int jumeirahcreeksidehotel=0x7f02005a;
        public static final int jumeirahemiratestowers=0x7f02005b;
        public static final int jumeirahmosque=0x7f02005c;
        public static final int jwmarriotthoteldubai=0x7f02005d;
        public static final int kempinskihotelresidencespalmjumeirah=0x7f02005e;
        public static final int landmarkgrandhotel=0x7f02005f;
        public static final int lemeridienminaseyahibeachresortandmarina=0x7f020060;
        public static final int logo=0x7f020061;
        public static final int madinatjumeirah=0x7f020062;
        public static final int malloftheemirates=0x7f020063;
        public static final int marcopolohotel=0x7f020064;
        public static final int marinabeach=0x7f020065;
        public static final int marinaviewhotelapartments=0x7f020066;
        public static final int mediarotana=0x7f020067;
        public static final int meydanracecourse=0x7f020068;
        public static final int millenniumairporthoteldubai=0x7f020069;
        public static final int millenniumplazahoteldubai=0x7f02006a;
        public static final int miraclegarden=0x7f02006b;
        public static final int moevenpickhoteldeira=0x7f02006c;
        public static final int novotelworldtradecentredubai=0x7f02006d;
        public static final int oneonlyroyalmiragedubai=0x7f02006e;
        public static final int parkregiskriskinhotel=0x7f02006f;
        public static final int premierinndubaiinternationalairport=0x7f020070;
        public static final int pullmandubaideiracity=0x7f020071;
        public static final int pullmandubaideiracitycentre=0x7f020072;
        public static final int radissonbluresortsharjah=0x7f020073;
        public static final int rameehotelapartment=0x7f020074;
        public static final int ravizcenterpointhotel=0x7f020075;
        public static final int regentpalacehotel=0x7f020076;
        public static final int royalshaheenevents=0x7f020077;
        public static final int safapark=0x7f020078;
        public static final int shangrilahoteldubai=0x7f020079;
        public static final int sheikhsaeedalmaktoumhouse=0x7f02007a;
        public static final int sheikhziyeedroad=0x7f02007b;
        public static final int sheratondubaicreekhoteltowers=0x7f02007c;
        public static final int sheratondubaimalloftheemirateshotel=0x7f02007d;
        public static final int signaturehotel=0x7f02007e;
        public static final int skydivedubai=0x7f02007f;
        public static final int smccusheikhmohammadcentreforculturalunderstanding=0x7f020080;
        public static final int splash1=0x7f020081;
        public static final int stgeorgehoteldubai=0x7f020082;
        public static final int theaddressdubaimall=0x7f020083;
        public static final int thelostchambersaquariuminatantistheplam=0x7f020084;
        public static final int thepalacedowntowndubai=0x7f020085;
        public static final int theritzcarltondubai=0x7f020086;
        public static final int timeoakhotelsuites=0x7f020087;
        public static final int uaedubaiburjalarab=0x7f020088;
        public static final int uaerasalkhaimahdhayahfort=0x7f020089;
        public static final int waldorfastoriadubaipalmjumeirah=0x7f02008a;
        public static final int wildwadiwaterpark=0x7f02008b;
    }
    public static final class id {
        public static final int action_settings=0x7f0b001c;
        public static final int btnhotel=0x7f0b0013;
        public static final int googleMap=0x7f0b000f;
        public static final int hybrid=0x7f0b0000;
        public static final int imgM=0x7f0b0018;
        public static final int imghotel=0x7f0b000c;
        public static final int imgplace=0x7f0b0012;
        public static final int imgsplash=0x7f0b0017;
        public static final int layout_admob_banner=0x7f0b0014;
        public static final int lblplacename=0x7f0b0007;
        public static final int linearLayout2=0x7f0b0005;
        public static final int lsthotel=0x7f0b0008;
        public static final int lstplaces=0x7f0b0015;
        public static final int map=0x7f0b0016;
        public static final int menu_settings=0x7f0b001b;
        public static final int none=0x7f0b0001;
        public static final int normal=0x7f0b0002;
        public static final int satellite=0x7f0b0003;
        public static final int scrollView1=0x7f0b0009;
        public static final int snippet=0x7f0b001a;
        public static final int terrain=0x7f0b0004;
        public static final int title=0x7f0b0019;
        public static final int txtadd=0x7f0b000d;
        public static final int txtdisc=0x7f0b0010;
        public static final int txthed=0x7f0b0006;
        public static final int txthotelname=0x7f0b000a;
        public static final int txtphno=0x7f0b000e;
        public static final int txtplacename=0x7f0b000b;
        public static final int txttital=0x7f0b0011;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class layout {
        public static final int activity_hotel__list_=0x7f030000;
        public static final int activity_hotel_detail=0x7f030001;
        public static final int activity_item_desc=0x7f030002;
        public static final int activity_main=0x7f030003;
        public static final int activity_map_=0x7f030004;
        public static final int activity_splash=0x7f030005;
        public static final int custom_info_contents=0x7f030006;
        public static final int hotel_item_layout=0x7f030007;
        public static final int place_item_layout=0x7f030008;
    }
    public static final class menu {
        public static final int activity_hote__list_=0x7f0a0000;
        public static final int activity_hotel__list_=0x7f0a0001;
        public static final int activity_hotel_detail=0x7f0a0002;
        public static final int activity_item_desc=0x7f0a0003;
        public static final int activity_main=0x7f0a0004;
        public static final int activity_map_=0x7f0a0005;
        public static final int main=0x7f0a0006;
        public static final int names=0x7f0a0007;
    }
    public static final class string {
        public static final int action_settings=0x7f05002d;
        public static final int add=0x7f05002b;
        public static final int app_name=0x7f05001a;
        public static final int auth_client_needs_enabling_title=0x7f050015;
        /**  Notification title displayed when the Google+ app needs to be installed. [CHAR LIMIT=NONE] 
         */
        public static final int auth_client_needs_installation_title=0x7f050016;
        /**  Notification title displayed when the Google+ app needs to be updated. [CHAR LIMIT=NONE] 
         */
        public static final int auth_client_needs_update_title=0x7f050017;
        /**  Notification error message text body. [CHAR LIMIT=NONE] 
         */
        public static final int auth_client_play_services_err_notification_msg=0x7f050018;
        /**  App label for Notification if requested by App [CHAR LIMIT=NONE] 
         */
        public static final int auth_client_requested_by_msg=0x7f050019;
        /**  Notification title displayed when the installed Google+ app is out of date. [CHAR LIMIT=40]
         */
        public static final int auth_client_using_bad_version_title=0x7f050014;
        public static final int banner_admob_section_id=0x7f050030;
        /**  [CHAR LIMIT=40] 
         */
        public static final int common_google_play_services_enable_button=0x7f050006;
        /**  [CHAR LIMIT=NONE] 
         */
        public static final int common_google_play_services_enable_text=0x7f050005;
        /**  [CHAR LIMIT=40] 
         */
        public static final int common_google_play_services_enable_title=0x7f050004;
        /**  [CHAR LIMIT=40] 
         */
        public static final int common_google_play_services_install_button=0x7f050003;
        /**  [CHAR LIMIT=NONE] 
         */
        public static final int common_google_play_services_install_text_phone=0x7f050001;
        /**  [CHAR LIMIT=NONE] 
         */
        public static final int common_google_play_services_install_text_tablet=0x7f050002;
        /**  [CHAR LIMIT=40] 
         */
        public static final int common_google_play_services_install_title=0x7f050000;
        public static final int common_google_play_services_invalid_account_text=0x7f05000c;
        public static final int common_google_play_services_invalid_account_title=0x7f05000b;
        public static final int common_google_play_services_network_error_text=0x7f05000a;
        public static final int common_google_play_services_network_error_title=0x7f050009;
        /**  Message shown in response to a Google Play services connection error. [CHAR LIMIT=NONE] 
         */
        public static final int common_google_play_services_unknown_issue=0x7f05000d;
        /**  [CHAR LIMIT=NONE] 
         */
        public static final int common_google_play_services_unsupported_date_text=0x7f050010;
        /**  [CHAR LIMIT=NONE] 
         */
        public static final int common_google_play_services_unsupported_text=0x7f05000f;
        /**  [CHAR LIMIT=40] 
         */
        public static final int common_google_play_services_unsupported_title=0x7f05000e;
        /**  [CHAR LIMIT=40] 
         */
        public static final int common_google_play_services_update_button=0x7f050011;
        /**  [CHAR LIMIT=NONE] 
         */
        public static final int common_google_play_services_update_text=0x7f050008;
        /**  [CHAR LIMIT=40] 
         */
        public static final int common_google_play_services_update_title=0x7f050007;
        /**  Label for a generic sign-in button. [CHAR LIMIT=25] 
         */
        public static final int common_signin_button_text=0x7f050012;
        /**  Label for a generic sign-in button. [CHAR LIMIT=35] 
         */
        public static final int common_signin_button_text_long=0x7f050013;
        public static final int dob=0x7f050027;
        public static final int drawer_close=0x7f05002f;
        public static final int drawer_open=0x7f05002e;
        public static final int email=0x7f050025;
        public static final int female=0x7f05002a;
        public static final int fname=0x7f050023;
        public static final int gender=0x7f050026;
        public static final int hello_world=0x7f05001f;
        public static final int interstitial_admob_section_id=0x7f050031;
        public static final int lname=0x7f050024;
        public static final int login=0x7f050022;
        public static final int male=0x7f050029;
        public static final int menu_settings=0x7f05001e;
        public static final int password=0x7f050021;
        public static final int register=0x7f050028;
        public static final int save=0x7f05002c;
        public static final int title_activity_hotel_detail=0x7f05001c;
        public static final int title_activity_item_desc=0x7f05001b;
        public static final int title_activity_map_=0x7f05001d;
        public static final int title_activity_splash=0x7f050032;
        public static final int uname=0x7f050020;
    }
    public static final class style {
        /** 
        Base application theme.
         */
        public static final int AppBaseTheme=0x7f090000;
        /**  Application theme. 
         */
        public static final int AppTheme=0x7f090001;
    }
    public static final class styleable {
        /**  Attributes that can be used with a AdsAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize com.selmevel.dubaiguide:adSize}</code></td><td> <p>Sets the ad size.
 </td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes com.selmevel.dubaiguide:adSizes}</code></td><td> <p>The selectable ad sizes. </td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId com.selmevel.dubaiguide:adUnitId}</code></td><td> <p>The ad unit ID associated with the AdView.  This must be changed
 from the default in order to serve ads.</td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**  <p>This symbol is the offset where the {@link com.selmevel.dubaiguide.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p> Sets the ad size.
          <p>May be one of the following constant values.</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <colgroup align="left" />
          <thead>
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          </thead>
          <tr><td><code>none</code></td><td>0</td><td>no dynamic sizing #Default</td></tr>
          <tr><td><code>smallest</code></td><td>1</td><td>smallest possible size</td></tr>
          <tr><td><code>small</code></td><td>2</td><td>small size</td></tr>
          <tr><td><code>medium</code></td><td>3</td><td>medium size</td></tr>
          <tr><td><code>large</code></td><td>4</td><td>large size</td></tr>
          <tr><td><code>largest</code></td><td>5</td><td>largest possible size</td></tr>
          </table>

          @attr name com.selmevel.dubaiguide:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**  <p>This symbol is the offset where the {@link com.selmevel.dubaiguide.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p> The selectable ad sizes. 

          @attr name com.selmevel.dubaiguide:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**  <p>This symbol is the offset where the {@link com.selmevel.dubaiguide.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p> The ad unit ID associated with the AdView.  This must be changed
 from the default in order to serve ads.

          @attr name com.selmevel.dubaiguide:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        /**  Attributes that can be used with a ImageListPreference.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #ImageListPreference_entryImages com.selmevel.dubaiguide:entryImages}</code></td><td> <p>The image entries list.</td></tr>
           </table>
           @see #ImageListPreference_entryImages
         */
        public static final int[] ImageListPreference = {
            0x7f010011
        };
        /**  <p>This symbol is the offset where the {@link com.selmevel.dubaiguide.R.attr#entryImages}
          attribute's value can be found in the {@link #ImageListPreference} array.


          <p> The image entries list.

          @attr name com.selmevel.dubaiguide:entryImages
        */
        public static final int ImageListPreference_entryImages = 0;
        /**  Attributes that can be used with a MapAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #MapAttrs_cameraBearing com.selmevel.dubaiguide:cameraBearing}</code></td><td> <p> Sets the camera bearing (rotation around z-axis) of the map.

 <p>May be a floating point value, such as &quot;<code>1.2</code>&quot;.</td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLat com.selmevel.dubaiguide:cameraTargetLat}</code></td><td> <p> Sets the camera target's latitude.

 <p>May be a floating point value, such as &quot;<code>1.2</code>&quot;.</td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLng com.selmevel.dubaiguide:cameraTargetLng}</code></td><td> <p> Sets the camera target's longitude.

 <p>May be a floating point value, such as &quot;<code>1.2</code>&quot;.</td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTilt com.selmevel.dubaiguide:cameraTilt}</code></td><td> <p> Sets the tilt angle of the map.

 <p>May be a floating point value, such as &quot;<code>1.2</code>&quot;.</td></tr>
           <tr><td><code>{@link #MapAttrs_cameraZoom com.selmevel.dubaiguide:cameraZoom}</code></td><td> <p> Sets the camera zoom level.

 <p>May be a floating point value, such as &quot;<code>1.2</code>&quot;.</td></tr>
           <tr><td><code>{@link #MapAttrs_mapType com.selmevel.dubaiguide:mapType}</code></td><td> <p> Sets the type of map to be displayed.
<p>May be one of the following constant values.</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <colgroup align="left" />
          <thead>
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          </thead>
          <tr><td><code>none</code></td><td>0</td><td></td></tr>
          <tr><td><code>normal</code></td><td>1</td><td></td></tr>
          <tr><td><code>satellite</code></td><td>2</td><td></td></tr>
          <tr><td><code>terrain</code></td><td>3</td><td></td></tr>
          <tr><td><code>hybrid</code></td><td>4</td><td></td></tr>
          </table></td></tr>
           <tr><td><code>{@link #MapAttrs_uiCompass com.selmevel.dubaiguide:uiCompass}</code></td><td> <p> Sets the compass control of the map.</td></tr>
           <tr><td><code>{@link #MapAttrs_uiRotateGestures com.selmevel.dubaiguide:uiRotateGestures}</code></td><td> <p> Sets the rotate gesture control of the map.</td></tr>
           <tr><td><code>{@link #MapAttrs_uiScrollGestures com.selmevel.dubaiguide:uiScrollGestures}</code></td><td> <p> Sets the scroll gesture control of the map.</td></tr>
           <tr><td><code>{@link #MapAttrs_uiTiltGestures com.selmevel.dubaiguide:uiTiltGestures}</code></td><td> <p> Sets the tilt gesture control of the map.</td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomControls com.selmevel.dubaiguide:uiZoomControls}</code></td><td> <p> Sets the zoom control of the map.</td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomGestures com.selmevel.dubaiguide:uiZoomGestures}</code></td><td> <p> Sets the zoom gesture control of the map.</td></tr>
           <tr><td><code>{@link #MapAttrs_useViewLifecycle com.selmevel.dubaiguide:useViewLifecycle}</code></td><td> <p> Sets whether the map fragment is destroyed when the containing activity is paused and
 recreated when the activity is resumed.</td></tr>
           <tr><td><code>{@link #MapAttrs_zOrderOnTop com.selmevel.dubaiguide:zOrderOnTop}</code></td><td> <p> Sets whether the z-ordering of the map surface will be on top of the containing window.</td></tr>
           </table>
           @see #MapAttrs_cameraBearing
           @see #MapAttrs_cameraTargetLat
           @see #MapAttrs_cameraTargetLng
           @see #MapAttrs_cameraTilt
           @see #MapAttrs_cameraZoom
           @see #MapAttrs_mapType
           @see #MapAttrs_uiCompass
           @see #MapAttrs_uiRotateGestures
           @see #MapAttrs_uiScrollGestures
           @see #MapAttrs_uiTiltGestures
           @see #MapAttrs_uiZoomControls
           @see #MapAttrs_uiZoomGestures
           @see #MapAttrs_useViewLifecycle
           @see #MapAttrs_zOrderOnTop
         */
        public static final int[] MapAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010
        };
        /**  <p>This symbol is the offset where the {@link com.selmevel.dubaiguide.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p> Sets the camera bearing (rotation around z-axis) of the map.

 <p>May be a floating point value, such as &quot;<code>1.2</code>&quot;.

          @attr name com.selmevel.dubaiguide:cameraBearing
        */
        public static final int MapAttrs_cameraBearing = 1;
        /**  <p>This symbol is the offset where the {@link com.selmevel.dubaiguide.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p> Sets the camera target's latitude.

 <p>May be a floating point value, such as &quot;<code>1.2</code>&quot;.

          @attr name com.selmevel.dubaiguide:cameraTargetLat
        */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**  <p>This symbol is the offset where the {@link com.selmevel.dubaiguide.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p> Sets the camera target's longitude.

 <p>May be a floating point value, such as &quot;<code>1.2</code>&quot;.

          @attr name com.selmevel.dubaiguide:cameraTargetLng
        */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**  <p>This symbol is the offset where the {@link com.selmevel.dubaiguide.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p> Sets the tilt angle of the map.

 <p>May be a floating point value, such as &quot;<code>1.2</code>&quot;.

          @attr name com.selmevel.dubaiguide:cameraTilt
        */
        public static final int MapAttrs_cameraTilt = 4;
        /**  <p>This symbol is the offset where the {@link com.selmevel.dubaiguide.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p> Sets the camera zoom level.

 <p>May be a floating point value, such as &quot;<code>1.2</code>&quot;.

          @attr name com.selmevel.dubaiguide:cameraZoom
        */
        public static final int MapAttrs_cameraZoom = 5;
        /**  <p>This symbol is the offset where the {@link com.selmevel.dubaiguide.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p> Sets the type of map to be displayed.
<p>May be one of the following constant values.</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <colgroup align="left" />
          <thead>
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          </thead>
          <tr><td><code>none</code></td><td>0</td><td></td></tr>
          <tr><td><code>normal</code></td><td>1</td><td></td></tr>
          <tr><td><code>satellite</code></td><td>2</td><td></td></tr>
          <tr><td><code>terrain</code></td><td>3</td><td></td></tr>
          <tr><td><code>hybrid</code></td><td>4</td><td></td></tr>
          </table>

          @attr name com.selmevel.dubaiguide:mapType
        */
        public static final int MapAttrs_mapType = 0;
        /**  <p>This symbol is the offset where the {@link com.selmevel.dubaiguide.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p> Sets the compass control of the map.

          @attr name com.selmevel.dubaiguide:uiCompass
        */
        public static final int MapAttrs_uiCompass = 6;
        /**  <p>This symbol is the offset where the {@link com.selmevel.dubaiguide.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p> Sets the rotate gesture control of the map.

          @attr name com.selmevel.dubaiguide:uiRotateGestures
        */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**  <p>This symbol is the offset where the {@link com.selmevel.dubaiguide.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p> Sets the scroll gesture control of the map.

          @attr name com.selmevel.dubaiguide:uiScrollGestures
        */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**  <p>This symbol is the offset where the {@link com.selmevel.dubaiguide.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p> Sets the tilt gesture control of the map.

          @attr name com.selmevel.dubaiguide:uiTiltGestures
        */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**  <p>This symbol is the offset where the {@link com.selmevel.dubaiguide.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p> Sets the zoom control of the map.

          @attr name com.selmevel.dubaiguide:uiZoomControls
        */
        public static final int MapAttrs_uiZoomControls = 10;
        /**  <p>This symbol is the offset where the {@link com.selmevel.dubaiguide.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p> Sets the zoom gesture control of the map.

          @attr name com.selmevel.dubaiguide:uiZoomGestures
        */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**  <p>This symbol is the offset where the {@link com.selmevel.dubaiguide.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p> Sets whether the map fragment is destroyed when the containing activity is paused and
 recreated when the activity is resumed.

          @attr name com.selmevel.dubaiguide:useViewLifecycle
        */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**  <p>This symbol is the offset where the {@link com.selmevel.dubaiguide.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p> Sets whether the z-ordering of the map surface will be on top of the containing window.

          @attr name com.selmevel.dubaiguide:zOrderOnTop
        */
        public static final int MapAttrs_zOrderOnTop = 13;
    }
}
