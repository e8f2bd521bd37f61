/*
 * Keeps the EPO enable and auto-download state across reboots through the private preferences file
 * "epo_status". A status broadcast stores the reported flags and sets "changed"; at boot the
 * stored flags are read back and applied through the EPO client service. Boot restoration acts
 * only after at least one status broadcast has been stored.
 */
package com.mediatek.eposettings;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import com.mediatek.epo.MtkEpoClientManager;

public class EpoReceiver extends BroadcastReceiver {

	private static final String TAG = "EpoSettings/EpoReceiver";
	@Override
	public void onReceive(Context context, Intent intent) {
		String action = intent.getAction();		
		Log.i(TAG,"onReceive action=" + action);

        // Any other action is logged and ignored.
        if(action.equals(Intent.ACTION_BOOT_COMPLETED)) {
        	handleBootCompleted(context,intent);
        } else if(action.equals("com.mediatek.epo.STATUS_UPDATED")) {
        	handleEpoStatusUpdate(context,intent);
        }
	}

	// Re-applies the EPO state saved before reboot, then always requests XML mode
	private void handleBootCompleted(Context context, Intent intent) {

		MtkEpoClientManager epo = (MtkEpoClientManager)context.getSystemService("mtk-epo-client");
		
		SharedPreferences prefs = context.getSharedPreferences("epo_status",	Context.MODE_PRIVATE);
		// Until a status broadcast has been stored, this is false and boot skips straight to the
		// XML command. Stored false values never disable anything; they only skip the matching
		// enable call.
		if(prefs.getBoolean("changed",false)) {
			boolean status = prefs.getBoolean("status",false);
			boolean autoDownload = prefs.getBoolean("auto",false);
				Log.i(TAG,"status=" + status + " auto=" + autoDownload);
				if(status) {
	    			Log.i(TAG,"status=" + status);
	    			epo.enable();
	    		}
	    		if(autoDownload) {
	    			Log.i(TAG,"auto=" + autoDownload);
	    			epo.enableAutoDownload(true);
	    		} 
			
		}
		
		Log.i(TAG,"send USING_XML always");
		// Sent on every boot, whether or not a state was restored.
		epo.extraCommand("USING_XML", null);
	}

	// Persists the reported EPO state so it can be restored on next boot
	private void handleEpoStatusUpdate(Context context, Intent intent) {
		Log.i(TAG,"handleEpoStatusUpdate");
		Bundle extra = intent.getExtras();
		// A missing extra counts as false, so it is stored as disabled.
		boolean status = extra.getBoolean("status", false);
    	boolean auto_dl = extra.getBoolean("auto",false);
    	SharedPreferences prefs = context.getSharedPreferences("epo_status",	Context.MODE_PRIVATE);
    
    	// commit writes synchronously before the receiver returns.
    	prefs.edit().putBoolean("status",status)
		.putBoolean("auto", auto_dl)
		.putBoolean("changed", true).commit();
	}

}
