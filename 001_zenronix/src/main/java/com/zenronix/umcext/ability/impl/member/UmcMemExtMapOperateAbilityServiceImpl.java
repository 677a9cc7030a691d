/*
 * Provides POST endpoints to add, query, update, save, delete and list member extension-field
 * mappings, all handled by one business service. Each endpoint converts its request into the
 * business-layer request type, calls the business method of the same name and converts the result
 * back. The conversion is either a fastjson serialize-and-parse round trip or a call to UmcRu.js.
 * Add, save and delete throw UmcBusinessException with code "8888" when a required field is
 * missing. List instead returns a failed response when all of its criteria are null. Query and
 * update pass their request on without any checks.
 */
package com.zenronix.umcext.ability.impl.member;

import com.alibaba.fastjson.JSON;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.member.UmcMemExtMapOperateAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcMemExtMapOperateAddAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemExtMapOperateAddAbilityRspBO;
import com.zenronix.umcext.ability.member.bo.UmcMemExtMapOperateDeleteAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemExtMapOperateDeleteAbilityRspBO;
import com.zenronix.umcext.ability.member.bo.UmcMemExtMapOperateListAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemExtMapOperateListAbilityRspBO;
import com.zenronix.umcext.ability.member.bo.UmcMemExtMapOperateQryAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemExtMapOperateQryAbilityRspBO;
import com.zenronix.umcext.ability.member.bo.UmcMemExtMapOperateSaveAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemExtMapOperateSaveAbilityRspBO;
import com.zenronix.umcext.busi.member.UmcMemExtMapOperateBusiService;
import com.zenronix.umcext.busi.member.bo.UmcMemExtMapOperateAddBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcMemExtMapOperateAddBusiRspBO;
import com.zenronix.umcext.busi.member.bo.UmcMemExtMapOperateDeleteBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcMemExtMapOperateDeleteBusiRspBO;
import com.zenronix.umcext.busi.member.bo.UmcMemExtMapOperateListBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcMemExtMapOperateListBusiRspBO;
import com.zenronix.umcext.busi.member.bo.UmcMemExtMapOperateQryBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcMemExtMapOperateQryBusiRspBO;
import com.zenronix.umcext.busi.member.bo.UmcMemExtMapOperateSaveBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcMemExtMapOperateSaveBusiRspBO;
import com.zenronix.umcext.util.UmcRu;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcMemExtMapOperateAbilityService")
public class UmcMemExtMapOperateAbilityServiceImpl implements UmcMemExtMapOperateAbilityService {

    @Autowired
    private UmcMemExtMapOperateBusiService umcMemExtMapOperateBusiService;

