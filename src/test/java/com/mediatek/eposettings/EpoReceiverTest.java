/*
 * Tests how broadcasts drive EPO settings under Robolectric. Each test sends STATUS_UPDATED and
 * BOOT_COMPLETED intents to the application, then checks what reached the registered EPO client
 * and what was stored in the "epo_status" preferences. A status saved before boot must be applied
 * to the client at boot, and "USING_XML" must be the only extra command sent.
 */
package com.mediatek.eposettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.Context;

import com.mediatek.epo.MtkEpoClientManager;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class EpoReceiverTest {

	private Application app;
	/**
	 * JUnit makes a new test instance for each test method, so every test starts with an unset
	 * client and an empty command list.
	 */
	private final MtkEpoClientManager epo = new MtkEpoClientManager();

	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
		// The device registers the EPO client service; here the test does.
		((ShadowContextImpl) Shadow.extract(app.getBaseContext())).setSystemService("mtk-epo-client", epo);
	}

	private void send(Intent intent) {
		app.sendBroadcast(intent);
		// Broadcasts are delivered through the main looper, so idling it runs the receivers before
		// the assertions read any state.
		ShadowLooper.idleMainLooper();
	}

	private void sendStatus(boolean status, boolean auto) {
		send(new Intent("com.mediatek.epo.STATUS_UPDATED").putExtra("status", status).putExtra("auto", auto));
	}

	@Test
	public void bootRestoresTheSavedState() {
		// Saves enabled and auto-download state first, so that boot has something to restore.
		sendStatus(true, true);
		send(new Intent(Intent.ACTION_BOOT_COMPLETED));
		assertTrue(epo.enabled);
		assertTrue(epo.autoDownload);
		assertEquals(Arrays.asList("USING_XML"), epo.commands);
	}

	@Test
	public void bootWithNothingSavedOnlySendsUsingXml() {
		send(new Intent(Intent.ACTION_BOOT_COMPLETED));
		assertFalse(epo.enabled);
		assertFalse(epo.autoDownload);
		assertEquals(Arrays.asList("USING_XML"), epo.commands);
	}

	@Test
	public void bootAfterASavedFalseStatusDoesNotEnable() {
		// A saved false status with auto set to true means boot must turn on auto-download but
		// must not enable the client.
		sendStatus(false, true);
		send(new Intent(Intent.ACTION_BOOT_COMPLETED));
		assertFalse(epo.enabled);
		assertTrue(epo.autoDownload);
	}

	@Test
	public void statusUpdateSavesTheReportedState() {
		// The "auto" extra is left out on purpose.
		send(new Intent("com.mediatek.epo.STATUS_UPDATED").putExtra("status", true));
		SharedPreferences prefs = app.getSharedPreferences("epo_status", Context.MODE_PRIVATE);
		assertTrue(prefs.getBoolean("status", false));
		// Reading with a default of true shows that a false value was actually written for the
		// missing "auto" extra, rather than the key simply being absent.
		assertFalse(prefs.getBoolean("auto", true));
		assertTrue(prefs.getBoolean("changed", false));
	}
}
