/*
 * Returns one supplier bank account, either by bank id or, when only a supplier id is given, that
 * supplier's default account; every query is limited to not-deleted records.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.busi.UmcSupBankQryDetailBusiService;
import com.zenronix.umc.busi.bo.UmcSupBankQryDetailBusiServiceReqBO;
import com.zenronix.umc.busi.bo.UmcSupBankQryDetailBusiServiceRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.SupplierBankInfoMapper;
import com.zenronix.umc.po.UmcSupplierBankInfoPO;
import com.zenronix.umc.util.UmcBusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 供应商银行账户详情查询：按银行账户ID查；只传供应商ID时查该供应商的默认账户
 */
@Service("umcSupBankQryDetailBusiService")
public class UmcSupBankQryDetailBusiServiceImpl implements UmcSupBankQryDetailBusiService {

    @Autowired
    private SupplierBankInfoMapper supplierBankInfoMapper;

    @Override
    public UmcSupBankQryDetailBusiServiceRspBO umcSupBankQryDetail(UmcSupBankQryDetailBusiServiceReqBO reqBO) {
        // At least one of bankId and supplierId is required; e.g. supplierId alone adds
        // defaultFlag "1", while both together query by both ids without the default filter.
        if (null == reqBO || (null == reqBO.getBankId() && null == reqBO.getSupplierId())) {
            throw new UmcBusinessException("4000", "入参[bankId]和[supplierId]不能同时为空");
        }
        UmcSupplierBankInfoPO qry = new UmcSupplierBankInfoPO();
        qry.setBankId(reqBO.getBankId());
        qry.setSupplierId(reqBO.getSupplierId());
        if (null == reqBO.getBankId()) {
            qry.setDefaultFlag("1");
        }
        qry.setIsDel(UmcCommConstant.UmcSupBankIsDel.NOT_DEL);
        UmcSupplierBankInfoPO po = supplierBankInfoMapper.getModelByPrimaryKey(qry);
        UmcSupBankQryDetailBusiServiceRspBO rspBO = new UmcSupBankQryDetailBusiServiceRspBO();
        // No match is not an error: the response carries code "0000" with a not-found description
        // and no copied fields, so callers must check the data, not the code.
        if (null == po) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("供应商银行账户不存在");
            return rspBO;
        }
        BeanUtils.copyProperties(po, rspBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
