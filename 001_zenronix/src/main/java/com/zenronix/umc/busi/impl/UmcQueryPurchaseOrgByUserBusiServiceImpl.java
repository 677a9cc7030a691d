/*
 * Builds the list of organisations a member may purchase from. The member's organisation type is
 * first resolved through UmcMemManageAtomService, and a failure there returns its code and
 * description with no rows. Depending on that type, professional departments are fetched through
 * UmcEnterpriseOrgManageAtomService. Then, for every type, professional, undeleted organisations
 * lying under the request's orgId in the organisation tree are read from EnterpriseOrgMapper, and
 * all results are appended to one list in that order.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.atom.UmcEnterpriseOrgManageAtomService;
import com.zenronix.umc.atom.UmcMemManageAtomService;
import com.zenronix.umc.atom.bo.UmcJudgeMemOrgTypeAtomReqBO;
import com.zenronix.umc.atom.bo.UmcJudgeMemOrgTypeAtomRspBO;
import com.zenronix.umc.atom.bo.UmcQryOrgByDeliveryIdsAtomReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.UmcQueryPurchaseOrgByUserBusiService;
import com.zenronix.umc.busi.bo.UmcQueryPurchaseOrgByUserBusiReqBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.po.EnterpriseOrgPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 查询采购范围
 */
@Service
public class UmcQueryPurchaseOrgByUserBusiServiceImpl implements UmcQueryPurchaseOrgByUserBusiService {
    @Autowired
    private UmcMemManageAtomService umcMemManageAtomService;
    @Autowired
    private UmcEnterpriseOrgManageAtomService umcEnterpriseOrgManageAtomService;
    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;
    @Override
    public UmcRspListBO<UmcEnterpriseOrgBO> qryPurchaseOrgByUser(UmcQueryPurchaseOrgByUserBusiReqBO busiReqBO) {
        UmcRspListBO<UmcEnterpriseOrgBO> result = new UmcRspListBO<>();
        List<UmcEnterpriseOrgBO> rows = new ArrayList<>();
        //判断用户是否政府、单位、个人
        UmcJudgeMemOrgTypeAtomReqBO umcJudgeMemOrgTypeAtomReqBO = new UmcJudgeMemOrgTypeAtomReqBO();
        umcJudgeMemOrgTypeAtomReqBO.setMemId(busiReqBO.getMemId());
        UmcJudgeMemOrgTypeAtomRspBO atomRspBO = umcMemManageAtomService.judgeMemOrgType(umcJudgeMemOrgTypeAtomReqBO);
        // Any response code other than 0000 ends the call here with rows unset, so callers must
        // check the code before reading rows.
        if (!"0000".equals(atomRspBO.getRespCode())){
            result.setRespCode(atomRspBO.getRespCode());
            result.setRespDesc(atomRspBO.getRespDesc());
            return result;
        }
        //个人
        if ("0".equals(atomRspBO.getMemOrgType())){
            List<Long> deliveryIds = new ArrayList<>();
            List<String> isProfessionalOrgs = new ArrayList<>();
            //需要查询专业部门
            isProfessionalOrgs.add("1");
            //查询其所在部门对应专业部门
            deliveryIds.add(busiReqBO.getOrgId());
            UmcQryOrgByDeliveryIdsAtomReqBO umcQryOrgByDeliveryIdsAtomReqBO = new UmcQryOrgByDeliveryIdsAtomReqBO();
            umcQryOrgByDeliveryIdsAtomReqBO.setDeliveryIds(deliveryIds);
            umcQryOrgByDeliveryIdsAtomReqBO.setIsProfessionalOrgs(isProfessionalOrgs);
            UmcRspListBO<UmcEnterpriseOrgBO> atomRsp = umcEnterpriseOrgManageAtomService.qryOrgByDeliveryIds(umcQryOrgByDeliveryIdsAtomReqBO);
            if (!CollectionUtils.isEmpty(atomRsp.getRows())){
                rows.addAll(atomRsp.getRows());
            }
        }else if ("2".equals(atomRspBO.getMemOrgType())){
            //政府用户
            List<String> isProfessionalOrgs = new ArrayList<>();
            //需要查询专业部门
            isProfessionalOrgs.add("1");
            // Type 2 is treated as a government member: no delivery ids are set, so the atom
            // service is asked with only the professional-department flag "1". Any other type
            // skips both atom calls and gets only the tree-path results below.
            UmcQryOrgByDeliveryIdsAtomReqBO umcQryOrgByDeliveryIdsAtomReqBO = new UmcQryOrgByDeliveryIdsAtomReqBO();
            umcQryOrgByDeliveryIdsAtomReqBO.setIsProfessionalOrgs(isProfessionalOrgs);
            UmcRspListBO<UmcEnterpriseOrgBO> atomRsp = umcEnterpriseOrgManageAtomService.qryOrgByDeliveryIds(umcQryOrgByDeliveryIdsAtomReqBO);
            if (!CollectionUtils.isEmpty(atomRsp.getRows())){
                rows.addAll(atomRsp.getRows());
            }
        }
        //查询其所在部门下属专业部门
        EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
        // The LIKE patterns match tree paths containing orgId as a whole segment, either after "-"
        // or at the start of the path, and a null orgId becomes "null".
        enterpriseOrgPO.setOrgTreePath("%-" + busiReqBO.getOrgId() + "-%");
        // The same PO is reused for both tree queries and only orgTreePath changes between them,
        // so the professional flag "1" and delStatus "00" filter both.
        enterpriseOrgPO.setIsProfessionalOrg("1");
        enterpriseOrgPO.setDelStatus("00");
        //查询组织
        List<UmcEnterpriseOrgBO> daoList = enterpriseOrgMapper.getList(enterpriseOrgPO);
        if (!CollectionUtils.isEmpty(daoList)){
            rows.addAll(daoList);
        }
        //路径以该组织开头
        enterpriseOrgPO.setOrgTreePath(busiReqBO.getOrgId() + "-%");
        daoList = enterpriseOrgMapper.getList(enterpriseOrgPO);
        if (!CollectionUtils.isEmpty(daoList)){
            rows.addAll(daoList);
        }
        // Rows keep append order: atom-service results first, then the mid-path matches, then the
        // leading-path matches.
        result.setRows(rows);
        result.setRespCode("0000");
        result.setRespDesc("查询成功");
        return result;
    }
}
