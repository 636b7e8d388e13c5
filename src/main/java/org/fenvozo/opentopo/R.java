package org.fenvozo.opentopo;

public final class R {
    private R() {}
    public static final class array {
        private array() {}

        public static int max_zoom_level_entries = 0x7f030000;

        public static int max_zoom_level_values = 0x7f030001;

        public static int open_topo_map_source_entries = 0x7f030002;

        public static int open_topo_map_source_values = 0x7f030003;
    }
    public static final class color {
        private color() {}

        public static int colorAccent = 0x7f060030;

        public static int colorDivider = 0x7f060031;

        public static int colorIcons = 0x7f060032;

        public static int colorPrimary = 0x7f060033;

        public static int colorPrimaryDark = 0x7f060034;

        public static int colorPrimaryLight = 0x7f060035;

        public static int colorPrimaryText = 0x7f060036;

        public static int colorSecondaryText = 0x7f060037;

        public static int colorTrack = 0x7f060038;

        public static int ic_launcher_background = 0x7f060069;

        public static int translucentWhite = 0x7f0603d1;
    }
    public static final class drawable {
        private drawable() {}

        public static int chart_value_marker = 0x7f080085;

        public static int color_swatch_circle = 0x7f080086;

        public static int ic_action_about = 0x7f08008c;

        public static int ic_action_add_waypoint = 0x7f08008d;

        public static int ic_action_delete = 0x7f08008e;

        public static int ic_action_details = 0x7f08008f;

        public static int ic_action_edit_marker = 0x7f080090;

        public static int ic_action_follow = 0x7f080091;

        public static int ic_action_follow_active = 0x7f080092;

        public static int ic_action_gpx = 0x7f080093;

        public static int ic_action_gpx_details = 0x7f080094;

        public static int ic_action_kml = 0x7f080095;

        public static int ic_action_layers = 0x7f080096;

        public static int ic_action_location = 0x7f080097;

        public static int ic_action_markers = 0x7f080098;

        public static int ic_action_nearby = 0x7f080099;

        public static int ic_action_remove_waypoint = 0x7f08009a;

        public static int ic_action_settings = 0x7f08009b;

        public static int ic_action_zoom_to = 0x7f08009c;

        public static int ic_alert = 0x7f08009d;

        public static int ic_arrow_back_white = 0x7f08009f;

        public static int ic_default_marker = 0x7f0800a9;

        public static int ic_direction = 0x7f0800aa;

        public static int ic_launcher_foreground = 0x7f0800af;

        public static int ic_launcher_monochrome = 0x7f0800b0;

        public static int ic_map = 0x7f0800b4;

        public static int ic_place = 0x7f0800be;

        public static int ic_position = 0x7f0800bf;

        public static int map_marker = 0x7f0800e4;

        public static int map_marker_mask = 0x7f0800e5;

        public static int person = 0x7f080152;

        public static int round_navigation_white_48 = 0x7f080155;

        public static int route_point_marker = 0x7f080156;
    }
    public static final class id {
        private id() {}

        public static int action_about = 0x7f090035;

        public static int action_delete_selected_markers = 0x7f09003f;

        public static int action_export_selected_markers = 0x7f090041;

        public static int action_follow = 0x7f090042;

        public static int action_gpx = 0x7f090043;

        public static int action_gpx_details = 0x7f090044;

        public static int action_gpx_remove = 0x7f090045;

        public static int action_gpx_zoom = 0x7f090046;

        public static int action_import_markers = 0x7f090048;

        public static int action_kml = 0x7f090049;

        public static int action_kml_remove = 0x7f09004a;

        public static int action_kml_zoom = 0x7f09004b;

        public static int action_layers = 0x7f09004c;

        public static int action_location = 0x7f09004d;

        public static int action_location_details = 0x7f09004e;

        public static int action_markers = 0x7f09004f;

        public static int action_nearby = 0x7f090055;

        public static int action_no_follow = 0x7f090056;

        public static int action_privacy_settings = 0x7f090057;

        public static int action_select_all_markers = 0x7f090058;

        public static int action_settings = 0x7f090059;

