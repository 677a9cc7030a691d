/*
 * Checks that the request carries one or two station codes, then copies it into the business-layer
 * request and calls the business service. The result is copied back into the ability response.
 * Because of the check, the business service is only reached with a non-empty list of at most two
 * codes.
 */
package com.zenronix.umcext.ability.impl.user;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.user.UmcAtourGetProcessOperatorAbilityService;
import com.zenronix.umcext.ability.user.bo.UmcAtourGetProcessOperatorAbilityServiceReqBO;
import com.zenronix.umcext.ability.user.bo.UmcAtourGetProcessOperatorAbilityServiceRspBO;
import com.zenronix.umcext.busi.user.UmcAtourGetProcessOperatorBusiService;
import com.zenronix.umcext.busi.user.bo.UmcAtourGetProcessOperatorBusiServiceReqBO;
import com.zenronix.umcext.busi.user.bo.UmcAtourGetProcessOperatorBusiServiceRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据岗位编码查询流程操作人
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.user.UmcAtourGetProcessOperatorAbilityService")
public class UmcAtourGetProcessOperatorAbilityServiceImpl implements UmcAtourGetProcessOperatorAbilityService {

    @Autowired
    private UmcAtourGetProcessOperatorBusiService umcAtourGetProcessOperatorBusiService;

    @Override
    @PostMapping("getProcessOperator")
    public UmcAtourGetProcessOperatorAbilityServiceRspBO getProcessOperator(@RequestBody UmcAtourGetProcessOperatorAbilityServiceReqBO reqBO) {
        // Null and empty lists are both rejected with code 8888; a list of three codes fails the
        // next check, so only sizes 1 and 2 get through.
        if (CollectionUtils.isEmpty(reqBO.getStationCodes())) {
            throw new UmcBusinessException("8888", "岗位编码不能为空！");
        }
        if (reqBO.getStationCodes().size() > 2) {
            throw new UmcBusinessException("8888", "岗位编码不能超过两条！");
        }

        UmcAtourGetProcessOperatorAbilityServiceRspBO rspBO = new UmcAtourGetProcessOperatorAbilityServiceRspBO();
        UmcAtourGetProcessOperatorBusiServiceReqBO busiServiceReqBO = new UmcAtourGetProcessOperatorBusiServiceReqBO();
        // BeanUtils.copyProperties copies only properties whose names and compatible types exist
        // on both beans, so a property added to one BO but not the other is dropped without an
        // error.
        BeanUtils.copyProperties(reqBO, busiServiceReqBO);
        UmcAtourGetProcessOperatorBusiServiceRspBO busiServiceRspBO = umcAtourGetProcessOperatorBusiService.getProcessOperator(busiServiceReqBO);
        // The ability response receives whatever same-named properties the business response
        // holds, so any result field must be declared on both beans to reach the caller.
        BeanUtils.copyProperties(busiServiceRspBO, rspBO);
        return rspBO;
    }
}
