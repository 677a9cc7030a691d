/*
 * Exposes adding a third-party binding as an HTTP POST endpoint. It checks that the request
 * carries a memId and an authType, copies the request's like-named properties into a
 * business-layer request, calls the injected business service, and copies that service's response
 * back into the ability response. The only state it holds is the injected service.
 */
package com.zenronix.umcext.ability.impl.member;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.member.UmcThirdBindAddAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcThirdBindAddAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcThirdBindAddAbilityRspBO;
import com.zenronix.umcext.busi.member.UmcThirdBindAddBusiService;
import com.zenronix.umcext.busi.member.bo.UmcThirdBindAddBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcThirdBindAddBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcThirdBindAddAbilityService")
public class UmcThirdBindAddAbilityServiceImpl implements UmcThirdBindAddAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcThirdBindAddAbilityServiceImpl.class);
    @Autowired
    private UmcThirdBindAddBusiService umcThirdBindAddBusiService;

    @PostMapping("addThirdBind")
    @Override
    public UmcThirdBindAddAbilityRspBO addThirdBind(@RequestBody UmcThirdBindAddAbilityReqBO reqBO) {
        // Both checks run before anything is copied, so a request missing memId or authType fails
        // with code 8888 and the business service is never called. memId is checked first, so a
        // request missing both reports only memId.
        if(reqBO.getMemId() == null){
            throw new UmcBusinessException("8888","会员id【memId】不能为空");
        }
        if(reqBO.getAuthType() == null){
            throw new UmcBusinessException("8888","三方类型【authType】不能为空");
        }
        UmcThirdBindAddAbilityRspBO rspBO = new UmcThirdBindAddAbilityRspBO();
        UmcThirdBindAddBusiReqBO busiReqBO = new UmcThirdBindAddBusiReqBO();
        BeanUtils.copyProperties(reqBO,busiReqBO);
        UmcThirdBindAddBusiRspBO busiRspBO = umcThirdBindAddBusiService.addThirdBind(busiReqBO);
        // Only properties that share a name and a compatible type with the business response carry
        // over; any others stay at their defaults in rspBO.
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }

}
