/*
 * Serves three read-only account-set queries through EnterpriseAccountMapper, each filtering on
 * status 02, delStatus 00 and checkStatus 1. qryOrgEffAccount starts at an org and may climb the
 * org tree through EnterpriseOrgMapper. qryCompanyEffAccount first resolves a member's company
 * through MemberMapper. qryEnterpriseAccounts runs a paged query with a filter copied from the
 * request. Failures return codes 4000 or 8888, except that a missing org inside the climb throws
 * UmcBusinessException.
 */
package com.zenronix.umcext.busi.impl.account;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.bo.base.UmcRspListBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.busi.account.UmcEnterpriseAccountManageBusiService;
import com.zenronix.umcext.busi.account.bo.UmcQryCompanyAccountBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcQryEnterpriseAccountsBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcQryOrgEffAccountBusiReqBO;
import com.zenronix.umcext.common.UmcEnterpriseAccountBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.EnterpriseAccountMapper;
import com.zenronix.umcext.dao.po.EnterpriseAccountPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @ Description：企业账户管理BusinessService
 */
@Service
public class UmcEnterpriseAccountManageBusiServiceImpl implements UmcEnterpriseAccountManageBusiService {

    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;

    @Autowired
    private EnterpriseAccountMapper enterpriseAccountMapper;

    @Autowired
    private MemberMapper memberMapper;


    /**
     * 根据机构id查询对应账套-父级
     */
    @Override
    public UmcRspListBO<UmcEnterpriseAccountBO> qryOrgEffAccount(UmcQryOrgEffAccountBusiReqBO busiReqBO) {
        UmcRspListBO<UmcEnterpriseAccountBO> result = new UmcRspListBO<>();
        // A null orgId is rejected here, so the first pass of the loop always queries a concrete
        // id.
        if(busiReqBO.getOrgId()==null){
            result.setRespCode("4000");
            result.setRespDesc("机构id为空");
            return result;
        }
        Long orgId = busiReqBO.getOrgId();
        // Each pass queries the current orgId and stops when it finds accounts. Otherwise it loads
        // that org, stops on type 00, 02 or 01, or else moves to the parent. Example: org 30 has
        // no accounts, its type is none of the three, and its parent is 20; the next pass queries
        // 20, and if 20 has accounts the loop ends with orgId 20.
        while (true) {
            EnterpriseAccountPO enterpriseAccountPO = new EnterpriseAccountPO();
            enterpriseAccountPO.setOrgId(orgId);
            enterpriseAccountPO.setStatus("02");
            enterpriseAccountPO.setDelStatus("00");
            enterpriseAccountPO.setCheckStatus("1");
            List<EnterpriseAccountPO> enterpriseAccountPOS = enterpriseAccountMapper.getList(enterpriseAccountPO);
            if (enterpriseAccountPOS==null||enterpriseAccountPOS.size()<=0){
                // Reached only after a null parent id became orgId and the query for it also found
                // nothing.
                if(orgId==null){
                    result.setRespCode("8888");
                    result.setRespDesc("没有账套信息");
                    return result;
                }
                EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
                enterpriseOrgPO.setOrgId(orgId);
                enterpriseOrgPO.setDelStatus("00");
                UmcEnterpriseOrgBO userOrganisationPO = enterpriseOrgMapper.getModelBy(enterpriseOrgPO);
                if (userOrganisationPO==null) {
                    throw new UmcBusinessException("8888", "没有对应的组织机构");
                }
                // Stopping on one of these three types leaves orgId at an org whose own query was
                // just empty; the query after the loop repeats that same filter.
                if (userOrganisationPO.getOrgType().equals("00")){
                    break;
                }
                if (userOrganisationPO.getOrgType().equals("02")){
                    break;
                }
                if (userOrganisationPO.getOrgType().equals("01")){
                    break;
                }
                // A null parent is caught by the null check on the next empty pass.
                orgId = userOrganisationPO.getParentId();
            }else {
                break;
            }
        }
        // Re-runs the filter for the orgId the loop settled on; this result, not the loop's,
        // supplies the rows.
        EnterpriseAccountPO enterpriseAccountPONew = new EnterpriseAccountPO();
        enterpriseAccountPONew.setOrgId(orgId);
        enterpriseAccountPONew.setStatus("02");
        enterpriseAccountPONew.setDelStatus("00");
        enterpriseAccountPONew.setCheckStatus("1");
        List<EnterpriseAccountPO> enterpriseAccountPOS = enterpriseAccountMapper.getList(enterpriseAccountPONew);
        if (enterpriseAccountPOS==null||enterpriseAccountPOS.size()==0){
            result.setRespCode("8888");
            result.setRespDesc("没有账套信息");
            return result;
        }
        List<UmcEnterpriseAccountBO> rows = new ArrayList<>();
        for(EnterpriseAccountPO po : enterpriseAccountPOS){
            UmcEnterpriseAccountBO bo = new UmcEnterpriseAccountBO();
            // copyProperties copies properties that match by name and compatible type from the PO
            // to the BO.
            BeanUtils.copyProperties(po,bo);
            rows.add(bo);
        }
        result.setRespCode("0000");
        result.setRespDesc("查询成功");
        result.setRows(rows);
        return result;
    }

