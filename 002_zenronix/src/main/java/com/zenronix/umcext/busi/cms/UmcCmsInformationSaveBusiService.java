package com.zenronix.umcext.busi.cms;

import com.zenronix.umcext.busi.cms.bo.UmcCmsInformationSaveBusiReqBO;
import com.zenronix.umcext.busi.cms.bo.UmcCmsInformationSaveBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * CMS运营维护-操作api
 */

@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.busi.cms.UmcCmsInformationSaveBusiService")
public interface UmcCmsInformationSaveBusiService {
	/**
	 * CMS运营维护-操作api消息 新增修改接口
	 */
	@PostMapping("saveCmsInformation")
	UmcCmsInformationSaveBusiRspBO saveCmsInformation(@RequestBody UmcCmsInformationSaveBusiReqBO umcCmsInformationSaveBusiReqBO);
}
