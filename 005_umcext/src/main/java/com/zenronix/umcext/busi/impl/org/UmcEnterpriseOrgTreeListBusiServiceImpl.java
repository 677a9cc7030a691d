/*
 * Returns an organisation together with the organisations found under its tree path. The org is
 * first fetched by id, and if it is absent the call stops with code 2053. Otherwise its
 * orgTreePath, plus the caller's ordering, professional-org flag and org types, filters the list
 * query.
 */
package com.zenronix.umcext.busi.impl.org;

import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umcext.busi.org.UmcEnterpriseOrgTreeListBusiService;
import com.zenronix.umcext.busi.org.bo.UmcEnterpriseOrgTreeListBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcEnterpriseOrgTreeListBusiRspBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcEnterpriseOrgTreeListBusiService")
public class UmcEnterpriseOrgTreeListBusiServiceImpl implements UmcEnterpriseOrgTreeListBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcEnterpriseOrgTreeListBusiServiceImpl.class);

    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;

    public UmcEnterpriseOrgTreeListBusiRspBO queryOrgTreeList(UmcEnterpriseOrgTreeListBusiReqBO reqBO){

        UmcEnterpriseOrgTreeListBusiRspBO rspBO=new UmcEnterpriseOrgTreeListBusiRspBO();
        // Success is preset and replaced only on the not-found path, so every other outcome
        // reports success even when the list is empty.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // 标准id查询
        UmcEnterpriseOrgBO umcEnterpriseOrgBO=enterpriseOrgMapper.getModelById(reqBO.getOrgId());
        if(umcEnterpriseOrgBO == null){
            rspBO.setRespCode("2053");
            rspBO.setRespDesc("不存在机构组织!");
            return rspBO;
        }
        // 按机构树路径查询其下未删除的机构
        EnterpriseOrgPO enterpriseOrgPO=new EnterpriseOrgPO();
        // The child search keys on the fetched org's stored tree path, not on the request id, so
        // the request must name an existing org first.
        enterpriseOrgPO.setOrgTreePath(umcEnterpriseOrgBO.getOrgTreePath());
        enterpriseOrgPO.setDelStatus("00");
        enterpriseOrgPO.setOrderBy(reqBO.getOrderBy());
        enterpriseOrgPO.setIsProfessionalOrg(reqBO.getIsProfessionalOrg());
        enterpriseOrgPO.setOrgTypes(reqBO.getOrgTypes());
        List<UmcEnterpriseOrgBO> rspList= enterpriseOrgMapper.getList(enterpriseOrgPO);
        // The org itself and the list are both returned, so the caller gets the lookup result even
        // if the list query finds nothing.
        rspBO.setCurrentOrgBO(umcEnterpriseOrgBO);
        rspBO.setOrgBOList(rspList);
        return rspBO;
    }
}
