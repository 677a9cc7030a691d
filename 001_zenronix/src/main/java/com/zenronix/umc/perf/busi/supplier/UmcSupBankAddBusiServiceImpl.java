/*
 * Adds a bank account for a supplier to both the bank table and its change table. umcSupBankAdd
 * checks the request with initParam, then copies it into a new PO with a sequence-generated ID and
 * submit and update stamps. When the new account is to be the default, it first sets the flag to
 * "0" on the current default in both tables, then inserts the PO into both. Each write is checked,
 * and a failure throws UmcBusinessException with code 8888.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcSupBankAddBusiService;
import com.zenronix.umc.busi.bo.UmcSupBankAddBusiServiceReqBO;
import com.zenronix.umc.busi.bo.UmcSupBankAddBusiServiceRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.SupplierBankInfoChngMapper;
import com.zenronix.umc.dao.SupplierBankInfoMapper;
import com.zenronix.umc.po.UmcSupplierBankInfoPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 供应商银行账户新增
 */
@Service("umcSupBankAddBusiService")
public class UmcSupBankAddBusiServiceImpl implements UmcSupBankAddBusiService{

    @Autowired
    private SupplierBankInfoMapper supplierBankInfoMapper;
    @Autowired
    private SupplierBankInfoChngMapper supplierBankInfoChngMapper;

    @Override
    public UmcSupBankAddBusiServiceRspBO umcSupBankAdd(UmcSupBankAddBusiServiceReqBO reqBO) {
        // 参数校验
        initParam(reqBO);
        UmcSupBankAddBusiServiceRspBO busiRspBO = new UmcSupBankAddBusiServiceRspBO();
        // 创建原子入参
        UmcSupplierBankInfoPO addParam = new UmcSupplierBankInfoPO();
        BeanUtils.copyProperties(reqBO, addParam);
        // The same fresh sequence ID is used for the row in both tables, which ties the main and
        // change records together.
        Long bankId = Sequence.getInstance().nextId();
        addParam.setBankId(bankId);
        addParam.setSubmitUserId(reqBO.getMemIdIn());
        addParam.setSubmitTime(new Date());
        addParam.setUpdateUserId(reqBO.getMemIdIn());
        addParam.setUpdateTime(new Date());
        // A null or empty default flag becomes "0", so only an explicit "1" demotes the existing
        // default.
        if (StringUtils.isEmpty(addParam.getDefaultFlag())){
            addParam.setDefaultFlag("0");
        }
        // 是否修改原有银行账户默认标识
        if ("1".equals(addParam.getDefaultFlag())){
            // 查询原有默认银行账户
            UmcSupplierBankInfoPO umcSupplierBankInfoPO1 = new UmcSupplierBankInfoPO();
            umcSupplierBankInfoPO1.setSupplierId(addParam.getSupplierId());
            umcSupplierBankInfoPO1.setDefaultFlag("1");
            // The current default is looked up only in the main table, and its bank ID is then
            // used to update both tables, so if the change table has no matching row the second
            // update fails and throws.
            UmcSupplierBankInfoPO qryResult1 = supplierBankInfoMapper.getModelByPrimaryKey(umcSupplierBankInfoPO1);
            if (null != qryResult1){
                // 对原有默认银行账户取消默认标识
                UmcSupplierBankInfoPO modifyParamOld = new UmcSupplierBankInfoPO();
                modifyParamOld.setBankId(qryResult1.getBankId());
                modifyParamOld.setDefaultFlag("0");
                int update = supplierBankInfoMapper.updateByCondition(modifyParamOld);
                if (update < 1){
                    throw new UmcBusinessException("8888", "修改原有银行账户失败！");
                }
                int updateChng = supplierBankInfoChngMapper.updateByCondition(modifyParamOld);
                if (updateChng < 1){
                    throw new UmcBusinessException("8888", "修改原有银行账户修改表失败！");
                }
            }
        }
        // 是否已删除（1已删除   0未删除）
        addParam.setIsDel(UmcCommConstant.UmcSupBankIsDel.NOT_DEL);
        // The main-table insert comes first; if the change-table insert then fails, the exception
        // is raised after the main row was written.
        int insert = supplierBankInfoMapper.insert(addParam);
        if (insert < 1){
            throw new UmcBusinessException("8888", "供应商银行账户新增失败！");
        }
        int insertChng = supplierBankInfoChngMapper.insert(addParam);
        if (insertChng < 1){
            throw new UmcBusinessException("8888", "供应商银行账户修改表新增失败！");
        }
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("供应商银行账户新增成功！");
        return busiRspBO;
    }

    private void initParam(UmcSupBankAddBusiServiceReqBO reqBO) {
        // Spring's StringUtils.isEmpty is true for null or "", so for a request object this
        // rejects only null; the checks below reject a null required field with code 4000, but
        // empty strings pass.
        if (StringUtils.isEmpty(reqBO)) {
            throw new UmcBusinessException("4000", "入参[reqBO]不能为空");
        }
        if (null == reqBO.getSupplierId()) {
            throw new UmcBusinessException("4000", "入参供应商id[supplierId]不能为空");
        }
        if (null == reqBO.getBankAccount()) {
            throw new UmcBusinessException("4000", "入参银行账号[bankAccount]不能为空");
        }
        if (null == reqBO.getBankAccountName()) {
            throw new UmcBusinessException("4000", "入参账户名称[bankAccountName]不能为空");
        }
        if (null == reqBO.getBankName()) {
            throw new UmcBusinessException("4000", "入参开户行名称[bankName]不能为空");
        }
        if (null == reqBO.getBankLinkNo()) {
            throw new UmcBusinessException("4000", "入参开户行联行号[bankLinkNo]不能为空");
        }
    }
}
