/*
 * Records a new supplier cash deposit. The request's matching properties are copied onto a deposit
 * PO, fixed values for the ID, submit time and status fields are set, and the PO is inserted
 * through the deposit mapper.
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

/**
 * 保证金新增
 */
@Service
public class UmcAddCashDepositImpl implements UmcAddCashDepositBusiService {


    @Autowired
    private SupplierDepositMapper supplierDepositMapper;


    /**
     * 保证金新增
     */
    @Override
    public UmcAddCashDepositBusiRspBO addDeposit(UmcAddCashDepositBusiReqBO addCashDepositReqBO) {

        // supplierId is the only field checked here; a null value stops the call with code 4000
        // before anything is built.
        if (addCashDepositReqBO.getSupplierId() == null) {
            throw new UmcBusinessException("4000", "入参[supplierId]不能为空");
        }

        SupplierDepositPO supplierDepositPO = new SupplierDepositPO();
        if (addCashDepositReqBO != null) {
            BeanUtils.copyProperties(addCashDepositReqBO,supplierDepositPO);
        }
        // These setters run after the property copy, so they override any same-named values the
        // request carried; the submitter is also recorded as the last updater.
        supplierDepositPO.setDepositId(Sequence.getInstance().nextId());
        supplierDepositPO.setSubmitTime(new Date());
        supplierDepositPO.setIsDel(0);
        supplierDepositPO.setDepositStatus(0);
        supplierDepositPO.setAuditStatus(2);
        supplierDepositPO.setUpdateUserId(addCashDepositReqBO.getSubmitUserId());
        supplierDepositPO.setUpdateUserName(addCashDepositReqBO.getSubmitUserName());
        int result = supplierDepositMapper.insert(supplierDepositPO);
        // An insert count below one is treated as failure and raised as code 6038 instead of being
        // reported in the response.
        if(result < 1){
            throw new UmcBusinessException("6038","保证金新增失败");
        }
        UmcAddCashDepositBusiRspBO rspBO = new UmcAddCashDepositBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("保证金新增成功");
        return rspBO;
    }
}
