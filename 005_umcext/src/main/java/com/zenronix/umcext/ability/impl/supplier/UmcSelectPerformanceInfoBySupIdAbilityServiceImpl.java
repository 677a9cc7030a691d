/*
 * Fetches a supplier's performance information. It bulk-copies the ability request into a busi
 * request, then sets four date bounds, the submit range and the audit range, from the request
 * strings through DateUtils.strToDate. It calls the busi service with that request and copies the
 * result onto a new response. No input field is checked before delegating.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.umcext.ability.supplier.UmcSelectPerformanceInfoBySupIdAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectPerformanceInfoBySupIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectPerformanceInfoBySupIdAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcSelectPerformanceInfoBySupIdBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcSelectPerformanceInfoBySupIdBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSelectPerformanceInfoBySupIdBusiRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @description: 供应商绩效信息查询服务API
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcSelectPerformanceInfoBySupIdAbilityService.class)
public class UmcSelectPerformanceInfoBySupIdAbilityServiceImpl implements UmcSelectPerformanceInfoBySupIdAbilityService {
     private static final Logger log = LoggerFactory.getLogger(UmcSelectPerformanceInfoBySupIdAbilityServiceImpl.class);
     /**
      * Spring supplies the busi service that runs the query.
      */
     @Autowired
     private UmcSelectPerformanceInfoBySupIdBusiService umcSelectPerformanceInfoBySupIdBusiService;
     /**
     * 供应商绩效信息查询服务API
     * @param abilityReqBO
     * @return
     */
     @Override
     public UmcSelectPerformanceInfoBySupIdAbilityRspBO selectPerformanceInfoBySupId(UmcSelectPerformanceInfoBySupIdAbilityReqBO abilityReqBO){
          UmcSelectPerformanceInfoBySupIdAbilityRspBO rsp = new UmcSelectPerformanceInfoBySupIdAbilityRspBO();
          // The bulk copy runs before the four date setters so that the converted values, not
          // anything the copy placed in those properties, are what reach the busi service.
          UmcSelectPerformanceInfoBySupIdBusiReqBO umcSelectPerformanceInfoBySupIdBusiReqBO = new UmcSelectPerformanceInfoBySupIdBusiReqBO();
          BeanUtils.copyProperties(abilityReqBO,umcSelectPerformanceInfoBySupIdBusiReqBO);
          // Each bound is converted on its own, so any of the four may be supplied alone. This
          // method does not compare a start with its end.
          umcSelectPerformanceInfoBySupIdBusiReqBO.setStartSubmitDate(DateUtils.strToDate(abilityReqBO.getStartSubmitDate()));
          umcSelectPerformanceInfoBySupIdBusiReqBO.setEndSubmitDate(DateUtils.strToDate(abilityReqBO.getEndSubmitDate()));
          // The audit range is handled the same way as the submit range.
          umcSelectPerformanceInfoBySupIdBusiReqBO.setStartAuditDate(DateUtils.strToDate(abilityReqBO.getStartAuditDate()));
          umcSelectPerformanceInfoBySupIdBusiReqBO.setEndAuditDate(DateUtils.strToDate(abilityReqBO.getEndAuditDate()));
          UmcSelectPerformanceInfoBySupIdBusiRspBO umcSelectPerformanceInfoBySupIdBusiRspBO = umcSelectPerformanceInfoBySupIdBusiService.selectPerformanceInfoBySupId(umcSelectPerformanceInfoBySupIdBusiReqBO);
          // Spring rejects a null source with IllegalArgumentException, so this line needs a
          // non-null busi response.
          BeanUtils.copyProperties(umcSelectPerformanceInfoBySupIdBusiRspBO,rsp);

          return rsp;
     }
}