    @PostMapping(value = "addMemExtMap")
    @Override
    public UmcMemExtMapOperateAddAbilityRspBO addMemExtMap(@RequestBody UmcMemExtMapOperateAddAbilityReqBO reqBO) {
        // The memId check runs before the fieldCode check, so a request missing both reports
        // memId.
        if(null == reqBO.getMemId()){
            throw new UmcBusinessException("8888" , "入参[memId]不能为空");
        }
        // The commons-lang3 isBlank check rejects null, "" and whitespace-only codes such as "  ".
        if(StringUtils.isBlank(reqBO.getFieldCode())){
            throw new UmcBusinessException("8888" , "入参[fieldCode]不能为空");
        }
        // The request is written to JSON and parsed into the business type, so properties match by
        // JSON name and any that the target lacks are dropped.
        UmcMemExtMapOperateAddBusiReqBO busiReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcMemExtMapOperateAddBusiReqBO.class);
        UmcMemExtMapOperateAddBusiRspBO busiRspBO = umcMemExtMapOperateBusiService.addMemExtMap(busiReqBO);
        // The response is converted back in the same way, so only the fields both response types
        // share reach the caller.
        return JSON.parseObject(JSON.toJSONString(busiRspBO), UmcMemExtMapOperateAddAbilityRspBO.class);
    }

    @PostMapping(value = "qryMemExtMap")
    @Override
    public UmcMemExtMapOperateQryAbilityRspBO qryMemExtMap(@RequestBody UmcMemExtMapOperateQryAbilityReqBO reqBO) {
        // No input check is done here; any validation depends on the business service.
        UmcMemExtMapOperateQryBusiReqBO busiReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcMemExtMapOperateQryBusiReqBO.class);
        UmcMemExtMapOperateQryBusiRspBO busiRspBO = umcMemExtMapOperateBusiService.qryMemExtMap(busiReqBO);
        return JSON.parseObject(JSON.toJSONString(busiRspBO), UmcMemExtMapOperateQryAbilityRspBO.class);
    }

    /**
     * Update reuses the query request and response types, and differs from query only in calling
     * updateMemExtMap.
     */
    @PostMapping(value = "updateMemExtMap")
    @Override
    public UmcMemExtMapOperateQryAbilityRspBO updateMemExtMap(@RequestBody UmcMemExtMapOperateQryAbilityReqBO reqBO) {
        UmcMemExtMapOperateQryBusiReqBO busiReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcMemExtMapOperateQryBusiReqBO.class);
        UmcMemExtMapOperateQryBusiRspBO busiRspBO = umcMemExtMapOperateBusiService.updateMemExtMap(busiReqBO);
        return JSON.parseObject(JSON.toJSONString(busiRspBO), UmcMemExtMapOperateQryAbilityRspBO.class);
    }

    @PostMapping(value = "saveMemExtMap")
    @Override
    public UmcMemExtMapOperateSaveAbilityRspBO saveMemExtMap(@RequestBody UmcMemExtMapOperateSaveAbilityReqBO reqBo) {
        if(null == reqBo.getMemId()){
            throw new UmcBusinessException("8888" , "入参[memId]不能为空");
        }
        if(StringUtils.isBlank(reqBo.getFieldCode())){
            throw new UmcBusinessException("8888" , "入参[fieldCode]不能为空");
        }
        // fieldValue is checked only for null, so an empty string is accepted here, while an empty
        // fieldCode is rejected above.
        if(null == reqBo.getFieldValue()){
            throw new UmcBusinessException("8888" , "入参[fieldValue]不能为空");
        }
        UmcMemExtMapOperateSaveBusiReqBO busiReqBo = UmcRu.js(reqBo, UmcMemExtMapOperateSaveBusiReqBO.class);
        UmcMemExtMapOperateSaveBusiRspBO busiRspBo = umcMemExtMapOperateBusiService.saveMemExtMap(busiReqBo);
        return UmcRu.js(busiRspBo, UmcMemExtMapOperateSaveAbilityRspBO.class);
    }

    /**
     * Delete requires the same two fields as add, but unlike save it does not need a fieldValue.
     */
    @PostMapping(value = "deleteMemExtMap")
    @Override
    public UmcMemExtMapOperateDeleteAbilityRspBO deleteMemExtMap(@RequestBody UmcMemExtMapOperateDeleteAbilityReqBO reqBo) {
        if(null == reqBo.getMemId()){
            throw new UmcBusinessException("8888" , "入参[memId]不能为空");
        }
        if(StringUtils.isBlank(reqBo.getFieldCode())){
            throw new UmcBusinessException("8888" , "入参[fieldCode]不能为空");
        }
        UmcMemExtMapOperateDeleteBusiReqBO busiReqBo = UmcRu.js(reqBo, UmcMemExtMapOperateDeleteBusiReqBO.class);
        UmcMemExtMapOperateDeleteBusiRspBO busiRspBo = umcMemExtMapOperateBusiService.deleteMemExtMap(busiReqBo);
        return UmcRu.js(busiRspBo, UmcMemExtMapOperateDeleteAbilityRspBO.class);
    }

    @PostMapping(value = "listMemExtMap")
    public UmcMemExtMapOperateListAbilityRspBO listMemExtMap(@RequestBody UmcMemExtMapOperateListAbilityReqBO reqBo) {
        // Each criterion is tested only for null, so a blank string still counts as a given
        // criterion. For example, a request whose only set field is fieldCode "" passes this check
        // and reaches the business service.
        if(reqBo.getMemId() == null && reqBo.getUserId() == null && reqBo.getFieldCode() == null && reqBo.getFieldValue() == null && reqBo.getUid() == null){
            // This endpoint reports the error through UmcRu.failed with code "8888" rather than
            // throwing like the others, and it returns before the business service is called.
            return UmcRu.failed("8888" , "查询条件全为空" , UmcMemExtMapOperateListAbilityRspBO.class);
        }
        // The request is converted by a JSON round trip, but the response below goes through
        // UmcRu.js.
        UmcMemExtMapOperateListBusiReqBO busiReqBo = JSON.parseObject(JSON.toJSONString(reqBo), UmcMemExtMapOperateListBusiReqBO.class);
        UmcMemExtMapOperateListBusiRspBO busiRspBo = umcMemExtMapOperateBusiService.listMemExtMap(busiReqBo);
        return UmcRu.js(busiRspBo, UmcMemExtMapOperateListAbilityRspBO.class);
    }
}