        public static int addNoteEditText = 0x7f09005e;

        public static int baseMapGroup = 0x7f09007c;

        public static int bubble_description = 0x7f090089;

        public static int bubble_edit = 0x7f09008a;

        public static int bubble_image = 0x7f09008b;

        public static int bubble_subdescription = 0x7f09008d;

        public static int bubble_title = 0x7f09008e;

        public static int bubble_waypoint = 0x7f09008f;

        public static int caption = 0x7f090095;

        public static int chartContainer = 0x7f09009f;

        public static int color_swatch = 0x7f0900aa;

        public static int copyrightView = 0x7f0900b7;

        public static int descriptionContainer = 0x7f0900c6;

        public static int descriptionInput = 0x7f0900c7;

        public static int divider = 0x7f0900d6;

        public static int elevationChart = 0x7f0900e9;

        public static int emptyView = 0x7f0900eb;

        public static int freemap_sk = 0x7f090105;

        public static int imageView = 0x7f090123;

        public static int info_button = 0x7f090129;

        public static int ivMap = 0x7f090130;

        public static int ivThumb = 0x7f090131;

        public static int lonvia_cycling = 0x7f090140;

        public static int lonvia_hiking = 0x7f090141;

        public static int main_container = 0x7f090144;

        public static int map_container = 0x7f090145;

        public static int mapview = 0x7f090146;

        public static int markerCoordinatesText = 0x7f090147;

        public static int markerLabelText = 0x7f090148;

        public static int markerListRoot = 0x7f090149;

        public static int markerRecyclerView = 0x7f09014a;

        public static int markerSelectedCheckBox = 0x7f09014b;

        public static int nameInput = 0x7f09018c;

        public static int nearby_recycler_view = 0x7f090197;

        public static int none = 0x7f09019d;

        public static int ohm = 0x7f0901a4;

        public static int osm = 0x7f0901b9;

        public static int otm = 0x7f0901ba;

        public static int overlayGroup = 0x7f0901be;

        public static int popupAnchorView = 0x7f0901cd;

        public static int status_bar_background = 0x7f090221;

        public static int submit = 0x7f090226;

        public static int textView = 0x7f090242;

        public static int toolbar = 0x7f090251;

        public static int tvContent = 0x7f090262;

        public static int tvDescription = 0x7f090263;

        public static int tvLength = 0x7f090264;

        public static int tvTitle = 0x7f090265;

        public static int way_point_recycler_view = 0x7f090277;

        public static int wvDescription = 0x7f090280;

        public static int xLabel = 0x7f090281;

        public static int yLabel = 0x7f090284;
    }
    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0c001c;

        public static int activity_marker_list = 0x7f0c001d;

        public static int chart_value_marker_view = 0x7f0c001f;

        public static int custom_bubble = 0x7f0c0020;

        public static int dialog_edit_marker = 0x7f0c0031;

        public static int fragment_gpx_detail = 0x7f0c0033;

        public static int fragment_map = 0x7f0c0034;

        public static int fragment_nearby = 0x7f0c0035;

        public static int fragment_test_layout = 0x7f0c0036;

        public static int fragment_way_point_detail = 0x7f0c0037;

        public static int item_marker = 0x7f0c003b;

        public static int nearby_item = 0x7f0c0075;

        public static int preference_color_widget = 0x7f0c0088;

        public static int preference_ors_info_widget = 0x7f0c0090;

        public static int way_point_header_item = 0x7f0c009b;

