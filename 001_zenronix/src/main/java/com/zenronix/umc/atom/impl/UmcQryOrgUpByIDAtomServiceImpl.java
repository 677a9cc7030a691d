/*
 * Walks from a given org up the parentId chain, loading each org through EnterpriseOrgMapper, and
 * returns the first whose orgType is not "03". A visited set stops the walk if the chain loops
 * back. Reaching a missing org, a null parent or a repeated id ends with 8888.
 */
package com.zenronix.umc.atom.impl;

import com.zenronix.umc.atom.UmcQryOrgUpByIDAtomService;
import com.zenronix.umc.atom.bo.UmcQryOrgUpByIDAtomReqBO;
import com.zenronix.umc.atom.bo.UmcQryOrgUpByIDAtomRspBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;

import java.util.HashSet;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 根据机构ID向上查找所属公司：从给定机构起沿上级逐级查找，返回第一个不是部门（机构类型"03"）的机构。
 */
@Service("umcQryOrgUpByIDAtomService")
public class UmcQryOrgUpByIDAtomServiceImpl implements UmcQryOrgUpByIDAtomService {

    /**
     * 部门机构类型
     */
    private static final String ORG_TYPE_DEPARTMENT = "03";

    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;

    @Override
    public UmcQryOrgUpByIDAtomRspBO qryOrgUpByID(UmcQryOrgUpByIDAtomReqBO reqBO) {
        UmcQryOrgUpByIDAtomRspBO rspBO = new UmcQryOrgUpByIDAtomRspBO();
        // A null request or orgId is answered with 8888 without querying.
        if (null == reqBO || null == reqBO.getOrgId()) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("入参机构ID[orgId]不能为空");
            return rspBO;
        }
        Long orgId = reqBO.getOrgId();
        Set<Long> visited = new HashSet<>();
        // visited.add returns false on a repeat. For example, 30 → 20 → 30 stops at the second 30
        // instead of looping forever.
        while (null != orgId && visited.add(orgId)) {
            UmcEnterpriseOrgBO orgBO = enterpriseOrgMapper.getModelById(orgId);
            if (null == orgBO) {
                break;
            }
            // Any type other than "03", including a null orgType, counts as the company. Example:
            // department 30, whose parent 20 is a department and whose grandparent 10 has type
            // "01", returns org 10.
            if (!ORG_TYPE_DEPARTMENT.equals(orgBO.getOrgType())) {
                rspBO.setUmcEnterpriseOrgBO(orgBO);
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("查询成功");
                return rspBO;
            }
            // A null parentId ends the loop at the next check and falls through to the not-found
            // reply.
            orgId = orgBO.getParentId();
        }
        rspBO.setRespCode("8888");
        rspBO.setRespDesc("未查询到机构[" + reqBO.getOrgId() + "]所属的公司");
        return rspBO;
    }
}
