/*
 * Exposes the supplier detail query as a Dubbo service (version 1.0.0, group "service"). It
 * rejects a request that names no supplier, and otherwise calls the detail method of the supplier
 * list busi service. Data goes one way: the ability request is copied into a busi request, and the
 * busi result is copied into a new ability response.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoDetailAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcQrySupplierInfoListBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierInfoDetailBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierInfoDetailBusiRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 会员中心供应商详情查询服务实现
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcQrySupplierInfoDetailAbilityService.class)
public class UmcQrySupplierInfoDetailAbilityServiceImpl implements UmcQrySupplierInfoDetailAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQrySupplierInfoDetailAbilityServiceImpl.class);

    /**
     * Spring injects this service. The detail query is a method of the list busi service, so there
     * is no separate detail service.
     */
    @Autowired
    private UmcQrySupplierInfoListBusiService umcQrySupplierInfoListBusiService;

    /**
     * 会员中心供应商详情查询服务
     */
    public UmcQrySupplierInfoDetailAbilityRspBO qrySupplierInfoDetail(UmcQrySupplierInfoDetailAbilityReqBO abilityReqBO) {
        UmcQrySupplierInfoDetailAbilityRspBO rsp = new UmcQrySupplierInfoDetailAbilityRspBO();
        // At least one key is required: supplierId alone, orgIdWeb alone or both will pass. Only
        // when both are null is error 2002 thrown, and that happens before any copy, so the busi
        // service never sees a request with no key.
        if (null == abilityReqBO.getSupplierId() && null == abilityReqBO.getOrgIdWeb()) {
            throw new UmcBusinessException("2002", "会员中心供应商信息详情查询服务API入参【supplierId】【orgIdWeb】不能为空！");
        }
        UmcQrySupplierInfoDetailBusiReqBO umcQrySupplierInfoDetailBusiReqBO = new UmcQrySupplierInfoDetailBusiReqBO();
        // Properties are matched by name and type. supplierId and orgIdWeb reach the busi request
        // only if it declares them the same way.
        BeanUtils.copyProperties(abilityReqBO, umcQrySupplierInfoDetailBusiReqBO);
        UmcQrySupplierInfoDetailBusiRspBO umcQrySupplierInfoDetailBusiRspBO = umcQrySupplierInfoListBusiService.qrySupplierInfoDetail(umcQrySupplierInfoDetailBusiReqBO);
        BeanUtils.copyProperties(umcQrySupplierInfoDetailBusiRspBO, rsp);
        return rsp;
    }
}
