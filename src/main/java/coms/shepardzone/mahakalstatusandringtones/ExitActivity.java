package coms.shepardzone.mahakalstatusandringtones;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Last screen of the exit flow, opened by the exit dialog's "no thanks".
 */
public class ExitActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit);
    }
}
