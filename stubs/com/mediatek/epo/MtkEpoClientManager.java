// Stand-in for the device's GPS EPO client service, which no registry serves: it keeps what it
// is told so that a run can read it back.
package com.mediatek.epo;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class MtkEpoClientManager {

	public boolean enabled;
	public boolean autoDownload;
	public final List<String> commands = new ArrayList<String>();

	public MtkEpoClientManager() {
	}

	public void enable() {
		enabled = true;
	}

	public void enableAutoDownload(boolean enable) {
		autoDownload = enable;
	}

	public void extraCommand(String command, Bundle extras) {
		commands.add(command);
	}
}