        public static int way_point_item = 0x7f0c009c;
    }
    public static final class menu {
        private menu() {}

        public static int menu_main = 0x7f0e0000;

        public static int menu_marker_list = 0x7f0e0001;

        public static int menu_marker_selection = 0x7f0e0002;

        public static int menu_tile_sources = 0x7f0e0003;
    }
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0f0000;

        public static int ic_launcher_round = 0x7f0f0001;
    }
    public static final class string {
        private string() {}

        public static int about = 0x7f12001b;

        public static int about_freemap_sk = 0x7f12001c;

        public static int about_open_street_map = 0x7f12001e;

        public static int about_open_topo_map = 0x7f12001f;

        public static int about_open_topo_map_r = 0x7f120020;

        public static int about_top_o_map = 0x7f120021;

        public static int about_waymarked_trails = 0x7f120022;

        public static int app_author = 0x7f120026;

        public static int app_name = 0x7f120027;

        public static int app_product_page = 0x7f120028;

        public static int app_version = 0x7f120029;

        public static int base_map = 0x7f12002c;

        public static int cache_header = 0x7f120044;

        public static int cache_settings = 0x7f120045;

        public static int cancel = 0x7f12004d;

        public static int close = 0x7f120052;

        public static int colors_header = 0x7f120055;

        public static int confirm_delete = 0x7f120057;

        public static int default_marker_name = 0x7f12005b;

        public static int delete = 0x7f12005d;

        public static int delete_selected = 0x7f12005e;

        public static int delete_selected_markers_message = 0x7f12005f;

        public static int description = 0x7f120060;

        public static int discard_current_gpx = 0x7f120061;

        public static int edit_marker = 0x7f120063;

        public static int elevation = 0x7f120064;

        public static int erase_api_key = 0x7f120065;

        public static int erase_key = 0x7f120066;

        public static int export_selected = 0x7f12006a;

        public static int external_storage = 0x7f12006c;

        public static int follow = 0x7f120071;

        public static int follow_disabled = 0x7f120072;

        public static int follow_enabled = 0x7f120073;

        public static int freemap_sk = 0x7f12007f;

        public static int freemap_sk_copyright = 0x7f120080;

        public static int fullscreen_on_map_tap = 0x7f120081;

        public static int gpx = 0x7f120082;

        public static int gpx_details = 0x7f120083;

        public static int gpx_header = 0x7f120084;

        public static int gpx_remove = 0x7f120085;

        public static int gpx_zoom = 0x7f120086;

        public static int import_failed = 0x7f12008a;

        public static int import_gpx = 0x7f12008b;

        public static int import_no_tiles = 0x7f12008c;

        public static int import_no_valid_waypoints = 0x7f12008d;

        public static int import_offline_tiles_summary = 0x7f12008e;

        public static int import_offline_tiles_title = 0x7f12008f;

        public static int import_started = 0x7f120090;

        public static int import_success = 0x7f120091;

        public static int import_success_count = 0x7f120092;

        public static int import_success_with_skipped = 0x7f120093;

        public static int invalid_cache_size = 0x7f120096;

        public static int invalid_gpx = 0x7f120097;

        public static int invalid_kml = 0x7f120098;

        public static int issue_tracker = 0x7f120099;

        public static int keep_screen_on = 0x7f12009f;

        public static int key_erased = 0x7f1200a0;

        public static int kml = 0x7f1200a1;

        public static int kml_enable = 0x7f1200a2;

        public static int kml_enable_summary = 0x7f1200a3;

        public static int kml_header = 0x7f1200a4;

        public static int kml_remove = 0x7f1200a5;

        public static int kml_zoom = 0x7f1200a6;

        public static int label_elevation_gps_nmea = 0x7f1200a7;

        public static int label_elevation_ors = 0x7f1200a8;

        public static int label_latitude = 0x7f1200a9;

        public static int label_longitude = 0x7f1200aa;

        public static int layers = 0x7f1200ab;

        public static int loading = 0x7f1200ac;

        public static int location = 0x7f1200ad;

        public static int location_details = 0x7f1200ae;

        public static int location_unknown = 0x7f1200af;

        public static int lonvia_copy = 0x7f1200b0;

        public static int lonvia_cycling = 0x7f1200b1;

        public static int lonvia_hiking = 0x7f1200b2;

        public static int map_rotation = 0x7f120109;

        public static int marker_color = 0x7f12010e;

        public static int marker_color_description = 0x7f12010f;

        public static int marker_fallback_coordinates = 0x7f120110;

        public static int markers = 0x7f120111;

        public static int markers_export_failed = 0x7f120112;

        public static int markers_export_success = 0x7f120113;

        public static int markers_import_failed = 0x7f120114;

        public static int markers_selected_count = 0x7f120115;

        public static int max_cache_size = 0x7f120131;

        public static int max_zoom_level = 0x7f120132;

        public static int more_options = 0x7f120133;

        public static int name = 0x7f12017d;

        public static int nearby = 0x7f120181;

        public static int no_browser_found = 0x7f120182;

        public static int no_markers_available = 0x7f120183;

        public static int no_markers_selected = 0x7f120184;

        public static int none = 0x7f120185;

        public static int ok = 0x7f120189;

        public static int open_hiking_map = 0x7f12018a;

        public static int open_hiking_map_copyright = 0x7f12018b;

        public static int open_street_map = 0x7f12018c;

        public static int open_topo_map = 0x7f12018d;

        public static int open_topo_map_archive = 0x7f12018e;

        public static int open_topo_map_r = 0x7f12018f;

        public static int open_topo_map_r_copyright = 0x7f120190;

        public static int open_topo_map_source = 0x7f120191;

        public static int ors = 0x7f120192;

        public static int ors_api_key_title = 0x7f120193;

        public static int ors_erase_confirm = 0x7f120194;

        public static int ors_explanation_html = 0x7f120195;

        public static int ors_hint = 0x7f120196;

        public static int ors_key_link = 0x7f120197;

        public static int ors_key_prompt = 0x7f120198;

        public static int ors_key_prompt_explanation = 0x7f120199;

        public static int ors_profile = 0x7f12019a;

        public static int overlay = 0x7f1201b5;

        public static int poi = 0x7f1201bb;

        public static int pref_default_marker_color_title = 0x7f1201bc;

        public static int pref_gpx_track_color_title = 0x7f1201bd;

        public static int pref_markers_header = 0x7f1201be;

        public static int privacy_settings = 0x7f1201c0;

        public static int profile_cycling_electric = 0x7f1201c1;

        public static int profile_cycling_mountain = 0x7f1201c2;

        public static int profile_cycling_regular = 0x7f1201c3;

        public static int profile_cycling_road = 0x7f1201c4;

        public static int profile_driving_car = 0x7f1201c5;

        public static int profile_driving_hgv = 0x7f1201c6;

        public static int profile_foot_hiking = 0x7f1201c7;

        public static int profile_foot_walking = 0x7f1201c8;

        public static int profile_set = 0x7f1201c9;

        public static int profile_wheelchair = 0x7f1201ca;

        public static int prompt_confirm_delete = 0x7f1201cb;

        public static int reset = 0x7f1201cf;

        public static int rotation_off = 0x7f1201d1;

        public static int rotation_on = 0x7f1201d2;

        public static int screen_header = 0x7f1201d4;

        public static int select_all = 0x7f1201d9;

        public static int select_color = 0x7f1201da;

        public static int select_ors_profile = 0x7f1201db;

        public static int settings = 0x7f1201e1;

        public static int show_marker_labels = 0x7f1201e2;

        public static int show_marker_labels_summary = 0x7f1201e3;

        public static int storage_not_accessible = 0x7f1201ed;

        public static int storage_root = 0x7f1201ee;

        public static int tap_compass_to_rotate = 0x7f1201f2;

        public static int tile_cache = 0x7f1201f4;

        public static int top_o_map = 0x7f1201f7;

        public static int top_o_map_copyright = 0x7f1201f8;

        public static int unit_km = 0x7f1201fa;

        public static int unit_m = 0x7f1201fb;

        public static int unknown_symbol = 0x7f1201fd;

        public static int waypoint_added = 0x7f120200;

        public static int waypoint_removed = 0x7f120201;

        public static int wiki_base_url = 0x7f120202;
    }
    public static final class style {
        private style() {}

        public static int ActionBarStyle = 0x7f130000;

        public static int ActionBarTitleStyle = 0x7f130001;

        public static int AlertDialogTheme = 0x7f130004;

        public static int AppTheme = 0x7f13000e;

        public static int actionOverflowButtonStyle = 0x7f130619;
    }
    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f150000;

        public static int data_extraction_rules = 0x7f150001;

        public static int preferences = 0x7f150007;
    }
}
