/*
 * Looks up enterprise account records in three ways: for an organisation by climbing its parent
 * chain, for a member's company, or as a filtered page. Each query builds an EnterpriseAccountPO
 * probe with the same fixed status, delStatus and checkStatus values and passes it to
 * EnterpriseAccountMapper. The organisation lookup reads nodes through EnterpriseOrgMapper, and
 * the company lookup first resolves the member through MemberMapper. Matches are copied field by
 * field into UmcEnterpriseAccountBO rows. Outcomes are reported through respCode, with "0000" on
 * success and early returns when input is missing.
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

@Service
public class UmcEnterpriseAccountManageBusiServiceImpl implements UmcEnterpriseAccountManageBusiService {

    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;

    @Autowired
    private EnterpriseAccountMapper enterpriseAccountMapper;

    @Autowired
    private MemberMapper memberMapper;

    /**
     * 向上查询账套信息，账套下的所有部门都能用。
     * 遇到机构类型为 00、01、02 的节点时停止向上查找。
     */
    @Override
    public UmcRspListBO<UmcEnterpriseAccountBO> qryOrgEffAccount(UmcQryOrgEffAccountBusiReqBO busiReqBO) {
        UmcRspListBO<UmcEnterpriseAccountBO> result = new UmcRspListBO<>();
        if (busiReqBO.getOrgId() == null) {
            result.setRespCode("4000");
            result.setRespDesc("机构id为空");
            return result;
        }
        Long orgId = busiReqBO.getOrgId();
        // Each pass queries accounts for the current orgId and stops as soon as any exist;
        // otherwise it loads that organisation and moves orgId to its parentId. Example: org 30
        // has no accounts, a type other than 00/01/02 and parent 20, so orgId becomes 20; if 20
        // has accounts the loop breaks and orgId 20 is used below.
        do {
            EnterpriseAccountPO enterpriseAccountPO = new EnterpriseAccountPO();
            enterpriseAccountPO.setOrgId(orgId);
            enterpriseAccountPO.setStatus("02");
            enterpriseAccountPO.setDelStatus("00");
            enterpriseAccountPO.setCheckStatus("1");
            List<EnterpriseAccountPO> enterpriseAccountPOS = enterpriseAccountMapper.getList(enterpriseAccountPO);
            if (enterpriseAccountPOS == null || enterpriseAccountPOS.size() <= 0) {
                // orgId can only be null here after climbing to an organisation whose parentId is
                // null; the list query for that null id has already run and come back empty.
                if (orgId != null) {
                    EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
                    enterpriseOrgPO.setOrgId(orgId);
                    enterpriseOrgPO.setDelStatus("00");
                    UmcEnterpriseOrgBO userOrganisationPO = enterpriseOrgMapper.getModelBy(enterpriseOrgPO);
                    // A missing or deleted node (the probe requires delStatus "00") aborts with an
                    // exception instead of a response code.
                    if (userOrganisationPO == null) {
                        throw new UmcBusinessException("8888", "没有对应的组织机构");
                    }
                    // These three types end the climb even though this node has no accounts, so
                    // the repeated query below normally comes back empty and the method answers
                    // 8888.
                    if (userOrganisationPO.getOrgType().equals("00")) {
                        break;
                    }
                    if (userOrganisationPO.getOrgType().equals("02")) {
                        break;
                    }
                    if (userOrganisationPO.getOrgType().equals("01")) {
                        break;
                    }
                    orgId = userOrganisationPO.getParentId();
                } else {
                    result.setRespCode("8888");
                    result.setRespDesc("没有账套信息");
                    return result;
                }
            } else {
                break;
            }
        }
        while (true);

        // The list from the loop is out of scope here, so the query is run again for the orgId
        // where the climb stopped.
        EnterpriseAccountPO enterpriseAccountPONew = new EnterpriseAccountPO();
        enterpriseAccountPONew.setOrgId(orgId);
        enterpriseAccountPONew.setStatus("02");
        enterpriseAccountPONew.setDelStatus("00");
        enterpriseAccountPONew.setCheckStatus("1");
        List<EnterpriseAccountPO> enterpriseAccountPOS = enterpriseAccountMapper.getList(enterpriseAccountPONew);

        if (enterpriseAccountPOS == null || enterpriseAccountPOS.size() == 0) {
            result.setRespCode("8888");
            result.setRespDesc("没有账套信息");
            return result;
        }
        List<UmcEnterpriseAccountBO> rows = new ArrayList<>();
        for (EnterpriseAccountPO po : enterpriseAccountPOS) {
            UmcEnterpriseAccountBO bo = new UmcEnterpriseAccountBO();
            // Copies properties with matching names from the PO into the BO; nested objects are
            // shared, not cloned.
            BeanUtils.copyProperties(po, bo);
            rows.add(bo);
        }
        result.setRespCode("0000");
        result.setRespDesc("查询成功");
        result.setRows(rows);
        return result;
    }

    @Override
    public UmcRspListBO<UmcEnterpriseAccountBO> qryCompanyEffAccount(UmcQryCompanyAccountBusiReqBO busiReqBO) {
        UmcRspListBO<UmcEnterpriseAccountBO> result = new UmcRspListBO<>();
        List<UmcEnterpriseAccountBO> rows = new ArrayList<>();
        // The list is attached before any check, so every early return carries an empty list
        // rather than null, and later adds land in this same list.
        result.setRows(rows);
        if (busiReqBO.getMemId() == null) {
            result.setRespCode("4000");
            result.setRespDesc("【memId】为空");
            return result;
        }
        MemberPO memberPO = new MemberPO();
        memberPO.setMemId(busiReqBO.getMemId());
        memberPO.setState(UmcCommConstant.MemState.EFFECTIVE);
        MemberPO po = memberMapper.getModelByCondition(memberPO);
        if (po == null) {
            result.setRespCode("8888");
            result.setRespDesc("用户不存在");
            return result;
        }
        // A member without a company counts as success with no rows, unlike qryOrgEffAccount,
        // which reports a lack of accounts as 8888.
        if (po.getCompanyId() == null) {
            result.setRespCode("0000");
            result.setRespDesc("用户所属公司为空");
            return result;
        }
        EnterpriseAccountPO enterpriseAccountPONew = new EnterpriseAccountPO();
        enterpriseAccountPONew.setOrgId(po.getCompanyId());
        enterpriseAccountPONew.setStatus("02");
        enterpriseAccountPONew.setDelStatus("00");
        enterpriseAccountPONew.setCheckStatus("1");
        // The caller's isShadowAccount value goes into the probe as one more filter on top of the
        // fixed status values.
        enterpriseAccountPONew.setIsShadowAccount(busiReqBO.getIsShadowAccount());
        List<EnterpriseAccountPO> enterpriseAccountPOS = enterpriseAccountMapper.getList(enterpriseAccountPONew);

        // An empty result is also reported as "0000" with an empty row list.
        if (enterpriseAccountPOS == null || enterpriseAccountPOS.size() == 0) {
            result.setRespCode("0000");
            result.setRespDesc("没有账套信息");
            return result;
        }
        for (EnterpriseAccountPO po1 : enterpriseAccountPOS) {
            UmcEnterpriseAccountBO bo = new UmcEnterpriseAccountBO();
            BeanUtils.copyProperties(po1, bo);
            rows.add(bo);
        }
        result.setRespCode("0000");
        result.setRespDesc("查询成功");
        return result;
    }

    /**
     * 查询企业账套列表
     */
    @Override
    public UmcRspPageBO<UmcEnterpriseAccountBO> qryEnterpriseAccounts(UmcQryEnterpriseAccountsBusiReqBO busiReqBO) {
        UmcRspPageBO<UmcEnterpriseAccountBO> result = new UmcRspPageBO<>();
        if (busiReqBO == null) {
            result.setRespCode("4000");
            result.setRespDesc("入参为空");
            return result;
        }
        EnterpriseAccountPO enterpriseAccountPO = new EnterpriseAccountPO();
        // Copies request fields with matching names into the probe first, so the fixed status
        // values set next overwrite anything the request carried for those fields.
        BeanUtils.copyProperties(busiReqBO, enterpriseAccountPO);
        enterpriseAccountPO.setStatus("02");
        enterpriseAccountPO.setDelStatus("00");
        enterpriseAccountPO.setCheckStatus("1");

        // The Page is handed to the mapper along with the probe, and its totals are read only
        // after that call returns.
        Page<UmcEnterpriseAccountBO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
        List<UmcEnterpriseAccountBO> umcEnterpriseAccountBOS = enterpriseAccountMapper.qryEnterpriseAccounts(enterpriseAccountPO, page);
        result.setRows(umcEnterpriseAccountBOS);
        result.setRespCode("0000");
        result.setRespDesc("查询成功");
        // recordsTotal receives the record count, while total receives the number of pages.
        result.setRecordsTotal(page.getTotalCount());
        result.setTotal(page.getTotalPages());
        result.setPageNo(page.getPageNo());
        return result;
    }
}
