/*
 * Holds named int identifiers in two static nested classes, DrawableIds and StringIds, which the
 * rest of the program reads as plain static field accesses; there are no methods and no mutable
 * state. Most fields have constant initializers, so the compiler copies their values into each
 * class that reads them. Six fields, two in DrawableIds and four in StringIds, are assigned in
 * static blocks instead, so they are fetched from their class at run time and their first read
 * initializes that nested class. In each nested class the fields are listed in name order and
 * their values rise down the list, with gaps where no field is declared. The two classes use
 * ranges that do not overlap.
 */
package unnamed;

/**
 * Has no members of its own apart from the two nested classes, and as a final class it cannot be
 * extended. Both nested classes are static, so callers reach a value as
 * ResourceIds.DrawableIds.name or ResourceIds.StringIds.name without any instance of the outer
 * class.
 */
public final class ResourceIds {

    /**
     * Every value here lies between 2131230726 and 2131231320. That is below the smallest
     * StringIds value, 2131820544, so an int taken from this class never equals one taken from
     * StringIds. Values strictly rise down the list, so no two fields in this class share a value.
     */
    public static final class DrawableIds
    {
        /**
         * The abc_ block runs without gaps from 2131230726 here to 2131230808 at abc_vector_test:
         * 83 fields for 83 values. The entry at position k, counting from 0, is therefore
         * 2131230726 + k; for example, abc_btn_check_material at k = 3 is 2131230729.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
        public static final int abc_action_bar_item_background_material = 2131230727;
        public static final int abc_btn_borderless_material = 2131230728;
        public static final int abc_btn_check_material = 2131230729;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
        public static final int abc_btn_colored_material = 2131230732;
        public static final int abc_btn_default_mtrl_shape = 2131230733;
        public static final int abc_btn_radio_material = 2131230734;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
        /**
         * The numeric suffixes compare as text. 00001 comes before 00012 because the strings first
         * differ at '0' against '1', and the values follow that order.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
        public static final int abc_cab_background_internal_bg = 2131230739;
        public static final int abc_cab_background_top_material = 2131230740;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230741;
        public static final int abc_control_background_material = 2131230742;
        public static final int abc_dialog_material_background = 2131230743;
        public static final int abc_edit_text_material = 2131230744;
        /**
         * abc_ic_ab_back comes before abc_ic_arrow because 'b' precedes 'r'. The values keep to
         * that textual order throughout the block.
         */
        public static final int abc_ic_ab_back_material = 2131230745;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;
        public static final int abc_ic_clear_material = 2131230747;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
        public static final int abc_ic_go_search_api_material = 2131230749;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;
        public static final int abc_ic_menu_overflow_material = 2131230752;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;
        public static final int abc_ic_search_api_material = 2131230756;
        public static final int abc_ic_star_black_16dp = 2131230757;
        public static final int abc_ic_star_black_36dp = 2131230758;
        public static final int abc_ic_star_black_48dp = 2131230759;
        public static final int abc_ic_star_half_black_16dp = 2131230760;
        public static final int abc_ic_star_half_black_36dp = 2131230761;
        public static final int abc_ic_star_half_black_48dp = 2131230762;
        public static final int abc_ic_voice_search_api_material = 2131230763;
        public static final int abc_item_background_holo_dark = 2131230764;
        public static final int abc_item_background_holo_light = 2131230765;
        public static final int abc_list_divider_mtrl_alpha = 2131230766;
        public static final int abc_list_focused_holo = 2131230767;
        public static final int abc_list_longpressed_holo = 2131230768;
        public static final int abc_list_pressed_holo_dark = 2131230769;
        public static final int abc_list_pressed_holo_light = 2131230770;
        public static final int abc_list_selector_background_transition_holo_dark = 2131230771;
        public static final int abc_list_selector_background_transition_holo_light = 2131230772;
        public static final int abc_list_selector_disabled_holo_dark = 2131230773;
        public static final int abc_list_selector_disabled_holo_light = 2131230774;
        public static final int abc_list_selector_holo_dark = 2131230775;
        public static final int abc_list_selector_holo_light = 2131230776;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230777;
        public static final int abc_popup_background_mtrl_mult = 2131230778;
        public static final int abc_ratingbar_indicator_material = 2131230779;
        public static final int abc_ratingbar_material = 2131230780;
        public static final int abc_ratingbar_small_material = 2131230781;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230782;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230783;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230784;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230785;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230786;
        public static final int abc_seekbar_thumb_material = 2131230787;
        public static final int abc_seekbar_tick_mark_material = 2131230788;
        public static final int abc_seekbar_track_material = 2131230789;
        public static final int abc_spinner_mtrl_am_alpha = 2131230790;
        public static final int abc_spinner_textfield_background_material = 2131230791;
        public static final int abc_switch_thumb_material = 2131230792;
        public static final int abc_switch_track_mtrl_alpha = 2131230793;
        public static final int abc_tab_indicator_material = 2131230794;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
        /**
         * abc_text_cursor_material and the text_select_handle entries come before abc_textfield
         * because '_' has a lower character code than 'f'. That places the handles at 2131230797
         * to 2131230802, between the cursor and the textfield entries.
         */
        public static final int abc_text_cursor_material = 2131230796;
        public static final int abc_text_select_handle_left_mtrl_dark = 2131230797;
        public static final int abc_text_select_handle_left_mtrl_light = 2131230798;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131230799;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131230800;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131230801;
        public static final int abc_text_select_handle_right_mtrl_light = 2131230802;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230803;
        public static final int abc_textfield_default_mtrl_alpha = 2131230804;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230805;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230806;
        public static final int abc_textfield_search_material = 2131230807;
        public static final int abc_vector_test = 2131230808;
        /**
         * The jump from 2131230808 to 2131230935 leaves the 126 values 2131230809 to 2131230934
         * with no field in this class. Any computation that treats these identifiers as one dense
         * range, such as indexing by value minus the first id, would land on undeclared values.
         */
        public static final int ic_audiotrack_dark = 2131230935;
        public static final int ic_audiotrack_light = 2131230936;
        /**
         * Another gap comes before this pair: the 18 values 2131230937 to 2131230954 have no field
         * here. Within the pair, light is dark + 1.
         */
        public static final int ic_dialog_close_dark = 2131230955;
        public static final int ic_dialog_close_light = 2131230956;
        /**
         * The sixteen collapse frames _00 to _15 take 2131231005 + k for frame k; for example, _09
         * is 2131231014. The expand frames continue straight on, so expand frame k equals collapse
         * frame k + 16; expand_09 is 2131231030.
         */
        public static final int ic_group_collapse_00 = 2131231005;
        public static final int ic_group_collapse_01 = 2131231006;
        public static final int ic_group_collapse_02 = 2131231007;
        public static final int ic_group_collapse_03 = 2131231008;
        public static final int ic_group_collapse_04 = 2131231009;
        public static final int ic_group_collapse_05 = 2131231010;
        public static final int ic_group_collapse_06 = 2131231011;
        public static final int ic_group_collapse_07 = 2131231012;
        public static final int ic_group_collapse_08 = 2131231013;
        public static final int ic_group_collapse_09 = 2131231014;
        /**
         * The two-digit padding keeps textual name order the same as frame order, which is why _10
         * to _15 follow _09 here and in the values.
         */
        public static final int ic_group_collapse_10 = 2131231015;
        public static final int ic_group_collapse_11 = 2131231016;
        public static final int ic_group_collapse_12 = 2131231017;
        public static final int ic_group_collapse_13 = 2131231018;
        public static final int ic_group_collapse_14 = 2131231019;
        public static final int ic_group_collapse_15 = 2131231020;
        public static final int ic_group_expand_00 = 2131231021;
        public static final int ic_group_expand_01 = 2131231022;
        public static final int ic_group_expand_02 = 2131231023;
        public static final int ic_group_expand_03 = 2131231024;
        public static final int ic_group_expand_04 = 2131231025;
        public static final int ic_group_expand_05 = 2131231026;
        public static final int ic_group_expand_06 = 2131231027;
        public static final int ic_group_expand_07 = 2131231028;
        public static final int ic_group_expand_08 = 2131231029;
        public static final int ic_group_expand_09 = 2131231030;
        public static final int ic_group_expand_10 = 2131231031;
        public static final int ic_group_expand_11 = 2131231032;
        public static final int ic_group_expand_12 = 2131231033;
        public static final int ic_group_expand_13 = 2131231034;
        public static final int ic_group_expand_14 = 2131231035;
        public static final int ic_group_expand_15 = 2131231036;
        /**
         * In each of these three pairs, light is dark + 1; for example, pause is 2131231048 and
         * 2131231049. The group frames end at 2131231036, so the eleven values 2131231037 to
         * 2131231047 have no field here.
         */
        public static final int ic_media_pause_dark = 2131231048;
        public static final int ic_media_pause_light = 2131231049;
        public static final int ic_media_play_dark = 2131231050;
        public static final int ic_media_play_light = 2131231051;
        public static final int ic_media_stop_dark = 2131231052;
        public static final int ic_media_stop_light = 2131231053;
        /**
         * There are thirty-one frames, _00 to _30, each with a _dark and a _light field. Frame k
         * dark is 2131231055 + 2k and light adds 1, so frame 10 gives 2131231075 and 2131231076.
         * The value 2131231054, between ic_media_stop_light and here, has no field.
         */
        public static final int ic_mr_button_connected_00_dark = 2131231055;
        public static final int ic_mr_button_connected_00_light = 2131231056;
        public static final int ic_mr_button_connected_01_dark = 2131231057;
        public static final int ic_mr_button_connected_01_light = 2131231058;
        public static final int ic_mr_button_connected_02_dark = 2131231059;
        public static final int ic_mr_button_connected_02_light = 2131231060;
        public static final int ic_mr_button_connected_03_dark = 2131231061;
        public static final int ic_mr_button_connected_03_light = 2131231062;
        public static final int ic_mr_button_connected_04_dark = 2131231063;
        public static final int ic_mr_button_connected_04_light = 2131231064;
        public static final int ic_mr_button_connected_05_dark = 2131231065;
        public static final int ic_mr_button_connected_05_light = 2131231066;
        public static final int ic_mr_button_connected_06_dark = 2131231067;
        public static final int ic_mr_button_connected_06_light = 2131231068;
        public static final int ic_mr_button_connected_07_dark = 2131231069;
        public static final int ic_mr_button_connected_07_light = 2131231070;
        public static final int ic_mr_button_connected_08_dark = 2131231071;
        public static final int ic_mr_button_connected_08_light = 2131231072;
        public static final int ic_mr_button_connected_09_dark = 2131231073;
        public static final int ic_mr_button_connected_09_light = 2131231074;
        public static final int ic_mr_button_connected_10_dark = 2131231075;
        public static final int ic_mr_button_connected_10_light = 2131231076;
        public static final int ic_mr_button_connected_11_dark = 2131231077;
        public static final int ic_mr_button_connected_11_light = 2131231078;
        public static final int ic_mr_button_connected_12_dark = 2131231079;
        public static final int ic_mr_button_connected_12_light = 2131231080;
        public static final int ic_mr_button_connected_13_dark = 2131231081;
        public static final int ic_mr_button_connected_13_light = 2131231082;
        public static final int ic_mr_button_connected_14_dark = 2131231083;
        public static final int ic_mr_button_connected_14_light = 2131231084;
        public static final int ic_mr_button_connected_15_dark = 2131231085;
        public static final int ic_mr_button_connected_15_light = 2131231086;
        public static final int ic_mr_button_connected_16_dark = 2131231087;
        public static final int ic_mr_button_connected_16_light = 2131231088;
        public static final int ic_mr_button_connected_17_dark = 2131231089;
        public static final int ic_mr_button_connected_17_light = 2131231090;
        public static final int ic_mr_button_connected_18_dark = 2131231091;
        public static final int ic_mr_button_connected_18_light = 2131231092;
        public static final int ic_mr_button_connected_19_dark = 2131231093;
        public static final int ic_mr_button_connected_19_light = 2131231094;
        public static final int ic_mr_button_connected_20_dark = 2131231095;
        public static final int ic_mr_button_connected_20_light = 2131231096;
        public static final int ic_mr_button_connected_21_dark = 2131231097;
        public static final int ic_mr_button_connected_21_light = 2131231098;
        public static final int ic_mr_button_connected_22_dark = 2131231099;
        public static final int ic_mr_button_connected_22_light = 2131231100;
        public static final int ic_mr_button_connected_23_dark = 2131231101;
        public static final int ic_mr_button_connected_23_light = 2131231102;
        public static final int ic_mr_button_connected_24_dark = 2131231103;
        public static final int ic_mr_button_connected_24_light = 2131231104;
        public static final int ic_mr_button_connected_25_dark = 2131231105;
        public static final int ic_mr_button_connected_25_light = 2131231106;
        public static final int ic_mr_button_connected_26_dark = 2131231107;
        public static final int ic_mr_button_connected_26_light = 2131231108;
        public static final int ic_mr_button_connected_27_dark = 2131231109;
        public static final int ic_mr_button_connected_27_light = 2131231110;
        public static final int ic_mr_button_connected_28_dark = 2131231111;
        public static final int ic_mr_button_connected_28_light = 2131231112;
        public static final int ic_mr_button_connected_29_dark = 2131231113;
        public static final int ic_mr_button_connected_29_light = 2131231114;
        public static final int ic_mr_button_connected_30_dark = 2131231115;
        public static final int ic_mr_button_connected_30_light = 2131231116;
        /**
         * The connecting frames start right after connected frame 30 light (2131231116). Frame k
         * dark is 2131231117 + 2k, so frame 30 dark is 2131231117 + 60 = 2131231177 and its light
         * is 2131231178.
         */
        public static final int ic_mr_button_connecting_00_dark = 2131231117;
        public static final int ic_mr_button_connecting_00_light = 2131231118;
        public static final int ic_mr_button_connecting_01_dark = 2131231119;
        public static final int ic_mr_button_connecting_01_light = 2131231120;
        public static final int ic_mr_button_connecting_02_dark = 2131231121;
        public static final int ic_mr_button_connecting_02_light = 2131231122;
        public static final int ic_mr_button_connecting_03_dark = 2131231123;
        public static final int ic_mr_button_connecting_03_light = 2131231124;
        public static final int ic_mr_button_connecting_04_dark = 2131231125;
        public static final int ic_mr_button_connecting_04_light = 2131231126;
        public static final int ic_mr_button_connecting_05_dark = 2131231127;
        public static final int ic_mr_button_connecting_05_light = 2131231128;
        public static final int ic_mr_button_connecting_06_dark = 2131231129;
        public static final int ic_mr_button_connecting_06_light = 2131231130;
        public static final int ic_mr_button_connecting_07_dark = 2131231131;
        public static final int ic_mr_button_connecting_07_light = 2131231132;
        public static final int ic_mr_button_connecting_08_dark = 2131231133;
        public static final int ic_mr_button_connecting_08_light = 2131231134;
        public static final int ic_mr_button_connecting_09_dark = 2131231135;
        public static final int ic_mr_button_connecting_09_light = 2131231136;
        public static final int ic_mr_button_connecting_10_dark = 2131231137;
        public static final int ic_mr_button_connecting_10_light = 2131231138;
        public static final int ic_mr_button_connecting_11_dark = 2131231139;
        public static final int ic_mr_button_connecting_11_light = 2131231140;
        public static final int ic_mr_button_connecting_12_dark = 2131231141;
        public static final int ic_mr_button_connecting_12_light = 2131231142;
        public static final int ic_mr_button_connecting_13_dark = 2131231143;
        public static final int ic_mr_button_connecting_13_light = 2131231144;
        public static final int ic_mr_button_connecting_14_dark = 2131231145;
        public static final int ic_mr_button_connecting_14_light = 2131231146;
        public static final int ic_mr_button_connecting_15_dark = 2131231147;
        public static final int ic_mr_button_connecting_15_light = 2131231148;
        public static final int ic_mr_button_connecting_16_dark = 2131231149;
        public static final int ic_mr_button_connecting_16_light = 2131231150;
        public static final int ic_mr_button_connecting_17_dark = 2131231151;
        public static final int ic_mr_button_connecting_17_light = 2131231152;
        public static final int ic_mr_button_connecting_18_dark = 2131231153;
        public static final int ic_mr_button_connecting_18_light = 2131231154;
        public static final int ic_mr_button_connecting_19_dark = 2131231155;
        public static final int ic_mr_button_connecting_19_light = 2131231156;
        public static final int ic_mr_button_connecting_20_dark = 2131231157;
        public static final int ic_mr_button_connecting_20_light = 2131231158;
        public static final int ic_mr_button_connecting_21_dark = 2131231159;
        public static final int ic_mr_button_connecting_21_light = 2131231160;
        public static final int ic_mr_button_connecting_22_dark = 2131231161;
        public static final int ic_mr_button_connecting_22_light = 2131231162;
        public static final int ic_mr_button_connecting_23_dark = 2131231163;
        public static final int ic_mr_button_connecting_23_light = 2131231164;
        public static final int ic_mr_button_connecting_24_dark = 2131231165;
        public static final int ic_mr_button_connecting_24_light = 2131231166;
        public static final int ic_mr_button_connecting_25_dark = 2131231167;
        public static final int ic_mr_button_connecting_25_light = 2131231168;
        public static final int ic_mr_button_connecting_26_dark = 2131231169;
        public static final int ic_mr_button_connecting_26_light = 2131231170;
        public static final int ic_mr_button_connecting_27_dark = 2131231171;
        public static final int ic_mr_button_connecting_27_light = 2131231172;
        public static final int ic_mr_button_connecting_28_dark = 2131231173;
        public static final int ic_mr_button_connecting_28_light = 2131231174;
        public static final int ic_mr_button_connecting_29_dark = 2131231175;
        public static final int ic_mr_button_connecting_29_light = 2131231176;
        public static final int ic_mr_button_connecting_30_dark = 2131231177;
        public static final int ic_mr_button_connecting_30_light = 2131231178;
        /**
         * These five run on without a gap to 2131231183. disabled comes before disconnected
         * because "disa" sorts before "disc".
         */
        public static final int ic_mr_button_disabled_dark = 2131231179;
        public static final int ic_mr_button_disabled_light = 2131231180;
        public static final int ic_mr_button_disconnected_dark = 2131231181;
        public static final int ic_mr_button_disconnected_light = 2131231182;
        public static final int ic_mr_button_grey = 2131231183;
        /**
         * The 24 values 2131231184 to 2131231207 have no field here. Name order puts both
         * speaker_group entries between speaker_dark (2131231208) and speaker_light (2131231211),
         * so the light = dark + 1 pattern of the media pairs does not hold for the plain speaker
         * pair.
         */
        public static final int ic_vol_type_speaker_dark = 2131231208;
        public static final int ic_vol_type_speaker_group_dark = 2131231209;
        public static final int ic_vol_type_speaker_group_light = 2131231210;
        public static final int ic_vol_type_speaker_light = 2131231211;
        public static final int ic_vol_type_tv_dark = 2131231212;
        public static final int ic_vol_type_tv_light = 2131231213;
        /**
         * The mr_ block runs without gaps from 2131231235 to 2131231254, 20 values, including the
         * two fields filled in by the static block.
         */
        public static final int mr_button_connected_dark = 2131231235;
        public static final int mr_button_connected_light = 2131231236;
        public static final int mr_button_connecting_dark = 2131231237;
        public static final int mr_button_connecting_light = 2131231238;
        public static final int mr_button_dark = 2131231239;
        public static final int mr_button_light = 2131231240;
        public static final int mr_dialog_close_dark = 2131231241;
        public static final int mr_dialog_close_light = 2131231242;
        public static final int mr_dialog_material_background_dark = 2131231243;
        public static final int mr_dialog_material_background_light = 2131231244;
        /**
         * A blank final, given 2131231245 in the static block below rather than in its
         * declaration. It is therefore not a compile-time constant: readers fetch it from
         * DrawableIds at run time, it cannot appear as a switch case label or an annotation value,
         * and its first read initializes DrawableIds. Its value fills the slot between
         * mr_dialog_material_background_light (2131231244) and mr_media_pause_dark (2131231247).
         */
        public static final int mr_group_collapse;
        /**
         * Has the same blank-final treatment as mr_group_collapse and is assigned 2131231246, one
         * above it.
         */
        public static final int mr_group_expand;
        /**
         * Here too each light field is its dark field + 1, from 2131231247 through
         * mr_vol_type_audiotrack_light at 2131231254.
         */
        public static final int mr_media_pause_dark = 2131231247;
        public static final int mr_media_pause_light = 2131231248;
        public static final int mr_media_play_dark = 2131231249;
        public static final int mr_media_play_light = 2131231250;
        public static final int mr_media_stop_dark = 2131231251;
        public static final int mr_media_stop_light = 2131231252;
        public static final int mr_vol_type_audiotrack_dark = 2131231253;
        public static final int mr_vol_type_audiotrack_light = 2131231254;
        /**
         * The value 2131231255 has no field. The twelve notification fields then run from
         * 2131231256 to 2131231267 without gaps. notification_bg comes first among its siblings
         * because a string sorts before any longer string it prefixes.
         */
        public static final int notification_action_background = 2131231256;
        public static final int notification_bg = 2131231257;
        public static final int notification_bg_low = 2131231258;
        public static final int notification_bg_low_normal = 2131231259;
        public static final int notification_bg_low_pressed = 2131231260;
        public static final int notification_bg_normal = 2131231261;
        public static final int notification_bg_normal_pressed = 2131231262;
        public static final int notification_icon_background = 2131231263;
        public static final int notification_template_icon_bg = 2131231264;
        public static final int notification_template_icon_low_bg = 2131231265;
        public static final int notification_tile_bg = 2131231266;
        public static final int notify_panel_notification_icon_bg = 2131231267;
        /**
         * The 51 values 2131231268 to 2131231318 have no field here. The light value, 2131231320,
         * is the highest in DrawableIds.
         */
        public static final int tooltip_frame_dark = 2131231319;
        public static final int tooltip_frame_light = 2131231320;

