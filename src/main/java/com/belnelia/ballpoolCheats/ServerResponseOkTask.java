package com.belnelia.ballpoolCheats;

class ServerResponseOkTask implements Runnable {
    final ChooseActivity activity;

    ServerResponseOkTask(final ChooseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.statusText.setText("Server response OK");
    }
}
