package org.priroto.zygote_7_universe;

public final class R {

  public static final class bool {

    public static final int window_light_status_bar = 2130771968; //0x7f010000
  }

  public static final class color {

    public static final int content_picture_preview_main__share_logo360_textview__text_color = 2130837504; //0x7f020000
    public static final int detail_note_header_folder__textview_count__text_color = 2130837505; //0x7f020001
    public static final int detail_note_header_folder__textview_folder_move__text_color = 2130837506; //0x7f020002
    public static final int detail_note_item_text__text_color = 2130837507; //0x7f020003
    public static final int picture_preview_text_item__text_color = 2130837508; //0x7f020004
    public static final int status_bar_background = 2130837509; //0x7f020005
    public static final int template_tint = 2130837510; //0x7f020006
    public static final int toolbar_edit__textview_modify_time__text_color = 2130837511; //0x7f020007
  }

  public static final class dimen {

    public static final int content_picture_preview_main__share_logo360_textview__margin_bottom = 2130903040; //0x7f030000
    public static final int content_picture_preview_main__share_logo360_textview__padding_end = 2130903041; //0x7f030001
    public static final int content_picture_preview_main__share_logo360_textview__padding_start = 2130903042; //0x7f030002
    public static final int content_picture_preview_main__share_logo360_textview__text_size = 2130903043; //0x7f030003
    public static final int detail_note_item_image__mixed_note_image_container__padding_end = 2130903044; //0x7f030004
    public static final int detail_note_item_image__mixed_note_image_container__padding_start = 2130903045; //0x7f030005
    public static final int detail_note_item_text__padding_end = 2130903046; //0x7f030006
    public static final int detail_note_item_text__padding_start = 2130903047; //0x7f030007
    public static final int detail_note_item_text__text_size = 2130903048; //0x7f030008
    public static final int detail_notes_line_height = 2130903049; //0x7f030009
    public static final int fragment_detail__keyboard_relative_layout__margin_bottom = 2130903050; //0x7f03000a
    public static final int fragment_detail__keyboard_relative_layout__margin_bottom__multi_window_mode = 2130903051; //0x7f03000b
    public static final int fragment_detail__keyboard_relative_layout__padding_bottom = 2130903052; //0x7f03000c
    public static final int fragment_detail__keyboard_relative_layout__padding_bottom__multi_window_mode = 2130903053; //0x7f03000d
    public static final int picture_preview_text_item__line_spacing_extra = 2130903054; //0x7f03000e
    public static final int picture_preview_text_item__text_size = 2130903055; //0x7f03000f
  }

  public static final class drawable {

    public static final int content_picture_preview_main__preview_body_layout__background = 2130968576; //0x7f040000
    public static final int decor_view_background_universe = 2130968577; //0x7f040001
    public static final int detail_activity_window_decor_view_bkg = 2130968578; //0x7f040002
    public static final int detail_line_background__drag_mode = 2130968579; //0x7f040003
    public static final int detail_line_background__view_mode__image = 2130968580; //0x7f040004
    public static final int detail_line_background__view_mode__text = 2130968581; //0x7f040005
    public static final int detail_note_footer__view__background = 2130968582; //0x7f040006
    public static final int detail_note_header_folder__relative_layout__background = 2130968583; //0x7f040007
    public static final int detail_note_header_folder_textview_alarm_background = 2130968584; //0x7f040008
    public static final int detail_note_header_separator = 2130968585; //0x7f040009
    public static final int folder_dropdown = 2130968586; //0x7f04000a
    public static final int ic_back = 2130968587; //0x7f04000b
    public static final int ic_confirm = 2130968588; //0x7f04000c
    public static final int ic_delete = 2130968589; //0x7f04000d
    public static final int ic_gallery = 2130968590; //0x7f04000e
    public static final int ic_share = 2130968591; //0x7f04000f
    public static final int ic_template = 2130968592; //0x7f040010
    public static final int mixed_view_item_background_transparent_92 = 2130968593; //0x7f040011
    public static final int share_body_background_universe = 2130968594; //0x7f040012
    public static final int template_preview = 2130968595; //0x7f040013
    public static final int template_preview_universe = 2130968596; //0x7f040014
    public static final int toolbar_edit__relative_layout__background = 2130968597; //0x7f040015
  }

  public static final class string {

    public static final int phantom_string_gravity__detail_note_item_text = 2131034112; //0x7f050000
    public static final int phantom_string_gravity__share_logo360_textview = 2131034113; //0x7f050001
    public static final int phantom_string_linespacingmutiplier__detail_note_item_text = 2131034114; //0x7f050002
    public static final int phantom_string_textstyle__detail_note_header_folder__textview_alarm = 2131034115; //0x7f050003
    public static final int phantom_string_textstyle__detail_note_header_folder__textview_count = 2131034116; //0x7f050004
    public static final int phantom_string_textstyle__detail_note_header_folder__textview_folder_move = 2131034117; //0x7f050005
    public static final int phantom_string_textstyle__detail_note_item_text = 2131034118; //0x7f050006
    public static final int phantom_string_textstyle__share_logo360_textview = 2131034119; //0x7f050007
    public static final int phantom_string_textstyle__toolbar_edit__textview_modify_time = 2131034120; //0x7f050008
    public static final int template_description = 2131034121; //0x7f050009
  }

}
