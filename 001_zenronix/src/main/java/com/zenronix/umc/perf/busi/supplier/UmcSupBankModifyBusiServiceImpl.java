/*
 * Modifies or logically deletes a supplier bank account and writes every change to both the bank
 * account table and its change table inside one Spring transaction. Both public methods first load
 * the not-deleted record through getExisting. They then build a fresh update object with only the
 * fields to change and pass it to update. When an account becomes the default, the supplier's
 * previous default is reset first. Any thrown UmcBusinessException rolls back every write made so
 * far.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.busi.UmcSupBankModifyBusiService;
import com.zenronix.umc.busi.bo.UmcSupBankModifyBusiServiceReqBO;
import com.zenronix.umc.busi.bo.UmcSupBankModifyBusiServiceRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.SupplierBankInfoChngMapper;
import com.zenronix.umc.dao.SupplierBankInfoMapper;
import com.zenronix.umc.po.UmcSupplierBankInfoPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 供应商银行账户修改、删除：银行账户表与修改表同步更新
 */
@Service("umcSupBankModifyBusiService")
public class UmcSupBankModifyBusiServiceImpl implements UmcSupBankModifyBusiService {

    /**
     * Default flag values: "1" marks the supplier's default account and "0" any other.
     */
    private static final String DEFAULT_YES = "1";
    private static final String DEFAULT_NO = "0";

    @Autowired
    private SupplierBankInfoMapper supplierBankInfoMapper;
    @Autowired
    private SupplierBankInfoChngMapper supplierBankInfoChngMapper;

    /**
     * 修改银行账户信息；设为默认账户时，取消该供应商原有的默认账户
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcSupBankModifyBusiServiceRspBO umcSupBankModify(UmcSupBankModifyBusiServiceReqBO reqBO) {
        UmcSupplierBankInfoPO oldPO = getExisting(reqBO);
        UmcSupplierBankInfoPO modifyParam = new UmcSupplierBankInfoPO();
        modifyParam.setBankId(oldPO.getBankId());
        modifyParam.setBankAccount(reqBO.getBankAccount());
        modifyParam.setBankAccountName(reqBO.getBankAccountName());
        modifyParam.setBankName(reqBO.getBankName());
        modifyParam.setBankLinkNo(reqBO.getBankLinkNo());
        modifyParam.setBankAddr(reqBO.getBankAddr());
        modifyParam.setDefaultFlag(reqBO.getDefaultFlag());
        modifyParam.setUpdateUserId(reqBO.getMemIdIn());
        modifyParam.setUpdateTime(new Date());
        // Runs only when the account is being switched to default and is not default already; e.g.
        // stored "0" with requested "1" looks up the current default, while requested "1" on a
        // stored "1" skips the handover.
        if (DEFAULT_YES.equals(reqBO.getDefaultFlag()) && !DEFAULT_YES.equals(oldPO.getDefaultFlag())) {
            UmcSupplierBankInfoPO defaultQry = new UmcSupplierBankInfoPO();
            defaultQry.setSupplierId(oldPO.getSupplierId());
            defaultQry.setDefaultFlag(DEFAULT_YES);
            defaultQry.setIsDel(UmcCommConstant.UmcSupBankIsDel.NOT_DEL);
            UmcSupplierBankInfoPO oldDefault = supplierBankInfoMapper.getModelByPrimaryKey(defaultQry);
            // The bank id check keeps the record being edited from being demoted; when no current
            // default exists, nothing is reset.
            if (null != oldDefault && !oldDefault.getBankId().equals(oldPO.getBankId())) {
                UmcSupplierBankInfoPO modifyParamOld = new UmcSupplierBankInfoPO();
                modifyParamOld.setBankId(oldDefault.getBankId());
                modifyParamOld.setDefaultFlag(DEFAULT_NO);
                // Both tables must report a changed row, otherwise the exception aborts the
                // request and rolls back.
                if (supplierBankInfoMapper.updateByCondition(modifyParamOld) < 1) {
                    throw new UmcBusinessException("8888", "修改原有银行账户失败！");
                }
                if (supplierBankInfoChngMapper.updateByCondition(modifyParamOld) < 1) {
                    throw new UmcBusinessException("8888", "修改原有银行账户修改表失败！");
                }
            }
        }
        // Runs after the handover, so the new default is written once the old one has been reset.
        update(modifyParam);
        UmcSupBankModifyBusiServiceRspBO rspBO = new UmcSupBankModifyBusiServiceRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("供应商银行账户修改成功！");
        return rspBO;
    }

    /**
     * 删除银行账户（逻辑删除，isDel 置为已删除）
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcSupBankModifyBusiServiceRspBO umcSupBankModifyIsdel(UmcSupBankModifyBusiServiceReqBO reqBO) {
        UmcSupplierBankInfoPO oldPO = getExisting(reqBO);
        UmcSupplierBankInfoPO modifyParam = new UmcSupplierBankInfoPO();
        modifyParam.setBankId(oldPO.getBankId());
        // Only isDel and the audit fields change; the default flag keeps its stored value even
        // when the deleted account was the default.
        modifyParam.setIsDel(UmcCommConstant.UmcSupBankIsDel.DEL);
        modifyParam.setUpdateUserId(reqBO.getMemIdIn());
        modifyParam.setUpdateTime(new Date());
        update(modifyParam);
        UmcSupBankModifyBusiServiceRspBO rspBO = new UmcSupBankModifyBusiServiceRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("供应商银行账户删除成功！");
        return rspBO;
    }

    /**
     * A missing request or bankId fails with "4000". A bank id with no not-deleted record fails
     * with "8888", so an already deleted account can be neither edited nor deleted again.
     */
    private UmcSupplierBankInfoPO getExisting(UmcSupBankModifyBusiServiceReqBO reqBO) {
        if (null == reqBO || null == reqBO.getBankId()) {
            throw new UmcBusinessException("4000", "入参银行账户id[bankId]不能为空");
        }
        UmcSupplierBankInfoPO qry = new UmcSupplierBankInfoPO();
        qry.setBankId(reqBO.getBankId());
        qry.setIsDel(UmcCommConstant.UmcSupBankIsDel.NOT_DEL);
        UmcSupplierBankInfoPO oldPO = supplierBankInfoMapper.getModelByPrimaryKey(qry);
        if (null == oldPO) {
            throw new UmcBusinessException("8888", "供应商银行账户不存在");
        }
        return oldPO;
    }

    /**
     * Sends the same update object to both tables in order; if either call reports fewer than one
     * updated row, the exception rolls back the whole transaction, including the first table's
     * write.
     */
    private void update(UmcSupplierBankInfoPO modifyParam) {
        if (supplierBankInfoMapper.updateByCondition(modifyParam) < 1) {
            throw new UmcBusinessException("8888", "供应商银行账户修改失败！");
        }
        if (supplierBankInfoChngMapper.updateByCondition(modifyParam) < 1) {
            throw new UmcBusinessException("8888", "供应商银行账户修改表修改失败！");
        }
    }
}
