/*
 * Binds a member to an organisation as a type-5 relation, updating the organisation's existing
 * binding when one is found and adding a new one otherwise. dealBindOrgMem first validates the
 * request in initParam, then queries relations by orgId and type 5. The result of that query
 * decides whether the update or the add business service is called. Either service's response is
 * copied into the ability response by matching property names, and a response code of "0000" gets
 * the description "成功".
 */
package com.zenronix.umcext.ability.impl.member;

import com.zenronix.umc.busi.UmcQryRelationUnionBusiService;
import com.zenronix.umc.busi.UmcRelationUnionAddBusiService;
import com.zenronix.umc.busi.UmcRelationUnionUpdateBusiService;
import com.zenronix.umc.busi.bo.UmcQryRelationUnionBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryRelationUnionBusiRspBO;
import com.zenronix.umc.busi.bo.UmcRelationUnionAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcRelationUnionAddBusiRspBO;
import com.zenronix.umc.busi.bo.UmcRelationUnionUpdateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcRelationUnionUpdateBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.member.UmcBindOrgMemAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcBindOrgMemAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcBindOrgMemAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * Exposed as a Dubbo service at version 1.0.0 in group service, so a consumer must ask for the
 * same version and group to reach it.
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcBindOrgMemAbilityService.class)
public class UmcBindOrgMemAbilityServiceImpl implements UmcBindOrgMemAbilityService {

    /**
     * The query, update and add business services below are the three steps that dealBindOrgMem
     * chooses between.
     */
    @Autowired
    private UmcQryRelationUnionBusiService umcQryRelationUnionBusiService;

    @Autowired
    private UmcRelationUnionUpdateBusiService umcRelationUnionUpdateBusiService;

    @Autowired
    private UmcRelationUnionAddBusiService umcRelationUnionAddBusiService;

    @Override
    public UmcBindOrgMemAbilityRspBO dealBindOrgMem(UmcBindOrgMemAbilityReqBO umcBindOrgMemAbilityReqBO) {
        //入参校验
        initParam(umcBindOrgMemAbilityReqBO);
        UmcBindOrgMemAbilityRspBO umcBindOrgMemAbilityRspBO = new UmcBindOrgMemAbilityRspBO();
        UmcQryRelationUnionBusiReqBO umcQryRelationUnionBusiReqBO = new UmcQryRelationUnionBusiReqBO();
        // The organisation id is the relation id being searched, so the lookup finds this
        // organisation's type-5 bindings whatever member they point to.
        umcQryRelationUnionBusiReqBO.setRelationId(umcBindOrgMemAbilityReqBO.getOrgId());
        //type 5机构和用户绑定
        umcQryRelationUnionBusiReqBO.setType(5);
        // Both paging values are set to -1 rather than a concrete page, and the code below only
        // ever reads the first returned row.
        umcQryRelationUnionBusiReqBO.setPageSize(-1);
        umcQryRelationUnionBusiReqBO.setPageNo(-1);
        UmcQryRelationUnionBusiRspBO umcQryRelationUnionBusiRspBO = umcQryRelationUnionBusiService.qryRelation(umcQryRelationUnionBusiReqBO);
        if (!CollectionUtils.isEmpty(umcQryRelationUnionBusiRspBO.getRows())) {
            UmcRelationUnionUpdateBusiReqBO umcRelationUnionUpdateBusiReqBO = new UmcRelationUnionUpdateBusiReqBO();
            // Only the first row's id is updated, so an organisation that already has a binding
            // gets its member replaced by memId instead of gaining a second binding; for example,
            // org 7 bound to member 3 becomes bound to the requested member.
            umcRelationUnionUpdateBusiReqBO.setId(umcQryRelationUnionBusiRspBO.getRows().get(0).getId());
            umcRelationUnionUpdateBusiReqBO.setRelationId(umcBindOrgMemAbilityReqBO.getOrgId());
            umcRelationUnionUpdateBusiReqBO.setMemId(umcBindOrgMemAbilityReqBO.getMemId());
            umcRelationUnionUpdateBusiReqBO.setType(5);
            UmcRelationUnionUpdateBusiRspBO umcRelationUnionUpdateBusiRspBO = umcRelationUnionUpdateBusiService.updateRelation(umcRelationUnionUpdateBusiReqBO);
            BeanUtils.copyProperties(umcRelationUnionUpdateBusiRspBO, umcBindOrgMemAbilityRspBO);
        } else {
            // With no existing binding, single-element lists carry the one member and the one
            // organisation to the add service, which takes lists of ids.
            UmcRelationUnionAddBusiReqBO umcRelationUnionAddBusiReqBO = new UmcRelationUnionAddBusiReqBO();
            List<Long> memIds = new ArrayList<Long>();
            memIds.add(umcBindOrgMemAbilityReqBO.getMemId());
            umcRelationUnionAddBusiReqBO.setMemIdList(memIds);
            List<Long> orgIds = new ArrayList<Long>();
            orgIds.add(umcBindOrgMemAbilityReqBO.getOrgId());
            umcRelationUnionAddBusiReqBO.setRelationIdList(orgIds);
            umcRelationUnionAddBusiReqBO.setType(5);
            UmcRelationUnionAddBusiRspBO umcRelationUnionAddBusiRspBO = umcRelationUnionAddBusiService.addRelation(umcRelationUnionAddBusiReqBO);
            BeanUtils.copyProperties(umcRelationUnionAddBusiRspBO, umcBindOrgMemAbilityRspBO);
        }
        // The description is overwritten only on success; any other code keeps the description
        // copied from the business response.
        if ("0000".equals(umcBindOrgMemAbilityRspBO.getRespCode())) {
            umcBindOrgMemAbilityRspBO.setRespDesc("成功");
        }
        return umcBindOrgMemAbilityRspBO;
    }

    /**
     * Rejects a null request, then a null memId, then a null orgId, each with code 4000, before
     * any query runs.
     */
    private void initParam(UmcBindOrgMemAbilityReqBO umcBindOrgMemAbilityReqBO) {

        if (null == umcBindOrgMemAbilityReqBO) {
            throw new UmcBusinessException("4000", "入参对象为空");
        }

        if (null == umcBindOrgMemAbilityReqBO.getMemId()) {
            throw new UmcBusinessException("4000", "入参[memId]为空");
        }

        if (null == umcBindOrgMemAbilityReqBO.getOrgId()) {
            throw new UmcBusinessException("4000", "入参[orgId]为空");
        }

    }

}
