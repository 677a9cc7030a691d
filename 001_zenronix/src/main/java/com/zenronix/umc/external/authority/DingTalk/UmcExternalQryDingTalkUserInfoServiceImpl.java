/*
 * Resolves a DingTalk user id from a login code in two steps: obtain an access token, then send
 * that token with the code to the user-info endpoint. The request's operation type picks the token
 * call: 1 uses the app key and secret, and 2 uses the suite key, secret and ticket for a corp id.
 * The token is written back onto the request object, which is how getUserId receives it, so the
 * token step must come first. A failed SDK call is printed and yields null, which the entry method
 * turns into a business exception.
 */
package com.zenronix.umc.external.authority.DingTalk;

import com.dingtalk.api.DefaultDingTalkClient;
import com.dingtalk.api.DingTalkClient;
import com.dingtalk.api.request.OapiGettokenRequest;
import com.dingtalk.api.request.OapiServiceGetCorpTokenRequest;
import com.dingtalk.api.request.OapiUserGetuserinfoRequest;
import com.dingtalk.api.response.OapiGettokenResponse;
import com.dingtalk.api.response.OapiServiceGetCorpTokenResponse;
import com.dingtalk.api.response.OapiUserGetuserinfoResponse;
import com.taobao.api.ApiException;
import com.zenronix.umc.external.Dingtalk.UmcExternalQryDingTalkUserInfoService;
import com.zenronix.umc.external.Dingtalk.bo.UmcExternalQryDingTalkUserInfoReqBO;
import com.zenronix.umc.external.Dingtalk.bo.UmcExternalQryDingTalkUserInfoRspBO;
import com.zenronix.umc.external.util.UmcExtBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("umcExternalQryDingTalkUserInfoService")
public class UmcExternalQryDingTalkUserInfoServiceImpl implements UmcExternalQryDingTalkUserInfoService {

	private final static Logger LOGGER=LoggerFactory.getLogger(UmcExternalQryDingTalkUserInfoServiceImpl.class);
	/**
	 * Captured once when the class loads, so changing the log level at runtime does not change
	 * whether the request is logged here.
	 */
	private final static Boolean IS_DEBUG_ENABLED=LOGGER.isDebugEnabled();
	
	/**
	 * Base address that every endpoint path below is appended to, e.g. base + "/gettoken".
	 */
	@Value("${DINGDING_URL}")
	private String DINGDING_URL;
	/**
	 * 内部应用标识
	 */
	private static Integer OPER_TYPE_INNER=1;
	
	
	
	/**
	 * 第三方接入标识
	 */
	private static Integer OPER_TYPE_THIRD=2;
	
	
	@Override
	public UmcExternalQryDingTalkUserInfoRspBO qryDingTalkUserInfo(UmcExternalQryDingTalkUserInfoReqBO reqBO) {
		if(IS_DEBUG_ENABLED) {
			LOGGER.debug("获取钉钉信息服务入参:{}",reqBO);
		}
		UmcExternalQryDingTalkUserInfoRspBO rspBO = new UmcExternalQryDingTalkUserInfoRspBO();
		String token=null;
		// Any operation type other than 1 or 2, including null, leaves the token null, so the
		// request fails at the blank check below.
		if(OPER_TYPE_INNER.equals(reqBO.getOperType())) {
			token=getToken(reqBO);
		}
		if(OPER_TYPE_THIRD.equals(reqBO.getOperType())) {
			token= getEntToken(reqBO);
		}
		if(StringUtils.isBlank(token)) {
			throw new UmcExtBusinessException("8888", "获取鉴权信息为空");
		}
		// Mutates the caller's request object, because getUserId reads the token from it rather
		// than taking it as a parameter.
		reqBO.setAccessToken(token);
		String userId = getUserId(reqBO);
		if(StringUtils.isBlank(userId)) {
			throw new UmcExtBusinessException("8888", "获取用户唯一标识失败");
		}
		rspBO.setUserId(userId);
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		return rspBO;
	}
	
		    /**
		     * 根据免登授权码和access_token获取用户userid
		     */
	private String getUserId(UmcExternalQryDingTalkUserInfoReqBO reqBO){
		DingTalkClient client = new DefaultDingTalkClient(DINGDING_URL+"/user/getuserinfo");
		OapiUserGetuserinfoRequest request = new OapiUserGetuserinfoRequest();
		request.setCode(reqBO.getCode());
		request.setHttpMethod("GET");
		OapiUserGetuserinfoResponse response  =null;
		try {
			// On ApiException the response stays null and null is returned, which
			// qryDingTalkUserInfo reports as a failure to get the user id.
			response = client.execute(request, reqBO.getAccessToken());
		} catch (ApiException e) {
			e.printStackTrace();
		}
        return response == null ? null : response.getUserid();
	}
	
	/**
	 * 以内部应用的身份获取access_token
	 */
	private String getToken(UmcExternalQryDingTalkUserInfoReqBO reqBO){

        DefaultDingTalkClient client = new DefaultDingTalkClient(DINGDING_URL+"/gettoken");
        OapiGettokenRequest request = new OapiGettokenRequest();

        request.setAppkey(reqBO.getAppKey());
        request.setAppsecret(reqBO.getAppSecret());
        request.setHttpMethod("GET");
        OapiGettokenResponse response  =null;
        try {
        	// Errors are handled as in getUserId: a thrown ApiException leaves the response null,
        	// and the caller treats the resulting null token as missing authentication.
        	response=client.execute(request);
		} catch (ApiException e) {
			e.printStackTrace();
		}
        return response == null ? null : response.getAccessToken();
    }



	/**
	 * Obtains a token for the authorized corp by passing the suite key, secret and ticket. All
	 * three values come from the request; this class does not fetch the ticket itself.
	 */
	private String getEntToken(UmcExternalQryDingTalkUserInfoReqBO reqBO){
		 DefaultDingTalkClient client = new DefaultDingTalkClient(DINGDING_URL+"/service/get_corp_token");
		 OapiServiceGetCorpTokenRequest req = new OapiServiceGetCorpTokenRequest();
		 req.setAuthCorpid(reqBO.getCorpId());
		 OapiServiceGetCorpTokenResponse execute = null;
		try {
			execute = client.execute(req, reqBO.getSuiteKey(), reqBO.getSuiteSecrect(), reqBO.getSuiteTicket());
		} catch (ApiException e) {
			e.printStackTrace();
		}
		return execute == null ? null : execute.getAccessToken();
    }


}
