package coms.shepardzone.mahakalstatusandringtones;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import coms.shepardzone.mahakalstatusandringtones.activities.StartActivity;

/**
 * First screen after the splash. Its start control opens the home menu; back opens the more-apps
 * screen, which leads to the exit flow. Either way this screen hands on and finishes, as the
 * splash, the home menu and the more-apps screen do.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, StartActivity.class));
                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(MainActivity.this, MoreActivity.class));
        finish();
    }
}
