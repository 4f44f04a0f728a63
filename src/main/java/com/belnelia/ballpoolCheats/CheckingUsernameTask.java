package com.belnelia.ballpoolCheats;

class CheckingUsernameTask implements Runnable {
    final ChooseActivity activity;

    CheckingUsernameTask(final ChooseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.statusText.setText("Checking username ...");
    }
}
