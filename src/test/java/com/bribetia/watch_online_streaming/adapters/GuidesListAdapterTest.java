/*
 * Checks under Robolectric that the row at position 1 shows the second guide's title, cannot be
 * clicked or focused, and is tagged with its position.
 */
package com.bribetia.watch_online_streaming.adapters;

import android.widget.TextView;

import com.bribetia.watch_online_streaming.models.Guide;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class GuidesListAdapterTest {

    @Test
    public void rowShowsItsGuideAndTag() {
        // Passing null as the convertView gives no row to reuse, and the cast expects the row
        // itself to be a TextView.
        TextView row = (TextView) new GuidesListAdapter(RuntimeEnvironment.getApplication(),
                List.of(new Guide("A"), new Guide("B"))).getView(1, null, null);
        assertEquals("B", row.getText());
        assertFalse(row.isClickable() || row.isFocusable());
        // The row is expected to be tagged with the boxed Integer 1, its position.
        assertEquals(1, row.getTag());
    }
}
