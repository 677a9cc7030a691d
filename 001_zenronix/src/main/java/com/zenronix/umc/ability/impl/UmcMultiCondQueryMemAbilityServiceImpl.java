/*
 * Exposes a POST endpoint that looks up one member by several conditions. It checks that the
 * paired identifiers come together, copies the request into the business request and calls the
 * query business service. A non-"0000" reply returns only the business code and description. On
 * success, the member data is copied into a MemberInfoAbilityBO, and a fixed success code and
 * description are set. Both the business input and the business output are written to the debug
 * log when debug logging was on at class load.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcMultiCondQueryMemAbilityService;
import com.zenronix.umc.ability.bo.MemberInfoAbilityBO;
import com.zenronix.umc.general.ability.bo.UmcMultiCondQueryMemAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMultiCondQueryMemAbilityRspBO;
import com.zenronix.umc.busi.UmcMultiCondQueryMemBusiService;
import com.zenronix.umc.busi.bo.UmcMultiCondQueryMemBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMultiCondQueryMemBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心多条件查询会员信息服务
 */

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcMultiCondQueryMemAbilityService")
public class UmcMultiCondQueryMemAbilityServiceImpl implements UmcMultiCondQueryMemAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcMultiCondQueryMemAbilityServiceImpl.class);
    private static final Logger LOG = LoggerFactory.getLogger(UmcMultiCondQueryMemAbilityServiceImpl.class);  
    /**
     * Read once when the class is initialised, so a later change of log level does not affect the
     * two debug lines.
     */
    private static final boolean IS_DEBUG_ENABLED =  LOG.isDebugEnabled();
    
    
    @Autowired
    private UmcMultiCondQueryMemBusiService umcMultiCondQueryMemBusiService;
    
    
    @PostMapping("multiCondQueryMem")
    public UmcMultiCondQueryMemAbilityRspBO multiCondQueryMem(@RequestBody UmcMultiCondQueryMemAbilityReqBO reqBO) {

        // The response is created before validation. A validation failure throws instead of
        // returning this object.
        UmcMultiCondQueryMemAbilityRspBO rsp = new UmcMultiCondQueryMemAbilityRspBO();
        initParam(reqBO);
        //将能力对象转换为业务对象
        UmcMultiCondQueryMemBusiReqBO umcMultiCondQueryMemBusiReqBO = new UmcMultiCondQueryMemBusiReqBO();
        BeanUtils.copyProperties(reqBO, umcMultiCondQueryMemBusiReqBO);
        
        if(IS_DEBUG_ENABLED){
        	LOG.debug("调用会员中心多条件查询会员业务服务入参："+umcMultiCondQueryMemBusiReqBO.toString());
        }
        //调用会员中心多条件查询会员业务
        UmcMultiCondQueryMemBusiRspBO umcMultiCondQueryMemBusiRspBO = umcMultiCondQueryMemBusiService.multiCondQueryMem(umcMultiCondQueryMemBusiReqBO);
        if(IS_DEBUG_ENABLED){
        	LOG.debug("调用会员中心多条件查询会员业务服务出参："+umcMultiCondQueryMemBusiRspBO.toString());
        }
        //调用业务失败
        if(!"0000".equals(umcMultiCondQueryMemBusiRspBO.getRespCode())){
        	// On failure, memberInfoAbilityBO is left unset, so the caller gets only the code and
        	// the description.
        	rsp.setRespCode(umcMultiCondQueryMemBusiRspBO.getRespCode());
        	rsp.setRespDesc(umcMultiCondQueryMemBusiRspBO.getRespDesc());
        	return rsp;
        }
        //调用业务服务成功，将业务返回信息封装到平台层返回给外部系统
        MemberInfoAbilityBO memberInfoAbilityBO = new MemberInfoAbilityBO(); 
        // Member data is copied by property name from the business member object into the
        // ability-layer one.
        BeanUtils.copyProperties(umcMultiCondQueryMemBusiRspBO.getMemberInfoBusiBO(), memberInfoAbilityBO);
        rsp.setMemberInfoAbilityBO(memberInfoAbilityBO);
        
        // On success, the code and description are set here. The business service's own
        // description is not passed on.
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心多条件查询会员信息服务成功！");
        return rsp;
    }
    
    
	private void initParam(UmcMultiCondQueryMemAbilityReqBO reqBO) {
		//入参为空
		if (null == reqBO){
			throw new UmcBusinessException("8006", "会员中心多条件查询会员信息服务入参不能为空！"); 
		}
		// 必输校验：authId为空||authType为空
		if (null != reqBO.getAuthType() || !StringUtils.isBlank(reqBO.getAuthId())) {
			if (null == reqBO.getAuthType()) {
				throw new UmcBusinessException("8006", "会员中心多条件查询会员信息服务入参【AuthType和AuthId】必须同时传入！"); 
			}
			if (StringUtils.isBlank(reqBO.getAuthId())) {
				throw new UmcBusinessException("8006", "会员中心多条件查询会员信息服务入参【AuthType和AuthId】必须同时传入！"); 
			}
		}
		
		// 必输校验：jsessionId为空||memId为空
		if (null != reqBO.getMemId() || !StringUtils.isBlank(reqBO.getJsessionId())) {
			if (null == reqBO.getMemId()) {
				throw new UmcBusinessException("8006", "会员中心多条件查询会员信息服务入参【MemId和JsessionId】必须同时传入！"); 
			}
			if (StringUtils.isBlank(reqBO.getJsessionId())) {
				throw new UmcBusinessException("8006", "会员中心多条件查询会员信息服务入参【MemId和JsessionId】必须同时传入！"); 
			}
		}
	}
}
