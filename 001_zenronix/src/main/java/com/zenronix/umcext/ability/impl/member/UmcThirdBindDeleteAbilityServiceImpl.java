/*
 * Exposes removing a third-party binding as an HTTP POST endpoint and follows the same flow as
 * adding one. It requires memId, copies the request into a business-layer request by matching
 * property names, delegates to the injected delete business service, and maps that service's
 * response back onto the ability response.
 */
package com.zenronix.umcext.ability.impl.member;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.member.UmcThirdBindDeleteAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcThirdBindDeleteAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcThirdBindDeleteAbilityRspBO;
import com.zenronix.umcext.busi.member.UmcThirdBindDeleteBusiService;
import com.zenronix.umcext.busi.member.bo.UmcThirdBindDeleteBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcThirdBindDeleteBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcThirdBindDeleteAbilityService")
public class UmcThirdBindDeleteAbilityServiceImpl implements UmcThirdBindDeleteAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcThirdBindDeleteAbilityServiceImpl.class);
    @Autowired
    private UmcThirdBindDeleteBusiService umcThirdBindDeleteBusiService;

    @PostMapping("deleteThirdBind")
    @Override
    public UmcThirdBindDeleteAbilityRspBO deleteThirdBind(@RequestBody UmcThirdBindDeleteAbilityReqBO reqBO) {
        // Only memId is required here, while adding also demands authType. Any other fields the
        // request holds, or their absence, are passed on unchecked for the business service to
        // interpret.
        if(reqBO.getMemId() == null){
            throw new UmcBusinessException("8888","会员id【memId】不能为空");
        }
        UmcThirdBindDeleteAbilityRspBO rspBO = new UmcThirdBindDeleteAbilityRspBO();
        UmcThirdBindDeleteBusiReqBO busiReqBO = new UmcThirdBindDeleteBusiReqBO();
        BeanUtils.copyProperties(reqBO,busiReqBO);
        UmcThirdBindDeleteBusiRspBO busiRspBO = umcThirdBindDeleteBusiService.deleteThirdBind(busiReqBO);
        // Only properties present on both response types, with matching names and compatible
        // types, carry over; the rest of rspBO keeps its defaults.
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }

}
