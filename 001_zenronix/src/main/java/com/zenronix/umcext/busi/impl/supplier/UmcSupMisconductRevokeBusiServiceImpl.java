/*
 * Revokes a supplier misconduct record. It copies matching request properties onto a new record,
 * forces the status to REVOKE, and writes it with a selective update keyed by misconduct ID, then
 * updates the linked description row with the request's misconduct text.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.zenronix.umcext.busi.supplier.UmcSupMisconductRevokeBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcSupMisconductRevokeBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupMisconductRevokeBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.SupplierMisconductDescMapper;
import com.zenronix.umcext.dao.SupplierMisconductMapper;
import com.zenronix.umcext.dao.po.SupplierMisconductDescPO;
import com.zenronix.umcext.dao.po.SupplierMisconductPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcSupMisconductRevokeBusiServiceImpl implements UmcSupMisconductRevokeBusiService {

    @Autowired
    private SupplierMisconductMapper supplierMisconductMapper;
    @Autowired
    private SupplierMisconductDescMapper supplierMisconductDescMapper;

    @Override
    public UmcSupMisconductRevokeBusiRspBO supMisconductRevoke(UmcSupMisconductRevokeBusiReqBO reqBO) {
        UmcSupMisconductRevokeBusiRspBO rspBO = new UmcSupMisconductRevokeBusiRspBO();
        SupplierMisconductPO smPO = new SupplierMisconductPO();
        // Only properties the request shares by name are copied; the status is set after copying,
        // so a status carried in the request cannot override REVOKE.
        BeanUtils.copyProperties(reqBO,smPO);
        smPO.setMisconductStatus(UmcCommConstant.MisconductStatus.REVOKE);
        supplierMisconductMapper.updateByPrimaryKeySelective(smPO);

        SupplierMisconductDescPO smdPO = new SupplierMisconductDescPO();
        smdPO.setMisconductId(reqBO.getMisconductId());
        smdPO.setMisconductDesc(reqBO.getMisconductDesc());
        supplierMisconductDescMapper.updateByPrimaryKeySelective(smdPO);
        // Success is reported whatever the two update counts are.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
