/*
 * Runs under Robolectric and checks that the generated resource classes, layouts, styleables and
 * manifest agree with the built resource table. One test walks every R class reflectively and
 * resolves each id back to its type and entry name. Another inflates the player layouts and checks
 * each id's exact view class. A third feeds hand-built attribute sets through styleables. The last
 * compares manifest values with the resources they should reference.
 */
package com.QuadeVio.ETHFarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * The app's own R class plus the R classes of its libraries; every one is resolved against the
     * single `Resources` of the app.
     */
    private static final Class<?>[] R_CLASSES = {
        com.QuadeVio.ETHFarm.R.class,
        com.flurry.android.ads.sdk.R.class,
        com.google.ads.mediation.adfalcon.R.class,
        com.google.android.gms.admob.impl.license.R.class,
        com.google.android.gms.admob.license.R.class,
        com.google.android.gms.ads.R.class,
        com.google.android.gms.common.license.R.class,
        com.google.android.gms.gass.R.class,
        com.google.android.gms.gass.license.R.class,
    };

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyCommittedIdNamesABuiltResourceOfItsTypeAndName() throws Exception {
        // `checked` restarts for each R class, so every class must reach the count asserted below
        // on its own.
        for (Class<?> r : R_CLASSES) {
            int checked = 0;
            for (Class<?> type : r.getClasses()) {
                // In the styleable class, the `int[]` fields list attribute ids, and the `int`
                // fields are positions in those arrays rather than resource ids. So the plain ints
                // there are skipped.
                boolean styleable = type.getSimpleName().equals("styleable");
                for (Field field : type.getFields()) {
                    String where = r.getName() + "." + type.getSimpleName() + "." + field.getName();
                    if (field.getType() == int[].class) {
                        for (int id : (int[]) field.get(null)) {
                            // The top byte of a resource id is its package; only app-package
                            // entries (0x7f) are checked. Framework attributes such as
                            // `android.R.attr.orientation` carry 0x01 and are not in this table.
                            if (id >>> 24 == 0x7f) {
                                assertEquals(where, "attr", res.getResourceTypeName(id));
                            }
                        }
                    } else if (!styleable) {
                        int id = field.getInt(null);
                        assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                        // Resource names containing dots appear with underscores in R field names
                        // (for example a style `A.B` becomes field `A_B`), so the entry name is
                        // normalised before comparing.
                        assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                        checked++;
                    }
                }
            }
            // The count ties each R class to the exact resource set. Adding or removing any
            // resource changes it for every class at once.
            assertEquals(r.getName(), 71, checked); // 80 ints, less the nine styleable indexes
        }
    }

    @Test
    public void playerLayoutsInflateWithTheirViews() {
        assertHolds(R.layout.activity_adfvast, R.id.vast_container_layout, FrameLayout.class);
        assertHolds(R.layout.vast_player_banner_container,
                R.id.banner_container, RelativeLayout.class, R.id.arrow_img_view, ImageView.class);
        assertHolds(R.layout.vast_player_bottom_container, R.id.bottom_container, RelativeLayout.class,
                R.id.progress_bar, ProgressBar.class, R.id.advertiser_txt_view, TextView.class);
        assertHolds(R.layout.vast_player_container,
                R.id.vast_video_view, VideoView.class, R.id.dummy_click_view, View.class);
        assertHolds(R.layout.vast_player_end_card_container, R.id.end_card_container, FrameLayout.class);
        View top = assertHolds(R.layout.vast_player_top_container, R.id.top_container, RelativeLayout.class,
                R.id.mute_img_view, ImageView.class, R.id.rewind_img_view, ImageView.class,
                R.id.skip_img_view, ImageView.class, R.id.close_img_view, ImageView.class,
                R.id.title_txt_view, TextView.class, R.id.auto_close_container, FrameLayout.class);
        // Looking these two up inside the container, rather than from the layout root, proves they
        // are nested in it.
        View autoClose = top.findViewById(R.id.auto_close_container);
        assertTrue(autoClose.findViewById(R.id.auto_close_img_view) instanceof ImageView);
        assertTrue(autoClose.findViewById(R.id.auto_close_txt_view) instanceof TextView);
    }

    /**
     * `idsAndKinds` alternates an `Integer` id with its expected class. An odd-length list throws
     * at `i + 1`. The class must match exactly, so a subclass fails, and a missing view compares
     * as null. The message names `layout/id`. The inflated root is returned so callers can search
     * deeper.
     */
    private View assertHolds(int layout, Object... idsAndKinds) {
        View root = LayoutInflater.from(app).inflate(layout, null);
        for (int i = 0; i < idsAndKinds.length; i += 2) {
            int id = (Integer) idsAndKinds[i];
            View view = root.findViewById(id);
            String where = res.getResourceEntryName(layout) + "/" + res.getResourceEntryName(id);
            assertEquals(where, idsAndKinds[i + 1], view == null ? null : view.getClass());
        }
        return root;
    }

    @Test
    public void styleablesReadBackTheAttributesSet() {
        // The attribute values are plain strings, so the styleable must resolve and convert them
        // itself, with no layout file involved.
        AttributeSet ad = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "BANNER")
                .addAttribute(R.attr.adSizes, "BANNER,LARGE_BANNER")
                .addAttribute(R.attr.adUnitId, "unit-1")
                .build();
        TypedArray ads = app.obtainStyledAttributes(ad, R.styleable.AdsAttrs);
        assertEquals("BANNER", ads.getString(R.styleable.AdsAttrs_adSize));
        assertEquals("BANNER,LARGE_BANNER", ads.getString(R.styleable.AdsAttrs_adSizes));
        assertEquals("unit-1", ads.getString(R.styleable.AdsAttrs_adUnitId));

        AttributeSet list = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.orientation, "vertical")
                .addAttribute(android.R.attr.descendantFocusability, "blocksDescendants")
                .addAttribute(R.attr.layoutManager, "LinearLayoutManager")
                .addAttribute(R.attr.spanCount, "3")
                .addAttribute(R.attr.reverseLayout, "true")
                .addAttribute(R.attr.stackFromEnd, "false")
                .build();
        TypedArray recycler = app.obtainStyledAttributes(list, R.styleable.RecyclerView);
        // The string `vertical` must resolve through the enum to the int `LinearLayout.VERTICAL`
        // uses. The default of -1 makes an unresolved attribute fail.
        assertEquals(LinearLayout.VERTICAL, recycler.getInt(R.styleable.RecyclerView_android_orientation, -1));
        // `blocksDescendants` is read as its enum's integer value, which the test expects to be 2.
        assertEquals(2, recycler.getInt(R.styleable.RecyclerView_android_descendantFocusability, -1));
        assertEquals("LinearLayoutManager", recycler.getString(R.styleable.RecyclerView_layoutManager));
        // The string "3" has to be parsed to an int.
        assertEquals(3, recycler.getInt(R.styleable.RecyclerView_spanCount, -1));
        // Each boolean's default is the opposite of the set value, so a value that was not read
        // fails the assertion.
        assertEquals(true, recycler.getBoolean(R.styleable.RecyclerView_reverseLayout, false));
        assertEquals(false, recycler.getBoolean(R.styleable.RecyclerView_stackFromEnd, true));
    }

    @Test
    public void manifestJoinsTheAppToItsResources() throws Exception {
        PackageManager packages = app.getPackageManager();
        // Without `GET_META_DATA`, `info.metaData` is not filled and the `getInt` below would hit
        // null.
        ApplicationInfo info = packages.getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals(res.getString(R.string.app_name), info.loadLabel(packages).toString());
        // `info.theme` holds the resource id the manifest theme points to, so it is compared with
        // the R constant rather than a name.
        assertEquals(R.style.UnityThemeSelector, info.theme);
        assertEquals(res.getInteger(R.integer.google_play_services_version),
                info.metaData.getInt("com.google.android.gms.version"));
        // Read into a `long` because `Animation.getDuration()` returns `long`. Both slide
        // animations must use this one configured duration.
        long time = res.getInteger(R.integer.tile_ad_activity_animation_time);
        assertEquals(time, AnimationUtils.loadAnimation(app, R.anim.tile_ad_slide_in_anim).getDuration());
        assertEquals(time, AnimationUtils.loadAnimation(app, R.anim.tile_ad_slide_out_anim).getDuration());
    }
}
