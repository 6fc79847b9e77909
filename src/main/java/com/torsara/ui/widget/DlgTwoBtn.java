/*
 * A row of two text-view buttons whose children are looked up once inflation finishes; callers
 * then set each button's text, colour and click listener.
 */
package com.torsara.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    private TextView sureButton;

    private TextView cancelButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Children exist only after inflation, so the lookups go here; any setter called earlier,
        // or on a layout lacking these ids, throws NullPointerException.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }
    public void setCancelText(CharSequence content){
        cancelButton.setText(content);
    }
    public void setSureText(CharSequence content){
        sureButton.setText(content);
    }
    /**
     * setTextColor takes a packed ARGB colour, not a colour resource id.
     */
    public void setCancelColor(int colorInt){
        cancelButton.setTextColor(colorInt);
    }
    public void setSureColor(int colorInt){
        sureButton.setTextColor(colorInt);
    }
    public void setCancelClick(View.OnClickListener onClickListener){
        cancelButton.setOnClickListener(onClickListener);
    }
    public void setSureClick(View.OnClickListener onClickListener){
        sureButton.setOnClickListener(onClickListener);
    }

	
}
