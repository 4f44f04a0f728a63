package com.belnelia.ballpoolCheats;

class ConnectedTask implements Runnable {
    final ChooseActivity activity;

    ConnectedTask(final ChooseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.statusText.setText(activity.username.toUpperCase() +
                " CONNECTED!");
    }
}
