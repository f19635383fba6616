/*
 * Inflates each layout in LAYOUTS and binds it with its binding class. Reflection then checks that
 * every public, final, View-typed field of the binding is the very view whose id the table gives
 * for it, and that the table names no field the binding lacks. The Binder interface lets
 * constructor references of unrelated binding classes sit in one Object array. Each table row
 * holds the layout id, the binding constructor and a space-separated field spec string.
 */
package app.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {
    /**
     * Matches each binding constructor that takes a c_2 and the root view; the test always passes
     * null for the c_2.
     */
    private interface Binder {
        ViewDataBinding bind(c_2 component, View root);
    }

    /** Layout, binding, and each exposed field as "field=id" ("field" alone: id of that name; "field=": the root). */
    private static final Object[][] LAYOUTS = {
        {R.layout.button_triple, (Binder) ButtonTripleBinding::new, "actionButton iconStart iconCenter iconEnd"},
        {R.layout.chip_filter, (Binder) ChipFilterBindingImpl::new, "imageView=btn_back spinner chipGroup frameLayout secondChipGroup"},
        {R.layout.controls, (Binder) ControlsBinding::new, "actionButton=controlsActionButton avatarImage=infoIcon badgeIcon detailText"
                + " iconView=leftIcon leftButton rightButton subtitleText titleText"},
        {R.layout.details, (Binder) DetailsBinding::new, "headerImage imageCaption titleText=detailsTitle subtitleText=detailsSubtitle"
                + " rowValue1 rowValue2 rowValue3 rowValue4 rowValue5"},
        {R.layout.drawer_nav, (Binder) DrawerNavBindingImpl::new, "drawerLayout= imageView1=editImageView imageView2=docImageView"
                + " imageView3=idImageView imageView4=menuOpen imageView5=pdfImageView navigationView=navMenu"
                + " imageView6=presentationImageView imageView7=ebookImageView imageView8=scanImageView imageView9=receiptImageView"},
        {R.layout.extended_details, (Binder) ExtendedDetailsBinding::new, ""},
        {R.layout.image_grid, (Binder) ImageGridBindingImpl::new, "imageView1=btn_back imageView2=btn_rotate imageView3=btn_zoom_in"
                + " imageView4=btn_help imageView5=btn_share imageView6=btn_filter imageView7=btn_like"},
        {R.layout.image_triple_scroll, (Binder) ImageTripleScrollBinding::new, "leftIcon centerIcon=scrollCenterIcon rightIcon=scrollRightIcon"},
        {R.layout.info_row, (Binder) InfoRowBinding::new, "infoContainer=textContainer infoIcon titleText=infoTitle subtitleText=infoSubtitle"},
        {R.layout.linear_text, (Binder) LinearTextBinding::new, "rowMarker rowText"},
        {R.layout.list_loading, (Binder) ListLoadingBinding::new, "icon=leftIcon listView progressBar retryButton"},
        {R.layout.progress_list, (Binder) ProgressListBinding::new, "imageView=leftIcon emptyText loadingIndicator itemList footerText"},
        {R.layout.progress_list2, (Binder) ProgressList2BindingImpl::new, "imageView=btn_back spinner textView=monthText"
                + " progressIndicator=ProgressIndicator recyclerView"},
        {R.layout.rating_row, (Binder) RatingRowBinding::new, "ratingContainer= titleText=ratingTitle subtitleText=ratingSubtitle ratingBar"},
        {R.layout.recycler_list, (Binder) RecyclerListBindingImpl::new, "imageView=btn_back recyclerView"},
        {R.layout.simple_recycler, (Binder) SimpleRecyclerBindingImpl::new, "imageView=btn_back recyclerView"},
        {R.layout.three_image, (Binder) ThreeImageBinding::new, "leftIcon centerIcon rightIcon"},
        {R.layout.two_text, (Binder) TwoTextBinding::new, "primaryText secondaryText"},
    };

    @Test
    public void eachLayoutGivesItsBindingTheViewOfEveryFieldsId() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Object[] row : LAYOUTS) {
            // The resource entry name labels every assertion message for this layout.
            String layout = context.getResources().getResourceEntryName((int) row[0]);
            // The root is inflated against a FrameLayout parent but not attached, so it gets
            // layout params and stays without a parent.
            View root = LayoutInflater.from(context).inflate((int) row[0], new FrameLayout(context), false);
            ViewDataBinding binding = ((Binder) row[1]).bind(null, root);
            assertSame(layout + " root", root, binding.getRoot());

            Map<String, String> idOfField = new HashMap<>();
            // "a=b" maps field a to id b, "a" maps field a to id a, and "a=" maps a to an empty
            // id, which stands for the root. For example, "imageView=btn_back" maps imageView to
            // btn_back. An empty spec splits into one empty entry, which is skipped, so
            // extended_details must expose no view fields.
            for (String entry : ((String) row[2]).split(" ")) {
                int eq = entry.indexOf('=');
                if (!entry.isEmpty()) {
                    idOfField.put(eq < 0 ? entry : entry.substring(0, eq), eq < 0 ? entry : entry.substring(eq + 1));
                }
            }
            // getFields returns only public fields, inherited ones included. Static fields,
            // non-final fields and fields that are not Views are skipped.
            for (Field field : binding.getClass().getFields()) {
                int mods = field.getModifiers();
                if (Modifier.isStatic(mods) || !Modifier.isFinal(mods) || !View.class.isAssignableFrom(field.getType())) {
                    continue;
                }
                String what = layout + "." + field.getName();
                // remove lets each table entry match only once, and leaves behind the entries that
                // no field used.
                String id = idOfField.remove(field.getName());
                assertNotNull(what + " is not in the table", id);
                // The id is looked up by name on R.id; an unknown name throws NoSuchFieldException
                // and fails the test.
                View expected = id.isEmpty() ? root : root.findViewById(R.id.class.getField(id).getInt(null));
                assertNotNull(what + ": no view with id " + id, expected);
                assertSame(what, expected, field.get(binding));
            }
            // Entries left over name fields the binding does not have.
            assertTrue(layout + " has no fields " + idOfField.keySet(), idOfField.isEmpty());
        }
    }
}
