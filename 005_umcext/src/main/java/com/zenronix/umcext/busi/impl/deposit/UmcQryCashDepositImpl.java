/*
 * Reads one supplier cash deposit. Request fields are copied onto a PO and used as the lookup key.
 * If no row matches, the call throws code 8888. Otherwise the row's properties are copied onto the
 * response by matching names, and success code "0000" is set.
 */
package com.zenronix.umcext.busi.impl.deposit;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.deposit.UmcQryCashDepositBusiService;
import com.zenronix.umcext.busi.deposit.bo.UmcQryCashDepositBusiReqBO;
import com.zenronix.umcext.busi.deposit.bo.UmcQryCashDepositBusiRspBO;
import com.zenronix.umcext.dao.SupplierDepositMapper;
import com.zenronix.umcext.dao.po.SupplierDepositPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcQryCashDepositImpl implements UmcQryCashDepositBusiService {
    @Autowired
    private SupplierDepositMapper supplierDepositMapper;
    @Override
    public UmcQryCashDepositBusiRspBO qryCashDeposit(UmcQryCashDepositBusiReqBO umcQryCashDepositReqBO) {
        SupplierDepositPO depositPO = new SupplierDepositPO();
        // Unlike add and modify, no field is checked here, so the key is simply whichever request
        // properties match the PO's property names.
        BeanUtils.copyProperties(umcQryCashDepositReqBO,depositPO);
        //此处检查保证金是否存在
        SupplierDepositPO supplierDepositPO = supplierDepositMapper.selectByPrimaryKey(depositPO);
        if (supplierDepositPO == null){
            throw new UmcBusinessException("8888","保证金信息查询结果为空！");
        }
        UmcQryCashDepositBusiRspBO rspBO = new UmcQryCashDepositBusiRspBO();
        // Only properties whose names match on both sides are copied. The response code and
        // message are set after the copy, so the copy cannot overwrite them.
        BeanUtils.copyProperties(supplierDepositPO,rspBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("保证金查询成功");
        return rspBO;
    }
}
