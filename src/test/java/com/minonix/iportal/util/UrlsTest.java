/*
 * Robolectric tests of Urls that write server settings into the persisted preferences, call
 * Urls.init(), then read Urls' public static fields by reflection. Settings must be committed
 * before init() runs, since init() reads them from that preferences file.
 */
package com.minonix.iportal.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UrlsTest {

	static SharedPreferences.Editor persisted() {
		return RuntimeEnvironment.getApplication()
				.getSharedPreferences(PreferenceUtil.PERSIST_SYS, Context.MODE_PRIVATE).edit();
	}

	/**
	 * Reads each field with a null receiver, so it relies on every public field of Urls being
	 * static.
	 */
	private static Map<String, Object> fields() throws IllegalAccessException {
		Map<String, Object> values = new HashMap<String, Object>();
		for (Field field : Urls.class.getFields()) {
			values.put(field.getName(), field.get(null));
		}
		return values;
	}

	@Test
	public void persistedServersRebuildEveryEndpointAndItsCode() throws Exception {
		// the endpoints on the servers now, with their codes; the config address stays where it is
		String[] servers = { Urls.URL_MAKE_SERVER, Urls.URL_PUB_SERVER, Urls.URL_MIDS_SERVER,
				Urls.URL_UCP_SERVER, Urls.URL_IM_SERVER, Urls.URL_APP_STORE, Urls.URL_AB_SERVER };
		// Records the codes before init() rewrites the fields; the config address is left out
		// because it does not move.
		Map<Field, String> codes = new HashMap<Field, String>();
		for (Field field : Urls.class.getFields()) {
			Object url = field.get(null);
			if (!field.getName().equals("URL_APP_INITCONFIG") && Urls.URL_CODE.containsKey(url)) {
				for (String server : servers) {
					if (((String) url).startsWith(server)) {
						codes.put(field, Urls.URL_CODE.get(url));
					}
				}
			}
		}
		// Keeps the check loop below from passing while checking nothing.
		assertTrue(codes.size() > 100);

		// With ucp_url and publishServerUrl empty, the asserts expect the UCP server to follow
		// mi_host and the publish server to follow host; "im.test:5223" splits into host im.test
		// and port 5223.
		persisted().putString("host", "http://make.test").putString("mi_host", "http://mids.test")
				.putString("im_host", "im.test:5223").putString("im_server", "http://im.test")
				.putString("loginUrlPrefix", "http://ids.test/login").putString("app_url", "http://app.test")
				.putString("ucp_url", "").putString("publishServerUrl", "")
				.putString("ucp_server_url", "http://ab.test").commit();
		Urls.init();

		assertEquals("im.test", Urls.URL_IM_XMPP_IP);
		assertEquals(5223, Urls.URL_IM_XMPP_PORT);
		assertEquals("http://mids.test", Urls.URL_UCP_SERVER);
		assertEquals("http://make.test", Urls.URL_PUB_SERVER);
		assertEquals("http://ids.test/login", Urls.URL_IDS_LOGIN);
		for (Map.Entry<Field, String> entry : codes.entrySet()) {
			String name = entry.getKey().getName();
			String url = (String) entry.getKey().get(null);
			// Every rebuilt endpoint must sit on one of the test hosts.
			assertTrue(name + " " + url, url.matches("http://\\w+\\.test/.*"));
			// URL_CODE must give the new address the code the old one had.
			assertEquals(name, entry.getValue(), Urls.URL_CODE.get(url));
		}
	}

	@Test
	public void everyProfileHasOneValuePerSwitch() {
		for (int i = 0; i < Urls.CONFIGS.size(); i++) {
			assertEquals("profile " + Urls.CONFIGS.keyAt(i), 31, Urls.CONFIGS.valueAt(i).length);
		}
	}

	@Test
	public void withoutHostTheServersStay() throws Exception {
		// The clear removes host, so init() should change no field even though mi_host is set.
		persisted().clear().putString("mi_host", "http://mids.test").commit();
		Map<String, Object> before = fields();
		Urls.init();
		assertEquals(before, fields());
	}
}
