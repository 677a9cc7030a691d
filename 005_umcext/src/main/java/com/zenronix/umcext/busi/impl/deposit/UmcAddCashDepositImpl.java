/*
 * Creates a supplier's cash deposit record at most once per lookup key. Request fields are copied
 * onto a PO, and that PO is used to look for an existing row. If none is found, a new row is
 * inserted with a generated id, the submit time and fixed starting codes. If a row is found,
 * nothing is written and code "0000" comes back with a different message, so repeat calls do no
 * harm.
 */
package com.zenronix.umcext.busi.impl.deposit;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.deposit.UmcAddCashDepositBusiService;
import com.zenronix.umcext.busi.deposit.bo.UmcAddCashDepositBusiReqBO;
import com.zenronix.umcext.busi.deposit.bo.UmcAddCashDepositBusiRspBO;
import com.zenronix.umcext.dao.SupplierDepositMapper;
import com.zenronix.umcext.dao.po.SupplierDepositPO;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcAddCashDepositImpl implements UmcAddCashDepositBusiService {
    @Autowired
    private SupplierDepositMapper supplierDepositMapper;
    @Override
    public UmcAddCashDepositBusiRspBO addDeposit(UmcAddCashDepositBusiReqBO addCashDepositReqBO) {
        // supplierId is required, and a missing one is rejected with code 4000 before any database
        // access.
        if (addCashDepositReqBO.getSupplierId() == null){
            throw new UmcBusinessException("4000", "入参[supplierId]不能为空");
        }
        UmcAddCashDepositBusiRspBO rspBO = new UmcAddCashDepositBusiRspBO();
        SupplierDepositPO supplierDepositPO =  new SupplierDepositPO();
        if(addCashDepositReqBO!=null){
            BeanUtils.copyProperties(addCashDepositReqBO,supplierDepositPO);
        }
        // The copied PO serves as the lookup key, so the fields that match its property names
        // decide whether a record already exists.
        SupplierDepositPO supplierDepositPO1 = supplierDepositMapper.selectByPrimaryKey(supplierDepositPO);
        if(supplierDepositPO1 == null) {
            // The id comes from Sequence instead of the request. isDel, depositStatus and
            // auditStatus get fixed starting values.
            supplierDepositPO.setDepositId(Sequence.getInstance().nextId());
            supplierDepositPO.setSubmitTime(new Date());
            supplierDepositPO.setIsDel(0);
            supplierDepositPO.setDepositStatus(0);
            supplierDepositPO.setAuditStatus(2);
            // The updater fields are copied from the submitter, so a new record shows its creator
            // as the last updater.
            supplierDepositPO.setUpdateUserId(addCashDepositReqBO.getSubmitUserId());
            supplierDepositPO.setUpdateUserName(addCashDepositReqBO.getSubmitUserName());
            int result = supplierDepositMapper.insertSelective(supplierDepositPO);
            // If no row is inserted, the call throws code 6038 instead of returning a response.
            if (result < 1) {
                throw new UmcBusinessException("6038", "保证金新增失败");
            }
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("保证金新增成功");
        }else {
            // An existing record still gives "0000", and only the message tells the caller that
            // nothing new was stored.
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("保证金已新增成功");
        }

        return rspBO;
    }
}
