package com.belnelia.ballpoolCheats;

class ConnectionFailedTask implements Runnable {
    final ChooseActivity activity;

    ConnectionFailedTask(final ChooseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.statusText.setText(activity.username.toUpperCase() +
                " Failed to Connect");
    }
}
