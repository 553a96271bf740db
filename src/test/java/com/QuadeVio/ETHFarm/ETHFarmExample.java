/*
 * A Robolectric test that prints the app label, then inflates each of the six ad player layouts
 * and prints every `R.id` found in it, with the view class.
 */
package com.QuadeVio.ETHFarm;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's example: loads the app, prints its label and the views of the ad video player screens. */
@RunWith(RobolectricTestRunner.class)
public class ETHFarmExample {

    @Test
    public void printLabelAndPlayerScreens() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("label: " + app.getString(R.string.app_name));
        int[] layouts = {R.layout.activity_adfvast, R.layout.vast_player_banner_container,
                R.layout.vast_player_bottom_container, R.layout.vast_player_container,
                R.layout.vast_player_end_card_container, R.layout.vast_player_top_container};
        for (int layout : layouts) {
            // Inflating with a null parent still builds the whole view tree, which is all the id
            // scan needs.
            View root = LayoutInflater.from(app).inflate(layout, null);
            System.out.println(app.getResources().getResourceEntryName(layout) + ":");
            for (Field id : R.id.class.getFields()) {
                // The `R.id` fields are static, so `getInt` takes null. `findViewById` returns
                // null for an id that is not in this tree, so only ids the layout contains are
                // printed.
                View view = root.findViewById(id.getInt(null));
                if (view != null) {
                    System.out.println("  " + id.getName() + " " + view.getClass().getSimpleName());
                }
            }
        }
    }
}
