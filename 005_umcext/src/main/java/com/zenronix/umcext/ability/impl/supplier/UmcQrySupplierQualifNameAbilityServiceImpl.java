/*
 * Exposes the supplier qualification-name query as a Dubbo service (version 1.0.0, group
 * "service") and passes each request straight to the busi service. The ability request is copied
 * into a busi request, querySupplierQualifName runs, and its result is copied into a new ability
 * response. No field is checked here.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umcext.ability.supplier.UmcQrySupplierQualifNameAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierQualifNameAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierQualifNameAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcQrySupplierQualifNameBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierQualifNameBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierQualifNameBusiRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 供应商资质名称查询服务实现
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcQrySupplierQualifNameAbilityService.class)
public class UmcQrySupplierQualifNameAbilityServiceImpl implements UmcQrySupplierQualifNameAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQrySupplierQualifNameAbilityServiceImpl.class);

    /**
     * Spring injects this single busi service, and every call goes through it.
     */
    @Autowired
    private UmcQrySupplierQualifNameBusiService umcQrySupplierQualifNameBusiService;

    /**
     * 供应商资质名称查询服务
     */
    public UmcQrySupplierQualifNameAbilityRspBO querySupplierQualifName(UmcQrySupplierQualifNameAbilityReqBO abilityReqBO) {
        UmcQrySupplierQualifNameAbilityRspBO rsp=new UmcQrySupplierQualifNameAbilityRspBO();
        UmcQrySupplierQualifNameBusiReqBO umcQrySupplierQualifNameBusiReqBO = new UmcQrySupplierQualifNameBusiReqBO();
        // The copy matches properties by name and type, so renaming a field on only one side stops
        // it from being passed along.
        BeanUtils.copyProperties(abilityReqBO, umcQrySupplierQualifNameBusiReqBO);
        UmcQrySupplierQualifNameBusiRspBO umcQrySupplierQualifNameBusiRspBO = umcQrySupplierQualifNameBusiService.querySupplierQualifName(umcQrySupplierQualifNameBusiReqBO);
        // The response is built new for each call and holds only the busi fields it also declares.
        BeanUtils.copyProperties(umcQrySupplierQualifNameBusiRspBO,rsp);
        return rsp;
    }
}
