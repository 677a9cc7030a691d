/*
 * Adds a supplier performance dissent. The ability request is copied onto a new busi request, the
 * busi service is called, and its result is copied into a new ability response. No input is
 * validated in this class.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umc.perf.busi.supplier.UmcSupPerfomanceDissentAddBusiService;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerfomanceDissentAddBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerfomanceDissentAddBusiRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerfomanceDissentAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerfomanceDissentAddAbilityRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@Service(version = "1.0.0", group = "service", interfaceClass = UmcSupPerfomanceDissentAddAbilityService.class)
public class UmcSupPerfomanceDissentAddAbilityServiceImpl implements UmcSupPerfomanceDissentAddAbilityService {

    /**
     * Busi-layer service that creates the dissent record.
     */
    @Autowired
    private UmcSupPerfomanceDissentAddBusiService umcSupPerfomanceDissentAddBusiService;

    /**
     * 供应商绩效异议新增
     * @param umcSupPerfomanceDissentAddAbilityReqBO
     * @return
     */
    @Override
    public UmcSupPerfomanceDissentAddAbilityRspBO addSupPorfomanceDissentAdd(UmcSupPerfomanceDissentAddAbilityReqBO umcSupPerfomanceDissentAddAbilityReqBO){
        UmcSupPerfomanceDissentAddAbilityRspBO umcSupPerfomanceDissentAddAbilityRspBO = new UmcSupPerfomanceDissentAddAbilityRspBO();
        UmcSupPerfomanceDissentAddBusiReqBO umcSupPerfomanceDissentAddBusiReqBO = new UmcSupPerfomanceDissentAddBusiReqBO();
        // Only properties with matching names and compatible types are copied. A null request
        // makes Spring's copyProperties throw IllegalArgumentException.
        BeanUtils.copyProperties(umcSupPerfomanceDissentAddAbilityReqBO,umcSupPerfomanceDissentAddBusiReqBO);
        UmcSupPerfomanceDissentAddBusiRspBO umcSupPerfomanceDissentAddBusiRspBO = umcSupPerfomanceDissentAddBusiService.addSupPorfomanceDissentAdd(umcSupPerfomanceDissentAddBusiReqBO);
        // Busi response fields without a same-named, type-compatible counterpart in the ability
        // response are not returned.
        BeanUtils.copyProperties(umcSupPerfomanceDissentAddBusiRspBO,umcSupPerfomanceDissentAddAbilityRspBO);
        return umcSupPerfomanceDissentAddAbilityRspBO;
    }
}
