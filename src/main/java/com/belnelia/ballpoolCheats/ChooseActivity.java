package com.belnelia.ballpoolCheats;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public class ChooseActivity extends Activity {
    final Handler handler = new Handler(Looper.getMainLooper());
    EditText usernameText;
    TextView statusText;
    String username;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose);
        usernameText = findViewById(R.id.usernameText);
        statusText = findViewById(R.id.statusText);
        findViewById(R.id.connectButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                connect();
            }
        });
    }

    void connect() {
        username = usernameText.getText().toString();
        final Runnable[] tasks = {
                new InitializationTask(this),
                new CheckingUsernameTask(this),
                new UsernameValidTask(this),
                new ConnectionAttempt1Task(this),
                new ConnectionFailedTask(this),
                new ConnectionAttempt2Task(this),
                new WaitingServerTask(this),
                new ServerResponseOkTask(this),
                new ConnectionEstablishedTask(this),
                new PreparingFilesTask(this),
                new RpcTask(this),
                new AuthenticationTask(this),
                new ConnectedTask(this)
        };
        for (int i = 0; i < tasks.length; i++) {
            handler.postDelayed(tasks[i], i * 1500);
        }
    }
}
