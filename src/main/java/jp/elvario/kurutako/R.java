package jp.elvario.kurutako;

public final class R {
    public static final class attr {
        public static final int cameraBearing=0x7f010001;
        public static final int cameraTargetLat=0x7f010002;
        public static final int cameraTargetLng=0x7f010003;
        public static final int cameraTilt=0x7f010004;
        public static final int cameraZoom=0x7f010005;
        public static final int mapType=0x7f010000;
        public static final int uiCompass=0x7f010006;
        public static final int uiRotateGestures=0x7f010007;
        public static final int uiScrollGestures=0x7f010008;
        public static final int uiTiltGestures=0x7f010009;
        public static final int uiZoomControls=0x7f01000a;
        public static final int uiZoomGestures=0x7f01000b;
        public static final int useViewLifecycle=0x7f01000c;
        public static final int zOrderOnTop=0x7f01000d;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f030000;
        public static final int common_signin_btn_dark_text_default=0x7f030001;
        public static final int common_signin_btn_dark_text_disabled=0x7f030002;
        public static final int common_signin_btn_dark_text_focused=0x7f030003;
        public static final int common_signin_btn_dark_text_pressed=0x7f030004;
        public static final int common_signin_btn_default_background=0x7f030005;
        public static final int common_signin_btn_light_text_default=0x7f030006;
        public static final int common_signin_btn_light_text_disabled=0x7f030007;
        public static final int common_signin_btn_light_text_focused=0x7f030008;
        public static final int common_signin_btn_light_text_pressed=0x7f030009;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
    }
    public static final class id {
        public static final int hybrid=0x7f060000;
        public static final int none=0x7f060001;
        public static final int normal=0x7f060002;
        public static final int satellite=0x7f060003;
        public static final int terrain=0x7f060004;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f040000;
    }
    public static final class string {
        /** Application name
	     */
        public static final int app_name=0x7f050000;
        public static final int auth_client_availability_notification_title=0x7f050001;
        public static final int auth_client_play_services_err_notification_msg=0x7f050002;
        public static final int auth_client_requested_by_msg=0x7f050003;
        public static final int common_google_play_services_enable_button=0x7f050004;
        public static final int common_google_play_services_enable_text=0x7f050005;
        public static final int common_google_play_services_enable_title=0x7f050006;
        public static final int common_google_play_services_install_button=0x7f050007;
        public static final int common_google_play_services_install_text_phone=0x7f050008;
        public static final int common_google_play_services_install_text_tablet=0x7f050009;
        public static final int common_google_play_services_install_title=0x7f05000a;
        public static final int common_google_play_services_unknown_issue=0x7f05000b;
        public static final int common_google_play_services_unsupported_text=0x7f05000c;
        public static final int common_google_play_services_unsupported_title=0x7f05000d;
        public static final int common_google_play_services_update_button=0x7f05000e;
        public static final int common_google_play_services_update_text=0x7f05000f;
        public static final int common_google_play_services_update_title=0x7f050010;
        public static final int common_signin_button_text=0x7f050011;
        public static final int common_signin_button_text_long=0x7f050012;
        public static final int location_client_ulr_inactive_age_under_13=0x7f050013;
        public static final int location_client_ulr_inactive_age_unknown=0x7f050014;
        public static final int location_client_ulr_inactive_unknown_restriction=0x7f050015;
    }
    public static final class styleable {
        /** 
     Attributes for map views.

     <ul>
         <li>{@link #MapAttrs_cameraBearing cameraBearing}</li>
         <li>{@link #MapAttrs_cameraTargetLat cameraTargetLat}</li>
         <li>{@link #MapAttrs_cameraTargetLng cameraTargetLng}</li>
         <li>{@link #MapAttrs_cameraTilt cameraTilt}</li>
         <li>{@link #MapAttrs_cameraZoom cameraZoom}</li>
         <li>{@link #MapAttrs_mapType mapType}</li>
         <li>{@link #MapAttrs_uiCompass uiCompass}</li>
         <li>{@link #MapAttrs_uiRotateGestures uiRotateGestures}</li>
         <li>{@link #MapAttrs_uiScrollGestures uiScrollGestures}</li>
         <li>{@link #MapAttrs_uiTiltGestures uiTiltGestures}</li>
         <li>{@link #MapAttrs_uiZoomControls uiZoomControls}</li>
         <li>{@link #MapAttrs_uiZoomGestures uiZoomGestures}</li>
         <li>{@link #MapAttrs_useViewLifecycle useViewLifecycle}</li>
         <li>{@link #MapAttrs_zOrderOnTop zOrderOnTop}</li>
     </ul>
     */
        public static final int[] MapAttrs={0x7f010000,0x7f010001,0x7f010002,0x7f010003,0x7f010004,0x7f010005,0x7f010006,0x7f010007,0x7f010008,0x7f010009,0x7f01000a,0x7f01000b,0x7f01000c,0x7f01000d};
        /** Offset of the cameraBearing attribute's value within the {@link #MapAttrs} array. */
        public static final int MapAttrs_cameraBearing=1;
        /** Offset of the cameraTargetLat attribute's value within the {@link #MapAttrs} array. */
        public static final int MapAttrs_cameraTargetLat=2;
        /** Offset of the cameraTargetLng attribute's value within the {@link #MapAttrs} array. */
        public static final int MapAttrs_cameraTargetLng=3;
        /** Offset of the cameraTilt attribute's value within the {@link #MapAttrs} array. */
        public static final int MapAttrs_cameraTilt=4;
        /** Offset of the cameraZoom attribute's value within the {@link #MapAttrs} array. */
        public static final int MapAttrs_cameraZoom=5;
        /** Offset of the mapType attribute's value within the {@link #MapAttrs} array. */
        public static final int MapAttrs_mapType=0;
        /** Offset of the uiCompass attribute's value within the {@link #MapAttrs} array. */
        public static final int MapAttrs_uiCompass=6;
        /** Offset of the uiRotateGestures attribute's value within the {@link #MapAttrs} array. */
        public static final int MapAttrs_uiRotateGestures=7;
        /** Offset of the uiScrollGestures attribute's value within the {@link #MapAttrs} array. */
        public static final int MapAttrs_uiScrollGestures=8;
        /** Offset of the uiTiltGestures attribute's value within the {@link #MapAttrs} array. */
        public static final int MapAttrs_uiTiltGestures=9;
        /** Offset of the uiZoomControls attribute's value within the {@link #MapAttrs} array. */
        public static final int MapAttrs_uiZoomControls=10;
        /** Offset of the uiZoomGestures attribute's value within the {@link #MapAttrs} array. */
        public static final int MapAttrs_uiZoomGestures=11;
        /** Offset of the useViewLifecycle attribute's value within the {@link #MapAttrs} array. */
        public static final int MapAttrs_useViewLifecycle=12;
        /** Offset of the zOrderOnTop attribute's value within the {@link #MapAttrs} array. */
        public static final int MapAttrs_zOrderOnTop=13;
    }
}
