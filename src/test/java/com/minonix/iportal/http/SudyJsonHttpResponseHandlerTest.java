/*
 * Robolectric tests of SudyJsonHttpResponseHandler against a local HTTP server. Each test points
 * the persisted server settings at the server and reruns Urls.init, sets the status and body the
 * server will answer, then runs a real AsyncHttpClient GET while pumping the main looper until the
 * Recorder sees a callback. Assertions cover the JSON passed to onSuccess, the RequestURI added
 * for onFailure, and which toast text each URL code and response produces.
 */
package com.minonix.iportal.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.loopj.android.http.AsyncHttpClient;
import com.minonix.iportal.util.PreferenceUtil;
import com.minonix.iportal.util.Urls;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;

import org.apache.http.Header;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SudyJsonHttpResponseHandlerTest {
	private HttpServer server;
	/**
	 * Volatile because the server thread reads what the test thread set.
	 */
	private volatile int status;
	private volatile String body;

	/**
	 * Keeps the parent's handling, then records which callback fired and with what JSON.
	 */
	static class Recorder extends SudyJsonHttpResponseHandler {
		JSONObject success;
		JSONObject failure;
		boolean done;

		@Override
		public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
			super.onSuccess(statusCode, headers, response);
			success = response;
			done = true;
		}

		@Override
		public void onFailure(int statusCode, Header[] headers, Throwable e, JSONObject errorResponse) {
			super.onFailure(statusCode, headers, e, errorResponse);
			failure = errorResponse;
			done = true;
		}
	}

	@Before
	public void startServer() throws IOException {
		// Port 0 lets the system pick a free port, read back in base().
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", new HttpHandler() {
			@Override
			public void handle(HttpExchange exchange) throws IOException {
				byte[] bytes = body.getBytes("UTF-8");
				exchange.sendResponseHeaders(status, bytes.length);
				exchange.getResponseBody().write(bytes);
				exchange.close();
			}
		});
		server.start();
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	private static void pointUrlsAt(String base) {
		// Each server key points at the local server; im_host takes a bare host and port.
		RuntimeEnvironment.getApplication()
				.getSharedPreferences(PreferenceUtil.PERSIST_SYS, Context.MODE_PRIVATE).edit()
				.putString("host", base).putString("mi_host", base).putString("im_host", "127.0.0.1:5222")
				.putString("app_url", base).putString("publishServerUrl", base).commit();
		// Rebuilds the URL constants from the values just written.
		Urls.init();
	}

	private String base() {
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	// A GET that the server answers with this status and body.
	private Recorder get(String url, int status, String body) throws InterruptedException {
		this.status = status;
		this.body = body;
		AsyncHttpClient client = new AsyncHttpClient();
		// No retries and a 1 s timeout keep failures quick.
		client.setMaxRetriesAndTimeout(0, 1000);
		Recorder handler = new Recorder();
		client.get(url, handler);
		// Up to 400 x 25 ms, about 10 s; callbacks are posted to the main looper, so it is idled
		// each round.
		for (int i = 0; i < 400 && !handler.done; i++) {
			Thread.sleep(25);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(handler.done);
		return handler;
	}

	private String toastFor(String url, int status, String body) throws InterruptedException {
		ShadowToast.reset();
		get(url, status, body);
		// Null when the request raised no toast.
		return ShadowToast.getTextOfLatestToast();
	}

	@Test
	public void jsonBodyReachesOnSuccess() throws Exception {
		pointUrlsAt(base());
		// result "1" counts as success and shows nothing.
		Recorder handler = get(Urls.Default_HomePageArticle_URL, 200, "{\"result\":\"1\",\"name\":\"news\"}");
		assertEquals("news", handler.success.getString("name"));
		assertNull(ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void mappedUrlsToastWhatTheCodeSays() throws Exception {
		pointUrlsAt(base());
		String url = Urls.Default_HomePageArticle_URL;
		// The home page URL maps to code 011, which appears in each toast below.
		assertEquals("011", Urls.URL_CODE.get(url));
		// A business code is appended after 011_, a reason text replaces the message, an
		// unparsable body gives 0004, and an HTTP error without JSON uses the status.
		assertEquals("服务器异常011_1234", toastFor(url, 200, "{\"result\":\"0\",\"code\":1234}"));
		assertEquals("登录已过期", toastFor(url, 200,
				"{\"result\":\"0\",\"code\":2003,\"reason\":\"登录已过期\"}"));
		assertEquals("无权访问", toastFor(url, 200, "{\"result\":\"0\",\"reason\":\"无权访问\"}"));
		assertEquals("服务器异常，数据无法解析011_0004", toastFor(url, 200, "<html>"));
		assertEquals("服务器异常011_500", toastFor(url, 500, "<html>"));
		assertEquals("服务器异常011_2004", toastFor(url, 500, "{\"code\":2004}"));
		// mapped to a code that does not toast, and not mapped at all
		assertNull(toastFor(Urls.CreateArticle_URL, 500, "<html>"));
		assertNull(toastFor(base() + "/unknown", 500, "<html>"));
	}

	@Test
	public void failureSeesRequestUriAndRefusedConnectionToasts() throws Exception {
		pointUrlsAt(base());
		Recorder handler = get(Urls.Default_HomePageArticle_URL, 500, "");
		assertEquals(Urls.Default_HomePageArticle_URL, handler.failure.getString("RequestURI"));

		// Binding then closing yields a port nobody listens on, so the connection is refused.
		ServerSocket closed = new ServerSocket(0);
		closed.close();
		pointUrlsAt("http://127.0.0.1:" + closed.getLocalPort());
		ShadowToast.reset();
		handler = get(Urls.Default_HomePageArticle_URL, 500, "");
		assertEquals(Urls.Default_HomePageArticle_URL, handler.failure.getString("RequestURI"));
		// Refused connections toast code 0001 under the URL's 011.
		assertEquals("无法连接服务器011_0001", ShadowToast.getTextOfLatestToast());
	}
}