        static {
            // Each blank final static field must be assigned exactly once here, so deleting either
            // line is a compile error rather than a silent zero. The block runs once, while
            // DrawableIds initializes, and nothing in the class reads these fields before it.
            mr_group_collapse = 2131231245;
            mr_group_expand = 2131231246;
        }
    }

    /**
     * Values span 2131820544 to 2131823708, all above the DrawableIds range, and they rise down
     * the list. Like DrawableIds, the class mixes constants inlined at compile time with four
     * blank finals that are read at run time.
     */
    public static final class StringIds
    {
        /**
         * The 29 abc_ fields run without gaps from 2131820544 to 2131820572, so the entry at
         * position k is 2131820544 + k; for example, abc_capital_on at k = 7 is 2131820551.
         */
        public static final int abc_action_bar_home_description = 2131820544;
        public static final int abc_action_bar_up_description = 2131820545;
        public static final int abc_action_menu_overflow_description = 2131820546;
        public static final int abc_action_mode_done = 2131820547;
        public static final int abc_activity_chooser_view_see_all = 2131820548;
        public static final int abc_activitychooserview_choose_application = 2131820549;
        public static final int abc_capital_off = 2131820550;
        public static final int abc_capital_on = 2131820551;
        /**
         * The twelve font family fields occupy 2131820552 to 2131820563, in text order of their
         * names (body_1, body_2, button, caption, display_1 to display_4, and so on).
         */
        public static final int abc_font_family_body_1_material = 2131820552;
        public static final int abc_font_family_body_2_material = 2131820553;
        public static final int abc_font_family_button_material = 2131820554;
        public static final int abc_font_family_caption_material = 2131820555;
        public static final int abc_font_family_display_1_material = 2131820556;
        public static final int abc_font_family_display_2_material = 2131820557;
        public static final int abc_font_family_display_3_material = 2131820558;
        public static final int abc_font_family_display_4_material = 2131820559;
        public static final int abc_font_family_headline_material = 2131820560;
        public static final int abc_font_family_menu_material = 2131820561;
        public static final int abc_font_family_subhead_material = 2131820562;
        public static final int abc_font_family_title_material = 2131820563;
        public static final int abc_search_hint = 2131820564;
        public static final int abc_searchview_description_clear = 2131820565;
        public static final int abc_searchview_description_query = 2131820566;
        public static final int abc_searchview_description_search = 2131820567;
        public static final int abc_searchview_description_submit = 2131820568;
        public static final int abc_searchview_description_voice = 2131820569;
        public static final int abc_shareactionprovider_share_with = 2131820570;
        public static final int abc_shareactionprovider_share_with_application = 2131820571;
        public static final int abc_toolbar_collapse_description = 2131820572;
        /**
         * The 2930 values 2131820573 to 2131823502 have no field here. The mr_ run then continues
         * without gaps from 2131823503 to 2131823523, 21 fields, four of which are assigned in the
         * static block.
         */
        public static final int mr_button_content_description = 2131823503;
        public static final int mr_cast_button_connected = 2131823504;
        public static final int mr_cast_button_connecting = 2131823505;
        public static final int mr_cast_button_disconnected = 2131823506;
        public static final int mr_chooser_searching = 2131823507;
        public static final int mr_chooser_title = 2131823508;
        public static final int mr_controller_album_art = 2131823509;
        public static final int mr_controller_casting_screen = 2131823510;
        public static final int mr_controller_close_description = 2131823511;
        /**
         * A blank final, set to 2131823512 in the static block, in the slot between
         * mr_controller_close_description (2131823511) and mr_controller_disconnect (2131823513).
         * It is not a compile-time constant, so it cannot serve as a switch case label and is read
         * from StringIds at run time.
         */
        public static final int mr_controller_collapse_group;
        public static final int mr_controller_disconnect = 2131823513;
        /**
         * Likewise a blank final, assigned 2131823514, between disconnect and no_info_available.
         */
        public static final int mr_controller_expand_group;
        public static final int mr_controller_no_info_available = 2131823515;
        public static final int mr_controller_no_media_selected = 2131823516;
        public static final int mr_controller_pause = 2131823517;
        public static final int mr_controller_play = 2131823518;
        public static final int mr_controller_stop = 2131823519;
        public static final int mr_controller_stop_casting = 2131823520;
        public static final int mr_controller_volume_slider = 2131823521;
        /**
         * This field and the next close the mr_ run at 2131823522 and 2131823523, both set in the
         * static block, after mr_controller_volume_slider (2131823521).
         */
        public static final int mr_system_route_name;
        public static final int mr_user_route_category_name;
        /**
         * The 126 values 2131823524 to 2131823649 have no field here.
         */
        public static final int search_menu_title = 2131823650;
        /**
         * The highest value in StringIds, after a gap of 57 values (2131823651 to 2131823707).
         */
        public static final int status_bar_notification_info_overflow = 2131823708;

        static {
            // None of these four assignments reads another field, so their order does not change
            // the results. Each blank final must still be assigned exactly once, or StringIds
            // fails to compile.
            mr_controller_collapse_group = 2131823512;
            mr_controller_expand_group = 2131823514;
            mr_system_route_name = 2131823522;
            mr_user_route_category_name = 2131823523;
        }
    }

}
