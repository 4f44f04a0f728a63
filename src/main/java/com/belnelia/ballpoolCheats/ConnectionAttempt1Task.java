package com.belnelia.ballpoolCheats;

class ConnectionAttempt1Task implements Runnable {
    final ChooseActivity activity;

    ConnectionAttempt1Task(final ChooseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.statusText.setText("Connection attempt 1 for " + activity
                .username.toUpperCase() + "...");
    }
}
