/*
 * Inflates activity_main through DataBindingUtil.setContentView, which sets it as the content view
 * and returns its binding; that binding is not kept.
 */
package com.obvovex.upbeatdigital;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

/** The app's main screen, which ChooseStateActivity opens once a state is chosen. */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_main);
    }
}
