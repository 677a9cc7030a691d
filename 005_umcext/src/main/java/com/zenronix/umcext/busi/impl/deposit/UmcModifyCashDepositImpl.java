/*
 * Updates an existing supplier cash deposit found by depositId. After the id check, a lookup
 * confirms that the row exists. A second PO is then built from the request: the voucher is
 * serialized to JSON, the deposit and audit status are reset, the update time is stamped, and the
 * PO is written with a selective update. Each failure throws UmcBusinessException with its own
 * code.
 */
package com.zenronix.umcext.busi.impl.deposit;

import com.alibaba.fastjson.JSON;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.deposit.UmcModifyCashDepositBusiService;
import com.zenronix.umcext.busi.deposit.bo.UmcModifyCashDepositBusiReqBO;
import com.zenronix.umcext.busi.deposit.bo.UmcModifyCashDepositBusiRspBO;
import com.zenronix.umcext.dao.SupplierDepositMapper;
import com.zenronix.umcext.dao.po.SupplierDepositPO;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcModifyCashDepositImpl implements UmcModifyCashDepositBusiService {
    @Autowired
    private SupplierDepositMapper supplierDepositMapper;

    @Override
    public UmcModifyCashDepositBusiRspBO modifyDeposit(UmcModifyCashDepositBusiReqBO modifyCashDepositReqBO) {
        if (modifyCashDepositReqBO.getDepositId() == null){
            throw new UmcBusinessException("4000", "入参[depositId]不能为空");
        }
        // This lookup PO is used only to check that the row exists. The row it finds is not merged
        // into the update.
        SupplierDepositPO depositPO1 = new SupplierDepositPO();
        BeanUtils.copyProperties(modifyCashDepositReqBO,depositPO1);
        SupplierDepositPO supplierDepositPO = supplierDepositMapper.selectByPrimaryKey(depositPO1);
        if (supplierDepositPO == null){
            throw new UmcBusinessException("8888","保证金信息查询结果为空！");
        }
        SupplierDepositPO depositPO = new SupplierDepositPO();
        BeanUtils.copyProperties(modifyCashDepositReqBO,depositPO);
        // fastjson turns the voucher into a JSON string, and a missing voucher is stored as an
        // empty string instead of null.
        depositPO.setDepositVoucher(null == modifyCashDepositReqBO.getDepositVoucher() ? ""
                : JSON.toJSONString(modifyCashDepositReqBO.getDepositVoucher()));
        // These are the same values UmcAddCashDepositImpl gives a new record, so any edit puts the
        // deposit back in its starting state.
        depositPO.setDepositStatus(0);
        depositPO.setAuditStatus(2);
        depositPO.setDepositAmount(modifyCashDepositReqBO.getDepositAmount());
        depositPO.setUpdateTime(new Date());
        int result = supplierDepositMapper.updateByPrimaryKeySelective(depositPO);
        // If no row is updated, the call throws code 6039.
        if (result < 1) {
            throw new UmcBusinessException("6039", "保证金更新失败");
        }
        UmcModifyCashDepositBusiRspBO rspBO = new UmcModifyCashDepositBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("保证金更新成功");
        return rspBO;
    }
}
