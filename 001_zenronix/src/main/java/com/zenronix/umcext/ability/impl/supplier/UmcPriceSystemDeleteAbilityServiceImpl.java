/*
 * Exposes an HTTP POST endpoint that deletes a discount rule by its price system id. It passes the
 * id to a business-layer service and returns that service's result code and description.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umcext.ability.supplier.UmcPriceSystemDeleteAbilityService;
import com.zenronix.umc.supplier.ability.bo.UmcPriceSystemDeleteAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcPriceSystemDeleteAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcPriceSystemDeleteBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcPriceSystemDeleteBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcPriceSystemDeleteBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 折扣规则管理-删除服务服务实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcPriceSystemDeleteAbilityService")
public class UmcPriceSystemDeleteAbilityServiceImpl implements UmcPriceSystemDeleteAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcPriceSystemDeleteAbilityServiceImpl.class);
    @Autowired
    private UmcPriceSystemDeleteBusiService umcPriceSystemDeleteBusiService;

    /**
     * 折扣规则管理-删除服务
     */
    @PostMapping("dealPriceSystemDelete")
    public UmcPriceSystemDeleteAbilityRspBO dealPriceSystemDelete(@RequestBody UmcPriceSystemDeleteAbilityReqBO umcPriceSystemDeleteAbilityReqBO) {
        // No validation happens here: the id is forwarded as given, null included, so a missing id
        // is not rejected at this layer.
        UmcPriceSystemDeleteBusiReqBO busiReqBO = new UmcPriceSystemDeleteBusiReqBO();
        busiReqBO.setPriceSystemId(umcPriceSystemDeleteAbilityReqBO.getPriceSystemId());
        UmcPriceSystemDeleteBusiRspBO busiRspBO = umcPriceSystemDeleteBusiService.dealPriceSystemDelete(busiReqBO);
        // The response is built only after the business call returns; if that call throws, no
        // response object is created and the exception propagates.
        UmcPriceSystemDeleteAbilityRspBO rspBO = new UmcPriceSystemDeleteAbilityRspBO();
        // Only code and description are mapped back; other fields of the business reply do not
        // reach the caller.
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        return rspBO;

    }
}
