/*
 * Returns a supplier's qualification certification information. The request goes to the busi
 * service unchanged apart from a name-matched property copy, with no field checked first. The busi
 * result is copied by property name onto a fresh response, so only fields that both response BOs
 * share reach the caller.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umcext.ability.supplier.UmcSelectQualifInfoBySupIdAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectQualifInfoBySupIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectQualifInfoBySupIdAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcSelectQualifInfoBySupIdBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcSelectQualifInfoBySupIdBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSelectQualifInfoBySupIdBusiRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @description:供应商资质认证服务API
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcSelectQualifInfoBySupIdAbilityService.class)
public class UmcSelectQualifInfoBySupIdAbilityServiceImpl implements UmcSelectQualifInfoBySupIdAbilityService
{     private static final Logger log = LoggerFactory.getLogger(UmcSelectQualifInfoBySupIdAbilityServiceImpl.class);
     /**
      * Injected by Spring; the busi service does the lookup.
      */
     @Autowired
     private UmcSelectQualifInfoBySupIdBusiService umcSelectQualifInfoBySupIdBusiService;
     /**
     * 供应商认证资质信息
     * @param abilityReqBO
     * @return
     */
     @Override
     public UmcSelectQualifInfoBySupIdAbilityRspBO selectQualifInfoBySupId(UmcSelectQualifInfoBySupIdAbilityReqBO abilityReqBO){
          // Created up front and filled only after the busi call succeeds.
          UmcSelectQualifInfoBySupIdAbilityRspBO rsp = new UmcSelectQualifInfoBySupIdAbilityRspBO();
          //2.供应商认证资质信息
          UmcSelectQualifInfoBySupIdBusiReqBO umcSelectQualifInfoBySupIdBusiReqBO = new UmcSelectQualifInfoBySupIdBusiReqBO();
          // A shallow copy: nested objects are shared, not duplicated, between the two request
          // BOs.
          BeanUtils.copyProperties(abilityReqBO,umcSelectQualifInfoBySupIdBusiReqBO);
          // Any exception from the busi service propagates unchanged, because this method has no
          // catch.
          UmcSelectQualifInfoBySupIdBusiRspBO umcSelectQualifInfoBySupIdBusiRspBO = umcSelectQualifInfoBySupIdBusiService.selectQualifInfoBySupId(umcSelectQualifInfoBySupIdBusiReqBO);
          // A null busi response makes Spring throw IllegalArgumentException here.
          BeanUtils.copyProperties(umcSelectQualifInfoBySupIdBusiRspBO,rsp);

          return rsp;
     }

}
