package com.calveria.mobilismapstore;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
        /**  State that determines the initial zoom level for the map.
         */
        public static final int cameraZoom=0x7f010005;
        /**  Property that controls whether the zoom gestures are available.
         */
        public static final int uiZoomGestures=0x7f01000b;
        /**  Property that controls whether the compass is enabled.
         */
        public static final int uiCompass=0x7f010006;
        /**  Property that controls whether the rotate gestures are available.
         */
        public static final int uiRotateGestures=0x7f010007;
        /**  State that determines the initial longitude for the map's target.
         */
        public static final int cameraTargetLng=0x7f010003;
        /**  State that determines the initial bearing of the camera.
         */
        public static final int cameraBearing=0x7f010001;
        /**  State that determines the initial tilt of the camera.
         */
        public static final int cameraTilt=0x7f010004;
        /**  State that determines the initial latitude for the map's target.
         */
        public static final int cameraTargetLat=0x7f010002;
        /**  Property that controls whether the tilt gestures are available.
         */
        public static final int uiTiltGestures=0x7f010009;
        public static final int mapType=0x7f010000;
        /**  Option that controls z-ordering of the map in relation to other surfaces.
         */
        public static final int zOrderOnTop=0x7f01000d;
        /**  Property that controls whether the zoom controls are visible (+ and -).
         */
        public static final int uiZoomControls=0x7f01000a;
        /**  Property that controls whether the scroll gestures are available.
         */
        public static final int uiScrollGestures=0x7f010008;
        public static final int useViewLifecycle=0x7f01000c;
    }
    public static final class drawable {
        public static final int a=0x7f020000;
        public static final int hel=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int icone=0x7f020003;
        public static final int iconeb=0x7f020004;
        public static final int model=0x7f020005;
        public static final int modelp=0x7f020006;
        public static final int punaise=0x7f020007;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class id {
        public static final int none=0x7f040000;
        public static final int normal=0x7f040001;
        public static final int satellite=0x7f040002;
        public static final int terrain=0x7f040003;
        public static final int hybrid=0x7f040004;
        public static final int action_settings=0x7f040010;
        public static final int about=0x7f040011;
        public static final int right_fragment=0x7f04000d;
        public static final int laptop_list=0x7f04000e;
        public static final int root_layout=0x7f04000f;
        public static final int map=0x7f04000c;
        public static final int root1_layout=0x7f04000b;
        public static final int textView1=0x7f040005;
        public static final int textView2=0x7f040006;
        public static final int textView3=0x7f040007;
        public static final int textView4=0x7f040008;
        public static final int textView5=0x7f040009;
        public static final int textView6=0x7f04000a;
    }
    public static final class layout {
        public static final int activity_about=0x7f030000;
        public static final int activity_land=0x7f030001;
        public static final int activity_port=0x7f030002;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int about=0x7f050014;
        public static final int action_settings=0x7f050012;
        public static final int app_name=0x7f050011;
        public static final int auth_client_availability_notification_title=0x7f05000e;
        public static final int auth_client_play_services_err_notification_msg=0x7f05000f;
        public static final int auth_client_requested_by_msg=0x7f050010;
        public static final int common_google_play_services_enable_button=0x7f050006;
        public static final int common_google_play_services_enable_text=0x7f050005;
        public static final int common_google_play_services_enable_title=0x7f050004;
        public static final int common_google_play_services_install_button=0x7f050003;
        public static final int common_google_play_services_install_text_phone=0x7f050001;
        public static final int common_google_play_services_install_text_tablet=0x7f050002;
        public static final int common_google_play_services_install_title=0x7f050000;
        public static final int common_google_play_services_unknown_issue=0x7f050009;
        public static final int common_google_play_services_unsupported_text=0x7f05000b;
        public static final int common_google_play_services_unsupported_title=0x7f05000a;
        public static final int common_google_play_services_update_button=0x7f05000c;
        public static final int common_google_play_services_update_text=0x7f050008;
        public static final int common_google_play_services_update_title=0x7f050007;
        public static final int common_signin_button_text_long=0x7f05000d;
        public static final int exit=0x7f050015;
        public static final int hello_world=0x7f050013;
    }
    public static final class style {
        /** 
            Base application theme.
         */
        public static final int AppBaseTheme=0x7f070000;
        /** 
        Application theme.
         */
        public static final int AppTheme=0x7f070001;
    }
    public static final class styleable {
        /** Attributes that can be used with a MapFragment.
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
        public static final int[] MapAttrs={
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004,
            0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
            0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d
        };
        /**
          <p>This symbol is the offset where the {@link com.calveria.mobilismapstore.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_cameraBearing=1;
        /**
          <p>This symbol is the offset where the {@link com.calveria.mobilismapstore.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_cameraTargetLat=2;
        /**
          <p>This symbol is the offset where the {@link com.calveria.mobilismapstore.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_cameraTargetLng=3;
        /**
          <p>This symbol is the offset where the {@link com.calveria.mobilismapstore.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_cameraTilt=4;
        /**
          <p>This symbol is the offset where the {@link com.calveria.mobilismapstore.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_cameraZoom=5;
        /**
          <p>This symbol is the offset where the {@link com.calveria.mobilismapstore.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_mapType=0;
        /**
          <p>This symbol is the offset where the {@link com.calveria.mobilismapstore.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_uiCompass=6;
        /**
          <p>This symbol is the offset where the {@link com.calveria.mobilismapstore.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_uiRotateGestures=7;
        /**
          <p>This symbol is the offset where the {@link com.calveria.mobilismapstore.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_uiScrollGestures=8;
        /**
          <p>This symbol is the offset where the {@link com.calveria.mobilismapstore.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_uiTiltGestures=9;
        /**
          <p>This symbol is the offset where the {@link com.calveria.mobilismapstore.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_uiZoomControls=10;
        /**
          <p>This symbol is the offset where the {@link com.calveria.mobilismapstore.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_uiZoomGestures=11;
        /**
          <p>This symbol is the offset where the {@link com.calveria.mobilismapstore.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_useViewLifecycle=12;
        /**
          <p>This symbol is the offset where the {@link com.calveria.mobilismapstore.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_zOrderOnTop=13;
    }
}
