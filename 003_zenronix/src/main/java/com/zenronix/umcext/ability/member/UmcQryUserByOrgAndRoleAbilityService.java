/*
 * Remote contract for asking the umc-service application for users by organisation and role;
 * Spring Cloud OpenFeign builds the implementation at runtime, so results and errors come from the
 * remote side.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcQryUserByOrgAndRoleAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryUserByOrgAndRoleAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here repeat the first two segments of the request path below, so a
 * change to one should be made to both.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.member.UmcQryUserByOrgAndRoleAbilityService")
public interface UmcQryUserByOrgAndRoleAbilityService {

  /**
   * Posts the request object as the body to the class path plus "/qryUserByOrgAndRole" and decodes
   * the reply into the response type.
   */
  @PostMapping(value = "qryUserByOrgAndRole")
  UmcQryUserByOrgAndRoleAbilityRspBO qryUserByOrgAndRole(@RequestBody UmcQryUserByOrgAndRoleAbilityReqBO qryUserByOrgAndRoleAbilityReqBO);
}
