package com.mediatek.eposettings;

public final class R {
    public static final class array {
        public static final int epo_profile_01=0x7f040000;
        public static final int epo_profile_02=0x7f040001;
        public static final int epo_update_period_title=0x7f040002;
        public static final int epo_update_period_value=0x7f040003;
    }
    public static final class attr {
    }
    public static final class id {
        public static final int epo_settings=0x7f060000;
        public static final int scanning_progress=0x7f060002;
        public static final int scanning_text=0x7f060001;
    }
    public static final class layout {
        public static final int main=0x7f020000;
        public static final int preference_progress_category=0x7f020001;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int epo_about_message=0x7f050034;
        public static final int epo_about_title=0x7f050033;
        public static final int epo_auto_download_summary=0x7f050015;
        public static final int epo_auto_download_title=0x7f050014;
        public static final int epo_cancel_download=0x7f05000a;
        public static final int epo_conf_title=0x7f050011;
        public static final int epo_download=0x7f050009;
        public static final int epo_download_time_summary=0x7f05001c;
        public static final int epo_download_time_title=0x7f05001b;
        public static final int epo_downloading_info=0x7f05000b;
        public static final int epo_enable_confirm_allow=0x7f050007;
        public static final int epo_enable_confirm_deny=0x7f050008;
        public static final int epo_enable_confirm_message=0x7f050006;
        public static final int epo_enable_confirm_title=0x7f050005;
        public static final int epo_enable_summary=0x7f050004;
        public static final int epo_enable_title=0x7f050003;
        public static final int epo_entrance_summary=0x7f050002;
        public static final int epo_entrance_title=0x7f050001;
        public static final int epo_err_access_local_file_failed=0x7f05004c;
        public static final int epo_err_connection_closed_unexpectedly=0x7f05003a;
        public static final int epo_err_connection_failed=0x7f050038;
        public static final int epo_err_connection_server_refused=0x7f050037;
        public static final int epo_err_connection_server_unknown=0x7f050036;
        public static final int epo_err_disconnection_failed=0x7f050039;
        public static final int epo_err_download_failed=0x7f050043;
        public static final int epo_err_download_file_invalid=0x7f050044;
        public static final int epo_err_download_file_not_found=0x7f05003e;
        public static final int epo_err_download_local_failed=0x7f05003f;
        public static final int epo_err_download_local_file_exist=0x7f050040;
        public static final int epo_err_download_operation_denied=0x7f050041;
        public static final int epo_err_host_invalid=0x7f050046;
        public static final int epo_err_local_dir_invalid=0x7f05004a;
        public static final int epo_err_local_file_not_found=0x7f05004b;
        public static final int epo_err_login_failed=0x7f05003c;
        public static final int epo_err_login_password_incorrect=0x7f05003b;
        public static final int epo_err_logout_failed=0x7f05003d;
        public static final int epo_err_network_disabled=0x7f050035;
        public static final int epo_err_password_invalid=0x7f050049;
        public static final int epo_err_port_invalid=0x7f050047;
        public static final int epo_err_query_failed=0x7f050042;
        public static final int epo_err_unknown=0x7f05004d;
        public static final int epo_err_update_failed=0x7f050045;
        public static final int epo_err_username_invalid=0x7f050048;
        public static final int epo_error_dialog_title=0x7f050030;
        public static final int epo_error_no_activite_network=0x7f050032;
        public static final int epo_expire_time_summary=0x7f050020;
        public static final int epo_expire_time_title=0x7f05001f;
        public static final int epo_file_info_entrance=0x7f050018;
        public static final int epo_file_info_label=0x7f05001a;
        public static final int epo_file_info_summary=0x7f050019;
        public static final int epo_info_title=0x7f050012;
        public static final int epo_introduction=0x7f050013;
        public static final int epo_ok_btn=0x7f050031;
        public static final int epo_profile_address=0x7f050028;
        public static final int epo_profile_category=0x7f050021;
        public static final int epo_profile_name=0x7f050027;
        public static final int epo_profile_password=0x7f05002b;
        public static final int epo_profile_port=0x7f050029;
        public static final int epo_profile_summary=0x7f050026;
        public static final int epo_profile_title=0x7f050025;
        public static final int epo_profile_usrname=0x7f05002a;
        public static final int epo_roaming_download_summary=0x7f050017;
        public static final int epo_roaming_download_title=0x7f050016;
        public static final int epo_server_settings_summary=0x7f050023;
        public static final int epo_server_settings_title=0x7f050022;
        public static final int epo_start_time_summary=0x7f05001e;
        public static final int epo_start_time_title=0x7f05001d;
        public static final int epo_status_downloading=0x7f05000c;
        public static final int epo_status_replacing=0x7f05000e;
        public static final int epo_status_starting=0x7f05000d;
        public static final int epo_status_stopping=0x7f05000f;
        public static final int epo_status_undefined=0x7f050010;
        public static final int epo_update_period_summary=0x7f05002d;
        public static final int epo_update_period_title=0x7f05002c;
        public static final int epo_update_settings=0x7f050024;
        public static final int epo_warning_dialog_message=0x7f05002f;
        public static final int epo_warning_dialog_title=0x7f05002e;
        public static final int progress_scanning=0x7f05004e;
    }
    public static final class xml {
        public static final int epo_settings=0x7f030000;
        public static final int epo_settings_eng=0x7f030001;
    }
}
