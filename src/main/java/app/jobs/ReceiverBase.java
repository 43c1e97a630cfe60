package app.jobs;

import android.content.BroadcastReceiver;

public abstract class ReceiverBase extends BroadcastReceiver {
}
