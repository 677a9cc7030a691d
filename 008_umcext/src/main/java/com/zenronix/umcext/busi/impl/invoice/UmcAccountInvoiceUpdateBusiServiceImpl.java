/*
 * Updates one account invoice in one of two modes chosen by operType: "1" edits the invoice's
 * details and "2" only sets or clears its main flag. Both modes first look up the invoice
 * (delStatus "00") and check that the account exists. If either is missing, the method returns
 * code "6028" and writes nothing. When the request marks the invoice as main, qryInvByAccountId
 * and cancleMainFlagInv first reset all main invoices of the account, and only then is this one
 * written. In edit mode, with CHECK_JD_INVOICE on and invoice type "00", the new details are sent
 * to an external qualification service before any write, and a failure there stops the edit.
 */
package com.zenronix.umcext.busi.impl.invoice;

import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgBusiBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgDetailBusiRspBO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.external.jd.bo.UmcExternalJdModifyQualificationReqBO;
import com.zenronix.umc.external.jd.bo.UmcExternalJdQualificationRspBO;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.invoice.UmcAccountInvoiceUpdateBusiService;
import com.zenronix.umcext.busi.invoice.bo.UmcAccountInvoiceUpdateBusiReqBO;
import com.zenronix.umcext.busi.invoice.bo.UmcAccountInvoiceUpdateBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.AccountInvoiceMapper;
import com.zenronix.umcext.dao.EnterpriseAccountMapper;
import com.zenronix.umcext.dao.po.AccountInvoicePO;
import com.zenronix.umcext.facde.JdQualificationServiceHolder;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 账套发票信息修改
 */
@Service("umcAccountInvoiceUpdateBusiService")
public class UmcAccountInvoiceUpdateBusiServiceImpl implements UmcAccountInvoiceUpdateBusiService {

    @Autowired
    private AccountInvoiceMapper accountInvoiceMapper;
    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;
    @Autowired
    private EnterpriseAccountMapper enterpriseAccountMapper;
    @Autowired
    private JdQualificationServiceHolder jdQualificationServiceHolder;
    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;
    /**
     * Bound to the CHECK_JD_INVOICE property, which defaults to false when unset. Only when it is
     * true does edit mode call the external qualification service.
     */
    @Value("${CHECK_JD_INVOICE:false}")
    private boolean CHECK_JD_INVOICE;

    /**
     * operType values compared in updateAccountInvoice. "1" selects detail editing, "2" selects
     * the main flag change, and any other value throws.
     */
    private String updateInfo = "1";
    private String setMainFlag = "2";

