/*
 * Dialog that shows a waiting message from a fixed layout and style; callers can replace the text
 * through setMsg.
 */
package com.yl.myyiliwei.view;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.yl.myyiliwei.R;

public class MyProcessDialog extends Dialog {
    private TextView txt_info;
    public MyProcessDialog(Context context){
        super(context, R.style.MyProgressDialog);
        setContentView(R.layout.progress_dialog);
        txt_info=findViewById(R.id.txt_wait);
        setCanceledOnTouchOutside(false);//停止点击屏幕取消Dialog
    }
    public void setMsg(String msg) {
        // findViewById returns null if the layout has no such view, so this skips the update
        // instead of failing.
        if(txt_info!=null) {
            txt_info.setText(msg);
        }
    }
}
