/*
 * Exposes a POST endpoint that returns supplier misconduct records by handing the request to the
 * list business service. The request is copied into the business request by property name, and the
 * service runs the query. Its response is then copied back into the response type, with no
 * validation in this layer.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umcext.ability.supplier.UmcQrySupMisconductListAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupMisconductListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupMisconductListAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcQrySupMisconductListBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupMisconductListBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupMisconductListBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商不良信息列表服务
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcQrySupMisconductListAbilityService")
public class UmcQrySupMisconductListAbilityServiceImpl implements UmcQrySupMisconductListAbilityService {
    @Autowired
    private UmcQrySupMisconductListBusiService umcQrySupMisconductListBusiService;
    @PostMapping("qrySupMisconductList")
    public UmcQrySupMisconductListAbilityRspBO qrySupMisconductList(@RequestBody UmcQrySupMisconductListAbilityReqBO reqBO) {
        UmcQrySupMisconductListAbilityRspBO rspBO=new UmcQrySupMisconductListAbilityRspBO();
        UmcQrySupMisconductListBusiReqBO busiReqBO=new UmcQrySupMisconductListBusiReqBO();
        // No defaults or checks are applied, so null or missing paging and filter fields reach the
        // business service exactly as they arrived.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcQrySupMisconductListBusiRspBO busiRspBO= umcQrySupMisconductListBusiService.qrySupMisconductList(busiReqBO);
        // Only properties present on both response types with compatible types are filled.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
