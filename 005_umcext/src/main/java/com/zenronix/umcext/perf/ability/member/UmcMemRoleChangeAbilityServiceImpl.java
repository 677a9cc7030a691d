/*
 * Changes a member account's role with two calls to the user-auth business service. After checking
 * the member and both role IDs, it sends the old role with operation type -1 and stops on any
 * reply code other than "0000". It then sends the new role with type 1 on the same request object
 * and returns that second reply.
 */
package com.zenronix.umcext.perf.ability.member;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.perf.ability.member.bo.UmcMemRoleChangeAbilityReqBO;
import com.zenronix.umcext.perf.ability.member.bo.UmcMemRoleChangeAbilityRspBO;
import com.zenronix.umcext.perf.busi.member.UmcSaveUserAuthBusiService;
import com.zenronix.umcext.perf.busi.member.bo.UmcSaveUserAuthBusiReqBO;
import com.zenronix.umcext.perf.busi.member.bo.UmcSaveUserAuthBusiRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description: [企业会员 - 账号角色变更]
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcMemRoleChangeAbilityService.class)
public class UmcMemRoleChangeAbilityServiceImpl implements UmcMemRoleChangeAbilityService {

    @Autowired
    private UmcSaveUserAuthBusiService umcSaveUserAuthBusiService;


    @Override
    public UmcMemRoleChangeAbilityRspBO memRoleChange(UmcMemRoleChangeAbilityReqBO reqBO) {

        //  初始化入参
        initParam(reqBO);


        UmcMemRoleChangeAbilityRspBO rspBO = new UmcMemRoleChangeAbilityRspBO();

        // One request object serves both calls, and memIds is set once and kept, so only operType
        // and roleId change between the steps.
        UmcSaveUserAuthBusiReqBO umcSaveUserAuthBusiReqBO = new UmcSaveUserAuthBusiReqBO();
        List<Long> memIds = new ArrayList<>();
        memIds.add(reqBO.getMemId());

        //  1、解除旧角色
        umcSaveUserAuthBusiReqBO.setMemIds(memIds);
        umcSaveUserAuthBusiReqBO.setOperType(-1);
        umcSaveUserAuthBusiReqBO.setRoleId(reqBO.getOldRoleId());
        UmcSaveUserAuthBusiRspBO umcSaveUserAuthBusiRspBO1 = umcSaveUserAuthBusiService.saveUserAuth(umcSaveUserAuthBusiReqBO);
        // Any code other than "0000" ends the call here with code 8888 and the service's
        // description, so the new role is not bound after a failed release.
        if(!"0000".equals(umcSaveUserAuthBusiRspBO1.getRespCode())){
            throw new UmcBusinessException("8888", umcSaveUserAuthBusiRspBO1.getRespDesc());
        }

        //  2、绑定新角色
        umcSaveUserAuthBusiReqBO.setOperType(1);
        umcSaveUserAuthBusiReqBO.setRoleId(reqBO.getNewRoleId());

        UmcSaveUserAuthBusiRspBO umcSaveUserAuthBusiRspBO2 = umcSaveUserAuthBusiService.saveUserAuth(umcSaveUserAuthBusiReqBO);
        // The reply's fields come from the second call, so the result of binding reaches the
        // caller through the copied response code and not through an exception.
        BeanUtils.copyProperties(umcSaveUserAuthBusiRspBO2, rspBO);

        return rspBO;

    }

    /**
     * 初始化入参
     * @param reqBO
     */
    private void initParam(UmcMemRoleChangeAbilityReqBO reqBO) {

        // Each of the three IDs must be non-null, and a missing one is rejected with code 4000
        // before any service call is made.
        if(null == reqBO.getMemId()){
            throw new UmcBusinessException("4000", "会员ID不能为空");
        }

        if(null == reqBO.getOldRoleId()){
            throw new UmcBusinessException("4000", "旧角色ID不能为空");
        }

        if(null == reqBO.getNewRoleId()){
            throw new UmcBusinessException("4000", "新角色ID不能为空");
        }

    }
}
