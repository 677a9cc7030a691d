/*
 * Provides two lookups scoped by management organizations. One returns members filtered by
 * management org ids, member ids and user ids, converted to UmcMemberInfoBO; the other returns
 * enterprise orgs filtered by management org ids and org ids. Both set code "0000" and "成功" before
 * querying, so they report success whatever the query returns.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcQryMemByManagerOrgAndMemBusiService;
import com.zenronix.umc.busi.bo.UmcQryMemByManagerOrgAndMemBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryMemByManagerOrgAndMemBusiRspBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.general.ability.bo.UmcMemberInfoBO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umc.po.MemberPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcQryMemByManagerOrgAndMemBusiService")
public class UmcQryMemByManagerOrgAndMemBusiServiceImpl implements UmcQryMemByManagerOrgAndMemBusiService {

    @Autowired
    private MemberMapper memberMapper;

    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;

    @Override
    public UmcQryMemByManagerOrgAndMemBusiRspBO qryMemByManagerOrgAndMem(UmcQryMemByManagerOrgAndMemBusiReqBO reqBO) {
        UmcQryMemByManagerOrgAndMemBusiRspBO rspBO = new UmcQryMemByManagerOrgAndMemBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        MemberPO memberPO = new MemberPO();
        // All three filters are passed on as given, with no null or empty checks.
        memberPO.setMgOrgIdsExt(reqBO.getMgOrgIdsExt());
        memberPO.setMemIds(reqBO.getMemIds());
        memberPO.setUserIds(reqBO.getUserIds());
        List<MemberPO> memberPOS = memberMapper.getMemListByManageOrgAndMem(memberPO);
        // With no members found, the member list in the response stays unset instead of becoming
        // an empty list.
        if(!CollectionUtils.isEmpty(memberPOS)){
            List<UmcMemberInfoBO> umcMemberInfoBOS = new ArrayList<>();
            memberPOS.forEach(member ->{
                UmcMemberInfoBO umcMemberInfoBO = new UmcMemberInfoBO();
                // Only properties whose names match in both classes are copied.
                BeanUtils.copyProperties(member,umcMemberInfoBO);
                umcMemberInfoBOS.add(umcMemberInfoBO);
            });
            rspBO.setUmcMemberInfoBOS(umcMemberInfoBOS);
        }
        return rspBO;
    }

    @Override
    public UmcQryMemByManagerOrgAndMemBusiRspBO qryOrgByManagerOrg(UmcQryMemByManagerOrgAndMemBusiReqBO reqBO) {
        UmcQryMemByManagerOrgAndMemBusiRspBO rspBO = new UmcQryMemByManagerOrgAndMemBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
        // The request's mgOrgIdsExt is the value placed into the PO's mgOrgIds.
        enterpriseOrgPO.setMgOrgIds(reqBO.getMgOrgIdsExt());
        enterpriseOrgPO.setOrgIds(reqBO.getOrgIds());
        List<UmcEnterpriseOrgBO> umcEnterpriseOrgBOS = enterpriseOrgMapper.getListByMgOrgIds(enterpriseOrgPO);
        // The mapper's list goes into the response unchanged, with no empty check.
        rspBO.setUmcEnterpriseOrgBOS(umcEnterpriseOrgBOS);
        return rspBO;
    }
}
