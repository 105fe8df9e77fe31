/*
 * Checks under Robolectric that every field of R's nested id classes resolves to a resource entry
 * of the same name, and that the ratingdialog layout inflates with a RatingBar under ratingBar.
 */
package com.melvilia.warrios;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.RatingBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{

    @Test
    public void idsNameTheAppsResources() throws Exception
    {
        var app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses())
        {
            // Styleable fields hold attribute arrays and indexes, not resource ids, so reading
            // them as ids would fail.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields())
            {
                // R field names swap dots for underscores, so a style entry Theme.App matches
                // field Theme_App.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
        assertTrue(View.inflate(app, R.layout.ratingdialog, null).findViewById(R.id.ratingBar) instanceof RatingBar);
    }
}
