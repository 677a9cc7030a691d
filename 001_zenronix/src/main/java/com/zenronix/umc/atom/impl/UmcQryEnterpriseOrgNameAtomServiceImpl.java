/*
 * Looks up enterprise organizations by a list of org IDs and returns them as atom BOs. The
 * response carries "8888" and no rows when nothing matches, and "0000" with the copied rows
 * otherwise.
 */
package com.zenronix.umc.atom.impl;

import com.zenronix.umc.atom.UmcQryEnterpriseOrgNameAtomService;
import com.zenronix.umc.atom.bo.UmcEnterpriseOrgAtomBO;
import com.zenronix.umc.atom.bo.UmcQryEnterpriseOrgNameAtomReqBO;
import com.zenronix.umc.atom.bo.UmcQryEnterpriseOrgNameAtomRspBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.po.EnterpriseOrgPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcQryEnterpriseOrgNameAtomService")
public class UmcQryEnterpriseOrgNameAtomServiceImpl implements UmcQryEnterpriseOrgNameAtomService {

    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;

    @Override
    public UmcQryEnterpriseOrgNameAtomRspBO qryEnterpriseOrgName(UmcQryEnterpriseOrgNameAtomReqBO reqBO) {
        UmcQryEnterpriseOrgNameAtomRspBO rspBO = new UmcQryEnterpriseOrgNameAtomRspBO();
        EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
        enterpriseOrgPO.setOrgIds(reqBO.getOrgIds());
        // The ID list travels to the mapper on a PO probe, and the mapper returns BOs directly.
        List<UmcEnterpriseOrgBO> enterpriseOrgBOS = enterpriseOrgMapper.getListByRecord(enterpriseOrgPO);
        // A null result is treated like an empty one, and rows stay unset in that case.
        if(CollectionUtils.isEmpty(enterpriseOrgBOS)){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("查询无记录");
            return rspBO;
        }
        List<UmcEnterpriseOrgAtomBO> rows = new ArrayList<>();
        for(UmcEnterpriseOrgBO bo:enterpriseOrgBOS){
            UmcEnterpriseOrgAtomBO atomBO = new UmcEnterpriseOrgAtomBO();
            // Only properties with matching names and compatible types are copied, and the copy is
            // shallow.
            BeanUtils.copyProperties(bo,atomBO);
            rows.add(atomBO);
        }
        rspBO.setRows(rows);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }
}
