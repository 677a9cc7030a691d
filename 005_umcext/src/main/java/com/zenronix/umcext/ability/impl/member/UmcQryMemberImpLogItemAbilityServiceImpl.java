/*
 * Exposes the per-record detail query for a member import over Dubbo. It checks that an import id
 * is present, hands the request to the business-layer service and copies that service's result
 * back.
 */
package com.zenronix.umcext.ability.impl.member;

import com.zenronix.umc.busi.UmcQryMemberImpLogItemBusiService;
import com.zenronix.umc.busi.bo.UmcQryMemberImpLogItemBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryMemberImpLogItemBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.member.UmcQryMemberImpLogItemAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcQryMemberImpLogItemAbilityRspBO;
import com.zenronix.umcext.ability.member.bo.UmcQryWalleImpLogItemAbilityReqBO;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 查询导入用户明细服务
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcQryMemberImpLogItemAbilityService.class)
public class UmcQryMemberImpLogItemAbilityServiceImpl implements UmcQryMemberImpLogItemAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQryMemberImpLogItemAbilityServiceImpl.class);

    @Autowired
    private UmcQryMemberImpLogItemBusiService umcQryMemberImpLogItemBusiService;


    @Override
    public UmcQryMemberImpLogItemAbilityRspBO qryMemberImpLogItem(UmcQryWalleImpLogItemAbilityReqBO reqBO) {
        UmcQryMemberImpLogItemAbilityRspBO rsp = new UmcQryMemberImpLogItemAbilityRspBO();
        // impId is the only field checked here. A missing one fails fast with code 2002 before any
        // business call is made, while other fields pass through unchecked.
        if (null == reqBO.getImpId()) {
            throw new UmcBusinessException("2002", "导入用户详情信息查询服务Api入参【impId】不能为空！");
        }
        UmcQryMemberImpLogItemBusiReqBO busiReqBO = new UmcQryMemberImpLogItemBusiReqBO();
        // Copies matching properties only, so any field beyond impId reaches the business service
        // only if the business request declares it under the same name and a compatible type.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcQryMemberImpLogItemBusiRspBO umcQryMemberImpLogItemBusiRsqBO = umcQryMemberImpLogItemBusiService.qryMemberImpLogItem(busiReqBO);
        BeanUtils.copyProperties(umcQryMemberImpLogItemBusiRsqBO, rsp);
        return rsp;
    }
}
