/*
 * Pages a member's relation-union rows, choosing the data source from a first probe query. The
 * probe asks the union mapper for records linking the member to relationId2 -1 with type 99. If
 * any exist, the rows come from a page of enterprise orgs, and each org row takes the first probe
 * record's id, account, remark and nickname. Otherwise the union mapper is paged directly with the
 * caller's filters, and each record maps to one row. Both branches read paging totals back from
 * the Page passed to the mapper, and both answer code "0000".
 */
package com.zenronix.umcext.busi.impl.member;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.bo.UmcRelationUnionBusiBO;
import com.zenronix.umc.dao.UmcRelationUnionMapper;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umc.po.UmcRelationUnionPO;
import com.zenronix.umcext.ability.member.bo.UmcExtRelationUnionBO;
import com.zenronix.umcext.busi.member.UmcExtRelationUnionPageQryBusiService;
import com.zenronix.umcext.busi.member.bo.UmcExtRelationUnionPageQryBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcExtRelationUnionPageQryBusiRspBO;
import com.zenronix.umcext.common.UmcExtEnterpriseOrgBO;
import com.zenronix.umcext.dao.ExtEnterpriseOrgMapper;
import com.zenronix.umcext.dao.po.ExtEnterpriseOrgPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcExtRelationUnionPageQryBusiServiceImpl implements UmcExtRelationUnionPageQryBusiService {

    /**
     * Sentinel for relationId2 in the probe; a record matching it switches the query to the
     * org-list branch.
     */
    private static final Long RELATION_ID = -1L;
    /**
     * Filters the probe and is stamped on every row built in the org-list branch.
     */
    private static final int TYPE = 99;
    // 移动部分的orgTreePath的起始相同
    private static final String YD_ORG_ID = "305775845729763328";


    @Autowired
    private UmcRelationUnionMapper umcRelationUnionMapper;

    @Autowired
    private ExtEnterpriseOrgMapper extEnterpriseOrgMapper;

    @Override
    public UmcExtRelationUnionPageQryBusiRspBO qryRelationUnionPage(UmcExtRelationUnionPageQryBusiReqBO reqBO){
        UmcExtRelationUnionPageQryBusiRspBO rspBO = new UmcExtRelationUnionPageQryBusiRspBO();
        UmcRelationUnionPO umcRelationUnionPO = new UmcRelationUnionPO();
        // The probe keeps the caller's id and memId but fixes relationId2 and type to the
        // constants, so the caller's relationId and type play no part here.
        umcRelationUnionPO.setId(reqBO.getId());
        umcRelationUnionPO.setRelationId1(reqBO.getMemId());
        umcRelationUnionPO.setRelationId2(RELATION_ID);
        umcRelationUnionPO.setType(TYPE);

        // A null or empty result selects the plain paging branch below.
        List<UmcRelationUnionBusiBO> relationUnionList1 = umcRelationUnionMapper.getRelationUnionListWithoutOrg(umcRelationUnionPO);
        List<UmcExtRelationUnionBO> umcExtRelationUnionBOS = new ArrayList<>();

        if(relationUnionList1 != null && relationUnionList1.size() > 0) {
            //存在RELATION_ID=-1的关联记录时，按组织分页查询
            ExtEnterpriseOrgPO orgPO = new ExtEnterpriseOrgPO();
            // Filters handed to the org mapper are the fixed tree path constant, depth 5 and the
            // caller's code-or-name text; how they match is decided by the mapper query.
            orgPO.setOrgTreePath(YD_ORG_ID);
            orgPO.setDeep(5);
            orgPO.setOrgCodeOrName(reqBO.getOrgCodeOrName());

            // Built from the caller's pageNo and pageSize; the response totals are read from this
            // object after getListPage, so they reflect whatever that call set on it.
            Page<EnterpriseOrgPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
            List<UmcExtEnterpriseOrgBO> umcExtEnterpriseOrgBOS = extEnterpriseOrgMapper.getListPage(orgPO, page);

            for(UmcExtEnterpriseOrgBO itemBO: umcExtEnterpriseOrgBOS) {
                UmcExtRelationUnionBO umcExtRelationUnionBO = new UmcExtRelationUnionBO();
                umcExtRelationUnionBO.setMemId(reqBO.getMemId());
                umcExtRelationUnionBO.setOrgCode(itemBO.getOrgCode());
                umcExtRelationUnionBO.setOrgName(itemBO.getOrgName());
                // The row's relationId is the org id, not the probe record's relationId2.
                umcExtRelationUnionBO.setRelationId(itemBO.getOrgId());
                // Only element 0 of the probe result is used; if the probe returned two records,
                // every org row still carries the first one's id, account, remark and nickname.
                umcExtRelationUnionBO.setId(relationUnionList1.get(0).getId());
                umcExtRelationUnionBO.setRegAccount(relationUnionList1.get(0).getRegAccount());
                umcExtRelationUnionBO.setRemark(relationUnionList1.get(0).getRemark());
                umcExtRelationUnionBO.setMemNickName(relationUnionList1.get(0).getMemName2());
                umcExtRelationUnionBO.setType(TYPE);
                umcExtRelationUnionBOS.add(umcExtRelationUnionBO);
            }

            rspBO.setRows(umcExtRelationUnionBOS);
            rspBO.setRecordsTotal(page.getTotalCount());
            rspBO.setTotal(page.getTotalPages());
            rspBO.setPageNo(page.getPageNo());

        } else{
            // Reuses the probe object, now with relationId2 and type taken from the request, plus
            // remark and org text, so these caller filters apply only in this branch.
            umcRelationUnionPO.setId(reqBO.getId());
            umcRelationUnionPO.setRelationId1(reqBO.getMemId());
            umcRelationUnionPO.setRelationId2(reqBO.getRelationId());
            umcRelationUnionPO.setType(reqBO.getType());
            umcRelationUnionPO.setRemark(reqBO.getRemark());
            umcRelationUnionPO.setOrgCodeOrName(reqBO.getOrgCodeOrName());

            Page<UmcRelationUnionPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
            // The mapper fills the page; each record then becomes one row, with memId from
            // relationId1 and relationId from relationId2.
            List<UmcRelationUnionBusiBO> relationUnionList = umcRelationUnionMapper.getRelationUnionPage(umcRelationUnionPO,page);

            for(UmcRelationUnionBusiBO itemBO: relationUnionList) {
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

            rspBO.setRows(umcExtRelationUnionBOS);
            rspBO.setRecordsTotal(page.getTotalCount());
            rspBO.setTotal(page.getTotalPages());
            rspBO.setPageNo(page.getPageNo());
        }
        // Success is reported for both branches, including a page with no rows.
        rspBO.setCode("0000");
        rspBO.setMessage("成功");
        return rspBO;
    }
}
