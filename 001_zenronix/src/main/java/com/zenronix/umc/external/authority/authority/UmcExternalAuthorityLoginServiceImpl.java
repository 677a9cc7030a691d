/*
 * Records a login by building a save request for the login-log service from the caller's login
 * name, user-agent string, IP address, optional tenant and login source. The user-agent string is
 * parsed into platform and browser types before the call. An exception from parsing or saving is
 * caught and reported as code "8888" with its message, while success yields "0000", so the method
 * does not throw.
 */
package com.zenronix.umc.external.authority.authority;

import com.alibaba.fastjson.JSON;
import com.ohaotian.authority.logger.bo.SaveLoginLogReqBO;
import com.ohaotian.authority.logger.service.SaveLoginLogBusiService;
import com.zenronix.umc.external.authority.UmcExternalAuthorityLoginService;
import com.zenronix.umc.external.authority.bo.UmcExternalAuthorityLoginLogReqBO;
import com.zenronix.umc.external.authority.bo.UmcExternalAuthorityLoginRspBO;
import com.zenronix.umc.external.util.UserAgent;
import com.zenronix.umc.external.util.UserAgentUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcExternalAuthorityLoginService")
public class UmcExternalAuthorityLoginServiceImpl implements UmcExternalAuthorityLoginService {

	private static final Logger LOGGER = LoggerFactory.getLogger(UmcExternalAuthorityLoginServiceImpl.class);

	//调用权限中心的保存登陆操作日志接口
    @Autowired
    private SaveLoginLogBusiService saveLoginLogBusiService;
	
	@Override
	public UmcExternalAuthorityLoginRspBO saveLoginLog(UmcExternalAuthorityLoginLogReqBO umcExternalAuthorityLoginLogReqBO) {
		// Created outside the try so the success and failure paths fill and return the same
		// object.
		UmcExternalAuthorityLoginRspBO umcExternalAuthorityLoginRspBO = new UmcExternalAuthorityLoginRspBO();
		try {
			// 调用权限中心的登录信息保存服务
			SaveLoginLogReqBO saveLoginLogReqBO = new SaveLoginLogReqBO();
			saveLoginLogReqBO.setLoginName(umcExternalAuthorityLoginLogReqBO.getLoginName());
			// 解析userAgent
			UserAgent userAgent = UserAgentUtil.getUserAgent(umcExternalAuthorityLoginLogReqBO.getAgent());
			// 操作系统
			saveLoginLogReqBO.setMacOs(userAgent.getPlatformType());
			// 浏覽器
			saveLoginLogReqBO.setBrowser(userAgent.getBrowserType());
			// ip地址
			saveLoginLogReqBO.setHost(umcExternalAuthorityLoginLogReqBO.getIp());
			// 租户ID
			if (umcExternalAuthorityLoginLogReqBO.getTenantId() != null) {
				// The tenant is set only when supplied; otherwise the save request keeps its own
				// default.
				saveLoginLogReqBO.setTenantId(umcExternalAuthorityLoginLogReqBO.getTenantId());
			}
			//登录来源
			saveLoginLogReqBO.setLoginSource(umcExternalAuthorityLoginLogReqBO.getLoginSource());
			LOGGER.debug("调用权限中心保存登陆日志入参为" + JSON.toJSONString(saveLoginLogReqBO));
			// The save call's result is not inspected, so success here means only that the call
			// returned without throwing.
			saveLoginLogBusiService.saveLoginLog(saveLoginLogReqBO);
			saveLoginLogReqBO.setMacInfo("登录成功");
			umcExternalAuthorityLoginRspBO.setRespCode("0000");
			umcExternalAuthorityLoginRspBO.setRespDesc("权限中心保存登陆日志成功");
		} catch (Exception e) {
			LOGGER.error("权限中心保存登陆异常:", e);
			// The description is the exception's message, which is null for exceptions created
			// without one.
			umcExternalAuthorityLoginRspBO.setRespCode("8888");
			umcExternalAuthorityLoginRspBO.setRespDesc(e.getMessage());
		}
		return umcExternalAuthorityLoginRspBO;
	}

}
