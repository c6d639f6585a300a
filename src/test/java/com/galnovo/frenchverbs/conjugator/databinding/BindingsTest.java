/*
 * Exercises the generated view-binding classes under Robolectric. Each layout's binding is
 * inflated and its fields are checked to sit in the tree under getRoot(). Then inflate's attach
 * flag is checked, along with the NullPointerException messages bind gives for a null root or an
 * absent view. The shared assertMissing helper compares those messages against the app-package
 * resource name.
 */
package com.galnovo.frenchverbs.conjugator.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * One application context and inflater serve every test, while each test inflates fresh views.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void gdprPopupBindsItsViews() {
    GdprPopupBinding popup = GdprPopupBinding.inflate(inflater);
    // getRootView climbs to the top of the tree, so sameness shows each field came from this
    // inflation.
    assertSame(popup.getRoot(), popup.agree.getRootView());
    assertSame(popup.getRoot(), popup.morebtn.getRootView());
  }

  @Test
  public void rowBindsItsViews() {
    RowBinding row = RowBinding.inflate(inflater);
    assertSame(row.getRoot(), row.lytItem.getRootView());
    assertSame(row.getRoot(), row.txtRecipeName.getRootView());
  }

  @Test
  public void detailRowBindsItsViews() {
    DetailrowBinding row = DetailrowBinding.inflate(inflater);
    assertSame(row.getRoot(), row.copy.getRootView());
    assertSame(row.getRoot(), row.txtName.getRootView());
  }

  @Test
  public void textDetailBindsItsViews() {
    TextDetailBinding detail = TextDetailBinding.inflate(inflater);
    assertSame(detail.getRoot(), detail.adView.getRootView());
    assertSame(detail.getRoot(), detail.list.getRootView());
    assertSame(detail.getRoot(), detail.toolbar.getRootView());
  }

  @Test
  public void settingBindsItsViews() {
    SettingBinding setting = SettingBinding.inflate(inflater);
    assertSame(setting.getRoot(), setting.GdprSwitch.getRootView());
    assertSame(setting.getRoot(), setting.PrivacyView.getRootView());
    assertSame(setting.getRoot(), setting.toolsbar2.getRootView());
  }

  @Test
  public void spinnerItemIsItsOwnText1() {
    SpinnerItemBinding item = SpinnerItemBinding.inflate(inflater);
    // The layout's root is itself the text view, so the field and getRoot() are one object
    // carrying the framework text1 id.
    assertSame(item.getRoot(), item.text1);
    assertEquals(android.R.id.text1, item.text1.getId());
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> SpinnerItemBinding.bind(null));
    assertEquals("rootView", e.getMessage());
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(context);
    RowBinding attached = RowBinding.inflate(inflater, parent, true);
    RowBinding detached = RowBinding.inflate(inflater, parent, false);
    // Only the attached row joins the parent, giving a child count of 1, and both the detached row
    // and the parent-less overload leave getParent() null.
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
    assertNull(detached.getRoot().getParent());
    assertNull(RowBinding.inflate(inflater).getRoot().getParent());
  }

  @Test
  public void bindNamesTheFirstMissingViewInFieldOrder() {
    GdprPopupBinding popup = GdprPopupBinding.inflate(inflater);
    LinearLayout root = popup.getRoot();
    // With both morebtn and desagree gone, only desagree is named, so lookups follow field order
    // and stop at the first failure.
    root.removeView(popup.morebtn);
    root.removeView(popup.desagree);
    assertMissing("desagree", () -> GdprPopupBinding.bind(root));
    // An empty RelativeLayout lacks every view, so the first field, Abouttxt, is reported.
    assertMissing("Abouttxt", () -> SettingBinding.bind(new RelativeLayout(context)));
    // A root that is no ViewGroup has no children to find.
    assertMissing("ShareButton", () -> TextDetailBinding.bind(new View(context)));
  }

  private static void assertMissing(String name, ThrowingRunnable bind) {
    // assertThrows returns the thrown exception, so its message can be compared with the full
    // resource name.
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: com.galnovo.frenchverbs.conjugator:id/" + name,
        e.getMessage());
  }
}
