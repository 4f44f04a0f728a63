package com.belnelia.ballpoolCheats;

class RpcTask implements Runnable {
    final ChooseActivity activity;

    RpcTask(final ChooseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.statusText.setText("Using remote procedure call ...");
    }
}
