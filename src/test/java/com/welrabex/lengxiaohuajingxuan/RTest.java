/*
 * Checks under Robolectric that every generated resource id maps back to its own type and name,
 * then inflates the main and image layouts.
 */
package com.welrabex.lengxiaohuajingxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheirResourcesAndLayoutsInflate() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getResourceName returns package:type/entry, so field img in nested class id must
                // resolve to package:id/img.
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
        LayoutInflater inflater = LayoutInflater.from(app);
        // With a null parent, inflate returns the layout's root view, which must carry the
        // viewpager id.
        assertEquals(R.id.viewpager, inflater.inflate(R.layout.activity_main, null).getId());
        assertTrue(inflater.inflate(R.layout.activity_img, null).findViewById(R.id.img) instanceof ImageView);
    }
}
