package com.welnora.apk_installer;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034223;
        public static int primaryColor = 2131034877;
        public static int primaryTextColor = 2131034878;
        public static int secondaryColor = 2131034889;
        public static int white = 2131034902;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int btn_style = 2131165317;
        public static int btn_style_red = 2131165318;
        public static int cercle = 2131165319;
        public static int ic_launcher_background = 2131165356;
        public static int ic_launcher_foreground = 2131165357;
        public static int refresh_fill0_wght400_grad0_opsz24 = 2131165440;
    }

    public static final class id {
        private id() {
        }

        public static int cancel = 2131230828;
        public static int date = 2131230866;
        public static int delete = 2131230872;
        public static int icon = 2131230945;
        public static int id_elem = 2131230948;
        public static int list_view = 2131230974;
        public static int main = 2131230976;
        public static int messageTextView = 2131231003;
        public static int path = 2131231085;
        public static int pathTextView = 2131231087;
        public static int recyclerviewItem = 2131231099;
        public static int refresh = 2131231100;
        public static int requestPermissionButton = 2131231102;
        public static int share = 2131231133;
        public static int splashScreen = 2131231151;
        public static int title = 2131231204;
        public static int titleTextView = 2131231206;
        public static int toolbar = 2131231209;
        public static int txtResult = 2131231221;
        public static int versionCodeTextView = 2131231227;
        public static int versionNameTextView = 2131231228;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 2131427356;
        public static int activity_splash = 2131427357;
        public static int apk_details = 2131427359;
        public static int dialog_permission_denied = 2131427378;
        public static int item_dialog = 2131427381;
        public static int list_item_layout = 2131427382;
    }

    public static final class menu {
        private menu() {
        }

        public static int toolbar = 2131558400;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
    }

    public static final class raw {
        private raw() {
        }

        public static int logo = 2131755008;
    }

    public static final class string {
        private string() {
        }

        public static int app_id = 2131820572;
        public static int app_name = 2131820573;
        public static int areYouSure = 2131820575;
        public static int cancel = 2131820589;
        public static int checkOutApp = 2131820593;
        public static int checkOutAppDesc = 2131820594;
        public static int confirmDelete = 2131820614;
        public static int delete = 2131820616;
        public static int failedToDelete = 2131820622;
        public static int failedToShare = 2131820623;
        public static int fileDeleted = 2131820627;
        public static int install = 2131820630;
        public static int loadingFiles = 2131820632;
        public static int name = 2131820733;
        public static int no = 2131820737;
        public static int noApkFound = 2131820738;
        public static int openAds = 2131820750;
        public static int path = 2131820752;
        public static int permissionDenied = 2131820757;
        public static int permissionDeniedToDeleteFile = 2131820758;
        public static int permissionDeniedToReadApk = 2131820759;
        public static int pleaseRefresh = 2131820760;
        public static int pleaseWait = 2131820761;
        public static int rate_us = 2131820762;
        public static int refresh = 2131820763;
        public static int requestPermissionAgain = 2131820764;
        public static int requestPermissionAgainMsg = 2131820765;
        public static int share = 2131820777;
        public static int shareApk = 2131820778;
        public static int shareApp = 2131820779;
        public static int shareFile = 2131820780;
        public static int shareVia = 2131820781;
        public static int simpleAndFast = 2131820784;
        public static int versionCode = 2131820786;
        public static int versionName = 2131820787;
        public static int yes = 2131820789;
    }

    public static final class style {
        private style() {
        }

        public static int AlertDialogTheme = 2131886082;
        public static int AppTheme = 2131886092;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;
        public static int file_paths = 2132017154;
    }
}
