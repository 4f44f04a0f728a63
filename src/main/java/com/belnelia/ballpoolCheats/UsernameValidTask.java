package com.belnelia.ballpoolCheats;

class UsernameValidTask implements Runnable {
    final ChooseActivity activity;

    UsernameValidTask(final ChooseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.statusText.setText("Username VALID ...");
    }
}
