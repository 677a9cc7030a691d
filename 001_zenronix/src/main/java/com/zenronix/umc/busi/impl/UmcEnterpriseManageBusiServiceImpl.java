/*
 * Lists enterprises matching the request's fields. It copies them onto an EnterprisePO, queries
 * EnterpriseMapper.getList, and copies each row into an EnterpriseBO, returned with code 0000.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.UmcEnterpriseManageBusiService;
import com.zenronix.umc.busi.bo.EnterpriseBO;
import com.zenronix.umc.busi.bo.UmcQueryEnterpriseInfoBusiReqBO;
import com.zenronix.umc.dao.EnterpriseMapper;
import com.zenronix.umc.po.EnterprisePO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcEnterpriseManageBusiService")
public class UmcEnterpriseManageBusiServiceImpl  implements UmcEnterpriseManageBusiService {

    private static final Logger LOG = LoggerFactory.getLogger(UmcEnterpriseManageBusiServiceImpl.class);

    @Autowired
    private EnterpriseMapper enterpriseMapper;

    public UmcRspListBO<EnterpriseBO> queryEnterpriseInfoList(UmcQueryEnterpriseInfoBusiReqBO busiReqBO) {
        EnterprisePO enterprisePO = new EnterprisePO();
        BeanUtils.copyProperties(busiReqBO,enterprisePO);
        // orgIds is set explicitly after the copy, so the PO holds the request's list whatever
        // copyProperties did with that property.
        enterprisePO.setOrgIds(busiReqBO.getOrgIds());
        UmcRspListBO<EnterpriseBO> result = new UmcRspListBO<EnterpriseBO>();
        List<EnterpriseBO> rows = new ArrayList<EnterpriseBO>();
        try {
            List<EnterprisePO> daoList = enterpriseMapper.getList(enterprisePO);
            // A null or empty result is not an error: the response then carries an empty rows
            // list.
            if(!CollectionUtils.isEmpty(daoList)){
                for(EnterprisePO po :daoList){
                    EnterpriseBO bo = new EnterpriseBO();
                    BeanUtils.copyProperties(po,bo);
                    rows.add(bo);
                }
            }
        }catch (Exception e){
            LOG.error("会员中心企业列表查询业务服务失败"+e.getMessage());
            throw new UmcBusinessException("2055","会员中心企业列表查询业务服务失败");
        }
        result.setRows(rows);
        result.setRespCode("0000");
        result.setRespDesc("查询成功");
        return result;
    }
}
