/*
 * Exposes an HTTP POST endpoint that creates a discount rule. It requires a discount rate, a level
 * and a relation list, copies the request into a business-layer request by matching property
 * names, and copies the business reply back the same way.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.supplier.UmcPriceSystemAddAbilityService;
import com.zenronix.umc.supplier.ability.bo.UmcPriceSystemAddAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcPriceSystemAddAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcPriceSystemAddBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcPriceSystemAddBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcPriceSystemAddBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 折扣规则管理-新增服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcPriceSystemAddAbilityService")
public class UmcPriceSystemAddAbilityServiceImpl implements UmcPriceSystemAddAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcPriceSystemAddAbilityServiceImpl.class);
    @Autowired
    private UmcPriceSystemAddBusiService umcPriceSystemAddBusiService;

    /**
     * 折扣规则管理-新增服务
     */
    @PostMapping("dealPriceSystemAdd")
    public UmcPriceSystemAddAbilityRspBO dealPriceSystemAdd(@RequestBody UmcPriceSystemAddAbilityReqBO umcPriceSystemAddAbilityReqBO) {

        // Only presence is checked here; the rate and level values themselves are not
        // range-checked at this layer.
        if (null == umcPriceSystemAddAbilityReqBO.getDiscountRate()) {
            throw new UmcBusinessException("8000", "折扣率不能为空");
        }
        if (null == umcPriceSystemAddAbilityReqBO.getPriceSystemLevel()) {
            throw new UmcBusinessException("8000", "折扣等级不能为空");
        }

        // This is a null check only, so an empty relation list passes and reaches the business
        // service.
        if (null == umcPriceSystemAddAbilityReqBO.getRiceSystemRelationList()) {
            throw new UmcBusinessException("8000", "折扣关系不能为空");
        }

        UmcPriceSystemAddBusiReqBO busiReqBO = new UmcPriceSystemAddBusiReqBO();
        UmcPriceSystemAddAbilityRspBO addAbilityRspBO = new UmcPriceSystemAddAbilityRspBO();

        BeanUtils.copyProperties(umcPriceSystemAddAbilityReqBO, busiReqBO);

        UmcPriceSystemAddBusiRspBO rspBO = umcPriceSystemAddBusiService.dealPriceSystemAdd(busiReqBO);

        // This copies every readable property of the business reply whose name and type match a
        // writable property of the response. New fields added to both reply types therefore flow
        // through without code changes.
        BeanUtils.copyProperties(rspBO, addAbilityRspBO);

        return addAbilityRspBO;

    }

}
