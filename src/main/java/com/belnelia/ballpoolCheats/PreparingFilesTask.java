package com.belnelia.ballpoolCheats;

class PreparingFilesTask implements Runnable {
    final ChooseActivity activity;

    PreparingFilesTask(final ChooseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.statusText.setText("Preparing Files ...");
    }
}
