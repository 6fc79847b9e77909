/*
 * Inflates the two-button dialog row under Robolectric and checks that a cancel click runs its
 * listener, which relabels the confirm button, and that the confirm colour was applied.
 */
package com.torsara.ui.widget;

import static org.junit.Assert.assertEquals;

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
    public void bindsLabelsColoursAndClicks() {
        // The cast requires the layout's root view to be a DlgTwoBtn.
        DlgTwoBtn row = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        row.setSureColor(0xFFFF0000);
        row.setCancelClick(v -> row.setSureText("done"));
        row.findViewById(R.id.dlg_two_btn_cancel).performClick();
        TextView sure = row.findViewById(R.id.dlg_two_btn_sure);
        // Text and colour are joined into one string, so the expected value is "done-65536", since
        // the int literal 0xFFFF0000 is -65536.
        assertEquals("done" + 0xFFFF0000, sure.getText() + "" + sure.getCurrentTextColor());
    }
}
