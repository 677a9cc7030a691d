/*
 * Finds the member linked to a web organisation id and returns that member's id and memName2. It
 * asks the relation service for type-5 relations of orgIdWeb and takes the member id from the
 * first row. It then asks the member query service for that member and reads memName2 from the
 * first row of its answer. A non-0000 answer from either service is rethrown as a
 * UmcBusinessException carrying that service's code and description.
 */
package com.zenronix.umcext.ability.impl.member;

import com.zenronix.umc.ability.UmcQryRelationUnionAbilityService;
import com.zenronix.umc.ability.bo.UmcQryMemByManagementAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryMemByManagementAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcQryRelationUnionAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryRelationUnionAbilityRspBO;
import com.zenronix.umc.ability.user.UmcQryMemByManagementAbilityService;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.member.UmcQryDefaultShopMemAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcQryDefaultShopMemAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryDefaultShopMemAbilityRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

@Service(version = "1.0.0", group = "service",interfaceClass = UmcQryDefaultShopMemAbilityService.class)
public class UmcQryDefaultShopMemAbilityServiceImpl implements UmcQryDefaultShopMemAbilityService  {

    @Autowired
    private UmcQryRelationUnionAbilityService umcQryRelationUnionAbilityService;

    @Autowired
    private UmcQryMemByManagementAbilityService umcQryMemByManagementAbilityService;


    @Override
    public UmcQryDefaultShopMemAbilityRspBO qryDefaultShopMem(UmcQryDefaultShopMemAbilityReqBO reqBO) {
        // A null request and a null orgIdWeb are both rejected with code 4000 before any remote
        // call is made.
        if (null==reqBO){
            throw new UmcBusinessException("4000","入参对象不能为空");
        }
        if (null==reqBO.getOrgIdWeb()){
            throw new UmcBusinessException("4000","入参[orgIdWeb]不能为空");
        }
        UmcQryDefaultShopMemAbilityRspBO rspBO = new UmcQryDefaultShopMemAbilityRspBO();

        // Success is set before the lookups, so when no relation row exists the response still
        // reports 0000, with memId and memName2 left unset.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        UmcQryRelationUnionAbilityReqBO umcQryRelationUnionAbilityReqBO = new UmcQryRelationUnionAbilityReqBO();
        umcQryRelationUnionAbilityReqBO.setRelationId(reqBO.getOrgIdWeb());
        umcQryRelationUnionAbilityReqBO.setType(5);
        UmcQryRelationUnionAbilityRspBO umcQryRelationUnionAbilityRspBO = umcQryRelationUnionAbilityService.qryRelation(umcQryRelationUnionAbilityReqBO);
        if (!"0000".equals(umcQryRelationUnionAbilityRspBO.getRespCode())){
            throw new UmcBusinessException(umcQryRelationUnionAbilityRspBO.getRespCode(),umcQryRelationUnionAbilityRspBO.getRespDesc());
        }

        // Only the first relation row is used; any further rows are ignored.
        if (!CollectionUtils.isEmpty(umcQryRelationUnionAbilityRspBO.getRows())){
            UmcQryMemByManagementAbilityReqBO umcQryMemByManagementAbilityReqBO = new UmcQryMemByManagementAbilityReqBO();
            umcQryMemByManagementAbilityReqBO.setMemId(umcQryRelationUnionAbilityRspBO.getRows().get(0).getMemId());
            UmcQryMemByManagementAbilityRspBO umcQryMemByManagementAbilityRspBO = umcQryMemByManagementAbilityService.qryMem(umcQryMemByManagementAbilityReqBO);
            if (!"0000".equals(umcQryMemByManagementAbilityRspBO.getRespCode())){
                throw new UmcBusinessException(umcQryMemByManagementAbilityRspBO.getRespCode(),umcQryMemByManagementAbilityRspBO.getRespDesc());
            }
            // memId is taken from the relation row, not from the member query answer, while
            // memName2 comes from the first row of the member query answer.
            rspBO.setMemId(umcQryRelationUnionAbilityRspBO.getRows().get(0).getMemId());
            rspBO.setMemName2(umcQryMemByManagementAbilityRspBO.getRows().get(0).getMemName2());
        }

        return rspBO;
    }
}
