/*
 * Decides whether a supplier member may be stopped or started by checking the user's granted roles
 * against a configured role list. checkSupMemStopStart loads the member detail to get its userId,
 * asks the authority service for the roles granted to that user, and reads the required role codes
 * from the UMC dictionary group SUPPLIER_BUSI_MEM_ROLE. It returns checkFlag true only when every
 * configured code is among the granted roles. Every other outcome, including a failed detail
 * query, throws UmcBusinessException rather than returning false.
 */
package com.zenronix.umc.comb.impl;

import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.UmcMemDetailQueryBusiService;
import com.zenronix.umc.busi.bo.UmcMemDetailInfoBusiRspBO;
import com.zenronix.umc.busi.bo.UmcMemDetailQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemDetailQueryBusiRspBO;
import com.zenronix.umc.comb.UmcSupMemManageCombService;
import com.zenronix.umc.comb.bo.UmcSupMemStopStartCheckCombReqBO;
import com.zenronix.umc.comb.bo.UmcSupMemStopStartCheckCombRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectOrgAlreadyRolesRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityUserAuthReqBO;
import com.zenronix.umc.external.authority.bo.UmcHasAndNotGrantRoleBO;
import com.zenronix.umc.facde.AuthorityServiceHolder;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 用户模块(供应商)
 */
@Service("umcSupMemManageCombService")
public class UmcSupMemManageCombServiceImpl implements UmcSupMemManageCombService {

    @Autowired
    private AuthorityServiceHolder authorityServiceHolder;

    @Autowired
    private UmcMemDetailQueryBusiService umcMemDetailQueryBusiService;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    /**
     * 供应商是否可停用/启用校验公共服务
     */
    public UmcSupMemStopStartCheckCombRspBO checkSupMemStopStart(UmcSupMemStopStartCheckCombReqBO combReqBO) {
        //查询会员详情
        UmcMemDetailQueryBusiReqBO umcMemDetailQueryBusiReqBO = new UmcMemDetailQueryBusiReqBO();
        umcMemDetailQueryBusiReqBO.setMemId(combReqBO.getMemId());
        UmcMemDetailQueryBusiRspBO umcMemDetailQueryBusiRspBO = umcMemDetailQueryBusiService.memDetailQuery(umcMemDetailQueryBusiReqBO);
        // A detail query that does not return "0000" is rethrown with that response's code, and
        // its description is appended to the message.
        if(!"0000".equals(umcMemDetailQueryBusiRspBO.getRespCode())){
            throw new UmcBusinessException(umcMemDetailQueryBusiRspBO.getRespCode(), "\u8c03\u7528\u4f1a\u5458\u4e2d\u5fc3\u4f1a\u5458\u8be6\u60c5\u67e5\u8be2\u4e1a\u52a1\u670d\u52a1\u5931\u8d25\uff01"+umcMemDetailQueryBusiRspBO.getRespDesc());
        }
        UmcMemDetailInfoBusiRspBO umcMemDetailInfoBusiRspBO = umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO();
        //查询该用户角色
        UmcAuthorityUserAuthReqBO umcAuthorityUserAuthReqBO = new UmcAuthorityUserAuthReqBO();
        // Roles are looked up by the userId from the member detail, not by the memId in the
        // request.
        umcAuthorityUserAuthReqBO.setPrarmUserId(umcMemDetailInfoBusiRspBO.getUserId());
        UmcAuthoritySelectOrgAlreadyRolesRspBO userRoleRsp = authorityServiceHolder.getUmcExternalAuthorityUserService().
                invokeSelectOrgAlreadyRoles(umcAuthorityUserAuthReqBO);
        // A null authority response or an empty granted-role list does not qualify and throws in
        // the else branch.
        if (null != userRoleRsp && !CollectionUtils.isEmpty(userRoleRsp.getUmcHasGrantRoles())) {
            //校验是否是供应商业务员
            List<String> roleIdList = new ArrayList<>();
            for (UmcHasAndNotGrantRoleBO umcHasAndNotGrantRoleBO : userRoleRsp.getUmcHasGrantRoles()) {
                //业务角色
                roleIdList.add(umcHasAndNotGrantRoleBO.getAuthIdentity());
            }
            //查询供应商业务角色列表
            List<DicDictionaryBO> list = dictionaryBusiService.queryBypCodeBackPo("UMC", "SUPPLIER_BUSI_MEM_ROLE");
            // An empty dictionary list throws "8888"; otherwise the loop below would check nothing
            // and every user would pass.
            if (CollectionUtils.isEmpty(list))
            {
                throw new UmcBusinessException("8888","\u4e1a\u52a1\u89d2\u8272\u672a\u914d\u7f6e");
            }
            // Every configured code must be granted, not just one of them. Example: with codes A
            // and B configured, a user holding only A fails, while a user holding A, B and C
            // passes.
            for (DicDictionaryBO bo : list) {
                String authIdentity = bo.getCode();
                if (!roleIdList.contains(authIdentity)) {
                    throw new UmcBusinessException("8888", "\u8be5\u7528\u6237\u89d2\u8272\u4e0d\u662f\u4f9b\u5e94\u5546\u4e1a\u52a1\u5458\uff0c\u6545\u65e0\u6cd5\u505c\u542f\u7528");
                }
            }
            // Reached only after all configured codes were found, so a returned response always
            // carries checkFlag true and code "0000".
            UmcSupMemStopStartCheckCombRspBO result = new UmcSupMemStopStartCheckCombRspBO();
            result.setCheckFlag(true);
            result.setRespCode("0000");
            result.setRespDesc("\u6821\u9a8c\u6210\u529f");
            return result;
        } else {
            //角色为空不是供应商业务员
            throw new UmcBusinessException("8888", "\u8be5\u7528\u6237\u89d2\u8272\u4e0d\u662f\u4f9b\u5e94\u5546\u4e1a\u52a1\u5458\uff0c\u6545\u65e0\u6cd5\u505c\u542f\u7528");
        }
    }

}
