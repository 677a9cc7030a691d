/*
 * Exposes a POST endpoint that deletes a batch of members from one activity by passing the request
 * on to the business-layer delete service. The request is checked first: it must have a non-empty
 * member-id collection and then a non-empty activity code. A failed check returns code "8888" with
 * a message and never reaches the business service. Otherwise the request properties are copied
 * into the business request, and only the business response's code and description are passed
 * back.
 */
package com.zenronix.umcext.ability.impl.member;

import com.zenronix.umcext.ability.member.UmcActivityMemDelBatchAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcActivityMemDelBatchAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcActivityMemDelBatchAbilityRspBO;
import com.zenronix.umcext.busi.member.UmcActivityMemDelBatchBusiService;
import com.zenronix.umcext.busi.member.bo.UmcActivityMemDelBatchBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcActivityMemDelBatchBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 活动用户批量删除
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcActivityMemDelBatchAbilityService")
public class UmcActivityMemDelBatchAbilityServiceImpl implements UmcActivityMemDelBatchAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcActivityMemDelBatchAbilityServiceImpl.class);

    @Autowired
    private UmcActivityMemDelBatchBusiService umcActivityMemDelBatchBusiService;

    /**
     * 根据memIds和活动编码批量删除活动用户
     */
    @PostMapping(value = "delActivityMem")
    public UmcActivityMemDelBatchAbilityRspBO delActivityMem(@RequestBody UmcActivityMemDelBatchAbilityReqBO reqBO) {
        UmcActivityMemDelBatchAbilityRspBO rspBO = new UmcActivityMemDelBatchAbilityRspBO();

        // Spring's CollectionUtils.isEmpty treats null the same as an empty collection, so a
        // missing memIds fails here. Because this check runs first, a request that lacks both
        // fields gets the member-id message.
        if(CollectionUtils.isEmpty(reqBO.getMemIds())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("活动用户批量删除-传入的用户为空！");
            return rspBO;
        }

        // Spring's StringUtils.isEmpty rejects only null and "", so a whitespace-only code such as
        // "  " passes on to the business service.
        if(StringUtils.isEmpty(reqBO.getActivityCode())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("活动用户批量删除-传入的活动编码为空！");
            return rspBO;
        }

        UmcActivityMemDelBatchBusiReqBO busiReqBO = new UmcActivityMemDelBatchBusiReqBO();
        // BeanUtils.copyProperties copies only the properties whose names and types match on both
        // beans, and leaves the other target properties unset.
        BeanUtils.copyProperties(reqBO,  busiReqBO);

        UmcActivityMemDelBatchBusiRspBO busiRspBO = umcActivityMemDelBatchBusiService.delActivityMem(busiReqBO);

        // Only the code and the description are passed on, so any other fields on the business
        // response are dropped.
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());

        return rspBO;
    }
}
