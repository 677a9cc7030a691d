/*
 * Exposes a paged listing of third-party bindings as an HTTP POST endpoint. The request's
 * properties are copied by name into a business-layer query request, the injected business service
 * runs the query, and its response is copied by name into the ability response.
 */
package com.zenronix.umcext.ability.impl.member;

import com.zenronix.umcext.ability.member.UmcThirdBindQryListPageAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcThirdBindQryListPageAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcThirdBindQryListPageAbilityRspBO;
import com.zenronix.umcext.busi.member.UmcThirdBindQryListPageBusiService;
import com.zenronix.umcext.busi.member.bo.UmcThirdBindQryListPageBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcThirdBindQryListPageBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcThirdBindQryListPageAbilityService")
public class UmcThirdBindQryListPageAbilityServiceImpl implements UmcThirdBindQryListPageAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcThirdBindQryListPageAbilityServiceImpl.class);
    @Autowired
    private UmcThirdBindQryListPageBusiService umcThirdBindQryListPageBusiService;

    @PostMapping("qryThirdBindListPage")
    @Override
    public UmcThirdBindQryListPageAbilityRspBO qryThirdBindListPage(@RequestBody UmcThirdBindQryListPageAbilityReqBO reqBO) {
        // Unlike the add and delete endpoints, no field is validated here. Any filter or paging
        // values, null or not, go to the business service as sent, and that service decides how to
        // handle them.
        UmcThirdBindQryListPageAbilityRspBO rspBO = new UmcThirdBindQryListPageAbilityRspBO();
        UmcThirdBindQryListPageBusiReqBO busiReqBO = new UmcThirdBindQryListPageBusiReqBO();
        BeanUtils.copyProperties(reqBO,busiReqBO);
        UmcThirdBindQryListPageBusiRspBO busiRspBO = umcThirdBindQryListPageBusiService.qryThirdBindListPage(busiReqBO);
        // The copy is shallow, so object-valued properties such as collections are referenced by
        // both responses rather than duplicated.
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }

}
