/*
 * Exposes dictionary reads and edits as POST endpoints under umc/dictionary/. Each handler takes a
 * JSON body and writes it to the debug log as JSON when debug logging is on. It then passes the
 * body unchanged to the remote dictionary service and returns that service's result as it is. The
 * handlers share only the logger, the cached debug flag and the injected service, and they do not
 * depend on being called in any order.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.umc.ability.DictionaryAbilityService;
import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.ability.bo.QueryDictionaryAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.UmcDicDictionaryReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value="umc/dictionary/")
public class DictionaryAbilityServiceController {
	 private static final Logger LOGGER = LoggerFactory.getLogger(DictionaryAbilityServiceController.class);
    /**
     * Read once when the class is initialised. Each handler checks this cached flag, so the
     * request is only serialised to JSON when debug was enabled at that moment, and later changes
     * to the log level do not affect these checks.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    /**
     * Remote service proxy selected by version and group; every handler in this class delegates to
     * it.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private DictionaryAbilityService dictionaryAbilityService;
    

	/**
	 * Returns all matching entries in a list wrapper. The paged endpoint below takes the same
	 * request type but returns a page wrapper.
	 */
	@PostMapping("getByPCode")
    public UmcRspListBO<DicDictionaryBO> queryBypCodeBackPo(@RequestBody QueryDictionaryAbilityReqBO abilityReqBO){
    	if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用字典服务的入参：" + JSON.toJSONString(abilityReqBO));
        }
    	return dictionaryAbilityService.queryBypCodeBackPo(abilityReqBO);
    }

	@PostMapping("getByPCodePage")
    public UmcRspPageBO<DicDictionaryBO> queryBypCodeBackPoPage(@RequestBody QueryDictionaryAbilityReqBO abilityReqBO){
		if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用字典服务的入参：" + JSON.toJSONString(abilityReqBO));
        }
        
        // Paging fields travel inside the same request object; this handler adds none of its own.
        return dictionaryAbilityService.queryBypCodeBackPoPage(abilityReqBO);
    }

   
    @PostMapping("updateDicById")
    public Object updateDicById(@RequestBody UmcDicDictionaryReqBO dicDictionaryBO) {
    	if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用字典服务的入参：" + JSON.toJSONString(dicDictionaryBO));
        }
    	 // The return type is Object, so the service response is serialised without the controller
    	 // inspecting it.
    	 return dictionaryAbilityService.updateDicDictionary(dicDictionaryBO);
    }

    @PostMapping("deleteDicById")
    public Object deleteDicById(@RequestBody UmcDicDictionaryReqBO dicDictionaryBO) {
    	if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用字典服务的入参：" + JSON.toJSONString(dicDictionaryBO));
        }
    	// Uses the same request type as update and add; the service decides which fields identify
    	// the entry to delete.
    	return dictionaryAbilityService.deleteDicDictionary(dicDictionaryBO);
    }

    @PostMapping("addDicById")
    public Object addDicById(@RequestBody UmcDicDictionaryReqBO dicDictionaryBO) {
    	if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用字典服务的入参：" + JSON.toJSONString(dicDictionaryBO));
        }
    	// Creates an entry through addDicDictionary, using the same request type as the update and
    	// delete endpoints.
    	return dictionaryAbilityService.addDicDictionary(dicDictionaryBO);
    }
}
