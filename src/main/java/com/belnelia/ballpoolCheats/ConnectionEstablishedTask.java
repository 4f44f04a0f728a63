package com.belnelia.ballpoolCheats;

class ConnectionEstablishedTask implements Runnable {
    final ChooseActivity activity;

    ConnectionEstablishedTask(final ChooseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.statusText.setText("Connection established.");
    }
}
