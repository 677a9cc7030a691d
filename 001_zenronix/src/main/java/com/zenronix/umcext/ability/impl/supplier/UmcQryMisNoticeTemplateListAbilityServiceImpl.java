/*
 * Exposes one POST endpoint that lists notice templates. It copies the ability request into the
 * business-layer request by property name and calls the template list business service. It then
 * copies that service's response into a new ability response. The method is declared with
 * @Override, so its signature must stay in step with the ability interface.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umcext.ability.supplier.UmcQryMisNoticeTemplateListAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQryMisNoticeTemplateListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQryMisNoticeTemplateListAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcQryMisNoticeTemplateListBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQryMisNoticeTemplateListBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQryMisNoticeTemplateListBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询用户信息模板列表
 * UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcQryMisNoticeTemplateListAbilityService/qryMisNoticeTemplateList
 * */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcQryMisNoticeTemplateListAbilityService")
public class UmcQryMisNoticeTemplateListAbilityServiceImpl implements UmcQryMisNoticeTemplateListAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcQryMisNoticeTemplateListAbilityServiceImpl.class);
    /**
     * Injected by Spring. This is the sole source of template data for the endpoint.
     */
    @Autowired
    private UmcQryMisNoticeTemplateListBusiService umcQryMisNoticeTemplateListBusiService;

    /**
     * 查询用户信息模板列表
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping("qryMisNoticeTemplateList")
    public UmcQryMisNoticeTemplateListAbilityRspBO qryMisNoticeTemplateList(@RequestBody UmcQryMisNoticeTemplateListAbilityReqBO reqBO){
        UmcQryMisNoticeTemplateListAbilityRspBO umcQryMisNoticeTemplateListAbilityRspBO = new UmcQryMisNoticeTemplateListAbilityRspBO();
        UmcQryMisNoticeTemplateListBusiReqBO umcQryMisNoticeTemplateListBusiReqBO = new UmcQryMisNoticeTemplateListBusiReqBO();
        // Request fields whose names or types differ between the two layers are not carried over.
        // They stay at their defaults in the busi request.
        BeanUtils.copyProperties(reqBO, umcQryMisNoticeTemplateListBusiReqBO);

        // Exceptions from the busi service are not caught here, so they reach the caller as they
        // are.
        UmcQryMisNoticeTemplateListBusiRspBO umcQryMisNoticeTemplateListBusiRspBO = umcQryMisNoticeTemplateListBusiService.qryMisNoticeTemplateList(umcQryMisNoticeTemplateListBusiReqBO);
        // Properties missing from the busi response remain at their initial values in the ability
        // response. A null busi response makes copyProperties throw IllegalArgumentException.
        BeanUtils.copyProperties(umcQryMisNoticeTemplateListBusiRspBO, umcQryMisNoticeTemplateListAbilityRspBO);

        return umcQryMisNoticeTemplateListAbilityRspBO;
    }
}
