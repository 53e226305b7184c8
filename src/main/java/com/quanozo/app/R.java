package com.quanozo.app;

/** Classe R generata automaticamente da Android con gli ID delle risorse dell'APK. */
public final class R {

    /** Stili dell'applicazione. */
    public static final class style {
        /** ID dello stile AppTheme. */
        public static int AppTheme = 0x7f0f0005;
        /** ID dello stile AppTheme.NoActionBar. */
        public static int AppTheme_NoActionBar = 0x7f0f0006;
        /** ID dello stile AppTheme.NoActionBarLaunch. */
        public static int AppTheme_NoActionBarLaunch = 0x7f0f0007;
        private style() {}
    }

    /** Risorse drawable. */
    public static final class drawable {
        /** Registra l'ID per ic_launcher_background. */
        public static int ic_launcher_background = 0x7f080062;
        /** Registra l'ID per ic_launcher_foreground. */
        public static int ic_launcher_foreground = 0x7f080063;
        /** Registra l'ID per splash. */
        public static int splash = 0x7f080072;
        private drawable() {}
    }

    /** Colori dell'interfaccia utente. */
    public static final class color {
        /** Registra l'ID per ic_launcher_background. */
        public static int ic_launcher_background = 0x7f060039;
        private color() {}
    }

    /** Layout delle viste XML. */
    public static final class layout {
        /** ID del layout activity_main. */
        public static int activity_main = 0x7f0c001c;
        private layout() {}
    }

    /** Icone del launcher in versione multi risoluzione. */
    public static final class mipmap {
        /** ic_launcher — icona del launcher. */
        public static int ic_launcher = 0x7f0d0000;
        /** ic_launcher_round — icona rotonda. */
        public static int ic_launcher_round = 0x7f0d0002;
        /** ic_launcher_foreground — primo piano dell'icona adattiva. */
        public static int ic_launcher_foreground = 0x7f0d0001;
        private mipmap() {}
    }

    /** Testi statici definiti nelle risorse stringa. */
    public static final class string {
        /** Registra l'ID generato per testo app_name. */
        public static int app_name = 0x7f0e001c;
        /** Schema URL personalizzato. */
        public static int custom_url_scheme = 0x7f0e0025;
        /** Nome del pacchetto applicativo Android. */
        public static int package_name = 0x7f0e0032;
        /** Registra l'ID generato per testo title_activity_main. */
        public static int title_activity_main = 0x7f0e0035;
        private string() {}
    }

    /** Risorse xml compilate (config, file_paths). */
    public static final class xml {
        /** Registra l'ID per config. */
        public static int config = 0x7f110000;
        /** Registra l'ID per file_paths. */
        public static int file_paths = 0x7f110001;
        private xml() {}
    }


    private R() {}
}
