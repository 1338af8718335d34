/*
 * Uses Robolectric to check that the package's resources load and hold usable values for the
 * template picker, note detail, edit toolbar and picture preview screens. It also checks that
 * every id in R resolves back to its own type and name. All tests read from one Resources instance
 * taken from the test application. Flag-style attribute strings are checked by assertAttribute
 * against the pipe-joined name lists below.
 */
package org.priroto.zygote_7_universe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TemplateTest {

  /**
   * Used as a regex alternation, so each pipe here separates allowed names rather than matching a
   * literal pipe.
   */
  private static final String GRAVITY = "top|bottom|left|right|center_vertical|fill_vertical"
      + "|center_horizontal|fill_horizontal|center|fill|clip_vertical|clip_horizontal|start|end";
  private static final String TEXT_STYLE = "normal|bold|italic";

  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void templatePicker() {
    assertFalse(res.getString(R.string.template_description).trim().isEmpty());
    assertNotNull(res.getDrawable(R.drawable.template_preview, null));
    assertNotNull(res.getDrawable(R.drawable.template_preview_universe, null));
  }

  @Test
  public void noteDetail() {
    assertFalse(res.getBoolean(R.bool.window_light_status_bar));
    // No assertion is needed: the test fails only if the color lookup throws, as it does when the
    // resource is absent.
    res.getColor(R.color.detail_note_item_text__text_color, null);
    assertTrue(res.getDimension(R.dimen.detail_note_item_text__text_size) > 0);
    assertTrue(res.getDimension(R.dimen.detail_notes_line_height) > 0);
    assertAttribute(GRAVITY, R.string.phantom_string_gravity__detail_note_item_text);
    // A value that is not numeric makes parseFloat throw NumberFormatException, which also fails
    // the test.
    assertTrue(Float.parseFloat(res.getString(R.string.phantom_string_linespacingmutiplier__detail_note_item_text)) > 0);
    for (int style : new int[] {R.string.phantom_string_textstyle__detail_note_header_folder__textview_alarm,
        R.string.phantom_string_textstyle__detail_note_header_folder__textview_count,
        R.string.phantom_string_textstyle__detail_note_header_folder__textview_folder_move,
        R.string.phantom_string_textstyle__detail_note_item_text}) {
      assertAttribute(TEXT_STYLE, style);
    }
  }

  @Test
  public void editToolbar() {
    res.getColor(R.color.toolbar_edit__textview_modify_time__text_color, null);
    res.getColor(R.color.template_tint, null);
    for (int icon : new int[] {R.drawable.ic_back, R.drawable.ic_confirm, R.drawable.ic_delete,
        R.drawable.ic_gallery, R.drawable.ic_share, R.drawable.ic_template}) {
      assertNotNull(res.getDrawable(icon, null));
    }
    assertAttribute(TEXT_STYLE, R.string.phantom_string_textstyle__toolbar_edit__textview_modify_time);
  }

  @Test
  public void picturePreview() {
    res.getColor(R.color.content_picture_preview_main__share_logo360_textview__text_color, null);
    res.getColor(R.color.picture_preview_text_item__text_color, null);
    assertTrue(res.getDimension(R.dimen.content_picture_preview_main__share_logo360_textview__text_size) > 0);
    assertTrue(res.getDimension(R.dimen.picture_preview_text_item__text_size) > 0);
    assertAttribute(GRAVITY, R.string.phantom_string_gravity__share_logo360_textview);
    assertAttribute(TEXT_STYLE, R.string.phantom_string_textstyle__share_logo360_textview);
  }

  @Test
  public void everyIdNamesItsOwnResource() throws IllegalAccessException {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // The type and entry names must match the nested class and field names, and the name
        // lookup must return the same id, since HostExample finds resources by name.
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
        assertEquals(id, res.getIdentifier(field.getName(), type.getSimpleName(), "org.priroto.zygote_7_universe"));
      }
    }
  }

  private void assertAttribute(String names, int stringId) {
    String value = res.getString(stringId);
    // Accepts one or more names joined by literal pipes: "bold|italic" matches, but "bold|", ""
    // and "Bold" do not. The value is passed as the failure message.
    assertTrue(value, value.matches("(" + names + ")(\\|(" + names + "))*"));
  }
}
