/*
 * Finds the audit type for an organisation by walking the ids in its tree path and reading
 * auditType from each organisation's extension JSON. The path is parsed into ids, and the
 * organisations are fetched in one query. The ids are then checked from the end of the path
 * backwards, and the first id with a non-blank audit type wins. A blank path, no usable ids or no
 * match still return the success code, with the audit type unset.
 */
package com.zenronix.umc.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.umc.busi.UmcQryOrgAuditTypeBusiService;
import com.zenronix.umc.busi.bo.UmcQryOrgAuditTypeBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryOrgAuditTypeBusiRspBO;
import com.zenronix.umc.common.UmcEnterpriseExtJsonBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.po.EnterpriseOrgPO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcQryOrgAuditTypeBusiService")
public class UmcQryOrgAuditTypeBusiServiceImpl implements UmcQryOrgAuditTypeBusiService {

    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;

    @Override
    public UmcQryOrgAuditTypeBusiRspBO qryOrgAuditType(UmcQryOrgAuditTypeBusiReqBO reqBO) {
        UmcQryOrgAuditTypeBusiRspBO rspBO = new UmcQryOrgAuditTypeBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        if (StringUtils.isBlank(reqBO.getOrgTreePath())) {
            return rspBO;
        }
		
		List<Long> orgIds = new ArrayList<>();
        // A path like "1-23-456" yields ids 23 and 456, because blank pieces and the piece "1" are
        // dropped. A path without "-" is parsed whole, so "1" alone is kept. Any non-numeric piece
        // throws NumberFormatException.
        if (reqBO.getOrgTreePath().contains("-")) {
            String[] orgIdArr = reqBO.getOrgTreePath().split("-");
            for (String orgId : orgIdArr) {
                if (!StringUtils.isBlank(orgId) && !orgId.equals("1")) {
                    orgIds.add(Long.parseLong(orgId));
                }
            }
        } else {
            orgIds.add(Long.parseLong(reqBO.getOrgTreePath()));
        }
		
		// This list is empty only when every piece was blank or "1", as in "1-", and the query is
		// then skipped.
		if (orgIds.size() == 0) {
            rspBO.setRespDesc("机构ID集合为空，防止扫全表不查询");
            return rspBO;
        }
		
		EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
		enterpriseOrgPO.setOrgIds(orgIds);
		// 查询企业机构表列表
		List<UmcEnterpriseOrgBO> umcEnterpriseOrgBOS = enterpriseOrgMapper.getListByIds(enterpriseOrgPO);
		if (!CollectionUtils.isEmpty(umcEnterpriseOrgBOS)) {
            // 倒序排序
            Collections.reverse(orgIds);
            for (Long orgId : orgIds) {
                for (UmcEnterpriseOrgBO umcEnterpriseOrgBO : umcEnterpriseOrgBOS) {
                    // Organisations with blank extension JSON are skipped, and JSON whose
                    // auditType is blank lets the search move on to the next id.
                    if (orgId.equals(umcEnterpriseOrgBO.getOrgId())
                            && !StringUtils.isBlank(umcEnterpriseOrgBO.getExtJson())) {
                        // 自定义字段JSON
                        UmcEnterpriseExtJsonBO umcEnterpriseExtJsonBO = JSON.parseObject(umcEnterpriseOrgBO.getExtJson(), UmcEnterpriseExtJsonBO.class);
                        if (null != umcEnterpriseExtJsonBO && !StringUtils.isBlank(umcEnterpriseExtJsonBO.getAuditType())) {
                            rspBO.setAuditType(umcEnterpriseExtJsonBO.getAuditType());
                            return rspBO;
						}
                    }
                }
            }
        }
        return rspBO;
    }
}
