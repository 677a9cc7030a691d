/*
 * Exposes the supplier drop-down list query as a Dubbo service (version 1.0.0, group "service").
 * It copies the request into a busi request, calls the busi service's querySelectInfo and copies
 * the result into a new ability response. It adds no checks or defaults of its own.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcQrySupplierInfoSelectBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcQrySupplierInfoSelectBusiRspBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoSelectAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoSelectAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoSelectAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcQrySupplierInfoSelectBusiService;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 查询供应商信息下拉列表服务
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcQrySupplierInfoSelectAbilityService.class)
public class UmcQrySupplierInfoSelectAbilityServiceImpl implements UmcQrySupplierInfoSelectAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQrySupplierInfoSelectAbilityServiceImpl.class);

    /**
     * Spring injects the busi service that runs the query. Its request and response types come
     * from the perf package, not from umcext.
     */
    @Autowired
    private UmcQrySupplierInfoSelectBusiService umcQrySupplierInfoSelectBusiService;

    /**
     * 查询供应商信息下拉列表服务
     */
    public UmcQrySupplierInfoSelectAbilityRspBO querySelectInfo(UmcQrySupplierInfoSelectAbilityReqBO abilityReqBO) {
        UmcQrySupplierInfoSelectAbilityRspBO rsp = new UmcQrySupplierInfoSelectAbilityRspBO();
        UmcQrySupplierInfoSelectBusiReqBO umcQrySupplierInfoSelectBusiReqBO = new UmcQrySupplierInfoSelectBusiReqBO();
        // Fields are matched by name and compatible type. Anything the busi request does not
        // declare is dropped without error.
        BeanUtils.copyProperties(abilityReqBO, umcQrySupplierInfoSelectBusiReqBO);
        UmcQrySupplierInfoSelectBusiRspBO umcQrySupplierInfoSelectBusiRspBO = umcQrySupplierInfoSelectBusiService.querySelectInfo(umcQrySupplierInfoSelectBusiReqBO);
        // Only the busi fields that the ability response also declares are carried back to the
        // caller.
        BeanUtils.copyProperties(umcQrySupplierInfoSelectBusiRspBO, rsp);
        return rsp;
    }
}
