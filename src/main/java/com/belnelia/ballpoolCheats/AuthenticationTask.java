package com.belnelia.ballpoolCheats;

class AuthenticationTask implements Runnable {
    final ChooseActivity activity;

    AuthenticationTask(final ChooseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.statusText.setText("User Authentication ...");
    }
}
