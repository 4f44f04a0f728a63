package com.belnelia.ballpoolCheats;

class WaitingServerTask implements Runnable {
    final ChooseActivity activity;

    WaitingServerTask(final ChooseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.statusText.setText("Waiting server response...");
    }
}
