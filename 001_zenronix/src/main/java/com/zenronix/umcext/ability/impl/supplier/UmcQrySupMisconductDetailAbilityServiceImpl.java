/*
 * Exposes a POST endpoint that passes a misconduct-detail request straight to its business service
 * and maps the answer back, with no checks of its own. Request properties are copied into the
 * business request by name, the service is called, and the business response is copied into the
 * response.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umcext.ability.supplier.UmcQrySupMisconductDetailAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupMisconductDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupMisconductDetailAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcQrySupMisconductDetailBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupMisconductDetailBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupMisconductDetailBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商不良信息详情服务
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcQrySupMisconductDetailAbilityService")
public class UmcQrySupMisconductDetailAbilityServiceImpl implements UmcQrySupMisconductDetailAbilityService {
    @Autowired
    private UmcQrySupMisconductDetailBusiService umcQrySupMisconductDetailBusiService;
    /**
     * Mapped at qrySupMisconductList under this class's own base path, so it does not clash with
     * the list service's endpoint of the same name.
     */
    @PostMapping("qrySupMisconductList")
    public UmcQrySupMisconductDetailAbilityRspBO qrySupMisconductList(@RequestBody UmcQrySupMisconductDetailAbilityReqBO  reqBO) {
        UmcQrySupMisconductDetailAbilityRspBO rspBO=new UmcQrySupMisconductDetailAbilityRspBO();
        UmcQrySupMisconductDetailBusiReqBO busiReqBO=new UmcQrySupMisconductDetailBusiReqBO();
        // Any request field without a same-named, compatible property on the business request is
        // dropped here.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcQrySupMisconductDetailBusiRspBO busiRspBO= umcQrySupMisconductDetailBusiService.qrySupMisconductList(busiReqBO);
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
