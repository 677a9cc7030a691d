/*
 * Records new supplier performance information. The ability request is copied onto a busi request,
 * contData and submitDate are converted with DateUtils.strToDateLong, and the busi result is
 * copied into a new ability response. No input is validated in this class.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.umc.perf.busi.supplier.UmcSupPerformanceInfoAddBusiService;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceInfoAddBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceInfoAddBusiRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoAddAbilityRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@Service(version = "1.0.0", group = "service", interfaceClass = UmcSupPerformanceInfoAddAbilityService.class)
public class UmcSupPerformanceInfoAddAbilityServiceImpl implements UmcSupPerformanceInfoAddAbilityService {

    /**
     * Busi-layer service that saves the performance entry.
     */
    @Autowired
    private UmcSupPerformanceInfoAddBusiService umcSupPerformanceInfoAddBusiService;

    /**
     * 供应商绩效录入新增
     * @param umcSupPerformanceInfoAddAbilityReqBO
     * @return
     */
    @Override
    public UmcSupPerformanceInfoAddAbilityRspBO addSupPerformanceInfo(UmcSupPerformanceInfoAddAbilityReqBO umcSupPerformanceInfoAddAbilityReqBO){
        UmcSupPerformanceInfoAddAbilityRspBO umcSupPerformanceInfoAddAbilityRspBO = new UmcSupPerformanceInfoAddAbilityRspBO();
        UmcSupPerformanceInfoAddBusiReqBO umcSupPerformanceInfoAddBusiReqBO = new UmcSupPerformanceInfoAddBusiReqBO();
        // A null request makes Spring's copyProperties throw IllegalArgumentException here.
        BeanUtils.copyProperties(umcSupPerformanceInfoAddAbilityReqBO,umcSupPerformanceInfoAddBusiReqBO);
        // Both dates are set after copyProperties, so the converted values are the ones the busi
        // request carries; the bean copy moves only properties whose types fit.
        umcSupPerformanceInfoAddBusiReqBO.setContData(DateUtils.strToDateLong(umcSupPerformanceInfoAddAbilityReqBO.getContData()));
        umcSupPerformanceInfoAddBusiReqBO.setSubmitDate(DateUtils.strToDateLong(umcSupPerformanceInfoAddAbilityReqBO.getSubmitDate()));
        UmcSupPerformanceInfoAddBusiRspBO umcSupPerformanceInfoAddBusiRspBO = umcSupPerformanceInfoAddBusiService.addSupPerformanceInfo(umcSupPerformanceInfoAddBusiReqBO);
        // Only busi response properties that have the same name and a compatible type reach the
        // caller.
        BeanUtils.copyProperties(umcSupPerformanceInfoAddBusiRspBO,umcSupPerformanceInfoAddAbilityRspBO);
        return umcSupPerformanceInfoAddAbilityRspBO;
    }
}
