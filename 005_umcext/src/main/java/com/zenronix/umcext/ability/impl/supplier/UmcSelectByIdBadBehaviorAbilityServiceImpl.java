/*
 * Returns the detail of one bad-behaviour record. It checks two required inputs in a fixed order,
 * badBehaviorId and then reportCode, so a request missing both reports only badBehaviorId. After
 * validation, the request is copied into a busi BO by property name and passed to the busi
 * service, and that result is copied onto a fresh response.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.supplier.UmcSelectByIdBadBehaviorAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectByIdBadBehaviorAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectByIdBadBehaviorAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcSelectByIdBadBehaviorBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcSelectByIdBadBehaviorBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSelectByIdBadBehaviorBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Exported with version 1.0.0 and group service; a consumer must use the same pair to resolve this
 * implementation.
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcSelectByIdBadBehaviorAbilityService.class)
public class UmcSelectByIdBadBehaviorAbilityServiceImpl implements UmcSelectByIdBadBehaviorAbilityService
{
     private static final Logger log = LoggerFactory.getLogger(UmcSelectByIdBadBehaviorAbilityServiceImpl.class);
     @Autowired
     private UmcSelectByIdBadBehaviorBusiService umcSelectByIdBadBehaviorBusiService;
     /**
     * 会员中心失信行为信息详情查询服务Api
     * @param abilityReqBO
     * @return
     */
     @Override
     public UmcSelectByIdBadBehaviorAbilityRspBO selectBadBehaviorById(UmcSelectByIdBadBehaviorAbilityReqBO abilityReqBO){
          UmcSelectByIdBadBehaviorAbilityRspBO rsp = new UmcSelectByIdBadBehaviorAbilityRspBO();
          //1.参数校验
          if(null == abilityReqBO.getBadBehaviorId()){
          throw new UmcBusinessException("2002","会员中心失信行为信息详情查询服务Api入参【badBehaviorId】不能为空！");
          }
          // isBlank treats null, empty and whitespace-only text as missing, so a reportCode of
          // three spaces is rejected here.
          if(StringUtils.isBlank(abilityReqBO.getReportCode())){
          throw new UmcBusinessException("2002","会员中心失信行为信息详情查询服务Api入参【reportCode】不能为空！");
          }
          //2.查询失信行为信息
          UmcSelectByIdBadBehaviorBusiReqBO umcSelectByIdBadBehaviorBusiReqBO = new UmcSelectByIdBadBehaviorBusiReqBO();
          // Only properties whose names and types match are copied; extra fields on the ability
          // request are ignored.
          BeanUtils.copyProperties(abilityReqBO,umcSelectByIdBadBehaviorBusiReqBO);
          UmcSelectByIdBadBehaviorBusiRspBO umcSelectByIdBadBehaviorBusiRspBO = umcSelectByIdBadBehaviorBusiService.selectBadBehaviorById(umcSelectByIdBadBehaviorBusiReqBO);
          // A null busi response fails here with IllegalArgumentException from Spring's non-null
          // assertion, not with an empty rsp.
          BeanUtils.copyProperties(umcSelectByIdBadBehaviorBusiRspBO,rsp);

          return rsp;
               }


 }