    /**
     * 查询企业有效账套
     */
    @Override
    public UmcRspListBO<UmcEnterpriseAccountBO> qryCompanyEffAccount(UmcQryCompanyAccountBusiReqBO busiReqBO) {
        UmcRspListBO<UmcEnterpriseAccountBO> result = new UmcRspListBO<>();
        List<UmcEnterpriseAccountBO> rows = new ArrayList<>();
        // The list is attached before any check, so every early return below carries an empty list
        // rather than none.
        result.setRows(rows);
        if (busiReqBO.getMemId() == null){
            result.setRespCode("4000");
            result.setRespDesc("【memId】为空");
            return result;
        }
        MemberPO memberPO = new MemberPO();
        memberPO.setMemId(busiReqBO.getMemId());
        // Only a member in state EFFECTIVE is found; a member in any other state gets the same
        // 8888 "user not found" reply.
        memberPO.setState(UmcCommConstant.MemState.EFFECTIVE);
        MemberPO po = memberMapper.getModelByCondition(memberPO);
        if (po == null){
            result.setRespCode("8888");
            result.setRespDesc("用户不存在");
            return result;
        }
        // A member without a company is a 0000 success with no rows, unlike the missing-member
        // case.
        if (po.getCompanyId() == null){
            result.setRespCode("0000");
            result.setRespDesc("用户所属公司为空");
            return result;
        }
        EnterpriseAccountPO enterpriseAccountPONew = new EnterpriseAccountPO();
        // The company id is used directly as orgId, so only accounts on that exact org match; no
        // tree climb is done here.
        enterpriseAccountPONew.setOrgId(po.getCompanyId());
        enterpriseAccountPONew.setStatus("02");
        enterpriseAccountPONew.setDelStatus("00");
        enterpriseAccountPONew.setCheckStatus("1");
        enterpriseAccountPONew.setIsShadowAccount(busiReqBO.getIsShadowAccount());
        List<EnterpriseAccountPO> enterpriseAccountPOS = enterpriseAccountMapper.getList(enterpriseAccountPONew);
        if (enterpriseAccountPOS==null||enterpriseAccountPOS.size()==0){
            result.setRespCode("0000");
            result.setRespDesc("没有账套信息");
            return result;
        }
        // Rows are added to the list attached at the start, so no second setRows is needed.
        for(EnterpriseAccountPO po1 : enterpriseAccountPOS){
            UmcEnterpriseAccountBO bo = new UmcEnterpriseAccountBO();
            BeanUtils.copyProperties(po1,bo);
            rows.add(bo);
        }
        result.setRespCode("0000");
        result.setRespDesc("查询成功");
        return result;
    }

    /**
     * 查询有效账套列表
     */
    @Override
    public UmcRspPageBO<UmcEnterpriseAccountBO> qryEnterpriseAccounts(UmcQryEnterpriseAccountsBusiReqBO busiReqBO) {
        UmcRspPageBO<UmcEnterpriseAccountBO> result = new UmcRspPageBO<>();
        if (busiReqBO == null){
            result.setRespCode("4000");
            result.setRespDesc("入参为空");
            return result;
        }
        EnterpriseAccountPO enterpriseAccountPO = new EnterpriseAccountPO();
        // Request properties with matching names become filters first. The three fixed settings
        // below then overwrite any status, delStatus or checkStatus the request carried, so this
        // order must stay.
        BeanUtils.copyProperties(busiReqBO,enterpriseAccountPO);
        enterpriseAccountPO.setStatus("02");
        enterpriseAccountPO.setDelStatus("00");
        enterpriseAccountPO.setCheckStatus("1");
        // The mapper receives this Page and fills it. The total count, total pages and page number
        // are read from it afterwards, so those setters must follow the query.
        Page<UmcEnterpriseAccountBO> page = new Page<>(busiReqBO.getPageNo(),busiReqBO.getPageSize());
        List<UmcEnterpriseAccountBO> umcEnterpriseAccountBOS = enterpriseAccountMapper.qryEnterpriseAccounts(enterpriseAccountPO,page);
        result.setRows(umcEnterpriseAccountBOS);
        result.setRespCode("0000");
        result.setRespDesc("查询成功");
        result.setRecordsTotal(page.getTotalCount());
        result.setTotal(page.getTotalPages());
        result.setPageNo(page.getPageNo());
        return result;
    }


}
