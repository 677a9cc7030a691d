/*
 * Spring Cloud OpenFeign client on umc-service offering two list queries over information entries.
 * Both take the same request type and return the same paged response type. Each posts to its own
 * path under the shared group, version and interface-name prefix.
 */
package com.zenronix.umcext.ability.information;

import com.zenronix.umcext.ability.information.bo.UmcInformationQryListAbilityReqBO;
import com.zenronix.umcext.ability.information.bo.UmcInformationQryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping({
  "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.information.UmcInformationQryListAbilityService"
})
public interface UmcInformationQryListAbilityService {
  // Posts the query to informationQryList.
  @PostMapping({"informationQryList"})
  UmcInformationQryListAbilityRspBO informationQryList(@RequestBody UmcInformationQryListAbilityReqBO reqBO);

  // Same request and response shapes as informationQryList, but posted to the separate
  // myInformationQryList path.
  @PostMapping({"myInformationQryList"})
  UmcInformationQryListAbilityRspBO myInformationQryList(@RequestBody UmcInformationQryListAbilityReqBO reqBO);
}
