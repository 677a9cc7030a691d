/*
 * Records an uploaded bank transfer voucher. It first checks that the requesting org exists with
 * delete status "00" and takes that org's parent as the tenant. It copies the request fields into
 * a new record, then sets a generated id, creator, time, WAIT status and the amount converted to a
 * long. It inserts the record and raises UmcBusinessException on any failure.
 */
package com.zenronix.umcext.busi.impl.bank;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.bank.UmcBankTransferVoucherBusiService;
import com.zenronix.umcext.busi.bank.bo.UmcBankTransferVoucherBusiReqBO;
import com.zenronix.umcext.busi.bank.bo.UmcBankTransferVoucherBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.BankTransferVoucherMapper;
import com.zenronix.umcext.dao.po.BankTransferVoucherPO;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 银行转账凭证相关服务
 */
@Service
public class UmcBankTransferVoucherBusiServiceImpl implements UmcBankTransferVoucherBusiService {

    @Autowired
    private BankTransferVoucherMapper bankTransferVoucherMapper;
    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;

    @Override
    public UmcBankTransferVoucherBusiRspBO dealBankTransferVoucherToUpload(UmcBankTransferVoucherBusiReqBO reqBO) {
        // 通过输入机构查询机构表，取得上级机构作为租户
        EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
        // The lookup matches the input org id only with delete status "00", so a missing or
        // deleted org ends in error 8888.
        enterpriseOrgPO.setOrgId(reqBO.getOrgIdIn());
        enterpriseOrgPO.setDelStatus("00");
        UmcEnterpriseOrgBO userOrganisationPO = enterpriseOrgMapper.getModelBy(enterpriseOrgPO);
        if (userOrganisationPO == null) {
            throw new UmcBusinessException("8888", "没有对应的组织机构");
        }

        // 执行数据库插入操作
        BankTransferVoucherPO bankTransferVoucherPO = new BankTransferVoucherPO();
        // Copies same-named properties from the request, and every field set below overrides the
        // copied value.
        BeanUtils.copyProperties(reqBO, bankTransferVoucherPO);
        // The id comes from the Sequence generator before the insert, not from the database.
        bankTransferVoucherPO.setTransferVoucherId(Sequence.getInstance().nextId());
        bankTransferVoucherPO.setCreateId(reqBO.getUserId());
        bankTransferVoucherPO.setCreateName(reqBO.getUserName());
        bankTransferVoucherPO.setCreateTime(new Date());
        // 上级机构(租户)
        bankTransferVoucherPO.setTenantOrgId(userOrganisationPO.getParentId());
        // New vouchers start as WAIT, the only status the confirmation service accepts.
        bankTransferVoucherPO.setTransferVoucherStatus(UmcCommConstant.TransferVoucherStatus.WAIT);
        try {
            // The request's decimal amount is stored as a long via MoneyUtils; any conversion
            // exception is wrapped as error 8888 with the cause text.
            bankTransferVoucherPO.setPayAmount(MoneyUtils.BigDecimal2Long(reqBO.getPayAmount()));
        } catch (Exception e) {
            throw new UmcBusinessException("8888", "金额转换异常:" + e);
        }
        int result = bankTransferVoucherMapper.insert(bankTransferVoucherPO);
        // An insert affecting no rows gives code 6036.
        if (result < 1) {
            throw new UmcBusinessException("6036", "银行转账凭证上传失败");
        }
        UmcBankTransferVoucherBusiRspBO rspBO = new UmcBankTransferVoucherBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("银行转账凭证上传成功");
        return rspBO;
    }
}
