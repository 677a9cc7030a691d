/*
 * Switches a member from one configured role to another by calling the user-authorization busi
 * service twice with one reused request. The first call removes OLD_ROLE_ID with operType -1, and
 * the second adds NEW_ROLE_ID with operType 1. The add step runs only if the removal answered
 * 0000, and the caller gets the add step's result.
 */
package com.zenronix.umcext.perf.ability.member;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.perf.ability.member.bo.UmcMemRoleChangeAbilityReqBO;
import com.zenronix.umcext.perf.ability.member.bo.UmcMemRoleChangeAbilityRspBO;
import com.zenronix.umcext.perf.busi.member.UmcSaveUserAuthBusiService;
import com.zenronix.umcext.perf.busi.member.bo.UmcSaveUserAuthBusiReqBO;
import com.zenronix.umcext.perf.busi.member.bo.UmcSaveUserAuthBusiRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/**
 * 会员老角色-->新角色切换
 */
@HSFProvider(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD", serviceInterface = UmcMemRoleChangeAbilityService.class)
public class UmcMemRoleChangeAbilityServiceImpl implements UmcMemRoleChangeAbilityService {


    @Autowired
    private UmcSaveUserAuthBusiService umcSaveUserAuthBusiService;

    /**
     * Both role IDs come from the OLD_ROLE_ID and NEW_ROLE_ID configuration properties and are
     * shared by every call.
     */
    @Value("${OLD_ROLE_ID}")
    private Long OLD_ROLE_ID;


    @Value("${NEW_ROLE_ID}")
    private Long NEW_ROLE_ID;


    @Override
    public UmcMemRoleChangeAbilityRspBO memRoleChange(UmcMemRoleChangeAbilityReqBO umcMemRoleChangeAbilityReqBO) {
        if (null == umcMemRoleChangeAbilityReqBO.getMemId()) {
            throw new UmcBusinessException("4000", "会员ID不能为空");
        }
        UmcMemRoleChangeAbilityRspBO umcMemRoleChangeAbilityRspBO = new UmcMemRoleChangeAbilityRspBO();
        /**
         * 先删除老角色
         */
        UmcSaveUserAuthBusiReqBO umcSaveUserAuthBusiReqBO = new UmcSaveUserAuthBusiReqBO();
        // The member ID is wrapped in a one-element list because the busi request takes a list of
        // member IDs.
        List<Long> memIds = new ArrayList<>();
        memIds.add(umcMemRoleChangeAbilityReqBO.getMemId());
        umcSaveUserAuthBusiReqBO.setMemIds(memIds);
        umcSaveUserAuthBusiReqBO.setOperType(-1);
        umcSaveUserAuthBusiReqBO.setRoleId(OLD_ROLE_ID);
        UmcSaveUserAuthBusiRspBO umcSaveUserAuthBusiRspBO1 = umcSaveUserAuthBusiService.saveUserAuth(umcSaveUserAuthBusiReqBO);

        // A removal that does not answer 0000 ends the switch by throwing code 8888 with the busi
        // service's description, so the add step is never attempted.
        if (!"0000".equals(umcSaveUserAuthBusiRspBO1.getRespCode())) {
            throw new UmcBusinessException("8888", umcSaveUserAuthBusiRspBO1.getRespDesc());
        }
        /**
         * 删除成功后立即新增
         */
        umcSaveUserAuthBusiReqBO.setOperType(1);
        umcSaveUserAuthBusiReqBO.setRoleId(NEW_ROLE_ID);
        // The request from the removal is reused, so memIds stay the same and only operType and
        // roleId differ from the first call.
        UmcSaveUserAuthBusiRspBO umcSaveUserAuthBusiRspBO2 = umcSaveUserAuthBusiService.saveUserAuth(umcSaveUserAuthBusiReqBO);
        // If the add fails after a successful removal, the old role is added back. The add result
        // is passed through.
        if (!"0000".equals(umcSaveUserAuthBusiRspBO2.getRespCode())) {
            umcSaveUserAuthBusiReqBO.setRoleId(OLD_ROLE_ID);
            // The restore call keeps operType 1 and only swaps the role back to OLD_ROLE_ID. Its
            // response is not checked.
            umcSaveUserAuthBusiService.saveUserAuth(umcSaveUserAuthBusiReqBO);
        }
        BeanUtils.copyProperties(umcSaveUserAuthBusiRspBO2, umcMemRoleChangeAbilityRspBO);

        return umcMemRoleChangeAbilityRspBO;
    }
}
