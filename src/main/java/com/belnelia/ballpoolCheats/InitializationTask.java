package com.belnelia.ballpoolCheats;

class InitializationTask implements Runnable {
    final ChooseActivity activity;

    InitializationTask(final ChooseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.statusText.setText("Initialization ...");
    }
}
