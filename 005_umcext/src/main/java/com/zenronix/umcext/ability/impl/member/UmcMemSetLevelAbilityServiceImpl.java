/*
 * Sets a member's new-or-old-user flag by passing the member id and the flag to the member info
 * update service, then copying that service's response into the result. When no flag is given, OLD
 * is used.
 */
package com.zenronix.umcext.ability.impl.member;

import com.zenronix.umc.busi.UmcMemInfoUpdateBusiService;
import com.zenronix.umc.busi.bo.UmcMemInfoUpdateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemInfoUpdateBusiRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.member.UmcMemSetLevelAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcMemSetLevelAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemSetLevelAbilityRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description: 会员设置新老用户服务扩展接口
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcMemSetLevelAbilityService.class)
public class UmcMemSetLevelAbilityServiceImpl implements UmcMemSetLevelAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcMemSetLevelAbilityServiceImpl.class);

    @Autowired
    private UmcMemInfoUpdateBusiService umcMemInfoUpdateBusiService;

    @Override
    public UmcMemSetLevelAbilityRspBO memSetLevel(UmcMemSetLevelAbilityReqBO reqBO){
        UmcMemSetLevelAbilityRspBO rspBO = new UmcMemSetLevelAbilityRspBO();
        UmcMemInfoUpdateBusiReqBO umcMemInfoUpdateBusiReqBO = new UmcMemInfoUpdateBusiReqBO();
        //未指定新老用户时默认为老用户
        if (null == reqBO.getMemNewOld()) {
            // The default is written into the request itself before it is copied into the update
            // request.
            reqBO.setMemNewOld(UmcCommConstant.MemNewOld.OLD);
        }
        umcMemInfoUpdateBusiReqBO.setMemId(reqBO.getMemId());
        umcMemInfoUpdateBusiReqBO.setMemNewOld(reqBO.getMemNewOld());
        // The member id is passed on as given, and the update service decides the outcome.
        UmcMemInfoUpdateBusiRspBO umcMemInfoUpdateBusiRspBO = umcMemInfoUpdateBusiService.updateMemInfo(umcMemInfoUpdateBusiReqBO);

        // copyProperties copies properties that share a name and have a matching getter and
        // setter, so only the fields the two response types have in common reach the result.
        BeanUtils.copyProperties(umcMemInfoUpdateBusiRspBO,rspBO);

        return rspBO;
    }

    /**
     * Rejects a request with no member id using code 4000.
     */
    private void initParam(UmcMemSetLevelAbilityReqBO reqBO){
        if(null == reqBO.getMemId()){
            throw new UmcBusinessException("4000","入参[memId]不能为空");
        }
    }
}
