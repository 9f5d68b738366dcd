package net.nordevo.wipe;

public final class R {
    private R() {
    }

    public static final class array {
        public static int wipe_time_options = 2130903045;

        private array() {
        }
    }

    public static final class color {
        public static int background = 2131099677;
        public static int cancel = 2131099691;
        public static int foreground = 2131099741;
        public static int ic_launcher_background = 2131099746;
        public static int popup_background = 2131100222;
        public static int text = 2131100250;

        private color() {
        }
    }

    public static final class drawable {
        public static int bg_modal = 2131230807;
        public static int button_rounded = 2131230816;
        public static int cancel_button_rounded = 2131230817;
        public static int check = 2131230818;
        public static int copy = 2131230819;
        public static int error = 2131230825;
        public static int ic_launcher_background = 2131230831;
        public static int ic_launcher_foreground = 2131230832;
        public static int info = 2131230840;
        public static int locale = 2131230841;
        public static int pencil = 2131230883;
        public static int popup_border = 2131230884;
        public static int qr_popup = 2131230886;
        public static int qrcode = 2131230887;
        public static int spinner_dropdown = 2131230891;

        private drawable() {
        }
    }

    public static final class id {
        public static int QRcontent = 2131296263;
        public static int cancel_first_popup = 2131296361;
        public static int closeInfoPopup = 2131296384;
        public static int closeQrPopup = 2131296385;
        public static int copyButton = 2131296397;
        public static int final_wipe_slider = 2131296455;
        public static int how_it_works_label = 2131296487;
        public static int idDisplay = 2131296491;
        public static int idLabel = 2131296492;
        public static int infoButton = 2131296500;
        public static int information_first_part = 2131296501;
        public static int information_second_part = 2131296502;
        public static int information_third_part = 2131296503;
        public static int proceed_first_popup = 2131296620;
        public static int qrButton = 2131296623;
        public static int qrImageView = 2131296624;
        public static int remote_wipe_label = 2131296629;
        public static int showIdField = 2131296668;
        public static int spinnerText = 2131296682;
        public static int textView = 2131296730;
        public static int title_no_unlock = 2131296743;
        public static int title_tile = 2131296745;
        public static int wipe_time_label = 2131296773;
        public static int wipe_time_options = 2131296774;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131492892;
        public static int final_wipe_popup = 2131492910;
        public static int info_popup = 2131492913;
        public static int popup_one = 2131492968;
        public static int qrcode_popup = 2131492985;
        public static int spinner_index = 2131492989;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;
        public static int cancel = 2131755041;
        public static int close = 2131755047;
        public static int device_admin = 2131755052;
        public static int done_next = 2131755053;
        public static int first_warning = 2131755066;
        public static int how_it_works = 2131755071;
        public static int id_copied = 2131755073;
        public static int info_first_part = 2131755074;
        public static int info_second_part = 2131755075;
        public static int info_third_part = 2131755076;
        public static int next = 2131755159;
        public static int notification_reader = 2131755161;
        public static int one_month = 2131755162;
        public static int one_week = 2131755163;
        public static int panic_wipe_button = 2131755164;
        public static int perms_required = 2131755170;
        public static int proceed = 2131755172;
        public static int qrcode = 2131755173;
        public static int remote_wipe = 2131755174;
        public static int select_language = 2131755176;
        public static int share_id = 2131755177;
        public static int three_months = 2131755180;
        public static int two_months = 2131755181;
        public static int two_weeks = 2131755182;
        public static int unable_to_show_key = 2131755183;
        public static int wipe = 2131755186;
        public static int wipe_no_unlock_title = 2131755187;
        public static int wipe_time_no_unlock = 2131755188;
        public static int your_id = 2131755189;

        private string() {
        }
    }

    public static final class style {
        public static int PopupLanguageItem = 2131820851;
        public static int Theme_Oblivion = 2131821183;

        private style() {
        }
    }

    public static final class xml {
        public static int accessory_filter = 2131951616;
        public static int data_extraction_rules = 2131951617;
        public static int device_admin = 2131951618;
        public static int device_filter = 2131951619;
        public static int locales_config = 2131951620;

        private xml() {
        }
    }
}
