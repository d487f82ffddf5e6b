/*
 * Static, thread-safe hand-off map: putParam stores an object under a fresh key and takeParam
 * removes it, so a second take returns null.
 */
package com.minonix.iportal.service.js;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

// 在界面之间传递不能放进Intent的对象, 每个对象只能取一次
public class ParameterPipe {
	private static final Map<String, Object> PARAMS = new ConcurrentHashMap<String, Object>();
	private static final AtomicInteger NEXT_KEY = new AtomicInteger();

	// 返回取对象用的键
	public static String putParam(Object param) {
		// Keys run param1, param2 and onward, and never repeat within a process.
		String key = "param" + NEXT_KEY.incrementAndGet();
		PARAMS.put(key, param);
		return key;
	}

	public static Object takeParam(String key) {
		return PARAMS.remove(key);
	}
}