    @Override
    public UmcAccountInvoiceUpdateBusiRspBO updateAccountInvoice(UmcAccountInvoiceUpdateBusiReqBO reqBO) {

        UmcAccountInvoiceUpdateBusiRspBO rspBO = new UmcAccountInvoiceUpdateBusiRspBO();

        String msg = null;

        //1、检查发票信息
        AccountInvoicePO checkPO = new AccountInvoicePO();
        // The lookup matches both invoice ID and delStatus "00", so a record with any other
        // delStatus is reported as not existing.
        checkPO.setInvoiceId(reqBO.getInvoiceId());
        checkPO.setDelStatus("00");
        AccountInvoicePO checkInvPO = accountInvoiceMapper.getModelBy(checkPO);
        if (null == checkInvPO) {
            rspBO.setRespCode("6028");
            rspBO.setRespDesc("发票ID[" + reqBO.getInvoiceId() + "]的记录不存在");
            return rspBO;
        }

        //2、检查企业账套信息
        int checkAccValue = enterpriseAccountMapper.getCheckByAccountId(reqBO.getAccountId());
        // getCheckByAccountId yields a count, and any value below one means the account is treated
        // as missing.
        if (checkAccValue < 1) {
            rspBO.setRespCode("6028");
            rspBO.setRespDesc("发票修改失败，该企业账套[" + reqBO.getAccountId() + "]不存在");
            return rspBO;
        }

        // 修改发票信息
        if (reqBO.getOperType().equals(updateInfo)) {
            //3、所属账套不可修改
            if (!reqBO.getAccountId().equals(checkInvPO.getAccountId())) {
                // The account and invoice type sent in the request must equal the stored ones, so
                // an edit can never move an invoice to another account or change its type.
                rspBO.setRespCode("6028");
                rspBO.setRespDesc("所属账套不可修改");
                return rspBO;
            }

            //4、发票类型不可修改
            if (!reqBO.getInvoiceType().equals(checkInvPO.getInvoiceType())) {
                rspBO.setRespCode("6028");
                rspBO.setRespDesc("发票类型不可修改");
                return rspBO;
            }


            //5、检查机构ID
            if (null != reqBO.getOrgIdWeb()) {
                // The org check runs only when orgIdWeb is given; a null orgIdWeb skips it.
                EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
                enterpriseOrgPO.setOrgId(reqBO.getOrgIdWeb());
                enterpriseOrgPO.setDelStatus("00");
                int checkOrgValue = enterpriseOrgMapper.getCheckBy(enterpriseOrgPO);
                if (checkOrgValue < 1) {
                    rspBO.setRespCode("6028");
                    rspBO.setRespDesc("发票修改失败，该机构ID[" + reqBO.getOrgIdWeb() + "]不存在");
                    return rspBO;
                }
            }


            // copyProperties fills same-named fields from the request. orgId is then set
            // explicitly from orgIdWeb just before the update.
            AccountInvoicePO accountInvoicePO = new AccountInvoicePO();
            BeanUtils.copyProperties(reqBO, accountInvoicePO);

            //6、检查京东
            if (CHECK_JD_INVOICE && reqBO.getInvoiceType().equals("00")) {
                // The qualification request carries the request's phone, tax, bank and address
                // fields plus the org name looked up by orgIdWeb. vatId comes from the stored
                // extInvoiceQuaId, not from the request.
                UmcExternalJdModifyQualificationReqBO umcExternalJdModifyQualificationReqBO = initalModifyQualificationReqBO(reqBO);
                umcExternalJdModifyQualificationReqBO.setVatId(checkInvPO.getExtInvoiceQuaId());
                UmcExternalJdQualificationRspBO jdQualificationRspBO = jdQualificationServiceHolder.getUmcExternalJdModifyQualificationService().jdAccountInvoiceModifyQualification(umcExternalJdModifyQualificationReqBO);
                // Any result code other than "0000" returns "8888" with the external service's
                // description. This happens before any database write, so nothing changes.
                if (!jdQualificationRspBO.getResultCode().equals("0000")) {
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc(jdQualificationRspBO.getRespDesc());
                    return rspBO;
                }
                //更新外部平台审核状态
                accountInvoicePO.setExtInvoiceStatus("1");
            }

            //7、修改是否是主发票信息
            if (reqBO.getMainFlag().equals(UmcCommConstant.EntInvMainFlag.YES)) {
                // The reset runs before updateByInvoiceId, so that afterwards this invoice is the
                // only main one of its account. The account ID comes from the stored record, which
                // step 3 made equal to the request's.
                List<AccountInvoicePO> accountInvoicePOS = qryInvByAccountId(checkInvPO.getAccountId());
                if (!CollectionUtils.isEmpty(accountInvoicePOS)) {
                    cancleMainFlagInv(accountInvoicePOS);
                }
            }

            //8、更新发票信息
            accountInvoicePO.setOrgId(reqBO.getOrgIdWeb());
            int updateValue = accountInvoiceMapper.updateByInvoiceId(accountInvoicePO);
            // Zero updated rows is raised as UmcBusinessException "6027" instead of being returned
            // in the response.
            if (updateValue < 1) {
                throw new UmcBusinessException("6027", "发票修改失败");
            }
            msg = "发票修改成功";
        } else if (reqBO.getOperType().equals(setMainFlag)) {
            /**
             * 设为主发票或去除主发票
             */
            AccountInvoicePO accountInvoicePO = new AccountInvoicePO();
            // Only the flag and invoice ID are filled in this mode; none of the other request
            // fields are copied.
            accountInvoicePO.setMainFlag(reqBO.getMainFlag());
            accountInvoicePO.setInvoiceId(reqBO.getInvoiceId());

            //先清除其他主发票
            if (reqBO.getMainFlag().equals(UmcCommConstant.EntInvMainFlag.YES)) {
                List<AccountInvoicePO> accountInvoicePOS = qryInvByAccountId(checkInvPO.getAccountId());
                if (!CollectionUtils.isEmpty(accountInvoicePOS)) {
                    cancleMainFlagInv(accountInvoicePOS);
                }
            }

            // This mode writes through updateById, while the edit mode uses updateByInvoiceId.
            int updateValue = accountInvoiceMapper.updateById(accountInvoicePO);
            if (updateValue < 1) {
                throw new UmcBusinessException("6027", "发票修改失败");
            }

            // The message depends on the requested flag. YES gives the "set as default" text, and
            // any other value gives the "cancel default" text.
            if (reqBO.getMainFlag().equals(UmcCommConstant.EntInvMainFlag.YES)) {
                msg = "发票设置默认成功";
            } else {
                msg = "发票取消默认成功";
            }
        } else {
            // An unknown operType is thrown as an exception rather than returned as an error code.
            throw new UmcBusinessException("6027", "未定义操作类型");
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc(msg);

        return rspBO;
    }

    /**
     * 查询账套下的主发票信息
     *
     * @param accountId
     * @return
     */
    private List<AccountInvoicePO> qryInvByAccountId(Long accountId) {
        // Returns every record of the account that has main flag YES and delStatus "00". This can
        // include the invoice being updated, which is then reset and set again.
        AccountInvoicePO accountInvoicePO = new AccountInvoicePO();
        accountInvoicePO.setAccountId(accountId);
        accountInvoicePO.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        accountInvoicePO.setDelStatus("00");
        return accountInvoiceMapper.getList(accountInvoicePO);
    }


    /**
     * Resets each listed invoice's main flag to NO, one updateById call per record. An empty list
     * performs no writes.
     */
    private void cancleMainFlagInv(List<AccountInvoicePO> pos) {
        for (AccountInvoicePO po : pos) {
            AccountInvoicePO aiPO = new AccountInvoicePO();
            aiPO.setMainFlag(UmcCommConstant.InvAddrMainFlag.NO);
            aiPO.setInvoiceId(po.getInvoiceId());
            aiPO.setDelStatus("00");
            int updateValue = accountInvoiceMapper.updateById(aiPO);
            if (updateValue < 0) {
                throw new UmcBusinessException("6027", "账套发票修改失败，更换默认发票失败");
            }
        }
    }

    private UmcExternalJdModifyQualificationReqBO initalModifyQualificationReqBO(UmcAccountInvoiceUpdateBusiReqBO reqBO) {
        UmcExternalJdModifyQualificationReqBO umcExternalJdModifyQualificationReqBO = new UmcExternalJdModifyQualificationReqBO();
        //联系电话
        umcExternalJdModifyQualificationReqBO.setRegPhone(reqBO.getPhone());
        //增值税号
        umcExternalJdModifyQualificationReqBO.setTaxpayerId(reqBO.getTaxpayerId());
        //开户银行
        umcExternalJdModifyQualificationReqBO.setDepositBank(reqBO.getBank());
        //银行账号
        umcExternalJdModifyQualificationReqBO.setBankAccout(reqBO.getAccount());
        //注册地址
        umcExternalJdModifyQualificationReqBO.setRegAddr(reqBO.getAddress());
        //查询机构名
        UmcEnterpriseOrgBusiBO busiReqBO = new UmcEnterpriseOrgBusiBO();
        // The org name is read through queryEnterpriseOrgDetail using orgIdWeb. A response code
        // other than "0000" is thrown with that service's code and description, so it leaves
        // updateAccountInvoice as an exception, not as an "8888" response.
        busiReqBO.setOrgId(reqBO.getOrgIdWeb());
        UmcEnterpriseOrgDetailBusiRspBO busiRspBO = umcEnterpriseOrgManageBusiService.queryEnterpriseOrgDetail(busiReqBO);
        if (!busiRspBO.getRespCode().equals("0000")) {
            throw new UmcBusinessException(busiRspBO.getRespCode(), busiRspBO.getRespDesc());
        }
        //单位名称
        umcExternalJdModifyQualificationReqBO.setUnitName(busiRspBO.getUmcEnterpriseOrgBO().getOrgName());
        return umcExternalJdModifyQualificationReqBO;
    }
}
