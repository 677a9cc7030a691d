/*
 * Declares a Spring Cloud OpenFeign client for the service registered as umc-service, so Feign
 * builds the implementation and callers get a proxy instead of writing HTTP code. Each method
 * POSTs its argument as a JSON body to a path made of the class-level mapping plus its own
 * mapping, then decodes the reply into the declared response type. Two request types are shared:
 * fileAdd and fileGet take one, and fileProgress and fileHisList take the paged one.
 */
package com.zenronix.umcext.ability.fileUpload;

import com.zenronix.umcext.ability.fileUpload.bo.CnncUmcFileObjRspBO;
import com.zenronix.umcext.ability.fileUpload.bo.CnncUmcFilePageReqBO;
import com.zenronix.umcext.ability.fileUpload.bo.CnncUmcFileReqBO;
import com.zenronix.umcext.ability.fileUpload.bo.CnncUmcFileRspBO;
import com.zenronix.umcext.ability.fileUpload.bo.DycGluttonTaskQryExtRspBO;
import com.zenronix.umcext.ability.fileUpload.bo.DycGluttonTaskQryListExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName CnncUmcFileAbilityService
 * @Description 文件上传Service
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.fileUpload.CnncUmcFileAbilityService")
public interface CnncUmcFileAbilityService {

    @PostMapping("fileAdd")
    CnncUmcFileRspBO fileAdd(@RequestBody CnncUmcFileReqBO reqBO);

    @PostMapping("fileGet")
    CnncUmcFileObjRspBO fileGet(@RequestBody CnncUmcFileReqBO reqBO);


    @PostMapping("fileProgress")
    DycGluttonTaskQryExtRspBO fileProgress(@RequestBody CnncUmcFilePageReqBO reqBO);

    /**
     * Takes the same paged request as fileProgress but decodes into a list response type, so the
     * path alone decides which shape comes back.
     */
    @PostMapping("fileHisList")
    DycGluttonTaskQryListExtRspBO fileHisList(@RequestBody CnncUmcFilePageReqBO pageReqBO);

}
