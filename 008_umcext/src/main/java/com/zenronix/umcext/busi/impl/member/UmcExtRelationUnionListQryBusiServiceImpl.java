/*
 * Lists a member's relations in one of two ways. It first looks for a row for the member with
 * relationId2 equal to -1 and type 99. If such a row exists, it returns one entry per organization
 * found under a fixed org tree path at deep 5, and each entry reuses the first matched row's id,
 * regAccount, remark and nickname. Otherwise it queries with the request's own relationId, type
 * and remark and maps each row one to one. One filter object serves both queries and is changed in
 * place between them.
 */
package com.zenronix.umcext.busi.impl.member;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.bo.UmcRelationUnionBusiBO;
import com.zenronix.umc.dao.UmcRelationUnionMapper;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umc.po.UmcRelationUnionPO;
import com.zenronix.umcext.ability.member.bo.UmcExtRelationUnionBO;
import com.zenronix.umcext.busi.member.UmcExtRelationUnionListQryBusiService;
import com.zenronix.umcext.busi.member.bo.UmcExtRelationUnionListQryBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcExtRelationUnionListQryBusiRspBO;
import com.zenronix.umcext.common.UmcExtEnterpriseOrgBO;
import com.zenronix.umcext.dao.ExtEnterpriseOrgMapper;
import com.zenronix.umcext.dao.po.ExtEnterpriseOrgPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 关联关系列表查询服务
 **/
@Service
public class UmcExtRelationUnionListQryBusiServiceImpl implements UmcExtRelationUnionListQryBusiService {

    /**
     * These two values make up the first query's fixed relationId2 and type filters.
     */
    private final static Long RELATION_ID = -1L;
    private final static int TYPE = 99;
    /**
     * Passed as a string to the organization query's tree-path filter.
     */
    private final static String YD_ORG_ID = "305775845729763328";

    @Autowired
    private UmcRelationUnionMapper umcRelationUnionMapper;

    @Autowired
    private ExtEnterpriseOrgMapper extEnterpriseOrgMapper;

    @Override
    public UmcExtRelationUnionListQryBusiRspBO qryRelationUnionList(UmcExtRelationUnionListQryBusiReqBO reqBO) {
        UmcExtRelationUnionListQryBusiRspBO rspBO = new UmcExtRelationUnionListQryBusiRspBO();
        UmcRelationUnionPO umcRelationUnionPO = new UmcRelationUnionPO();

        // The request id and memId also narrow the first query, so a request id that matches no
        // such row sends the call to the second branch.
        umcRelationUnionPO.setId(reqBO.getId());
        umcRelationUnionPO.setRelationId1(reqBO.getMemId());
        umcRelationUnionPO.setRelationId2(RELATION_ID);
        umcRelationUnionPO.setType(TYPE);

        // The request's relationId, type and remark are not applied to this first query.
        List<UmcRelationUnionBusiBO> relationUnionList1 = umcRelationUnionMapper.getRelationUnionListWithoutOrg(umcRelationUnionPO);
        List<UmcExtRelationUnionBO> umcExtRelationUnionBOS = new ArrayList<>();

        // In this branch the request's relationId, type and remark filters are ignored completely.
        if (relationUnionList1 != null && relationUnionList1.size() > 0) {
            // 已关联全部机构：返回该机构树路径下指定层级的全部机构
            ExtEnterpriseOrgPO orgPO = new ExtEnterpriseOrgPO();
            orgPO.setOrgTreePath(YD_ORG_ID);
            orgPO.setDeep(5);
            Page<EnterpriseOrgPO> page = new Page<>(-1, -1);
            // The organization rows here come from the tree-path and deep filters, not from any
            // stored relation rows.
            List<UmcExtEnterpriseOrgBO> umcExtEnterpriseOrgBOS = extEnterpriseOrgMapper.getListPage(orgPO, page);
            for (UmcExtEnterpriseOrgBO itemBO : umcExtEnterpriseOrgBOS) {
                UmcExtRelationUnionBO umcExtRelationUnionBO = new UmcExtRelationUnionBO();
                umcExtRelationUnionBO.setMemId(reqBO.getMemId());
                umcExtRelationUnionBO.setOrgCode(itemBO.getOrgCode());
                umcExtRelationUnionBO.setOrgName(itemBO.getOrgName());
                umcExtRelationUnionBO.setRelationId(itemBO.getOrgId());
                // Every entry carries the same id taken from the first matched row, while
                // relationId holds each organization's id instead of a stored relationId2.
                umcExtRelationUnionBO.setId(relationUnionList1.get(0).getId());
                umcExtRelationUnionBO.setRegAccount(relationUnionList1.get(0).getRegAccount());
                umcExtRelationUnionBO.setRemark(relationUnionList1.get(0).getRemark());
                umcExtRelationUnionBO.setMemNickName(relationUnionList1.get(0).getMemName2());
                // Every expanded entry reports type 99, whatever the organization.
                umcExtRelationUnionBO.setType(TYPE);
                umcExtRelationUnionBOS.add(umcExtRelationUnionBO);
            }
            rspBO.setUmcExtRelationUnionBOS(umcExtRelationUnionBOS);
        } else {
            // Reuses the filter object from the first query: relationId2 and type are overwritten
            // with request values, and remark is added.
            umcRelationUnionPO.setId(reqBO.getId());
            umcRelationUnionPO.setRelationId1(reqBO.getMemId());
            umcRelationUnionPO.setRelationId2(reqBO.getRelationId());
            umcRelationUnionPO.setType(reqBO.getType());
            umcRelationUnionPO.setRemark(reqBO.getRemark());
            List<UmcRelationUnionBusiBO> relationUnionList = umcRelationUnionMapper.getRelationUnionList(umcRelationUnionPO);

            // Each stored row maps to one entry; the nickname is taken from memName2.
            for (UmcRelationUnionBusiBO itemBO : relationUnionList) {
                UmcRelationUnionBusiBO umcRelationUnionBusiBO = itemBO;
                UmcExtRelationUnionBO umcExtRelationUnionBO = new UmcExtRelationUnionBO();
                umcExtRelationUnionBO.setId(umcRelationUnionBusiBO.getId());
                umcExtRelationUnionBO.setMemId(umcRelationUnionBusiBO.getRelationId1());
                umcExtRelationUnionBO.setMemNickName(umcRelationUnionBusiBO.getMemName2());
                umcExtRelationUnionBO.setOrgCode(umcRelationUnionBusiBO.getOrgCode());
                umcExtRelationUnionBO.setOrgName(umcRelationUnionBusiBO.getOrgName());
                umcExtRelationUnionBO.setRegAccount(umcRelationUnionBusiBO.getRegAccount());
                umcExtRelationUnionBO.setRelationId(umcRelationUnionBusiBO.getRelationId2());
                umcExtRelationUnionBO.setRemark(umcRelationUnionBusiBO.getRemark());
                umcExtRelationUnionBO.setType(umcRelationUnionBusiBO.getType());
                umcExtRelationUnionBOS.add(umcExtRelationUnionBO);
            }
            // If the query returns an empty list, the response carries an empty list; this method
            // sets no response code on either path.
            rspBO.setUmcExtRelationUnionBOS(umcExtRelationUnionBOS);
        }
        return rspBO;
    }

}
