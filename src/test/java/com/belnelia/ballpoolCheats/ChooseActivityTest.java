package com.belnelia.ballpoolCheats;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChooseActivityTest {
    @Test
    public void launcherConnectsEachUsernameStepByStep() {
        final Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.belnelia.ballpoolCheats");
        assertEquals(ChooseActivity.class.getName(), launch.getComponent().getClassName());
        final ChooseActivity activity = Robolectric.buildActivity(ChooseActivity.class, launch)
                .setup().get();
        for (final String name : new String[] {"alice", "Bob Smith"}) {
            final String upper = name.toUpperCase();
            final String[] lines = {"Initialization ...", "Checking username ...",
                    "Username VALID ...", "Connection attempt 1 for " + upper + "...",
                    upper + " Failed to Connect", "Connection attempt 2 for " + upper + "...",
                    "Waiting server response...", "Server response OK", "Connection established.",
                    "Preparing Files ...", "Using remote procedure call ...",
                    "User Authentication ...", upper + " CONNECTED!"};
            activity.usernameText.setText(name);
            activity.findViewById(R.id.connectButton).performClick();
            for (final String line : lines) {
                shadowOf(Looper.getMainLooper()).idle();
                assertEquals(line, activity.statusText.getText().toString());
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
            }
        }
    }
}
