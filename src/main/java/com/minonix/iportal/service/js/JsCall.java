package com.minonix.iportal.service.js;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

// 网页中的JavaScript调用客户端功能
public class JsCall {

	// 把结果交给JavaScript调用方
	public interface Callback {
		void sendResult(Result result);
	}

	public static class Result {
		public int code;
		public String message;
		public JSONObject data;

		public Result(int code, String message, JSONObject data) {
			this.code = code;
			this.message = message;
			this.data = data;
		}

		// JavaScript调用方拿到的JSON
		@Override
		public String toString() {
			return JSON.toJSONString(this);
		}
	}
}
