package com.belnelia.ballpoolCheats;

class ConnectionAttempt2Task implements Runnable {
    final ChooseActivity activity;

    ConnectionAttempt2Task(final ChooseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.statusText.setText("Connection attempt 2 for " + activity
                .username.toUpperCase() + "...");
    }
}
