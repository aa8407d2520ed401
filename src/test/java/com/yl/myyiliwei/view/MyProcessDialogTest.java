/*
 * Runs under Robolectric: creates a MyProcessDialog on the application context, sets a message,
 * shows it, then checks that it is showing and displays that message.
 */
package com.yl.myyiliwei.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.yl.myyiliwei.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyProcessDialogTest {
    @Test
    public void showsMsg() {
        MyProcessDialog dialog = new MyProcessDialog(RuntimeEnvironment.getApplication());
        dialog.setMsg("wait");
        dialog.show();
        assertTrue(dialog.isShowing());
        // Reads the text back from the txt_wait view, so setMsg must put its text into that view.
        assertEquals("wait", ((TextView) dialog.findViewById(R.id.txt_wait)).getText().toString());
    }
}
