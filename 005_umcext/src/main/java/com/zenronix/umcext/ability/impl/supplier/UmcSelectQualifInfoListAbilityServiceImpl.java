/*
 * Serves the qualification list query. It reuses the BySupId request and response BOs but
 * delegates to the list busi service rather than the BySupId one. The request is copied by
 * property name with no checks, the busi service is called, and its result is copied back onto a
 * new response of the ability type.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umcext.ability.supplier.UmcSelectQualifInfoListAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectQualifInfoBySupIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectQualifInfoBySupIdAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcSelectQualifInfoListBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcSelectQualifInfoBySupIdBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSelectQualifInfoBySupIdBusiRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @description:供应商认证资质信息查询服务
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcSelectQualifInfoListAbilityService.class)
public class UmcSelectQualifInfoListAbilityServiceImpl implements UmcSelectQualifInfoListAbilityService
{     private static final Logger log = LoggerFactory.getLogger(UmcSelectQualifInfoListAbilityServiceImpl.class);
     /**
      * This is the list busi service, which is distinct from the one the BySupId ability class
      * uses.
      */
     @Autowired
     private UmcSelectQualifInfoListBusiService umcSelectQualifInfoListBusiService;
     /**
     * 供应商认证资质信息列表查询service
     * @param abilityReqBO
     * @return
     */
     @Override
     public UmcSelectQualifInfoBySupIdAbilityRspBO selectQualifInfoBySupId(UmcSelectQualifInfoBySupIdAbilityReqBO abilityReqBO){
          // Created up front; it is populated only after the busi call returns.
          UmcSelectQualifInfoBySupIdAbilityRspBO rsp = new UmcSelectQualifInfoBySupIdAbilityRspBO();
          //2.供应商认证资质信息
          UmcSelectQualifInfoBySupIdBusiReqBO umcSelectQualifInfoBySupIdBusiReqBO = new UmcSelectQualifInfoBySupIdBusiReqBO();
          // Only same-named, type-compatible properties are copied, and nested values are shared
          // rather than duplicated.
          BeanUtils.copyProperties(abilityReqBO,umcSelectQualifInfoBySupIdBusiReqBO);
          // The method name matches the BySupId service, but this call is routed to the list busi
          // bean.
          UmcSelectQualifInfoBySupIdBusiRspBO umcSelectQualifInfoBySupIdBusiRspBO = umcSelectQualifInfoListBusiService.selectQualifInfoBySupId(umcSelectQualifInfoBySupIdBusiReqBO);
          // Spring asserts a non-null source, so a null busi response ends in
          // IllegalArgumentException.
          BeanUtils.copyProperties(umcSelectQualifInfoBySupIdBusiRspBO,rsp);

          return rsp;

     }
}
