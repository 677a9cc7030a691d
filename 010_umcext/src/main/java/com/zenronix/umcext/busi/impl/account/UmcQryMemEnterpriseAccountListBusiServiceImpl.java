/*
 * Finds the usable enterprise accounts for a member: those of the member's own org or, when that
 * org is a department with none, those of its nearest ancestor that is not a department. The
 * member is loaded by id first, and the account query filters on check status 1, status 02 and
 * delete status 00. The same query object is reused for the ancestor, with only the org id
 * changed. Rows found on either path get status, check status, shadow flag and delete status
 * labels from four UMC dictionaries. Failures return code 8888 with a message, and success returns
 * 0000.
 */
package com.zenronix.umcext.busi.impl.account;

import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umcext.busi.account.UmcQryMemEnterpriseAccountListBusiService;
import com.zenronix.umcext.busi.account.bo.UmcQryMemEnterpriseAccountListBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcQryMemEnterpriseAccountListBusiRspBO;
import com.zenronix.umcext.common.UmcEnterpriseAccountBO;
import com.zenronix.umcext.dao.EnterpriseAccountMapper;
import com.zenronix.umcext.dao.po.EnterpriseAccountPO;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcQryMemEnterpriseAccountListBusiService")
public class UmcQryMemEnterpriseAccountListBusiServiceImpl implements UmcQryMemEnterpriseAccountListBusiService {

    @Autowired
    private MemberMapper memberMapper;

    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;

    @Autowired
    private EnterpriseAccountMapper enterpriseAccountMapper;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public UmcQryMemEnterpriseAccountListBusiRspBO qryMemEnterpriseAccountList(UmcQryMemEnterpriseAccountListBusiReqBO busiReqBO){
        UmcQryMemEnterpriseAccountListBusiRspBO rsp = new UmcQryMemEnterpriseAccountListBusiRspBO();

        MemberPO memberPO = new MemberPO();
        memberPO.setMemId(busiReqBO.getMemberId());
        // A missing member, or a member with no org, ends the call with 8888 before any account
        // query runs.
        MemberPO member = memberMapper.getModelByCondition(memberPO);
        if(null==member){
            rsp.setRespCode("8888");
            rsp.setRespDesc("不存在该会员！");
            return rsp;
        }
        if(null==member.getOrgId()){
            rsp.setRespCode("8888");
            rsp.setRespDesc("该会员不存在所属组织机构！");
            return rsp;
        }
        EnterpriseAccountPO enterpriseAccountPO = new EnterpriseAccountPO();
        enterpriseAccountPO.setOrgId(member.getOrgId());
        enterpriseAccountPO.setCheckStatus("1");
        enterpriseAccountPO.setStatus("02");
        enterpriseAccountPO.setDelStatus("00");
        List<UmcEnterpriseAccountBO> umcEnterpriseAccountBOList = enterpriseAccountMapper.getListWithOrg(enterpriseAccountPO);

        // The dictionaries are loaded before the branch so both the direct path and the ancestor
        // path can use them.
        Map<String,String> statusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "ENTERPRISE_ACCOUNT_STATUS");
        Map<String,String> checkStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "ENTERPRISE_ACCOUNT_CHECK_STATUS");
        Map<String,String> isShadowMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "ENTERPRISE_ACCOUNT_IS_SHADOW");
        Map<String,String> delStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "ENTERPRISE_ACCOUNT_DEL_STATUS");

        if(CollectionUtils.isEmpty(umcEnterpriseAccountBOList)) {
            UmcEnterpriseOrgBO enterpriseOrgPO = enterpriseOrgMapper.getModelById(member.getOrgId());
            if (null == enterpriseOrgPO) {
                rsp.setRespCode("8888");
                rsp.setRespDesc("查询组织结果表结果为空！");
                return rsp;
            }
            // Only a department may fall back to a parent org; an org of any other type with no
            // accounts has no usable account.
            if (!UmcEnumConstant.orgType.DEPARTMENT.getCode().equals(enterpriseOrgPO.getOrgType())) {
                rsp.setRespCode("8888");
                rsp.setRespDesc("该会员无可用帐套！");
                return rsp;
            }
            // 逐级向上查找，直到找到第一个非部门的上级组织
            String orgType1 = "03";
            // orgType1 is seeded with 03, so the walk makes its first pass only if that value
            // equals the department code; each pass loads the org at upOrgId, records its type, id
            // and parent, and stops once the loaded org is not a department.
            Long upOrgId = enterpriseOrgPO.getParentId();
            Long orgId = null;
            while (UmcEnumConstant.orgType.DEPARTMENT.getCode().equals(orgType1)) {
                UmcEnterpriseOrgBO enterpriseOrgPO1 = enterpriseOrgMapper.getModelById(upOrgId);
                // If a parent cannot be loaded, the walk ends with 8888 and the no-usable-account
                // message.
                if (null == enterpriseOrgPO1) {
                    rsp.setRespCode("8888");
                    rsp.setRespDesc("该会员无可用帐套！");
                    return rsp;
                }
                orgType1 = enterpriseOrgPO1.getOrgType();
                upOrgId = enterpriseOrgPO1.getParentId();
                orgId = enterpriseOrgPO1.getOrgId();
            }
            // orgId is the first non-department ancestor: for a member in department 30, under
            // department 20, under org 10, the walk loads 20 and keeps climbing, then loads 10 and
            // stops, so the query runs for org 10 with the same status filters.
            enterpriseAccountPO.setOrgId(orgId);
            List<UmcEnterpriseAccountBO> umcEnterpriseAccountBOList2 = enterpriseAccountMapper.getListWithOrg(enterpriseAccountPO);
            if(CollectionUtils.isEmpty(umcEnterpriseAccountBOList2)){
                rsp.setRespCode("8888");
                rsp.setRespDesc("该会员无可用帐套！");
                return rsp;
            }

            for(UmcEnterpriseAccountBO bo2:umcEnterpriseAccountBOList2){
                // The shadow flag is an Integer while dictionary keys are strings, and a null flag
                // leaves its label unset; the direct-path rows below are labelled the same way.
                if(null!=bo2.getIsShadowAccount()){
                    bo2.setIsShadowAccountStr(isShadowMap.get(bo2.getIsShadowAccount().toString()));
                }
                bo2.setCheckStatusStr(checkStatusMap.get(bo2.getCheckStatus()));
                bo2.setStatusStr(statusMap.get(bo2.getStatus()));
                bo2.setDelStatusStr(delStatusMap.get(bo2.getDelStatus()));
            }
            rsp.setRows(umcEnterpriseAccountBOList2);
            rsp.setRespCode("0000");
            rsp.setRespDesc("会员可用帐套列表查询业务服务成功！");
            return rsp;
        }
        else {
            for(UmcEnterpriseAccountBO bo:umcEnterpriseAccountBOList){
                if(null!=bo.getIsShadowAccount()){
                    bo.setIsShadowAccountStr(isShadowMap.get(bo.getIsShadowAccount().toString()));
                }
                bo.setCheckStatusStr(checkStatusMap.get(bo.getCheckStatus()));
                bo.setStatusStr(statusMap.get(bo.getStatus()));
                bo.setDelStatusStr(delStatusMap.get(bo.getDelStatus()));
            }
            rsp.setRows(umcEnterpriseAccountBOList);
            rsp.setRespCode("0000");
            rsp.setRespDesc("会员可用帐套列表查询业务服务成功！");
            return rsp;
        }
    }

}
