/*
 * Handles encrypted DingTalk app callback pushes. The request's signature, timestamp, nonce and
 * ciphertext go to an encryptor built from the configured token, AES key and suite key, and the
 * decrypted JSON's EventType picks a branch. An encrypted success reply is then returned. Only the
 * suite_ticket event changes state: it stores the ticket in the shared cache under the suite key,
 * while the other known events are only logged. A DingTalkEncryptException from either encryptor
 * call becomes an 8888 business error.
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

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

@Service(version = "1.0.0", group = "service", interfaceClass = UmcDTailPushSuiteTicketAbilityService.class)
public class UmcDTailPushSuiteTicketAbilityServiceImpl implements UmcDTailPushSuiteTicketAbilityService {

    private final static Logger log = LoggerFactory.getLogger(UmcDTailPushSuiteTicketAbilityServiceImpl.class);

    @Autowired
    private CacheClient cacheClient;
    
    /**
     * These three values configure both decrypting the push and encrypting the reply; the suite
     * key also serves as the cache key for the ticket.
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
	

	@Override
	public Map<String, String> pushSuiteTicket(UmcDTailPushSuiteTicketAbilityReqBO reqBO) {

		String plainText = null ;
		try {
	        // Built per call from the injected settings and reused below to encrypt the reply.
	        DingTalkEncryptor dingTalkEncryptor = new DingTalkEncryptor(DING_TOKEN, DING_ENCODING_AES_KEY, DING_THIRD_SUITE_KEY);
	        // The signature, timestamp and nonce are passed through, and the ciphertext is read from the
	        // "encrypt" field of the request JSON.
	        plainText = dingTalkEncryptor.getDecryptMsg(reqBO.getSignature(), reqBO.getTimestamp(), reqBO.getNonce(), reqBO.getEncrypt().getString("encrypt"));
	        JSONObject obj = JSON.parseObject(plainText);
	        //根据type处理不同的事件类型
	        String eventType = obj.getString("EventType");
	        // Event types not matched here fall through with no action and still get the success
	        // reply.
	        if(EVENT_CHECK_CREATE_SUITE_URL.equals(eventType)){
	            log.info("验证新创建的回调URL有效性: " + plainText);
	        }else if(EVENT_CHECK_UPADTE_SUITE_URL.equals(eventType)){
	            log.info("验证更新回调URL有效性: " + plainText);
	        }else if(EVENT_SUITE_TICKET.equals(eventType)){
	            log.info("应用suite_ticket数据推送");
	            // 写入cache
	            cacheClient.set(DING_THIRD_SUITE_KEY, obj.get("SuiteTicket"));
	        }else if(EVENT_TMP_AUTH_CODE.equals(eventType)){
	            log.info("企业授权开通应用事件");
	        }
	        // The reply is the literal success, encrypted with the current time in milliseconds
	        // and an 8-character random nonce.
	        return dingTalkEncryptor.getEncryptedMap(CALLBACK_RESPONSE_SUCCESS, System.currentTimeMillis(), Utils.getRandomStr(8));
		} catch (DingTalkEncryptException e) {
			// Only DingTalkEncryptException is caught; other runtime errors, such as fastjson
			// failing on the plaintext, propagate unchanged.
			log.error("解密回调参数异常:{}", e);
			
			// The caller sees code 8888 with the encryptor's message.
			throw new UmcBusinessException("8888",  e.getLocalizedMessage());
		}
	}

}
