/*
 * Robolectric test that inflates the two-button bar from its layout and checks that each text,
 * color and click setter reaches its own button rather than the other.
 */
package com.dialog.widget;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void settersReachTheirOwnButton() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
        StringBuilder clicks = new StringBuilder();
        bar.setCancelText("No");
        bar.setSureText("Yes");
        // Colors 1 and 2 are distinct raw ints, so a swapped setter fails the color asserts.
        bar.setCancelColor(1);
        bar.setSureColor(2);
        bar.setCancelClick(v -> clicks.append("c"));
        bar.setSureClick(v -> clicks.append("s"));
        // Sure is clicked before cancel, giving the expected order "sc"; swapped listeners would
        // yield "cs".
        sure.performClick();
        cancel.performClick();
        assertEquals("No Yes", cancel.getText() + " " + sure.getText());
        assertEquals(1, cancel.getCurrentTextColor());
        assertEquals(2, sure.getCurrentTextColor());
        assertEquals("sc", clicks.toString());
    }
}
