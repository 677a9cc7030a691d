/*
 * Handles encrypted callback POSTs: a DingTalkEncryptor built from the three configured values
 * turns the signature, timestamp, nonce and the request's "encrypt" string into JSON text, and the
 * code branches on its EventType field. Of the four event types checked, only suite_ticket changes
 * state, by writing the ticket into the cache. Every event that decrypts, including an
 * unrecognised one, is answered with an encrypted "success" map. A DingTalkEncryptException
 * becomes a UmcBusinessException.
 */
package com.zenronix.umcext.ability.impl.dtaik;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.dtaik.UmcDTailPushSuiteTicketAbilityService;
import com.zenronix.umcext.ability.dtaik.bo.UmcDTailPushSuiteTicketAbilityReqBO;
import com.zenronix.umcext.ability.impl.dtaik.util.DingTalkEncryptException;
import com.zenronix.umcext.ability.impl.dtaik.util.DingTalkEncryptor;
import com.zenronix.umcext.ability.impl.dtaik.util.Utils;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.dtaik.UmcDTailPushSuiteTicketAbilityService")
public class UmcDTailPushSuiteTicketAbilityServiceImpl implements UmcDTailPushSuiteTicketAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcDTailPushSuiteTicketAbilityServiceImpl.class);

    @Autowired
    private CacheClient cacheClient;

	/**
	 * Injected from configuration; the same three values build the encryptor on every request.
	 */
	@Value("${DING_TOKEN}")
	private String DING_TOKEN;

	@Value("${DING_ENCODING_AES_KEY}")
	private String DING_ENCODING_AES_KEY;

	@Value("${DING_THIRD_SUITE_KEY}")
	private String DING_THIRD_SUITE_KEY;

	private static final String EVENT_CHECK_CREATE_SUITE_URL = "check_create_suite_url";
	private static final String EVENT_CHECK_UPADTE_SUITE_URL = "check_update_suite_url";

	private static final String EVENT_SUITE_TICKET = "suite_ticket";

	private static final String EVENT_TMP_AUTH_CODE = "tmp_auth_code";

	private static final String CALLBACK_RESPONSE_SUCCESS = "success";


	/**
	 * dtaik推送suite_ticket的方法
	 */
	@PostMapping("pushSuiteTicket")
	public Map<String, String> pushSuiteTicket(@RequestBody UmcDTailPushSuiteTicketAbilityReqBO reqBO) {
		String plainText = null;
		try {
			// A new encryptor is built per call, so it holds no state between requests.
			DingTalkEncryptor dingTalkEncryptor = new DingTalkEncryptor(DING_TOKEN,
				DING_ENCODING_AES_KEY, DING_THIRD_SUITE_KEY);
			// Only the "encrypt" string inside the request's encrypt object is decrypted; the
			// signature, timestamp and nonce go alongside it, and failures of type
			// DingTalkEncryptException are caught below.
			plainText = dingTalkEncryptor.getDecryptMsg(reqBO.getSignature(),
				reqBO.getTimestamp(), reqBO.getNonce(), reqBO.getEncrypt().getString("encrypt"));
			JSONObject obj = JSON.parseObject(plainText);
			String eventType = obj.getString("EventType");
			// The URL-check and tmp_auth_code branches only log the plaintext, and event types not
			// listed here skip every branch, yet both cases still reach the success reply.
			if (EVENT_CHECK_CREATE_SUITE_URL.equals(eventType)) {
				log.debug("验证新创建的回调URL有效性: " + plainText);
			} else if (EVENT_CHECK_UPADTE_SUITE_URL.equals(eventType)) {
				log.debug("验证更新回调URL有效性: " + plainText);
			} else if (EVENT_SUITE_TICKET.equals(eventType)) {
				log.debug("应用suite_ticket数据推送");
				//将Suite_ticket存入缓存
				cacheClient.set(DING_THIRD_SUITE_KEY,obj.get("SuiteTicket"));
			}else if (EVENT_TMP_AUTH_CODE.equals(eventType)) {
				log.debug("企业授权开通应用事件: " + plainText);
			}
			// The reply is encrypted with the current time in milliseconds and an 8-character
			// random string, e.g. getRandomStr(8), as its nonce.
			return dingTalkEncryptor.getEncryptedMap(CALLBACK_RESPONSE_SUCCESS, System.currentTimeMillis(), Utils.getRandomStr(8));
		}catch (DingTalkEncryptException e) {
			// The exception is logged, then rethrown with code "8888" and its message, so the
			// caller gets a business error rather than a success map.
			log.error("解密回调参数异常:{}", e);
			throw new UmcBusinessException("8888", e.getLocalizedMessage());
		}
	}
}
