/*
 * Handles the paged list query of bad-behaviour records. It requires type and then passes the
 * whole request, paging fields included, to the busi layer by property name, with no defaults
 * filled in. The busi result is copied onto a new response of the ability type and returned, so
 * callers see only the properties that both response BOs share.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.supplier.UmcSelectListPageBadBehaviorAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectListPageBadBehaviorAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectListPageBadBehaviorAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcSelectListPageBadBehaviorBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcSelectListPageBadBehaviorBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSelectListPageBadBehaviorBusiRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @description: 会员中心失信行为信息列表查询服务API
 */

@Service(version = "1.0.0", group = "service", interfaceClass = UmcSelectListPageBadBehaviorAbilityService.class)
public class UmcSelectListPageBadBehaviorAbilityServiceImpl implements UmcSelectListPageBadBehaviorAbilityService
{     private static final Logger log = LoggerFactory.getLogger(UmcSelectListPageBadBehaviorAbilityServiceImpl.class);
     /**
      * Injected by Spring; the busi service does the actual lookup.
      */
     @Autowired
     private UmcSelectListPageBadBehaviorBusiService umcSelectListPageBadBehaviorBusiService;

     @Override
     public UmcSelectListPageBadBehaviorAbilityRspBO selectListPage(UmcSelectListPageBadBehaviorAbilityReqBO abilityReqBO){

          UmcSelectListPageBadBehaviorAbilityRspBO rsp = new UmcSelectListPageBadBehaviorAbilityRspBO();
          // type is the only required input here; a null value stops the call with code 2002
          // before the busi service runs. A null request object fails earlier with
          // NullPointerException.
          if(null == abilityReqBO.getType()){
          throw new UmcBusinessException("2002","会员中心失信行为信息列表查询服务API入参【type】不能为空！");
          }
          UmcSelectListPageBadBehaviorBusiReqBO umcSelectListPageBadBehaviorBusiReqBO = new UmcSelectListPageBadBehaviorBusiReqBO();
          // A shallow copy by name and type; any property the busi request BO lacks is silently
          // skipped.
          BeanUtils.copyProperties(abilityReqBO,umcSelectListPageBadBehaviorBusiReqBO);
          UmcSelectListPageBadBehaviorBusiRspBO umcSelectListPageBadBehaviorBusiRspBO = umcSelectListPageBadBehaviorBusiService.selectListPage(umcSelectListPageBadBehaviorBusiReqBO);
          // The target rsp was created before validation, but it is filled only on the success
          // path. A null busi result makes Spring throw IllegalArgumentException.
          BeanUtils.copyProperties(umcSelectListPageBadBehaviorBusiRspBO,rsp);

          return rsp;
     }

 }
